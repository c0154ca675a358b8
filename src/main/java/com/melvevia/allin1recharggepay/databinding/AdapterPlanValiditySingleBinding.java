/*
 * Binds the amount and validity views of the adapter_plan_validity_single layout to fields, by the
 * same inflate-then-bind path as the other bindings. Its three ids are the same R.id entries that
 * AdapterPlanValidityBinding uses. The two classes differ only in which layout inflate loads.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterPlanValiditySingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final TextView validityTv;

  private AdapterPlanValiditySingleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amountTv, @NonNull TextView validityLabel,
      @NonNull TextView validityTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.validityLabel = validityLabel;
    this.validityTv = validityTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlanValiditySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlanValiditySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this line ties the class to its layout. bind checks ids, not the layout, so it accepts
    // any LinearLayout root that holds views with these three ids, including one inflated from
    // adapter_plan_validity.
    View root = inflater.inflate(R.layout.adapter_plan_validity_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlanValiditySingleBinding bind(@NonNull View rootView) {
    // Assigned before each search, so after a break it names the first id that was missing.
    int id;
    missingId: {
      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      id = R.id.validityTv;
      TextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field is non-null.
      return new AdapterPlanValiditySingleBinding((LinearLayout) rootView, amountTv, validityLabel,
          validityTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
