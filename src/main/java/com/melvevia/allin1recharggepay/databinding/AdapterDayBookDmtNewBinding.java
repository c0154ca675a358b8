/*
 * Holds typed references to the views of the R.layout.adapter_day_book_dmt_new layout, so callers
 * can read and set them without repeated id lookups. Control enters through an inflate method,
 * which builds the view tree and passes its root to bind, or through bind directly for a tree that
 * already exists. bind looks up every id in a fixed order and stops at the first one that is
 * absent; otherwise it passes all the found views to the private constructor, which only stores
 * them. Each field is final and set once, and getRoot returns the top-level ConstraintLayout that
 * the other views sit under.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Instances can only come from bind, because
 * the constructor is private, so a binding never exists with any field left null.
 */
public final class AdapterDayBookDmtNewBinding implements ViewBinding {
  /**
   * The top of the bound tree is kept private and exposed only through getRoot, typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is the view whose R.id entry has the same spelling, and it is typed as
   * the class that bind assigns it to. Renaming an id therefore means renaming the field, the
   * constructor parameter and the bind variable together.
   */
  @NonNull
  public final AppCompatTextView afterSurcharge;

  @NonNull
  public final AppCompatTextView afterSurchargeLabel;

  @NonNull
  public final RelativeLayout afterSurchargeView;

  @NonNull
  public final AppCompatTextView baseAmt;

  @NonNull
  public final AppCompatTextView baseAmtLabel;

  @NonNull
  public final RelativeLayout baseAmtView;

  /**
   * btnView is a RelativeLayout with no matching text fields in this class. bind still requires it
   * like every other field, so the layout must keep an element with this id.
   */
  @NonNull
  public final RelativeLayout btnView;

  @NonNull
  public final AppCompatTextView ccf;

  @NonNull
  public final AppCompatTextView ccfLabel;

  @NonNull
  public final RelativeLayout ccfView;

  /**
   * The spelling matches R.id.commisiionLabel, which bind uses. Changing one without the other
   * leaves bind referring to an id that no longer exists.
   */
  @NonNull
  public final AppCompatTextView commisiionLabel;

  @NonNull
  public final AppCompatTextView commission;

  /**
   * This field is typed LinearLayout, while most containers here are RelativeLayout. The layout
   * element with this id must be that class or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout commissionDetailView;

  @NonNull
  public final AppCompatTextView commissionNormal;

  @NonNull
  public final AppCompatTextView commissionNormalLabel;

  @NonNull
  public final LinearLayout commissionNormalView;

  @NonNull
  public final LinearLayout commissionView;

  @NonNull
  public final AppCompatTextView failedAmt;

  @NonNull
  public final AppCompatTextView failedAmtLabel;

  @NonNull
  public final RelativeLayout failedAmtView;

  @NonNull
  public final AppCompatTextView failedHit;

  @NonNull
  public final AppCompatTextView failedHitLabel;

  @NonNull
  public final RelativeLayout failedHitView;

  @NonNull
  public final AppCompatTextView gstOnSurcharge;

  @NonNull
  public final AppCompatTextView gstOnSurchargeLabel;

  @NonNull
  public final RelativeLayout gstOnSurchargeView;

  @NonNull
  public final LinearLayout hitsAmountDetailView;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView pendingAmt;

  @NonNull
  public final AppCompatTextView pendingAmtLabel;

  @NonNull
  public final RelativeLayout pendingAmtView;

  @NonNull
  public final AppCompatTextView pendingHit;

  @NonNull
  public final AppCompatTextView pendingHitLabel;

  @NonNull
  public final RelativeLayout pendingHitView;

  @NonNull
  public final AppCompatTextView refundGst;

  @NonNull
  public final AppCompatTextView refundGstLabel;

  @NonNull
  public final RelativeLayout refundGstView;

  @NonNull
  public final AppCompatTextView selfCommision;

  @NonNull
  public final AppCompatTextView selfCommisionLabel;

  @NonNull
  public final LinearLayout selfCommisionView;

  /**
   * sucessAmt and sucessAmtDmt are separate ids, each with its own label and container fields.
   * Each is looked up on its own, and neither stands in for the other.
   */
  @NonNull
  public final AppCompatTextView sucessAmt;

