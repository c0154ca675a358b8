/*
 * Binds the address row shown in a bottom sheet, whose root is a RelativeLayout, to seven typed
 * child views, one of them a RadioButton. inflate creates the layout and hands its root to bind.
 * bind looks the children up in a fixed order and either returns a fully populated binding or
 * throws, naming the first id it could not find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterAddressBottomSheetBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts it to RelativeLayout, so a root of another class fails
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView deliverToName;

  @NonNull
  public final RelativeLayout deliverToView;

  @NonNull
  public final TextView mobile;

  /**
   * The only child typed as RadioButton. A view of another class under this id throws
   * ClassCastException at the lookup's assignment, before any later lookup runs.
   */
  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView title;

  /**
   * Private, and reached only from bind once every child is present.
   */
  private AdapterAddressBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull TextView city, @NonNull TextView deliverToName,
      @NonNull RelativeLayout deliverToView, @NonNull TextView mobile,
      @NonNull RadioButton radioBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.city = city;
    this.deliverToName = deliverToName;
    this.deliverToView = deliverToView;
    this.mobile = mobile;
    this.radioBtn = radioBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done separately so that bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.adapter_address_bottom_sheet, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView should be the RelativeLayout root of this layout; children are searched beneath it,
   * not above.
   */
  @NonNull
  public static AdapterAddressBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Leaving this block through a break bypasses the return and goes to the exception, with id
    // naming the failed lookup.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.deliverToName;
      TextView deliverToName = ViewBindings.findChildViewById(rootView, id);
      if (deliverToName == null) {
        break missingId;
      }

      id = R.id.deliverToView;
      RelativeLayout deliverToView = ViewBindings.findChildViewById(rootView, id);
      if (deliverToView == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Parameters follow the lookup order; the TextViews are interchangeable by type, so order
      // mistakes would compile unnoticed.
      return new AdapterAddressBottomSheetBinding((RelativeLayout) rootView, address, city,
          deliverToName, deliverToView, mobile, radioBtn, title);
    }
    // Example: if address, city and deliverToName resolve but deliverToView is missing, id is
    // R.id.deliverToView and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
