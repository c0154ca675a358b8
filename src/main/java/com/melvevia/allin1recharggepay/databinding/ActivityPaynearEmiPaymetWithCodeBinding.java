/*
 * Binds the two views of the activity_paynear_emi_paymet_with_code layout, a button and an edit
 * text under a LinearLayout root, to final fields. inflate inflates the layout and calls bind,
 * which looks up pay and then paymentcode and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityPaynearEmiPaymetWithCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton pay;

  @NonNull
  public final AppCompatEditText paymentcode;

  private ActivityPaynearEmiPaymetWithCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton pay, @NonNull AppCompatEditText paymentcode) {
    this.rootView = rootView;
    this.pay = pay;
    this.paymentcode = paymentcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies layout parameters, and a true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_paynear_emi_paymet_with_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.pay;
      AppCompatButton pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.paymentcode;
      AppCompatEditText paymentcode = ViewBindings.findChildViewById(rootView, id);
      if (paymentcode == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new ActivityPaynearEmiPaymetWithCodeBinding((LinearLayout) rootView, pay, paymentcode);
    }
    // If pay is missing, id still holds R.id.pay and paymentcode is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
