/*
 * Binds one row of a ledger report list to its views: it keeps a reference to the row's root
 * LinearLayout and to each labelled child view, so callers can fill them without repeated lookups.
 * The inflate overloads build the row from the adapter_fosaccledger_report layout and then pass
 * its root to bind. bind looks up every child by id in a fixed order and stops at the first one
 * that is absent. It then throws a NullPointerException that names that id. If every lookup
 * succeeds, the private constructor stores the views in final fields, and getRoot hands back the
 * root for the caller to display.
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

public final class AdapterFosaccledgerReportBinding implements ViewBinding {
  /**
   * Top-level view of the row, kept private and exposed through getRoot; bind fills it by casting
   * the View it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most rows of the report follow one pattern: a text view ending in Tv, a text view ending in
   * Value, and an enclosing LinearLayout ending in View, all looked up by matching resource ids in
   * bind.
   */
  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatTextView cCollectionTv;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final LinearLayout cCollectionView;

  /**
   * Image view with no paired text or container field, found by id like the rest, so the layout
   * must still contain it or bind fails.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView closingTv;

  @NonNull
  public final AppCompatTextView closingValue;

  @NonNull
  public final LinearLayout closingView;

  /**
   * Container with no matching Tv or Value field; it is looked up and stored like the other
   * containers.
   */
  @NonNull
  public final LinearLayout collectionView;

  /**
   * Lone text view with no Value partner, unlike the labelled pairs around it.
   */
  @NonNull
  public final AppCompatTextView dateTv;

  /**
   * This label has a container but no Value field, so callers that expect the usual triplet will
   * find no fundTransferValue.
   */
  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  /**
   * Another icon held without a label; its absence from the layout makes bind throw with this id.
   */
  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

  /**
   * Image view looked up by id; no text field is paired with it.
   */
  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView lCollectionTv;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final LinearLayout lCollectionView;

  @NonNull
  public final AppCompatTextView lcDateTv;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final LinearLayout lcDateView;

  @NonNull
  public final AppCompatTextView lsDateTv;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final LinearLayout lsDateView;

  @NonNull
  public final AppCompatTextView lsaleTv;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final LinearLayout lsaleView;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView openingTv;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final LinearLayout openingView;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView purchaseTv;

  @NonNull
  public final AppCompatTextView purchaseValue;

  @NonNull
  public final LinearLayout purchaseView;

  @NonNull
  public final AppCompatTextView salesTv;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final LinearLayout salesView;

  @NonNull
  public final AppCompatTextView uBalanceTv;

  @NonNull
  public final AppCompatTextView uBalanceValue;

  @NonNull
  public final LinearLayout uBalanceView;

  /**
   * Private, so the only way to get an instance is through bind, which passes every view only
   * after checking it is non-null. The parameter order here must match the argument list at the
   * end of bind exactly, or views would land in the wrong fields, since many share the same type.
   */
  private AdapterFosaccledgerReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceTv, @NonNull AppCompatTextView balanceValue,
      @NonNull LinearLayout balanceView, @NonNull AppCompatTextView cCollectionTv,
      @NonNull AppCompatTextView cCollectionValue, @NonNull LinearLayout cCollectionView,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView closingTv,
      @NonNull AppCompatTextView closingValue, @NonNull LinearLayout closingView,
      @NonNull LinearLayout collectionView, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatImageView kycStatusIcon, @NonNull AppCompatTextView lCollectionTv,
      @NonNull AppCompatTextView lCollectionValue, @NonNull LinearLayout lCollectionView,
      @NonNull AppCompatTextView lcDateTv, @NonNull AppCompatTextView lcDateValue,
      @NonNull LinearLayout lcDateView, @NonNull AppCompatTextView lsDateTv,
      @NonNull AppCompatTextView lsDateValue, @NonNull LinearLayout lsDateView,
      @NonNull AppCompatTextView lsaleTv, @NonNull AppCompatTextView lsaleValue,
      @NonNull LinearLayout lsaleView, @NonNull AppCompatTextView mobileTv,
      @NonNull AppCompatTextView mobileValue, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView openingTv, @NonNull AppCompatTextView openingValue,
      @NonNull LinearLayout openingView, @NonNull AppCompatTextView outletNameTv,
      @NonNull AppCompatTextView outletNameValue, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView purchaseTv, @NonNull AppCompatTextView purchaseValue,
      @NonNull LinearLayout purchaseView, @NonNull AppCompatTextView salesTv,
      @NonNull AppCompatTextView salesValue, @NonNull LinearLayout salesView,
      @NonNull AppCompatTextView uBalanceTv, @NonNull AppCompatTextView uBalanceValue,
      @NonNull LinearLayout uBalanceView) {
    // Each assignment runs once, so the bound views never change for the life of this object.
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.balanceValue = balanceValue;
    this.balanceView = balanceView;
    this.cCollectionTv = cCollectionTv;
    this.cCollectionValue = cCollectionValue;
    this.cCollectionView = cCollectionView;
    this.calanderIcon = calanderIcon;
    this.closingTv = closingTv;
    this.closingValue = closingValue;
    this.closingView = closingView;
    this.collectionView = collectionView;
    this.dateTv = dateTv;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.lCollectionTv = lCollectionTv;
    this.lCollectionValue = lCollectionValue;
    this.lCollectionView = lCollectionView;
    this.lcDateTv = lcDateTv;
    this.lcDateValue = lcDateValue;
    this.lcDateView = lcDateView;
    this.lsDateTv = lsDateTv;
    this.lsDateValue = lsDateValue;
    this.lsDateView = lsDateView;
    this.lsaleTv = lsaleTv;
    this.lsaleValue = lsaleValue;
    this.lsaleView = lsaleView;
    this.mobileTv = mobileTv;
    this.mobileValue = mobileValue;
    this.mobileView = mobileView;
    this.openingTv = openingTv;
    this.openingValue = openingValue;
    this.openingView = openingView;
    this.outletNameTv = outletNameTv;
    this.outletNameValue = outletNameValue;
    this.outletNameView = outletNameView;
    this.purchaseTv = purchaseTv;
    this.purchaseValue = purchaseValue;
    this.purchaseView = purchaseView;
    this.salesTv = salesTv;
    this.salesValue = salesValue;
    this.salesView = salesView;
    this.uBalanceTv = uBalanceTv;
    this.uBalanceValue = uBalanceValue;
    this.uBalanceView = uBalanceView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the row is inflated standalone. The inflater then has no
   * parent to build layout params for the root from its layout attributes.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls addView on it
   * directly.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view itself. With true, inflate
    // would return the parent rather than the row, and bind would search the wrong view. Attaching
    // is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.adapter_fosaccledger_report, parent, false);
    // Adds the row only after it is fully inflated. bind then runs on the row itself whether or
    // not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching, but they search only beneath root, so the parent's other
    // children are never matched.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every listed id. A different root type passes
   * all the lookups and then fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The labelled block lets any failed lookup leave with a single break. Because id is set just
    // before each lookup, it always holds the id that failed. For example, if balanceTv is found
    // but balanceValue is not, id equals R.id.balanceValue when control reaches the message code.
    missingId: {
      id = R.id.balanceTv;
      // findChildViewById searches the descendants of rootView, not rootView itself. It returns
      // null when nothing matches, which is what each null check relies on. The returned type is
      // inferred from the variable, so a view of another class under this id throws
      // ClassCastException here rather than returning null.
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceValue;
      AppCompatTextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.cCollectionTv;
      AppCompatTextView cCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionTv == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.cCollectionView;
      LinearLayout cCollectionView = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionView == null) {
        break missingId;
      }

      // Typed as AppCompatImageView, so the layout's view under this id must be that class or a
      // subclass, or the assignment throws.
      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.closingTv;
      AppCompatTextView closingTv = ViewBindings.findChildViewById(rootView, id);
      if (closingTv == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.closingView;
      LinearLayout closingView = ViewBindings.findChildViewById(rootView, id);
      if (closingView == null) {
        break missingId;
      }

      // Containers are checked in the same way as text views. A missing wrapper fails bind even
      // when the text views inside it exist.
      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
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

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      id = R.id.kycStatusIcon;
      AppCompatImageView kycStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusIcon == null) {
        break missingId;
      }

      id = R.id.lCollectionTv;
      AppCompatTextView lCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionTv == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lCollectionView;
      LinearLayout lCollectionView = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionView == null) {
        break missingId;
      }

      // The lcDate and lsDate groups follow the same Tv, Value and View order. Checks run in
      // alphabetical order of the ids, so the first missing id in that order is the one reported.
      id = R.id.lcDateTv;
      AppCompatTextView lcDateTv = ViewBindings.findChildViewById(rootView, id);
      if (lcDateTv == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lcDateView;
      LinearLayout lcDateView = ViewBindings.findChildViewById(rootView, id);
      if (lcDateView == null) {
        break missingId;
      }

      id = R.id.lsDateTv;
      AppCompatTextView lsDateTv = ViewBindings.findChildViewById(rootView, id);
      if (lsDateTv == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateView;
      LinearLayout lsDateView = ViewBindings.findChildViewById(rootView, id);
      if (lsDateView == null) {
        break missingId;
      }

      id = R.id.lsaleTv;
      AppCompatTextView lsaleTv = ViewBindings.findChildViewById(rootView, id);
      if (lsaleTv == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.lsaleView;
      LinearLayout lsaleView = ViewBindings.findChildViewById(rootView, id);
      if (lsaleView == null) {
        break missingId;
      }

      // Each group is checked label first, then value, then container. If a whole group is
      // missing, the label's id is reported.
      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.openingTv;
      AppCompatTextView openingTv = ViewBindings.findChildViewById(rootView, id);
      if (openingTv == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.openingView;
      LinearLayout openingView = ViewBindings.findChildViewById(rootView, id);
      if (openingView == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.purchaseTv;
      AppCompatTextView purchaseTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTv == null) {
        break missingId;
      }

      id = R.id.purchaseValue;
      AppCompatTextView purchaseValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseValue == null) {
        break missingId;
      }

      id = R.id.purchaseView;
      LinearLayout purchaseView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseView == null) {
        break missingId;
      }

      id = R.id.salesTv;
      AppCompatTextView salesTv = ViewBindings.findChildViewById(rootView, id);
      if (salesTv == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.salesView;
      LinearLayout salesView = ViewBindings.findChildViewById(rootView, id);
      if (salesView == null) {
        break missingId;
      }

      // The last group checked; reaching the return below means every lookup found its view.
      id = R.id.uBalanceTv;
      AppCompatTextView uBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceTv == null) {
        break missingId;
      }

      id = R.id.uBalanceValue;
      AppCompatTextView uBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceValue == null) {
        break missingId;
      }

      id = R.id.uBalanceView;
      LinearLayout uBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceView == null) {
        break missingId;
      }

      // The cast is safe to reach only once all lookups have succeeded. Argument order mirrors the
      // constructor's parameter list one for one.
      return new AdapterFosaccledgerReportBinding((LinearLayout) rootView, balanceTv, balanceValue,
          balanceView, cCollectionTv, cCollectionValue, cCollectionView, calanderIcon, closingTv,
          closingValue, closingView, collectionView, dateTv, fundTransferTv, fundTransferView,
          joinByIcon, joinDateView, kycStatusIcon, lCollectionTv, lCollectionValue, lCollectionView,
          lcDateTv, lcDateValue, lcDateView, lsDateTv, lsDateValue, lsDateView, lsaleTv, lsaleValue,
          lsaleView, mobileTv, mobileValue, mobileView, openingTv, openingValue, openingView,
          outletNameTv, outletNameValue, outletNameView, purchaseTv, purchaseValue, purchaseView,
          salesTv, salesValue, salesView, uBalanceTv, uBalanceValue, uBalanceView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows the readable id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout lacks a view this binding requires. Callers
    // see the failure at bind time, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
