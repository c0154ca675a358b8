/*
 * Wraps a view tree inflated from the activity_aeps_slip layout, whose root is a RelativeLayout,
 * and exposes seventeen of its child views as public final fields so callers avoid repeated
 * findViewById calls. Both inflate methods build the tree from the layout resource, optionally add
 * it to a parent, and then pass it to bind. bind looks up every required id under the root and
 * then calls the private constructor. A caller therefore gets either a binding with every field
 * non-null or an exception, never a partly filled instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityAepsSlipBinding implements ViewBinding
{
    /**
     * Root of the inflated tree, exposed only through getRoot; typed as RelativeLayout because
     * bind casts the view it receives to that type.
     */
    private final RelativeLayout rootView;
    public final AppCompatTextView address;
    public final LinearLayout addressDetailsView;
    public final AppCompatImageView appLogo;
    public final AppCompatImageView bbpsLogo;
    public final LinearLayout btRepeat;
    public final LinearLayout btShare;
    public final LinearLayout btWhatsapp;
    public final AppCompatTextView companyName;
    public final AppCompatImageView operatorImage;
    public final AppCompatTextView outletDetail;
    /**
     * Only looked up and exposed here; nothing in this class sets an adapter or layout manager on
     * it.
     */
    public final RecyclerView recyclerView;
    public final AppCompatImageView rlCancel;
    public final LinearLayout shareView;
    public final AppCompatImageView statusIcon;
    public final AppCompatTextView tvOperatorname;
    public final AppCompatTextView tvTxstatus;
    public final AppCompatTextView txnId;
    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling it.
     */
    private ActivityAepsSlipBinding(
            RelativeLayout rootView,
            AppCompatTextView address,
            LinearLayout addressDetailsView,
            AppCompatImageView appLogo,
            AppCompatImageView bbpsLogo,
            LinearLayout btRepeat,
            LinearLayout btShare,
            LinearLayout btWhatsapp,
            AppCompatTextView companyName,
            AppCompatImageView operatorImage,
            AppCompatTextView outletDetail,
            RecyclerView recyclerView,
            AppCompatImageView rlCancel,
            LinearLayout shareView,
            AppCompatImageView statusIcon,
            AppCompatTextView tvOperatorname,
            AppCompatTextView tvTxstatus,
            AppCompatTextView txnId
    )
    {
        this.rootView = rootView;
        this.address = address;
        this.addressDetailsView = addressDetailsView;
        this.appLogo = appLogo;
        this.bbpsLogo = bbpsLogo;
        this.btRepeat = btRepeat;
        this.btShare = btShare;
        this.btWhatsapp = btWhatsapp;
        this.companyName = companyName;
        this.operatorImage = operatorImage;
        this.outletDetail = outletDetail;
        this.recyclerView = recyclerView;
        this.rlCancel = rlCancel;
        this.shareView = shareView;
        this.statusIcon = statusIcon;
        this.tvOperatorname = tvOperatorname;
        this.tvTxstatus = tvTxstatus;
        this.txnId = txnId;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityAepsSlipBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsSlipBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    )
    {
        // Always passes false so the inflater returns the layout's own root; with true it would
        // return parent instead, and bind would then search and cast the wrong view. A non-null
        // parent is still used to build layout params.
        View root = inflater.inflate(R.layout.activity_aeps_slip, parent, false);
        // Attaching is done by hand after inflation, so passing attachToParent as true also
        // requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAepsSlipBinding bind(@NonNull View rootView)
    {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        // The labeled block lets each failed lookup jump past the constructor call to the error
        // code below, while id still holds the id that failed.
        missingId:
        {
            // The order of these checks decides which id is reported when several are missing: if
            // both address and txnId are absent, only address is named, because its check runs
            // first.
            id = R.id.address;
            AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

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

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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

            id = R.id.statusIcon;
            AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            id = R.id.tv_operatorname;
            AppCompatTextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
            if (tvOperatorname == null) {
                break missingId;
            }

            id = R.id.tv_txstatus;
            AppCompatTextView tvTxstatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTxstatus == null) {
                break missingId;
            }

            id = R.id.txnId;
            AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
            if (txnId == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null.
            return new ActivityAepsSlipBinding((RelativeLayout) rootView, address, addressDetailsView,
                    appLogo, bbpsLogo, btRepeat, btShare, btWhatsapp, companyName, operatorImage, outletDetail,
                    recyclerView, rlCancel, shareView, statusIcon, tvOperatorname, tvTxstatus, txnId);
        }
        // Converts the failing id number into its full resource name, in package:id/entry form, so
        // for a failed bt_share lookup the message names bt_share instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need no try/catch; a tree inflated from a layout that defines
        // every id above never gets here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
