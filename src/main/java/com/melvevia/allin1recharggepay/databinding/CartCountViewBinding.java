/*
 * Binds the cart_count_view layout, a FrameLayout root holding one TextView badge. inflate turns
 * the layout resource into views and passes the root to bind. bind finds the badge under that root
 * and fails fast with a NullPointerException naming the missing id, so a returned binding never
 * holds a null badge.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class CartCountViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cartBadge;

  private CartCountViewBinding(@NonNull FrameLayout rootView, @NonNull TextView cartBadge) {
    this.rootView = rootView;
    this.cartBadge = cartBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, not parent. addView then
    // attaches it when the caller asks for that.
    View root = inflater.inflate(R.layout.cart_count_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartCountViewBinding bind(@NonNull View rootView) {
    TextView cartBadge = ViewBindings.findChildViewById(rootView, R.id.cart_badge);
    if (cartBadge == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cart_badge);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the view passed to bind is not a FrameLayout.
    return new CartCountViewBinding((FrameLayout) rootView, cartBadge);
  }
}
