/*
 * Holds typed references to the views of the adapter_movetobank_report layout, so code that fills
 * one report row can reach each view without repeated lookups. Callers either use one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * looks up each id under the given root in a fixed order, stops at the first id it cannot find,
 * and throws with that id's resource name. Only when every lookup succeeds does it call the
 * private constructor, so all fields are final and set exactly once.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot. The
 * constructor is private, so an instance can only come from bind, directly or through inflate.
 * Every public field in an instance has therefore passed a null check. Adding a view means
 * changing the field, the constructor parameter and assignment, and a lookup step plus the
 * argument list in bind, all in matching positions.
 */
public final class AdapterMovetobankReportBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed LinearLayout because bind casts the view
   * it was given to LinearLayout before constructing, so a root of any other type fails there
   * instead of here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches the id name exactly, including the capital first letter. Because bind
   * checks ids in name order and uppercase sorts before lowercase, this is the first id looked up.
   */
  @NonNull
  public final AppCompatTextView OutletLabel;

  /**
   * This and the next two fields follow a pattern used for several items: a text view for the
   * value, a text view whose name ends in Label, and a LinearLayout whose name ends in View. Each
   * of the three is a separate required id, so a layout that drops only the label still fails in
   * bind.
   */
  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  @NonNull
  public final LinearLayout acceptRejectDateView;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatTextView amount;

  /**
   * Same value, label and container pattern as acceptRejectDate, with amtWithTdsView as the
   * LinearLayout container.
   */
  @NonNull
  public final AppCompatTextView amtWithTds;

  @NonNull
  public final AppCompatTextView amtWithTdsLabel;

  @NonNull
  public final LinearLayout amtWithTdsView;

  /**
   * Has no matching value or label field here, only the LinearLayout container. The spelling
   * follows the id, so renaming the field alone would break the lookup in bind.
   */
  @NonNull
  public final LinearLayout aproveDateView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final LinearLayout btnView;

  /**
   * An image view, not a text view. Its name is spelled as the id R.id.calanderIcon, and the two
   * must stay identical for bind to find it.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView ccf;

  @NonNull
  public final AppCompatTextView ccfLabel;

  @NonNull
  public final LinearLayout ccfView;

  @NonNull
  public final AppCompatTextView charges;

  @NonNull
  public final AppCompatTextView commission;

  @NonNull
  public final AppCompatTextView commissionLabel;

  @NonNull
  public final LinearLayout commissionView;

  @NonNull
  public final AppCompatTextView createdDate;

  @NonNull
  public final AppCompatTextView credited;

  @NonNull
  public final AppCompatTextView creditedLabel;

  @NonNull
  public final LinearLayout creditedView;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView debitTitle;

  /**
   * Typed as LinearLayout, so any code working with it uses the LinearLayout API, not text
   * methods, even though its name carries no View suffix.
   */
  @NonNull
  public final LinearLayout dispute;

  @NonNull
  public final LinearLayout disputeStatusView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final AppCompatTextView gstAmt;

  @NonNull
  public final AppCompatTextView gstAmtLabel;

  @NonNull
  public final LinearLayout gstAmtView;

  @NonNull
  public final AppCompatImageView joinByIcon;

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
   * Also a LinearLayout rather than a text or image view, like share and w2r further down.
   */
  @NonNull
  public final LinearLayout print;

  @NonNull
  public final AppCompatTextView refundGst;

  @NonNull
  public final AppCompatTextView refundGstLabel;

  @NonNull
  public final LinearLayout refundGstView;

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

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusDispute;

  @NonNull
  public final AppCompatTextView statusDisputeLabel;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final AppCompatTextView surcharge;

  @NonNull
  public final AppCompatTextView surchargeLabel;

  @NonNull
  public final LinearLayout surchargeView;

  /**
   * Named exactly as its id, with the repeated part kept as is. It pairs with tdsAmtLabel and
   * tdsAmtView in the same value, label and container pattern.
   */
  @NonNull
  public final AppCompatTextView tdsAmtAmt;

  @NonNull
  public final AppCompatTextView tdsAmtLabel;

  @NonNull
  public final LinearLayout tdsAmtView;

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

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * The last field in name order and the last id bind checks. If only this id is missing from the
   * layout, every earlier lookup succeeds before bind throws.
   */
  @NonNull
  public final LinearLayout w2r;

  /**
   * Takes the root plus one argument per field, in the same order bind passes them. Two parameters
   * of the same type can be swapped without a compile error, so the order here and in bind must be
   * kept in step by hand.
   */
  private AdapterMovetobankReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView OutletLabel, @NonNull AppCompatTextView acceptRejectDate,
      @NonNull AppCompatTextView acceptRejectDateLabel, @NonNull LinearLayout acceptRejectDateView,
      @NonNull AppCompatTextView accountNumber, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView amtWithTds, @NonNull AppCompatTextView amtWithTdsLabel,
      @NonNull LinearLayout amtWithTdsView, @NonNull LinearLayout aproveDateView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceTitle,
      @NonNull AppCompatTextView bankName, @NonNull LinearLayout btnView,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView ccf,
      @NonNull AppCompatTextView ccfLabel, @NonNull LinearLayout ccfView,
      @NonNull AppCompatTextView charges, @NonNull AppCompatTextView commission,
      @NonNull AppCompatTextView commissionLabel, @NonNull LinearLayout commissionView,
      @NonNull AppCompatTextView createdDate, @NonNull AppCompatTextView credited,
      @NonNull AppCompatTextView creditedLabel, @NonNull LinearLayout creditedView,
      @NonNull AppCompatTextView debit, @NonNull AppCompatTextView debitTitle,
      @NonNull LinearLayout dispute, @NonNull LinearLayout disputeStatusView,
      @NonNull AppCompatTextView fundTransferTv, @NonNull AppCompatTextView gstAmt,
      @NonNull AppCompatTextView gstAmtLabel, @NonNull LinearLayout gstAmtView,
      @NonNull AppCompatImageView joinByIcon, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView openingBalance, @NonNull AppCompatTextView openingBalanceLabel,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
      @NonNull LinearLayout outletDetailView, @NonNull AppCompatTextView outletName,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull AppCompatTextView outletNoLabel, @NonNull LinearLayout outletNoView,
      @NonNull LinearLayout print, @NonNull AppCompatTextView refundGst,
      @NonNull AppCompatTextView refundGstLabel, @NonNull LinearLayout refundGstView,
      @NonNull AppCompatTextView requestDateLabel, @NonNull LinearLayout requestDateView,
      @NonNull AppCompatTextView senderNo, @NonNull AppCompatTextView senderNoLabel,
      @NonNull LinearLayout senderNoView, @NonNull LinearLayout share,
      @NonNull LinearLayout slabCommView, @NonNull AppCompatTextView source,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView statusDispute,
      @NonNull AppCompatTextView statusDisputeLabel, @NonNull AppCompatImageView statusIcon,
      @NonNull LinearLayout statusView, @NonNull AppCompatTextView surcharge,
      @NonNull AppCompatTextView surchargeLabel, @NonNull LinearLayout surchargeView,
      @NonNull AppCompatTextView tdsAmtAmt, @NonNull AppCompatTextView tdsAmtLabel,
      @NonNull LinearLayout tdsAmtView, @NonNull LinearLayout transactionDetailView,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView transactionMode, @NonNull AppCompatTextView transactionModeLabel,
      @NonNull LinearLayout transactionModeView, @NonNull AppCompatTextView txnId,
      @NonNull LinearLayout w2r) {
    this.rootView = rootView;
    this.OutletLabel = OutletLabel;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.acceptRejectDateView = acceptRejectDateView;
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
    this.charges = charges;
    this.commission = commission;
    this.commissionLabel = commissionLabel;
    this.commissionView = commissionView;
    this.createdDate = createdDate;
    this.credited = credited;
    this.creditedLabel = creditedLabel;
    this.creditedView = creditedView;
    this.debit = debit;
    this.debitTitle = debitTitle;
    this.dispute = dispute;
    this.disputeStatusView = disputeStatusView;
    this.fundTransferTv = fundTransferTv;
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
    this.statusDisputeLabel = statusDisputeLabel;
    this.statusIcon = statusIcon;
    this.statusView = statusView;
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
    this.w2r = w2r;
  }

  /**
   * Returns the same LinearLayout on every call. It is the view passed to bind, so when inflate
   * attached it, this is the child that was added to the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and without attaching. With a null parent,
   * LayoutInflater does not build layout params for the root from a parent, so the root's XML
   * layout attributes are not applied until something adds it to a container.
   */
  @NonNull
  public static AdapterMovetobankReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form so both paths share one inflation and binding step.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the row layout and binds it. The parent, when given, is used by the inflater to build
   * layout params for the root; attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static AdapterMovetobankReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // search the wrong tree and cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.adapter_movetobank_report, parent, false);
    // Attaching is done by hand after inflation, so the view handed to bind is always the layout
    // root. A caller passing true must also pass a non-null parent, because the parent is used
    // directly on the next line.
    if (attachToParent) {
      // Adds the root as the last child of the parent, using the layout params built during
      // inflation against that parent.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so if bind throws for a missing id, the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view that is already inflated. The view must be a LinearLayout and
   * must contain every required id below it; otherwise this throws and no binding is returned.
   */
  @NonNull
  public static AdapterMovetobankReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break. Each step assigns it
    // before the lookup, so after a break it holds exactly the id that was not found.
    int id;
    // A labeled block used as a single exit for failure. Any break here jumps past the return at
    // the end of the block to the exception code, so no partial binding is ever built.
    missingId: {
      // Ids are checked in name order, uppercase first, and the first absent one ends the search.
      // For example, a layout lacking only R.id.ccf passes OutletLabel through calanderIcon, then
      // fails at ccf, and the message names ccf.
      id = R.id.OutletLabel;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. The generic result is cast on assignment, so a view of a different
      // class with this id throws ClassCastException here, not the missing-id exception.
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

      id = R.id.acceptRejectDateView;
      LinearLayout acceptRejectDateView = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateView == null) {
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

      id = R.id.amtWithTdsView;
      LinearLayout amtWithTdsView = ViewBindings.findChildViewById(rootView, id);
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

      // The first image view in the sequence. A layout that gives this id to a plain text view
      // would fail on the cast at this assignment rather than through the null check.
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
      LinearLayout ccfView = ViewBindings.findChildViewById(rootView, id);
      if (ccfView == null) {
        break missingId;
      }

      id = R.id.charges;
      AppCompatTextView charges = ViewBindings.findChildViewById(rootView, id);
      if (charges == null) {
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
      LinearLayout commissionView = ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout creditedView = ViewBindings.findChildViewById(rootView, id);
      if (creditedView == null) {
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

      // A LinearLayout lookup; a null result breaks out with id set to R.id.dispute, so the
      // message would name dispute even if later ids such as disputeStatusView are also missing.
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

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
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
      LinearLayout gstAmtView = ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout refundGstView = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusDispute;
      AppCompatTextView statusDispute = ViewBindings.findChildViewById(rootView, id);
      if (statusDispute == null) {
        break missingId;
      }

      id = R.id.statusDisputeLabel;
      AppCompatTextView statusDisputeLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusDisputeLabel == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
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
      LinearLayout surchargeView = ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout tdsAmtView = ViewBindings.findChildViewById(rootView, id);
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

      // The last lookup. Reaching the return below means all ids before it were found, so every
      // constructor argument is non-null.
      id = R.id.w2r;
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here after all lookups succeeded. The arguments follow the
      // constructor's parameter order one for one.
      return new AdapterMovetobankReportBinding((LinearLayout) rootView, OutletLabel,
          acceptRejectDate, acceptRejectDateLabel, acceptRejectDateView, accountNumber, amount,
          amtWithTds, amtWithTdsLabel, amtWithTdsView, aproveDateView, balance, balanceTitle,
          bankName, btnView, calanderIcon, ccf, ccfLabel, ccfView, charges, commission,
          commissionLabel, commissionView, createdDate, credited, creditedLabel, creditedView,
          debit, debitTitle, dispute, disputeStatusView, fundTransferTv, gstAmt, gstAmtLabel,
          gstAmtView, joinByIcon, liveID, liveIdLabel, liveIdView, openingBalance,
          openingBalanceLabel, operatorImage, operatorName, outletDetailView, outletName,
          outletNameView, outletNo, outletNoLabel, outletNoView, print, refundGst, refundGstLabel,
          refundGstView, requestDateLabel, requestDateView, senderNo, senderNoLabel, senderNoView,
          share, slabCommView, source, status, statusDispute, statusDisputeLabel, statusIcon,
          statusView, surcharge, surchargeLabel, surchargeView, tdsAmtAmt, tdsAmtLabel,
          tdsAmtView, transactionDetailView, transactionIdLabel, transactionIdView, transactionMode,
          transactionModeLabel, transactionModeView, txnId, w2r);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its package,
    // type and entry form, so a missing ccf shows up as a name ending in id/ccf instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying the resource name, so the first
    // missing view is named in the stack trace. Only the first missing id is reported, even when
    // several are absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
