/*
 * Holds typed references to the views of the layout adapter_dth_subscription_report, so a caller
 * reaches each view through a final field instead of searching by id. Control enters through one
 * of the two inflate methods or directly through bind. Inflate builds the view tree from the
 * layout and hands its root to bind. Bind looks up every required child by id in a fixed order and
 * only then calls the private constructor, which stores what it found. If any child is absent,
 * bind stops at the first missing id and throws a NullPointerException naming it, and no instance
 * is created.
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
 * Implements ViewBinding, whose contract is getRoot; every other member belongs to this layout
 * alone. Instances do not change after construction: each field is final and set once in the
 * constructor, and the private constructor is reached only from bind. So a caller holding an
 * instance can use any field without a null check.
 */
public final class AdapterDthSubscriptionReportBinding implements ViewBinding {
    /**
     * The top view of the inflated tree. It is typed LinearLayout because bind casts the passed
     * root to that type before construction. It stays private and is reached through getRoot,
     * while the public fields point at views found below it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView CommissionLabel;

    @NonNull
    public final AppCompatTextView OutletLabel;

    /**
     * address, addressLabel and addressView are two text views and a LinearLayout. Bind finds each
     * by its own id under the root, so this class does not check whether the text views sit inside
     * the container; hiding the container only hides them if the layout nests them there.
     */
    @NonNull
    public final AppCompatTextView address;

    @NonNull
    public final AppCompatTextView addressLabel;

    /**
     * The same text, label and container pattern repeats for several groups in this class, such as
     * approveTime, customerId, liveID, mobile, remark and stbId. Every member of each group is
     * required, so dropping only a label from the layout still makes bind fail.
     */
    @NonNull
    public final LinearLayout addressView;

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final AppCompatTextView approveTime;

    @NonNull
    public final AppCompatTextView approveTimeLabel;

    @NonNull
    public final LinearLayout approveTimeView;

    @NonNull
    public final AppCompatTextView balance;

    @NonNull
    public final AppCompatTextView balanceTitle;

    /**
     * Typed as a LinearLayout rather than a button, so a visibility change a caller makes on it
     * applies to the whole layout and every child inside it.
     */
    @NonNull
    public final LinearLayout btnView;

    @NonNull
    public final AppCompatTextView comm;

    @NonNull
    public final AppCompatTextView customerId;

    @NonNull
    public final AppCompatTextView customerIdLabel;

    @NonNull
    public final LinearLayout customerIdView;

    @NonNull
    public final AppCompatTextView customerName;

    @NonNull
    public final AppCompatTextView customerNameLabel;

    @NonNull
    public final LinearLayout customerNameView;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView debit;

    @NonNull
    public final AppCompatTextView debitTitle;

    /**
     * dispute and disputeStatusView are both LinearLayouts with separate ids. Changing one does
     * not touch the other unless the layout nests them.
     */
    @NonNull
    public final LinearLayout dispute;

    @NonNull
    public final LinearLayout disputeStatusView;

    @NonNull
    public final AppCompatTextView fundTransferTv;

    @NonNull
    public final AppCompatTextView installCharge;

    @NonNull
    public final AppCompatTextView installChargeLabel;

    @NonNull
    public final LinearLayout installChargeView;

    @NonNull
    public final AppCompatTextView installTime;

    @NonNull
    public final AppCompatTextView installTimeLabel;

    @NonNull
    public final LinearLayout installTimeView;

    @NonNull
    public final LinearLayout installationDetailView;

    /**
     * Spelled lastbalance with a lower-case b, unlike balance and balanceTitle. A caller must
     * match this spelling exactly, because it follows the id used in bind.
     */
    @NonNull
    public final AppCompatTextView lastbalance;

    /**
     * liveID ends in upper-case ID, while its companions liveIdLabel and liveIdView use Id. The
     * two spellings come from their separate id lookups in bind and are easy to confuse when
     * editing callers.
     */
    @NonNull
    public final AppCompatTextView liveID;

    @NonNull
    public final AppCompatTextView liveIdLabel;

    @NonNull
    public final LinearLayout liveIdView;

