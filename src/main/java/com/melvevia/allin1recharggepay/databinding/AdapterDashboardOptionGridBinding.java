/*
 * Binds the adapter_dashboard_option_grid layout to typed fields for its RelativeLayout root, an
 * icon, a name and a coming-soon label. The inflate overloads build the tree and call bind. bind
 * looks up comingsoonTv, icon and name in that order, reuses the root as llPrepaid, and throws a
 * NullPointerException naming the first id it cannot resolve.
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

public final class AdapterDashboardOptionGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comingsoonTv;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the root itself, so it is always the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout llPrepaid;

  @NonNull
  public final TextView name;

  private AdapterDashboardOptionGridBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView comingsoonTv, @NonNull ImageView icon, @NonNull RelativeLayout llPrepaid,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.comingsoonTv = comingsoonTv;
    this.icon = icon;
    this.llPrepaid = llPrepaid;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDashboardOptionGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDashboardOptionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done below by hand, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.adapter_dashboard_option_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDashboardOptionGridBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.comingsoonTv;
      TextView comingsoonTv = ViewBindings.findChildViewById(rootView, id);
      if (comingsoonTv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A root of another type raises ClassCastException here, after comingsoonTv and icon resolve
      // but before name is checked.
      RelativeLayout llPrepaid = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdapterDashboardOptionGridBinding((RelativeLayout) rootView, comingsoonTv, icon,
          llPrepaid, name);
    }
    // getResourceName turns the failed numeric id into its package:id/name form, so the message
    // names the view; for example, it ends in id/icon when icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
