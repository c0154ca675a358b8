/*
 * Binds the activity_vertual_account layout. inflate builds the view tree and hands its root to
 * bind, which finds twenty required children by id and passes them, with the root, to the private
 * constructor. bind checks the ids in a fixed order and stops at the first one that is absent,
 * reporting it by resource name. Once built, the object holds only final references to those views
 * and to the RelativeLayout root that getRoot returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.DynamicHeightViewPager;

public final class ActivityVertualAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView OutletName;

    @NonNull
    public final LinearLayout btnView;

    @NonNull
    public final ImageView cameraView;

    @NonNull
    public final LinearLayout cashfreeView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final TextView custCare;

    @NonNull
    public final TextView detail;

    @NonNull
    public final LinearLayout download;

    @NonNull
    public final LinearLayout iciciView;

    @NonNull
    public final LinearLayout imageCount;

    @NonNull
    public final TextView labelTV;

    @NonNull
    public final DynamicHeightViewPager pager;

    @NonNull
    public final LinearLayout pagerContainer;

    @NonNull
    public final ImageView qrcode;

    @NonNull
    public final LinearLayout razorPayView;

    @NonNull
    public final LinearLayout share;

    @NonNull
    public final LinearLayout shareView;

    @NonNull
    public final LinearLayout tabView;

    @NonNull
    public final RelativeLayout titleView;

    @NonNull
    public final TextView upiId;

    /**
     * Only bind calls this, after each lookup has succeeded, which is why every field can be
     * marked non-null.
     */
    private ActivityVertualAccountBinding(@NonNull RelativeLayout rootView, @NonNull TextView OutletName,
            @NonNull LinearLayout btnView, @NonNull ImageView cameraView, @NonNull LinearLayout cashfreeView,
            @NonNull ImageView closeIv, @NonNull TextView custCare, @NonNull TextView detail,
            @NonNull LinearLayout download, @NonNull LinearLayout iciciView, @NonNull LinearLayout imageCount,
            @NonNull TextView labelTV, @NonNull DynamicHeightViewPager pager, @NonNull LinearLayout pagerContainer,
            @NonNull ImageView qrcode, @NonNull LinearLayout razorPayView, @NonNull LinearLayout share,
            @NonNull LinearLayout shareView, @NonNull LinearLayout tabView, @NonNull RelativeLayout titleView,
            @NonNull TextView upiId) {
        this.rootView = rootView;
        this.OutletName = OutletName;
        this.btnView = btnView;
        this.cameraView = cameraView;
        this.cashfreeView = cashfreeView;
        this.closeIv = closeIv;
        this.custCare = custCare;
        this.detail = detail;
        this.download = download;
        this.iciciView = iciciView;
        this.imageCount = imageCount;
        this.labelTV = labelTV;
        this.pager = pager;
        this.pagerContainer = pagerContainer;
        this.qrcode = qrcode;
        this.razorPayView = razorPayView;
        this.share = share;
        this.shareView = shareView;
        this.tabView = tabView;
        this.titleView = titleView;
        this.upiId = upiId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVertualAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so no container applies layout params to
        // the layout root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVertualAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here, so the returned root is always the layout's own top view.
        // When attachToParent is true, the root is added to parent afterwards, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_vertual_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVertualAccountBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each lookup sets id before searching and breaks out of this block on null, so the code
        // after the block sees the id of the first missing view. For instance, if cashfreeView is
        // absent, id stays R.id.cashfreeView, the remaining sixteen lookups are skipped, and the
        // error names that id.
        missingId: {
            id = R.id.OutletName;
            // findChildViewById searches below the root and casts the result to the declared type.
            // A view whose id matches but whose class differs therefore gives a
            // ClassCastException, not the missing-view error.
            TextView OutletName = ViewBindings.findChildViewById(rootView, id);
            if (OutletName == null) {
                break missingId;
            }

            id = R.id.btnView;
            LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.cameraView;
            ImageView cameraView = ViewBindings.findChildViewById(rootView, id);
            if (cameraView == null) {
                break missingId;
            }

            id = R.id.cashfreeView;
            LinearLayout cashfreeView = ViewBindings.findChildViewById(rootView, id);
            if (cashfreeView == null) {
                break missingId;
            }

            id = R.id.closeIv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.custCare;
            TextView custCare = ViewBindings.findChildViewById(rootView, id);
            if (custCare == null) {
                break missingId;
            }

            id = R.id.detail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }

            id = R.id.download;
            LinearLayout download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.iciciView;
            LinearLayout iciciView = ViewBindings.findChildViewById(rootView, id);
            if (iciciView == null) {
                break missingId;
            }

            // The id is image_count while the field is imageCount, so search the layout by the id
            // when renaming either.
            id = R.id.image_count;
            LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
            if (imageCount == null) {
                break missingId;
            }

            id = R.id.labelTV;
            TextView labelTV = ViewBindings.findChildViewById(rootView, id);
            if (labelTV == null) {
                break missingId;
            }

            id = R.id.pager;
            DynamicHeightViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.pagerContainer;
            LinearLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
            if (pagerContainer == null) {
                break missingId;
            }

            id = R.id.qrcode;
            ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
            if (qrcode == null) {
                break missingId;
            }

            id = R.id.razorPayView;
            LinearLayout razorPayView = ViewBindings.findChildViewById(rootView, id);
            if (razorPayView == null) {
                break missingId;
            }

            id = R.id.share;
            LinearLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.shareView;
            LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
            if (shareView == null) {
                break missingId;
            }

            id = R.id.tabView;
            LinearLayout tabView = ViewBindings.findChildViewById(rootView, id);
            if (tabView == null) {
                break missingId;
            }

            id = R.id.titleView;
            // This is a nested RelativeLayout, separate from the RelativeLayout root that is
            // passed to the constructor.
            RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.upiId;
            TextView upiId = ViewBindings.findChildViewById(rootView, id);
            if (upiId == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Ten of them are LinearLayout, so
            // swapping two of those would still compile but point a field at the wrong view. The
            // root is cast to RelativeLayout without a check.
            return new ActivityVertualAccountBinding((RelativeLayout) rootView, OutletName, btnView, cameraView,
                    cashfreeView, closeIv, custCare, detail, download, iciciView, imageCount, labelTV, pager,
                    pagerContainer, qrcode, razorPayView, share, shareView, tabView, titleView, upiId);
        }
        // Reached only through a break. getResourceName gives the id's package:type/entry form, so
        // the message shows which layout id is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
