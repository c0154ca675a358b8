/*
 * Binds the full-width variant of the trending product row, which has a LinearLayout root and
 * requires the same five ids and view types as the shorter list binding. Callers inflate or bind a
 * view and then read the public fields. bind checks the children in a fixed order and creates the
 * object only after all five are found, so a returned binding never holds a null view. The first
 * absent child ends binding with a NullPointerException carrying its resource name.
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

public final class AdapterTrendingProductListFullBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after each argument has been checked against null.
   */
  private AdapterTrendingProductListFullBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView discount, @NonNull ImageView image,
      @NonNull TextView mrp, @NonNull TextView name) {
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
  public static AdapterTrendingProductListFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into layout params, so a
    // caller must size or add the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTrendingProductListFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent is used only to build layout params, and
    // attaching happens through addView. This keeps the root returned by inflate as the view
    // passed to bind, whichever flag is given.
    View root = inflater.inflate(R.layout.adapter_trending_product_list_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTrendingProductListFullBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.amount;
      // A view found under this id but of another class fails the assignment with
      // ClassCastException instead of reaching the null check.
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AdapterTrendingProductListFullBinding((LinearLayout) rootView, amount, discount,
          image, mrp, name);
    }
    // id still holds the last id tried, which is the first missing one. If only name is absent,
    // the four earlier lookups succeed and the message names name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
