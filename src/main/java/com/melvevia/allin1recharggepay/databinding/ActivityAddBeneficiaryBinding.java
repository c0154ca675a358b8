/*
 * Binds the add-beneficiary layout, whose root is a LinearLayout, to seventeen typed view fields:
 * EditTexts for account number, beneficiary name and number and ifsc, each with its own CardView,
 * plus TextViews, images and an add card. inflate builds the layout and passes its root to bind.
 * bind looks up every id in field order and either builds the binding or throws, naming the first
 * id it could not find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityAddBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * accVerify and bank are TextViews, not EditTexts, so their text is set by code rather than
   * typed into a field bound here.
   */
  @NonNull
  public final TextView accVerify;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final CardView accountNumberView;

  @NonNull
  public final TextView bank;

  @NonNull
  public final CardView bankView;

  @NonNull
  public final EditText beneficiaryName;

  @NonNull
  public final CardView beneficiaryNameView;

  @NonNull
  public final EditText beneficiaryNumber;

  @NonNull
  public final CardView beneficiaryNumberView;

  /**
   * btAdd is typed as a CardView, not a Button, so callers attach listeners to the card; it comes
   * from R.id.bt_add.
   */
  @NonNull
  public final CardView btAdd;

  /**
   * ifsc, ifscCode, ifscLayout and ifscLayoutView are four separate ids of different types, so
   * each lookup in bind can fail on its own.
   */
  @NonNull
  public final EditText ifsc;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final LinearLayout ifscLayout;

  @NonNull
  public final CardView ifscLayoutView;

  /**
   * ivArrow and ivContact come from R.id.iv_arrow and R.id.iv_contact; the exception names those
   * XML ids, not the field names.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final TextView notice;

  /**
   * Stores the references as given, in field order; all null checks have already happened in bind.
   */
  private ActivityAddBeneficiaryBinding(@NonNull LinearLayout rootView, @NonNull TextView accVerify,
      @NonNull EditText accountNumber, @NonNull CardView accountNumberView, @NonNull TextView bank,
      @NonNull CardView bankView, @NonNull EditText beneficiaryName,
      @NonNull CardView beneficiaryNameView, @NonNull EditText beneficiaryNumber,
      @NonNull CardView beneficiaryNumberView, @NonNull CardView btAdd, @NonNull EditText ifsc,
      @NonNull TextView ifscCode, @NonNull LinearLayout ifscLayout,
      @NonNull CardView ifscLayoutView, @NonNull ImageView ivArrow, @NonNull ImageView ivContact,
      @NonNull TextView notice) {
    this.rootView = rootView;
    this.accVerify = accVerify;
    this.accountNumber = accountNumber;
    this.accountNumberView = accountNumberView;
    this.bank = bank;
    this.bankView = bankView;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNameView = beneficiaryNameView;
    this.beneficiaryNumber = beneficiaryNumber;
    this.beneficiaryNumberView = beneficiaryNumberView;
    this.btAdd = btAdd;
    this.ifsc = ifsc;
    this.ifscCode = ifscCode;
    this.ifscLayout = ifscLayout;
    this.ifscLayoutView = ifscLayoutView;
    this.ivArrow = ivArrow;
    this.ivContact = ivContact;
    this.notice = notice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind received, so callers get the type without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving both to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below; parent is still passed so the root
    // receives layout params suited to it.
    View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, despite the @Nullable
    // annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Execution leaves the block either through the return at its end or through a break, with id
    // holding the failed lookup.
    missingId: {
      id = R.id.accVerify;
      TextView accVerify = ViewBindings.findChildViewById(rootView, id);
      if (accVerify == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.accountNumberView;
      CardView accountNumberView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberView == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankView;
      CardView bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.beneficiaryName;
      EditText beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameView;
      CardView beneficiaryNameView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameView == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumber;
      EditText beneficiaryNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumber == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumberView;
      CardView beneficiaryNumberView = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumberView == null) {
        break missingId;
      }

      // The id is bt_add while the field is btAdd, so an error for this view reads bt_add.
      id = R.id.bt_add;
      CardView btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.ifsc;
      EditText ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifscLayout;
      LinearLayout ifscLayout = ViewBindings.findChildViewById(rootView, id);
      if (ifscLayout == null) {
        break missingId;
      }

      id = R.id.ifscLayoutView;
      CardView ifscLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (ifscLayoutView == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of any other type throws ClassCastException
      // even when every view exists.
      return new ActivityAddBeneficiaryBinding((LinearLayout) rootView, accVerify, accountNumber,
          accountNumberView, bank, bankView, beneficiaryName, beneficiaryNameView,
          beneficiaryNumber, beneficiaryNumberView, btAdd, ifsc, ifscCode, ifscLayout, ifscLayoutView,
          ivArrow, ivContact, notice);
    }
    // Example: if only iv_contact is absent, every earlier lookup succeeds, id holds
    // R.id.iv_contact, and the message ends in a name of the form package:id/iv_contact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
