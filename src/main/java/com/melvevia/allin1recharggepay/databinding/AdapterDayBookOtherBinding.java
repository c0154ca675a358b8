/*
 * Gives typed, non-null handles to the views of the adapter_day_book_other layout, so callers can
 * set text or visibility without repeated ID lookups. Either inflate method builds the view tree
 * and hands its root to bind, which looks up each required child by resource ID in a fixed order.
 * bind stops at the first ID it cannot find and throws. Otherwise it passes every found view to
 * the private constructor, which only stores them. A binding therefore exists only when every
 * lookup succeeded, and getRoot returns the same root view that bind received.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every public field is final and is set once from a lookup that has already been checked for
 * null.
 */
public final class AdapterDayBookOtherBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is typed LinearLayout because bind casts the
     * root view to that type before constructing, so a layout whose root is some other view type
     * never gets this far.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first of a value, Label, View naming pattern that most figures in this binding share: a
     * text view for the figure, a text view for its caption, and a container typed RelativeLayout.
     */
    @NonNull
    public final AppCompatTextView afterSurcharge;

    @NonNull
    public final AppCompatTextView afterSurchargeLabel;

    /**
     * Held separately from its text views, so a caller can act on the whole afterSurcharge group,
     * for example its visibility, with one reference.
     */
    @NonNull
    public final RelativeLayout afterSurchargeView;

    @NonNull
    public final AppCompatTextView baseAmt;

    @NonNull
    public final AppCompatTextView baseAmtLabel;

    @NonNull
    public final RelativeLayout baseAmtView;

    /**
     * The ID looked up for this field in bind is R.id.ccf, so the layout must keep exactly that ID
     * or bind throws.
     */
    @NonNull
    public final AppCompatTextView ccf;

    @NonNull
    public final AppCompatTextView ccfLabel;

    @NonNull
    public final RelativeLayout ccfView;

    /**
     * bind looks this up as R.id.commisiionLabel, spelled as shown. Renaming the ID in the layout
     * without changing that lookup makes every bind call throw.
     */
    @NonNull
    public final AppCompatTextView commisiionLabel;

    @NonNull
    public final AppCompatTextView commission;

    /**
     * One of the LinearLayout members that is not the View part of a value, Label, View trio. The
     * others are hitsAmountDetailView and surchargeDetailsView.
     */
    @NonNull
    public final LinearLayout commissionDetailView;

    @NonNull
    public final AppCompatTextView commissionNormal;

    @NonNull
    public final AppCompatTextView commissionNormalLabel;

    /**
     * Unlike the other View members of a trio, this one is a LinearLayout, matching the cast in
     * bind's lookup. Code that treats every View field as a RelativeLayout must allow for it.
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
     * A LinearLayout, and it follows neither the value nor the Label naming. It is looked up by
     * R.id.hitsAmountDetailView like every other field.
     */
    @NonNull
    public final LinearLayout hitsAmountDetailView;

    /**
     * Stands alone, with no Label or View partner, so setting it involves no caption or container.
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

    @NonNull
    public final AppCompatTextView sucessAmt;

    /**
     * A separate view from sucessAmt with its own ID, label and container. bind requires both sets
     * to be present.
     */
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

    /**
     * Pairs with sucessHit the same way sucessAmtDmt pairs with sucessAmt. Each has its own Label
     * and View.
     */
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
     * Another LinearLayout member outside the value, Label, View pattern. It is looked up after
     * surcharge and before surchargeLabel.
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
     * The last field, matching the last constructor parameter and the last lookup in bind. Adding
     * a field means adding it in all three places in matching order.
     */
    @NonNull
    public final RelativeLayout withTdsView;

    /**
     * Private, so a binding cannot be built with missing views. Each argument arrives already
     * checked non-null by bind. The parameter order is the only thing tying each argument to its
     * field.
     */
    private AdapterDayBookOtherBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView afterSurcharge, @NonNull AppCompatTextView afterSurchargeLabel,
            @NonNull RelativeLayout afterSurchargeView, @NonNull AppCompatTextView baseAmt,
            @NonNull AppCompatTextView baseAmtLabel, @NonNull RelativeLayout baseAmtView,
            @NonNull AppCompatTextView ccf, @NonNull AppCompatTextView ccfLabel, @NonNull RelativeLayout ccfView,
            @NonNull AppCompatTextView commisiionLabel, @NonNull AppCompatTextView commission,
            @NonNull LinearLayout commissionDetailView, @NonNull AppCompatTextView commissionNormal,
            @NonNull AppCompatTextView commissionNormalLabel, @NonNull LinearLayout commissionNormalView,
            @NonNull RelativeLayout commissionView, @NonNull AppCompatTextView failedAmt,
            @NonNull AppCompatTextView failedAmtLabel, @NonNull RelativeLayout failedAmtView,
            @NonNull AppCompatTextView failedHit, @NonNull AppCompatTextView failedHitLabel,
            @NonNull RelativeLayout failedHitView, @NonNull AppCompatTextView gstOnSurcharge,
            @NonNull AppCompatTextView gstOnSurchargeLabel, @NonNull RelativeLayout gstOnSurchargeView,
            @NonNull LinearLayout hitsAmountDetailView, @NonNull AppCompatTextView operator,
            @NonNull AppCompatTextView pendingAmt, @NonNull AppCompatTextView pendingAmtLabel,
            @NonNull RelativeLayout pendingAmtView, @NonNull AppCompatTextView pendingHit,
            @NonNull AppCompatTextView pendingHitLabel, @NonNull RelativeLayout pendingHitView,
            @NonNull AppCompatTextView refundGst, @NonNull AppCompatTextView refundGstLabel,
            @NonNull RelativeLayout refundGstView, @NonNull AppCompatTextView selfCommision,
            @NonNull AppCompatTextView selfCommisionLabel, @NonNull RelativeLayout selfCommisionView,
            @NonNull AppCompatTextView sucessAmt, @NonNull AppCompatTextView sucessAmtDmt,
            @NonNull AppCompatTextView sucessAmtDmtLabel, @NonNull RelativeLayout sucessAmtDmtView,
            @NonNull AppCompatTextView sucessAmtLabel, @NonNull RelativeLayout sucessAmtView,
            @NonNull AppCompatTextView sucessHit, @NonNull AppCompatTextView sucessHitDmt,
            @NonNull AppCompatTextView sucessHitDmtLabel, @NonNull RelativeLayout sucessHitDmtView,
            @NonNull AppCompatTextView sucessHitLabel, @NonNull RelativeLayout sucessHitView,
            @NonNull AppCompatTextView surcharge, @NonNull LinearLayout surchargeDetailsView,
            @NonNull AppCompatTextView surchargeLabel, @NonNull RelativeLayout surchargeView,
            @NonNull AppCompatTextView tds, @NonNull AppCompatTextView tdsLabel,
            @NonNull RelativeLayout tdsView, @NonNull AppCompatTextView teamCommision,
            @NonNull AppCompatTextView teamCommisionLabel, @NonNull RelativeLayout teamCommisionView,
            @NonNull AppCompatTextView totalAmt, @NonNull AppCompatTextView totalAmtLabel,
            @NonNull RelativeLayout totalAmtView, @NonNull AppCompatTextView totalHit,
            @NonNull AppCompatTextView totalHitLabel, @NonNull RelativeLayout totalHitView,
            @NonNull AppCompatTextView withTds, @NonNull AppCompatTextView withTdsLabel,
            @NonNull RelativeLayout withTdsView) {
        // Stores references only and performs no lookup or check. Any view missing from the layout
        // has already caused bind to throw before this runs.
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
        // Stored in the same alphabetical position as the parameter list and the lookups in bind,
        // which keeps the three lists easy to compare.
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
        // With this assignment every final field is set. Java requires each final field to be
        // assigned exactly once in the constructor, so a new field left out here fails to compile.
        this.withTdsView = withTdsView;
    }

    /**
     * Returns the root view that bind received and cast, not a copy. It is the view a caller adds
     * to a parent or hands to an adapter as the item view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always non-null, because bind throws before construction rather than building a binding
        // around a missing root.
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. This suits a caller that will place the
     * returned root itself.
     */
    @NonNull
    public static AdapterDayBookOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to build layout parameters from. The
        // root's layout_ attributes from the XML then take effect only once the view is added to a
        // container. Passing false here also keeps the null parent from being dereferenced by the
        // attach step.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When attachToParent is true, the code
     * calls addView on parent directly, so a null parent throws a NullPointerException there.
     */
    @NonNull
    public static AdapterDayBookOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, whatever attachToParent says. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind must receive
        // the layout's own root to cast and search it. A non-null parent is still used here to
        // produce the root's layout parameters.
        View root = inflater.inflate(R.layout.adapter_day_book_other, parent, false);
        // Attaching is done by hand after inflation, so the caller's choice is honoured while root
        // still refers to the layout's own root view.
        if (attachToParent) {
            // Adds the root as the last child of parent. This happens before bind runs, so if bind
            // then throws, the root stays attached to parent.
            parent.addView(root);
        }
        // Any missing child ID surfaces from here as the NullPointerException thrown at the end of
        // bind. inflate never returns a partly filled binding.
        return bind(root);
    }

    /**
     * Accepts an already inflated view, such as one created elsewhere from adapter_day_book_other.
     * It fails with a NullPointerException naming the first absent ID, or with a
     * ClassCastException if a view has an unexpected type.
     */
    @NonNull
    public static AdapterDayBookOtherBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so its last value is still readable after a break.
        // That value is the ID whose lookup failed.
        int id;
        // The label and the String variable declared after the block share a name, which Java
        // allows because labels and local variables live in separate namespaces. Each break jumps
        // past the return to the error path below.
        missingId: {
            // Each step assigns id before looking it up, so a break leaves id holding the failing
            // ID. For example, if afterSurcharge and afterSurchargeLabel are found but
            // afterSurchargeView is not, id equals R.id.afterSurchargeView when control reaches
            // the throw.
            id = R.id.afterSurcharge;
            // The lookup searches under rootView by ID and returns a generically typed result. The
            // assignment casts it to AppCompatTextView, so a view with this ID of an unrelated
            // type throws a ClassCastException here instead of being reported as missing.
            AppCompatTextView afterSurcharge = ViewBindings.findChildViewById(rootView, id);
            // Only the first missing view is reported. If several are absent, fixing one and
            // running again reveals the next, in the order these lookups appear.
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

            // Lookups follow the same alphabetical order as the fields. Whichever absent ID comes
            // first in this order is the one named in the error.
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

            // Assigned to a LinearLayout variable, so the layout element with this ID must be a
            // LinearLayout or a subclass of it.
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

            // Cast to LinearLayout here, which is why the matching field differs in type from the
            // RelativeLayout View members of the other trios.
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

            // Like the other three LinearLayout lookups, a type mismatch here fails at the cast,
            // not at the null check below.
            id = R.id.hitsAmountDetailView;
            LinearLayout hitsAmountDetailView = ViewBindings.findChildViewById(rootView, id);
            if (hitsAmountDetailView == null) {
                break missingId;
            }

            // A missing operator view aborts the whole bind, just like a missing label or
            // container does. No field is optional in this binding.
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

            // sucessAmt and sucessAmtDmt are separate IDs, each checked on its own, so a layout
            // with only one of them still fails.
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

            // From here the surcharge group is looked up: the value, then the LinearLayout detail
            // view, then label and container. This order matches the constructor parameters.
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

            // The lookup uses R.id.teamCommision as spelled, and the layout must use the same ID.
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

            // The last lookup. Passing its null check means all seventy child views were found.
            id = R.id.withTdsView;
            RelativeLayout withTdsView = ViewBindings.findChildViewById(rootView, id);
            if (withTdsView == null) {
                break missingId;
            }

            // Casts the root itself to LinearLayout, so a layout whose top element is some other
            // view type throws a ClassCastException here even after every child lookup succeeded.
            // The arguments must stay in exactly the constructor's order, because many share a
            // type and a swapped pair would still compile while binding the wrong views.
            return new AdapterDayBookOtherBinding((LinearLayout) rootView, afterSurcharge,
                    afterSurchargeLabel, afterSurchargeView, baseAmt, baseAmtLabel, baseAmtView,
                    ccf, ccfLabel, ccfView, commisiionLabel, commission, commissionDetailView,
                    commissionNormal, commissionNormalLabel, commissionNormalView, commissionView,
                    failedAmt, failedAmtLabel, failedAmtView, failedHit, failedHitLabel,
                    failedHitView, gstOnSurcharge, gstOnSurchargeLabel, gstOnSurchargeView,
                    hitsAmountDetailView, operator, pendingAmt, pendingAmtLabel, pendingAmtView,
                    pendingHit, pendingHitLabel, pendingHitView, refundGst, refundGstLabel,
                    refundGstView, selfCommision, selfCommisionLabel, selfCommisionView, sucessAmt,
                    sucessAmtDmt, sucessAmtDmtLabel, sucessAmtDmtView, sucessAmtLabel, sucessAmtView,
                    sucessHit, sucessHitDmt, sucessHitDmtLabel, sucessHitDmtView, sucessHitLabel,
                    sucessHitView, surcharge, surchargeDetailsView, surchargeLabel, surchargeView,
                    tds, tdsLabel, tdsView, teamCommision, teamCommisionLabel, teamCommisionView,
                    totalAmt, totalAmtLabel, totalAmtView, totalHit, totalHitLabel, totalHitView,
                    withTds, withTdsLabel, withTdsView);
        }
        // The ID comes from R, so it resolves to a full resource name such as
        // "com.melvevia.allin1recharggepay:id/afterSurcharge". That gives the message the readable
        // name rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, which is what lets every field and the return type be
        // marked NonNull. Callers never receive a binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
