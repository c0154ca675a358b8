/*
 * Gives typed access to the views of the dialog_settlement_charge_details layout, whose root must
 * be a LinearLayout. Both inflate overloads build the tree from that layout and hand its root to
 * bind, which also works on a tree inflated elsewhere. bind fetches nine required children under
 * the root in a fixed order and throws on the first one absent, naming its resource; the instance
 * exists only once every child has been found. The field set matches
 * DialogSlabRangeDetailsBinding's, but the two inflate different layouts.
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

public final class DialogSettlementChargeDetailsBinding implements ViewBinding {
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

  private DialogSettlementChargeDetailsBinding(@NonNull LinearLayout rootView,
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
  public static DialogSettlementChargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettlementChargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; a non-null parent still lends its layout
    // params, and attaching is done by addView below. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_settlement_charge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so the lookups stay inside this layout even
    // when it is attached.
    return bind(root);
  }

  @NonNull
  public static DialogSettlementChargeDetailsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.closeIv;
      // Lookups search only below the root and cast to the declared type, so a matching id on a
      // view of another class throws ClassCastException rather than breaking out.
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

      // The root is cast only here, after all nine lookups, so a root that is not a LinearLayout
      // but has every child present fails with ClassCastException at this point.
      return new DialogSettlementChargeDetailsBinding((LinearLayout) rootView, closeIv, comSurTitle,
          fixedChargedTitle, icon, maxComTitle, maxMin, operator, recyclerView, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name, e.g. a layout lacking maxMin gives one
    // ending in id/maxMin; only the first absent id in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
