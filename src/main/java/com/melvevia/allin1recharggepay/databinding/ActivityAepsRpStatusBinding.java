/*
 * Binds the views of the activity_aeps_rp_status layout to typed fields: text views, image views,
 * LinearLayout groups and a RecyclerView. Instances come only from bind, which callers reach
 * directly or through inflate; inflate first builds the layout and may attach it to a parent. bind
 * requires eighteen child views and checks them in declaration order. It throws with the resource
 * name of the first one absent; otherwise it passes them all, with the RelativeLayout root, to the
 * private constructor, and the fields never change afterwards.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityAepsRpStatusBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final AppCompatTextView address;

    public final LinearLayout addressDetailsView;

    public final AppCompatImageView appLogo;

    public final AppCompatImageView bbpsLogo;

    public final LinearLayout btRepeat;

    public final LinearLayout btShare;

    public final LinearLayout btWhatsapp;

    /**
     * Declared as a plain ImageView rather than the AppCompat type used for the other images here,
     * so the element under R.id.closeIv may be any ImageView subclass.
     */
    public final ImageView closeIv;

    public final AppCompatTextView companyName;

    public final AppCompatTextView opTv;

    public final AppCompatImageView operatorImage;

    /**
     * Typed as TextView, unlike the other text fields here; any TextView subclass,
     * AppCompatTextView included, is accepted at that id.
     */
    public final TextView outletDetail;

    /**
     * Found under R.id.recyclerView, the camel-case id, not the underscored one used by the report
     * layout's binding.
     */
    public final RecyclerView recyclerView;

    public final LinearLayout shareView;

    public final AppCompatImageView statusIcon;

    public final AppCompatTextView statusMsg;

    public final AppCompatTextView statusTv;

    public final AppCompatTextView titleTv;

    /**
     * Every argument reaches this constructor already non-null, because bind leaves through the
     * throw path at the first missing view.
     */
    private ActivityAepsRpStatusBinding(
            RelativeLayout rootView,
            AppCompatTextView address,
            LinearLayout addressDetailsView,
            AppCompatImageView appLogo,
            AppCompatImageView bbpsLogo,
            LinearLayout btRepeat,
            LinearLayout btShare,
            LinearLayout btWhatsapp,
            ImageView closeIv,
            AppCompatTextView companyName,
            AppCompatTextView opTv,
            AppCompatImageView operatorImage,
            TextView outletDetail,
            RecyclerView recyclerView,
            LinearLayout shareView,
            AppCompatImageView statusIcon,
            AppCompatTextView statusMsg,
            AppCompatTextView statusTv,
            AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.address = address;
        this.addressDetailsView = addressDetailsView;
        this.appLogo = appLogo;
        this.bbpsLogo = bbpsLogo;
        this.btRepeat = btRepeat;
        this.btShare = btShare;
        this.btWhatsapp = btWhatsapp;
        this.closeIv = closeIv;
        this.companyName = companyName;
        this.opTv = opTv;
        this.operatorImage = operatorImage;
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
        // The same RelativeLayout that bind received, held by reference.
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the root's layout_
     * attributes get no container params.
     */
    @NonNull
    public static ActivityAepsRpStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsRpStatusBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is kept false in this call so the return value is the layout root;
        // attaching the root to the parent happens in the next step instead.
        View root = inflater.inflate(R.layout.activity_aeps_rp_status, parent, false);
        // Needs a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for a missing child, and ClassCastException if a child has an
     * unexpected type or the root is not a RelativeLayout.
     */
    @NonNull
    public static ActivityAepsRpStatusBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            // Each lookup overwrites id before searching, so after a break id names exactly the
            // view that failed, never an earlier one that was found.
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

            // Field btRepeat maps to R.id.bt_repeat; error messages show the underscored id, not
            // the field name.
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
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.companyName;
            AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.opTv;
            AppCompatTextView opTv = ViewBindings.findChildViewById(rootView, id);
            if (opTv == null) {
                break missingId;
            }

            id = R.id.operatorImage;
            AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
            if (operatorImage == null) {
                break missingId;
            }

            // The lookup is generic, so the declared TextView type of outletDetail is what the
            // found view is checked against at this assignment.
            id = R.id.outletDetail;
            TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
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

            // Arguments follow the constructor's parameter order; reordering one side alone would
            // put views into the wrong fields silently where their types match, and would fail to
            // compile where they differ.
            return new ActivityAepsRpStatusBinding((RelativeLayout) rootView, address,
                    addressDetailsView, appLogo, bbpsLogo, btRepeat, btShare, btWhatsapp, closeIv,
                    companyName, opTv, operatorImage, outletDetail, recyclerView, shareView,
                    statusIcon, statusMsg, statusTv, titleTv);
        }
        // Example: if statusMsg is the first view absent, id equals R.id.statusMsg here, and the
        // message ends with that id's resource name, of the form package:id/statusMsg.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception leaves bind before any instance exists, so no partly filled binding is
        // ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
