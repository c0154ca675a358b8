/*
 * Binds the activity_paynear_transaction_status layout to typed final fields: a scroll view
 * holding a radio group with six radio buttons, two edit texts, a button, two text views and an
 * image. A caller gets a binding through inflate, which builds the tree and calls bind, or through
 * bind on an existing tree. bind resolves every view by id before constructing anything and throws
 * if one is missing, so a returned binding has all thirteen fields set.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

public final class ActivityPaynearTransactionStatusBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final RadioButton matm;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioGroup radiodevice;

  /**
   * An editable input; the binding only holds the view, and reading or checking its text is left
   * to the caller.
   */
  @NonNull
  public final AppCompatEditText refno;

  @NonNull
  public final RadioButton sale;

  /**
   * A button here, though the details screen binds an id of the same name as a text view; the
   * field type has to match the tag in this layout.
   */
  @NonNull
  public final AppCompatButton status;

  @NonNull
  public final AppCompatTextView statusContentTv;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatEditText trxnid;

  private ActivityPaynearTransactionStatusBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton balanceEnquiry, @NonNull RadioButton cashpos, @NonNull RadioButton matm,
      @NonNull RadioButton miura, @NonNull RadioButton n6, @NonNull RadioGroup radiodevice,
      @NonNull AppCompatEditText refno, @NonNull RadioButton sale, @NonNull AppCompatButton status,
      @NonNull AppCompatTextView statusContentTv, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatEditText trxnid) {
    this.rootView = rootView;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.refno = refno;
    this.sale = sale;
    this.status = status;
    this.statusContentTv = statusContentTv;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.trxnid = trxnid;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView, so callers get scroll-view methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on. The root is inflated detached, using parent only for
    // layout params, and is added by hand if asked.
    View root = inflater.inflate(R.layout.activity_paynear_transaction_status, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups run in the written order, and the first null ends the block with id left on
    // the failing id. With refno and trxnid both absent, the message names refno, since refno is
    // checked first.
    missingId: {
      id = R.id.balanceEnquiry;
      RadioButton balanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (balanceEnquiry == null) {
        break missingId;
      }

      id = R.id.cashpos;
      RadioButton cashpos = ViewBindings.findChildViewById(rootView, id);
      if (cashpos == null) {
        break missingId;
      }

      id = R.id.matm;
      RadioButton matm = ViewBindings.findChildViewById(rootView, id);
      if (matm == null) {
        break missingId;
      }

      id = R.id.miura;
      RadioButton miura = ViewBindings.findChildViewById(rootView, id);
      if (miura == null) {
        break missingId;
      }

      id = R.id.n6;
      RadioButton n6 = ViewBindings.findChildViewById(rootView, id);
      if (n6 == null) {
        break missingId;
      }

      id = R.id.radiodevice;
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.refno;
      // The local's type fixes the type findChildViewById returns, so if the layout declared refno
      // as any class that is not an AppCompatEditText, this assignment would throw
      // ClassCastException.
      AppCompatEditText refno = ViewBindings.findChildViewById(rootView, id);
      if (refno == null) {
        break missingId;
      }

      id = R.id.sale;
      RadioButton sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatButton status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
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

      id = R.id.trxnid;
      AppCompatEditText trxnid = ViewBindings.findChildViewById(rootView, id);
      if (trxnid == null) {
        break missingId;
      }

      // The cast happens only after every lookup has passed, so a root that is not a
      // NestedScrollView throws ClassCastException instead of the missing-view error.
      return new ActivityPaynearTransactionStatusBinding((NestedScrollView) rootView, balanceEnquiry,
          cashpos, matm, miura, n6, radiodevice, refno, sale, status, statusContentTv, statusIcon,
          statusTv, trxnid);
    }
    // The numeric id is mapped back to a name, for example
    // "com.melvevia.allin1recharggepay:id/trxnid", so the exception points at the view that is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a return value, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
