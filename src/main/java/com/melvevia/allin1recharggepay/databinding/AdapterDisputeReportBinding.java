/*
 * Ties the row layout adapter_dispute_report to typed references for its root LinearLayout and 35
 * named child views, so callers read views from fields instead of calling findViewById. Control
 * runs from either inflate overload into bind, which looks up every child id in a fixed order and
 * only then calls the private constructor. An instance therefore exists only when every lookup
 * succeeded. The first id that fails stops binding with a NullPointerException that names the
 * missing resource. All references are final and assigned once, so a binding stays tied to the one
 * view tree it was built from.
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
 * Holder whose public final fields are read directly by callers; the field set must stay in step
 * with the constructor parameters, the assignments and the lookups in bind, since each view
 * appears in all four places.
 */
public final class AdapterDisputeReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming View to LinearLayout,
   * so a layout whose root is another type fails with ClassCastException after all the child
   * lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled from the R.id of the same name in bind, so renaming a field here
   * without changing the lookup leaves the two out of step.
   */
  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  @NonNull
  public final LinearLayout acceptRejectDateView;

  @NonNull
  public final AppCompatTextView amount;

  /**
   * The name is spelled as the resource id R.id.calanderIcon that bind uses to find it, and the
   * two must match for the lookup to compile.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final LinearLayout dateDetailView;

  @NonNull
  public final AppCompatImageView joinByIcon;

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

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout transactionDetailView;

  @NonNull
  public final LinearLayout transactionIdView;

  /**
   * Paired with txnLabel, while transactionIdView is a separate container field; unlike the other
   * groups, its name does not share the txn prefix.
   */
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
   * Private so that bind is the only way in, after it has proved every argument non-null. Most
   * parameters share the type AppCompatTextView, so two swapped arguments in the call from bind
   * would still compile and would silently bind the wrong view to a field.
   */
  private AdapterDisputeReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView acceptRejectDate, @NonNull AppCompatTextView acceptRejectDateLabel,
      @NonNull LinearLayout acceptRejectDateView, @NonNull AppCompatTextView amount,
      @NonNull AppCompatImageView calanderIcon, @NonNull LinearLayout dateDetailView,
      @NonNull AppCompatImageView joinByIcon, @NonNull AppCompatTextView liveId,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView operator,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView rechargeDate,
      @NonNull AppCompatTextView rechargeDateLabel, @NonNull LinearLayout rechargeDateView,
      @NonNull AppCompatTextView refundRemark, @NonNull AppCompatTextView refundRemarkLabel,
      @NonNull LinearLayout refundRemarkView, @NonNull AppCompatTextView refundStatus,
      @NonNull AppCompatTextView refundStatusLabel, @NonNull LinearLayout refundStatusView,
      @NonNull AppCompatTextView requestDate, @NonNull AppCompatTextView requestDateLabel,
      @NonNull LinearLayout requestDateView, @NonNull AppCompatTextView source,
      @NonNull AppCompatTextView status, @NonNull AppCompatImageView statusIcon,
      @NonNull LinearLayout transactionDetailView, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView txnLabel,
      @NonNull AppCompatTextView userName, @NonNull AppCompatTextView userNameLabel,
      @NonNull LinearLayout userNameView) {
    // Plain field copies with no checks; the non-null guarantee comes entirely from the lookups
    // done before this constructor runs.
    this.rootView = rootView;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.acceptRejectDateView = acceptRejectDateView;
    this.amount = amount;
    this.calanderIcon = calanderIcon;
    this.dateDetailView = dateDetailView;
    this.joinByIcon = joinByIcon;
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
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the root element have no parent to
   * resolve against and are dropped by LayoutInflater; the row then gets default layout params
   * when it is later added somewhere.
   */
  @NonNull
  public static AdapterDisputeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDisputeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when a parent is given, so the call returns the
    // inflated root rather than the parent, and bind receives the right view. The parent still
    // supplies the layout params for the root.
    View root = inflater.inflate(R.layout.adapter_dispute_report, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child view throws while the row is already in
    // the parent.
    return bind(root);
  }

  /**
   * Takes a root that must already contain all 35 ids; it returns a fully populated binding or
   * throws, and never returns a partial one.
   */
  @NonNull
  public static AdapterDisputeReportBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Labeled block used as a structured goto. Each failed check breaks out past the return, and
    // id still holds the last id tried, which is exactly the missing one. Example: if the layout
    // lacks R.id.amount, the three acceptRejectDate lookups succeed, id becomes R.id.amount, the
    // null check breaks, and the message ends with id/amount.
    missingId: {
      id = R.id.acceptRejectDate;
      // findChildViewById searches beneath rootView, so a root that itself carried one of these
      // ids would not satisfy the lookup.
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

      // Lookup order follows field declaration order. When several views are missing, only the
      // first in this order is reported, so fixing one may reveal the next on the following run.
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.dateDetailView;
      LinearLayout dateDetailView = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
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
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Image views are looked up with the same generic call; the result type comes from the local
      // variable, so an id placed on a different view class fails with ClassCastException instead
      // of taking the missing-view path.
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

      // Final lookup. Reaching past this check means all 35 child references are non-null, which
      // is the precondition the constructor relies on.
      id = R.id.userNameView;
      LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // The only successful exit; the LinearLayout cast here is the point where a root of another
      // type fails.
      return new AdapterDisputeReportBinding((LinearLayout) rootView, acceptRejectDate,
          acceptRejectDateLabel, acceptRejectDateView, amount, calanderIcon, dateDetailView,
          joinByIcon, liveId, liveIdLabel, liveIdView, number, operator, operatorImage, rechargeDate,
          rechargeDateLabel, rechargeDateView, refundRemark, refundRemarkLabel, refundRemarkView,
          refundStatus, refundStatusLabel, refundStatusView, requestDate, requestDateLabel,
          requestDateView, source, status, statusIcon, transactionDetailView, transactionIdView, txn,
          txnLabel, userName, userNameLabel, userNameView);
    }
    // Runs only after a break, so id is a real resource id from R and getResourceName can turn it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that is missing a required child id surfaces here as NullPointerException at bind
    // time, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
