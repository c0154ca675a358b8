/*
 * Holds typed references to the child views of the adapter_fund_dc_report layout, so code that
 * fills a row does not have to look up each view by id. Both inflate overloads end in bind. bind
 * resolves every required id beneath the root in a fixed order and passes the results to the
 * private constructor, so an instance exists only when all 22 child views were found. The root
 * must be a LinearLayout because bind casts it, and getRoot hands back that same view for the
 * caller to attach or show.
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
 * Implementing ViewBinding lets shared code reach the row through getRoot, and every public field
 * is final and non-null once an instance exists.
 */
public final class AdapterFundDcReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout to match the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalised names Amount and AmountLabel match their layout ids R.id.Amount and
   * R.id.AmountLabel exactly.
   */
  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView AmountLabel;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView dateLabel;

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

  /**
   * The field name has no underscore, but bind fills it from R.id.ll_Amount, so look for that id
   * in the layout.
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
  public final AppCompatTextView walletType;

  @NonNull
  public final AppCompatTextView walletTypeLabel;

  /**
   * Private so that an instance can only come from bind, which has already checked each argument
   * for null; the constructor only stores references and does no lookups.
   */
  private AdapterFundDcReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView Amount, @NonNull AppCompatTextView AmountLabel,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceLabel,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView dateLabel, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView descriptionLabel, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
      @NonNull LinearLayout llAmount, @NonNull AppCompatTextView receivedBy,
      @NonNull AppCompatTextView receivedByLabel, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel,
      @NonNull AppCompatTextView walletType, @NonNull AppCompatTextView walletTypeLabel) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.AmountLabel = AmountLabel;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.calanderIcon = calanderIcon;
    this.date = date;
    this.dateLabel = dateLabel;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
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
    this.walletType = walletType;
    this.walletTypeLabel = walletTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFundDcReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the attach branch is skipped and the null
    // is never dereferenced; the row gets no parent layout params and the caller attaches it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFundDcReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, because LayoutInflater.inflate
    // returns the parent when it attaches, and bind would then search and cast the wrong view.
    // Passing the parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.adapter_fund_dc_report, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFundDcReportBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id below.
    int id;
    // id is assigned before each search, so after a break it still names the view that was not
    // found. For example, if date is absent, the five lookups before it succeed, id holds
    // R.id.date at the break, and the thrown message names that resource.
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

      // Reached only when all 22 lookups succeeded; throws ClassCastException if the root given to
      // bind is not a LinearLayout.
      return new AdapterFundDcReportBinding((LinearLayout) rootView, Amount, AmountLabel, balance,
          balanceLabel, calanderIcon, date, dateLabel, description, descriptionLabel, joinByIcon,
          joinByView, joinDateView, llAmount, receivedBy, receivedByLabel, remark, remarkLabel,
          remarkView, tid, tidLabel, walletType, walletTypeLabel);
    }
    // Runs only after a break, because the block otherwise returns; getResourceName turns the
    // numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so no @NonNull field is ever null. Only the
    // first missing id is reported, and later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
