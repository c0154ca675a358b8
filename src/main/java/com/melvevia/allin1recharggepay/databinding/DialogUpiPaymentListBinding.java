/*
 * Wraps the dialog_upi_payment_list layout, a CardView root with eight children found by id, in a
 * binding with nine public view fields. inflate builds the tree and passes its root to bind; bind
 * resolves the children in order, throws a NullPointerException naming the first one not found,
 * and otherwise constructs the binding. The public cardView field is not looked up: bind assigns
 * it the root itself, so cardView and getRoot return the same object.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogUpiPaymentListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView bgView;

    /**
     * Always the same object as rootView, since bind passes the cast root for both arguments.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout imageContainer;

    @NonNull
    public final LinearLayout scanBtn;

    @NonNull
    public final AppCompatTextView titleTv;

    @NonNull
    public final LinearLayout titleView;

    @NonNull
    public final LinearLayout upiBtn;

    private DialogUpiPaymentListBinding(@NonNull CardView rootView, @NonNull ImageView bgView,
            @NonNull CardView cardView, @NonNull AppCompatImageView closeIv, @NonNull ImageView icon,
            @NonNull RelativeLayout imageContainer, @NonNull LinearLayout scanBtn,
            @NonNull AppCompatTextView titleTv, @NonNull LinearLayout titleView, @NonNull LinearLayout upiBtn) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.cardView = cardView;
        this.closeIv = closeIv;
        this.icon = icon;
        this.imageContainer = imageContainer;
        this.scanBtn = scanBtn;
        this.titleTv = titleTv;
        this.titleView = titleView;
        this.upiBtn = upiBtn;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpiPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpiPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so parent only gives layout params; addView below
        // does the attaching and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_upi_payment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpiPaymentListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // id always holds the last id tried, since it is set before each lookup; cardView gets no
        // id because it is the root and cannot be missing.
        missingId: {
            id = R.id.bgView;
            ImageView bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            // The root is cast here, after bgView is found but before the other lookups, so a
            // non-CardView root that has a bgView child fails with a ClassCastException at this
            // line rather than at construction.
            CardView cardView = (CardView) rootView;

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.imageContainer;
            RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
            if (imageContainer == null) {
                break missingId;
            }

            id = R.id.scanBtn;
            LinearLayout scanBtn = ViewBindings.findChildViewById(rootView, id);
            if (scanBtn == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.titleView;
            LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.upiBtn;
            LinearLayout upiBtn = ViewBindings.findChildViewById(rootView, id);
            if (upiBtn == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument; both casts yield one object, so
            // the binding stores it twice.
            return new DialogUpiPaymentListBinding((CardView) rootView, bgView, cardView, closeIv, icon,
                    imageContainer, scanBtn, titleTv, titleView, upiBtn);
        }
        // If, say, scanBtn and upiBtn are both absent, the break at scanBtn means only scanBtn is
        // named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
