/*
 * Binds the adapter_sub_category layout, whose root LinearLayout holds an ImageView and a
 * TextView. bind looks up icon and then name, and builds the holder only if both exist; otherwise
 * it throws a NullPointerException with the missing resource name.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterSubCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as the root returned by getRoot; bind takes it from rootView rather than searching
   * for it.
   */
  @NonNull
  public final LinearLayout llPrepaid;

  @NonNull
  public final TextView name;

  private AdapterSubCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout llPrepaid, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.llPrepaid = llPrepaid;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSubCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // No null check is needed because the root itself is used; id still holds R.id.icon here,
      // but no break can occur before the next lookup reassigns it.
      LinearLayout llPrepaid = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // rootView is passed twice, as root and as llPrepaid, so both references point to one view.
      return new AdapterSubCategoryBinding((LinearLayout) rootView, icon, llPrepaid, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
