/*
 * Binds the activity_voucher_entry layout, whose root is a CardView. inflate creates the view tree
 * and passes the root to bind. bind looks up twenty-five required children by id in a fixed order
 * and passes them to the private constructor. The first id that cannot be found stops the lookups
 * and is reported by name in a NullPointerException. The finished object holds only final
 * references to these edit fields, labels, images and containers, and getRoot returns the CardView
 * itself.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityVoucherEntryBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatEditText amountEt;

    @NonNull
    public final AppCompatTextView amountTitleTv;

    @NonNull
    public final RelativeLayout amountView;

    @NonNull
    public final AppCompatTextView bankCollectionTv;

    @NonNull
    public final RelativeLayout bankSelectLl;

    /**
     * Holds the view for R.id.bank_tv; the view for R.id.bankTv is held in bankTv1 instead.
     */
    @NonNull
    public final TextView bankTv;

    @NonNull
    public final TextView bankTv1;

    @NonNull
    public final AppCompatEditText bankUtrEt;

    @NonNull
    public final AppCompatTextView bankUtrTv;

    @NonNull
    public final LinearLayout bankView;

    @NonNull
    public final LinearLayout bottomBtnView;

    @NonNull
    public final AppCompatTextView cancelBtn;

    @NonNull
    public final AppCompatTextView cashCollectionTv;

    @NonNull
    public final LinearLayout changetTypeView;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final LinearLayout collectionTypeView;

    @NonNull
    public final AppCompatTextView fundCollectBtn;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivUser;

    @NonNull
    public final LinearLayout nestedff;

    @NonNull
    public final AppCompatEditText remarksEt;

    @NonNull
    public final AppCompatTextView remarksTv;

    @NonNull
    public final AppCompatTextView titleTv;

    @NonNull
    public final TextView userNameTv;

    @NonNull
    public final RelativeLayout userSelectLl;

    /**
     * Private and called only from bind, once all twenty-five lookups have returned a view, so no
     * field is ever null.
     */
    private ActivityVoucherEntryBinding(@NonNull CardView rootView, @NonNull AppCompatEditText amountEt,
            @NonNull AppCompatTextView amountTitleTv, @NonNull RelativeLayout amountView,
            @NonNull AppCompatTextView bankCollectionTv, @NonNull RelativeLayout bankSelectLl,
            @NonNull TextView bankTv, @NonNull TextView bankTv1, @NonNull AppCompatEditText bankUtrEt,
            @NonNull AppCompatTextView bankUtrTv, @NonNull LinearLayout bankView,
            @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
            @NonNull AppCompatTextView cashCollectionTv, @NonNull LinearLayout changetTypeView,
            @NonNull AppCompatImageView closeIv, @NonNull LinearLayout collectionTypeView,
            @NonNull AppCompatTextView fundCollectBtn, @NonNull ImageView ivArrow, @NonNull ImageView ivUser,
            @NonNull LinearLayout nestedff, @NonNull AppCompatEditText remarksEt,
            @NonNull AppCompatTextView remarksTv, @NonNull AppCompatTextView titleTv,
            @NonNull TextView userNameTv, @NonNull RelativeLayout userSelectLl) {
        this.rootView = rootView;
        this.amountEt = amountEt;
        this.amountTitleTv = amountTitleTv;
        this.amountView = amountView;
        this.bankCollectionTv = bankCollectionTv;
        this.bankSelectLl = bankSelectLl;
        this.bankTv = bankTv;
        this.bankTv1 = bankTv1;
        this.bankUtrEt = bankUtrEt;
        this.bankUtrTv = bankUtrTv;
        this.bankView = bankView;
        this.bottomBtnView = bottomBtnView;
        this.cancelBtn = cancelBtn;
        this.cashCollectionTv = cashCollectionTv;
        this.changetTypeView = changetTypeView;
        this.closeIv = closeIv;
        this.collectionTypeView = collectionTypeView;
        this.fundCollectBtn = fundCollectBtn;
        this.ivArrow = ivArrow;
        this.ivUser = ivUser;
        this.nestedff = nestedff;
        this.remarksEt = remarksEt;
        this.remarksTv = remarksTv;
        this.titleTv = titleTv;
        this.userNameTv = userNameTv;
        this.userSelectLl = userSelectLl;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoucherEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and no attach, so no container applies layout params to
        // the layout root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoucherEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always done here rather than by the inflater, so bind always receives the
        // layout root. If attachToParent is true, the parent must not be null, because addView is
        // called on it.
        View root = inflater.inflate(R.layout.activity_voucher_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoucherEntryBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each step stores the id before searching and leaves the block on the first null, so the
        // code after the block knows which view was missing. With a layout lacking remarksEt, for
        // example, id holds R.id.remarksEt, and the lookups for remarksTv, titleTv, userNameTv and
        // userSelect_ll never run. The error then names remarksEt.
        missingId: {
            id = R.id.amountEt;
            // findChildViewById searches below the root and casts to the declared type. An id that
            // exists but belongs to a view of another class therefore fails with
            // ClassCastException, not with the missing-view error.
            AppCompatEditText amountEt = ViewBindings.findChildViewById(rootView, id);
            if (amountEt == null) {
                break missingId;
            }

            id = R.id.amountTitleTv;
            AppCompatTextView amountTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTitleTv == null) {
                break missingId;
            }

            id = R.id.amountView;
            RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }

            id = R.id.bankCollectionTv;
            AppCompatTextView bankCollectionTv = ViewBindings.findChildViewById(rootView, id);
            if (bankCollectionTv == null) {
                break missingId;
            }

            // The id uses an underscore, bankSelect_ll, while the field is bankSelectLl. The same
            // holds for bankUtr_tv, iv_arrow, iv_user and userSelect_ll below.
            id = R.id.bankSelect_ll;
            RelativeLayout bankSelectLl = ViewBindings.findChildViewById(rootView, id);
            if (bankSelectLl == null) {
                break missingId;
            }

            id = R.id.bank_tv;
            TextView bankTv = ViewBindings.findChildViewById(rootView, id);
            if (bankTv == null) {
                break missingId;
            }

            // This id is separate from bank_tv above, although both become bankTv in camel case.
            // Its view is held as bankTv1 and must stay paired with R.id.bankTv when either one
            // changes.
            id = R.id.bankTv;
            TextView bankTv1 = ViewBindings.findChildViewById(rootView, id);
            if (bankTv1 == null) {
                break missingId;
            }

            id = R.id.bankUtrEt;
            AppCompatEditText bankUtrEt = ViewBindings.findChildViewById(rootView, id);
            if (bankUtrEt == null) {
                break missingId;
            }

            id = R.id.bankUtr_tv;
            AppCompatTextView bankUtrTv = ViewBindings.findChildViewById(rootView, id);
            if (bankUtrTv == null) {
                break missingId;
            }

            id = R.id.bankView;
            LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
            if (bankView == null) {
                break missingId;
            }

            id = R.id.bottomBtnView;
            LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
            if (bottomBtnView == null) {
                break missingId;
            }

            id = R.id.cancelBtn;
            AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.cashCollectionTv;
            AppCompatTextView cashCollectionTv = ViewBindings.findChildViewById(rootView, id);
            if (cashCollectionTv == null) {
                break missingId;
            }

            id = R.id.changetTypeView;
            LinearLayout changetTypeView = ViewBindings.findChildViewById(rootView, id);
            if (changetTypeView == null) {
                break missingId;
            }

            // closeIv is looked up as an AppCompatImageView, while ivArrow and ivUser are plain
            // ImageView. Each declared type must fit the class the layout gives that id.
            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.collectionTypeView;
            LinearLayout collectionTypeView = ViewBindings.findChildViewById(rootView, id);
            if (collectionTypeView == null) {
                break missingId;
            }

            id = R.id.fundCollectBtn;
            AppCompatTextView fundCollectBtn = ViewBindings.findChildViewById(rootView, id);
            if (fundCollectBtn == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_user;
            ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
            if (ivUser == null) {
                break missingId;
            }

            id = R.id.nestedff;
            LinearLayout nestedff = ViewBindings.findChildViewById(rootView, id);
            if (nestedff == null) {
                break missingId;
            }

            id = R.id.remarksEt;
            AppCompatEditText remarksEt = ViewBindings.findChildViewById(rootView, id);
            if (remarksEt == null) {
                break missingId;
            }

            id = R.id.remarksTv;
            AppCompatTextView remarksTv = ViewBindings.findChildViewById(rootView, id);
            if (remarksTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.userNameTv;
            TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
            if (userNameTv == null) {
                break missingId;
            }

            id = R.id.userSelect_ll;
            RelativeLayout userSelectLl = ViewBindings.findChildViewById(rootView, id);
            if (userSelectLl == null) {
                break missingId;
            }

            // Arguments match the constructor's parameter order. Eight of them are
            // AppCompatTextView, so swapping two of those would compile but bind a field to the
            // wrong view. The root is cast to CardView without a check, so a layout with a
            // different root fails here with ClassCastException.
            return new ActivityVoucherEntryBinding((CardView) rootView, amountEt, amountTitleTv, amountView,
                    bankCollectionTv, bankSelectLl, bankTv, bankTv1, bankUtrEt, bankUtrTv, bankView, bottomBtnView,
                    cancelBtn, cashCollectionTv, changetTypeView, closeIv, collectionTypeView, fundCollectBtn, ivArrow,
                    ivUser, nestedff, remarksEt, remarksTv, titleTv, userNameTv, userSelectLl);
        }
        // Reached only by a break. getResourceName yields the full package:type/entry name of the
        // missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
