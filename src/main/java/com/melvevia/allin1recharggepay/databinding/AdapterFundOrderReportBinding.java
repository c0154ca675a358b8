/*
 * Holds typed references to the views with IDs in the adapter_fund_order_report layout, so callers
 * reach them as fields instead of looking each one up. Control enters through one of the inflate
 * overloads or through bind. The inflate overloads build the view tree from the layout resource
 * and hand its root to bind, which finds each required child by ID and passes them all to the
 * private constructor. If any lookup fails, bind throws instead of returning a half-filled object,
 * so a returned instance has every field set. The root must be a LinearLayout, because bind casts
 * it to one.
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

public final class AdapterFundOrderReportBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and reached only through getRoot, which is how the
   * ViewBinding interface exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView branchName;

  /**
   * An image view rather than a text view. The lookup in bind takes its type from the local
   * variable, so an element of another type under this ID fails with a ClassCastException when the
   * result is assigned, not with a null.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView cardNo;

  @NonNull
  public final AppCompatTextView cardNoLabel;

  /**
   * Typed as a LinearLayout, so callers get the whole group under this ID rather than a single
   * text view; it is filled by the same ID lookup as the other fields.
   */
  @NonNull
  public final LinearLayout cardNoView;

  @NonNull
  public final AppCompatTextView chequeNo;

  @NonNull
  public final AppCompatTextView chequeNoLabel;

  @NonNull
  public final LinearLayout chequeNoView;

  /**
   * Found through R.id.descripionView, so this field name and the layout's ID must be changed
   * together, or bind no longer compiles.
   */
  @NonNull
  public final LinearLayout descripionView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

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
  public final AppCompatTextView mobileNo;

  @NonNull
  public final AppCompatTextView mobileNoLabel;

  @NonNull
  public final LinearLayout mobileNoView;

  @NonNull
  public final AppCompatImageView operatorImage;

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

  @NonNull
  public final AppCompatTextView txnId;

  @NonNull
  public final AppCompatTextView upiId;

  @NonNull
  public final AppCompatTextView upiIdLabel;

  @NonNull
  public final LinearLayout upiIdView;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The parameter order must match the argument order in bind's return
   * statement, since many parameters share a type and a swap would still compile.
   */
  private AdapterFundOrderReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView acHolderName, @NonNull AppCompatTextView accountNumber,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView approveRejectDateLabel,
      @NonNull AppCompatTextView approveRejectDateTv, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView branchName, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView cardNo, @NonNull AppCompatTextView cardNoLabel,
      @NonNull LinearLayout cardNoView, @NonNull AppCompatTextView chequeNo,
      @NonNull AppCompatTextView chequeNoLabel, @NonNull LinearLayout chequeNoView,
      @NonNull LinearLayout descripionView, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView descriptionLabel, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
      @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView mobileNo,
      @NonNull AppCompatTextView mobileNoLabel, @NonNull LinearLayout mobileNoView,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView requestDateLabel, @NonNull AppCompatTextView requestDateTv,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusLabel,
      @NonNull AppCompatTextView statusTv, @NonNull LinearLayout statusView,
      @NonNull LinearLayout transactionDetailView, @NonNull AppCompatTextView transactionIdLabel,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView transactionMode,
      @NonNull AppCompatTextView transactionModeLabel, @NonNull LinearLayout transactionModeView,
      @NonNull AppCompatTextView txnId, @NonNull AppCompatTextView upiId,
      @NonNull AppCompatTextView upiIdLabel, @NonNull LinearLayout upiIdView) {
    // Only references are stored. The views stay in the tree under rootView, and this object adds
    // no state of its own beyond these pointers.
    this.rootView = rootView;
    this.acHolderName = acHolderName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.approveRejectDateLabel = approveRejectDateLabel;
    this.approveRejectDateTv = approveRejectDateTv;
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
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobileNo = mobileNo;
    this.mobileNoLabel = mobileNoLabel;
    this.mobileNoView = mobileNoView;
    this.operatorImage = operatorImage;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.requestDateLabel = requestDateLabel;
    this.requestDateTv = requestDateTv;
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
   * Returns the same LinearLayout that bind received. Attaching it to a parent or a content view
   * is up to the caller, unless inflate was asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * parent. Suited to callers that add the root to a container themselves later.
   */
  @NonNull
  public static AdapterFundOrderReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to the inflater but always with attach set to false. The root still gets
   * layout parameters sized for that parent while staying detached, and the addView below attaches
   * it only when asked. When attachToParent is true, parent is dereferenced, so a non-null parent
   * is a precondition in that case.
   */
  @NonNull
  public static AdapterFundOrderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_fund_order_report, parent, false);
    // Attaching here rather than through the inflater keeps root equal to the layout's own root
    // element. Attaching through the inflater would make it return the parent instead, and bind
    // would then search the wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing ID throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any root that was already inflated from this layout and builds the binding from it
   * without inflating again. IDs are looked up in the order the fields are declared; the first
   * null ends the search, and nothing after it is checked.
   */
  @NonNull
  public static AdapterFundOrderReportBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so that the
    // error path after the block can still name the view that was not found.
    int id;
    // Labeled block used as a forward jump. Every break skips the return at the block's end and
    // lands on the exception below, so reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.acHolderName;
      // findChildViewById searches beneath the root and returns null when no view matches. Its
      // generic result is cast to the declared type of the local it is assigned to.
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

      // Same pattern as the text views; only the local's declared type changes, which sets the
      // cast applied to the lookup result.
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

      // Container views use the same lookup call as the text and image views, so a container
      // missing from the layout also ends the search here.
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

      id = R.id.mobileNo;
      AppCompatTextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.mobileNoLabel;
      AppCompatTextView mobileNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLabel == null) {
        break missingId;
      }

      id = R.id.mobileNoView;
      LinearLayout mobileNoView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoView == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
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

      // The last lookup. When it succeeds, every local holds a non-null view and control falls
      // through to the return.
      id = R.id.upiIdView;
      LinearLayout upiIdView = ViewBindings.findChildViewById(rootView, id);
      if (upiIdView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws a
      // ClassCastException here, after all the child lookups have already passed.
      return new AdapterFundOrderReportBinding((LinearLayout) rootView, acHolderName, accountNumber,
          amount, approveRejectDateLabel, approveRejectDateTv, bankName, branchName, calanderIcon,
          cardNo, cardNoLabel, cardNoView, chequeNo, chequeNoLabel, chequeNoView, descripionView,
          description, descriptionLabel, joinByIcon, joinByView, joinDateView, liveID,
          liveIdLabel, liveIdView, mobileNo, mobileNoLabel, mobileNoView, operatorImage, remark,
          remarkLabel, remarkView, requestDateLabel, requestDateTv, statusIcon, statusLabel,
          statusTv, statusView, transactionDetailView, transactionIdLabel, transactionIdView,
          transactionMode, transactionModeLabel, transactionModeView, txnId, upiId, upiIdLabel,
          upiIdView);
    }
    // Turns the numeric ID into its resource name, in the form package:id/entry, so the message
    // reads by name. For example, if acHolderName is found but accountNumber is not, id is
    // R.id.accountNumber and the message ends with id/accountNumber.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as a NullPointerException, so callers fail at once rather
    // than later through a null field, and no partial binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
