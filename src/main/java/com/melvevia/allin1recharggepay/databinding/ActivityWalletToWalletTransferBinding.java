/*
 * Turns the activity_wallet_to_wallet_transfer layout, whose root is a NestedScrollView, into one
 * object with a final field for each of twenty-one child views. These cover amount, customer
 * number and remark inputs, three radio buttons with their RadioGroup, a transfer button, and
 * several containers, labels and an image. inflate builds the tree from the layout resource and
 * passes its root to bind. bind finds each view by id in declaration order and stops with a
 * NullPointerException at the first one that is absent. On success the private constructor stores
 * every reference, and callers read the fields directly.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Only bind constructs this class, and only after all twenty-one lookups have returned non-null
 * views, so no field is ever null.
 */
public final class ActivityWalletToWalletTransferBinding implements ViewBinding {
  /**
   * Declared as NestedScrollView because bind casts the passed root to that class; any other root
   * type makes bind throw ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView acHolderNameView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout amountView;

  /**
   * The three radio buttons are bound as separate fields, in addition to radioGroup, so each one
   * can be reached without going through the group.
   */
  @NonNull
  public final AppCompatRadioButton btnRdBank;

  @NonNull
  public final AppCompatRadioButton btnRdPrepaid;

  @NonNull
  public final AppCompatRadioButton btnRdUtility;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final AppCompatTextView customerDetailsLable;

  @NonNull
  public final AppCompatTextView customerDetailsTv;

  @NonNull
  public final LinearLayout customerDetailsView;

  @NonNull
  public final LinearLayout customerNoView;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final AppCompatEditText editCustomerNo;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final LinearLayout inputsView;

  @NonNull
  public final TextView numberError;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView remarkText;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final CardView txttranferAmountView;

  @NonNull
  public final AppCompatImageView walletTransferView;

  /**
   * Stores the references only. Every argument has already been checked for null by bind, which is
   * the only caller.
   */
  private ActivityWalletToWalletTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView acHolderNameView, @NonNull TextView amountText,
      @NonNull LinearLayout amountView, @NonNull AppCompatRadioButton btnRdBank,
      @NonNull AppCompatRadioButton btnRdPrepaid, @NonNull AppCompatRadioButton btnRdUtility,
      @NonNull Button btnTransfer, @NonNull AppCompatTextView customerDetailsLable,
      @NonNull AppCompatTextView customerDetailsTv, @NonNull LinearLayout customerDetailsView,
      @NonNull LinearLayout customerNoView, @NonNull EditText editAmount,
      @NonNull AppCompatEditText editCustomerNo, @NonNull EditText editRemark,
      @NonNull LinearLayout inputsView, @NonNull TextView numberError,
      @NonNull RadioGroup radioGroup, @NonNull AppCompatTextView remarkText,
      @NonNull LinearLayout remarkView, @NonNull CardView txttranferAmountView,
      @NonNull AppCompatImageView walletTransferView) {
    this.rootView = rootView;
    this.acHolderNameView = acHolderNameView;
    this.amountText = amountText;
    this.amountView = amountView;
    this.btnRdBank = btnRdBank;
    this.btnRdPrepaid = btnRdPrepaid;
    this.btnRdUtility = btnRdUtility;
    this.btnTransfer = btnTransfer;
    this.customerDetailsLable = customerDetailsLable;
    this.customerDetailsTv = customerDetailsTv;
    this.customerDetailsView = customerDetailsView;
    this.customerNoView = customerNoView;
    this.editAmount = editAmount;
    this.editCustomerNo = editCustomerNo;
    this.editRemark = editRemark;
    this.inputsView = inputsView;
    this.numberError = numberError;
    this.radioGroup = radioGroup;
    this.remarkText = remarkText;
    this.remarkView = remarkView;
    this.txttranferAmountView = txttranferAmountView;
    this.walletTransferView = walletTransferView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is built without a container's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view: attaching is done only by the addView call below.
    // So attachToParent true needs a non-null parent, and with false the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_wallet_to_wallet_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletToWalletTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The twenty-one lookups run in a fixed order, and id is assigned before each one. When a
      // lookup returns null, id still names that view, and none of the later views are checked.
      id = R.id.acHolderNameView;
      CardView acHolderNameView = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameView == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.btnRd_bank;
      AppCompatRadioButton btnRdBank = ViewBindings.findChildViewById(rootView, id);
      if (btnRdBank == null) {
        break missingId;
      }

      id = R.id.btnRd_prepaid;
      AppCompatRadioButton btnRdPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (btnRdPrepaid == null) {
        break missingId;
      }

      id = R.id.btnRd_utility;
      AppCompatRadioButton btnRdUtility = ViewBindings.findChildViewById(rootView, id);
      if (btnRdUtility == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.customerDetailsLable;
      AppCompatTextView customerDetailsLable = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsLable == null) {
        break missingId;
      }

      id = R.id.customerDetailsTv;
      AppCompatTextView customerDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsTv == null) {
        break missingId;
      }

      id = R.id.customerDetailsView;
      LinearLayout customerDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsView == null) {
        break missingId;
      }

      id = R.id.customerNoView;
      LinearLayout customerNoView = ViewBindings.findChildViewById(rootView, id);
      if (customerNoView == null) {
        break missingId;
      }

      // Example of the fixed order: if edit_amount is missing while every earlier view exists, the
      // break leaves id equal to R.id.edit_amount. edit_customerNo, edit_remark and the remaining
      // ids are never looked up, so only edit_amount is reported even if others are absent too.
      id = R.id.edit_amount;
      EditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_customerNo;
      AppCompatEditText editCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (editCustomerNo == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      EditText editRemark = ViewBindings.findChildViewById(rootView, id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.inputsView;
      LinearLayout inputsView = ViewBindings.findChildViewById(rootView, id);
      if (inputsView == null) {
        break missingId;
      }

      id = R.id.numberError;
      TextView numberError = ViewBindings.findChildViewById(rootView, id);
      if (numberError == null) {
        break missingId;
      }

      // The group and its buttons are looked up independently, so each one must be present
      // somewhere under the root for bind to succeed.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.remarkText;
      AppCompatTextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.txttranferAmountView;
      CardView txttranferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (txttranferAmountView == null) {
        break missingId;
      }

      id = R.id.walletTransferView;
      AppCompatImageView walletTransferView = ViewBindings.findChildViewById(rootView, id);
      if (walletTransferView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. This cast is where a root of the wrong type
      // would fail.
      return new ActivityWalletToWalletTransferBinding((NestedScrollView) rootView, acHolderNameView,
          amountText, amountView, btnRdBank, btnRdPrepaid, btnRdUtility, btnTransfer,
          customerDetailsLable, customerDetailsTv, customerDetailsView, customerNoView, editAmount,
          editCustomerNo, editRemark, inputsView, numberError, radioGroup, remarkText, remarkView,
          txttranferAmountView, walletTransferView);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends with something like id/btn_transfer for a
    // missing transfer button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
