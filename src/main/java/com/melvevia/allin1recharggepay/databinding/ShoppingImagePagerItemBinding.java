/*
 * Binds the shopping_image_pager_item layout, whose root is itself its only view, an ImageView.
 * bind does no id lookups: it checks for null and casts the root, so rootView and imageView refer
 * to the same object.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class ShoppingImagePagerItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageView;

  private ShoppingImagePagerItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingImagePagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingImagePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shopping_image_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingImagePagerItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass the casts below and
    // leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView imageView = (ImageView) rootView;

    return new ShoppingImagePagerItemBinding((ImageView) rootView, imageView);
  }
}
