/*
 * Binds the adapter_today_outlet_list_emp layout, whose root is a LinearLayout, to four TextView
 * fields: amt, count, mobile and name. Both inflate overloads inflate the layout without attaching
 * through the inflater and then call bind, which looks up the four ids in order and either builds
 * the binding or throws naming the first missing id.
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

  public final class AdapterTodayOutletListEmpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  private AdapterTodayOutletListEmpBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
      @NonNull TextView count, @NonNull TextView mobile, @NonNull TextView name) {
    this.rootView = rootView;
    this.amt = amt;
    this.count = count;
    this.mobile = mobile;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTodayOutletListEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTodayOutletListEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the inflated root, which bind needs;
    // attaching, if asked for, is done by the addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_today_outlet_list_emp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTodayOutletListEmpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run amt, count, mobile, name; if amt and count are found but mobile is not, id is
    // left at R.id.mobile and the error below names mobile, without name being checked.
    missingId: {
      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdapterTodayOutletListEmpBinding((LinearLayout) rootView, amt, count, mobile, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
