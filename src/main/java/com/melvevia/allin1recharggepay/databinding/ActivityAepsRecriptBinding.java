/*
 * Binds the views of the activity_aeps_recript layout to typed fields so that callers reach each
 * one without doing their own lookups. Control runs one way: an inflate overload turns the layout
 * resource into a view tree, attaches it to a parent when asked, and passes its root to bind. bind
 * looks up twenty-nine required child views by id and throws at the first one that is absent. Only
 * after all of them are found does it call the private constructor. An instance holds no other
 * state and never changes after construction, and getRoot hands back the tree's RelativeLayout
 * top.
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

public final class ActivityAepsRecriptBinding implements ViewBinding {

    /**
     * Top of the bound tree, held privately and exposed through getRoot; it is the same view that
     * was passed to bind, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final AppCompatTextView address;

    public final AppCompatTextView balanceTitle;

    public final AppCompatTextView balanceTv;

    public final LinearLayout balanceView;

    public final AppCompatImageView bbpsLogo;

    /**
     * Each field ending in Tv has a LinearLayout companion ending in View with its own id, as
     * bcCodeTv and bcCodeView; bind requires both of a pair, so dropping either from the layout
     * makes binding throw.
     */
    public final AppCompatTextView bcCodeTv;

    public final LinearLayout bcCodeView;

    public final AppCompatTextView bcLocationTv;

    public final LinearLayout bcLocationView;

    public final AppCompatTextView bcNameTv;

    public final LinearLayout bcNameView;

    /**
     * Found under R.id.bt_share; several fields here are camel-cased forms of underscored ids, so
     * search the layout by the id named in bind, not by the field name.
     */
    public final LinearLayout btShare;

    public final LinearLayout btWhatsapp;

    public final AppCompatTextView companyName;

    public final AppCompatTextView custNoTv;

    public final LinearLayout custNoView;

    public final AppCompatImageView operatorImage;

    public final AppCompatTextView outletDetail;

    /**
     * Typed as AppCompatImageView and found under R.id.rl_cancel; the layout element with that id
     * must be of that type, or bind fails with ClassCastException.
     */
    public final AppCompatImageView rlCancel;

    public final AppCompatTextView rrnTv;

    public final LinearLayout rrnView;

    public final LinearLayout shareView;

    public final AppCompatTextView stanNoTv;

    public final LinearLayout stanNoView;

    public final AppCompatTextView tvBankMsg;

    public final AppCompatTextView tvOperatorname;

    public final AppCompatTextView tvTitle;

    public final AppCompatTextView ulbalCodeTv;

    public final LinearLayout ulbalCodeView;

    /**
     * Private, so bind is the only caller; by the time it runs every argument has passed a null
     * check, so each public field of a built instance is non-null.
     */
    private ActivityAepsRecriptBinding(
            RelativeLayout rootView,
            AppCompatTextView address,
            AppCompatTextView balanceTitle,
            AppCompatTextView balanceTv,
            LinearLayout balanceView,
            AppCompatImageView bbpsLogo,
            AppCompatTextView bcCodeTv,
            LinearLayout bcCodeView,
            AppCompatTextView bcLocationTv,
            LinearLayout bcLocationView,
            AppCompatTextView bcNameTv,
            LinearLayout bcNameView,
            LinearLayout btShare,
            LinearLayout btWhatsapp,
            AppCompatTextView companyName,
            AppCompatTextView custNoTv,
            LinearLayout custNoView,
            AppCompatImageView operatorImage,
            AppCompatTextView outletDetail,
            AppCompatImageView rlCancel,
            AppCompatTextView rrnTv,
            LinearLayout rrnView,
            LinearLayout shareView,
            AppCompatTextView stanNoTv,
            LinearLayout stanNoView,
            AppCompatTextView tvBankMsg,
            AppCompatTextView tvOperatorname,
            AppCompatTextView tvTitle,
            AppCompatTextView ulbalCodeTv,
            LinearLayout ulbalCodeView) {
        this.rootView = rootView;
        this.address = address;
        this.balanceTitle = balanceTitle;
        this.balanceTv = balanceTv;
        this.balanceView = balanceView;
        this.bbpsLogo = bbpsLogo;
        this.bcCodeTv = bcCodeTv;
        this.bcCodeView = bcCodeView;
        this.bcLocationTv = bcLocationTv;
        this.bcLocationView = bcLocationView;
        this.bcNameTv = bcNameTv;
        this.bcNameView = bcNameView;
        this.btShare = btShare;
        this.btWhatsapp = btWhatsapp;
        this.companyName = companyName;
        this.custNoTv = custNoTv;
        this.custNoView = custNoView;
        this.operatorImage = operatorImage;
        this.outletDetail = outletDetail;
        this.rlCancel = rlCancel;
        this.rrnTv = rrnTv;
        this.rrnView = rrnView;
        this.shareView = shareView;
        this.stanNoTv = stanNoTv;
        this.stanNoView = stanNoView;
        this.tvBankMsg = tvBankMsg;
        this.tvOperatorname = tvOperatorname;
        this.tvTitle = tvTitle;
        this.ulbalCodeTv = ulbalCodeTv;
        this.ulbalCodeView = ulbalCodeView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the held reference itself, so changes made through it act on the live tree.
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root get no layout params from a
     * container, and the tree is not attached anywhere.
     */
    @NonNull
    public static ActivityAepsRecriptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it with no
     * check.
     */
    @NonNull
    public static ActivityAepsRecriptBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with false so the inflater can build layout params for the root
        // from it without attaching; with true, inflate would return the parent instead of the
        // layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.activity_aeps_recript, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root pointing at the layout's own top view, so bind
            // receives the same view whether or not it was attached.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a tree that was inflated elsewhere, as long as it holds every id below and
     * its root is a RelativeLayout.
     */
    @NonNull
    public static ActivityAepsRecriptBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        // The block always ends in a return, so the code after it runs only through a break, and
        // at that point id still holds the id of the view that was not found.
        missingId: {
            // The order of these lookups decides which view is reported when several are missing;
            // only the first absent one in this sequence is named.
            id = R.id.address;
            // findChildViewById returns null when no view under rootView carries the id; a view
            // with the id but of another class fails at this assignment with ClassCastException
            // instead.
            AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.balanceTitle;
            AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitle == null) {
                break missingId;
            }

            id = R.id.balanceTv;
            AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
            if (balanceTv == null) {
                break missingId;
            }

            id = R.id.balanceView;
            LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
            if (balanceView == null) {
                break missingId;
            }

            id = R.id.bbpsLogo;
            AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
            if (bbpsLogo == null) {
                break missingId;
            }

            id = R.id.bcCodeTv;
            AppCompatTextView bcCodeTv = ViewBindings.findChildViewById(rootView, id);
            if (bcCodeTv == null) {
                break missingId;
            }

            id = R.id.bcCodeView;
            LinearLayout bcCodeView = ViewBindings.findChildViewById(rootView, id);
            if (bcCodeView == null) {
                break missingId;
            }

            id = R.id.bcLocationTv;
            AppCompatTextView bcLocationTv = ViewBindings.findChildViewById(rootView, id);
            if (bcLocationTv == null) {
                break missingId;
            }

            id = R.id.bcLocationView;
            LinearLayout bcLocationView = ViewBindings.findChildViewById(rootView, id);
            if (bcLocationView == null) {
                break missingId;
            }

            id = R.id.bcNameTv;
            AppCompatTextView bcNameTv = ViewBindings.findChildViewById(rootView, id);
            if (bcNameTv == null) {
                break missingId;
            }

            id = R.id.bcNameView;
            LinearLayout bcNameView = ViewBindings.findChildViewById(rootView, id);
            if (bcNameView == null) {
                break missingId;
            }

            // Worked case: if no view has R.id.bt_share, the break leaves id at that value, and
            // the message becomes the fixed prefix followed by the getResourceName result, which
            // ends in id/bt_share.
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

            id = R.id.custNoTv;
            AppCompatTextView custNoTv = ViewBindings.findChildViewById(rootView, id);
            if (custNoTv == null) {
                break missingId;
            }

            id = R.id.custNoView;
            LinearLayout custNoView = ViewBindings.findChildViewById(rootView, id);
            if (custNoView == null) {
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

            id = R.id.rl_cancel;
            AppCompatImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
            if (rlCancel == null) {
                break missingId;
            }

            id = R.id.rrnTv;
            AppCompatTextView rrnTv = ViewBindings.findChildViewById(rootView, id);
            if (rrnTv == null) {
                break missingId;
            }

            id = R.id.rrnView;
            LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
            if (rrnView == null) {
                break missingId;
            }

            id = R.id.shareView;
            LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
            if (shareView == null) {
                break missingId;
            }

            id = R.id.stanNoTv;
            AppCompatTextView stanNoTv = ViewBindings.findChildViewById(rootView, id);
            if (stanNoTv == null) {
                break missingId;
            }

            id = R.id.stanNoView;
            LinearLayout stanNoView = ViewBindings.findChildViewById(rootView, id);
            if (stanNoView == null) {
                break missingId;
            }

            id = R.id.tv_bank_msg;
            AppCompatTextView tvBankMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvBankMsg == null) {
                break missingId;
            }

            id = R.id.tv_operatorname;
            AppCompatTextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
            if (tvOperatorname == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.ulbalCodeTv;
            AppCompatTextView ulbalCodeTv = ViewBindings.findChildViewById(rootView, id);
            if (ulbalCodeTv == null) {
                break missingId;
            }

            id = R.id.ulbalCodeView;
            LinearLayout ulbalCodeView = ViewBindings.findChildViewById(rootView, id);
            if (ulbalCodeView == null) {
                break missingId;
            }

            // Reached only when all twenty-nine lookups returned views; the cast throws
            // ClassCastException if the root is not a RelativeLayout, even though every child
            // check has already passed.
            return new ActivityAepsRecriptBinding((RelativeLayout) rootView, address, balanceTitle,
                    balanceTv, balanceView, bbpsLogo, bcCodeTv, bcCodeView, bcLocationTv,
                    bcLocationView, bcNameTv, bcNameView, btShare, btWhatsapp, companyName,
                    custNoTv, custNoView, operatorImage, outletDetail, rlCancel, rrnTv,
                    rrnView, shareView, stanNoTv, stanNoView, tvBankMsg, tvOperatorname, tvTitle,
                    ulbalCodeTv, ulbalCodeView);
        }
        // getResourceName turns the integer id into its package:type/entry form, so the message
        // names the view instead of showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, is what keeps bind's @NonNull promise.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
