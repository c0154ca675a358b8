/*
 * Binds a layout made of a single TextView, so there are no child lookups. The root itself is
 * exposed both through getRoot and as the text field.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class AdapterUpgradePackageServiceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  /**
   * Both arguments receive the same view, so rootView and text always refer to one object.
   */
  private AdapterUpgradePackageServiceBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_upgrade_package_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind casts the root straight to TextView, so this layout's root must be a TextView.
    return bind(root);
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, because casting null succeeds,
    // and text would end up null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a TextView, this cast throws ClassCastException.
    TextView text = (TextView) rootView;

    return new AdapterUpgradePackageServiceBinding((TextView) rootView, text);
  }
}
