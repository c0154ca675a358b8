/*
 * Binds the dialog_dth_subscription_confiorm layout, topped by a LinearLayout, to sixteen final
 * child-view fields. Callers reach it through either inflate variant or by calling bind on an
 * already inflated view. bind looks each child up by id in a fixed order and calls the private
 * constructor only when every one is found. The first absent id ends the lookups and is reported
 * by name in a NullPointerException, so a returned binding has no null fields.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.allin1recharggepay.R;

public final class DialogDthSubscriptionConfiormBinding implements ViewBinding {
  /**
   * The top-level LinearLayout returned by getRoot; bind casts to this type, so a different root
   * type raises a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final AppCompatTextView lapuTitle;

  @NonNull
  public final LinearLayout lapuView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView packageTv;

  /**
   * Resolved by its own id rather than through tilPinPass, so the two references come from two
   * independent lookups and each id must exist in the layout.
   */
  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final AppCompatTextView realTitle;

  @NonNull
  public final LinearLayout realView;

  /**
   * The field is camelCase while bind looks it up with R.id.til_pinPass, so the layout must keep
   * that underscore id.
   */
  @NonNull
  public final TextInputLayout tilPinPass;

  /**
   * Private, so bind is the only path that creates a binding, and every argument has already
   * passed its null check.
   */
  private DialogDthSubscriptionConfiormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView cancel, @NonNull LinearLayout commView,
      @NonNull AppCompatTextView lapuTitle, @NonNull LinearLayout lapuView,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView packageTv,
      @NonNull EditText pinPassEt, @NonNull AppCompatTextView realTitle,
      @NonNull LinearLayout realView, @NonNull TextInputLayout tilPinPass) {
    this.rootView = rootView;
    this.address = address;
    this.amount = amount;
    this.cancel = cancel;
    this.commView = commView;
    this.lapuTitle = lapuTitle;
    this.lapuView = lapuView;
    this.logo = logo;
    this.name = name;
    this.number = number;
    this.ok = ok;
    this.operator = operator;
    this.packageTv = packageTv;
    this.pinPassEt = pinPassEt;
    this.realTitle = realTitle;
    this.realView = realView;
    this.tilPinPass = tilPinPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDthSubscriptionConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDthSubscriptionConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching here would make inflate return parent
    // instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.dialog_dth_subscription_confiorm, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing attachToParent as true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDthSubscriptionConfiormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps out of this labelled block, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commView;
      LinearLayout commView = ViewBindings.findChildViewById(rootView, id);
      if (commView == null) {
        break missingId;
      }

      id = R.id.lapuTitle;
      AppCompatTextView lapuTitle = ViewBindings.findChildViewById(rootView, id);
      if (lapuTitle == null) {
        break missingId;
      }

      id = R.id.lapuView;
      LinearLayout lapuView = ViewBindings.findChildViewById(rootView, id);
      if (lapuView == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.packageTv;
      AppCompatTextView packageTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTv == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.realTitle;
      AppCompatTextView realTitle = ViewBindings.findChildViewById(rootView, id);
      if (realTitle == null) {
        break missingId;
      }

      id = R.id.realView;
      LinearLayout realView = ViewBindings.findChildViewById(rootView, id);
      if (realView == null) {
        break missingId;
      }

      id = R.id.til_pinPass;
      TextInputLayout tilPinPass = ViewBindings.findChildViewById(rootView, id);
      if (tilPinPass == null) {
        break missingId;
      }

      // Reached only once all sixteen children are found; many neighbouring parameters share the
      // type AppCompatTextView, so the argument order must follow the constructor's, because a
      // swap would still compile but wire views to the wrong fields.
      return new DialogDthSubscriptionConfiormBinding((LinearLayout) rootView, address, amount,
          cancel, commView, lapuTitle, lapuView, logo, name, number, ok, operator, packageTv,
          pinPassEt, realTitle, realView, tilPinPass);
    }
    // Example: if address through packageTv are all present but pinPassEt is missing, id is
    // R.id.pinPassEt and the message ends with id/pinPassEt; a later missing view such as realView
    // is not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
