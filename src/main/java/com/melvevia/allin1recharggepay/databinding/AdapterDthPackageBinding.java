/*
 * Gives typed access to the eight child views of the adapter_dth_package layout through final
 * fields, so callers do not repeat id lookups. Both inflate overloads end in bind. bind resolves
 * every child by id and calls the private constructor only after all of them are found, so no
 * instance exists with a null field. If the layout lacks any required id, bind throws a
 * NullPointerException naming the first absent one. If the layout's top element is not a
 * LinearLayout, the cast in bind fails instead.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterDthPackageBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Its LinearLayout type matches the cast in bind, so the
   * layout's top element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * amount is the only AppCompatTextView among the fields. Its lookup in bind is typed the same
   * way, so changing the widget class in the layout means changing both.
   */
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final TextView bookingAmt;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final TextView viewChannel;

  /**
   * Private so that instances come only from bind, after each reference has been checked against
   * null.
   */
  private AdapterDthPackageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView amount,
      @NonNull TextView bookingAmt, @NonNull TextView description,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView name, @NonNull TextView validity,
      @NonNull TextView validityLabel, @NonNull TextView viewChannel) {
    this.rootView = rootView;
    this.amount = amount;
    this.bookingAmt = bookingAmt;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.name = name;
    this.validity = validity;
    this.validityLabel = validityLabel;
    this.viewChannel = viewChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no container to build its XML layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. With attach true,
    // inflate would return the parent instead of the layout's root, and bind needs the root. The
    // parent is still passed so the root gets layout parameters that suit it.
    View root = inflater.inflate(R.layout.adapter_dth_package, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPackageBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.amount;
      // Lookups run in field order, so when several views are absent the message names the first
      // one. For example, with amount present and bookingAmt missing, the block is left while id
      // holds R.id.bookingAmt.
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bookingAmt;
      TextView bookingAmt = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmt == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      id = R.id.viewChannel;
      TextView viewChannel = ViewBindings.findChildViewById(rootView, id);
      if (viewChannel == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new AdapterDthPackageBinding((LinearLayout) rootView, amount, bookingAmt, description,
          descriptionLayout, name, validity, validityLabel, viewChannel);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/bookingAmt,
    // so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
