/*
 * Binds the views of the activity_money_transfer layout, whose root is a NestedScrollView, to
 * typed final fields. Both inflate methods inflate that layout and pass its root to bind. bind
 * resolves each required child by id and hands them to the private constructor. A single absent
 * child makes bind throw, naming that child's id, so a returned object never has an empty field.
 * The root is reachable only through getRoot, since no field names it.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances exist only through bind, which calls the private constructor after all nineteen child
 * lookups have succeeded.
 */
public final class ActivityMoneyTransferBinding implements ViewBinding {
  /**
   * Cast from the view given to bind only at the final return, so a root of another type fails
   * with ClassCastException after every child lookup has already run.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView acHolderNameTv;

  @NonNull
  public final CardView acHolderNameView;

  @NonNull
  public final AppCompatTextView accountNumberTv;

  @NonNull
  public final CardView accountNumberView;

  @NonNull
  public final AppCompatTextView bankTv;

  /**
   * Typed as CardView despite its button-like id, so the layout's view under bt_transfer must be a
   * CardView or bind throws ClassCastException.
   */
  @NonNull
  public final CardView btTransfer;

  @NonNull
  public final AppCompatTextView create;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final AppCompatTextView ifscTv;

  @NonNull
  public final CardView ifscView;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final TextView notice;

  @NonNull
  public final AppCompatImageView paymentModeArrow;

  @NonNull
  public final CardView paymentModeChooserView;

  @NonNull
  public final TextView paymentModeTv;

  @NonNull
  public final CardView requestToChooserView;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText tranferAmountEt;

  @NonNull
  public final CardView txttranferAmountView;

  /**
   * Stores references without checks; the non-null guarantee comes from bind, its single caller.
   */
  private ActivityMoneyTransferBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView acHolderNameTv, @NonNull CardView acHolderNameView,
      @NonNull AppCompatTextView accountNumberTv, @NonNull CardView accountNumberView,
      @NonNull AppCompatTextView bankTv, @NonNull CardView btTransfer,
      @NonNull AppCompatTextView create, @NonNull LinearLayout iconView,
      @NonNull AppCompatTextView ifscTv, @NonNull CardView ifscView, @NonNull LinearLayout llForm,
      @NonNull TextView notice, @NonNull AppCompatImageView paymentModeArrow,
      @NonNull CardView paymentModeChooserView, @NonNull TextView paymentModeTv,
      @NonNull CardView requestToChooserView, @NonNull TextView title,
      @NonNull EditText tranferAmountEt, @NonNull CardView txttranferAmountView) {
    this.rootView = rootView;
    this.acHolderNameTv = acHolderNameTv;
    this.acHolderNameView = acHolderNameView;
    this.accountNumberTv = accountNumberTv;
    this.accountNumberView = accountNumberView;
    this.bankTv = bankTv;
    this.btTransfer = btTransfer;
    this.create = create;
    this.iconView = iconView;
    this.ifscTv = ifscTv;
    this.ifscView = ifscView;
    this.llForm = llForm;
    this.notice = notice;
    this.paymentModeArrow = paymentModeArrow;
    this.paymentModeChooserView = paymentModeChooserView;
    this.paymentModeTv = paymentModeTv;
    this.requestToChooserView = requestToChooserView;
    this.title = title;
    this.tranferAmountEt = tranferAmountEt;
    this.txttranferAmountView = txttranferAmountView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and the caller must
   * attach it or set it as content itself.
   */
  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which would then return the parent rather than
    // the NestedScrollView root that bind expects.
    View root = inflater.inflate(R.layout.activity_money_transfer, parent, false);
    // Requires a non-null parent when attachToParent is true; addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required ids in a fixed order beneath rootView and stops at the first absent one,
   * so only that id is reported.
   */
  @NonNull
  public static ActivityMoneyTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    // A failed lookup breaks to the error path below with id still set; the block ends in a
    // return, so success never falls through.
    missingId: {
      id = R.id.acHolderNameTv;
      // Assignment to the declared type checks the class, so a view of another class under this id
      // throws ClassCastException instead of being reported as missing.
      AppCompatTextView acHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameTv == null) {
        break missingId;
      }

      id = R.id.acHolderNameView;
      CardView acHolderNameView = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameView == null) {
        break missingId;
      }

      id = R.id.accountNumberTv;
      AppCompatTextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
        break missingId;
      }

      id = R.id.accountNumberView;
      CardView accountNumberView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      AppCompatTextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bt_transfer;
      CardView btTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btTransfer == null) {
        break missingId;
      }

      id = R.id.create;
      AppCompatTextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ifscTv;
      AppCompatTextView ifscTv = ViewBindings.findChildViewById(rootView, id);
      if (ifscTv == null) {
        break missingId;
      }

      id = R.id.ifscView;
      CardView ifscView = ViewBindings.findChildViewById(rootView, id);
      if (ifscView == null) {
        break missingId;
      }

      // Underscore ids become camel-case fields, as ll_form becomes llForm; error messages use the
      // id form.
      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.paymentModeArrow;
      AppCompatImageView paymentModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeArrow == null) {
        break missingId;
      }

      id = R.id.paymentModeChooserView;
      CardView paymentModeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeChooserView == null) {
        break missingId;
      }

      id = R.id.paymentModeTv;
      TextView paymentModeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeTv == null) {
        break missingId;
      }

      id = R.id.requestToChooserView;
      CardView requestToChooserView = ViewBindings.findChildViewById(rootView, id);
      if (requestToChooserView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tranferAmountEt;
      EditText tranferAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (tranferAmountEt == null) {
        break missingId;
      }

      id = R.id.txttranferAmountView;
      CardView txttranferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (txttranferAmountView == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order; several parameters share a type,
      // such as the CardView ones, so two swapped among them would still compile.
      return new ActivityMoneyTransferBinding((NestedScrollView) rootView, acHolderNameTv,
          acHolderNameView, accountNumberTv, accountNumberView, bankTv, btTransfer, create,
          iconView, ifscTv, ifscView, llForm, notice, paymentModeArrow, paymentModeChooserView,
          paymentModeTv, requestToChooserView, title, tranferAmountEt, txttranferAmountView);
    }
    // Reached only by a break; if the layout lacked notice, lookups would stop right after ll_form
    // and the message would end with id/notice.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so no caller sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
