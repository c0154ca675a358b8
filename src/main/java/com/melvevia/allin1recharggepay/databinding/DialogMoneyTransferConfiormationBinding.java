/*
 * Ties the dialog_money_transfer_confiormation layout to typed references for its seventeen
 * required children and its LinearLayout root. Callers either inflate the layout, which passes the
 * new root to bind, or call bind on a tree they already have. bind resolves the children by ID in
 * a fixed sequence and throws a NullPointerException for the first one not found. The private
 * constructor runs only when all are present, so no field of a binding is null, and each field
 * stays bound to the same view for the binding's lifetime.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogMoneyTransferConfiormationBinding implements ViewBinding {
  /**
   * Private root reference; getRoot returns it typed as LinearLayout, which bind ensures through
   * its cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountNo;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView dmtChargeLabel;

  @NonNull
  public final AppCompatTextView dmtChargeTv;

  @NonNull
  public final LinearLayout dmtChargeView;

  @NonNull
  public final AppCompatTextView mode;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final CardView pinPassView;

  @NonNull
  public final LinearLayout totalAmountView;

  @NonNull
  public final AppCompatTextView totalAmtLabel;

  @NonNull
  public final AppCompatTextView totalAmtTv;

  @NonNull
  public final LinearLayout transferAmountView;

  /**
   * Private, so instances cannot be built with arbitrary or null views; bind is its only caller.
   */
  private DialogMoneyTransferConfiormationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountNo, @NonNull AppCompatTextView amountLabel,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView dmtChargeLabel,
      @NonNull AppCompatTextView dmtChargeTv, @NonNull LinearLayout dmtChargeView,
      @NonNull AppCompatTextView mode, @NonNull AppCompatTextView name, @NonNull AppCompatTextView ok,
      @NonNull EditText pinPassEt, @NonNull CardView pinPassView,
      @NonNull LinearLayout totalAmountView, @NonNull AppCompatTextView totalAmtLabel,
      @NonNull AppCompatTextView totalAmtTv, @NonNull LinearLayout transferAmountView) {
    this.rootView = rootView;
    this.accountNo = accountNo;
    this.amountLabel = amountLabel;
    this.amountTv = amountTv;
    this.bankName = bankName;
    this.cancel = cancel;
    this.dmtChargeLabel = dmtChargeLabel;
    this.dmtChargeTv = dmtChargeTv;
    this.dmtChargeView = dmtChargeView;
    this.mode = mode;
    this.name = name;
    this.ok = ok;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
    this.totalAmountView = totalAmountView;
    this.totalAmtLabel = totalAmtLabel;
    this.totalAmtTv = totalAmtTv;
    this.transferAmountView = transferAmountView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root comes back detached and without layout parameters from any
   * container.
   */
  @NonNull
  public static DialogMoneyTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoneyTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; a non-null parent only shapes the root's
    // layout parameters. Attaching happens through the explicit addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_money_transfer_confiormation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView ran, the root stays added to parent even though no binding is
    // returned.
    return bind(root);
  }

  @NonNull
  public static DialogMoneyTransferConfiormationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before searching, so the break leaves the failing ID in place. For
    // example, if the first nine views are found but name is not, id is R.id.name, and the lookups
    // from ok onward never run.
    missingId: {
      id = R.id.accountNo;
      AppCompatTextView accountNo = ViewBindings.findChildViewById(rootView, id);
      if (accountNo == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dmtChargeLabel;
      AppCompatTextView dmtChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeLabel == null) {
        break missingId;
      }

      id = R.id.dmtChargeTv;
      AppCompatTextView dmtChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeTv == null) {
        break missingId;
      }

      id = R.id.dmtChargeView;
      LinearLayout dmtChargeView = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeView == null) {
        break missingId;
      }

      id = R.id.mode;
      AppCompatTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      // The generic lookup casts to EditText; if a child with this ID has a different class,
      // ClassCastException is thrown rather than the missing-view error.
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      CardView pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      id = R.id.totalAmountView;
      LinearLayout totalAmountView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountView == null) {
        break missingId;
      }

      id = R.id.totalAmtLabel;
      AppCompatTextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtLabel == null) {
        break missingId;
      }

      id = R.id.totalAmtTv;
      AppCompatTextView totalAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtTv == null) {
        break missingId;
      }

      id = R.id.transferAmountView;
      LinearLayout transferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountView == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views; casting the root to LinearLayout
      // throws ClassCastException if the layout's top view is another class.
      return new DialogMoneyTransferConfiormationBinding((LinearLayout) rootView, accountNo,
          amountLabel, amountTv, bankName, cancel, dmtChargeLabel, dmtChargeTv, dmtChargeView, mode,
          name, ok, pinPassEt, pinPassView, totalAmountView, totalAmtLabel, totalAmtTv,
          transferAmountView);
    }
    // This String shares its name with the block label, which Java allows because labels have
    // their own namespace. getResourceName yields a name such as package:id/name for the example
    // above, and throws Resources.NotFoundException for an ID with no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
