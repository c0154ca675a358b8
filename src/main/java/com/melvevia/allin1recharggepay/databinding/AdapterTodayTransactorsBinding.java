/*
 * Binds the adapter_today_transactors layout to its LinearLayout root and four TextViews: amt,
 * count, mobile and name. Either inflate overload inflates the layout and passes the root to bind,
 * which finds each id in order and builds the binding only when all four exist.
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

  public final class AdapterTodayTransactorsBinding implements ViewBinding {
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

  /**
   * Arguments are all TextView, so the order in bind's call must match amt, count, mobile, name or
   * fields would point at the wrong views.
   */
  private AdapterTodayTransactorsBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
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
  public static AdapterTodayTransactorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTodayTransactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root rather than parent; parent must be non-null
    // when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_today_transactors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTodayTransactorsBinding bind(@NonNull View rootView) {
    int id;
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

      return new AdapterTodayTransactorsBinding((LinearLayout) rootView, amt, count, mobile, name);
    }
    // If the tree holds amt but not count, id is R.id.count here and the message ends with a name
    // like id/count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
