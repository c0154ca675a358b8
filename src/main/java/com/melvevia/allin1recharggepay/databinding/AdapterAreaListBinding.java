/*
 * Gives typed access to the two children of the adapter_area_list layout, the ImageView areakarrow
 * and the TextView title, under a RelativeLayout root. inflate builds the layout and hands it to
 * bind, which looks up both ids and throws NullPointerException naming the first one it cannot
 * find.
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

public final class AdapterAreaListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView areakarrow;

  @NonNull
  public final TextView title;

  private AdapterAreaListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView areakarrow,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.areakarrow = areakarrow;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams without being attached, so the inflated root itself is what
    // gets returned and bound.
    View root = inflater.inflate(R.layout.adapter_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAreaListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Example: if areakarrow is absent, the break happens here with id still equal to
      // R.id.areakarrow, so title is never looked up and the message names areakarrow.
      id = R.id.areakarrow;
      ImageView areakarrow = ViewBindings.findChildViewById(rootView, id);
      if (areakarrow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Succeeds only when the layout's root really is a RelativeLayout; otherwise this cast
      // throws ClassCastException.
      return new AdapterAreaListBinding((RelativeLayout) rootView, areakarrow, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
