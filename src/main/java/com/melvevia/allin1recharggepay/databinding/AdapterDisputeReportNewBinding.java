/*
 * Wraps the view tree of the adapter_dispute_report_new layout in one object whose public fields
 * hold its thirty-five required child views, so callers reach each view by field instead of
 * searching by id. Either inflate overload builds the tree and passes its root to bind. bind finds
 * every child by id in a fixed order and, at the first one absent, throws with that id's resource
 * name. Only bind calls the private constructor, so an instance exists only when every lookup
 * succeeded and the root was a ConstraintLayout. The class holds no state beyond these final
 * references and needs no particular call order.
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

public final class AdapterDisputeReportNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view bind received, narrowed to
   * ConstraintLayout, so the binding and its root refer to one tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  /**
   * Fields come in sets sharing a stem, such as acceptRejectDate, acceptRejectDateLabel and
   * acceptRejectDateView. bind finds each one separately by its own id, so nothing here depends on
   * how the layout nests them.
   */
  @NonNull
  public final LinearLayout acceptRejectDateView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final LinearLayout dateDetailView;

  /**
   * The only FrameLayout among the fields. It is as required as the rest, so a layout variant that
   * drops it makes bind throw.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView liveId;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView operator;

  /**
   * One of two AppCompatImageView fields, with statusIcon. This class only finds them; whatever
   * they show is set by the code that holds the binding.
   */
  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView rechargeDate;

  @NonNull
  public final AppCompatTextView rechargeDateLabel;

  @NonNull
  public final LinearLayout rechargeDateView;

  @NonNull
  public final AppCompatTextView refundRemark;

  @NonNull
  public final AppCompatTextView refundRemarkLabel;

  @NonNull
  public final LinearLayout refundRemarkView;

  @NonNull
  public final AppCompatTextView refundStatus;

  @NonNull
  public final AppCompatTextView refundStatusLabel;

  @NonNull
  public final LinearLayout refundStatusView;

  @NonNull
  public final AppCompatTextView requestDate;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final LinearLayout requestDateView;

  @NonNull
  public final AppCompatTextView source;

  /**
   * Declared as a plain TextView while the other text fields are AppCompatTextView. bind therefore
   * casts this lookup only to TextView, so the layout may use either class for this id, and code
   * using the field gets only the TextView API.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView txnLabel;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  /**
   * Private, so bind is its only caller. The arguments must come in the same order as the call at
   * the end of bind. Most parameters share a type, so a swapped pair would still compile and leave
   * fields pointing at the wrong views.
   */
  private AdapterDisputeReportNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView acceptRejectDate,
      @NonNull AppCompatTextView acceptRejectDateLabel,
      @NonNull LinearLayout acceptRejectDateView, @NonNull AppCompatTextView amount,
      @NonNull LinearLayout btnView, @NonNull LinearLayout dateDetailView,
      @NonNull FrameLayout frameContainer, @NonNull AppCompatTextView liveId,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView operator,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView rechargeDate,
      @NonNull AppCompatTextView rechargeDateLabel, @NonNull LinearLayout rechargeDateView,
      @NonNull AppCompatTextView refundRemark, @NonNull AppCompatTextView refundRemarkLabel,
      @NonNull LinearLayout refundRemarkView, @NonNull AppCompatTextView refundStatus,
      @NonNull AppCompatTextView refundStatusLabel, @NonNull LinearLayout refundStatusView,
      @NonNull AppCompatTextView requestDate, @NonNull AppCompatTextView requestDateLabel,
      @NonNull LinearLayout requestDateView, @NonNull AppCompatTextView source,
      @NonNull TextView status, @NonNull AppCompatImageView statusIcon,
      @NonNull LinearLayout transactionDetailView, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView txnLabel,
      @NonNull AppCompatTextView userName, @NonNull AppCompatTextView userNameLabel,
      @NonNull LinearLayout userNameView) {
    // Plain assignments with no checks, because bind has already proved each view present before
    // calling.
    this.rootView = rootView;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.acceptRejectDateView = acceptRejectDateView;
    this.amount = amount;
    this.btnView = btnView;
    this.dateDetailView = dateDetailView;
    this.frameContainer = frameContainer;
    this.liveId = liveId;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.number = number;
    this.operator = operator;
    this.operatorImage = operatorImage;
    this.rechargeDate = rechargeDate;
    this.rechargeDateLabel = rechargeDateLabel;
    this.rechargeDateView = rechargeDateView;
    this.refundRemark = refundRemark;
    this.refundRemarkLabel = refundRemarkLabel;
    this.refundRemarkView = refundRemarkView;
    this.refundStatus = refundStatus;
    this.refundStatusLabel = refundStatusLabel;
    this.refundStatusView = refundStatusView;
    this.requestDate = requestDate;
    this.requestDateLabel = requestDateLabel;
    this.requestDateView = requestDateView;
    this.source = source;
    this.status = status;
    this.statusIcon = statusIcon;
    this.transactionDetailView = transactionDetailView;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.txnLabel = txnLabel;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
  }

  /**
   * Returns the stored root with its type narrowed from View to ConstraintLayout, so callers can
   * use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. With no parent the
   * inflater builds no layout params for the root, so its layout_ attributes from the XML are not
   * applied.
   */
  @NonNull
  public static AdapterDisputeReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build the root's layout params from the XML.
   * Attaching is done here with addView rather than by the inflater, and bind runs afterwards in
   * both cases. When attachToParent is true, parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static AdapterDisputeReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the call returns the layout root itself.
    // With true it would return the parent, and bind would try to cast that to ConstraintLayout.
    View root = inflater.inflate(R.layout.adapter_dispute_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that is the root of this layout, whether inflated here or elsewhere. rootView
   * must be a ConstraintLayout, or the cast at the end throws ClassCastException after all lookups
   * pass.
   */
  @NonNull
  public static AdapterDisputeReportNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so only one missing id is ever
      // reported. With both amount and txn absent, the message names amount; once amount is
      // restored, the next bind fails on txn.
      id = R.id.acceptRejectDate;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id. Its generic result is cast to the declared type, so a view with
      // this id but another class throws ClassCastException here instead of reaching the error
      // below.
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

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.dateDetailView;
      LinearLayout dateDetailView = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailView == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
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

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.rechargeDate;
      AppCompatTextView rechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDate == null) {
        break missingId;
      }

      id = R.id.rechargeDateLabel;
      AppCompatTextView rechargeDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDateLabel == null) {
        break missingId;
      }

      id = R.id.rechargeDateView;
      LinearLayout rechargeDateView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDateView == null) {
        break missingId;
      }

      id = R.id.refundRemark;
      AppCompatTextView refundRemark = ViewBindings.findChildViewById(rootView, id);
      if (refundRemark == null) {
        break missingId;
      }

      id = R.id.refundRemarkLabel;
      AppCompatTextView refundRemarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundRemarkLabel == null) {
        break missingId;
      }

      id = R.id.refundRemarkView;
      LinearLayout refundRemarkView = ViewBindings.findChildViewById(rootView, id);
      if (refundRemarkView == null) {
        break missingId;
      }

      id = R.id.refundStatus;
      AppCompatTextView refundStatus = ViewBindings.findChildViewById(rootView, id);
      if (refundStatus == null) {
        break missingId;
      }

      id = R.id.refundStatusLabel;
      AppCompatTextView refundStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusLabel == null) {
        break missingId;
      }

      id = R.id.refundStatusView;
      LinearLayout refundStatusView = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusView == null) {
        break missingId;
      }

      id = R.id.requestDate;
      AppCompatTextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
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

      id = R.id.txnLabel;
      AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txnLabel == null) {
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

      // Reached only after every lookup returned non-null, so the new binding can never hold a
      // null field. The cast here is the only check on the root's own type.
      return new AdapterDisputeReportNewBinding((ConstraintLayout) rootView, acceptRejectDate,
          acceptRejectDateLabel, acceptRejectDateView, amount, btnView, dateDetailView,
          frameContainer, liveId, liveIdLabel, liveIdView, number, operator, operatorImage,
          rechargeDate, rechargeDateLabel, rechargeDateView, refundRemark, refundRemarkLabel,
          refundRemarkView, refundStatus, refundStatusLabel, refundStatusView, requestDate,
          requestDateLabel, requestDateView, source, status, statusIcon, transactionDetailView,
          transactionIdView, txn, txnLabel, userName, userNameLabel, userNameView);
    }
    // getResourceName gives the full name, so an id named amount becomes
    // "com.melvevia.allin1recharggepay:id/amount".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so a layout lacking any required id fails at
    // bind time rather than later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
