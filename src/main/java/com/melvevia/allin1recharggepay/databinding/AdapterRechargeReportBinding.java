/*
 * Ties the views of the adapter_recharge_report layout to typed, final fields, so list or screen
 * code can reach each child without calling findViewById itself. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks up all 45 child ids under the root one at a time and
 * stops at the first id it cannot find, then throws with that id's resource name. When every id is
 * found, bind casts each view and hands it to the private constructor. A finished binding holds
 * only these final references, and getRoot returns the LinearLayout under which they were all
 * found.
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
 * Implements ViewBinding, whose one method, getRoot, gives callers the top view to attach or
 * display. Instances come only from bind, because the constructor is private, so every binding has
 * passed the full lookup chain.
 */
public final class AdapterRechargeReportBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout and exposed through getRoot. Every field below
     * was found among its descendants, not on the root itself.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.CommissionLabel and checked first in bind. Names that start with a capital
     * letter sort before lowercase ones, which is why this field and OutletLabel lead both the
     * field list and the lookup chain.
     */
    @NonNull
    public final AppCompatTextView CommissionLabel;

    /**
     * The second lookup in bind. A layout without R.id.OutletLabel fails here even if every
     * lowercase id exists, because the chain never reaches them.
     */
    @NonNull
    public final AppCompatTextView OutletLabel;

    /**
     * Text view bound to R.id.amount. Like every field here it is public and final, so callers may
     * change its text or visibility but cannot put another view in its place.
     */
    @NonNull
    public final AppCompatTextView amount;

    /**
     * Bound to R.id.balance. The element must be an AppCompatTextView or a subclass of it, or the
     * cast in bind throws ClassCastException after all the lookups have passed.
     */
    @NonNull
    public final AppCompatTextView balance;

    /**
     * Looked up right after balance. The lookup order follows the plain character order of the
     * ids, so balance comes before balanceTitle, which comes before bank.
     */
    @NonNull
    public final AppCompatTextView balanceTitle;

    /**
     * Text view under R.id.bank. It is searched for anywhere below the root, so in the layout it
     * may sit inside bankView or inside any other nested container.
     */
    @NonNull
    public final AppCompatTextView bank;

    /**
     * Text view bound from R.id.bankLabel. It is resolved before bankView, so a missing bankView
     * container is reported only after both text views have been found.
     */
    @NonNull
    public final AppCompatTextView bankLabel;

    /**
     * The first LinearLayout in the chain, found by R.id.bankView. As a container it can be shown
     * or hidden as a whole, and that change also applies to every view nested inside it.
     */
    @NonNull
    public final LinearLayout bankView;

    /**
     * LinearLayout under R.id.btnView, the ninth id checked in bind.
     */
    @NonNull
    public final LinearLayout btnView;

    /**
     * Text view found by R.id.comm. The field and the layout id use the name exactly as it stands.
     */
    @NonNull
    public final AppCompatTextView comm;

    /**
     * Text view under R.id.date. It is final and cannot be null once bind has returned, so callers
     * can set it without a null check.
     */
    @NonNull
    public final AppCompatTextView date;

    /**
     * Text view under R.id.debit. It is checked before debitTitle because a shorter name sorts
     * before a longer name that starts with it.
     */
    @NonNull
    public final AppCompatTextView debit;

    /**
     * Bound from R.id.debitTitle. If the layout puts this id on a view that is not a text view,
     * bind fails with a cast error instead of the missing-view message.
     */
    @NonNull
    public final AppCompatTextView debitTitle;

    /**
     * LinearLayout found by R.id.dispute. It is typed as a container, so unlike the text fields it
     * offers no setText.
     */
    @NonNull
    public final LinearLayout dispute;

    /**
     * LinearLayout under R.id.disputeStatusView, the fifteenth id in the chain.
     */
    @NonNull
    public final LinearLayout disputeStatusView;

    /**
     * Text view under R.id.fundTransferTv. Its capital T and V follow lowercase letters, and that
     * is enough to place it before lastbalance in the order.
     */
    @NonNull
    public final AppCompatTextView fundTransferTv;

    /**
     * Text view under R.id.lastbalance. The field keeps the id's all-lowercase spelling, which
     * places it directly after fundTransferTv in the chain.
     */
    @NonNull
    public final AppCompatTextView lastbalance;

    /**
     * Text view under R.id.liveID. Because of the capital D it is a different id from the liveId
     * prefix used by liveIdLabel and liveIdView.
     */
    @NonNull
    public final AppCompatTextView liveID;

    /**
     * Text view bound from R.id.liveIdLabel and looked up immediately after liveID.
     */
    @NonNull
    public final AppCompatTextView liveIdLabel;

    /**
     * LinearLayout under R.id.liveIdView. Setting it to GONE also removes from display every view
     * nested inside it.
     */
    @NonNull
    public final LinearLayout liveIdView;

    /**
     * Text view under R.id.mobile, the twenty-first id checked.
     */
    @NonNull
    public final AppCompatTextView mobile;

    /**
     * Text view under R.id.openingBalanceLabel. This id is separate from balance and balanceTitle,
     * and each of them needs its own element in the layout.
     */
    @NonNull
    public final AppCompatTextView openingBalanceLabel;

    /**
     * One of the two image fields, found by R.id.operatorImage. It is typed AppCompatImageView, so
     * callers can set a drawable or an image resource on it directly.
     */
    @NonNull
    public final AppCompatImageView operatorImage;

    /**
     * Text view under R.id.operatorName, checked right after operatorImage.
     */
    @NonNull
    public final AppCompatTextView operatorName;

    /**
     * Text view under R.id.outlet. It is a different field from OutletLabel, because ids and field
     * names here are case sensitive.
     */
    @NonNull
    public final AppCompatTextView outlet;

    /**
     * LinearLayout under R.id.outletDetailView, the first of the five outlet-prefixed ids checked
     * after outlet itself.
     */
    @NonNull
    public final LinearLayout outletDetailView;

    /**
     * Container under R.id.outletNameView. It is typed LinearLayout, so without a further lookup
     * only layout-level calls, such as visibility changes, apply to it.
     */
    @NonNull
    public final LinearLayout outletNameView;

    /**
     * Text view under R.id.outletNo. It is checked before outletNoLabel and outletNoView because
     * the shorter prefix sorts first.
     */
    @NonNull
    public final AppCompatTextView outletNo;

    /**
     * Text view under R.id.outletNoLabel, the twenty-ninth id in the chain.
     */
    @NonNull
    public final AppCompatTextView outletNoLabel;

    /**
     * LinearLayout under R.id.outletNoView, the last of the outlet ids.
     */
    @NonNull
    public final LinearLayout outletNoView;

    /**
     * LinearLayout under R.id.print. It is typed as a container, so any listener a caller attaches
     * goes on the layout itself.
     */
    @NonNull
    public final LinearLayout print;

    /**
     * LinearLayout under R.id.share, looked up directly after print.
     */
    @NonNull
    public final LinearLayout share;

    /**
     * Text view under R.id.source, the thirty-third id checked.
     */
    @NonNull
    public final AppCompatTextView source;

    /**
     * Text view under R.id.status. status, statusDispute, statusDisputeLabel and statusIcon are
     * four separate ids, and the layout must contain all of them.
     */
    @NonNull
    public final AppCompatTextView status;

    /**
     * Text view under R.id.statusDispute.
     */
    @NonNull
    public final AppCompatTextView statusDispute;

    /**
     * Text view under R.id.statusDisputeLabel. It is checked before statusIcon because D sorts
     * before I.
     */
    @NonNull
    public final AppCompatTextView statusDisputeLabel;

    /**
     * The second image field, under R.id.statusIcon. Like operatorImage, it must be an
     * AppCompatImageView or a subclass of it.
     */
    @NonNull
    public final AppCompatImageView statusIcon;

    /**
     * LinearLayout under R.id.transactionDetailView, checked first among the three transaction
     * ids.
     */
    @NonNull
    public final LinearLayout transactionDetailView;

    /**
     * Text view under R.id.transactionIdLabel, which sorts before transactionIdView.
     */
    @NonNull
    public final AppCompatTextView transactionIdLabel;

    /**
     * LinearLayout under R.id.transactionIdView.
     */
    @NonNull
    public final LinearLayout transactionIdView;

    /**
     * Text view under R.id.txn. The short name is kept exactly as the id spells it.
     */
    @NonNull
    public final AppCompatTextView txn;

    /**
     * Text view under R.id.userName.
     */
    @NonNull
    public final AppCompatTextView userName;

    /**
     * Text view under R.id.userNameLabel, checked between userName and userNameView.
     */
    @NonNull
    public final AppCompatTextView userNameLabel;

    /**
     * LinearLayout under R.id.userNameView, the forty-fourth id checked.
     */
    @NonNull
    public final LinearLayout userNameView;

    /**
     * LinearLayout under R.id.w2r, the last id that bind resolves. The name is used exactly as the
     * layout gives it.
     */
    @NonNull
    public final LinearLayout w2r;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each argument is a
     * non-null view found under rootView. The arguments arrive in field order. Any change to the
     * layout's ids has to keep this parameter list, the assignments below and the call in bind in
     * step with each other.
     */
    private AdapterRechargeReportBinding(@NonNull final LinearLayout rootView,
                                         @NonNull final AppCompatTextView CommissionLabel, @NonNull final AppCompatTextView OutletLabel,
                                         @NonNull final AppCompatTextView amount, @NonNull final AppCompatTextView balance, @NonNull final AppCompatTextView balanceTitle,
                                         @NonNull final AppCompatTextView bank, @NonNull final AppCompatTextView bankLabel, @NonNull final LinearLayout bankView,
                                         @NonNull final LinearLayout btnView, @NonNull final AppCompatTextView comm, @NonNull final AppCompatTextView date,
                                         @NonNull final AppCompatTextView debit,
                                         @NonNull final AppCompatTextView debitTitle, @NonNull final LinearLayout dispute,
                                         @NonNull final LinearLayout disputeStatusView,
                                         @NonNull final AppCompatTextView fundTransferTv,
                                         @NonNull final AppCompatTextView lastbalance,
                                         @NonNull final AppCompatTextView liveID, @NonNull final AppCompatTextView liveIdLabel,
                                         @NonNull final LinearLayout liveIdView, @NonNull final AppCompatTextView mobile,
                                         @NonNull final AppCompatTextView openingBalanceLabel, @NonNull final AppCompatImageView operatorImage,
                                         @NonNull final AppCompatTextView operatorName, @NonNull final AppCompatTextView outlet,
                                         @NonNull final LinearLayout outletDetailView, @NonNull final LinearLayout outletNameView,
                                         @NonNull final AppCompatTextView outletNo,
                                         @NonNull final AppCompatTextView outletNoLabel,
                                         @NonNull final LinearLayout outletNoView, @NonNull final LinearLayout print,
                                         @NonNull final LinearLayout share, @NonNull final AppCompatTextView source,
                                         @NonNull final AppCompatTextView status,
                                         @NonNull final AppCompatTextView statusDispute,
                                         @NonNull final AppCompatTextView statusDisputeLabel,
                                         @NonNull final AppCompatImageView statusIcon,
                                         @NonNull final LinearLayout transactionDetailView,
                                         @NonNull final AppCompatTextView transactionIdLabel,
                                         @NonNull final LinearLayout transactionIdView,
                                         @NonNull final AppCompatTextView txn,
                                         @NonNull final AppCompatTextView userName,
                                         @NonNull final AppCompatTextView userNameLabel,
                                         @NonNull final LinearLayout userNameView, @NonNull final LinearLayout w2r) {
        // The root is stored first. getRoot returns exactly this object, the same view that was
        // passed to bind.
        this.rootView = rootView;
        // Each assignment copies one argument into the field of the same name. The fields are
        // final, so this is the only place they are set, and a binding never points to a different
        // view later.
        this.CommissionLabel = CommissionLabel;
        this.OutletLabel = OutletLabel;
        this.amount = amount;
        this.balance = balance;
        this.balanceTitle = balanceTitle;
        this.bank = bank;
        this.bankLabel = bankLabel;
        this.bankView = bankView;
        this.btnView = btnView;
        this.comm = comm;
        this.date = date;
        this.debit = debit;
        this.debitTitle = debitTitle;
        this.dispute = dispute;
        this.disputeStatusView = disputeStatusView;
        this.fundTransferTv = fundTransferTv;
        this.lastbalance = lastbalance;
        this.liveID = liveID;
        this.liveIdLabel = liveIdLabel;
        this.liveIdView = liveIdView;
        this.mobile = mobile;
        this.openingBalanceLabel = openingBalanceLabel;
        this.operatorImage = operatorImage;
        this.operatorName = operatorName;
        this.outlet = outlet;
        this.outletDetailView = outletDetailView;
        this.outletNameView = outletNameView;
        this.outletNo = outletNo;
        this.outletNoLabel = outletNoLabel;
        this.outletNoView = outletNoView;
        this.print = print;
        this.share = share;
        this.source = source;
        this.status = status;
        this.statusDispute = statusDispute;
        this.statusDisputeLabel = statusDisputeLabel;
        this.statusIcon = statusIcon;
        this.transactionDetailView = transactionDetailView;
        this.transactionIdLabel = transactionIdLabel;
        this.transactionIdView = transactionIdView;
        this.txn = txn;
        this.userName = userName;
        this.userNameLabel = userNameLabel;
        this.userNameView = userNameView;
        // The last assignment. After it, each of the 45 child fields holds a view and none of them
        // is null.
        this.w2r = w2r;
    }

    /**
     * Returns the stored root with its LinearLayout type. A caller that inflated with
     * attachToParent false must add this view to a parent itself.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's layout parameters from the XML
     * therefore have no parent to be resolved against, and the result is a detached tree ready to
     * be added elsewhere.
     */
    @NonNull
    public static AdapterRechargeReportBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, the one combination that can never
        // reach addView.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.adapter_recharge_report and binds it. When parent is given, it supplies
     * the layout parameters for the root, and attachToParent decides whether the root is added to
     * parent here. When attachToParent is true, parent must be non-null, because addView is then
     * called on it.
     */
    @NonNull
    public static AdapterRechargeReportBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, and
        // attaching is done in the next step instead. That way the returned view is the layout's
        // own root rather than parent, and that root is what bind needs.
        final View root = inflater.inflate(R.layout.adapter_recharge_report, parent, false);
        // With attachToParent true, the root is added as the last child of parent before binding.
        // If bind then throws, the root is already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root in both cases, so a layout that is missing an id fails
        // here with the same message as a direct call to bind.
        return bind(root);
    }

    /**
     * Resolves each of the 45 ids below rootView with ViewBindings.findChildViewById, which
     * returns null when no descendant has the id. The checks are nested, so each lookup runs only
     * if every earlier one found a view. Success reaches the constructor in the innermost block,
     * and any failure falls out through the closing braces to the throw at the end.
     */
    @NonNull
    public static AdapterRechargeReportBinding bind(@NonNull final View rootView) {
        // id is assigned before each lookup and left unchanged when that lookup fails, so after a
        // failure it still holds the id that was not found. The error message at the end relies on
        // this.
        int id = R.id.CommissionLabel;
        // Searches the children of rootView and their subtrees, but not rootView itself, so an id
        // placed on the root element would count as missing.
        final View CommissionLabel = ViewBindings.findChildViewById(rootView, id);
        // A null here skips the whole chain. For example, if CommissionLabel is absent, id is
        // still R.id.CommissionLabel and no other id is looked up.
        if (CommissionLabel != null) {
            // When several ids are missing, only the one earliest in this order is reported. The
            // next run after a layout change may then stop at a later one.
            id = R.id.OutletLabel;
            final View OutletLabel = ViewBindings.findChildViewById(rootView, id);
            if (OutletLabel != null) {
                // Each step repeats the same pattern: set id, look up the view, and nest the rest
                // of the chain inside the non-null branch.
                id = R.id.amount;
                final View amount = ViewBindings.findChildViewById(rootView, id);
                if (amount != null) {
                    id = R.id.balance;
                    final View balance = ViewBindings.findChildViewById(rootView, id);
                    if (balance != null) {
                        id = R.id.balanceTitle;
                        final View balanceTitle = ViewBindings.findChildViewById(rootView, id);
                        if (balanceTitle != null) {
                            id = R.id.bank;
                            final View bank = ViewBindings.findChildViewById(rootView, id);
                            if (bank != null) {
                                id = R.id.bankLabel;
                                final View bankLabel = ViewBindings.findChildViewById(rootView, id);
                                if (bankLabel != null) {
                                    id = R.id.bankView;
                                    final View bankView = ViewBindings.findChildViewById(rootView, id);
                                    if (bankView != null) {
                                        id = R.id.btnView;
                                        final View btnView = ViewBindings.findChildViewById(rootView, id);
                                        // btnView is reached only after the eight ids before it
                                        // have all been found under the root.
                                        if (btnView != null) {
                                            id = R.id.comm;
                                            final View comm = ViewBindings.findChildViewById(rootView, id);
                                            if (comm != null) {
                                                id = R.id.date;
                                                final View date = ViewBindings.findChildViewById(rootView, id);
                                                if (date != null) {
                                                    id = R.id.debit;
                                                    final View debit = ViewBindings.findChildViewById(rootView, id);
                                                    if (debit != null) {
                                                        id = R.id.debitTitle;
                                                        final View debitTitle = ViewBindings.findChildViewById(rootView, id);
                                                        if (debitTitle != null) {
                                                            id = R.id.dispute;
                                                            final View dispute = ViewBindings.findChildViewById(rootView, id);
                                                            if (dispute != null) {
                                                                id = R.id.disputeStatusView;
                                                                final View disputeStatusView = ViewBindings.findChildViewById(rootView, id);
                                                                if (disputeStatusView != null) {
                                                                    id = R.id.fundTransferTv;
                                                                    final View fundTransferTv = ViewBindings.findChildViewById(rootView, id);
                                                                    if (fundTransferTv != null) {
                                                                        // lastbalance is all lowercase, so it sorts after
                                                                        // fundTransferTv and before liveID. This position
                                                                        // matters only for which id is reported when several
                                                                        // are missing.
                                                                        id = R.id.lastbalance;
                                                                        final View lastbalance = ViewBindings.findChildViewById(rootView, id);
                                                                        if (lastbalance != null) {
                                                                            // liveID is checked before liveIdLabel because an
                                                                            // uppercase D sorts before a lowercase d. The two
                                                                            // are separate ids, and both must exist.
                                                                            id = R.id.liveID;
                                                                            final View liveID = ViewBindings.findChildViewById(rootView, id);
                                                                            if (liveID != null) {
                                                                                id = R.id.liveIdLabel;
                                                                                final View liveIdLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                if (liveIdLabel != null) {
                                                                                    id = R.id.liveIdView;
                                                                                    final View liveIdView = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (liveIdView != null) {
                                                                                        id = R.id.mobile;
                                                                                        final View mobile = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (mobile != null) {
                                                                                            id = R.id.openingBalanceLabel;
                                                                                            final View openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (openingBalanceLabel != null) {
                                                                                                // The first image view lookup. The result is cast to
                                                                                                // AppCompatImageView at the end, not here, so a view
                                                                                                // of the wrong type is only noticed after all later
                                                                                                // lookups succeed.
                                                                                                id = R.id.operatorImage;
                                                                                                final View operatorImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (operatorImage != null) {
                                                                                                    id = R.id.operatorName;
                                                                                                    final View operatorName = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (operatorName != null) {
                                                                                                        id = R.id.outlet;
                                                                                                        final View outlet = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (outlet != null) {
                                                                                                            id = R.id.outletDetailView;
                                                                                                            final View outletDetailView = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (outletDetailView != null) {
                                                                                                                id = R.id.outletNameView;
                                                                                                                final View outletNameView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (outletNameView != null) {
                                                                                                                    id = R.id.outletNo;
                                                                                                                    final View outletNo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (outletNo != null) {
                                                                                                                        id = R.id.outletNoLabel;
                                                                                                                        final View outletNoLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (outletNoLabel != null) {
                                                                                                                            id = R.id.outletNoView;
                                                                                                                            final View outletNoView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (outletNoView != null) {
                                                                                                                                // print and share are LinearLayouts, not text views,
                                                                                                                                // and both must be present like every other id.
                                                                                                                                id = R.id.print;
                                                                                                                                final View print = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (print != null) {
                                                                                                                                    id = R.id.share;
                                                                                                                                    final View share = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (share != null) {
                                                                                                                                        id = R.id.source;
                                                                                                                                        final View source = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (source != null) {
                                                                                                                                            id = R.id.status;
                                                                                                                                            final View status = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (status != null) {
                                                                                                                                                id = R.id.statusDispute;
                                                                                                                                                final View statusDispute = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (statusDispute != null) {
                                                                                                                                                    id = R.id.statusDisputeLabel;
                                                                                                                                                    final View statusDisputeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (statusDisputeLabel != null) {
                                                                                                                                                        // The second and last id that is cast to
                                                                                                                                                        // AppCompatImageView. The other 43 child views are
                                                                                                                                                        // text views or LinearLayouts.
                                                                                                                                                        id = R.id.statusIcon;
                                                                                                                                                        final View statusIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (statusIcon != null) {
                                                                                                                                                            id = R.id.transactionDetailView;
                                                                                                                                                            final View transactionDetailView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (transactionDetailView != null) {
                                                                                                                                                                id = R.id.transactionIdLabel;
                                                                                                                                                                final View transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (transactionIdLabel != null) {
                                                                                                                                                                    id = R.id.transactionIdView;
                                                                                                                                                                    final View transactionIdView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (transactionIdView != null) {
                                                                                                                                                                        id = R.id.txn;
                                                                                                                                                                        final View txn = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (txn != null) {
                                                                                                                                                                            id = R.id.userName;
                                                                                                                                                                            final View userName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (userName != null) {
                                                                                                                                                                                id = R.id.userNameLabel;
                                                                                                                                                                                final View userNameLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (userNameLabel != null) {
                                                                                                                                                                                    id = R.id.userNameView;
                                                                                                                                                                                    final View userNameView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (userNameView != null) {
                                                                                                                                                                                        // w2r is the final lookup, and reaching it means all
                                                                                                                                                                                        // 44 earlier ids were found.
                                                                                                                                                                                        id = R.id.w2r;
                                                                                                                                                                                        final View w2r = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        // Only this innermost branch returns. Every other
                                                                                                                                                                                        // path leaves the nested blocks and reaches the
                                                                                                                                                                                        // throw.
                                                                                                                                                                                        if (w2r != null) {
                                                                                                                                                                                            // Casts the root to LinearLayout and each child to
                                                                                                                                                                                            // its field type. A view of an incompatible class
                                                                                                                                                                                            // under a correct id throws ClassCastException here
                                                                                                                                                                                            // rather than the NullPointerException below, and so
                                                                                                                                                                                            // does a root that is some other kind of ViewGroup.
                                                                                                                                                                                            return new AdapterRechargeReportBinding((LinearLayout) rootView,
                                                                                                                                                                                                    (AppCompatTextView) CommissionLabel,
                                                                                                                                                                                                    (AppCompatTextView) OutletLabel,
                                                                                                                                                                                                    (AppCompatTextView) amount,
                                                                                                                                                                                                    (AppCompatTextView) balance,
                                                                                                                                                                                                    (AppCompatTextView) balanceTitle,
                                                                                                                                                                                                    (AppCompatTextView) bank,
                                                                                                                                                                                                    (AppCompatTextView) bankLabel,
                                                                                                                                                                                                    (LinearLayout) bankView,
                                                                                                                                                                                                    (LinearLayout) btnView,
                                                                                                                                                                                                    (AppCompatTextView) comm,
                                                                                                                                                                                                    (AppCompatTextView) date,
                                                                                                                                                                                                    (AppCompatTextView) debit,
                                                                                                                                                                                                    (AppCompatTextView) debitTitle,
                                                                                                                                                                                                    (LinearLayout) dispute,
                                                                                                                                                                                                    (LinearLayout) disputeStatusView,
                                                                                                                                                                                                    (AppCompatTextView) fundTransferTv,
                                                                                                                                                                                                    (AppCompatTextView) lastbalance,
                                                                                                                                                                                                    (AppCompatTextView) liveID,
                                                                                                                                                                                                    (AppCompatTextView) liveIdLabel,
                                                                                                                                                                                                    (LinearLayout) liveIdView,
                                                                                                                                                                                                    (AppCompatTextView) mobile,
                                                                                                                                                                                                    (AppCompatTextView) openingBalanceLabel,
                                                                                                                                                                                                    (AppCompatImageView) operatorImage,
                                                                                                                                                                                                    (AppCompatTextView) operatorName,
                                                                                                                                                                                                    (AppCompatTextView) outlet,
                                                                                                                                                                                                    (LinearLayout) outletDetailView,
                                                                                                                                                                                                    (LinearLayout) outletNameView,
                                                                                                                                                                                                    (AppCompatTextView) outletNo,
                                                                                                                                                                                                    (AppCompatTextView) outletNoLabel,
                                                                                                                                                                                                    (LinearLayout) outletNoView,
                                                                                                                                                                                                    (LinearLayout) print,
                                                                                                                                                                                                    (LinearLayout) share,
                                                                                                                                                                                                    (AppCompatTextView) source,
                                                                                                                                                                                                    (AppCompatTextView) status,
                                                                                                                                                                                                    (AppCompatTextView) statusDispute,
                                                                                                                                                                                                    (AppCompatTextView) statusDisputeLabel,
                                                                                                                                                                                                    (AppCompatImageView) statusIcon,
                                                                                                                                                                                                    (LinearLayout) transactionDetailView,
                                                                                                                                                                                                    (AppCompatTextView) transactionIdLabel,
                                                                                                                                                                                                    (LinearLayout) transactionIdView,
                                                                                                                                                                                                    (AppCompatTextView) txn,
                                                                                                                                                                                                    (AppCompatTextView) userName,
                                                                                                                                                                                                    (AppCompatTextView) userNameLabel,
                                                                                                                                                                                                    (LinearLayout) userNameView,
                                                                                                                                                                                                    (LinearLayout) w2r);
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
        // Turns the failed id into its full resource name through the root's Resources, in the
        // form package:id/entry. With amount missing, for example, the name ends in id/amount.
        final String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message is the fixed text
        // followed by that name, so every failure names exactly one id, the first one missing in
        // the chain.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