  @NonNull
  public final AppCompatTextView sucessAmtDmt;

  @NonNull
  public final AppCompatTextView sucessAmtDmtLabel;

  @NonNull
  public final RelativeLayout sucessAmtDmtView;

  @NonNull
  public final AppCompatTextView sucessAmtLabel;

  @NonNull
  public final RelativeLayout sucessAmtView;

  @NonNull
  public final AppCompatTextView sucessHit;

  @NonNull
  public final AppCompatTextView sucessHitDmt;

  @NonNull
  public final AppCompatTextView sucessHitDmtLabel;

  @NonNull
  public final RelativeLayout sucessHitDmtView;

  @NonNull
  public final AppCompatTextView sucessHitLabel;

  @NonNull
  public final RelativeLayout sucessHitView;

  @NonNull
  public final AppCompatTextView surcharge;

  @NonNull
  public final LinearLayout surchargeDetailsView;

  @NonNull
  public final AppCompatTextView surchargeLabel;

  @NonNull
  public final RelativeLayout surchargeView;

  @NonNull
  public final AppCompatTextView tds;

  @NonNull
  public final AppCompatTextView tdsLabel;

  @NonNull
  public final RelativeLayout tdsView;

  @NonNull
  public final AppCompatTextView teamCommision;

  @NonNull
  public final AppCompatTextView teamCommisionLabel;

  @NonNull
  public final LinearLayout teamCommisionView;

  @NonNull
  public final AppCompatTextView totalAmt;

  @NonNull
  public final AppCompatTextView totalAmtLabel;

  @NonNull
  public final RelativeLayout totalAmtView;

  @NonNull
  public final AppCompatTextView totalHit;

  @NonNull
  public final AppCompatTextView totalHitLabel;

  @NonNull
  public final RelativeLayout totalHitView;

  @NonNull
  public final AppCompatTextView withTds;

  @NonNull
  public final AppCompatTextView withTdsLabel;

  /**
   * Fields, constructor parameters, bind lookups and the final constructor arguments all follow
   * the same name-sorted order and end here. Keeping the four lists aligned makes a misplaced view
   * easy to spot.
   */
  @NonNull
  public final RelativeLayout withTdsView;

