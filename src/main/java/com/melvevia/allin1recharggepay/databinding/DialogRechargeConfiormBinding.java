/*
 * Binds the dialog_recharge_confiorm layout, whose root is a LinearLayout, exposing fifteen child
 * views. These are amount, number and operator text views, two logos, ok and cancel actions, an
 * EditText within pinPassView, and the lapu, real and comm groups with their titles. inflate
 * builds the tree and passes its root to bind. bind finds each child by id in a fixed order,
 * builds the binding only when all fifteen are present, and otherwise throws naming the first
 * absent id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogRechargeConfiormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  /**
   * Typed as plain ImageView, like incentive as TextView, so callers get only the base widget API
   * for these two views.
   */
  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final TextView incentive;

  @NonNull
  public final AppCompatTextView lapuTitle;

  @NonNull
  public final LinearLayout lapuView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView operator;

  /**
   * pinPassEt and pinPassView are both required, so bind fails if either is absent from the
   * layout, whether or not the card is ever shown.
   */
  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final CardView pinPassView;

  @NonNull
  public final AppCompatTextView realTitle;

  @NonNull
  public final LinearLayout realView;

  private DialogRechargeConfiormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull ImageView billLogo,
      @NonNull AppCompatTextView cancel, @NonNull LinearLayout commView,
      @NonNull TextView incentive, @NonNull AppCompatTextView lapuTitle,
      @NonNull LinearLayout lapuView, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView operator, @NonNull EditText pinPassEt,
      @NonNull CardView pinPassView, @NonNull AppCompatTextView realTitle,
      @NonNull LinearLayout realView) {
    this.rootView = rootView;
    this.amount = amount;
    this.billLogo = billLogo;
    this.cancel = cancel;
    this.commView = commView;
    this.incentive = incentive;
    this.lapuTitle = lapuTitle;
    this.lapuView = lapuView;
    this.logo = logo;
    this.number = number;
    this.ok = ok;
    this.operator = operator;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
    this.realTitle = realTitle;
    this.realView = realView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's own LinearLayout for bind to cast, not the
    // parent. Attaching is done manually afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_recharge_confiorm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeConfiormBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Each lookup infers its type from the local variable. If the view under an id has an
    // incompatible type, the assignment throws ClassCastException instead of the
    // NullPointerException below.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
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

      id = R.id.incentive;
      TextView incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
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

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      CardView pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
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

      // Arguments must follow the constructor's parameter order. There are seven AppCompatTextView
      // parameters, so a swap between them would still compile and silently bind the wrong view.
      return new DialogRechargeConfiormBinding((LinearLayout) rootView, amount, billLogo, cancel,
          commView, incentive, lapuTitle, lapuView, logo, number, ok, operator, pinPassEt,
          pinPassView, realTitle, realView);
    }
    // Reached only through a break, with id holding the first lookup that returned null. For
    // example, if amount was found but the bill logo was not, it holds R.id.bill_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
