/*
 * Binds the R.layout.dialog_contact_us tree, with inflate creating the views and bind resolving
 * the two required children by id into final fields. The root doubles as customerCareView, so the
 * layout's top element must be a LinearLayout.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView customerCareRecyclerView;

  @NonNull
  public final LinearLayout customerCareView;

  @NonNull
  public final TextView errorMsg;

  private DialogContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView customerCareRecyclerView, @NonNull LinearLayout customerCareView,
      @NonNull TextView errorMsg) {
    this.rootView = rootView;
    this.customerCareRecyclerView = customerCareRecyclerView;
    this.customerCareView = customerCareView;
    this.errorMsg = errorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards only on request, so a non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.customerCareRecyclerView;
      RecyclerView customerCareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareRecyclerView == null) {
        break missingId;
      }

      // Not looked up: the root is cast and reused, so customerCareView and rootView are one
      // object, and a root of another type throws ClassCastException here.
      LinearLayout customerCareView = (LinearLayout) rootView;

      id = R.id.errorMsg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; if customerCareRecyclerView and errorMsg are both
      // absent, the message names customerCareRecyclerView because it is checked first.
      return new DialogContactUsBinding((LinearLayout) rootView, customerCareRecyclerView,
          customerCareView, errorMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no partly filled binding ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
