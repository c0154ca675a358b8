/*
 * Binds the adapter_info_data layout to typed fields for an icon and a value text, with the
 * RelativeLayout root also serving as mainView. inflate builds the tree and passes it to bind.
 * bind looks up icon and then value by id, and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterInfoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Holds the root itself, so this field and getRoot return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final TextView value;

  private AdapterInfoDataBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull RelativeLayout mainView, @NonNull TextView value) {
    this.rootView = rootView;
    this.icon = icon;
    this.mainView = mainView;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInfoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInfoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so here parent only supplies layout params; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_info_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInfoDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Assigned between the two lookups but needs no lookup of its own, so it never leads to the
      // missing-id path.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new AdapterInfoDataBinding((RelativeLayout) rootView, icon, mainView, value);
    }
    // Reached only through a break, when id holds the first lookup that returned null; for
    // example, a missing icon reports the resource name of R.id.icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