  /**
   * Only stores the references and does no lookups or checks, relying on bind to have found every
   * view. Many parameters share a type, so the compiler cannot catch two swapped arguments:
   * passing baseAmtLabel in the baseAmt slot would still compile but point baseAmt at the label.
   */
  private AdapterDayBookDmtNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView afterSurcharge, @NonNull AppCompatTextView afterSurchargeLabel,
      @NonNull RelativeLayout afterSurchargeView, @NonNull AppCompatTextView baseAmt,
      @NonNull AppCompatTextView baseAmtLabel, @NonNull RelativeLayout baseAmtView,
      @NonNull RelativeLayout btnView, @NonNull AppCompatTextView ccf,
      @NonNull AppCompatTextView ccfLabel, @NonNull RelativeLayout ccfView,
      @NonNull AppCompatTextView commisiionLabel, @NonNull AppCompatTextView commission,
      @NonNull LinearLayout commissionDetailView, @NonNull AppCompatTextView commissionNormal,
      @NonNull AppCompatTextView commissionNormalLabel,
      @NonNull LinearLayout commissionNormalView, @NonNull LinearLayout commissionView,
      @NonNull AppCompatTextView failedAmt, @NonNull AppCompatTextView failedAmtLabel,
      @NonNull RelativeLayout failedAmtView, @NonNull AppCompatTextView failedHit,
      @NonNull AppCompatTextView failedHitLabel, @NonNull RelativeLayout failedHitView,
      @NonNull AppCompatTextView gstOnSurcharge, @NonNull AppCompatTextView gstOnSurchargeLabel,
      @NonNull RelativeLayout gstOnSurchargeView, @NonNull LinearLayout hitsAmountDetailView,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView pendingAmt,
      @NonNull AppCompatTextView pendingAmtLabel, @NonNull RelativeLayout pendingAmtView,
      @NonNull AppCompatTextView pendingHit, @NonNull AppCompatTextView pendingHitLabel,
      @NonNull RelativeLayout pendingHitView, @NonNull AppCompatTextView refundGst,
      @NonNull AppCompatTextView refundGstLabel, @NonNull RelativeLayout refundGstView,
      @NonNull AppCompatTextView selfCommision, @NonNull AppCompatTextView selfCommisionLabel,
      @NonNull LinearLayout selfCommisionView, @NonNull AppCompatTextView sucessAmt,
      @NonNull AppCompatTextView sucessAmtDmt, @NonNull AppCompatTextView sucessAmtDmtLabel,
      @NonNull RelativeLayout sucessAmtDmtView, @NonNull AppCompatTextView sucessAmtLabel,
      @NonNull RelativeLayout sucessAmtView, @NonNull AppCompatTextView sucessHit,
      @NonNull AppCompatTextView sucessHitDmt, @NonNull AppCompatTextView sucessHitDmtLabel,
      @NonNull RelativeLayout sucessHitDmtView, @NonNull AppCompatTextView sucessHitLabel,
      @NonNull RelativeLayout sucessHitView, @NonNull AppCompatTextView surcharge,
      @NonNull LinearLayout surchargeDetailsView, @NonNull AppCompatTextView surchargeLabel,
      @NonNull RelativeLayout surchargeView, @NonNull AppCompatTextView tds,
      @NonNull AppCompatTextView tdsLabel, @NonNull RelativeLayout tdsView,
      @NonNull AppCompatTextView teamCommision, @NonNull AppCompatTextView teamCommisionLabel,
      @NonNull LinearLayout teamCommisionView, @NonNull AppCompatTextView totalAmt,
      @NonNull AppCompatTextView totalAmtLabel, @NonNull RelativeLayout totalAmtView,
      @NonNull AppCompatTextView totalHit, @NonNull AppCompatTextView totalHitLabel,
      @NonNull RelativeLayout totalHitView, @NonNull AppCompatTextView withTds,
      @NonNull AppCompatTextView withTdsLabel, @NonNull RelativeLayout withTdsView) {
    // rootView is stored exactly as passed, so getRoot returns the same object that bind received
    // and cast.
    this.rootView = rootView;
    this.afterSurcharge = afterSurcharge;
    this.afterSurchargeLabel = afterSurchargeLabel;
    this.afterSurchargeView = afterSurchargeView;
    this.baseAmt = baseAmt;
    this.baseAmtLabel = baseAmtLabel;
    this.baseAmtView = baseAmtView;
    this.btnView = btnView;
    this.ccf = ccf;
    this.ccfLabel = ccfLabel;
    this.ccfView = ccfView;
    this.commisiionLabel = commisiionLabel;
    this.commission = commission;
    this.commissionDetailView = commissionDetailView;
    this.commissionNormal = commissionNormal;
    this.commissionNormalLabel = commissionNormalLabel;
    this.commissionNormalView = commissionNormalView;
    this.commissionView = commissionView;
    this.failedAmt = failedAmt;
    this.failedAmtLabel = failedAmtLabel;
    this.failedAmtView = failedAmtView;
    this.failedHit = failedHit;
    this.failedHitLabel = failedHitLabel;
    this.failedHitView = failedHitView;
    this.gstOnSurcharge = gstOnSurcharge;
    this.gstOnSurchargeLabel = gstOnSurchargeLabel;
    this.gstOnSurchargeView = gstOnSurchargeView;
    this.hitsAmountDetailView = hitsAmountDetailView;
    this.operator = operator;
    this.pendingAmt = pendingAmt;
    this.pendingAmtLabel = pendingAmtLabel;
    this.pendingAmtView = pendingAmtView;
    this.pendingHit = pendingHit;
    this.pendingHitLabel = pendingHitLabel;
    this.pendingHitView = pendingHitView;
    this.refundGst = refundGst;
    this.refundGstLabel = refundGstLabel;
    this.refundGstView = refundGstView;
    this.selfCommision = selfCommision;
    this.selfCommisionLabel = selfCommisionLabel;
    this.selfCommisionView = selfCommisionView;
    this.sucessAmt = sucessAmt;
    this.sucessAmtDmt = sucessAmtDmt;
    this.sucessAmtDmtLabel = sucessAmtDmtLabel;
    this.sucessAmtDmtView = sucessAmtDmtView;
    this.sucessAmtLabel = sucessAmtLabel;
    this.sucessAmtView = sucessAmtView;
    this.sucessHit = sucessHit;
    this.sucessHitDmt = sucessHitDmt;
    this.sucessHitDmtLabel = sucessHitDmtLabel;
    this.sucessHitDmtView = sucessHitDmtView;
    this.sucessHitLabel = sucessHitLabel;
    this.sucessHitView = sucessHitView;
    this.surcharge = surcharge;
    this.surchargeDetailsView = surchargeDetailsView;
    this.surchargeLabel = surchargeLabel;
    this.surchargeView = surchargeView;
    this.tds = tds;
    this.tdsLabel = tdsLabel;
    this.tdsView = tdsView;
    this.teamCommision = teamCommision;
    this.teamCommisionLabel = teamCommisionLabel;
    this.teamCommisionView = teamCommisionView;
    this.totalAmt = totalAmt;
    this.totalAmtLabel = totalAmtLabel;
    this.totalAmtView = totalAmtView;
    this.totalHit = totalHit;
    this.totalHitLabel = totalHitLabel;
    this.totalHitView = totalHitView;
    this.withTds = withTds;
    this.withTdsLabel = withTdsLabel;
    this.withTdsView = withTdsView;
  }

  /**
   * Returns the stored root without a lookup. Binding the same tree twice gives two binding
   * objects that share one root and the same children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the inflater cannot turn the
   * root's layout attributes into LayoutParams, so the root has none until something adds it to a
   * container.
   */
  @NonNull
  public static AdapterDayBookDmtNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Because attachToParent is false, the null parent is never dereferenced, and this overload
    // never reaches the addView call.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly; a null parent is acceptable
   * only when attachToParent is false.
   */
  @NonNull
  public static AdapterDayBookDmtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachment is requested. With false, the inflater
    // returns the layout's own root, which bind casts to ConstraintLayout; with true it would
    // return parent instead. A non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.adapter_day_book_dmt_new, parent, false);
    if (attachToParent) {
      // The add happens before bind, so the returned binding's views are already in parent's
      // hierarchy. If an id is missing, the view has already been added by the time bind throws.
      parent.addView(root);
    }
    // bind both checks the tree and builds the object, so both inflate methods throw the same
    // exception for a missing view.
    return bind(root);
  }

  /**
   * Accepts any view, not only one made by inflate, but rootView must be a ConstraintLayout. The
   * cast that enforces this runs only after every id has been found, so a missing view is reported
   * before a wrong root class.
   */
  @NonNull
  public static AdapterDayBookDmtNewBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id, which is reported below.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with break. The
    // success path returns from inside the block, so the code after it runs only after a break.
    missingId: {
      // id is set before each lookup so that, at a break, it still holds the id just searched for.
      // For example, if afterSurcharge is found but afterSurchargeLabel is not, id equals
      // R.id.afterSurchargeLabel when the block is left, and that id is named in the exception.
      id = R.id.afterSurcharge;
      // findChildViewById searches below rootView and returns null when no view there has the id.
      // The result type is inferred from the variable, so a view that exists with the wrong class
      // raises ClassCastException here instead of the missing-view error.
      AppCompatTextView afterSurcharge = ViewBindings.findChildViewById(rootView, id);
      if (afterSurcharge == null) {
        // Only the first absent id in this order is reported, and later ids are never looked up.
        // If several are missing, fixing one may reveal the next on the following run.
        break missingId;
      }

      id = R.id.afterSurchargeLabel;
      AppCompatTextView afterSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (afterSurchargeLabel == null) {
        break missingId;
      }

      id = R.id.afterSurchargeView;
      RelativeLayout afterSurchargeView = ViewBindings.findChildViewById(rootView, id);
      if (afterSurchargeView == null) {
        break missingId;
      }

      id = R.id.baseAmt;
      AppCompatTextView baseAmt = ViewBindings.findChildViewById(rootView, id);
      if (baseAmt == null) {
        break missingId;
      }

      id = R.id.baseAmtLabel;
      AppCompatTextView baseAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (baseAmtLabel == null) {
        break missingId;
      }

      id = R.id.baseAmtView;
      RelativeLayout baseAmtView = ViewBindings.findChildViewById(rootView, id);
      if (baseAmtView == null) {
        break missingId;
      }

      id = R.id.btnView;
      RelativeLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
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
      RelativeLayout ccfView = ViewBindings.findChildViewById(rootView, id);
      if (ccfView == null) {
        break missingId;
      }

      // R.id.commisiionLabel and the field share one spelling. Renaming the id in the layout
      // changes this constant's name, and this line must follow.
      id = R.id.commisiionLabel;
      AppCompatTextView commisiionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commisiionLabel == null) {
        break missingId;
      }

      id = R.id.commission;
      AppCompatTextView commission = ViewBindings.findChildViewById(rootView, id);
      if (commission == null) {
        break missingId;
      }

      // commissionDetailView, commissionNormalView, commissionView, hitsAmountDetailView,
      // selfCommisionView, surchargeDetailsView and teamCommisionView are read as LinearLayout.
      // The remaining container lookups use RelativeLayout, and each type must agree with the
      // element's class.
      id = R.id.commissionDetailView;
      LinearLayout commissionDetailView = ViewBindings.findChildViewById(rootView, id);
      if (commissionDetailView == null) {
        break missingId;
      }

      id = R.id.commissionNormal;
      AppCompatTextView commissionNormal = ViewBindings.findChildViewById(rootView, id);
      if (commissionNormal == null) {
        break missingId;
      }

      id = R.id.commissionNormalLabel;
      AppCompatTextView commissionNormalLabel = ViewBindings.findChildViewById(rootView, id);
      if (commissionNormalLabel == null) {
        break missingId;
      }

      id = R.id.commissionNormalView;
      LinearLayout commissionNormalView = ViewBindings.findChildViewById(rootView, id);
      if (commissionNormalView == null) {
        break missingId;
      }

      id = R.id.commissionView;
      LinearLayout commissionView = ViewBindings.findChildViewById(rootView, id);
      if (commissionView == null) {
        break missingId;
      }

      id = R.id.failedAmt;
      AppCompatTextView failedAmt = ViewBindings.findChildViewById(rootView, id);
      if (failedAmt == null) {
        break missingId;
      }

      id = R.id.failedAmtLabel;
      AppCompatTextView failedAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedAmtLabel == null) {
        break missingId;
      }

      id = R.id.failedAmtView;
      RelativeLayout failedAmtView = ViewBindings.findChildViewById(rootView, id);
      if (failedAmtView == null) {
        break missingId;
      }

      id = R.id.failedHit;
      AppCompatTextView failedHit = ViewBindings.findChildViewById(rootView, id);
      if (failedHit == null) {
        break missingId;
      }

      id = R.id.failedHitLabel;
      AppCompatTextView failedHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedHitLabel == null) {
        break missingId;
      }

      id = R.id.failedHitView;
      RelativeLayout failedHitView = ViewBindings.findChildViewById(rootView, id);
      if (failedHitView == null) {
        break missingId;
      }

      id = R.id.gstOnSurcharge;
      AppCompatTextView gstOnSurcharge = ViewBindings.findChildViewById(rootView, id);
      if (gstOnSurcharge == null) {
        break missingId;
      }

      id = R.id.gstOnSurchargeLabel;
      AppCompatTextView gstOnSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (gstOnSurchargeLabel == null) {
        break missingId;
      }

      id = R.id.gstOnSurchargeView;
      RelativeLayout gstOnSurchargeView = ViewBindings.findChildViewById(rootView, id);
      if (gstOnSurchargeView == null) {
        break missingId;
      }

      id = R.id.hitsAmountDetailView;
      LinearLayout hitsAmountDetailView = ViewBindings.findChildViewById(rootView, id);
      if (hitsAmountDetailView == null) {
        break missingId;
      }

      // No lookup in this method is optional. Every id here must exist in any layout this binding
      // is used with, or bind throws.
      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.pendingAmt;
      AppCompatTextView pendingAmt = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmt == null) {
        break missingId;
      }

      id = R.id.pendingAmtLabel;
      AppCompatTextView pendingAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmtLabel == null) {
        break missingId;
      }

      id = R.id.pendingAmtView;
      RelativeLayout pendingAmtView = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmtView == null) {
        break missingId;
      }

      id = R.id.pendingHit;
      AppCompatTextView pendingHit = ViewBindings.findChildViewById(rootView, id);
      if (pendingHit == null) {
        break missingId;
      }

      id = R.id.pendingHitLabel;
      AppCompatTextView pendingHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingHitLabel == null) {
        break missingId;
      }

      id = R.id.pendingHitView;
      RelativeLayout pendingHitView = ViewBindings.findChildViewById(rootView, id);
      if (pendingHitView == null) {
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
      RelativeLayout refundGstView = ViewBindings.findChildViewById(rootView, id);
      if (refundGstView == null) {
        break missingId;
      }

      id = R.id.selfCommision;
      AppCompatTextView selfCommision = ViewBindings.findChildViewById(rootView, id);
      if (selfCommision == null) {
        break missingId;
      }

      id = R.id.selfCommisionLabel;
      AppCompatTextView selfCommisionLabel = ViewBindings.findChildViewById(rootView, id);
      if (selfCommisionLabel == null) {
        break missingId;
      }

      id = R.id.selfCommisionView;
      LinearLayout selfCommisionView = ViewBindings.findChildViewById(rootView, id);
      if (selfCommisionView == null) {
        break missingId;
      }

      id = R.id.sucessAmt;
      AppCompatTextView sucessAmt = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmt == null) {
        break missingId;
      }

      // This is a separate id from sucessAmt, which is checked above, so the layout must contain
      // both.
      id = R.id.sucessAmtDmt;
      AppCompatTextView sucessAmtDmt = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtDmt == null) {
        break missingId;
      }

      id = R.id.sucessAmtDmtLabel;
      AppCompatTextView sucessAmtDmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtDmtLabel == null) {
        break missingId;
      }

      id = R.id.sucessAmtDmtView;
      RelativeLayout sucessAmtDmtView = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtDmtView == null) {
        break missingId;
      }

      id = R.id.sucessAmtLabel;
      AppCompatTextView sucessAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtLabel == null) {
        break missingId;
      }

      id = R.id.sucessAmtView;
      RelativeLayout sucessAmtView = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmtView == null) {
        break missingId;
      }

      id = R.id.sucessHit;
      AppCompatTextView sucessHit = ViewBindings.findChildViewById(rootView, id);
      if (sucessHit == null) {
        break missingId;
      }

      id = R.id.sucessHitDmt;
      AppCompatTextView sucessHitDmt = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitDmt == null) {
        break missingId;
      }

      id = R.id.sucessHitDmtLabel;
      AppCompatTextView sucessHitDmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitDmtLabel == null) {
        break missingId;
      }

      id = R.id.sucessHitDmtView;
      RelativeLayout sucessHitDmtView = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitDmtView == null) {
        break missingId;
      }

      id = R.id.sucessHitLabel;
      AppCompatTextView sucessHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitLabel == null) {
        break missingId;
      }

      id = R.id.sucessHitView;
      RelativeLayout sucessHitView = ViewBindings.findChildViewById(rootView, id);
      if (sucessHitView == null) {
        break missingId;
      }

      id = R.id.surcharge;
      AppCompatTextView surcharge = ViewBindings.findChildViewById(rootView, id);
      if (surcharge == null) {
        break missingId;
      }

      // surchargeDetailsView is checked between surcharge and surchargeLabel. If both it and
      // surchargeLabel are missing, surchargeDetailsView is the id reported.
      id = R.id.surchargeDetailsView;
      LinearLayout surchargeDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (surchargeDetailsView == null) {
        break missingId;
      }

      id = R.id.surchargeLabel;
      AppCompatTextView surchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (surchargeLabel == null) {
        break missingId;
      }

      id = R.id.surchargeView;
      RelativeLayout surchargeView = ViewBindings.findChildViewById(rootView, id);
      if (surchargeView == null) {
        break missingId;
      }

      id = R.id.tds;
      AppCompatTextView tds = ViewBindings.findChildViewById(rootView, id);
      if (tds == null) {
        break missingId;
      }

      id = R.id.tdsLabel;
      AppCompatTextView tdsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tdsLabel == null) {
        break missingId;
      }

      id = R.id.tdsView;
      RelativeLayout tdsView = ViewBindings.findChildViewById(rootView, id);
      if (tdsView == null) {
        break missingId;
      }

      id = R.id.teamCommision;
      AppCompatTextView teamCommision = ViewBindings.findChildViewById(rootView, id);
      if (teamCommision == null) {
        break missingId;
      }

      id = R.id.teamCommisionLabel;
      AppCompatTextView teamCommisionLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamCommisionLabel == null) {
        break missingId;
      }

      id = R.id.teamCommisionView;
      LinearLayout teamCommisionView = ViewBindings.findChildViewById(rootView, id);
      if (teamCommisionView == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      AppCompatTextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalAmtLabel;
      AppCompatTextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtLabel == null) {
        break missingId;
      }

      id = R.id.totalAmtView;
      RelativeLayout totalAmtView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtView == null) {
        break missingId;
      }

      id = R.id.totalHit;
      AppCompatTextView totalHit = ViewBindings.findChildViewById(rootView, id);
      if (totalHit == null) {
        break missingId;
      }

      id = R.id.totalHitLabel;
      AppCompatTextView totalHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalHitLabel == null) {
        break missingId;
      }

      id = R.id.totalHitView;
      RelativeLayout totalHitView = ViewBindings.findChildViewById(rootView, id);
      if (totalHitView == null) {
        break missingId;
      }

      id = R.id.withTds;
      AppCompatTextView withTds = ViewBindings.findChildViewById(rootView, id);
      if (withTds == null) {
        break missingId;
      }

      id = R.id.withTdsLabel;
      AppCompatTextView withTdsLabel = ViewBindings.findChildViewById(rootView, id);
      if (withTdsLabel == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every id was found, so every
      // constructor argument is non-null, which matches the @NonNull fields.
      id = R.id.withTdsView;
      RelativeLayout withTdsView = ViewBindings.findChildViewById(rootView, id);
      if (withTdsView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups succeed. The arguments
      // are positional and many share a type, so they must follow the constructor's parameter
      // order exactly.
      return new AdapterDayBookDmtNewBinding((ConstraintLayout) rootView, afterSurcharge,
          afterSurchargeLabel, afterSurchargeView, baseAmt, baseAmtLabel, baseAmtView, btnView,
          ccf, ccfLabel, ccfView, commisiionLabel, commission, commissionDetailView,
          commissionNormal, commissionNormalLabel, commissionNormalView, commissionView, failedAmt,
          failedAmtLabel, failedAmtView, failedHit, failedHitLabel, failedHitView, gstOnSurcharge,
          gstOnSurchargeLabel, gstOnSurchargeView, hitsAmountDetailView, operator, pendingAmt,
          pendingAmtLabel, pendingAmtView, pendingHit, pendingHitLabel, pendingHitView, refundGst,
          refundGstLabel, refundGstView, selfCommision, selfCommisionLabel, selfCommisionView,
          sucessAmt, sucessAmtDmt, sucessAmtDmtLabel, sucessAmtDmtView, sucessAmtLabel,
          sucessAmtView, sucessHit, sucessHitDmt, sucessHitDmtLabel, sucessHitDmtView,
          sucessHitLabel, sucessHitView, surcharge, surchargeDetailsView, surchargeLabel,
          surchargeView, tds, tdsLabel, tdsView, teamCommision, teamCommisionLabel,
          teamCommisionView, totalAmt, totalAmtLabel, totalAmtView, totalHit, totalHitLabel,
          totalHitView, withTds, withTdsLabel, withTdsView);
    }
    // The id here always comes from R.id, so the name resolves. The message carries the full
    // "package:id/entry" form, for example "com.melvevia.allin1recharggepay:id/afterSurcharge".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partial
    // binding. The message names one id only: the first missing one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
