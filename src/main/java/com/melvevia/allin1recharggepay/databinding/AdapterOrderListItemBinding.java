/*
 * Binds the views of the adapter_order_list_item layout to typed fields, so callers need no
 * lookups of their own. Callers enter through either inflate overload or through bind on a view
 * they already have. inflate builds the view tree and hands its root to bind. bind finds ten child
 * views by id and passes them, with the root, to the private constructor. An instance exists only
 * after every lookup has succeeded, so all its fields are non-null for its lifetime.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterOrderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView shippingChargeTv;

  @NonNull
  public final TextView status;

  /**
   * Private, so bind is the only way to create an instance, which keeps the non-null guarantee on
   * every field.
   */
  private AdapterOrderListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView discount, @NonNull ImageView image,
      @NonNull RelativeLayout imageContainer, @NonNull View line, @NonNull TextView mrp,
      @NonNull TextView name, @NonNull TextView qty, @NonNull TextView shippingChargeTv,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.amount = amount;
    this.discount = discount;
    this.image = image;
    this.imageContainer = imageContainer;
    this.line = line;
    this.mrp = mrp;
    this.name = name;
    this.qty = qty;
    this.shippingChargeTv = shippingChargeTv;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. The parent is still
    // passed so the inflater can build layout parameters for the root that suit it. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step sets it before searching, so when a break
    // leaves the block it still names the view that was not found.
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

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.shippingChargeTv;
      TextView shippingChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (shippingChargeTv == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new AdapterOrderListItemBinding((LinearLayout) rootView, amount, discount, image,
          imageContainer, line, mrp, name, qty, shippingChargeTv, status);
    }
    // The checks run in field order and stop at the first miss. If discount and status are both
    // absent, only discount is reported. getResourceName turns the int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
