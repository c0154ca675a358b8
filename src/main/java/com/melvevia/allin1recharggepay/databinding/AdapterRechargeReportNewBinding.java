/*
 * Wraps the views of the adapter_recharge_report_new layout so callers reach each child through a
 * typed final field instead of repeated lookups. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind finds every required
 * child by ID and, only when all are present, calls the private constructor, which stores them. A
 * missing child stops bind with a NullPointerException naming the ID, so an instance never exists
 * with a null field. getRoot returns the ConstraintLayout that bind received.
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

/**
 * Holds references only: it sets no text, listeners or visibility, so whatever fills a row with
 * report data does so through these fields after binding.
 */
public final class AdapterRechargeReportNewBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot; bind casts the view it
   * was given to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final AppCompatTextView bankLabel;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView comm;

  /**
   * Typed as a plain TextView, as is status, so callers get only the TextView API for these two,
   * unlike the AppCompatTextView fields around them.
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
   * Like statusIcon further down, this image view is only located here; this class sets no
   * drawable on it.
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
   * Private, so bind is the only way to get an instance, which is what guarantees every argument
   * was checked for null; the arguments follow the same order as the lookups in bind and the field
   * list.
   */
  private AdapterRechargeReportNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceTitle, @NonNull AppCompatTextView bank,
      @NonNull AppCompatTextView bankLabel, @NonNull LinearLayout bankView,
      @NonNull LinearLayout btnView, @NonNull AppCompatTextView comm, @NonNull TextView date,
      @NonNull AppCompatTextView debit, @NonNull AppCompatTextView debitTitle,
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
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.OutletLabel = OutletLabel;
    this.amount = amount;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.bank = bank;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater has no container from which
   * to build layout parameters for the root; use the three-argument form when a parent is at hand.
   */
  @NonNull
  public static AdapterRechargeReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRechargeReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but always with attach set to false, so parent only supplies the
    // root's layout parameters; attaching is then done by hand, which lets bind receive the
    // inflated root itself rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.adapter_recharge_report_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these IDs, not only one from inflate, for example a root
   * inflated elsewhere; it looks each child up in the fixed order below and returns a binding only
   * after the last lookup succeeds.
   */
  @NonNull
  public static AdapterRechargeReportNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error code, with
    // id still holding the ID that failed.
    missingId: {
      // id is assigned before each lookup, not after, so at a break it names the view that was not
      // found rather than the previous one.
      id = R.id.CommissionLabel;
      // findChildViewById searches the descendants of rootView, not rootView itself, and its
      // result type is inferred from the variable, so a view of another class under this ID fails
      // here with a ClassCastException instead of reaching the null check.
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

      id = R.id.bank;
      AppCompatTextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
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

      // Last lookup; reaching the return means every ID above was found, in order.
      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type whose children are all present fails with a ClassCastException rather than the
      // missing-view error.
      return new AdapterRechargeReportNewBinding((ConstraintLayout) rootView, CommissionLabel,
          OutletLabel, amount, balance, balanceTitle, bank, bankLabel, bankView, btnView, comm,
          date, debit, debitTitle, dispute, disputeStatusView, lastbalance, liveID, liveIdLabel,
          liveIdView, mobile, openingBalanceLabel, operatorImage, operatorName, outlet,
          outletDetailView, outletNameView, outletNo, outletNoLabel, outletNoView, print, share,
          source, status, statusDispute, statusIcon, transactionDetailView, transactionIdLabel,
          transactionIdView, txn, userName, userNameLabel, userNameView, w2r);
    }
    // Turns the failing ID into its full resource name; for example, if bank is the first absent
    // child, id equals R.id.bank and the message ends with a name ending in :id/bank.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported because the lookups stop there; later missing IDs
    // appear only once the earlier ones are present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
