/*
 * Binds the three text views of the adapter_paynear_emi_options layout to fields. Both inflate
 * overloads end in bind, which fails on the first missing id and otherwise wraps the root and the
 * three views.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterPaynearEmiOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emiTenureS;

  @NonNull
  public final TextView installmentsS;

  @NonNull
  public final TextView intrestS;

  private AdapterPaynearEmiOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emiTenureS, @NonNull TextView installmentsS, @NonNull TextView intrestS) {
    this.rootView = rootView;
    this.emiTenureS = emiTenureS;
    this.installmentsS = installmentsS;
    this.intrestS = intrestS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPaynearEmiOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container. The result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPaynearEmiOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_paynear_emi_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPaynearEmiOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emi_tenure_s;
      // Each search covers the view tree under rootView and yields null when no view has this id.
      // A view that has the id but is not a TextView fails this assignment with ClassCastException
      // rather than with the missing-id error.
      TextView emiTenureS = ViewBindings.findChildViewById(rootView, id);
      if (emiTenureS == null) {
        break missingId;
      }

      id = R.id.installments_s;
      TextView installmentsS = ViewBindings.findChildViewById(rootView, id);
      if (installmentsS == null) {
        break missingId;
      }

      id = R.id.intrest_s;
      TextView intrestS = ViewBindings.findChildViewById(rootView, id);
      if (intrestS == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root must itself be a LinearLayout, or
      // this cast throws ClassCastException.
      return new AdapterPaynearEmiOptionsBinding((LinearLayout) rootView, emiTenureS,
          installmentsS, intrestS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
