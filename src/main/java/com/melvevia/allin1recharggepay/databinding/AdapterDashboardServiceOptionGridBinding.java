/*
 * Binds the adapter_dashboard_service_option_grid layout to typed fields: a RelativeLayout root,
 * also exposed as llPrepaid, plus an icon, a name and a coming-soon label. Both inflate overloads
 * create the tree and delegate to bind. bind resolves the three child ids in a fixed order and
 * stops with a NullPointerException naming the first one absent.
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

/**
 * Instances come only from bind, which is why every field can be declared non-null.
 */
public final class AdapterDashboardServiceOptionGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comingsoonTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout llPrepaid;

  @NonNull
  public final TextView name;

  private AdapterDashboardServiceOptionGridBinding(@NonNull RelativeLayout rootView,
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
  public static AdapterDashboardServiceOptionGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters from the layout file are dropped; use the
    // three-argument form when the view will sit in a list or other container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDashboardServiceOptionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_dashboard_service_option_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDashboardServiceOptionGridBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // With both icon and name missing, icon is checked first, so only icon is reported.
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

      // Taken from the root by a cast rather than a lookup, so it is the same object getRoot
      // returns. A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout llPrepaid = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdapterDashboardServiceOptionGridBinding((RelativeLayout) rootView, comingsoonTv,
          icon, llPrepaid, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
