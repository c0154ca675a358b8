/*
 * Binds the adapter_dashboard_option layout to typed fields: a RelativeLayout root plus an arrow,
 * an icon, a name, a coming-soon label and a nested rightView layout. Inflating passes the tree to
 * bind, which resolves five child ids in order and treats the root itself as llPrepaid. The first
 * id not found ends binding with a NullPointerException naming it.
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

public final class AdapterDashboardOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView comingsoonTv;

  @NonNull
  public final ImageView icon;

  /**
   * This is the same object as the root, so it has no lookup of its own and can never cause a
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout llPrepaid;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rightView;

  private AdapterDashboardOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView comingsoonTv, @NonNull ImageView icon,
      @NonNull RelativeLayout llPrepaid, @NonNull TextView name, @NonNull RelativeLayout rightView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.comingsoonTv = comingsoonTv;
    this.icon = icon;
    this.llPrepaid = llPrepaid;
    this.name = name;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDashboardOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDashboardOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; the optional attach below requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_dashboard_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDashboardOptionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run arrow, comingsoonTv, icon, name, rightView, and the error reports only the first
    // absent one. For example, a layout lacking both name and rightView is reported as missing
    // name.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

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

      // This cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException only after arrow, comingsoonTv and icon are found, and before name is
      // checked.
      RelativeLayout llPrepaid = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rightView;
      RelativeLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      return new AdapterDashboardOptionBinding((RelativeLayout) rootView, arrow, comingsoonTv, icon,
          llPrepaid, name, rightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
