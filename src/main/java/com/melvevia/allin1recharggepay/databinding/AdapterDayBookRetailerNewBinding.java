/*
 * Holds typed references to the views of the layout R.layout.adapter_day_book_retailer_new, so
 * callers can set text or visibility without calling findViewById again. Either inflate overload
 * builds the view tree and passes its root to bind, and bind can also be called on a root that was
 * inflated elsewhere. bind looks up 72 ids in a fixed order. Each result is checked for null, and
 * the constructor runs only when all are found. If a lookup fails, bind throws a
 * NullPointerException that names the first missing id, so no partly filled object is ever
 * returned. Every field is final and set once, so an instance never changes after bind returns it.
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
 * The constructor is private, so bind is the only way to get an instance, either directly or
 * through inflate. This ensures that every field was found under the same root. Implementing
 * ViewBinding lets generic code reach the root through getRoot without knowing this class.
 */
public final class AdapterDayBookRetailerNewBinding implements ViewBinding {
    /**
     * This is the root that bind received. bind casts it to ConstraintLayout, so the outermost
     * element of the layout must stay a ConstraintLayout or every bind call throws
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Most fields follow one pattern: a value text named X, a label text named XLabel and a
     * container named XView. The declared type of each field must match the class of the view with
     * that id in the layout, because the lookup result is cast on assignment. The afterSurcharge
     * container is a RelativeLayout.
     */
    @NonNull
    public final AppCompatTextView afterSurcharge;

    @NonNull
    public final AppCompatTextView afterSurchargeLabel;

    @NonNull
    public final RelativeLayout afterSurchargeView;

    /**
     * This LinearLayout has no value or label field of its own, so callers can only act on it as a
     * whole. Like every field, it is required, so removing the id from the layout makes every bind
     * call throw.
     */
    @NonNull
    public final LinearLayout balanceView;

    /**
     * The baseAmt group uses a RelativeLayout container, so changing that container to another
     * layout class in XML means changing this field's type as well.
     */
    @NonNull
    public final AppCompatTextView baseAmt;

    @NonNull
    public final AppCompatTextView baseAmtLabel;

    @NonNull
    public final RelativeLayout baseAmtView;

    /**
     * This is another standalone LinearLayout with no matching value or label. bind looks it up
     * between baseAmtView and ccf.
     */
    @NonNull
    public final LinearLayout btnView;

    /**
     * The ccf group, with the name used as it stands, uses a RelativeLayout container like
     * afterSurcharge and baseAmt.
     */
    @NonNull
    public final AppCompatTextView ccf;

    @NonNull
    public final AppCompatTextView ccfLabel;

    @NonNull
    public final RelativeLayout ccfView;

    /**
     * The spelling commisiionLabel is shared with R.id.commisiionLabel, which bind reads. Renaming
     * the id in the layout alone leaves that R.id constant undefined and breaks compilation, so
     * the field, the id and the bind lookup must be renamed together.
     */
    @NonNull
    public final AppCompatTextView commisiionLabel;

    /**
     * This value text pairs with commisiionLabel rather than with a field spelled commissionLabel.
     * That mismatch matters when searching the code by name.
     */
    @NonNull
    public final AppCompatTextView commission;

    /**
     * commissionDetailView, commissionNormalView and commissionView are three separate
     * LinearLayout references. Nothing here ties them to one another, so how they nest is decided
     * only by the layout file.
     */
    @NonNull
    public final LinearLayout commissionDetailView;

    /**
     * The commissionNormal group has a LinearLayout container, unlike the RelativeLayout
     * containers used for afterSurcharge, baseAmt and ccf.
     */
    @NonNull
    public final AppCompatTextView commissionNormal;

    @NonNull
    public final AppCompatTextView commissionNormalLabel;

    @NonNull
    public final LinearLayout commissionNormalView;

    @NonNull
    public final LinearLayout commissionView;

    /**
     * The failedAmt group has a LinearLayout container. Its lookups come right after
     * commissionView in bind's order.
     */
    @NonNull
    public final AppCompatTextView failedAmt;

    @NonNull
    public final AppCompatTextView failedAmtLabel;

    @NonNull
    public final LinearLayout failedAmtView;

    /**
     * The failedHit group also uses a LinearLayout container. It is looked up after the three
     * failedAmt views.
     */
    @NonNull
    public final AppCompatTextView failedHit;

    @NonNull
    public final AppCompatTextView failedHitLabel;

    @NonNull
    public final LinearLayout failedHitView;

    /**
     * The gstOnSurcharge group, with the name used as it stands, uses a RelativeLayout container.
     */
    @NonNull
    public final AppCompatTextView gstOnSurcharge;

    @NonNull
    public final AppCompatTextView gstOnSurchargeLabel;

    @NonNull
    public final RelativeLayout gstOnSurchargeView;

