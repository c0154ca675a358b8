/*
 * Holds the map dialog's RelativeLayout root together with its close image and a Google Maps
 * MapView. inflate creates the tree and passes it to bind. bind finds closeBtn and then mapView by
 * ID and throws a NullPointerException naming the first one missing.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.melvevia.allin1recharggepay.R;

public final class DialogMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * This class only holds the MapView reference and calls none of its lifecycle methods, so
   * forwarding onCreate, onResume and the rest is left to whoever holds the binding.
   */
  @NonNull
  public final MapView mapView;

  private DialogMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeBtn,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only when attachToParent is true; a null parent in that case
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup breaks out, id keeps the last searched ID, so the message names closeBtn or
    // mapView accordingly.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      return new DialogMapBinding((RelativeLayout) rootView, closeBtn, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
