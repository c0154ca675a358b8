/*
 * Binds the image, name and price text views of the adapter_product_list layout to fields. Either
 * inflate overload loads the layout and calls bind. bind searches for five ids in a fixed order
 * and creates the instance only when all five are found.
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

public final class AdapterProductListBinding implements ViewBinding {
  /**
   * Private and set once. getRoot returns it, so callers attach or recycle the whole row through
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView name;

  private AdapterProductListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView discount, @NonNull ImageView image, @NonNull TextView mrp,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.discount = discount;
    this.image = image;
    this.mrp = mrp;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the inflater give the root layout parameters that suit that container,
    // even though attaching waits for the check below. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.adapter_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mrp;
      TextView mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout's top element
      // to be a LinearLayout.
      return new AdapterProductListBinding((LinearLayout) rootView, amount, discount, image, mrp,
          name);
    }
    // If image and name are both missing, the image check comes first and ends the search, so the
    // message names only image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
