/*
 * Wraps the adapter_dth_cust_info layout, a LinearLayout root with two TextViews named key and
 * value, in an object holding both. inflate builds the tree and hands the root to bind, which
 * finds key and then value by id. bind throws with the first missing id's resource name and
 * otherwise builds the instance through the private constructor.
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

public final class AdapterDthCustInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * key and value are separate lookups of the same type. The binding sets no text, so the content
   * of both is left to its caller.
   */
  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  private AdapterDthCustInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView key,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.key = key;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthCustInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthCustInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_dth_cust_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthCustInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The LinearLayout cast throws ClassCastException if
      // bind is given a root of another type.
      return new AdapterDthCustInfoBinding((LinearLayout) rootView, key, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
