/*
 * Inflates or wraps the adapter_voucher_entry_user_list layout and keeps typed references to its
 * RelativeLayout root and three children: arrow, mobile and title. Both inflate overloads end in
 * bind, which looks the children up in a fixed order and either builds the object or throws a
 * NullPointerException naming the first id it could not find. Every field is final once set.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterVoucherEntryUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView title;

  private AdapterVoucherEntryUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView mobile, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.mobile = mobile;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVoucherEntryUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVoucherEntryUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams are built for it; attaching is done below, and
    // with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.adapter_voucher_entry_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVoucherEntryUserListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried, skipping
    // the return; only when all three lookups succeed is an object built.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new AdapterVoucherEntryUserListBinding((RelativeLayout) rootView, arrow, mobile,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because the order is arrow, mobile, title, a layout missing both mobile and title reports
    // mobile.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
