/*
 * Gives typed access to the views of the dialog_slab_range_details layout, with a LinearLayout
 * root. The inflate overloads create the tree and pass its root to bind; bind can also wrap a tree
 * inflated by other means. Nine children are looked up in a fixed order and the first one absent
 * ends the lookup with an exception naming its id, so a returned binding has every field set. Its
 * fields mirror DialogSettlementChargeDetailsBinding's, yet the ids are resolved against this
 * layout's tree.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogSlabRangeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView comSurTitle;

  @NonNull
  public final AppCompatTextView fixedChargedTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView maxComTitle;

  @NonNull
  public final AppCompatTextView maxMin;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topView;

  private DialogSlabRangeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView comSurTitle,
      @NonNull AppCompatTextView fixedChargedTitle, @NonNull ImageView icon,
      @NonNull AppCompatTextView maxComTitle, @NonNull AppCompatTextView maxMin,
      @NonNull AppCompatTextView operator, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.comSurTitle = comSurTitle;
    this.fixedChargedTitle = fixedChargedTitle;
    this.icon = icon;
    this.maxComTitle = maxComTitle;
    this.maxMin = maxMin;
    this.operator = operator;
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSlabRangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout attributes have no parent to produce params from
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSlabRangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand means the parent is only used for layout params
    // unless attachToParent asks for addView; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_slab_range_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSlabRangeDetailsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.closeIv;
      // Each lookup searches the root's descendants, not the root, and casts to the declared type;
      // a wrong view class under the id throws ClassCastException.
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.comSurTitle;
      AppCompatTextView comSurTitle = ViewBindings.findChildViewById(rootView, id);
      if (comSurTitle == null) {
        break missingId;
      }

      id = R.id.fixedChargedTitle;
      AppCompatTextView fixedChargedTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixedChargedTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.maxComTitle;
      AppCompatTextView maxComTitle = ViewBindings.findChildViewById(rootView, id);
      if (maxComTitle == null) {
        break missingId;
      }

      id = R.id.maxMin;
      AppCompatTextView maxMin = ViewBindings.findChildViewById(rootView, id);
      if (maxMin == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Casting the root happens only after all lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new DialogSlabRangeDetailsBinding((LinearLayout) rootView, closeIv, comSurTitle,
          fixedChargedTitle, icon, maxComTitle, maxMin, operator, recyclerView, topView);
    }
    // Only the first absent id in lookup order is named; e.g. with both operator and topView
    // absent, the message ends in id/operator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
