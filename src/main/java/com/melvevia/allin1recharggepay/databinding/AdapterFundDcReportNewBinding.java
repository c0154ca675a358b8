/*
 * Binds the adapter_fund_dc_report_new layout, whose root is a ConstraintLayout, into one object
 * with a final field for each of its 28 required child views. These are labels, values, icons, and
 * the LinearLayout rows that wrap them. inflate builds the view tree detached, adds it to a parent
 * if asked, then calls bind. bind looks the ids up one after another and then either builds the
 * binding through the private constructor or throws an exception naming the first id it could not
 * find. Callers then work on the fields and use getRoot as the row view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Implementing ViewBinding lets shared code take the root through getRoot without knowing this
 * layout's fields.
 */
public final class AdapterFundDcReportNewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind; getRoot returns it unchanged, so callers
   * get the same view that bind searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView AmountLabel;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  /**
   * balanceView and the other LinearLayout fields whose names end in View wrap a label and its
   * value. Changing the visibility of one container hides or shows the whole row, because the
   * children of a hidden LinearLayout are not drawn.
   */
  @NonNull
  public final LinearLayout balanceView;

  /**
   * Only this container is bound here; any views inside it have no fields of their own and must be
   * reached through it.
   */
  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final LinearLayout dateDetailView;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  /**
   * Filled from R.id.ll_Amount in bind, even though the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final AppCompatTextView receivedBy;

  @NonNull
  public final AppCompatTextView receivedByLabel;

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

  @NonNull
  public final AppCompatTextView walletType;

  @NonNull
  public final AppCompatTextView walletTypeLabel;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Called only from bind after every reference has been checked, so neither the root nor any of
   * the 28 child arguments is null here; the constructor just copies them into the final fields.
   */
  private AdapterFundDcReportNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView Amount, @NonNull AppCompatTextView AmountLabel,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceLabel,
      @NonNull LinearLayout balanceView, @NonNull LinearLayout btnView,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView date,
      @NonNull LinearLayout dateDetailView, @NonNull AppCompatTextView dateLabel,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView descriptionLabel,
      @NonNull LinearLayout descriptionView, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
      @NonNull LinearLayout llAmount, @NonNull AppCompatTextView receivedBy,
      @NonNull AppCompatTextView receivedByLabel, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel,
      @NonNull LinearLayout tidView, @NonNull AppCompatTextView walletType,
      @NonNull AppCompatTextView walletTypeLabel, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.AmountLabel = AmountLabel;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.balanceView = balanceView;
    this.btnView = btnView;
    this.calanderIcon = calanderIcon;
    this.date = date;
    this.dateDetailView = dateDetailView;
    this.dateLabel = dateLabel;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionView = descriptionView;
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.llAmount = llAmount;
    this.receivedBy = receivedBy;
    this.receivedByLabel = receivedByLabel;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.tidView = tidView;
    this.walletType = walletType;
    this.walletTypeLabel = walletTypeLabel;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For a binding made by inflate, this is the freshly inflated layout root, whether or not it
    // was added to a parent.
    return rootView;
  }

  @NonNull
  public static AdapterFundDcReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent and the
    // null is never used by the attach branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFundDcReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true, because an attaching inflate
    // returns the parent rather than the new row, and bind would then cast and search the wrong
    // view. The parent is still passed so the inflater can build matching layout params.
    View root = inflater.inflate(R.layout.adapter_fund_dc_report_new, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFundDcReportNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id below.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing view. For example,
    // if tidView is absent, the 24 lookups before it succeed, id holds R.id.tidView when the block
    // is left, and walletType, walletTypeLabel and walletTypeView are never searched.
    missingId: {
      id = R.id.Amount;
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.AmountLabel;
      AppCompatTextView AmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (AmountLabel == null) {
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

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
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

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateDetailView;
      LinearLayout dateDetailView = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailView == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      AppCompatTextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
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

      // The resource id keeps its underscore, ll_Amount, while the local variable and field use
      // llAmount.
      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.receivedBy;
      AppCompatTextView receivedBy = ViewBindings.findChildViewById(rootView, id);
      if (receivedBy == null) {
        break missingId;
      }

      id = R.id.receivedByLabel;
      AppCompatTextView receivedByLabel = ViewBindings.findChildViewById(rootView, id);
      if (receivedByLabel == null) {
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

      id = R.id.walletType;
      AppCompatTextView walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      id = R.id.walletTypeLabel;
      AppCompatTextView walletTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeLabel == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast throws ClassCastException if the view
      // given to bind is not a ConstraintLayout.
      return new AdapterFundDcReportNewBinding((ConstraintLayout) rootView, Amount, AmountLabel,
          balance, balanceLabel, balanceView, btnView, calanderIcon, date, dateDetailView,
          dateLabel, description, descriptionLabel, descriptionView, joinByIcon, joinByView,
          joinDateView, llAmount, receivedBy, receivedByLabel, remark, remarkLabel, remarkView, tid,
          tidLabel, tidView, walletType, walletTypeLabel, walletTypeView);
    }
    // Runs only after a break out of the labelled block, because success returns from inside it;
    // the numeric id becomes a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with missing views, which keeps every @NonNull field
    // non-null; the message names only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
