/*
 * Binds the adapter_aeps_report layout: a LinearLayout root holding 48 required descendants, each
 * exposed as a public final field (31 AppCompatTextViews, 2 AppCompatImageViews and 15
 * LinearLayouts). Control always ends in bind, whether it starts from one of the inflate overloads
 * or from a caller passing an existing root. bind looks up each descendant by resource ID in a
 * fixed order. It either hands all of them to the private constructor or throws
 * NullPointerException naming the first one absent. Instances hold no state beyond these
 * references, and the references never change after construction.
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

public final class AdapterAepsReportBinding implements ViewBinding {
    /**
     * Kept apart from the 48 child fields and exposed only through getRoot. bind fills it by
     * casting the view it was given, so it is the same object the caller passed in or that inflate
     * created.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field names match the view IDs exactly, including the capital initial here and on
     * OutletLabel, because each field receives the view found under the R.id constant of the same
     * name.
     */
    @NonNull
    public final AppCompatTextView CommissionLabel;

    @NonNull
    public final AppCompatTextView OutletLabel;

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final AppCompatTextView balance;

    @NonNull
    public final AppCompatTextView balanceTitle;

    @NonNull
    public final AppCompatTextView bank;

    @NonNull
    public final AppCompatTextView bankBal;

    @NonNull
    public final AppCompatTextView bankBalLabel;

    @NonNull
    public final LinearLayout bankBalView;

    @NonNull
    public final AppCompatTextView bankLabel;

    @NonNull
    public final LinearLayout bankView;

    @NonNull
    public final LinearLayout btnView;

    @NonNull
    public final AppCompatTextView comm;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView debit;

    @NonNull
    public final AppCompatTextView debitTitle;

    @NonNull
    public final LinearLayout dispute;

    @NonNull
    public final LinearLayout disputeStatusView;

    @NonNull
    public final AppCompatTextView fundTransferTv;

    @NonNull
    public final AppCompatTextView lastbalance;

    @NonNull
    public final AppCompatTextView liveID;

    @NonNull
    public final AppCompatTextView liveIdLabel;

    @NonNull
    public final LinearLayout liveIdView;

    @NonNull
    public final AppCompatTextView mobile;

    @NonNull
    public final AppCompatTextView openingBalanceLabel;

    /**
     * One of the two AppCompatImageView fields, with statusIcon. Any view stored here was found
     * and type-checked under R.id.operatorImage during bind.
     */
    @NonNull
    public final AppCompatImageView operatorImage;

    @NonNull
    public final AppCompatTextView operatorName;

    /**
     * outlet and OutletLabel are separate fields and separate IDs. Both Java names and resource
     * IDs are case-sensitive, so OutletLabel is found only under R.id.OutletLabel.
     */
    @NonNull
    public final AppCompatTextView outlet;

    @NonNull
    public final LinearLayout outletDetailView;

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
    public final LinearLayout share;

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

    /**
     * Like the other 14 LinearLayout fields, typed as a plain container. bind accepts a
     * LinearLayout or any subclass under this ID, since the cast checks only assignability.
     */
    @NonNull
    public final LinearLayout transactionDetailView;

    @NonNull
    public final AppCompatTextView transactionIdLabel;

    @NonNull
    public final LinearLayout transactionIdView;

    @NonNull
    public final AppCompatTextView txn;

    @NonNull
    public final AppCompatTextView userName;

    @NonNull
    public final AppCompatTextView userNameLabel;

    @NonNull
    public final LinearLayout userNameView;

    /**
     * Set from the lookup under R.id.w2r. It is non-null because construction happens only after
     * that lookup succeeds.
     */
    @NonNull
    public final LinearLayout w2r;

    /**
     * Private, so every instance comes from bind, which passes only non-null views. Parameter
     * order matches the field order and the argument list in bind, so reordering one without the
     * others would silently swap views of the same type.
     */
    private AdapterAepsReportBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
            @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
            @NonNull AppCompatTextView balanceTitle, @NonNull AppCompatTextView bank,
            @NonNull AppCompatTextView bankBal, @NonNull AppCompatTextView bankBalLabel,
            @NonNull LinearLayout bankBalView, @NonNull AppCompatTextView bankLabel,
            @NonNull LinearLayout bankView, @NonNull LinearLayout btnView,
            @NonNull AppCompatTextView comm, @NonNull AppCompatTextView date,
            @NonNull AppCompatTextView debit, @NonNull AppCompatTextView debitTitle,
            @NonNull LinearLayout dispute, @NonNull LinearLayout disputeStatusView,
            @NonNull AppCompatTextView fundTransferTv, @NonNull AppCompatTextView lastbalance,
            @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
            @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView mobile,
            @NonNull AppCompatTextView openingBalanceLabel,
            @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
            @NonNull AppCompatTextView outlet, @NonNull LinearLayout outletDetailView,
            @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
            @NonNull AppCompatTextView outletNoLabel, @NonNull LinearLayout outletNoView,
            @NonNull LinearLayout print, @NonNull LinearLayout share,
            @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
            @NonNull AppCompatTextView statusDispute, @NonNull AppCompatTextView statusDisputeLabel,
            @NonNull AppCompatImageView statusIcon, @NonNull LinearLayout transactionDetailView,
            @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
            @NonNull AppCompatTextView txn, @NonNull AppCompatTextView userName,
            @NonNull AppCompatTextView userNameLabel, @NonNull LinearLayout userNameView,
            @NonNull LinearLayout w2r) {
        // Each parameter is stored as-is with no further null check. The @NonNull guarantee rests
        // on bind never calling this constructor with a missing view.
        this.rootView = rootView;
        this.CommissionLabel = CommissionLabel;
        this.OutletLabel = OutletLabel;
        this.amount = amount;
        this.balance = balance;
        this.balanceTitle = balanceTitle;
        this.bank = bank;
        this.bankBal = bankBal;
        this.bankBalLabel = bankBalLabel;
        this.bankBalView = bankBalView;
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
        this.w2r = w2r;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
     * concrete root type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the result is detached and the layout_ attributes on the
     * layout's root get no LayoutParams from a parent. Use the three-argument overload when a
     * parent is known.
     */
    @NonNull
    public static AdapterAepsReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the addView branch never runs on
        // this path.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAepsReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent, when given, only supplies
        // LayoutParams. Attaching is done by addView instead, so that bind still receives the
        // inflated root rather than the parent that LayoutInflater.inflate returns when it
        // attaches.
        View root = inflater.inflate(R.layout.adapter_aeps_report, parent, false);
        if (attachToParent) {
            // Dereferences parent, so calling with attachToParent true and a null parent throws
            // NullPointerException before any view lookup runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already-inflated view, not only one from inflate, as long as it is a
     * LinearLayout containing every required ID. Each of the 48 steps below looks up one ID and
     * breaks out on null; only when all succeed is an instance built.
     */
    @NonNull
    public static AdapterAepsReportBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view; id then holds its resource ID.
        int id;
        missingId: {
            // ViewBindings.findChildViewById searches rootView's children and their subtrees for
            // the ID and returns null when none matches. The generic result is cast to the type of
            // the local it is assigned to.
            id = R.id.CommissionLabel;
            AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
            if (CommissionLabel == null) {
                break missingId;
            }

            id = R.id.OutletLabel;
            AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
            if (OutletLabel == null) {
                break missingId;
            }

            // Example: with CommissionLabel and OutletLabel present but amount absent, the break
            // leaves here with id equal to R.id.amount, and the lookups for balance onward never
            // run.
            id = R.id.amount;
            AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.balance;
            AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.balanceTitle;
            AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitle == null) {
                break missingId;
            }

            id = R.id.bank;
            AppCompatTextView bank = ViewBindings.findChildViewById(rootView, id);
            if (bank == null) {
                break missingId;
            }

            id = R.id.bankBal;
            AppCompatTextView bankBal = ViewBindings.findChildViewById(rootView, id);
            if (bankBal == null) {
                break missingId;
            }

            id = R.id.bankBalLabel;
            AppCompatTextView bankBalLabel = ViewBindings.findChildViewById(rootView, id);
            if (bankBalLabel == null) {
                break missingId;
            }

            // A type mismatch is not reported through missingId. A view of another class under
            // R.id.bankBalView fails the checked cast on this assignment with ClassCastException,
            // before the null test.
            id = R.id.bankBalView;
            LinearLayout bankBalView = ViewBindings.findChildViewById(rootView, id);
            if (bankBalView == null) {
                break missingId;
            }

            id = R.id.bankLabel;
            AppCompatTextView bankLabel = ViewBindings.findChildViewById(rootView, id);
            if (bankLabel == null) {
                break missingId;
            }

            id = R.id.bankView;
            LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
            if (bankView == null) {
                break missingId;
            }

            // Lookups run in ASCII order of the ID names, capitalised names first, matching the
            // field order. That order fixes which ID the message names when several views are
            // missing.
            id = R.id.btnView;
            LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.comm;
            AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
            if (comm == null) {
                break missingId;
            }

            id = R.id.date;
            AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.debit;
            AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
            if (debit == null) {
                break missingId;
            }

            id = R.id.debitTitle;
            AppCompatTextView debitTitle = ViewBindings.findChildViewById(rootView, id);
            if (debitTitle == null) {
                break missingId;
            }

            id = R.id.dispute;
            LinearLayout dispute = ViewBindings.findChildViewById(rootView, id);
            if (dispute == null) {
                break missingId;
            }

            id = R.id.disputeStatusView;
            LinearLayout disputeStatusView = ViewBindings.findChildViewById(rootView, id);
            if (disputeStatusView == null) {
                break missingId;
            }

            id = R.id.fundTransferTv;
            AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
            if (fundTransferTv == null) {
                break missingId;
            }

            id = R.id.lastbalance;
            AppCompatTextView lastbalance = ViewBindings.findChildViewById(rootView, id);
            if (lastbalance == null) {
                break missingId;
            }

            id = R.id.liveID;
            AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
            if (liveID == null) {
                break missingId;
            }

            // liveID and liveIdLabel are distinct IDs that differ only in case, and ASCII order
            // puts liveID first. Swapping their assignments would still compile, since both are
            // AppCompatTextViews.
            id = R.id.liveIdLabel;
            AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (liveIdLabel == null) {
                break missingId;
            }

            id = R.id.liveIdView;
            LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
            if (liveIdView == null) {
                break missingId;
            }

            id = R.id.mobile;
            AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.openingBalanceLabel;
            AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (openingBalanceLabel == null) {
                break missingId;
            }

            // A non-null result here must be an AppCompatImageView or a subclass. An
            // AppCompatTextView under this ID would fail the cast rather than reach the null test.
            id = R.id.operatorImage;
            AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
            if (operatorImage == null) {
                break missingId;
            }

            id = R.id.operatorName;
            AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
            if (operatorName == null) {
                break missingId;
            }

            id = R.id.outlet;
            AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
            if (outlet == null) {
                break missingId;
            }

            id = R.id.outletDetailView;
            LinearLayout outletDetailView = ViewBindings.findChildViewById(rootView, id);
            if (outletDetailView == null) {
                break missingId;
            }

            id = R.id.outletNameView;
            LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
            if (outletNameView == null) {
                break missingId;
            }

            id = R.id.outletNo;
            AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
            if (outletNo == null) {
                break missingId;
            }

            id = R.id.outletNoLabel;
            AppCompatTextView outletNoLabel = ViewBindings.findChildViewById(rootView, id);
            if (outletNoLabel == null) {
                break missingId;
            }

            id = R.id.outletNoView;
            LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
            if (outletNoView == null) {
                break missingId;
            }

            // print and share are looked up back to back, so when both are missing the message
            // names print and share is never searched for.
            id = R.id.print;
            LinearLayout print = ViewBindings.findChildViewById(rootView, id);
            if (print == null) {
                break missingId;
            }

            id = R.id.share;
            LinearLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.source;
            AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }

            id = R.id.status;
            AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.statusDispute;
            AppCompatTextView statusDispute = ViewBindings.findChildViewById(rootView, id);
            if (statusDispute == null) {
                break missingId;
            }

            id = R.id.statusDisputeLabel;
            AppCompatTextView statusDisputeLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusDisputeLabel == null) {
                break missingId;
            }

            id = R.id.statusIcon;
            AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            // Searched like any other ID. Being a LinearLayout gives it no special role in the
            // lookup, and nothing checks that later IDs such as transactionIdLabel sit inside it.
            id = R.id.transactionDetailView;
            LinearLayout transactionDetailView = ViewBindings.findChildViewById(rootView, id);
            if (transactionDetailView == null) {
                break missingId;
            }

            id = R.id.transactionIdLabel;
            AppCompatTextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdLabel == null) {
                break missingId;
            }

            id = R.id.transactionIdView;
            LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
            if (transactionIdView == null) {
                break missingId;
            }

            id = R.id.txn;
            AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
            if (txn == null) {
                break missingId;
            }

            // If userName and userNameLabel are both absent, the break leaves here and the
            // exception names userName.
            id = R.id.userName;
            AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.userNameLabel;
            AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (userNameLabel == null) {
                break missingId;
            }

            id = R.id.userNameView;
            LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
            if (userNameView == null) {
                break missingId;
            }

            // The last lookup. A layout lacking only w2r still runs all 47 earlier searches before
            // failing here.
            id = R.id.w2r;
            LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
            if (w2r == null) {
                break missingId;
            }

            // Reached only after all 48 lookups succeed. The root cast comes last, so a root of
            // another type surfaces as ClassCastException only when no child is missing.
            return new AdapterAepsReportBinding((LinearLayout) rootView, CommissionLabel,
                    OutletLabel, amount, balance, balanceTitle, bank, bankBal, bankBalLabel,
                    bankBalView, bankLabel, bankView, btnView, comm, date, debit, debitTitle,
                    dispute, disputeStatusView, fundTransferTv, lastbalance, liveID, liveIdLabel,
                    liveIdView, mobile, openingBalanceLabel, operatorImage, operatorName, outlet,
                    outletDetailView, outletNameView, outletNo, outletNoLabel, outletNoView, print,
                    share, source, status, statusDispute, statusDisputeLabel, statusIcon,
                    transactionDetailView, transactionIdLabel, transactionIdView, txn, userName,
                    userNameLabel, userNameView, w2r);
        }
        // The local shares its name with the block label, which Java allows because labels and
        // variables live in separate namespaces. getResourceName turns the stored int back into
        // package:type/entry form, so if only the last lookup failed the message ends in id/w2r.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches the exception, so it propagates out of bind and out of either
        // inflate overload.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
