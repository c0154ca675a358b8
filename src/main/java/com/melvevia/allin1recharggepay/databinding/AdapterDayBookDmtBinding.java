/*
 * Gives typed references to the views of the adapter_day_book_dmt layout that the code reaches by
 * id, so callers can fill in a row without their own lookups. A holder comes from inflate, which
 * inflates the layout and passes its root to bind, or from bind called directly on a view already
 * inflated from that layout. bind looks up each id in a fixed order and builds the object only
 * once every lookup has succeeded. The first id that is not found ends the lookup with a
 * NullPointerException naming that id. Every reference is final and set once in the private
 * constructor, including the root LinearLayout that getRoot returns, so a holder stays tied to the
 * view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Most fields come in threes that share a stem: a text view for the value, a text view whose name
 * ends in Label, and a layout whose name ends in View. Fields, constructor parameters and the
 * lookups in bind all follow the same alphabetical order. Each field name matches its R.id name,
 * so adding or renaming a view means changing the field, the constructor parameter, the assignment
 * and the lookup together.
 */
public final class AdapterDayBookDmtBinding implements ViewBinding {
  /**
   * This is the same object that bind receives, cast to LinearLayout, so the layout's top element
   * has to be a LinearLayout. It is private because getRoot is the only way it is exposed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * afterSurcharge, afterSurchargeLabel and afterSurchargeView make up the first value/label/row
   * triple. Each of the three is found by its own id, so a layout that drops only the label still
   * fails in bind.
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

  @NonNull
  public final AppCompatTextView ccf;

  @NonNull
  public final AppCompatTextView ccfLabel;

  @NonNull
  public final RelativeLayout ccfView;

  /**
   * This is the label partner of commission and commissionView. Its id in bind is
   * R.id.commisiionLabel, with the same spelling as the field.
   */
  @NonNull
  public final AppCompatTextView commisiionLabel;

  @NonNull
  public final AppCompatTextView commission;

  /**
   * This field is a LinearLayout with no value or label fields sharing its name. It is one of four
   * LinearLayout fields besides the root; the others are commissionNormalView,
   * hitsAmountDetailView and surchargeDetailsView.
   */
  @NonNull
  public final LinearLayout commissionDetailView;

  @NonNull
  public final AppCompatTextView commissionNormal;

  @NonNull
  public final AppCompatTextView commissionNormalLabel;

  /**
   * Unlike most row fields ending in View, the row for commissionNormal and commissionNormalLabel
   * is typed as a LinearLayout. Code that handles every row the same way has to stick to methods
   * shared by View or ViewGroup.
   */
  @NonNull
  public final LinearLayout commissionNormalView;

  @NonNull
  public final RelativeLayout commissionView;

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

  /**
   * This is a LinearLayout with no text view partners. Its lookup in bind uses the LinearLayout
   * type, so a view of another class under this id fails with a cast error rather than a null.
   */
  @NonNull
  public final LinearLayout hitsAmountDetailView;

  /**
   * operator is the only text view here with no Label or View field sharing its name.
   */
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
  public final RelativeLayout selfCommisionView;

  /**
   * sucessAmt and sucessAmtDmt each have their own label and row fields and their own ids. Setting
   * one has no effect on the other.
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

  /**
   * This is another LinearLayout without value or label partners. It is separate from
   * surchargeView, which is the RelativeLayout row of surcharge and surchargeLabel.
   */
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
  public final RelativeLayout teamCommisionView;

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
   * This is the last field in the order that the constructor and bind also follow.
   */
  @NonNull
  public final RelativeLayout withTdsView;