    @NonNull
    public final AppCompatTextView mobile;

    @NonNull
    public final AppCompatTextView mobileLabel;

    @NonNull
    public final LinearLayout mobileView;

    @NonNull
    public final AppCompatTextView openingBalanceLabel;

    /**
     * operatorImage and statusIcon are the only image views among the fields; every other field is
     * an AppCompatTextView or a LinearLayout. Bind types their lookups as AppCompatImageView, so a
     * view of another class with these ids fails the cast in bind.
     */
    @NonNull
    public final AppCompatImageView operatorImage;

    @NonNull
    public final AppCompatTextView operatorName;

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
    public final AppCompatTextView packageName;

    /**
     * print, share, dispute and w2r are LinearLayouts, like btnView. Any visibility or enabled
     * change made on one of them affects the layout as a whole rather than a single button view.
     */
    @NonNull
    public final LinearLayout print;

    @NonNull
    public final AppCompatTextView remark;

    @NonNull
    public final AppCompatTextView remarkLabel;

    @NonNull
    public final LinearLayout remarkView;

    @NonNull
    public final LinearLayout share;

    @NonNull
    public final AppCompatTextView source;

    /**
     * status, statusDispute, statusSubscription, statusIcon and statusView are looked up
     * independently. Updating the text of one does not update the others; a caller that shows a
     * state must set each view it needs.
     */
    @NonNull
    public final AppCompatTextView status;

    @NonNull
    public final AppCompatTextView statusDispute;

    @NonNull
    public final AppCompatTextView statusDisputeLabel;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatTextView statusSubscription;

    @NonNull
    public final LinearLayout statusView;

    @NonNull
    public final AppCompatTextView stbId;

    @NonNull
    public final AppCompatTextView stbIdLabel;

    @NonNull
    public final LinearLayout stbIdView;

    /**
     * subscriptionStatusView and disputeStatusView are separate LinearLayouts. Any link to
     * statusSubscription or statusDispute depends on the layout's nesting, which bind does not
     * check.
     */
    @NonNull
    public final LinearLayout subscriptionStatusView;

    @NonNull
    public final AppCompatTextView techMobile;

    @NonNull
    public final AppCompatTextView techMobileLabel;

    @NonNull
    public final LinearLayout techMobileView;

    @NonNull
    public final AppCompatTextView techName;

    @NonNull
    public final AppCompatTextView techNameLabel;

    @NonNull
    public final LinearLayout techNameView;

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

    @NonNull
    public final AppCompatTextView vc;

    @NonNull
    public final AppCompatTextView vcLabel;

    @NonNull
    public final LinearLayout vcView;

    @NonNull
    public final LinearLayout w2r;

