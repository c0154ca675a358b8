/*
 * Gives typed access to the activity_micro_atm layout, whose root is a NestedScrollView holding
 * amount and remarks inputs, a transaction-type chooser and action views. inflate always goes
 * through bind, which finds ten child views by ID in a fixed order and builds an instance only
 * when all ten exist. A missing view causes a NullPointerException that names its resource, so no
 * instance ever has a null field.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityMicroAtmBinding implements ViewBinding {
  /**
   * Stored after bind casts its argument, so the layout's root element must be a NestedScrollView
   * or bind fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final RelativeLayout btnFingpay;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final CardView txnTypeChooserView;

  @NonNull
  public final AppCompatImageView walletTypeArrow;

  private ActivityMicroAtmBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout amountView, @NonNull RelativeLayout btnFingpay,
      @NonNull TextView btnHistory, @NonNull TextView btnTxt, @NonNull EditText etAmount,
      @NonNull EditText etRemarks, @NonNull LinearLayout remarkView,
      @NonNull TextView transactionType, @NonNull CardView txnTypeChooserView,
      @NonNull AppCompatImageView walletTypeArrow) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.btnTxt = btnTxt;
    this.etAmount = etAmount;
    this.etRemarks = etRemarks;
    this.remarkView = remarkView;
    this.transactionType = transactionType;
    this.txnTypeChooserView = txnTypeChooserView;
    this.walletTypeArrow = walletTypeArrow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false because an attaching inflate returns the parent, and bind must
    // receive the inflated root itself. The parent, when present, still determines the layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_micro_atm, parent, false);
    // A true attachToParent with a null parent reaches addView on null, so callers pairing true
    // with a parent must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Lookups run in declaration order and stop at the first gap. If walletTypeArrow is missing,
    // the nine views before it are found and id ends as R.id.walletTypeArrow, which the error
    // below reports.
    missingId: {
      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.btn_fingpay;
      RelativeLayout btnFingpay = ViewBindings.findChildViewById(rootView, id);
      if (btnFingpay == null) {
        break missingId;
      }

      id = R.id.btn_history;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnTxt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.transactionType;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.txnTypeChooserView;
      CardView txnTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeChooserView == null) {
        break missingId;
      }

      id = R.id.walletTypeArrow;
      AppCompatImageView walletTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeArrow == null) {
        break missingId;
      }

      // Only reachable with all ten lookups non-null. The root cast is the last check that can
      // still fail.
      return new ActivityMicroAtmBinding((NestedScrollView) rootView, amountView, btnFingpay,
          btnHistory, btnTxt, etAmount, etRemarks, remarkView, transactionType,
          txnTypeChooserView, walletTypeArrow);
    }
    // Looks up the name of whichever ID caused the break, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
