/*
 * Binds one inflated row layout to typed, final references for its 78 child views plus its root
 * LinearLayout, so calling code reads fields instead of searching the tree itself. Control runs
 * from either inflate overload into bind. bind looks up each id from the root in one fixed order
 * and calls the private constructor only when every lookup succeeds. When a view is missing, bind
 * throws a NullPointerException naming the first id in that order that came back empty. An
 * instance holds nothing but these references, sets them once, and stays tied to the single view
 * tree it was built from.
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
 * Implements ViewBinding through getRoot; every other member is either a final view reference or a
 * static factory. The constructor is private, so bind is the only path to an instance. Because
 * bind constructs only after all its null checks pass, no instance can hold a field pointing at
 * nothing. Whatever stores a binding keeps all 79 views reachable for as long as it keeps the
 * binding, even after those views leave the screen.
 */
public final class AdapterDmtReportBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value getRoot returns. It is the very View that bind
     * received, cast to LinearLayout, which sets a rule for the layout: its outermost element must
     * be a LinearLayout or a subclass, or bind fails with ClassCastException and no instance
     * exists. Unlike the 78 child fields it is private, so outside code reaches it only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field name matches, letter for letter, the id constant bind searches for it, and this
     * one alone begins with a capital letter, so callers must write it that way; a lowercase
     * spelling does not compile. It is also the first id bind tries. Whenever this view is missing
     * it is the one named in the exception, whatever else is missing too, because the search stops
     * at the first gap and never checks the rest.
     */
    @NonNull
    public final AppCompatTextView OutletLabel;

    /**
     * The binding only finds views: no code in this class sets text, color, visibility or
     * listeners on this field or any other. Whatever a text view such as this one shows is put
     * there by the code holding the binding, and because nothing here resets state, a value stays
     * until that code changes it. Calling bind again on the same tree yields references to the
     * same views, with whatever they already display.
     */
    @NonNull
    public final AppCompatTextView acceptRejectDate;

    @NonNull
    public final AppCompatTextView acceptRejectDateLabel;

    /**
     * Typed as LinearLayout rather than plain View, so callers can use LinearLayout methods such
     * as setOrientation or setGravity without a cast. The type also constrains the layout: if this
     * id is declared on another container class, the typed assignment in bind throws
     * ClassCastException instead of returning a binding. The same holds for each of the 27
     * LinearLayout fields, so changing any of those containers to another class in the layout
     * means changing its field type here as well.
     */
    @NonNull
    public final LinearLayout acceptRejectDateView;

    /**
     * Each of the 47 text fields is an AppCompatTextView, a subclass of TextView, so helpers
     * written against TextView accept them unchanged. The view found under the id must be an
     * instance of that class at run time; if it is not, the assignment in bind throws before any
     * binding exists.
     */
    @NonNull
    public final AppCompatTextView accountNumber;

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final AppCompatTextView amtWithTds;

    @NonNull
    public final AppCompatTextView amtWithTdsLabel;

    /**
     * amtWithTds, amtWithTdsLabel and amtWithTdsView are three independent references. bind finds
     * each with its own search from the root, so the class records nothing about which contains
     * which. Hiding this LinearLayout hides the two text views only if the layout places them
     * inside it; otherwise each must be hidden on its own.
     */
    @NonNull
    public final LinearLayout amtWithTdsView;

    @NonNull
    public final LinearLayout aproveDateView;

    @NonNull
    public final AppCompatTextView balance;

    @NonNull
    public final AppCompatTextView balanceTitle;

    @NonNull
    public final AppCompatTextView bankName;

    /**
     * Like print, share, slabCommView and w2r, this is a LinearLayout with no text or image field
     * sharing its stem. The binding attaches no click or touch handling to any of them, so
     * whatever they do when tapped is wired entirely by the holder of the binding. A container
     * whose listener was never set does nothing when tapped.
     */
    @NonNull
    public final LinearLayout btnView;

    /**
     * One of four AppCompatImageView fields, with joinByIcon, operatorImage and statusIcon.
     * AppCompatImageView extends ImageView, so setImageResource, setImageDrawable and tint calls
     * made through ImageView work on it. The field keeps the id constant's spelling, which callers
     * must use as it stands.
     */
    @NonNull
    public final AppCompatImageView calanderIcon;

    /**
     * ccf, ccfLabel and ccfView follow a pattern seen across this class: a text view named by a
     * bare stem, a text view ending in Label and a LinearLayout ending in View. commission,
     * credited, gstAmt, refundGst, surcharge, transactionMode, acceptRejectDate, amtWithTds,
     * outletNo and senderNo repeat it. Nothing in the code links the members of a group; each is
     * its own field, found by its own search from the root.
     */
    @NonNull
    public final AppCompatTextView ccf;

    @NonNull
    public final AppCompatTextView ccfLabel;

    @NonNull
    public final LinearLayout ccfView;

    @NonNull
    public final AppCompatTextView commission;

    @NonNull
    public final AppCompatTextView commissionLabel;

    @NonNull
    public final LinearLayout commissionView;

    @NonNull
    public final AppCompatTextView createdDate;

    @NonNull
    public final AppCompatTextView credited;

    @NonNull
    public final AppCompatTextView creditedLabel;

    @NonNull
    public final LinearLayout creditedView;

    @NonNull
    public final AppCompatTextView debit;

    /**
     * debitTitle and balanceTitle end in Title where the other paired names end in Label. The
     * suffix changes nothing in behavior, since each field is just the view found under the id of
     * the same name.
     */
    @NonNull
    public final AppCompatTextView debitTitle;

    @NonNull
    public final LinearLayout dispute;

    /**
     * statusDispute and statusDisputeLabel have no container named statusDisputeView, while this
     * LinearLayout puts the same words in the other order. The three are bound separately, so
     * hiding this container affects those two text views only if the layout nests them in it.
     */
    @NonNull
    public final LinearLayout disputeStatusView;

    @NonNull
    public final AppCompatTextView fundTransferTv;

    @NonNull
    public final AppCompatTextView gstAmt;

    @NonNull
    public final AppCompatTextView gstAmtLabel;

    @NonNull
    public final LinearLayout gstAmtView;

    @NonNull
    public final AppCompatImageView joinByIcon;

    /**
     * liveID ends in two capitals while liveIdLabel and liveIdView use Id. Each field copies its
     * id constant's case exactly, so the three do not share one spelling, and a caller writing
     * liveId for this field gets a compile error rather than a wrong view.
     */
    @NonNull
    public final AppCompatTextView liveID;

    @NonNull
    public final AppCompatTextView liveIdLabel;

    @NonNull
    public final LinearLayout liveIdView;

    @NonNull
    public final AppCompatTextView openingBalance;

    @NonNull
    public final AppCompatTextView openingBalanceLabel;

    @NonNull
    public final AppCompatImageView operatorImage;

    @NonNull
    public final AppCompatTextView operatorName;

    /**
     * outletName comes with outletNameView but no outletNameLabel, while outletNo has both a Label
     * and a View, and OutletLabel with its capital matches neither group by case. The outlet
     * fields do not share one pattern, so each must be used by its exact declared name.
     */
    @NonNull
    public final LinearLayout outletDetailView;

    @NonNull
    public final AppCompatTextView outletName;

    @NonNull
    public final LinearLayout outletNameView;

    @NonNull
    public final AppCompatTextView outletNo;

    @NonNull
    public final AppCompatTextView outletNoLabel;

    @NonNull
    public final LinearLayout outletNoView;

    @NonNull
    public final LinearLayout print;

    @NonNull
    public final AppCompatTextView refundGst;

    @NonNull
    public final AppCompatTextView refundGstLabel;

    @NonNull
    public final LinearLayout refundGstView;

    /**
     * There is a requestDateLabel and a requestDateView but no field named requestDate, so the
     * stem, Label and View pattern does not hold for every name. Check the declared fields before
     * assuming one exists, since a name that is not there fails at compile time in the caller.
     */
    @NonNull
    public final AppCompatTextView requestDateLabel;

    @NonNull
    public final LinearLayout requestDateView;

    @NonNull
    public final AppCompatTextView senderNo;

    @NonNull
    public final AppCompatTextView senderNoLabel;

    @NonNull
    public final LinearLayout senderNoView;

    @NonNull
    public final LinearLayout share;

    @NonNull
    public final LinearLayout slabCommView;

    @NonNull
    public final AppCompatTextView source;

    @NonNull
    public final AppCompatTextView status;

    @NonNull
    public final AppCompatTextView statusDispute;

    @NonNull
    public final AppCompatTextView statusDisputeLabel;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final LinearLayout statusView;

    @NonNull
    public final AppCompatTextView surcharge;

    @NonNull
    public final AppCompatTextView surchargeLabel;

    @NonNull
    public final LinearLayout surchargeView;

    /**
     * Text field of the tdsAmt group, named with the stem repeated, as its id constant is. Its
     * companions are tdsAmtLabel and tdsAmtView, and there is no field named just tdsAmt.
     */
    @NonNull
    public final AppCompatTextView tdsAmtAmt;

    @NonNull
    public final AppCompatTextView tdsAmtLabel;

    @NonNull
    public final LinearLayout tdsAmtView;

    @NonNull
    public final LinearLayout transactionDetailView;

    @NonNull
    public final AppCompatTextView transactionIdLabel;

    @NonNull
    public final LinearLayout transactionIdView;

    @NonNull
    public final AppCompatTextView transactionMode;

    @NonNull
    public final AppCompatTextView transactionModeLabel;

    @NonNull
    public final LinearLayout transactionModeView;

    @NonNull
    public final AppCompatTextView txnId;

    /**
     * Last field declared and last id searched, the 78th; bind reaches its lookup only after all
     * 77 earlier ids resolved. In a layout missing both this view and any earlier one, the
     * exception names the earlier one.
     */
    @NonNull
    public final LinearLayout w2r;

    /**
     * Private, so bind is the only caller; it takes the root plus 78 views, 79 arguments in all,
     * in the order the fields are declared. It checks nothing: the NonNull marks are annotations
     * for tools and reject nothing at run time, so the promise that no field is null rests wholly
     * on bind's checks. Adding or removing a view means changing the field list, this parameter
     * list, the assignments, a lookup step in bind and the constructor call there, all together.
     */
    private AdapterDmtReportBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView OutletLabel,
                                    @NonNull AppCompatTextView acceptRejectDate,
                                    @NonNull AppCompatTextView acceptRejectDateLabel,
                                    @NonNull LinearLayout acceptRejectDateView,
                                    @NonNull AppCompatTextView accountNumber,
                                    @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amtWithTds,
                                    @NonNull AppCompatTextView amtWithTdsLabel,
                                    @NonNull LinearLayout amtWithTdsView,
                                    @NonNull LinearLayout aproveDateView,
                                    @NonNull AppCompatTextView balance,
                                    @NonNull AppCompatTextView balanceTitle,
                                    @NonNull AppCompatTextView bankName,
                                    @NonNull LinearLayout btnView,
                                    @NonNull AppCompatImageView calanderIcon,
                                    @NonNull AppCompatTextView ccf, @NonNull AppCompatTextView ccfLabel,
                                    @NonNull LinearLayout ccfView,
                                    @NonNull AppCompatTextView commission,
                                    @NonNull AppCompatTextView commissionLabel,
                                    @NonNull LinearLayout commissionView,
                                    @NonNull AppCompatTextView createdDate,
                                    @NonNull AppCompatTextView credited,
                                    @NonNull AppCompatTextView creditedLabel,
                                    @NonNull LinearLayout creditedView,
                                    @NonNull AppCompatTextView debit,
                                    @NonNull AppCompatTextView debitTitle,
                                    @NonNull LinearLayout dispute,
                                    @NonNull LinearLayout disputeStatusView,
                                    @NonNull AppCompatTextView fundTransferTv,
                                    @NonNull AppCompatTextView gstAmt,
                                    @NonNull AppCompatTextView gstAmtLabel,
                                    @NonNull LinearLayout gstAmtView,
                                    @NonNull AppCompatImageView joinByIcon,
                                    @NonNull AppCompatTextView liveID,
                                    @NonNull AppCompatTextView liveIdLabel,
                                    @NonNull LinearLayout liveIdView,
                                    @NonNull AppCompatTextView openingBalance,
                                    @NonNull AppCompatTextView openingBalanceLabel,
                                    @NonNull AppCompatImageView operatorImage,
                                    @NonNull AppCompatTextView operatorName,
                                    @NonNull LinearLayout outletDetailView,
                                    @NonNull AppCompatTextView outletName,
                                    @NonNull LinearLayout outletNameView,
                                    @NonNull AppCompatTextView outletNo,
                                    @NonNull AppCompatTextView outletNoLabel,
                                    @NonNull LinearLayout outletNoView,
                                    @NonNull LinearLayout print,
                                    @NonNull AppCompatTextView refundGst,
                                    @NonNull AppCompatTextView refundGstLabel,
                                    @NonNull LinearLayout refundGstView,
                                    @NonNull AppCompatTextView requestDateLabel,
                                    @NonNull LinearLayout requestDateView,
                                    @NonNull AppCompatTextView senderNo,
                                    @NonNull AppCompatTextView senderNoLabel,
                                    @NonNull LinearLayout senderNoView,
                                    @NonNull LinearLayout share,
                                    @NonNull LinearLayout slabCommView,
                                    @NonNull AppCompatTextView source,
                                    @NonNull AppCompatTextView status,
                                    @NonNull AppCompatTextView statusDispute,
                                    @NonNull AppCompatTextView statusDisputeLabel,
                                    @NonNull AppCompatImageView statusIcon,
                                    @NonNull LinearLayout statusView,
                                    @NonNull AppCompatTextView surcharge,
                                    @NonNull AppCompatTextView surchargeLabel,
                                    @NonNull LinearLayout surchargeView,
                                    @NonNull AppCompatTextView tdsAmtAmt,
                                    @NonNull AppCompatTextView tdsAmtLabel,
                                    @NonNull LinearLayout tdsAmtView,
                                    @NonNull LinearLayout transactionDetailView,
                                    @NonNull AppCompatTextView transactionIdLabel,
                                    @NonNull LinearLayout transactionIdView,
                                    @NonNull AppCompatTextView transactionMode,
                                    @NonNull AppCompatTextView transactionModeLabel,
                                    @NonNull LinearLayout transactionModeView,
                                    @NonNull AppCompatTextView txnId,
                                    @NonNull LinearLayout w2r) {
        // The root is stored first, then the 78 children in parameter order. Each line stores the
        // reference it was given, so the fields point at the very views in the inflated tree, and
        // any change made through a field shows on that view directly.
        this.rootView = rootView;
        this.OutletLabel = OutletLabel;
        this.acceptRejectDate = acceptRejectDate;
        this.acceptRejectDateLabel = acceptRejectDateLabel;
        this.acceptRejectDateView = acceptRejectDateView;
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.amtWithTds = amtWithTds;
        this.amtWithTdsLabel = amtWithTdsLabel;
        this.amtWithTdsView = amtWithTdsView;
        this.aproveDateView = aproveDateView;
        this.balance = balance;
        this.balanceTitle = balanceTitle;
        this.bankName = bankName;
        this.btnView = btnView;
        this.calanderIcon = calanderIcon;
        this.ccf = ccf;
        this.ccfLabel = ccfLabel;
        this.ccfView = ccfView;
        this.commission = commission;
        this.commissionLabel = commissionLabel;
        this.commissionView = commissionView;
        this.createdDate = createdDate;
        this.credited = credited;
        this.creditedLabel = creditedLabel;
        this.creditedView = creditedView;
        this.debit = debit;
        this.debitTitle = debitTitle;
        this.dispute = dispute;
        this.disputeStatusView = disputeStatusView;
        this.fundTransferTv = fundTransferTv;
        this.gstAmt = gstAmt;
        this.gstAmtLabel = gstAmtLabel;
        this.gstAmtView = gstAmtView;
        this.joinByIcon = joinByIcon;
        this.liveID = liveID;
        this.liveIdLabel = liveIdLabel;
        this.liveIdView = liveIdView;
        this.openingBalance = openingBalance;
        this.openingBalanceLabel = openingBalanceLabel;
        this.operatorImage = operatorImage;
        this.operatorName = operatorName;
        this.outletDetailView = outletDetailView;
        this.outletName = outletName;
        this.outletNameView = outletNameView;
        this.outletNo = outletNo;
        this.outletNoLabel = outletNoLabel;
        this.outletNoView = outletNoView;
        this.print = print;
        this.refundGst = refundGst;
        this.refundGstLabel = refundGstLabel;
        this.refundGstView = refundGstView;
        this.requestDateLabel = requestDateLabel;
        this.requestDateView = requestDateView;
        this.senderNo = senderNo;
        this.senderNoLabel = senderNoLabel;
        this.senderNoView = senderNoView;
        this.share = share;
        this.slabCommView = slabCommView;
        this.source = source;
        this.status = status;
        this.statusDispute = statusDispute;
        this.statusDisputeLabel = statusDisputeLabel;
        this.statusIcon = statusIcon;
        this.statusView = statusView;
        this.surcharge = surcharge;
        this.surchargeLabel = surchargeLabel;
        this.surchargeView = surchargeView;
        this.tdsAmtAmt = tdsAmtAmt;
        this.tdsAmtLabel = tdsAmtLabel;
        this.tdsAmtView = tdsAmtView;
        this.transactionDetailView = transactionDetailView;
        this.transactionIdLabel = transactionIdLabel;
        this.transactionIdView = transactionIdView;
        this.transactionMode = transactionMode;
        this.transactionModeLabel = transactionModeLabel;
        this.transactionModeView = transactionModeView;
        this.txnId = txnId;
        // Java requires each final field to be assigned exactly once before a constructor
        // finishes, so leaving out any one of these assignments stops the class from compiling
        // rather than leaving a null field. The fields also cannot be reassigned later, which
        // keeps every binding pointing at one tree.
        this.w2r = w2r;
    }

    /**
     * Returns the same object on every call, the View bind received, with LinearLayout as its
     * declared type, narrowing the View type ViewBinding declares. Since nothing reassigns the
     * root, a binding cannot be pointed at another tree; binding a different row takes a new
     * instance from bind or inflate.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching. With no parent,
     * LayoutInflater has no container to build layout parameters for the root, so the root's
     * layout_width, layout_height and margin attributes are dropped. A row made this way may size
     * differently once added to a container than one inflated with that container passed as
     * parent.
     */
    @NonNull
    public static AdapterDmtReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false keeps this overload away from the addView call in the three-argument form,
        // the one step there that needs parent to be non-null.
        return inflate(inflater, null, false);
    }

    /**
     * Always passes false for attachToRoot and attaches by hand afterwards. With true,
     * LayoutInflater would return the parent rather than the new row root, and bind would then
     * cast the parent to LinearLayout and search beneath it. A non-null parent still supplies
     * layout parameters for the root when attachToParent is false, so the root keeps its layout_*
     * attributes even when the caller adds the view to a container later.
     */
    @NonNull
    public static AdapterDmtReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout constant picks the one layout this binding is built from here. bind itself
        // never checks which layout a view came from, so a view from another layout also passes if
        // it holds all 78 ids with matching classes under a LinearLayout root.
        View view = inflater.inflate(R.layout.adapter_dmt_report, parent, false);
        // Attaching happens before bind, so if bind then throws, the new view has already been
        // added to parent. The one-argument addView appends, so the row goes after all of parent's
        // existing children.
        if (attachToParent) {
            // ViewGroup.addView also requests a new layout pass and a redraw on parent, so
            // attaching here has the same effect on parent as the caller attaching the row itself
            // after inflate returns.
            parent.addView(view);
        }
        // Both inflate overloads end here, so every binding, however made, goes through the same
        // lookups and checks.
        return bind(view);
    }

    /**
     * Builds a binding for a tree that already exists; it never inflates. Each of the 78 ids is
     * searched once from rootView, in the order of the nested ifs, and the constructor runs only
     * if every search found a view. Each successful call returns a new object, so binding the same
     * tree twice yields two instances whose fields point at the same child views, and a change
     * made through either shows in both.
     */
    @NonNull
    public static AdapterDmtReportBinding bind(@NonNull View rootView) {
        // Holds the id of the search in progress. It is declared outside the labeled block so the
        // throw after the block can read it. Because each step assigns it before searching, at the
        // throw it holds the first id whose search returned null.
        int id;
        // Control leaves this block in only two ways: by the return at its innermost level, or by
        // reaching its end after some null test fails, which leads straight to the throw. Any code
        // added after the block therefore runs only on failure.
        missingId:
        {
            // Each step has three parts: set id, search, test for null. findChildViewById looks
            // through rootView's children and their subtrees and returns the first child subtree's
            // match, or null when rootView is not a ViewGroup or nothing matches. rootView itself
            // is never matched, so an id placed on the root element would read as missing. Each
            // search starts again from rootView, so where a view sits in the layout's nesting does
            // not matter.
            id = R.id.OutletLabel;
            // The result type is inferred from the local's declared type. If the view under this
            // id is of another class, this assignment throws ClassCastException, and the caller
            // sees that instead of the NullPointerException at the end.
            AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
            // A null here skips every deeper step, leaving all later ids unsearched; the first
            // failure in this order is the only one ever reported. A layout with several missing
            // views therefore fails on one id per run until all of them are present.
            if (OutletLabel != null) {
                id = R.id.acceptRejectDate;
                AppCompatTextView acceptRejectDate = ViewBindings.findChildViewById(rootView, id);
                if (acceptRejectDate != null) {
                    id = R.id.acceptRejectDateLabel;
                    // Lookups run in the order of these nested ifs, which follows the field order
                    // and not the order of views in the layout. The reported id is the first
                    // missing one in this code, which need not be the first missing one on screen.
                    AppCompatTextView acceptRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
                    if (acceptRejectDateLabel != null) {
                        id = R.id.acceptRejectDateView;
                        LinearLayout acceptRejectDateView = ViewBindings.findChildViewById(rootView, id);
                        if (acceptRejectDateView != null) {
                            id = R.id.accountNumber;
                            // Example: if the layout lacks accountNumber, the four searches before
                            // it succeed, id is set here to accountNumber's constant, the search
                            // returns null, the test below fails, and control falls to the end of
                            // the block. The message then ends with id/accountNumber, even if w2r
                            // and others are missing as well.
                            AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
                            if (accountNumber != null) {
                                id = R.id.amount;
                                AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
                                if (amount != null) {
                                    id = R.id.amtWithTds;
                                    AppCompatTextView amtWithTds = ViewBindings.findChildViewById(rootView, id);
                                    if (amtWithTds != null) {
                                        id = R.id.amtWithTdsLabel;
                                        AppCompatTextView amtWithTdsLabel = ViewBindings.findChildViewById(rootView, id);
                                        if (amtWithTdsLabel != null) {
                                            id = R.id.amtWithTdsView;
                                            // Each search walks rootView's children until one
                                            // subtree holds the id. An id near the start of the
                                            // tree returns quickly, one near the end walks most of
                                            // the tree, and a missing id walks all of it before
                                            // returning null.
                                            LinearLayout amtWithTdsView = ViewBindings.findChildViewById(rootView, id);
                                            if (amtWithTdsView != null) {
                                                id = R.id.aproveDateView;
                                                // If the layout reuses an id, the search returns
                                                // only the match in the earliest child subtree of
                                                // rootView, and the other view is never bound.
                                                // Nothing here detects the duplicate, so a caller
                                                // setting text through the field changes only that
                                                // first view.
                                                LinearLayout aproveDateView = ViewBindings.findChildViewById(rootView, id);
                                                if (aproveDateView != null) {
                                                    id = R.id.balance;
                                                    AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
                                                    if (balance != null) {
                                                        id = R.id.balanceTitle;
                                                        AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
                                                        if (balanceTitle != null) {
                                                            id = R.id.bankName;
                                                            AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
                                                            if (bankName != null) {
                                                                id = R.id.btnView;
                                                                LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
                                                                if (btnView != null) {
                                                                    id = R.id.calanderIcon;
                                                                    // First image-typed step: the same generic search
                                                                    // serves text views, image views and containers, and
                                                                    // only the local's declared type changes what class
                                                                    // the view must have.
                                                                    AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
                                                                    if (calanderIcon != null) {
                                                                        id = R.id.ccf;
                                                                        AppCompatTextView ccf = ViewBindings.findChildViewById(rootView, id);
                                                                        if (ccf != null) {
                                                                            id = R.id.ccfLabel;
                                                                            AppCompatTextView ccfLabel = ViewBindings.findChildViewById(rootView, id);
                                                                            if (ccfLabel != null) {
                                                                                id = R.id.ccfView;
                                                                                // Example: whether ccf and ccfLabel sit inside
                                                                                // ccfView or elsewhere in the layout, these three
                                                                                // searches each start at rootView and succeed alike.
                                                                                // Moving them to another container changes nothing
                                                                                // here as long as their ids and classes stay the
                                                                                // same.
                                                                                LinearLayout ccfView = ViewBindings.findChildViewById(rootView, id);
                                                                                if (ccfView != null) {
                                                                                    id = R.id.commission;
                                                                                    AppCompatTextView commission = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (commission != null) {
                                                                                        id = R.id.commissionLabel;
                                                                                        AppCompatTextView commissionLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (commissionLabel != null) {
                                                                                            id = R.id.commissionView;
                                                                                            LinearLayout commissionView = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (commissionView != null) {
                                                                                                id = R.id.createdDate;
                                                                                                // Each local is read only by the constructor call at
                                                                                                // the bottom, so reordering two steps changes no
                                                                                                // field's value, only which id a failure reports
                                                                                                // when both views are missing.
                                                                                                AppCompatTextView createdDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (createdDate != null) {
                                                                                                    id = R.id.credited;
                                                                                                    AppCompatTextView credited = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (credited != null) {
                                                                                                        id = R.id.creditedLabel;
                                                                                                        AppCompatTextView creditedLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (creditedLabel != null) {
                                                                                                            id = R.id.creditedView;
                                                                                                            LinearLayout creditedView = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (creditedView != null) {
                                                                                                                id = R.id.debit;
                                                                                                                AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (debit != null) {
                                                                                                                    id = R.id.debitTitle;
                                                                                                                    AppCompatTextView debitTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (debitTitle != null) {
                                                                                                                        id = R.id.dispute;
                                                                                                                        // This is the 28th search; reaching it means the 27
                                                                                                                        // before it found views. A new view added to the
                                                                                                                        // binding needs a step of its own at some depth, and
                                                                                                                        // its place decides which id the exception names
                                                                                                                        // when it and others are missing.
                                                                                                                        LinearLayout dispute = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (dispute != null) {
                                                                                                                            id = R.id.disputeStatusView;
                                                                                                                            LinearLayout disputeStatusView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (disputeStatusView != null) {
                                                                                                                                id = R.id.fundTransferTv;
                                                                                                                                AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (fundTransferTv != null) {
                                                                                                                                    id = R.id.gstAmt;
                                                                                                                                    AppCompatTextView gstAmt = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (gstAmt != null) {
                                                                                                                                        id = R.id.gstAmtLabel;
                                                                                                                                        AppCompatTextView gstAmtLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (gstAmtLabel != null) {
                                                                                                                                            id = R.id.gstAmtView;
                                                                                                                                            LinearLayout gstAmtView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (gstAmtView != null) {
                                                                                                                                                id = R.id.joinByIcon;
                                                                                                                                                AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (joinByIcon != null) {
                                                                                                                                                    id = R.id.liveID;
                                                                                                                                                    AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (liveID != null) {
                                                                                                                                                        id = R.id.liveIdLabel;
                                                                                                                                                        AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (liveIdLabel != null) {
                                                                                                                                                            id = R.id.liveIdView;
                                                                                                                                                            LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (liveIdView != null) {
                                                                                                                                                                id = R.id.openingBalance;
                                                                                                                                                                // Views found before a failure are just dropped: the
                                                                                                                                                                // locals holding them go out of scope when the block
                                                                                                                                                                // ends, nothing is detached from the tree, and the
                                                                                                                                                                // tree is left as it was.
                                                                                                                                                                AppCompatTextView openingBalance = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (openingBalance != null) {
                                                                                                                                                                    id = R.id.openingBalanceLabel;
                                                                                                                                                                    AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (openingBalanceLabel != null) {
                                                                                                                                                                        id = R.id.operatorImage;
                                                                                                                                                                        AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (operatorImage != null) {
                                                                                                                                                                            id = R.id.operatorName;
                                                                                                                                                                            AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (operatorName != null) {
                                                                                                                                                                                id = R.id.outletDetailView;
                                                                                                                                                                                // Nesting grows by one level per search. After the
                                                                                                                                                                                // innermost return there are only closing braces,
                                                                                                                                                                                // and every path out through them ends at the throw.
                                                                                                                                                                                LinearLayout outletDetailView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (outletDetailView != null) {
                                                                                                                                                                                    id = R.id.outletName;
                                                                                                                                                                                    AppCompatTextView outletName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (outletName != null) {
                                                                                                                                                                                        id = R.id.outletNameView;
                                                                                                                                                                                        LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (outletNameView != null) {
                                                                                                                                                                                            id = R.id.outletNo;
                                                                                                                                                                                            AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (outletNo != null) {
                                                                                                                                                                                                id = R.id.outletNoLabel;
                                                                                                                                                                                                AppCompatTextView outletNoLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (outletNoLabel != null) {
                                                                                                                                                                                                    id = R.id.outletNoView;
                                                                                                                                                                                                    LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (outletNoView != null) {
                                                                                                                                                                                                        id = R.id.print;
                                                                                                                                                                                                        // Reaching this 48th search means 47 views were
                                                                                                                                                                                                        // found. Since searching never changes the tree, a
                                                                                                                                                                                                        // second bind on the same root after a failure
                                                                                                                                                                                                        // repeats every search from the first id. It fails
                                                                                                                                                                                                        // at the same one unless the tree was changed in
                                                                                                                                                                                                        // between.
                                                                                                                                                                                                        LinearLayout print = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (print != null) {
                                                                                                                                                                                                            id = R.id.refundGst;
                                                                                                                                                                                                            AppCompatTextView refundGst = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (refundGst != null) {
                                                                                                                                                                                                                id = R.id.refundGstLabel;
                                                                                                                                                                                                                AppCompatTextView refundGstLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (refundGstLabel != null) {
                                                                                                                                                                                                                    id = R.id.refundGstView;
                                                                                                                                                                                                                    LinearLayout refundGstView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (refundGstView != null) {
                                                                                                                                                                                                                        id = R.id.requestDateLabel;
                                                                                                                                                                                                                        AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (requestDateLabel != null) {
                                                                                                                                                                                                                            id = R.id.requestDateView;
                                                                                                                                                                                                                            LinearLayout requestDateView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (requestDateView != null) {
                                                                                                                                                                                                                                id = R.id.senderNo;
                                                                                                                                                                                                                                AppCompatTextView senderNo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (senderNo != null) {
                                                                                                                                                                                                                                    id = R.id.senderNoLabel;
                                                                                                                                                                                                                                    AppCompatTextView senderNoLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (senderNoLabel != null) {
                                                                                                                                                                                                                                        id = R.id.senderNoView;
                                                                                                                                                                                                                                        LinearLayout senderNoView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (senderNoView != null) {
                                                                                                                                                                                                                                            id = R.id.share;
                                                                                                                                                                                                                                            // Nothing is cached between calls to bind; each call
                                                                                                                                                                                                                                            // repeats all 78 searches even when the same tree
                                                                                                                                                                                                                                            // was bound before. Callers that bind once and keep
                                                                                                                                                                                                                                            // the instance pay that cost only once.
                                                                                                                                                                                                                                            LinearLayout share = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (share != null) {
                                                                                                                                                                                                                                                id = R.id.slabCommView;
                                                                                                                                                                                                                                                LinearLayout slabCommView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (slabCommView != null) {
                                                                                                                                                                                                                                                    id = R.id.source;
                                                                                                                                                                                                                                                    AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (source != null) {
                                                                                                                                                                                                                                                        id = R.id.status;
                                                                                                                                                                                                                                                        // A view found under an id may be hidden, zero-sized
                                                                                                                                                                                                                                                        // or off screen; bind checks only that it exists
                                                                                                                                                                                                                                                        // with the expected class, so visibility and layout
                                                                                                                                                                                                                                                        // state stay with the caller.
                                                                                                                                                                                                                                                        AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (status != null) {
                                                                                                                                                                                                                                                            id = R.id.statusDispute;
                                                                                                                                                                                                                                                            AppCompatTextView statusDispute = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (statusDispute != null) {
                                                                                                                                                                                                                                                                id = R.id.statusDisputeLabel;
                                                                                                                                                                                                                                                                AppCompatTextView statusDisputeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (statusDisputeLabel != null) {
                                                                                                                                                                                                                                                                    id = R.id.statusIcon;
                                                                                                                                                                                                                                                                    // Last of the four image-typed searches; every
                                                                                                                                                                                                                                                                    // remaining step expects either an AppCompatTextView
                                                                                                                                                                                                                                                                    // or a LinearLayout.
                                                                                                                                                                                                                                                                    AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (statusIcon != null) {
                                                                                                                                                                                                                                                                        id = R.id.statusView;
                                                                                                                                                                                                                                                                        LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (statusView != null) {
                                                                                                                                                                                                                                                                            id = R.id.surcharge;
                                                                                                                                                                                                                                                                            AppCompatTextView surcharge = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (surcharge != null) {
                                                                                                                                                                                                                                                                                id = R.id.surchargeLabel;
                                                                                                                                                                                                                                                                                AppCompatTextView surchargeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (surchargeLabel != null) {
                                                                                                                                                                                                                                                                                    id = R.id.surchargeView;
                                                                                                                                                                                                                                                                                    LinearLayout surchargeView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (surchargeView != null) {
                                                                                                                                                                                                                                                                                        id = R.id.tdsAmtAmt;
                                                                                                                                                                                                                                                                                        AppCompatTextView tdsAmtAmt = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (tdsAmtAmt != null) {
                                                                                                                                                                                                                                                                                            id = R.id.tdsAmtLabel;
                                                                                                                                                                                                                                                                                            AppCompatTextView tdsAmtLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (tdsAmtLabel != null) {
                                                                                                                                                                                                                                                                                                id = R.id.tdsAmtView;
                                                                                                                                                                                                                                                                                                LinearLayout tdsAmtView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (tdsAmtView != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.transactionDetailView;
                                                                                                                                                                                                                                                                                                    // For a container, the search returns the
                                                                                                                                                                                                                                                                                                    // LinearLayout itself; text views placed inside it
                                                                                                                                                                                                                                                                                                    // are found by their own steps from the root, not
                                                                                                                                                                                                                                                                                                    // from here.
                                                                                                                                                                                                                                                                                                    LinearLayout transactionDetailView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (transactionDetailView != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.transactionIdLabel;
                                                                                                                                                                                                                                                                                                        AppCompatTextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (transactionIdLabel != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.transactionIdView;
                                                                                                                                                                                                                                                                                                            LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (transactionIdView != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.transactionMode;
                                                                                                                                                                                                                                                                                                                AppCompatTextView transactionMode = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if (transactionMode != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.transactionModeLabel;
                                                                                                                                                                                                                                                                                                                    AppCompatTextView transactionModeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                    if (transactionModeLabel != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.transactionModeView;
                                                                                                                                                                                                                                                                                                                        LinearLayout transactionModeView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                        if (transactionModeView != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.txnId;
                                                                                                                                                                                                                                                                                                                            // The 77th search, for the last text view; only the
                                                                                                                                                                                                                                                                                                                            // w2r container remains after it. A failure here or
                                                                                                                                                                                                                                                                                                                            // at the next step discards 76 or 77 views already
                                                                                                                                                                                                                                                                                                                            // found.
                                                                                                                                                                                                                                                                                                                            AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                            if (txnId != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.w2r;
                                                                                                                                                                                                                                                                                                                                LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                // Passing this test means all 78 searches found a
                                                                                                                                                                                                                                                                                                                                // view of the expected class, the only condition
                                                                                                                                                                                                                                                                                                                                // under which an instance is made.
                                                                                                                                                                                                                                                                                                                                if (w2r != null) {
                                                                                                                                                                                                                                                                                                                                    // The cast of rootView to LinearLayout is the only
                                                                                                                                                                                                                                                                                                                                    // check on the root's own class, and it runs after
                                                                                                                                                                                                                                                                                                                                    // all 78 searches. A root of another ViewGroup class
                                                                                                                                                                                                                                                                                                                                    // holding every id still costs every search before
                                                                                                                                                                                                                                                                                                                                    // failing with ClassCastException. Arguments follow
                                                                                                                                                                                                                                                                                                                                    // the constructor's parameter order; swapping two of
                                                                                                                                                                                                                                                                                                                                    // the same type would still compile and would bind
                                                                                                                                                                                                                                                                                                                                    // each view to the other's field.
                                                                                                                                                                                                                                                                                                                                    return new AdapterDmtReportBinding((LinearLayout) rootView, OutletLabel, acceptRejectDate, acceptRejectDateLabel, acceptRejectDateView, accountNumber, amount, amtWithTds, amtWithTdsLabel, amtWithTdsView, aproveDateView, balance, balanceTitle, bankName, btnView, calanderIcon, ccf, ccfLabel, ccfView, commission, commissionLabel, commissionView, createdDate, credited, creditedLabel, creditedView, debit, debitTitle, dispute, disputeStatusView, fundTransferTv, gstAmt, gstAmtLabel, gstAmtView, joinByIcon, liveID, liveIdLabel, liveIdView, openingBalance, openingBalanceLabel, operatorImage, operatorName, outletDetailView, outletName, outletNameView, outletNo, outletNoLabel, outletNoView, print, refundGst, refundGstLabel, refundGstView, requestDateLabel, requestDateView, senderNo, senderNoLabel, senderNoView, share, slabCommView, source, status, statusDispute, statusDisputeLabel, statusIcon, statusView, surcharge, surchargeLabel, surchargeView, tdsAmtAmt, tdsAmtLabel, tdsAmtView, transactionDetailView, transactionIdLabel, transactionIdView, transactionMode, transactionModeLabel, transactionModeView, txnId, w2r);
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed null test. getResourceName turns the int id into its
        // package:type/entry name, so the message ends with something like id/accountNumber rather
        // than a bare number. The exception type is NullPointerException even though nothing was
        // dereferenced, so callers that want to handle a missing view must catch that type. A
        // ClassCastException from a wrong view class passes through this method unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
