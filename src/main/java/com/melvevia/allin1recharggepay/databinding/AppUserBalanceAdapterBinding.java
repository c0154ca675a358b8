/*
 * Inflates or wraps the app_user_balance_adapter layout and keeps typed references to its
 * LinearLayout root and three children: balance, balanceIcon and name. Both inflate overloads end
 * in bind, which looks the children up in that order and builds the object only when all three
 * exist; otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AppUserBalanceAdapterBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts it to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final AppCompatTextView name;

  private AppUserBalanceAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatImageView balanceIcon,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceIcon = balanceIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUserBalanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUserBalanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // with false, the parent only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.app_user_balance_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUserBalanceAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was just tried.
    missingId: {
      id = R.id.balance;
      // balance and name must be AppCompatTextView and balanceIcon AppCompatImageView, or a
      // subclass of each; a view of another type throws ClassCastException at the assignment
      // instead of being reported as missing.
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      AppCompatImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new AppUserBalanceAdapterBinding((LinearLayout) rootView, balance, balanceIcon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing both balanceIcon and name reports balanceIcon, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
