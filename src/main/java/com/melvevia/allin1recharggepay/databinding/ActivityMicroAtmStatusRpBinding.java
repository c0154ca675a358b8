/*
 * Binds the views of the activity_micro_atm_status_rp layout to typed fields so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both hand the new root to bind, or pass an already inflated root straight to
 * bind. bind looks up each required child by its ID in a fixed order and builds the binding only
 * when every lookup succeeds; otherwise it throws, naming the first ID it could not find. Each
 * binding holds only final references, so it shares no mutable state with other instances.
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

/**
 * Holds one final reference per required child of the layout, plus the root that getRoot returns.
 */
public final class ActivityMicroAtmStatusRpBinding implements ViewBinding {
    /**
     * Private and typed as RelativeLayout because bind casts the inflated root to that class
     * before storing it.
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
    public final LinearLayout btRepeat;

    @NonNull
    public final LinearLayout btShare;

    @NonNull
    public final LinearLayout btWhatsapp;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatTextView companyName;

    @NonNull
    public final AppCompatTextView outletDetail;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout shareView;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatTextView statusMsg;

    @NonNull
    public final AppCompatTextView statusTv;

    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Private so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityMicroAtmStatusRpBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
            @NonNull AppCompatImageView appLogo, @NonNull LinearLayout btRepeat,
            @NonNull LinearLayout btShare, @NonNull LinearLayout btWhatsapp,
            @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView companyName,
            @NonNull AppCompatTextView outletDetail, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
            @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv,
            @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.address = address;
        this.addressDetailsView = addressDetailsView;
        this.appLogo = appLogo;
        this.btRepeat = btRepeat;
        this.btShare = btShare;
        this.btWhatsapp = btWhatsapp;
        this.closeIv = closeIv;
        this.companyName = companyName;
        this.outletDetail = outletDetail;
        this.recyclerView = recyclerView;
        this.shareView = shareView;
        this.statusIcon = statusIcon;
        this.statusMsg = statusMsg;
        this.statusTv = statusTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMicroAtmStatusRpBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the root's layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMicroAtmStatusRpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the root is added manually below when
        // requested. If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_micro_atm_status_rp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so a newly inflated layout goes through the same ID checks
        // as a view passed in directly.
        return bind(root);
    }

    @NonNull
    public static ActivityMicroAtmStatusRpBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the error path after it still knows which lookup
        // failed.
        int id;
        // Each failed lookup breaks out of this block and skips the constructor. For example, if
        // address and addressDetailsView are found but appLogo is not, id still holds R.id.appLogo
        // when control reaches the throw.
        missingId: {
            id = R.id.address;
            // The generic return value is cast to the declared type on assignment, so a view of
            // another class carrying this ID would raise a ClassCastException rather than a null.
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

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.companyName;
            AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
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

            id = R.id.statusMsg;
            AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
            if (statusMsg == null) {
                break missingId;
            }

            id = R.id.statusTv;
            AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed. The cast assumes the layout's root
            // element is a RelativeLayout; any other root type would throw a ClassCastException
            // here.
            return new ActivityMicroAtmStatusRpBinding((RelativeLayout) rootView, address,
                    addressDetailsView, appLogo, btRepeat, btShare, btWhatsapp, closeIv,
                    companyName, outletDetail, recyclerView, shareView, statusIcon, statusMsg,
                    statusTv, titleTv);
        }
        // Converts the integer ID back into its full resource name so the message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partially bound object
        // with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
