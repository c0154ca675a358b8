/*
 * Wraps one inflated adapter_dmt_report_new layout in an object whose public final fields point
 * straight at its views, so callers can fill a report row without repeated findViewById calls.
 * Control enters through either inflate overload, which inflates the layout and hands the root to
 * bind, or through bind directly with a view inflated elsewhere. bind looks up each required id
 * beneath the root in a fixed sequence. Only when every one is found does it pass them all to the
 * private constructor. If any id is absent, no object is built and a NullPointerException naming
 * that id is thrown instead.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Instances are immutable: every field is final and set once in the constructor, so a binding
 * always refers to the one view tree passed to bind; a different tree needs its own bind call and
 * its own instance.
 */
public final class AdapterDmtReportNewBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; it is the same object bind received, cast during
   * construction, and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the R.id of exactly the same name, case included,
   * so this one maps to R.id.OutletLabel with its leading uppercase letter.
   */
  @NonNull
  public final AppCompatTextView OutletLabel;

  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amtWithTds;

  @NonNull
  public final AppCompatTextView amtWithTdsLabel;

  /**
   * amtWithTdsView, ccfView, commissionView, creditedView, gstAmtView, refundGstView,
   * surchargeView and tdsAmtView are declared as RelativeLayout, while every other field ending in
   * View is a LinearLayout; code that casts or swaps these views must use the declared type.
   */
  @NonNull
  public final RelativeLayout amtWithTdsView;

  @NonNull
  public final LinearLayout aproveDateView;

  /**
   * balance and debit pair with fields ending in Title rather than Label, unlike most of the other
   * value fields.
   */
  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final LinearLayout btnView;

  /**
   * calanderIcon, joinByIcon, operatorImage and statusIcon are the only AppCompatImageView fields.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView ccf;

  @NonNull
  public final AppCompatTextView ccfLabel;

  @NonNull
  public final RelativeLayout ccfView;

  @NonNull
  public final AppCompatTextView commission;

  @NonNull
  public final AppCompatTextView commissionLabel;

  @NonNull
  public final RelativeLayout commissionView;

  @NonNull
  public final AppCompatTextView createdDate;

  @NonNull
  public final AppCompatTextView credited;

  @NonNull
  public final AppCompatTextView creditedLabel;

  @NonNull
  public final RelativeLayout creditedView;

  @NonNull
  public final LinearLayout dateDetailView;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView debitTitle;

  @NonNull
  public final LinearLayout dispute;

  @NonNull
  public final LinearLayout disputeStatusView;

  /**
   * The only field typed as FrameLayout.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView gstAmt;

  @NonNull
  public final AppCompatTextView gstAmtLabel;

  @NonNull
  public final RelativeLayout gstAmtView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  /**
   * The id is spelled liveID with an uppercase D, while its label and container use liveIdLabel
   * and liveIdView; each reference must match its own spelling exactly.
   */
  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView openingBalance;

  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final LinearLayout outletDetailView;

  @NonNull
  public final AppCompatTextView outletName;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final AppCompatTextView outletNoLabel;

  @NonNull
  public final LinearLayout outletNoView;

  /**
   * print, share, dispute and w2r are typed as LinearLayout, not as any button class.
   */
  @NonNull
  public final LinearLayout print;

  @NonNull
  public final AppCompatTextView refundGst;

  @NonNull
  public final AppCompatTextView refundGstLabel;

  @NonNull
  public final RelativeLayout refundGstView;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final LinearLayout requestDateView;

  @NonNull
  public final AppCompatTextView senderNo;

  @NonNull
  public final AppCompatTextView senderNoLabel;

  @NonNull
  public final LinearLayout senderNoView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout slabCommView;

  @NonNull
  public final AppCompatTextView source;

  /**
   * Declared as plain TextView, the one text field not typed AppCompatTextView, so
   * AppCompat-specific methods are not reachable through it without a cast.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView statusDispute;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView surcharge;

  @NonNull
  public final AppCompatTextView surchargeLabel;

  @NonNull
  public final RelativeLayout surchargeView;

  /**
   * Name kept as it stands; it shares the tdsAmt prefix with tdsAmtLabel and tdsAmtView.
   */
  @NonNull
  public final AppCompatTextView tdsAmtAmt;

  @NonNull
  public final AppCompatTextView tdsAmtLabel;

  @NonNull
  public final RelativeLayout tdsAmtView;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final AppCompatTextView transactionIdLabel;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView transactionMode;

  @NonNull
  public final AppCompatTextView transactionModeLabel;

  @NonNull
  public final LinearLayout transactionModeView;

  /**
   * The value field uses the short name txnId, while its label and container are
   * transactionIdLabel and transactionIdView.
   */
  @NonNull
  public final AppCompatTextView txnId;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  @NonNull
  public final LinearLayout w2r;

  private AdapterDmtReportNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView OutletLabel, @NonNull AppCompatTextView acceptRejectDate,
      @NonNull AppCompatTextView acceptRejectDateLabel, @NonNull AppCompatTextView accountNumber,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amtWithTds,
      @NonNull AppCompatTextView amtWithTdsLabel, @NonNull RelativeLayout amtWithTdsView,
      @NonNull LinearLayout aproveDateView, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceTitle, @NonNull AppCompatTextView bankName,
      @NonNull LinearLayout btnView, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView ccf, @NonNull AppCompatTextView ccfLabel,
      @NonNull RelativeLayout ccfView, @NonNull AppCompatTextView commission,
      @NonNull AppCompatTextView commissionLabel, @NonNull RelativeLayout commissionView,
      @NonNull AppCompatTextView createdDate, @NonNull AppCompatTextView credited,
      @NonNull AppCompatTextView creditedLabel, @NonNull RelativeLayout creditedView,
      @NonNull LinearLayout dateDetailView, @NonNull AppCompatTextView debit,
      @NonNull AppCompatTextView debitTitle, @NonNull LinearLayout dispute,
      @NonNull LinearLayout disputeStatusView, @NonNull FrameLayout frameContainer,
      @NonNull AppCompatTextView gstAmt, @NonNull AppCompatTextView gstAmtLabel,
      @NonNull RelativeLayout gstAmtView, @NonNull AppCompatImageView joinByIcon,
      @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
      @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView openingBalance,
      @NonNull AppCompatTextView openingBalanceLabel, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView operatorName, @NonNull LinearLayout outletDetailView,
      @NonNull AppCompatTextView outletName, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView outletNo, @NonNull AppCompatTextView outletNoLabel,
      @NonNull LinearLayout outletNoView, @NonNull LinearLayout print,
      @NonNull AppCompatTextView refundGst, @NonNull AppCompatTextView refundGstLabel,
      @NonNull RelativeLayout refundGstView, @NonNull AppCompatTextView requestDateLabel,
      @NonNull LinearLayout requestDateView, @NonNull AppCompatTextView senderNo,
      @NonNull AppCompatTextView senderNoLabel, @NonNull LinearLayout senderNoView,
      @NonNull LinearLayout share, @NonNull LinearLayout slabCommView,
      @NonNull AppCompatTextView source, @NonNull TextView status,
      @NonNull AppCompatTextView statusDispute, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView surcharge, @NonNull AppCompatTextView surchargeLabel,
      @NonNull RelativeLayout surchargeView, @NonNull AppCompatTextView tdsAmtAmt,
      @NonNull AppCompatTextView tdsAmtLabel, @NonNull RelativeLayout tdsAmtView,
      @NonNull LinearLayout transactionDetailView, @NonNull AppCompatTextView transactionIdLabel,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView transactionMode,
      @NonNull AppCompatTextView transactionModeLabel, @NonNull LinearLayout transactionModeView,
      @NonNull AppCompatTextView txnId, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userNameLabel, @NonNull LinearLayout userNameView,
      @NonNull LinearLayout w2r) {
    // Plain reference assignments with no checks: the binding shares the views with the tree, so a
    // change made through any field shows in the displayed layout.
    this.rootView = rootView;
    // The this. prefix is needed on every line because each parameter has the same name as the
    // field it fills and would otherwise shadow it.
    this.OutletLabel = OutletLabel;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.amtWithTds = amtWithTds;
    this.amtWithTdsLabel = amtWithTdsLabel;
    this.amtWithTdsView = amtWithTdsView;
    this.aproveDateView = aproveDateView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.bankName = bankName;
    this.btnView = btnView;
    this.calanderIcon = calanderIcon;
    this.ccf = ccf;
    this.ccfLabel = ccfLabel;
    this.ccfView = ccfView;
    this.commission = commission;
    this.commissionLabel = commissionLabel;
    this.commissionView = commissionView;
    this.createdDate = createdDate;
    this.credited = credited;
    this.creditedLabel = creditedLabel;
    this.creditedView = creditedView;
    this.dateDetailView = dateDetailView;
    this.debit = debit;
    this.debitTitle = debitTitle;
    this.dispute = dispute;
    this.disputeStatusView = disputeStatusView;
    this.frameContainer = frameContainer;
    this.gstAmt = gstAmt;
    this.gstAmtLabel = gstAmtLabel;
    this.gstAmtView = gstAmtView;
    this.joinByIcon = joinByIcon;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.openingBalance = openingBalance;
    this.openingBalanceLabel = openingBalanceLabel;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outletDetailView = outletDetailView;
    this.outletName = outletName;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.print = print;
    this.refundGst = refundGst;
    this.refundGstLabel = refundGstLabel;
    this.refundGstView = refundGstView;
    this.requestDateLabel = requestDateLabel;
    this.requestDateView = requestDateView;
    this.senderNo = senderNo;
    this.senderNoLabel = senderNoLabel;
    this.senderNoView = senderNoView;
    this.share = share;
    this.slabCommView = slabCommView;
    this.source = source;
    this.status = status;
    this.statusDispute = statusDispute;
    this.statusIcon = statusIcon;
    this.surcharge = surcharge;
    this.surchargeLabel = surchargeLabel;
    this.surchargeView = surchargeView;
    this.tdsAmtAmt = tdsAmtAmt;
    this.tdsAmtLabel = tdsAmtLabel;
    this.tdsAmtView = tdsAmtView;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.transactionMode = transactionMode;
    this.transactionModeLabel = transactionModeLabel;
    this.transactionModeView = transactionModeView;
    this.txnId = txnId;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
    // The final assignment; after it every field, rootView included, refers to a view of the tree
    // passed to bind.
    this.w2r = w2r;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root with its
   * concrete type and no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and false. With no parent, the inflater has no
   * ViewGroup to build LayoutParams from the root element's layout_ attributes, so those are not
   * applied to the returned root.
   */
  @NonNull
  public static AdapterDmtReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false,
   * because the attach step dereferences it.
   */
  @NonNull
  public static AdapterDmtReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to generate the root's LayoutParams
    // and leaves attaching to the explicit step below; this keeps the returned root as the
    // inflated view rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.adapter_dmt_report_new, parent, false);
    // Example: inflate(inflater, list, true) adds the new row to list here, while
    // inflate(inflater, null, true) reaches addView on a null parent and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required id is missing, bind throws after the root
    // has already been added to parent, and the root stays there.
    return bind(root);
  }

  /**
   * Accepts a root inflated from any source, but that root must be a ConstraintLayout, since the
   * cast at construction fails with ClassCastException otherwise. It must also hold every required
   * id among its descendants. ViewBindings.findChildViewById searches the children of rootView, so
   * an id carried by rootView itself does not count, and a root that is not a ViewGroup makes the
   * first lookup fail.
   */
  @NonNull
  public static AdapterDmtReportNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, leaving its id in "id".
    int id;
    // id is declared outside this labeled block so it stays in scope after a break; leaving the
    // block without returning is possible only through a break, so the code after it runs only on
    // failure.
    missingId: {
      // Lookups run in the same order as the constructor parameters, and that order decides which
      // id is reported. If both ccf and w2r are missing, ccf is checked first and its break skips
      // every later lookup, so the message names ccf.
      id = R.id.OutletLabel;
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        break missingId;
      }

      id = R.id.acceptRejectDate;
      AppCompatTextView acceptRejectDate = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDate == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateLabel;
      AppCompatTextView acceptRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amtWithTds;
      AppCompatTextView amtWithTds = ViewBindings.findChildViewById(rootView, id);
      if (amtWithTds == null) {
        break missingId;
      }

      id = R.id.amtWithTdsLabel;
      AppCompatTextView amtWithTdsLabel = ViewBindings.findChildViewById(rootView, id);
      if (amtWithTdsLabel == null) {
        break missingId;
      }

      // findChildViewById returns its result cast to the declared local type, so a view of another
      // class under this id fails here with ClassCastException rather than the missing-view error;
      // the same holds for every lookup.
      id = R.id.amtWithTdsView;
      RelativeLayout amtWithTdsView = ViewBindings.findChildViewById(rootView, id);
      if (amtWithTdsView == null) {
        break missingId;
      }

      id = R.id.aproveDateView;
      LinearLayout aproveDateView = ViewBindings.findChildViewById(rootView, id);
      if (aproveDateView == null) {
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

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.ccf;
      AppCompatTextView ccf = ViewBindings.findChildViewById(rootView, id);
      if (ccf == null) {
        break missingId;
      }

      id = R.id.ccfLabel;
      AppCompatTextView ccfLabel = ViewBindings.findChildViewById(rootView, id);
      if (ccfLabel == null) {
        break missingId;
      }

      id = R.id.ccfView;
      RelativeLayout ccfView = ViewBindings.findChildViewById(rootView, id);
      if (ccfView == null) {
        break missingId;
      }

      id = R.id.commission;
      AppCompatTextView commission = ViewBindings.findChildViewById(rootView, id);
      if (commission == null) {
        break missingId;
      }

      id = R.id.commissionLabel;
      AppCompatTextView commissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commissionLabel == null) {
        break missingId;
      }

      id = R.id.commissionView;
      RelativeLayout commissionView = ViewBindings.findChildViewById(rootView, id);
      if (commissionView == null) {
        break missingId;
      }

      id = R.id.createdDate;
      AppCompatTextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.credited;
      AppCompatTextView credited = ViewBindings.findChildViewById(rootView, id);
      if (credited == null) {
        break missingId;
      }

      id = R.id.creditedLabel;
      AppCompatTextView creditedLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditedLabel == null) {
        break missingId;
      }

      id = R.id.creditedView;
      RelativeLayout creditedView = ViewBindings.findChildViewById(rootView, id);
      if (creditedView == null) {
        break missingId;
      }

      id = R.id.dateDetailView;
      LinearLayout dateDetailView = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailView == null) {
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

      // Every lookup is required: the layout must contain a view with this id, or bind fails even
      // for a caller that never touches the field.
      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gstAmt;
      AppCompatTextView gstAmt = ViewBindings.findChildViewById(rootView, id);
      if (gstAmt == null) {
        break missingId;
      }

      id = R.id.gstAmtLabel;
      AppCompatTextView gstAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (gstAmtLabel == null) {
        break missingId;
      }

      id = R.id.gstAmtView;
      RelativeLayout gstAmtView = ViewBindings.findChildViewById(rootView, id);
      if (gstAmtView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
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

      id = R.id.openingBalance;
      AppCompatTextView openingBalance = ViewBindings.findChildViewById(rootView, id);
      if (openingBalance == null) {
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

      id = R.id.outletDetailView;
      LinearLayout outletDetailView = ViewBindings.findChildViewById(rootView, id);
      if (outletDetailView == null) {
        break missingId;
      }

      id = R.id.outletName;
      AppCompatTextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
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

      id = R.id.refundGst;
      AppCompatTextView refundGst = ViewBindings.findChildViewById(rootView, id);
      if (refundGst == null) {
        break missingId;
      }

      id = R.id.refundGstLabel;
      AppCompatTextView refundGstLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundGstLabel == null) {
        break missingId;
      }

      id = R.id.refundGstView;
      RelativeLayout refundGstView = ViewBindings.findChildViewById(rootView, id);
      if (refundGstView == null) {
        break missingId;
      }

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.requestDateView;
      LinearLayout requestDateView = ViewBindings.findChildViewById(rootView, id);
      if (requestDateView == null) {
        break missingId;
      }

      id = R.id.senderNo;
      AppCompatTextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
        break missingId;
      }

      id = R.id.senderNoLabel;
      AppCompatTextView senderNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (senderNoLabel == null) {
        break missingId;
      }

      id = R.id.senderNoView;
      LinearLayout senderNoView = ViewBindings.findChildViewById(rootView, id);
      if (senderNoView == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.slabCommView;
      LinearLayout slabCommView = ViewBindings.findChildViewById(rootView, id);
      if (slabCommView == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      // Assigned to a TextView local, so any TextView subclass at this id, AppCompatTextView
      // included, passes the check.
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

      id = R.id.surcharge;
      AppCompatTextView surcharge = ViewBindings.findChildViewById(rootView, id);
      if (surcharge == null) {
        break missingId;
      }

      id = R.id.surchargeLabel;
      AppCompatTextView surchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (surchargeLabel == null) {
        break missingId;
      }

      id = R.id.surchargeView;
      RelativeLayout surchargeView = ViewBindings.findChildViewById(rootView, id);
      if (surchargeView == null) {
        break missingId;
      }

      id = R.id.tdsAmtAmt;
      AppCompatTextView tdsAmtAmt = ViewBindings.findChildViewById(rootView, id);
      if (tdsAmtAmt == null) {
        break missingId;
      }

      id = R.id.tdsAmtLabel;
      AppCompatTextView tdsAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (tdsAmtLabel == null) {
        break missingId;
      }

      id = R.id.tdsAmtView;
      RelativeLayout tdsAmtView = ViewBindings.findChildViewById(rootView, id);
      if (tdsAmtView == null) {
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

      id = R.id.transactionMode;
      AppCompatTextView transactionMode = ViewBindings.findChildViewById(rootView, id);
      if (transactionMode == null) {
        break missingId;
      }

      id = R.id.transactionModeLabel;
      AppCompatTextView transactionModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionModeLabel == null) {
        break missingId;
      }

      id = R.id.transactionModeView;
      LinearLayout transactionModeView = ViewBindings.findChildViewById(rootView, id);
      if (transactionModeView == null) {
        break missingId;
      }

      id = R.id.txnId;
      AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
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

      // The last lookup; reaching the next line means every local in the block is non-null.
      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // The constructor call sits inside the block because the locals it uses are declared there
      // and go out of scope at its closing brace. This cast is the one place rootView's concrete
      // type is checked, and the arguments must stay in the constructor's parameter order.
      return new AdapterDmtReportNewBinding((ConstraintLayout) rootView, OutletLabel,
          acceptRejectDate, acceptRejectDateLabel, accountNumber, amount, amtWithTds,
          amtWithTdsLabel, amtWithTdsView, aproveDateView, balance, balanceTitle, bankName, btnView,
          calanderIcon, ccf, ccfLabel, ccfView, commission, commissionLabel, commissionView,
          createdDate, credited, creditedLabel, creditedView, dateDetailView, debit, debitTitle,
          dispute, disputeStatusView, frameContainer, gstAmt, gstAmtLabel, gstAmtView, joinByIcon,
          liveID, liveIdLabel, liveIdView, openingBalance, openingBalanceLabel, operatorImage,
          operatorName, outletDetailView, outletName, outletNameView, outletNo, outletNoLabel,
          outletNoView, print, refundGst, refundGstLabel, refundGstView, requestDateLabel,
          requestDateView, senderNo, senderNoLabel, senderNoView, share, slabCommView, source,
          status, statusDispute, statusIcon, surcharge, surchargeLabel, surchargeView, tdsAmtAmt,
          tdsAmtLabel, tdsAmtView, transactionDetailView, transactionIdLabel, transactionIdView,
          transactionMode, transactionModeLabel, transactionModeView, txnId, userName, userNameLabel,
          userNameView, w2r);
    }
    // Runs only after a break. getResourceName turns the numeric id into the package:type/entry
    // form, for example "<package>:id/amount" when amount was missing, so the message names the
    // view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception rather than a null result, so callers of bind and of both inflate
    // overloads never receive a null binding to test; a layout that drops any bound id fails on
    // every bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
