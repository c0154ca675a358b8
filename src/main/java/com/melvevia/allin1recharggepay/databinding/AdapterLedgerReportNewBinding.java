/*
 * Binds the adapter_ledger_report_new layout to eighteen typed child views under a
 * ConstraintLayout root. The children are the same ones as the ledger binding with a LinearLayout
 * root, plus a balanceView container, and openingBalanceLabel takes the place of oldBalanceLabel.
 * inflate creates the tree and hands it to bind, which looks up each id in a fixed order. bind
 * constructs the binding only when all are present. Otherwise it throws a NullPointerException
 * with the first missing id's resource name, so a layout change that removes any of these ids
 * fails as soon as the row is bound.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterLedgerReportNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  /**
   * A row container with no counterpart in AdapterLedgerReportBinding; bind requires it like every
   * other id.
   */
  @NonNull
  public final LinearLayout balanceView;

  /**
   * Declared as a plain TextView while the other texts are AppCompatTextView, so code treating all
   * the text fields alike must use the common TextView type.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionView;

  /**
   * Filled from the layout id ll_Amount, not an id called llAmount.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final AppCompatTextView old;

  /**
   * The label field here that has no match in AdapterLedgerReportBinding, which uses
   * oldBalanceLabel; code shared between the two bindings must handle this difference.
   */
  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView tidLabel;

  @NonNull
  public final LinearLayout tidView;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private AdapterLedgerReportNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountLabel,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceLabel,
      @NonNull LinearLayout balanceView, @NonNull TextView date,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView descriptionLabel,
      @NonNull LinearLayout descriptionView, @NonNull LinearLayout llAmount,
      @NonNull AppCompatTextView old, @NonNull AppCompatTextView openingBalanceLabel,
      @NonNull AppCompatTextView remark, @NonNull AppCompatTextView remarkLabel,
      @NonNull LinearLayout remarkView, @NonNull AppCompatTextView tid,
      @NonNull AppCompatTextView tidLabel, @NonNull LinearLayout tidView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountLabel = amountLabel;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.balanceView = balanceView;
    this.date = date;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionView = descriptionView;
    this.llAmount = llAmount;
    this.old = old;
    this.openingBalanceLabel = openingBalanceLabel;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.tidView = tidView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLedgerReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLedgerReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and uses parent only for layout params; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_ledger_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLedgerReportNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order below, and id is set before each one, so the first null leaves the
    // block with the id that failed.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      // Checked between balanceLabel and date; a layout without this container fails here even if
      // every id shared with the older ledger layout is present.
      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      AppCompatTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      LinearLayout descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      // The resource name keeps the underscore that the field name drops.
      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.old;
      AppCompatTextView old = ViewBindings.findChildViewById(rootView, id);
      if (old == null) {
        break missingId;
      }

      id = R.id.openingBalanceLabel;
      AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceLabel == null) {
        break missingId;
      }

      id = R.id.remark;
      AppCompatTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.tid;
      AppCompatTextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.tidLabel;
      AppCompatTextView tidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tidLabel == null) {
        break missingId;
      }

      id = R.id.tidView;
      LinearLayout tidView = ViewBindings.findChildViewById(rootView, id);
      if (tidView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout means this binding only accepts a tree whose root is a
      // ConstraintLayout, and throws ClassCastException for any other root.
      return new AdapterLedgerReportNewBinding((ConstraintLayout) rootView, amount, amountLabel,
          balance, balanceLabel, balanceView, date, description, descriptionLabel, descriptionView,
          llAmount, old, openingBalanceLabel, remark, remarkLabel, remarkView, tid, tidLabel,
          tidView);
    }
    // Example: if balanceView is missing, id is R.id.balanceView when the break happens, and the
    // message ends with a resource name of the form package:id/balanceView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
