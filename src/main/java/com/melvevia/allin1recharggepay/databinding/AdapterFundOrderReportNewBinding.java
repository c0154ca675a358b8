/*
 * Holds typed references to every view of one fund order report row layout, so calling code can
 * reach them without its own ID lookups. Either inflate overload builds the layout from its
 * resource and hands the root to bind; a caller may also pass an already inflated root straight to
 * bind. bind resolves all 47 child views by ID in a fixed order and only then calls the private
 * constructor, so an instance exists only when every view was found. A single missing view aborts
 * the whole binding with a NullPointerException naming that ID, and the root itself must be a
 * ConstraintLayout.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * The constructor is private, so bind is the only way to obtain an instance, and since every field
 * is final the stored references never change after construction.
 */
public final class AdapterFundOrderReportNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; from outside it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is non-null whenever a binding exists, because bind returns only
   * after every lookup has succeeded, so callers can set text, images or visibility without null
   * checks.
   */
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

  @NonNull
  public final LinearLayout btnView;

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
  public final LinearLayout dateDetailView;

  @NonNull
  public final LinearLayout descripionView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  /**
   * This is the only FrameLayout field. Like every other field, it must carry this exact ID
   * somewhere under the root, or bind fails.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatTextView liveId;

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

  /**
   * Declared as a plain TextView, unlike the other text fields. The layout element with this ID
   * may be a TextView or any subclass, AppCompatTextView included, but anything else makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatImageView statusIcon;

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
   * Reached only from bind after all lookups have succeeded, so every argument is already known to
   * be non-null. Many parameters share the type AppCompatTextView or LinearLayout, so swapping two
   * of them at the call would still compile, and the argument order there must match this
   * parameter order exactly.
   */
  private AdapterFundOrderReportNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView acHolderName, @NonNull AppCompatTextView accountNumber,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView approveRejectDateLabel,
      @NonNull AppCompatTextView approveRejectDateTv, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView branchName, @NonNull LinearLayout btnView,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView cardNo,
      @NonNull AppCompatTextView cardNoLabel, @NonNull LinearLayout cardNoView,
      @NonNull AppCompatTextView chequeNo, @NonNull AppCompatTextView chequeNoLabel,
      @NonNull LinearLayout chequeNoView, @NonNull LinearLayout dateDetailView,
      @NonNull LinearLayout descripionView, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView descriptionLabel, @NonNull FrameLayout frameContainer,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinByView,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatTextView liveId,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView mobileNo, @NonNull AppCompatTextView mobileNoLabel,
      @NonNull LinearLayout mobileNoView, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView remark, @NonNull AppCompatTextView remarkLabel,
      @NonNull LinearLayout remarkView, @NonNull AppCompatTextView requestDateLabel,
      @NonNull AppCompatTextView requestDateTv, @NonNull TextView status,
      @NonNull AppCompatImageView statusIcon, @NonNull LinearLayout transactionDetailView,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView transactionMode, @NonNull AppCompatTextView transactionModeLabel,
      @NonNull LinearLayout transactionModeView, @NonNull AppCompatTextView txnId,
      @NonNull AppCompatTextView upiId, @NonNull AppCompatTextView upiIdLabel,
      @NonNull LinearLayout upiIdView) {
    // Stores the references to the views found under rootView; no views are created or copied
    // here.
    this.rootView = rootView;
    this.acHolderName = acHolderName;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.approveRejectDateLabel = approveRejectDateLabel;
    this.approveRejectDateTv = approveRejectDateTv;
    this.bankName = bankName;
    this.branchName = branchName;
    this.btnView = btnView;
    this.calanderIcon = calanderIcon;
    this.cardNo = cardNo;
    this.cardNoLabel = cardNoLabel;
    this.cardNoView = cardNoView;
    this.chequeNo = chequeNo;
    this.chequeNoLabel = chequeNoLabel;
    this.chequeNoView = chequeNoView;
    this.dateDetailView = dateDetailView;
    this.descripionView = descripionView;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.frameContainer = frameContainer;
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.liveId = liveId;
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
    this.status = status;
    this.statusIcon = statusIcon;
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
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers get
   * the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated on its own: it gets no LayoutParams
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static AdapterFundOrderReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly; a null parent with true throws NullPointerException before bind runs.
   */
  @NonNull
  public static AdapterFundOrderReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching is wanted. parent is still supplied so
    // that the root gets LayoutParams suited to that container, while the adding happens
    // separately so that inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.adapter_fund_order_report_new, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent. This happens before bind, so if bind then
      // throws, the view stays attached.
      parent.addView(root);
    }
    // bind runs on the inflated root, never on parent, so the lookups stay within this layout's
    // own views even after attaching.
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout. Each lookup result is assigned to a
   * variable of the field's type, so an element whose class does not match, for example a TextView
   * where an AppCompatImageView is declared, throws ClassCastException at that assignment.
   */
  @NonNull
  public static AdapterFundOrderReportNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the first missing view ID, which is then reported.
    int id;
    // id is reassigned just before each lookup, so at any break it holds the ID being searched
    // for. The return inside the block means the code after the block runs only on failure.
    missingId: {
      // The order of lookups decides which ID is reported when several are absent. If both cardNo
      // and upiId are missing, the message names cardNo, because the break happens before upiId is
      // ever searched for.
      id = R.id.acHolderName;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // ID, and that null is what triggers the break.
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

      id = R.id.dateDetailView;
      LinearLayout dateDetailView = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailView == null) {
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

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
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

      id = R.id.liveId;
      AppCompatTextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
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

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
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

      // This is the last lookup, so a missing upiIdView is reported only when all 46 earlier views
      // were found.
      id = R.id.upiIdView;
      LinearLayout upiIdView = ViewBindings.findChildViewById(rootView, id);
      if (upiIdView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires rootView to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new AdapterFundOrderReportNewBinding((ConstraintLayout) rootView, acHolderName,
          accountNumber, amount, approveRejectDateLabel, approveRejectDateTv, bankName, branchName,
          btnView, calanderIcon, cardNo, cardNoLabel, cardNoView, chequeNo, chequeNoLabel,
          chequeNoView, dateDetailView, descripionView, description, descriptionLabel,
          frameContainer, joinByIcon, joinByView, joinDateView, liveId, liveIdLabel, liveIdView,
          mobileNo, mobileNoLabel, mobileNoView, operatorImage, remark, remarkLabel, remarkView,
          requestDateLabel, requestDateTv, status, statusIcon, transactionDetailView,
          transactionIdLabel, transactionIdView, transactionMode, transactionModeLabel,
          transactionModeView, txnId, upiId, upiIdLabel, upiIdView);
    }
    // Converts the numeric ID to its resource name, of the form package:id/entry, so the message
    // names the view by its XML ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind. Binding any
    // layout that lacks one of these IDs ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
