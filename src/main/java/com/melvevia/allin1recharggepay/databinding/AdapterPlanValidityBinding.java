/*
 * Binds the amount and validity views of the adapter_plan_validity layout to fields. inflate loads
 * the layout and passes its root to bind. bind looks up three ids in turn and builds the instance
 * only if all are present.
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

public final class AdapterPlanValidityBinding implements ViewBinding {
  /**
   * The root is kept private and is exposed only through getRoot. It is the same view under which
   * the three fields were found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView, so the view under this id must be that class or a subclass. A
   * plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final TextView validityTv;

  private AdapterPlanValidityBinding(@NonNull LinearLayout rootView,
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
  public static AdapterPlanValidityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlanValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_plan_validity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlanValidityBinding bind(@NonNull View rootView) {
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

      return new AdapterPlanValidityBinding((LinearLayout) rootView, amountTv, validityLabel,
          validityTv);
    }
    // With amountTv present and validityLabel absent, the block breaks at the second check. id
    // then holds R.id.validityLabel, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
