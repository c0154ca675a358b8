/*
 * Wraps the adapter_wallet_type layout, whose root element is itself the only view this class
 * exposes, so binding does no child lookup and cannot fail with a missing-view error. getRoot and
 * walletTv refer to the same AppCompatTextView.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class AdapterWalletTypeBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView walletTv;

  private AdapterWalletTypeBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView walletTv) {
    this.rootView = rootView;
    this.walletTv = walletTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_wallet_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWalletTypeBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check is what turns a
    // null argument into a NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as walletTv, so both fields hold the same object; a root that is not an
    // AppCompatTextView throws ClassCastException here.
    AppCompatTextView walletTv = (AppCompatTextView) rootView;

    return new AdapterWalletTypeBinding((AppCompatTextView) rootView, walletTv);
  }
}
