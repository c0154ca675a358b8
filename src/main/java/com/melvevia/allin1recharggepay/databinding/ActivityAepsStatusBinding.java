/*
 * Wraps a view tree inflated from the activity_aeps_status layout, with a RelativeLayout root, and
 * exposes thirty-one of its descendant views as public final fields. Both inflate methods create
 * the tree from the layout resource, optionally attach it to a parent, and then call bind. bind
 * resolves each id in a fixed order, and only when every lookup succeeds does it call the private
 * constructor. If any id is missing, bind throws with that id's resource name, so no instance
 * exists with a null field. The fields are never reassigned after construction; callers change the
 * views themselves, not the references.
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

public final class ActivityAepsStatusBinding implements ViewBinding
{
    /**
     * Root of the tree; bind casts the incoming view to RelativeLayout to fill this field, so a
     * tree with a different root type cannot be bound.
     */
    private final RelativeLayout rootView;
    public final AppCompatTextView address;
    public final LinearLayout addressDetailsView;
    public final AppCompatTextView amtTv;
    public final AppCompatImageView appLogo;
    /**
     * Several fields come as a container and the text inside it, such as balanceView with balLabel
     * and balTv. Each is found on its own by id, and the binding records no link between them.
     */
    public final AppCompatTextView balLabel;
    public final AppCompatTextView balTv;
    public final LinearLayout balanceView;
    public final AppCompatImageView bbpsLogo;
    public final LinearLayout btRepeat;
    public final LinearLayout btShare;
    public final LinearLayout btWhatsapp;
    /**
     * An image view stored like the rest; this class attaches no click listener to it or to any
     * other field.
     */
    public final AppCompatImageView closeIv;
    public final AppCompatTextView companyName;
    public final AppCompatTextView dateTv;
    public final LinearLayout dateView;
    public final AppCompatTextView deviceTv;
    public final LinearLayout deviceView;
    public final LinearLayout liveIdView;
    public final AppCompatTextView liveLabel;
    public final AppCompatTextView liveTv;
    public final AppCompatTextView numTv;
    public final AppCompatTextView opTv;
    public final AppCompatImageView operatorImage;
    public final AppCompatTextView outletDetail;
    public final LinearLayout packageView;
    public final LinearLayout shareView;
    public final AppCompatImageView statusIcon;
    public final AppCompatTextView statusMsg;
    public final AppCompatTextView statusTv;
    public final LinearLayout txnIdView;
    public final AppCompatTextView txnTv;
    /**
     * Private; takes the root plus one argument per field in the same order as the field list.
     * Only bind calls it, after every argument has been checked for null.
     */
    private ActivityAepsStatusBinding(
            RelativeLayout rootView,
            AppCompatTextView address,
            LinearLayout addressDetailsView,
            AppCompatTextView amtTv,
            AppCompatImageView appLogo,
            AppCompatTextView balLabel,
            AppCompatTextView balTv,
            LinearLayout balanceView,
            AppCompatImageView bbpsLogo,
            LinearLayout btRepeat,
            LinearLayout btShare,
            LinearLayout btWhatsapp,
            AppCompatImageView closeIv,
            AppCompatTextView companyName,
            AppCompatTextView dateTv,
            LinearLayout dateView,
            AppCompatTextView deviceTv,
            LinearLayout deviceView,
            LinearLayout liveIdView,
            AppCompatTextView liveLabel,
            AppCompatTextView liveTv,
            AppCompatTextView numTv,
            AppCompatTextView opTv,
            AppCompatImageView operatorImage,
            AppCompatTextView outletDetail,
            LinearLayout packageView,
            LinearLayout shareView,
            AppCompatImageView statusIcon,
            AppCompatTextView statusMsg,
            AppCompatTextView statusTv,
            LinearLayout txnIdView,
            AppCompatTextView txnTv
    )
    {
        this.rootView = rootView;
        this.address = address;
        this.addressDetailsView = addressDetailsView;
        this.amtTv = amtTv;
        this.appLogo = appLogo;
        this.balLabel = balLabel;
        this.balTv = balTv;
        this.balanceView = balanceView;
        this.bbpsLogo = bbpsLogo;
        this.btRepeat = btRepeat;
        this.btShare = btShare;
        this.btWhatsapp = btWhatsapp;
        this.closeIv = closeIv;
        this.companyName = companyName;
        this.dateTv = dateTv;
        this.dateView = dateView;
        this.deviceTv = deviceTv;
        this.deviceView = deviceView;
        this.liveIdView = liveIdView;
        this.liveLabel = liveLabel;
        this.liveTv = liveTv;
        this.numTv = numTv;
        this.opTv = opTv;
        this.operatorImage = operatorImage;
        this.outletDetail = outletDetail;
        this.packageView = packageView;
        this.shareView = shareView;
        this.statusIcon = statusIcon;
        this.statusMsg = statusMsg;
        this.statusTv = statusTv;
        this.txnIdView = txnIdView;
        this.txnTv = txnTv;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityAepsStatusBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsStatusBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    )
    {
        // false is passed even when attaching is wanted, because with true the inflater would
        // return parent instead of the layout root, and bind would then look up ids and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_aeps_status, parent, false);
        // Manual attach after inflation; parent must be non-null whenever attachToParent is true,
        // since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view makes bind throw here, so a failed inflate returns nothing and
        // attaching has already happened.
        return bind(root);
    }

    @NonNull
    public static ActivityAepsStatusBinding bind(@NonNull View rootView)
    {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        // Breaking out of this labeled block is the only route to the error code below; reaching
        // its end without a break means return has already run.
        missingId:
        {
            // id is updated before each lookup, so after a break it names exactly the view that
            // was not found.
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

            id = R.id.amtTv;
            AppCompatTextView amtTv = ViewBindings.findChildViewById(rootView, id);
            if (amtTv == null) {
                break missingId;
            }

            id = R.id.appLogo;
            AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.balLabel;
            AppCompatTextView balLabel = ViewBindings.findChildViewById(rootView, id);
            if (balLabel == null) {
                break missingId;
            }

            id = R.id.balTv;
            AppCompatTextView balTv = ViewBindings.findChildViewById(rootView, id);
            if (balTv == null) {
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

            // Checks run in field order, and the first missing id stops the search: if closeIv and
            // txnTv were both absent, only closeIv would be reported.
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

            id = R.id.dateTv;
            AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.dateView;
            LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
            if (dateView == null) {
                break missingId;
            }

            id = R.id.deviceTv;
            AppCompatTextView deviceTv = ViewBindings.findChildViewById(rootView, id);
            if (deviceTv == null) {
                break missingId;
            }

            id = R.id.deviceView;
            LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
            if (deviceView == null) {
                break missingId;
            }

            id = R.id.liveIdView;
            LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
            if (liveIdView == null) {
                break missingId;
            }

            id = R.id.liveLabel;
            AppCompatTextView liveLabel = ViewBindings.findChildViewById(rootView, id);
            if (liveLabel == null) {
                break missingId;
            }

            id = R.id.liveTv;
            AppCompatTextView liveTv = ViewBindings.findChildViewById(rootView, id);
            if (liveTv == null) {
                break missingId;
            }

            id = R.id.numTv;
            AppCompatTextView numTv = ViewBindings.findChildViewById(rootView, id);
            if (numTv == null) {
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

            id = R.id.outletDetail;
            AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
            if (outletDetail == null) {
                break missingId;
            }

            id = R.id.packageView;
            LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
            if (packageView == null) {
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

            id = R.id.txnIdView;
            LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
            if (txnIdView == null) {
                break missingId;
            }

            id = R.id.txnTv;
            AppCompatTextView txnTv = ViewBindings.findChildViewById(rootView, id);
            if (txnTv == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; since many share a type, such as
            // LinearLayout or AppCompatTextView, a swap here would still compile and would bind
            // the wrong views.
            return new ActivityAepsStatusBinding((RelativeLayout) rootView, address, addressDetailsView,
                    amtTv, appLogo, balLabel, balTv, balanceView, bbpsLogo, btRepeat, btShare, btWhatsapp,
                    closeIv, companyName, dateTv, dateView, deviceTv, deviceView, liveIdView, liveLabel, liveTv,
                    numTv, opTv, operatorImage, outletDetail, packageView, shareView, statusIcon, statusMsg,
                    statusTv, txnIdView, txnTv);
        }
        // getResourceName turns the integer id into its package:id/entry name, for example ending
        // in id/statusMsg when the statusMsg lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked exception with a readable message; it is thrown only when the root lacks one
        // of the required ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
