/*
 * Holds typed references to the views of the payment details layout, whose root is a
 * NestedScrollView. Both inflate overloads build the layout and pass its root to bind. bind looks
 * up nine required children by id and either returns a filled binding or throws naming the first
 * id it could not find. Every field is final and set once in the private constructor, so a binding
 * stays tied to the one view tree it was built from, and callers reach the buttons, status views
 * and void reference input through the public fields.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Only bind creates instances, because the constructor is private, so each instance has passed the
 * full set of id lookups.
 */
public final class ActivityPaynearPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton printBt;

  @NonNull
  public final AppCompatButton refundBt;

  @NonNull
  public final AppCompatButton saleCompletion;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final AppCompatTextView statusContentTv;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatButton voidBt;

  @NonNull
  public final AppCompatEditText voidRefNo;

  private ActivityPaynearPaymentDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton printBt, @NonNull AppCompatButton refundBt,
      @NonNull AppCompatButton saleCompletion, @NonNull AppCompatButton send,
      @NonNull AppCompatTextView statusContentTv, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatButton voidBt,
      @NonNull AppCompatEditText voidRefNo) {
    this.rootView = rootView;
    this.printBt = printBt;
    this.refundBt = refundBt;
    this.saleCompletion = saleCompletion;
    this.send = send;
    this.statusContentTv = statusContentTv;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.voidBt = voidBt;
    this.voidRefNo = voidRefNo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets default layout params and stays outside any
    // hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, and addView below does
    // the attaching; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_paynear_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so if both print_bt and void_ref_no were absent, the message
    // would name print_bt.
    missingId: {
      id = R.id.print_bt;
      AppCompatButton printBt = ViewBindings.findChildViewById(rootView, id);
      if (printBt == null) {
        break missingId;
      }

      id = R.id.refund_bt;
      AppCompatButton refundBt = ViewBindings.findChildViewById(rootView, id);
      if (refundBt == null) {
        break missingId;
      }

      id = R.id.sale_completion;
      AppCompatButton saleCompletion = ViewBindings.findChildViewById(rootView, id);
      if (saleCompletion == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.statusContentTv;
      AppCompatTextView statusContentTv = ViewBindings.findChildViewById(rootView, id);
      if (statusContentTv == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.void_bt;
      AppCompatButton voidBt = ViewBindings.findChildViewById(rootView, id);
      if (voidBt == null) {
        break missingId;
      }

      id = R.id.void_ref_no;
      AppCompatEditText voidRefNo = ViewBindings.findChildViewById(rootView, id);
      if (voidRefNo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a NestedScrollView, for example a
      // root from another layout.
      return new ActivityPaynearPaymentDetailsBinding((NestedScrollView) rootView, printBt,
          refundBt, saleCompletion, send, statusContentTv, statusIcon, statusTv, voidBt, voidRefNo);
    }
    // getResourceName turns the int id into its full resource name, so the message shows a
    // readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
