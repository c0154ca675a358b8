/*
 * Binds one inflated report-row layout to typed view references so callers can fill it without
 * repeated id lookups. Control enters through either inflate overload or through bind on an
 * existing view. Both inflate paths end in bind, which looks up every required child id in a fixed
 * order. It stops at the first one it cannot find and otherwise builds one immutable holder whose
 * fields keep those exact view instances. The root must be a LinearLayout because bind casts it to
 * one, and getRoot hands the same root back for adding to the screen or returning to an adapter.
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
 * Holds final, non-null references to the root and to every required child of the report-row
 * layout, fixed once at construction; the private constructor means instances come only from bind,
 * so no field is ever left unset.
 */
public final class AdapterFundOrderPendingReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root through the
   * ViewBinding contract; it is the same object passed into bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The name starts with a capital letter unlike its neighbours, because field names mirror the
   * layout ids exactly; renaming the field without renaming the id breaks the link bind relies on.
   */
  @NonNull
  public final AppCompatTextView OutletLabel;

  @NonNull
  public final AppCompatTextView acHolderName;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView approveRejectDateLabel;

  @NonNull
  public final AppCompatTextView approveRejectDateTv;

  /**
   * Typed as LinearLayout rather than a text view, so bind throws if the layout gives this id to a
   * different kind of view; the spelling matches the layout id and must stay as it is.
   */
  @NonNull
  public final LinearLayout aproveDateView;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView branchName;

  /**
   * An image view reference; bind requires it like every other field, so removing it from the
   * layout makes bind throw even if no caller ever touches it.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView cardNo;

  @NonNull
  public final AppCompatTextView cardNoLabel;

  @NonNull
  public final LinearLayout cardNoView;

  @NonNull
  public final AppCompatTextView chequeNo;

  @NonNull
  public final AppCompatTextView chequeNoLabel;

  @NonNull
  public final LinearLayout chequeNoView;

  @NonNull
  public final LinearLayout descripionView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobileNoLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  /**
   * Image view for this row; its content is set by whatever code uses the binding, since this
   * class only stores the reference.
   */
  @NonNull
  public final AppCompatImageView operatorImage;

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

  @NonNull
  public final LinearLayout rejectView;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final AppCompatTextView requestDateTv;

  @NonNull
  public final AppCompatTextView senderNo;

  @NonNull
  public final AppCompatTextView senderNoLabel;

  @NonNull
  public final LinearLayout senderNoView;

  /**
   * Image view paired by name with statusTv and statusLabel; all three are looked up separately,
   * and each must exist for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusLabel;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final LinearLayout statusView;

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
   * Text view for the transaction id value; its label is held separately in transactionIdLabel and
   * its row in transactionIdView.
   */
  @NonNull
  public final AppCompatTextView txnId;

  @NonNull
  public final AppCompatTextView upiId;

  @NonNull
  public final AppCompatTextView upiIdLabel;

  /**
   * Last field in the declaration order, which matches both the constructor parameter order and
   * the order bind looks ids up, so a missing upiIdView is only reported after every earlier id
   * was found.
   */
  @NonNull
  public final LinearLayout upiIdView;

  /**
   * Takes every view already resolved by bind and only stores them; parameter order must match the
   * argument list in bind exactly, since many parameters share a type and a swap would still
   * compile but wire the wrong views.
   */
  private AdapterFundOrderPendingReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView OutletLabel, @NonNull AppCompatTextView acHolderName,
      @NonNull AppCompatTextView accountNumber, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView approveRejectDateLabel,
      @NonNull AppCompatTextView approveRejectDateTv, @NonNull LinearLayout aproveDateView,
      @NonNull AppCompatTextView bankName, @NonNull AppCompatTextView branchName,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView cardNo,
      @NonNull AppCompatTextView cardNoLabel, @NonNull LinearLayout cardNoView,
      @NonNull AppCompatTextView chequeNo, @NonNull AppCompatTextView chequeNoLabel,
      @NonNull LinearLayout chequeNoView, @NonNull LinearLayout descripionView,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView descriptionLabel,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinByView,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView mobileNoLabel, @NonNull AppCompatTextView mobileTv,
      @NonNull LinearLayout mobileView, @NonNull AppCompatImageView operatorImage,
      @NonNull LinearLayout outletDetailView, @NonNull AppCompatTextView outletName,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull AppCompatTextView outletNoLabel, @NonNull LinearLayout outletNoView,
      @NonNull LinearLayout rejectView, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView requestDateLabel, @NonNull AppCompatTextView requestDateTv,
      @NonNull AppCompatTextView senderNo, @NonNull AppCompatTextView senderNoLabel,
      @NonNull LinearLayout senderNoView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusLabel, @NonNull AppCompatTextView statusTv,
      @NonNull LinearLayout statusView, @NonNull LinearLayout transactionDetailView,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView transactionMode, @NonNull AppCompatTextView transactionModeLabel,
      @NonNull LinearLayout transactionModeView, @NonNull AppCompatTextView txnId,
      @NonNull AppCompatTextView upiId, @NonNull AppCompatTextView upiIdLabel,
      @NonNull LinearLayout upiIdView) {
    // Assignments run once; because every field is final, a binding never points at a different
    // view later, and a new row layout needs a new binding from bind.
    this.rootView = rootView;
    this.OutletLabel = OutletLabel;
    this.acHolderName = acHolderName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.approveRejectDateLabel = approveRejectDateLabel;
    this.approveRejectDateTv = approveRejectDateTv;
    this.aproveDateView = aproveDateView;
    this.bankName = bankName;
    this.branchName = branchName;
    this.calanderIcon = calanderIcon;
    this.cardNo = cardNo;
    this.cardNoLabel = cardNoLabel;
    this.cardNoView = cardNoView;
    this.chequeNo = chequeNo;
    this.chequeNoLabel = chequeNoLabel;
    this.chequeNoView = chequeNoView;
    this.descripionView = descripionView;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobileNoLabel = mobileNoLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.operatorImage = operatorImage;
    this.outletDetailView = outletDetailView;
    this.outletName = outletName;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.rejectView = rejectView;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.requestDateLabel = requestDateLabel;
    this.requestDateTv = requestDateTv;
    this.senderNo = senderNo;
    this.senderNoLabel = senderNoLabel;
    this.senderNoView = senderNoView;
    this.statusIcon = statusIcon;
    this.statusLabel = statusLabel;
    this.statusTv = statusTv;
    this.statusView = statusView;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.transactionMode = transactionMode;
    this.transactionModeLabel = transactionModeLabel;
    this.transactionModeView = transactionModeView;
    this.txnId = txnId;
    this.upiId = upiId;
    this.upiIdLabel = upiIdLabel;
    this.upiIdView = upiIdView;
  }

  /**
   * Returns the stored root, the view an adapter or activity hands to the framework; it is the
   * same instance for the life of the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent; with a null parent the inflater cannot size the
   * root from a parent's layout parameters, so the layout's own root sizing attributes are not
   * applied as they would be with a parent.
   */
  @NonNull
  public static AdapterFundOrderPendingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the addView branch in the three-argument
    // form is never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly; when attachToParent is false, parent only supplies layout parameters and may
   * be null.
   */
  @NonNull
  public static AdapterFundOrderPendingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the call returns the inflated root itself rather than
    // the parent, which is what bind needs to search; the parent is still given so the root gets
    // layout parameters matching that parent's type.
    View root = inflater.inflate(R.layout.adapter_fund_order_pending_report, parent, false);
    // Attachment is done by hand after inflation, so the returned binding is rooted at the new row
    // either way; an adapter usually passes false here because the list adds row views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path funnels here, so a layout missing a required id fails during inflate
    // instead of returning a half-filled binding.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere too, as long as it is a LinearLayout holding every required
   * id; the result holds those exact child views, so nothing is copied and changes through the
   * binding show on screen.
   */
  @NonNull
  public static AdapterFundOrderPendingReportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; its id is then reported below.
    int id;
    // The labelled block lets any lookup jump straight to the error code after it; only reaching
    // the return statement at its end skips that error path.
    missingId: {
      // id is written before each lookup so that, at the moment of a break, it names the view that
      // was not found.
      id = R.id.OutletLabel;
      // findChildViewById searches below rootView and returns null when nothing carries the id;
      // the generic result is cast on assignment, so a view with the right id but a different
      // class throws ClassCastException instead of breaking out.
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        // Only the first missing id is ever reported; if several are absent, the later ones stay
        // unreported until this one is fixed and bind runs again.
        break missingId;
      }

      id = R.id.acHolderName;
      AppCompatTextView acHolderName = ViewBindings.findChildViewById(rootView, id);
      if (acHolderName == null) {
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

      id = R.id.approveRejectDateLabel;
      AppCompatTextView approveRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (approveRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.approveRejectDateTv;
      AppCompatTextView approveRejectDateTv = ViewBindings.findChildViewById(rootView, id);
      if (approveRejectDateTv == null) {
        break missingId;
      }

      // Same pattern with a LinearLayout target; if the layout put this id on, say, a text view,
      // the assignment would fail with a class cast error rather than the missing-view message.
      id = R.id.aproveDateView;
      LinearLayout aproveDateView = ViewBindings.findChildViewById(rootView, id);
      if (aproveDateView == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.branchName;
      AppCompatTextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      // Image views are checked the same way; for example, if cardNo were missing but every
      // earlier id existed, all lookups up to this one succeed, the cardNo lookup returns null,
      // and the error names cardNo.
      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.cardNo;
      AppCompatTextView cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.cardNoLabel;
      AppCompatTextView cardNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardNoLabel == null) {
        break missingId;
      }

      id = R.id.cardNoView;
      LinearLayout cardNoView = ViewBindings.findChildViewById(rootView, id);
      if (cardNoView == null) {
        break missingId;
      }

      id = R.id.chequeNo;
      AppCompatTextView chequeNo = ViewBindings.findChildViewById(rootView, id);
      if (chequeNo == null) {
        break missingId;
      }

      id = R.id.chequeNoLabel;
      AppCompatTextView chequeNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (chequeNoLabel == null) {
        break missingId;
      }

      id = R.id.chequeNoView;
      LinearLayout chequeNoView = ViewBindings.findChildViewById(rootView, id);
      if (chequeNoView == null) {
        break missingId;
      }

      id = R.id.descripionView;
      LinearLayout descripionView = ViewBindings.findChildViewById(rootView, id);
      if (descripionView == null) {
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

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.joinByView;
      LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
      if (joinByView == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      // The field and id use this mixed casing while the related label and row use liveId; each is
      // matched to its own id, so the casings are not interchangeable.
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

      id = R.id.mobileNoLabel;
      AppCompatTextView mobileNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLabel == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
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

      // Required like the others even though other code may hide or show it; hiding a view leaves
      // it in the hierarchy, but deleting it from the layout makes bind throw here.
      id = R.id.rejectView;
      LinearLayout rejectView = ViewBindings.findChildViewById(rootView, id);
      if (rejectView == null) {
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

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.requestDateTv;
      AppCompatTextView requestDateTv = ViewBindings.findChildViewById(rootView, id);
      if (requestDateTv == null) {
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

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      AppCompatTextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // A LinearLayout reference used as a container handle; bind only confirms it exists, not
      // what it contains.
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

      id = R.id.upiId;
      AppCompatTextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      id = R.id.upiIdLabel;
      AppCompatTextView upiIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (upiIdLabel == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means every required view was found, so the
      // constructor below receives no nulls.
      id = R.id.upiIdView;
      LinearLayout upiIdView = ViewBindings.findChildViewById(rootView, id);
      if (upiIdView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a layout whose root is another type passes
      // all child lookups and then fails here with a class cast error.
      return new AdapterFundOrderPendingReportBinding((LinearLayout) rootView, OutletLabel,
          acHolderName, accountNumber, amount, approveRejectDateLabel, approveRejectDateTv,
          aproveDateView, bankName, branchName, calanderIcon, cardNo, cardNoLabel, cardNoView,
          chequeNo, chequeNoLabel, chequeNoView, descripionView, description, descriptionLabel,
          fundTransferTv, fundTransferView, joinByIcon, joinByView, joinDateView, liveID,
          liveIdLabel, liveIdView, mobileNoLabel, mobileTv, mobileView, operatorImage,
          outletDetailView, outletName, outletNameView, outletNo, outletNoLabel, outletNoView,
          rejectView, remark, remarkLabel, remarkView, requestDateLabel, requestDateTv, senderNo,
          senderNoLabel, senderNoView, statusIcon, statusLabel, statusTv, statusView,
          transactionDetailView, transactionIdLabel, transactionIdView, transactionMode,
          transactionModeLabel, transactionModeView, txnId, upiId, upiIdLabel, upiIdView);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full package, type
    // and entry name so the message points at a readable id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // can rely on a non-null result and never need their own null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
