/*
 * Gives typed access to the seventeen views of the add-address layout: five EditTexts, three
 * TextView and CardView pairs for area, city and state, a RadioGroup with three RadioButtons, an
 * arrow image and a submit Button. inflate builds the layout and passes its root to bind. bind
 * checks each id in field order and either builds the binding or throws for the first view it
 * cannot find. Every field is final and set once, so an instance always refers to a single
 * inflated tree.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityAddAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView area;

  @NonNull
  public final AppCompatImageView areaArrow;

  /**
   * The CardView is bound separately from the area TextView, so a caller can act on the card as a
   * whole or on its text alone; cityView and stateView follow the same pattern.
   */
  @NonNull
  public final CardView areaView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView city;

  @NonNull
  public final CardView cityView;

  /**
   * Each RadioButton is found by its own id, not through radioGroup, so these three fields and the
   * group field are independent lookups that can each fail.
   */
  @NonNull
  public final RadioButton homeRadio;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final RadioButton officeRadio;

  @NonNull
  public final RadioButton otherRadio;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView state;

  @NonNull
  public final CardView stateView;

  /**
   * Arguments arrive in field order and are stored unchecked; bind has already ensured that none
   * is null.
   */
  private ActivityAddAddressBinding(@NonNull RelativeLayout rootView, @NonNull EditText address,
      @NonNull TextView area, @NonNull AppCompatImageView areaArrow, @NonNull CardView areaView,
      @NonNull Button btnSubmit, @NonNull TextView city, @NonNull CardView cityView,
      @NonNull RadioButton homeRadio, @NonNull EditText landmark, @NonNull EditText mobile,
      @NonNull EditText name, @NonNull RadioButton officeRadio, @NonNull RadioButton otherRadio,
      @NonNull EditText pincode, @NonNull RadioGroup radioGroup, @NonNull TextView state,
      @NonNull CardView stateView) {
    this.rootView = rootView;
    this.address = address;
    this.area = area;
    this.areaArrow = areaArrow;
    this.areaView = areaView;
    this.btnSubmit = btnSubmit;
    this.city = city;
    this.cityView = cityView;
    this.homeRadio = homeRadio;
    this.landmark = landmark;
    this.mobile = mobile;
    this.name = name;
    this.officeRadio = officeRadio;
    this.otherRadio = otherRadio;
    this.pincode = pincode;
    this.radioGroup = radioGroup;
    this.state = state;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for a caller that sets the root as its content
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps attachment out of the inflater; the flag is honoured by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    // The parent is marked @Nullable, yet this branch dereferences it, so passing true with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookup order matches the field order, which decides which id is reported when several
    // views are missing.
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaArrow;
      AppCompatImageView areaArrow = ViewBindings.findChildViewById(rootView, id);
      if (areaArrow == null) {
        break missingId;
      }

      id = R.id.areaView;
      CardView areaView = ViewBindings.findChildViewById(rootView, id);
      if (areaView == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityView;
      CardView cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.homeRadio;
      RadioButton homeRadio = ViewBindings.findChildViewById(rootView, id);
      if (homeRadio == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.officeRadio;
      RadioButton officeRadio = ViewBindings.findChildViewById(rootView, id);
      if (officeRadio == null) {
        break missingId;
      }

      id = R.id.otherRadio;
      RadioButton otherRadio = ViewBindings.findChildViewById(rootView, id);
      if (otherRadio == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      // The group is looked up after its buttons, so a layout without the buttons fails on
      // homeRadio before reaching radioGroup.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateView;
      CardView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // even after all seventeen lookups succeed.
      return new ActivityAddAddressBinding((RelativeLayout) rootView, address, area, areaArrow,
          areaView, btnSubmit, city, cityView, homeRadio, landmark, mobile, name, officeRadio,
          otherRadio, pincode, radioGroup, state, stateView);
    }
    // Example: if both pincode and state are missing, id stops at R.id.pincode, because pincode is
    // checked first, and the message names only pincode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
