/*
 * Holds typed references to a home wallet balance row that also exposes the LinearLayout
 * amountView alongside the amount and name text views. inflate creates the layout, adds it to
 * parent only when asked, and passes the root to bind. bind looks up amount, amountView and name
 * in that order, builds the binding only if all three are present, and casts the root to
 * LinearLayout.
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

public final class AdapterHomeWalletBalanceNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final TextView name;

  /**
   * amount and name are both TextView, so swapping them at the call in bind would compile
   * unnoticed; the argument order there must follow this parameter order.
   */
  private AdapterHomeWalletBalanceNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull LinearLayout amountView, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeWalletBalanceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeWalletBalanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_home_wallet_balance_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeWalletBalanceNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the first missing view ID, which is then reported.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdapterHomeWalletBalanceNewBinding((LinearLayout) rootView, amount, amountView,
          name);
    }
    // Reached only through a break, so id holds the first missing ID. For example, it is
    // R.id.amountView when amount exists but amountView does not, and that ID's resource name
    // becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
