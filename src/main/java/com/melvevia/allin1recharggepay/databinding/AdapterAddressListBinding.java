/*
 * Binds the address list row layout, a LinearLayout root with eleven children, to typed fields.
 * Three of these children are action views typed as TextView, and two are RelativeLayout groups.
 * inflate builds the layout and calls bind. bind resolves every child in order and constructs the
 * binding only when none is missing, so all fields are usable right after creation; otherwise it
 * throws, naming the first absent id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterAddressListBinding implements ViewBinding {
  /**
   * The row's root. It comes from the cast in bind, not from an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout btnView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView defaultAddress;

  @NonNull
  public final TextView deletebtn;

  @NonNull
  public final TextView deliverToName;

  @NonNull
  public final RelativeLayout deliverToView;

  @NonNull
  public final TextView editbtn;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView primarybtn;

  @NonNull
  public final TextView title;

  /**
   * Only bind reaches this, after all eleven lookups succeed.
   */
  private AdapterAddressListBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull RelativeLayout btnView, @NonNull TextView city, @NonNull TextView defaultAddress,
      @NonNull TextView deletebtn, @NonNull TextView deliverToName,
      @NonNull RelativeLayout deliverToView, @NonNull TextView editbtn, @NonNull TextView mobile,
      @NonNull TextView primarybtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.btnView = btnView;
    this.city = city;
    this.defaultAddress = defaultAddress;
    this.deletebtn = deletebtn;
    this.deliverToName = deliverToName;
    this.deliverToView = deliverToView;
    this.editbtn = editbtn;
    this.mobile = mobile;
    this.primarybtn = primarybtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the row root itself; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_address_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing each id below, or bind throws ClassCastException or
   * NullPointerException.
   */
  @NonNull
  public static AdapterAddressListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A missing child breaks out of this block, skipping construction, with id still set to that
    // child's resource.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btnView;
      RelativeLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.defaultAddress;
      TextView defaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddress == null) {
        break missingId;
      }

      id = R.id.deletebtn;
      TextView deletebtn = ViewBindings.findChildViewById(rootView, id);
      if (deletebtn == null) {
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

      id = R.id.editbtn;
      TextView editbtn = ViewBindings.findChildViewById(rootView, id);
      if (editbtn == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.primarybtn;
      TextView primarybtn = ViewBindings.findChildViewById(rootView, id);
      if (primarybtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Nine of the eleven child arguments are TextView, so the compiler cannot catch a swapped
      // pair; the order must match the constructor exactly.
      return new AdapterAddressListBinding((LinearLayout) rootView, address, btnView, city,
          defaultAddress, deletebtn, deliverToName, deliverToView, editbtn, mobile, primarybtn,
          title);
    }
    // Example: a row missing both editbtn and primarybtn fails on editbtn, the one looked up
    // first, so only R.id.editbtn's name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
