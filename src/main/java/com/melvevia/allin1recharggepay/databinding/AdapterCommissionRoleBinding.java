/*
 * Binds the adapter_commission_role layout, a RelativeLayout root holding two text views, to typed
 * fields. The inflate overloads build the tree and defer to bind. bind looks up comTv and then
 * userRoleTv, and throws a NullPointerException naming the first id it cannot find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterCommissionRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView comTv;

  @NonNull
  public final AppCompatTextView userRoleTv;

  private AdapterCommissionRoleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView comTv, @NonNull AppCompatTextView userRoleTv) {
    this.rootView = rootView;
    this.comTv = comTv;
    this.userRoleTv = userRoleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommissionRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommissionRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done separately below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_commission_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommissionRoleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // If comTv is absent, userRoleTv is never checked, so the error names comTv even when both
    // views are missing.
    missingId: {
      id = R.id.comTv;
      AppCompatTextView comTv = ViewBindings.findChildViewById(rootView, id);
      if (comTv == null) {
        break missingId;
      }

      id = R.id.userRoleTv;
      AppCompatTextView userRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (userRoleTv == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after both lookups, so a root of another type surfaces as a
      // ClassCastException instead of the missing-view message.
      return new AdapterCommissionRoleBinding((RelativeLayout) rootView, comTv, userRoleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
