/*
 * Binds the views of the adapter_info_contact_list layout to typed fields. The inflate overloads
 * build the view tree and hand it to bind. bind finds three children by id, uses the root itself
 * as custCareCallUsView, and then builds the binding. A missing child stops construction with a
 * NullPointerException that names its id. Callers reach the tree through getRoot and the public
 * fields.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterInfoContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root instead of looking up a
   * child, so both fields refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout custCareCallUsView;

  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout headerView;

  private AdapterInfoContactListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout custCareCallUsView, @NonNull AppCompatImageView headerIcon,
      @NonNull TextView headerTitle, @NonNull LinearLayout headerView) {
    this.rootView = rootView;
    this.custCareCallUsView = custCareCallUsView;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInfoContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInfoContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater uses parent only for layout
    // params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_info_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInfoContactListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Takes the root as this view with no lookup, so it can never cause the missing-id path; the
      // cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout custCareCallUsView = (LinearLayout) rootView;

      id = R.id.headerIcon;
      AppCompatImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      return new AdapterInfoContactListBinding((LinearLayout) rootView, custCareCallUsView,
          headerIcon, headerTitle, headerView);
    }
    // Example: if headerTitle is absent, id still holds R.id.headerTitle, and the message ends
    // with its resource name in the form package:id/headerTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
