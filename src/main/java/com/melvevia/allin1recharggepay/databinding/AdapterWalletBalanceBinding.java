/*
 * Inflates or wraps the adapter_wallet_balance layout and keeps typed references to its
 * RelativeLayout root and four children: amount, amountView, ivWallet1 and name. Both inflate
 * overloads end in bind, which looks the children up in a fixed order and builds the object only
 * when all four are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterWalletBalanceBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the root to RelativeLayout, so a
   * different root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final ImageView ivWallet1;

  @NonNull
  public final TextView name;

  private AdapterWalletBalanceBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout amountView, @NonNull ImageView ivWallet1, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.ivWallet1 = ivWallet1;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // with false, the parent only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.adapter_wallet_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWalletBalanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A null result breaks out of this block with id holding the id just tried, so the code after
    // the block reports that one.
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

      // The resource id is iv_wallet1 while the field is ivWallet1, so a search of the layout for
      // the field name will not find this view.
      id = R.id.iv_wallet1;
      ImageView ivWallet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new AdapterWalletBalanceBinding((RelativeLayout) rootView, amount, amountView,
          ivWallet1, name);
    }
    // For example, "com.melvevia.allin1recharggepay:id/iv_wallet1" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
