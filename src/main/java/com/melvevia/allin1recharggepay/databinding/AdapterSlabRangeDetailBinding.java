/*
 * Gives typed access to the adapter_slab_range_detail layout's root LinearLayout and its four
 * AppCompatTextView children. Both inflate forms end in bind, which checks comSur, fixed, maxCom
 * and range in that order. It throws a NullPointerException naming the first one absent; otherwise
 * it passes all references to the private constructor. The shape matches the settlement charge
 * detail binding without the operator view.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterSlabRangeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView comSur;

  @NonNull
  public final AppCompatTextView fixed;

  @NonNull
  public final AppCompatTextView maxCom;

  @NonNull
  public final AppCompatTextView range;

  private AdapterSlabRangeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView comSur, @NonNull AppCompatTextView fixed,
      @NonNull AppCompatTextView maxCom, @NonNull AppCompatTextView range) {
    this.rootView = rootView;
    this.comSur = comSur;
    this.fixed = fixed;
    this.maxCom = maxCom;
    this.range = range;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, which all four child fields descend from.
    return rootView;
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the inflated layout itself; attaching, when
    // requested, happens through parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_slab_range_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Assigning id before each lookup keeps the reported ID correct: if fixed is missing, id
      // equals R.id.fixed when the break lands.
      id = R.id.comSur;
      AppCompatTextView comSur = ViewBindings.findChildViewById(rootView, id);
      if (comSur == null) {
        break missingId;
      }

      id = R.id.fixed;
      AppCompatTextView fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.maxCom;
      AppCompatTextView maxCom = ViewBindings.findChildViewById(rootView, id);
      if (maxCom == null) {
        break missingId;
      }

      id = R.id.range;
      AppCompatTextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the LinearLayout cast throws if the layout
      // root is some other view class.
      return new AdapterSlabRangeDetailBinding((LinearLayout) rootView, comSur, fixed, maxCom,
          range);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