    /**
     * Private, so only bind in this class can create an instance, which means every argument has
     * already passed a null check. The parameters are positional and many share a type. Swapping
     * two AppCompatTextView or two LinearLayout arguments in bind's call would still compile but
     * would wire fields to the wrong views, so the order here must match that call exactly.
     */
    private AdapterDthSubscriptionReportBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
            @NonNull AppCompatTextView address, @NonNull AppCompatTextView addressLabel,
            @NonNull LinearLayout addressView, @NonNull AppCompatTextView amount,
            @NonNull AppCompatTextView approveTime, @NonNull AppCompatTextView approveTimeLabel,
            @NonNull LinearLayout approveTimeView, @NonNull AppCompatTextView balance,
            @NonNull AppCompatTextView balanceTitle, @NonNull LinearLayout btnView,
            @NonNull AppCompatTextView comm, @NonNull AppCompatTextView customerId,
            @NonNull AppCompatTextView customerIdLabel, @NonNull LinearLayout customerIdView,
            @NonNull AppCompatTextView customerName, @NonNull AppCompatTextView customerNameLabel,
            @NonNull LinearLayout customerNameView, @NonNull AppCompatTextView date,
            @NonNull AppCompatTextView debit, @NonNull AppCompatTextView debitTitle,
            @NonNull LinearLayout dispute, @NonNull LinearLayout disputeStatusView,
            @NonNull AppCompatTextView fundTransferTv, @NonNull AppCompatTextView installCharge,
            @NonNull AppCompatTextView installChargeLabel, @NonNull LinearLayout installChargeView,
            @NonNull AppCompatTextView installTime, @NonNull AppCompatTextView installTimeLabel,
            @NonNull LinearLayout installTimeView,
            @NonNull LinearLayout installationDetailView, @NonNull AppCompatTextView lastbalance,
            @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
            @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView mobile,
            @NonNull AppCompatTextView mobileLabel, @NonNull LinearLayout mobileView,
            @NonNull AppCompatTextView openingBalanceLabel, @NonNull AppCompatImageView operatorImage,
            @NonNull AppCompatTextView operatorName, @NonNull AppCompatTextView outlet,
            @NonNull LinearLayout outletDetailView, @NonNull LinearLayout outletNameView,
            @NonNull AppCompatTextView outletNo, @NonNull AppCompatTextView outletNoLabel,
            @NonNull LinearLayout outletNoView, @NonNull AppCompatTextView packageName,
            @NonNull LinearLayout print, @NonNull AppCompatTextView remark,
            @NonNull AppCompatTextView remarkLabel, @NonNull LinearLayout remarkView,
            @NonNull LinearLayout share, @NonNull AppCompatTextView source,
            @NonNull AppCompatTextView status, @NonNull AppCompatTextView statusDispute,
            @NonNull AppCompatTextView statusDisputeLabel,
            @NonNull AppCompatImageView statusIcon,
            @NonNull AppCompatTextView statusSubscription, @NonNull LinearLayout statusView,
            @NonNull AppCompatTextView stbId, @NonNull AppCompatTextView stbIdLabel,
            @NonNull LinearLayout stbIdView, @NonNull LinearLayout subscriptionStatusView,
            @NonNull AppCompatTextView techMobile, @NonNull AppCompatTextView techMobileLabel,
            @NonNull LinearLayout techMobileView, @NonNull AppCompatTextView techName,
            @NonNull AppCompatTextView techNameLabel, @NonNull LinearLayout techNameView,
            @NonNull LinearLayout transactionDetailView,
            @NonNull AppCompatTextView transactionIdLabel,
            @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView txn,
            @NonNull AppCompatTextView userName, @NonNull AppCompatTextView userNameLabel,
            @NonNull LinearLayout userNameView, @NonNull AppCompatTextView vc,
            @NonNull AppCompatTextView vcLabel, @NonNull LinearLayout vcView,
            @NonNull LinearLayout w2r) {
        // Plain reference assignments with no validation; all checks happened in bind before this
        // constructor was reached. The root is stored first, but the order of these assignments
        // has no effect because none reads another field.
        this.rootView = rootView;
        this.CommissionLabel = CommissionLabel;
        this.OutletLabel = OutletLabel;
        this.address = address;
        this.addressLabel = addressLabel;
        this.addressView = addressView;
        this.amount = amount;
        this.approveTime = approveTime;
        this.approveTimeLabel = approveTimeLabel;
        this.approveTimeView = approveTimeView;
        this.balance = balance;
        this.balanceTitle = balanceTitle;
        this.btnView = btnView;
        this.comm = comm;
        this.customerId = customerId;
        this.customerIdLabel = customerIdLabel;
        this.customerIdView = customerIdView;
        this.customerName = customerName;
        this.customerNameLabel = customerNameLabel;
        this.customerNameView = customerNameView;
        this.date = date;
        this.debit = debit;
        this.debitTitle = debitTitle;
        this.dispute = dispute;
        this.disputeStatusView = disputeStatusView;
        this.fundTransferTv = fundTransferTv;
        this.installCharge = installCharge;
        this.installChargeLabel = installChargeLabel;
        this.installChargeView = installChargeView;
        this.installTime = installTime;
        this.installTimeLabel = installTimeLabel;
        this.installTimeView = installTimeView;
        this.installationDetailView = installationDetailView;
        this.lastbalance = lastbalance;
        this.liveID = liveID;
        this.liveIdLabel = liveIdLabel;
        this.liveIdView = liveIdView;
        this.mobile = mobile;
        this.mobileLabel = mobileLabel;
        this.mobileView = mobileView;
        this.openingBalanceLabel = openingBalanceLabel;
        this.operatorImage = operatorImage;
        this.operatorName = operatorName;
        this.outlet = outlet;
        this.outletDetailView = outletDetailView;
        this.outletNameView = outletNameView;
        this.outletNo = outletNo;
        this.outletNoLabel = outletNoLabel;
        this.outletNoView = outletNoView;
        this.packageName = packageName;
        this.print = print;
        this.remark = remark;
        this.remarkLabel = remarkLabel;
        this.remarkView = remarkView;
        this.share = share;
        this.source = source;
        this.status = status;
        this.statusDispute = statusDispute;
        this.statusDisputeLabel = statusDisputeLabel;
        this.statusIcon = statusIcon;
        this.statusSubscription = statusSubscription;
        this.statusView = statusView;
        this.stbId = stbId;
        this.stbIdLabel = stbIdLabel;
        this.stbIdView = stbIdView;
        this.subscriptionStatusView = subscriptionStatusView;
        this.techMobile = techMobile;
        this.techMobileLabel = techMobileLabel;
        this.techMobileView = techMobileView;
        this.techName = techName;
        this.techNameLabel = techNameLabel;
        this.techNameView = techNameView;
        this.transactionDetailView = transactionDetailView;
        this.transactionIdLabel = transactionIdLabel;
        this.transactionIdView = transactionIdView;
        this.txn = txn;
        this.userName = userName;
        this.userNameLabel = userNameLabel;
        this.userNameView = userNameView;
        this.vc = vc;
        this.vcLabel = vcLabel;
        this.vcView = vcView;
        this.w2r = w2r;
    }

    /**
     * Returns the same LinearLayout that bind received, which is also the view inflate produced.
     * This is the view a caller adds to a container or reuses; all public fields point at views
     * below it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Form for callers that have no parent. With a null parent and attachToParent false, the other
     * overload never touches the parent. The root comes back detached, and LayoutInflater gives it
     * no layout parameters from any container.
     */
    @NonNull
    public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with the attach flag always false and attaches by hand afterwards. Passing parent
     * still lets LayoutInflater build layout parameters for the root from the parent's type. The
     * false flag makes inflate return the layout's own root rather than the parent, and bind needs
     * that root because it searches below it and casts it to LinearLayout.
     */
    @NonNull
    public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_dth_subscription_report, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The view is added before bind runs, so if bind then throws, the new view is
        // already a child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Nothing is cached between calls, so each inflate yields a fresh view tree and a fresh
        // binding; two bindings never share views unless bind is called twice on the same root.
        return bind(root);
    }

    /**
     * Works on any view tree already inflated from this layout, without inflating again. Each
     * child is found with ViewBindings.findChildViewById, which skips rootView itself and searches
     * its descendants, and the result goes into a local typed as the matching field. The generic
     * result is cast on assignment, so a view with the right id but the wrong class fails with
     * ClassCastException instead of reaching the null check.
     */
    @NonNull
    public static AdapterDthSubscriptionReportBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Every failed lookup jumps to the same error path after this labeled block. The only
        // normal way out of the block is the return at its end, so the code after the block runs
        // only on failure.
        missingId: {
            // id is set before each lookup, not after, so that when a check fails the variable
            // already holds the id that was not found. CommissionLabel is checked first, so it is
            // the id reported if it and others are all absent.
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

            // For example, if CommissionLabel and OutletLabel are found but address is not, this
            // lookup returns null with id already set to R.id.address. The break then skips every
            // later lookup, and the message names address even if more views are missing further
            // down.
            id = R.id.address;
            AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.addressLabel;
            AppCompatTextView addressLabel = ViewBindings.findChildViewById(rootView, id);
            if (addressLabel == null) {
                break missingId;
            }

            // Container lookups use the same generic call; the local's declared type,
            // LinearLayout, is what decides the cast. Changing the class of a field therefore
            // means changing it here, in the field declaration and in the constructor parameter,
            // or the code fails to compile or to cast.
            id = R.id.addressView;
            LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
            if (addressView == null) {
                break missingId;
            }

            id = R.id.amount;
            AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.approveTime;
            AppCompatTextView approveTime = ViewBindings.findChildViewById(rootView, id);
            if (approveTime == null) {
                break missingId;
            }

            id = R.id.approveTimeLabel;
            AppCompatTextView approveTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (approveTimeLabel == null) {
                break missingId;
            }

            id = R.id.approveTimeView;
            LinearLayout approveTimeView = ViewBindings.findChildViewById(rootView, id);
            if (approveTimeView == null) {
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

            id = R.id.customerId;
            AppCompatTextView customerId = ViewBindings.findChildViewById(rootView, id);
            if (customerId == null) {
                break missingId;
            }

            id = R.id.customerIdLabel;
            AppCompatTextView customerIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (customerIdLabel == null) {
                break missingId;
            }

            id = R.id.customerIdView;
            LinearLayout customerIdView = ViewBindings.findChildViewById(rootView, id);
            if (customerIdView == null) {
                break missingId;
            }

            id = R.id.customerName;
            AppCompatTextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.customerNameLabel;
            AppCompatTextView customerNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (customerNameLabel == null) {
                break missingId;
            }

            id = R.id.customerNameView;
            LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
            if (customerNameView == null) {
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

            id = R.id.installCharge;
            AppCompatTextView installCharge = ViewBindings.findChildViewById(rootView, id);
            if (installCharge == null) {
                break missingId;
            }

            id = R.id.installChargeLabel;
            AppCompatTextView installChargeLabel = ViewBindings.findChildViewById(rootView, id);
            if (installChargeLabel == null) {
                break missingId;
            }

            id = R.id.installChargeView;
            LinearLayout installChargeView = ViewBindings.findChildViewById(rootView, id);
            if (installChargeView == null) {
                break missingId;
            }

            id = R.id.installTime;
            AppCompatTextView installTime = ViewBindings.findChildViewById(rootView, id);
            if (installTime == null) {
                break missingId;
            }

            id = R.id.installTimeLabel;
            AppCompatTextView installTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (installTimeLabel == null) {
                break missingId;
            }

            id = R.id.installTimeView;
            LinearLayout installTimeView = ViewBindings.findChildViewById(rootView, id);
            if (installTimeView == null) {
                break missingId;
            }

            id = R.id.installationDetailView;
            LinearLayout installationDetailView = ViewBindings.findChildViewById(rootView, id);
            if (installationDetailView == null) {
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

            id = R.id.mobileLabel;
            AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
            if (mobileLabel == null) {
                break missingId;
            }

            id = R.id.mobileView;
            LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
            if (mobileView == null) {
                break missingId;
            }

            id = R.id.openingBalanceLabel;
            AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (openingBalanceLabel == null) {
                break missingId;
            }

            // The local is typed AppCompatImageView, so the found view must be that class or a
            // subclass. A view of another class with this id throws at the assignment, before the
            // null check below can report it as missing.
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

            id = R.id.packageName;
            AppCompatTextView packageName = ViewBindings.findChildViewById(rootView, id);
            if (packageName == null) {
                break missingId;
            }

            id = R.id.print;
            LinearLayout print = ViewBindings.findChildViewById(rootView, id);
            if (print == null) {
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

            // share is looked up after remarkView and before source. The position of each block
            // only matters for which id gets reported when more than one view is missing.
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

            id = R.id.statusSubscription;
            AppCompatTextView statusSubscription = ViewBindings.findChildViewById(rootView, id);
            if (statusSubscription == null) {
                break missingId;
            }

            id = R.id.statusView;
            LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.stbId;
            AppCompatTextView stbId = ViewBindings.findChildViewById(rootView, id);
            if (stbId == null) {
                break missingId;
            }

            id = R.id.stbIdLabel;
            AppCompatTextView stbIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (stbIdLabel == null) {
                break missingId;
            }

            id = R.id.stbIdView;
            LinearLayout stbIdView = ViewBindings.findChildViewById(rootView, id);
            if (stbIdView == null) {
                break missingId;
            }

            id = R.id.subscriptionStatusView;
            LinearLayout subscriptionStatusView = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionStatusView == null) {
                break missingId;
            }

            id = R.id.techMobile;
            AppCompatTextView techMobile = ViewBindings.findChildViewById(rootView, id);
            if (techMobile == null) {
                break missingId;
            }

            id = R.id.techMobileLabel;
            AppCompatTextView techMobileLabel = ViewBindings.findChildViewById(rootView, id);
            if (techMobileLabel == null) {
                break missingId;
            }

            id = R.id.techMobileView;
            LinearLayout techMobileView = ViewBindings.findChildViewById(rootView, id);
            if (techMobileView == null) {
                break missingId;
            }

            id = R.id.techName;
            AppCompatTextView techName = ViewBindings.findChildViewById(rootView, id);
            if (techName == null) {
                break missingId;
            }

            id = R.id.techNameLabel;
            AppCompatTextView techNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (techNameLabel == null) {
                break missingId;
            }

            id = R.id.techNameView;
            LinearLayout techNameView = ViewBindings.findChildViewById(rootView, id);
            if (techNameView == null) {
                break missingId;
            }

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

            id = R.id.vc;
            AppCompatTextView vc = ViewBindings.findChildViewById(rootView, id);
            if (vc == null) {
                break missingId;
            }

            id = R.id.vcLabel;
            AppCompatTextView vcLabel = ViewBindings.findChildViewById(rootView, id);
            if (vcLabel == null) {
                break missingId;
            }

            id = R.id.vcView;
            LinearLayout vcView = ViewBindings.findChildViewById(rootView, id);
            if (vcView == null) {
                break missingId;
            }

            // w2r is the last lookup, so it is reported as missing only when every earlier id was
            // found. Inserting a new lookup changes which id the error names when several views
            // are absent, but not whether bind fails.
            id = R.id.w2r;
            LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
            if (w2r == null) {
                break missingId;
            }

            // Reached only after every lookup returned a view. The cast of rootView to
            // LinearLayout happens only here, so a root of another class passes every lookup and
            // then fails with ClassCastException rather than the missing-view message. The
            // arguments follow the constructor's parameter order.
            return new AdapterDthSubscriptionReportBinding((LinearLayout) rootView, CommissionLabel,
                    OutletLabel, address, addressLabel, addressView, amount, approveTime,
                    approveTimeLabel, approveTimeView, balance, balanceTitle, btnView, comm,
                    customerId, customerIdLabel, customerIdView, customerName, customerNameLabel,
                    customerNameView, date, debit, debitTitle, dispute, disputeStatusView,
                    fundTransferTv, installCharge, installChargeLabel, installChargeView,
                    installTime, installTimeLabel, installTimeView, installationDetailView,
                    lastbalance, liveID, liveIdLabel, liveIdView, mobile, mobileLabel, mobileView,
                    openingBalanceLabel, operatorImage, operatorName, outlet, outletDetailView,
                    outletNameView, outletNo, outletNoLabel, outletNoView, packageName, print,
                    remark, remarkLabel, remarkView, share, source, status, statusDispute,
                    statusDisputeLabel, statusIcon, statusSubscription, statusView, stbId,
                    stbIdLabel, stbIdView, subscriptionStatusView, techMobile, techMobileLabel,
                    techMobileView, techName, techNameLabel, techNameView, transactionDetailView,
                    transactionIdLabel, transactionIdView, txn, userName, userNameLabel,
                    userNameView, vc, vcLabel, vcView, w2r);
        }
        // Reached only through a break, with id holding the first missing view. getResourceName
        // turns the numeric id into its full resource name of the form package:type/entry, so the
        // message names the view rather than a number. If these resources do not know the id,
        // getResourceName throws Resources.NotFoundException before the message is built.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means bind and both inflate methods either
        // return a complete binding or no binding at all. A caller that wants to go on without
        // some view has to catch this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