  /**
   * The constructor is private, and bind is the only caller shown. All arguments are positional,
   * and many share the same type. Swapping two AppCompatTextView arguments would still compile but
   * would wire a field to the wrong view, so the order here must stay in step with the call in
   * bind.
   */
  private AdapterDayBookDmtBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView afterSurcharge, @NonNull AppCompatTextView afterSurchargeLabel,
      @NonNull RelativeLayout afterSurchargeView, @NonNull AppCompatTextView baseAmt,
      @NonNull AppCompatTextView baseAmtLabel, @NonNull RelativeLayout baseAmtView,
      @NonNull AppCompatTextView ccf, @NonNull AppCompatTextView ccfLabel,
      @NonNull RelativeLayout ccfView, @NonNull AppCompatTextView commisiionLabel,
      @NonNull AppCompatTextView commission, @NonNull LinearLayout commissionDetailView,
      @NonNull AppCompatTextView commissionNormal,
      @NonNull AppCompatTextView commissionNormalLabel,
      @NonNull LinearLayout commissionNormalView, @NonNull RelativeLayout commissionView,
      @NonNull AppCompatTextView failedAmt, @NonNull AppCompatTextView failedAmtLabel,
      @NonNull RelativeLayout failedAmtView, @NonNull AppCompatTextView failedHit,
      @NonNull AppCompatTextView failedHitLabel, @NonNull RelativeLayout failedHitView,
      @NonNull AppCompatTextView gstOnSurcharge,
      @NonNull AppCompatTextView gstOnSurchargeLabel,
      @NonNull RelativeLayout gstOnSurchargeView,
      @NonNull LinearLayout hitsAmountDetailView, @NonNull AppCompatTextView operator,
      @NonNull AppCompatTextView pendingAmt, @NonNull AppCompatTextView pendingAmtLabel,
      @NonNull RelativeLayout pendingAmtView, @NonNull AppCompatTextView pendingHit,
      @NonNull AppCompatTextView pendingHitLabel, @NonNull RelativeLayout pendingHitView,
      @NonNull AppCompatTextView refundGst, @NonNull AppCompatTextView refundGstLabel,
      @NonNull RelativeLayout refundGstView, @NonNull AppCompatTextView selfCommision,
      @NonNull AppCompatTextView selfCommisionLabel,
      @NonNull RelativeLayout selfCommisionView, @NonNull AppCompatTextView sucessAmt,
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
      @NonNull RelativeLayout teamCommisionView, @NonNull AppCompatTextView totalAmt,
      @NonNull AppCompatTextView totalAmtLabel, @NonNull RelativeLayout totalAmtView,
      @NonNull AppCompatTextView totalHit, @NonNull AppCompatTextView totalHitLabel,
      @NonNull RelativeLayout totalHitView, @NonNull AppCompatTextView withTds,
      @NonNull AppCompatTextView withTdsLabel, @NonNull RelativeLayout withTdsView) {
    // There are no null checks here. By the time bind calls this constructor, every lookup has
    // already returned a non-null view.
    this.rootView = rootView;
    this.afterSurcharge = afterSurcharge;
    this.afterSurchargeLabel = afterSurchargeLabel;
    this.afterSurchargeView = afterSurchargeView;
    this.baseAmt = baseAmt;
    this.baseAmtLabel = baseAmtLabel;
    this.baseAmtView = baseAmtView;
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
    // Once this assignment runs, every final field is set. No field can be pointed at another view
    // afterwards.
    this.withTdsView = withTdsView;
  }

  /**
   * This narrows the View return type of ViewBinding.getRoot to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // It returns exactly the view that was passed to bind, not a copy or a wrapper.
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot turn the root's layout_ attributes into layout params,
   * and nothing is attached. The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static AdapterDayBookDmtBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false. A null parent is allowed only
    // because attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When attachToParent is false, parent is only used for layout params and may be null.
   */
  @NonNull
  public static AdapterDayBookDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so inflate returns the layout's own
    // root. If true were passed here, inflate would return parent, and bind would then search and
    // cast the parent instead. parent is still passed so the root gets layout params built by that
    // parent.
    View root = inflater.inflate(R.layout.adapter_day_book_dmt, parent, false);
    // Attaching by hand after inflating gives the same visible result as letting inflate attach,
    // while keeping root pointed at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a view is missing, the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * This works on any view whose descendants carry every required id, whether it came from inflate
   * or was inflated elsewhere. The root itself must be a LinearLayout, or the cast in the final
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static AdapterDayBookDmtBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it still holds the id of the failed lookup
    // after a break, and the error message can use it.
    int id;
    // The labeled block lets each failed lookup skip the constructor call and reach the one shared
    // throw with a single break, instead of repeating the throw for every view.
    missingId: {
      // ViewBindings.findChildViewById calls findViewById on each child of rootView. It finds
      // views at any depth below the root, but never the root itself. If a view with this id
      // exists but is not an AppCompatTextView, the assignment throws ClassCastException instead
      // of yielding null.
      id = R.id.afterSurcharge;
      AppCompatTextView afterSurcharge = ViewBindings.findChildViewById(rootView, id);
      if (afterSurcharge == null) {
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

      // Lookups follow alphabetical order, so commisiionLabel is checked before commission. This
      // order decides which id gets reported when several are missing.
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

      // This lookup is typed as LinearLayout, matching the field. A RelativeLayout under this id
      // would fail with a cast error, not with the missing-id exception.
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
      RelativeLayout commissionView = ViewBindings.findChildViewById(rootView, id);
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

      // The lookup for operator follows the same pattern as the others, even though operator has
      // no label or row partners.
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
      RelativeLayout selfCommisionView = ViewBindings.findChildViewById(rootView, id);
      if (selfCommisionView == null) {
        break missingId;
      }

      id = R.id.sucessAmt;
      AppCompatTextView sucessAmt = ViewBindings.findChildViewById(rootView, id);
      if (sucessAmt == null) {
        break missingId;
      }

      // Worked case: if a layout lacks both sucessAmtDmt and surcharge, the break happens here,
      // because sucessAmtDmt is checked first. The message names only sucessAmtDmt, and the
      // surcharge lookup never runs.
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
      RelativeLayout teamCommisionView = ViewBindings.findChildViewById(rootView, id);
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

      // This is the last lookup. Reaching the return below means every required id was found under
      // the root.
      id = R.id.withTdsView;
      RelativeLayout withTdsView = ViewBindings.findChildViewById(rootView, id);
      if (withTdsView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has succeeded. A layout with both
      // a non-LinearLayout root and a missing id therefore reports the missing id first.
      return new AdapterDayBookDmtBinding((LinearLayout) rootView, afterSurcharge,
          afterSurchargeLabel, afterSurchargeView, baseAmt, baseAmtLabel, baseAmtView, ccf,
          ccfLabel, ccfView, commisiionLabel, commission, commissionDetailView, commissionNormal,
          commissionNormalLabel, commissionNormalView, commissionView, failedAmt, failedAmtLabel,
          failedAmtView, failedHit, failedHitLabel, failedHitView, gstOnSurcharge,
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
    // This line is reached only through a break. getResourceName turns the int id back into a full
    // resource name of the form package:id/entry. For example, a missing withTdsLabel gives a
    // message ending in :id/withTdsLabel, after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps its @NonNull promise. Callers never
    // receive a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
