/*
 * Holds typed references to the views of the account statement row layout, so callers do not
 * repeat id lookups. An instance comes from inflate, which builds the layout and passes its root
 * to bind, or from bind called directly on a root that already exists. bind resolves seventeen
 * child views by id and stops at the first one that is absent. It calls the private constructor
 * only after every lookup succeeds, so a returned object never holds a null field.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterAccountStatementReportBinding implements ViewBinding {
  /**
   * The layout's top-level view. It is the one reference not found by id, and it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  /**
   * Typed as a plain TextView while its neighbours are AppCompatTextView, so bind accepts any
   * TextView under this id; a view of an unrelated class fails with ClassCastException where bind
   * assigns it.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionView;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final AppCompatTextView old;

  @NonNull
  public final AppCompatTextView oldBalanceLabel;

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

  /**
   * Private, so bind is the only caller, and it is reached only once every lookup has returned a
   * view. That is what keeps the non-null fields honest.
   */
  private AdapterAccountStatementReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountLabel,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceLabel,
      @NonNull TextView date, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView descriptionLabel, @NonNull LinearLayout descriptionView,
      @NonNull LinearLayout llAmount, @NonNull AppCompatTextView old,
      @NonNull AppCompatTextView oldBalanceLabel, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel,
      @NonNull LinearLayout tidView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountLabel = amountLabel;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.date = date;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionView = descriptionView;
    this.llAmount = llAmount;
    this.old = old;
    this.oldBalanceLabel = oldBalanceLabel;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.remarkView = remarkView;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.tidView = tidView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountStatementReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAccountStatementReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // always false here. Passing true would make LayoutInflater return the parent instead of the
    // new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.adapter_account_statement_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Lookups go through its descendants only, and the
   * final cast throws ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static AdapterAccountStatementReportBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. id still holds the
    // id just tried, and that is the value reported after the block.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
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

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.old;
      AppCompatTextView old = ViewBindings.findChildViewById(rootView, id);
      if (old == null) {
        break missingId;
      }

      id = R.id.oldBalanceLabel;
      AppCompatTextView oldBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (oldBalanceLabel == null) {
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

      // Arguments must follow the constructor's parameter order. Most share a type, so a swapped
      // pair would still compile and silently bind the wrong view to a field.
      return new AdapterAccountStatementReportBinding((LinearLayout) rootView, amount, amountLabel,
          balance, balanceLabel, date, description, descriptionLabel, descriptionView, llAmount,
          old, oldBalanceLabel, remark, remarkLabel, remarkView, tid, tidLabel, tidView);
    }
    // Reached only through a break. Worked case: if amount and amountLabel resolve but balance
    // does not, id is R.id.balance, and getResourceName returns its package-qualified form,
    // "package:id/balance", so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failure ends here. The caller gets no partial binding, just an exception whose text
    // carries the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
