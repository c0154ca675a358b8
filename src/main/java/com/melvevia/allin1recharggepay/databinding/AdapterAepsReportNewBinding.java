/*
 * Holds typed references to every view in the adapter_aeps_report_new layout, so callers never
 * look views up by id themselves. Either inflate overload creates the layout and hands its root to
 * bind. bind finds each of the 46 required children by id and passes them, with the root, to the
 * private constructor. Every field is final and assigned once there. If any child is absent, bind
 * throws an exception naming that id and never returns a partially filled binding.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterAepsReportNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once construction succeeds, because bind builds an instance
   * only after all lookups returned a view; callers can use the fields without null checks.
   */
  @NonNull
  public final AppCompatTextView CommissionLabel;

  @NonNull
  public final AppCompatTextView OutletLabel;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView bank;

  @NonNull
  public final AppCompatTextView bankBal;

  @NonNull
  public final AppCompatTextView bankBalLabel;

  /**
   * A LinearLayout rather than a text view, like the other LinearLayout fields here, so callers
   * use View or ViewGroup calls on it (visibility, click listeners) and not setText.
   */
  @NonNull
  public final LinearLayout bankBalView;

  @NonNull
  public final AppCompatTextView bankLabel;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView comm;

  /**
   * Typed as plain TextView, unlike most text fields here, which are AppCompatTextView; code that
   * stores or passes it must use the TextView type.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView debitTitle;

  @NonNull
  public final LinearLayout dispute;

  @NonNull
  public final LinearLayout disputeStatusView;

  @NonNull
  public final AppCompatTextView lastbalance;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  /**
   * operatorImage and statusIcon are the only image views in this binding, both
   * AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outlet;

  @NonNull
  public final LinearLayout outletDetailView;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final AppCompatTextView outletNoLabel;

  @NonNull
  public final LinearLayout outletNoView;

  @NonNull
  public final LinearLayout print;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final AppCompatTextView source;

  /**
   * Like date, status is a plain TextView rather than an AppCompatTextView.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView statusDispute;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final AppCompatTextView transactionIdLabel;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  @NonNull
  public final LinearLayout w2r;

  /**
   * Private, so instances come only from bind, directly or through inflate, which has already
   * checked every argument for null. The constructor only stores the references.
   */
  private AdapterAepsReportNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceTitle, @NonNull AppCompatTextView bank,
      @NonNull AppCompatTextView bankBal, @NonNull AppCompatTextView bankBalLabel,
      @NonNull LinearLayout bankBalView, @NonNull AppCompatTextView bankLabel,
      @NonNull LinearLayout bankView, @NonNull LinearLayout btnView, @NonNull AppCompatTextView comm,
      @NonNull TextView date, @NonNull AppCompatTextView debit, @NonNull AppCompatTextView debitTitle,
      @NonNull LinearLayout dispute, @NonNull LinearLayout disputeStatusView,
      @NonNull AppCompatTextView lastbalance, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView openingBalanceLabel,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
      @NonNull AppCompatTextView outlet, @NonNull LinearLayout outletDetailView,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull AppCompatTextView outletNoLabel, @NonNull LinearLayout outletNoView,
      @NonNull LinearLayout print, @NonNull LinearLayout share, @NonNull AppCompatTextView source,
      @NonNull TextView status, @NonNull AppCompatTextView statusDispute,
      @NonNull AppCompatImageView statusIcon, @NonNull LinearLayout transactionDetailView,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userNameLabel, @NonNull LinearLayout userNameView,
      @NonNull LinearLayout w2r) {
    // Each field refers to the same view object that lives in the inflated hierarchy, so changes
    // made through the binding appear on screen directly.
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.OutletLabel = OutletLabel;
    this.amount = amount;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.bank = bank;
    this.bankBal = bankBal;
    this.bankBalLabel = bankBalLabel;
    this.bankBalView = bankBalView;
    this.bankLabel = bankLabel;
    this.bankView = bankView;
    this.btnView = btnView;
    this.comm = comm;
    this.date = date;
    this.debit = debit;
    this.debitTitle = debitTitle;
    this.dispute = dispute;
    this.disputeStatusView = disputeStatusView;
    this.lastbalance = lastbalance;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobile = mobile;
    this.openingBalanceLabel = openingBalanceLabel;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outlet = outlet;
    this.outletDetailView = outletDetailView;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.print = print;
    this.share = share;
    this.source = source;
    this.status = status;
    this.statusDispute = statusDispute;
    this.statusIcon = statusIcon;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
    this.w2r = w2r;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
   * class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the layout_* attributes on
   * the layout's root are not turned into LayoutParams until something adds the root to a parent.
   */
  @NonNull
  public static AdapterAepsReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAepsReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that inflate returns the layout's own root rather than the
    // parent. The parent is still passed so the root's LayoutParams are generated from it.
    // Attaching happens by hand below, so bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.adapter_aeps_report_new, parent, false);
    // A null parent is valid only with attachToParent false; with true, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAepsReportNewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the break leaves it set to that
    // id, so the code after the block can report which view was missing.
    int id;
    // The labeled block ends either by returning the finished binding or by break on the first
    // null lookup. Reaching the statements after the block therefore always means a required view
    // was missing.
    missingId: {
      id = R.id.CommissionLabel;
      // findChildViewById searches the views below rootView, not rootView itself. It returns null
      // when no descendant has the id, and also when rootView is not a ViewGroup.
      AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (CommissionLabel == null) {
        break missingId;
      }

      id = R.id.OutletLabel;
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. For example, if both bank and txn
      // are absent, only bank is reported, because its lookup comes earlier.
      id = R.id.bank;
      AppCompatTextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankBal;
      AppCompatTextView bankBal = ViewBindings.findChildViewById(rootView, id);
      if (bankBal == null) {
        break missingId;
      }

      id = R.id.bankBalLabel;
      AppCompatTextView bankBalLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankBalLabel == null) {
        break missingId;
      }

      id = R.id.bankBalView;
      LinearLayout bankBalView = ViewBindings.findChildViewById(rootView, id);
      if (bankBalView == null) {
        break missingId;
      }

      id = R.id.bankLabel;
      AppCompatTextView bankLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankLabel == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.comm;
      AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.date;
      // The lookup's generic return is cast to the declared variable type on assignment. If the
      // view with this id has an unrelated class, a ClassCastException is thrown here rather than
      // the missing-view exception.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.debit;
      AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debitTitle;
      AppCompatTextView debitTitle = ViewBindings.findChildViewById(rootView, id);
      if (debitTitle == null) {
        break missingId;
      }

      id = R.id.dispute;
      LinearLayout dispute = ViewBindings.findChildViewById(rootView, id);
      if (dispute == null) {
        break missingId;
      }

      id = R.id.disputeStatusView;
      LinearLayout disputeStatusView = ViewBindings.findChildViewById(rootView, id);
      if (disputeStatusView == null) {
        break missingId;
      }

      id = R.id.lastbalance;
      AppCompatTextView lastbalance = ViewBindings.findChildViewById(rootView, id);
      if (lastbalance == null) {
        break missingId;
      }

      id = R.id.liveID;
      AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
      if (liveID == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.openingBalanceLabel;
      AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceLabel == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.operatorName;
      AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.outlet;
      AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
      if (outlet == null) {
        break missingId;
      }

      id = R.id.outletDetailView;
      LinearLayout outletDetailView = ViewBindings.findChildViewById(rootView, id);
      if (outletDetailView == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.outletNo;
      AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
      if (outletNo == null) {
        break missingId;
      }

      id = R.id.outletNoLabel;
      AppCompatTextView outletNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNoLabel == null) {
        break missingId;
      }

      id = R.id.outletNoView;
      LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
      if (outletNoView == null) {
        break missingId;
      }

      id = R.id.print;
      LinearLayout print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusDispute;
      AppCompatTextView statusDispute = ViewBindings.findChildViewById(rootView, id);
      if (statusDispute == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.transactionDetailView;
      LinearLayout transactionDetailView = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailView == null) {
        break missingId;
      }

      id = R.id.transactionIdLabel;
      AppCompatTextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdLabel == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.userNameView;
      LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException when bind is given a root
      // of another class, even if every child was found.
      return new AdapterAepsReportNewBinding((ConstraintLayout) rootView, CommissionLabel,
          OutletLabel, amount, balance, balanceTitle, bank, bankBal, bankBalLabel, bankBalView,
          bankLabel, bankView, btnView, comm, date, debit, debitTitle, dispute, disputeStatusView,
          lastbalance, liveID, liveIdLabel, liveIdView, mobile, openingBalanceLabel, operatorImage,
          operatorName, outlet, outletDetailView, outletNameView, outletNo, outletNoLabel,
          outletNoView, print, share, source, status, statusDispute, statusIcon,
          transactionDetailView, transactionIdLabel, transactionIdView, txn, userName,
          userNameLabel, userNameView, w2r);
    }
    // Reached only after a break. getResourceName turns the numeric id into its
    // "package:type/name" form; for example, a missing txn view gives a message ending in
    // "id/txn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout lacking any required view fails at binding
    // time and not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
