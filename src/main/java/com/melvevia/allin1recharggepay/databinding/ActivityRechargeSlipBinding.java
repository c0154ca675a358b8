/*
 * Gives the recharge slip screen's layout a typed handle over thirty child views: text views for
 * values and labels, image views for logos and the operator and status icons, and LinearLayout
 * containers, among them bt_repeat, bt_share and bt_whatsapp. Both inflate overloads end in bind,
 * which looks up all thirty ids one by one in a fixed order. It passes them to the private
 * constructor only when every one resolves. If any is absent, bind throws a NullPointerException
 * naming the first missing id, so a returned instance never holds a null field.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityRechargeSlipBinding implements ViewBinding {
    /**
     * The root the whole tree hangs from. getRoot returns it, and bind requires it to be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView address;

    @NonNull
    public final LinearLayout addressDetailsView;

    @NonNull
    public final AppCompatImageView appLogo;

    @NonNull
    public final AppCompatImageView bbpsLogo;

    /**
     * btRepeat, btShare and btWhatsapp are typed LinearLayout to match the layout's elements, so
     * code using them sees containers, not Button views.
     */
    @NonNull
    public final LinearLayout btRepeat;

    @NonNull
    public final LinearLayout btShare;

    @NonNull
    public final LinearLayout btWhatsapp;

    @NonNull
    public final AppCompatTextView companyName;

    @NonNull
    public final AppCompatTextView custAddressTv;

    /**
     * custAddressView, customerNameView and packageView are LinearLayout containers held apart
     * from the text views custAddressTv, customerNameTv and packageTv. bind requires both levels.
     */
    @NonNull
    public final LinearLayout custAddressView;

    @NonNull
    public final AppCompatTextView customerNameTv;

    @NonNull
    public final LinearLayout customerNameView;

    @NonNull
    public final LinearLayout maninLin;

    @NonNull
    public final AppCompatTextView numberLabel;

    @NonNull
    public final AppCompatImageView operatorImage;

    @NonNull
    public final AppCompatTextView outletDetail;

    @NonNull
    public final AppCompatTextView packageTv;

    @NonNull
    public final LinearLayout packageView;

    @NonNull
    public final AppCompatTextView refrenceIdLabel;

    /**
     * rlCancel is typed AppCompatImageView. The type comes from the layout element, not from the
     * field's prefix.
     */
    @NonNull
    public final AppCompatImageView rlCancel;

    @NonNull
    public final LinearLayout shareView;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvLiveId;

    @NonNull
    public final AppCompatTextView tvOperatorname;

    @NonNull
    public final AppCompatTextView tvPdate;

    @NonNull
    public final AppCompatTextView tvRechargeMobileNo;

    @NonNull
    public final AppCompatTextView tvTxid;

    /**
     * tvTxid and txnId are separate views with separate ids, tv_txid and txnId. Both are bound,
     * and neither stands in for the other.
     */
    @NonNull
    public final AppCompatTextView tvTxstatus;

    @NonNull
    public final AppCompatTextView txnId;

    private ActivityRechargeSlipBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
            @NonNull AppCompatImageView appLogo, @NonNull AppCompatImageView bbpsLogo,
            @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
            @NonNull LinearLayout btWhatsapp, @NonNull AppCompatTextView companyName,
            @NonNull AppCompatTextView custAddressTv, @NonNull LinearLayout custAddressView,
            @NonNull AppCompatTextView customerNameTv, @NonNull LinearLayout customerNameView,
            @NonNull LinearLayout maninLin, @NonNull AppCompatTextView numberLabel,
            @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
            @NonNull AppCompatTextView packageTv, @NonNull LinearLayout packageView,
            @NonNull AppCompatTextView refrenceIdLabel, @NonNull AppCompatImageView rlCancel,
            @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
            @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvLiveId,
            @NonNull AppCompatTextView tvOperatorname, @NonNull AppCompatTextView tvPdate,
            @NonNull AppCompatTextView tvRechargeMobileNo, @NonNull AppCompatTextView tvTxid,
            @NonNull AppCompatTextView tvTxstatus, @NonNull AppCompatTextView txnId) {
        this.rootView = rootView;
        this.address = address;
        this.addressDetailsView = addressDetailsView;
        this.appLogo = appLogo;
        this.bbpsLogo = bbpsLogo;
        this.btRepeat = btRepeat;
        this.btShare = btShare;
        this.btWhatsapp = btWhatsapp;
        this.companyName = companyName;
        this.custAddressTv = custAddressTv;
        this.custAddressView = custAddressView;
        this.customerNameTv = customerNameTv;
        this.customerNameView = customerNameView;
        this.maninLin = maninLin;
        this.numberLabel = numberLabel;
        this.operatorImage = operatorImage;
        this.outletDetail = outletDetail;
        this.packageTv = packageTv;
        this.packageView = packageView;
        this.refrenceIdLabel = refrenceIdLabel;
        this.rlCancel = rlCancel;
        this.shareView = shareView;
        this.statusIcon = statusIcon;
        this.tvAmount = tvAmount;
        this.tvLiveId = tvLiveId;
        this.tvOperatorname = tvOperatorname;
        this.tvPdate = tvPdate;
        this.tvRechargeMobileNo = tvRechargeMobileNo;
        this.tvTxid = tvTxid;
        this.tvTxstatus = tvTxstatus;
        this.txnId = txnId;
    }

    /**
     * Returns the field set in the constructor. No lookup happens here, so it is cheap to call
     * repeatedly.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechargeSlipBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned detached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeSlipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation, so parent must be non-null when it is true.
        // When it is false, parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_recharge_slip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeSlipBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its id can be reported.
        int id;
        missingId: {
            // address is checked first, so a tree lacking every listed view reports address, not
            // any later id.
            id = R.id.address;
            AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            // addressDetailsView is required like every other entry. A layout variant that drops
            // it cannot be bound by this class.
            id = R.id.addressDetailsView;
            LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (addressDetailsView == null) {
                break missingId;
            }

            id = R.id.appLogo;
            AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.bbpsLogo;
            AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
            if (bbpsLogo == null) {
                break missingId;
            }

            // The constant keeps the layout's spelling, bt_repeat, while the field is btRepeat.
            // Renaming the id in the layout changes which R.id constant this line must use.
            id = R.id.bt_repeat;
            LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
            if (btRepeat == null) {
                break missingId;
            }

            id = R.id.bt_share;
            LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
            if (btShare == null) {
                break missingId;
            }

            // Worked case: if both bt_whatsapp and txnId are absent, bind stops here with id equal
            // to R.id.bt_whatsapp, and the txnId lookup never runs.
            id = R.id.bt_whatsapp;
            LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (btWhatsapp == null) {
                break missingId;
            }

            id = R.id.companyName;
            AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.custAddressTv;
            AppCompatTextView custAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (custAddressTv == null) {
                break missingId;
            }

            id = R.id.custAddressView;
            LinearLayout custAddressView = ViewBindings.findChildViewById(rootView, id);
            if (custAddressView == null) {
                break missingId;
            }

            id = R.id.customerNameTv;
            AppCompatTextView customerNameTv = ViewBindings.findChildViewById(rootView, id);
            if (customerNameTv == null) {
                break missingId;
            }

            id = R.id.customerNameView;
            LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
            if (customerNameView == null) {
                break missingId;
            }

            // manin_lin is used exactly as the layout spells it. R.id resolves it by that
            // spelling, and the field maninLin follows it.
            id = R.id.manin_lin;
            LinearLayout maninLin = ViewBindings.findChildViewById(rootView, id);
            if (maninLin == null) {
                break missingId;
            }

            id = R.id.numberLabel;
            AppCompatTextView numberLabel = ViewBindings.findChildViewById(rootView, id);
            if (numberLabel == null) {
                break missingId;
            }

            id = R.id.operatorImage;
            AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
            if (operatorImage == null) {
                break missingId;
            }

            id = R.id.outletDetail;
            AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
            if (outletDetail == null) {
                break missingId;
            }

            id = R.id.packageTv;
            AppCompatTextView packageTv = ViewBindings.findChildViewById(rootView, id);
            if (packageTv == null) {
                break missingId;
            }

            id = R.id.packageView;
            LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
            if (packageView == null) {
                break missingId;
            }

            id = R.id.refrenceIdLabel;
            AppCompatTextView refrenceIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (refrenceIdLabel == null) {
                break missingId;
            }

            id = R.id.rl_cancel;
            AppCompatImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
            if (rlCancel == null) {
                break missingId;
            }

            id = R.id.shareView;
            LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
            if (shareView == null) {
                break missingId;
            }

            // statusIcon and operatorImage are both AppCompatImageView lookups. Which image each
            // shows is left to the code that uses this binding.
            id = R.id.statusIcon;
            AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            // The tv_ lookups that follow all assign to AppCompatTextView, so any of those ids on
            // an element of a different class fails with ClassCastException.
            id = R.id.tv_amount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_liveId;
            AppCompatTextView tvLiveId = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveId == null) {
                break missingId;
            }

            id = R.id.tv_operatorname;
            AppCompatTextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
            if (tvOperatorname == null) {
                break missingId;
            }

            id = R.id.tv_pdate;
            AppCompatTextView tvPdate = ViewBindings.findChildViewById(rootView, id);
            if (tvPdate == null) {
                break missingId;
            }

            // tv_RechargeMobileNo mixes case in the id. The field drops the underscore and
            // lowercases the first letter, giving tvRechargeMobileNo.
            id = R.id.tv_RechargeMobileNo;
            AppCompatTextView tvRechargeMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeMobileNo == null) {
                break missingId;
            }

            // tv_txid is distinct from txnId, which is checked below. A missing tv_txid is
            // reported before txnId is ever tried.
            id = R.id.tv_txid;
            AppCompatTextView tvTxid = ViewBindings.findChildViewById(rootView, id);
            if (tvTxid == null) {
                break missingId;
            }

            id = R.id.tv_txstatus;
            AppCompatTextView tvTxstatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTxstatus == null) {
                break missingId;
            }

            // txnId is the thirtieth and last lookup. Control reaches the constructor call only
            // once it succeeds.
            id = R.id.txnId;
            AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
            if (txnId == null) {
                break missingId;
            }

            // Arguments are positional: sixteen are AppCompatTextView, nine LinearLayout and five
            // AppCompatImageView. Two of the same type swapped here would still compile yet put
            // the wrong view in a field, so keep this list in step with the parameter list.
            return new ActivityRechargeSlipBinding((RelativeLayout) rootView, address,
                    addressDetailsView, appLogo, bbpsLogo, btRepeat, btShare, btWhatsapp,
                    companyName, custAddressTv, custAddressView, customerNameTv, customerNameView,
                    maninLin, numberLabel, operatorImage, outletDetail, packageTv, packageView,
                    refrenceIdLabel, rlCancel, shareView, statusIcon, tvAmount, tvLiveId,
                    tvOperatorname, tvPdate, tvRechargeMobileNo, tvTxid, tvTxstatus, txnId);
        }
        // getResourceName turns the failed id into package:type/entry form, which is appended to
        // the fixed prefix. For example, the name ends in id/txnId when only the last lookup
        // fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