    /**
     * This LinearLayout has no value or label of its own. It is looked up between
     * gstOnSurchargeView and operator.
     */
    @NonNull
    public final LinearLayout hitsAmountDetailView;

    /**
     * This is the only text field with neither a label nor a container of its own, so it is set
     * and shown on its own.
     */
    @NonNull
    public final AppCompatTextView operator;

    /**
     * The pendingAmt group uses a LinearLayout container, the same as failedAmt.
     */
    @NonNull
    public final AppCompatTextView pendingAmt;

    @NonNull
    public final AppCompatTextView pendingAmtLabel;

    @NonNull
    public final LinearLayout pendingAmtView;

    /**
     * The pendingHit group uses a LinearLayout container, the same as failedHit.
     */
    @NonNull
    public final AppCompatTextView pendingHit;

    @NonNull
    public final AppCompatTextView pendingHitLabel;

    @NonNull
    public final LinearLayout pendingHitView;

    /**
     * The refundGst group, with the name used as it stands, uses a RelativeLayout container.
     */
    @NonNull
    public final AppCompatTextView refundGst;

    @NonNull
    public final AppCompatTextView refundGstLabel;

    @NonNull
    public final RelativeLayout refundGstView;

    /**
     * This name is spelled selfCommision, with one s, while commission above has two. Each field
     * name must match its R.id name exactly. The container is a LinearLayout.
     */
    @NonNull
    public final AppCompatTextView selfCommision;

    @NonNull
    public final AppCompatTextView selfCommisionLabel;

    @NonNull
    public final LinearLayout selfCommisionView;

    /**
     * The sucessAmt and sucessAmtDmt groups are interleaved because fields and lookups follow
     * alphabetical order: sucessAmt, sucessAmtDmt, sucessAmtDmtLabel, sucessAmtDmtView,
     * sucessAmtLabel, sucessAmtView. Their containers differ in type. sucessAmtView is a
     * LinearLayout, while sucessAmtDmtView is a RelativeLayout.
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
    public final LinearLayout sucessAmtView;

    /**
     * sucessHit and sucessHitDmt are interleaved in the same way as the sucessAmt fields.
     * sucessHitView is a LinearLayout, and sucessHitDmtView is a RelativeLayout.
     */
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
    public final LinearLayout sucessHitView;

    /**
     * surchargeDetailsView is declared between surcharge and surchargeLabel only because of
     * alphabetical order. It is a LinearLayout, while surchargeView is a RelativeLayout.
     */
    @NonNull
    public final AppCompatTextView surcharge;

    @NonNull
    public final LinearLayout surchargeDetailsView;

    @NonNull
    public final AppCompatTextView surchargeLabel;

    @NonNull
    public final RelativeLayout surchargeView;

    /**
     * The tds group, with the name used as it stands, uses a RelativeLayout container.
     */
    @NonNull
    public final AppCompatTextView tds;

    @NonNull
    public final AppCompatTextView tdsLabel;

    @NonNull
    public final RelativeLayout tdsView;

    /**
     * The teamCommision group shares the one-s spelling of selfCommision and uses a LinearLayout
     * container.
     */
    @NonNull
    public final AppCompatTextView teamCommision;

    @NonNull
    public final AppCompatTextView teamCommisionLabel;

    @NonNull
    public final LinearLayout teamCommisionView;

    /**
     * The totalAmt and totalHit groups each use a LinearLayout container, the same as their
     * failed, pending and sucess counterparts.
     */
    @NonNull
    public final AppCompatTextView totalAmt;

    @NonNull
    public final AppCompatTextView totalAmtLabel;

    @NonNull
    public final LinearLayout totalAmtView;

    @NonNull
    public final AppCompatTextView totalHit;

    @NonNull
    public final AppCompatTextView totalHitLabel;

    @NonNull
    public final LinearLayout totalHitView;

    /**
     * The withTds group is the last in alphabetical order, so its three views are looked up last
     * in bind. Its container is a RelativeLayout.
     */
    @NonNull
    public final AppCompatTextView withTds;

    @NonNull
    public final AppCompatTextView withTdsLabel;

    @NonNull
    public final RelativeLayout withTdsView;

    private AdapterDayBookRetailerNewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView afterSurcharge, @NonNull AppCompatTextView afterSurchargeLabel, @NonNull RelativeLayout afterSurchargeView, @NonNull LinearLayout balanceView, @NonNull AppCompatTextView baseAmt, @NonNull AppCompatTextView baseAmtLabel, @NonNull RelativeLayout baseAmtView, @NonNull LinearLayout btnView, @NonNull AppCompatTextView ccf, @NonNull AppCompatTextView ccfLabel, @NonNull RelativeLayout ccfView, @NonNull AppCompatTextView commisiionLabel, @NonNull AppCompatTextView commission, @NonNull LinearLayout commissionDetailView, @NonNull AppCompatTextView commissionNormal, @NonNull AppCompatTextView commissionNormalLabel, @NonNull LinearLayout commissionNormalView, @NonNull LinearLayout commissionView, @NonNull AppCompatTextView failedAmt, @NonNull AppCompatTextView failedAmtLabel, @NonNull LinearLayout failedAmtView, @NonNull AppCompatTextView failedHit, @NonNull AppCompatTextView failedHitLabel, @NonNull LinearLayout failedHitView, @NonNull AppCompatTextView gstOnSurcharge, @NonNull AppCompatTextView gstOnSurchargeLabel, @NonNull RelativeLayout gstOnSurchargeView, @NonNull LinearLayout hitsAmountDetailView, @NonNull AppCompatTextView operator, @NonNull AppCompatTextView pendingAmt, @NonNull AppCompatTextView pendingAmtLabel, @NonNull LinearLayout pendingAmtView, @NonNull AppCompatTextView pendingHit, @NonNull AppCompatTextView pendingHitLabel, @NonNull LinearLayout pendingHitView, @NonNull AppCompatTextView refundGst, @NonNull AppCompatTextView refundGstLabel, @NonNull RelativeLayout refundGstView, @NonNull AppCompatTextView selfCommision, @NonNull AppCompatTextView selfCommisionLabel, @NonNull LinearLayout selfCommisionView, @NonNull AppCompatTextView sucessAmt, @NonNull AppCompatTextView sucessAmtDmt, @NonNull AppCompatTextView sucessAmtDmtLabel, @NonNull RelativeLayout sucessAmtDmtView, @NonNull AppCompatTextView sucessAmtLabel, @NonNull LinearLayout sucessAmtView, @NonNull AppCompatTextView sucessHit, @NonNull AppCompatTextView sucessHitDmt, @NonNull AppCompatTextView sucessHitDmtLabel, @NonNull RelativeLayout sucessHitDmtView, @NonNull AppCompatTextView sucessHitLabel, @NonNull LinearLayout sucessHitView, @NonNull AppCompatTextView surcharge, @NonNull LinearLayout surchargeDetailsView, @NonNull AppCompatTextView surchargeLabel, @NonNull RelativeLayout surchargeView, @NonNull AppCompatTextView tds, @NonNull AppCompatTextView tdsLabel, @NonNull RelativeLayout tdsView, @NonNull AppCompatTextView teamCommision, @NonNull AppCompatTextView teamCommisionLabel, @NonNull LinearLayout teamCommisionView, @NonNull AppCompatTextView totalAmt, @NonNull AppCompatTextView totalAmtLabel, @NonNull LinearLayout totalAmtView, @NonNull AppCompatTextView totalHit, @NonNull AppCompatTextView totalHitLabel, @NonNull LinearLayout totalHitView, @NonNull AppCompatTextView withTds, @NonNull AppCompatTextView withTdsLabel, @NonNull RelativeLayout withTdsView) {
        this.rootView = rootView;
        this.afterSurcharge = afterSurcharge;
        this.afterSurchargeLabel = afterSurchargeLabel;
        this.afterSurchargeView = afterSurchargeView;
        this.balanceView = balanceView;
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
     * Returns the root passed to bind, which is the same object on every call. No view is
     * recreated, and every field refers to a descendant found under this root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. The root's layout_ attributes are therefore
     * not turned into layout params, and the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static AdapterDayBookRetailerNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. parent.addView is called directly, so
     * a null parent with attachToParent true throws NullPointerException after inflation.
     */
    @NonNull
    public static AdapterDayBookRetailerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching. That way LayoutInflater returns the new root itself
        // rather than parent, and bind needs the root. A non-null parent still supplies the root's
        // layout params. Attaching is left to the explicit addView that follows.
        View root = inflater.inflate(R.layout.adapter_day_book_retailer_new, parent, false);
        if (attachToParent) {
            // addView places the root after parent's existing children and runs before bind. If
            // bind then throws for a missing id, the new view tree is still attached to parent.
            parent.addView(root);
        }
        // Any exception from bind, such as the NullPointerException for a missing id, passes
        // through inflate unchanged to its caller.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds all 72 ids, such as a root inflated elsewhere from the
     * same layout. Before each search, the id being looked for is stored in id, so when a search
     * returns null and breaks out of the labeled block, id still names that view for the error
     * message.
     */
    @NonNull
    public static AdapterDayBookRetailerNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // break missingId jumps past the return to the error path, skipping every later lookup.
        // The only normal way out of this block is the return at its end.
        missingId: {
            id = R.id.afterSurcharge;
            // findChildViewById is generic, so its result is cast to AppCompatTextView on
            // assignment. A view with this id but of another class throws ClassCastException here
            // instead of taking the null path.
            AppCompatTextView afterSurcharge = ViewBindings.findChildViewById(rootView, id);
            if (afterSurcharge == null) {
                break missingId;
            }

            id = R.id.afterSurchargeLabel;
            AppCompatTextView afterSurchargeLabel = ViewBindings.findChildViewById(rootView, id);
            if (afterSurchargeLabel == null) {
                break missingId;
            }

            // Container views are checked exactly like text views, so a missing RelativeLayout or
            // LinearLayout fails bind just as a missing text would.
            id = R.id.afterSurchargeView;
            RelativeLayout afterSurchargeView = ViewBindings.findChildViewById(rootView, id);
            if (afterSurchargeView == null) {
                break missingId;
            }

            id = R.id.balanceView;
            LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
            if (balanceView == null) {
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
            LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            // Example: if the layout lacks ccf, the first eight lookups, afterSurcharge through
            // btnView, succeed. The ninth sets id to R.id.ccf and gets null, and bind throws with
            // that id's name. ccfLabel and every later id are never searched.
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

            // This lookup reads the id by its spelling commisiionLabel, which ties the field, the
            // R.id constant and the layout together.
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
            LinearLayout failedAmtView = ViewBindings.findChildViewById(rootView, id);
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
            LinearLayout failedHitView = ViewBindings.findChildViewById(rootView, id);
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

            // operator is looked up between hitsAmountDetailView and pendingAmt, following the
            // same alphabetical order as the fields.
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
            LinearLayout pendingAmtView = ViewBindings.findChildViewById(rootView, id);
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
            LinearLayout pendingHitView = ViewBindings.findChildViewById(rootView, id);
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

            // This marks the start of the interleaved sucessAmt and sucessAmtDmt lookups. A layout
            // missing only sucessAmtDmt is reported before any of the sucessAmtLabel or
            // sucessAmtView checks run.
            id = R.id.sucessAmt;
            AppCompatTextView sucessAmt = ViewBindings.findChildViewById(rootView, id);
            if (sucessAmt == null) {
                break missingId;
            }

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
            LinearLayout sucessAmtView = ViewBindings.findChildViewById(rootView, id);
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
            LinearLayout sucessHitView = ViewBindings.findChildViewById(rootView, id);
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
            LinearLayout totalAmtView = ViewBindings.findChildViewById(rootView, id);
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
            LinearLayout totalHitView = ViewBindings.findChildViewById(rootView, id);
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

            // This is the last lookup. A missing withTdsView is reported only if all 71 earlier
            // lookups succeeded.
            id = R.id.withTdsView;
            RelativeLayout withTdsView = ViewBindings.findChildViewById(rootView, id);
            if (withTdsView == null) {
                break missingId;
            }

            // Reached only when all 72 references are non-null. The cast of rootView to
            // ConstraintLayout happens here, after every lookup. A root of another class therefore
            // throws ClassCastException only when no id is missing, so the missing-id error takes
            // priority.
            return new AdapterDayBookRetailerNewBinding((ConstraintLayout) rootView, afterSurcharge,
                    afterSurchargeLabel, afterSurchargeView, balanceView, baseAmt, baseAmtLabel,
                    baseAmtView, btnView, ccf, ccfLabel, ccfView, commisiionLabel, commission,
                    commissionDetailView, commissionNormal, commissionNormalLabel,
                    commissionNormalView, commissionView, failedAmt, failedAmtLabel, failedAmtView,
                    failedHit, failedHitLabel, failedHitView, gstOnSurcharge, gstOnSurchargeLabel,
                    gstOnSurchargeView, hitsAmountDetailView, operator, pendingAmt,
                    pendingAmtLabel, pendingAmtView, pendingHit, pendingHitLabel, pendingHitView,
                    refundGst, refundGstLabel, refundGstView, selfCommision, selfCommisionLabel,
                    selfCommisionView, sucessAmt, sucessAmtDmt, sucessAmtDmtLabel, sucessAmtDmtView,
                    sucessAmtLabel, sucessAmtView, sucessHit, sucessHitDmt, sucessHitDmtLabel,
                    sucessHitDmtView, sucessHitLabel, sucessHitView, surcharge,
                    surchargeDetailsView, surchargeLabel, surchargeView, tds, tdsLabel, tdsView,
                    teamCommision, teamCommisionLabel, teamCommisionView, totalAmt, totalAmtLabel,
                    totalAmtView, totalHit, totalHitLabel, totalHitView, withTds, withTdsLabel,
                    withTdsView);
        }
        // This is reached only through a break, so id is the first missing view in lookup order.
        // If several are missing, only the first is reported. getResourceName gives the full
        // package:type/entry form, for example "com.melvevia.allin1recharggepay:id/ccf".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException, which is unchecked, so callers of bind and
        // inflate are not forced to catch it. Its message is the fixed prefix followed by the full
        // resource name of the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
