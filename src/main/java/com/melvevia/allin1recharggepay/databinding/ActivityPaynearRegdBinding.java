/*
 * Binds a layout made of a single AppCompatButton, exposed both as the root and as regd; the two
 * refer to the same object.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class ActivityPaynearRegdBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton regd;

  private ActivityPaynearRegdBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton regd) {
    this.rootView = rootView;
    this.regd = regd;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearRegdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearRegdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paynear_regd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearRegdBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so a null root is the only case checked, and it
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed is not an AppCompatButton, for example a root
    // from another layout.
    AppCompatButton regd = (AppCompatButton) rootView;

    return new ActivityPaynearRegdBinding((AppCompatButton) rootView, regd);
  }
}
