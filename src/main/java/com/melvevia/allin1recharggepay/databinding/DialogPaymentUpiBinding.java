/*
 * Binds R.layout.dialog_payment_upi in the same way: inflate creates the tree, and bind looks up
 * eight children by id and constructs the binding only when all are present. Unlike the other
 * fields, popup is the root LinearLayout itself, so popup and getRoot return the same object. A
 * missing child raises a NullPointerException naming its resource id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogPaymentUpiBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to LinearLayout, so the layout must keep a
     * LinearLayout at its top.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * amountEt and vpaEt are EditText fields, so the views under those ids must be EditText or a
     * subclass for the assignments in bind to succeed.
     */
    @NonNull
    public final EditText amountEt;

    @NonNull
    public final LinearLayout amountView;

    @NonNull
    public final ImageView bhimLogo;

    /**
     * closeBtn is an AppCompatImageView here. Other bindings reuse R.id.closeBtn with different
     * view classes, and each class types the field by its own layout.
     */
    @NonNull
    public final AppCompatImageView closeBtn;

    @NonNull
    public final TextView msg;

    /**
     * The same object as rootView, set by a cast in bind rather than by a lookup.
     */
    @NonNull
    public final LinearLayout popup;

    @NonNull
    public final TextView upiBtn;

    @NonNull
    public final EditText vpaEt;

    @NonNull
    public final LinearLayout vpaView;

    private DialogPaymentUpiBinding(@NonNull LinearLayout rootView, @NonNull EditText amountEt,
            @NonNull LinearLayout amountView, @NonNull ImageView bhimLogo,
            @NonNull AppCompatImageView closeBtn, @NonNull TextView msg, @NonNull LinearLayout popup,
            @NonNull TextView upiBtn, @NonNull EditText vpaEt, @NonNull LinearLayout vpaView) {
        this.rootView = rootView;
        this.amountEt = amountEt;
        this.amountView = amountView;
        this.bhimLogo = bhimLogo;
        this.closeBtn = closeBtn;
        this.msg = msg;
        this.popup = popup;
        this.upiBtn = upiBtn;
        this.vpaEt = vpaEt;
        this.vpaView = vpaView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters during inflation. Attaching happens through
        // addView, and only when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_payment_upi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPaymentUpiBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.amountEt;
            EditText amountEt = ViewBindings.findChildViewById(rootView, id);
            if (amountEt == null) {
                break missingId;
            }

            id = R.id.amountView;
            LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }

            id = R.id.bhimLogo;
            ImageView bhimLogo = ViewBindings.findChildViewById(rootView, id);
            if (bhimLogo == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.msg;
            TextView msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            // No lookup or null check is needed because the root is the popup view. The cast
            // throws ClassCastException if the root is not a LinearLayout; that happens after the
            // first five lookups have passed and before upiBtn is looked up.
            LinearLayout popup = (LinearLayout) rootView;

            id = R.id.upiBtn;
            TextView upiBtn = ViewBindings.findChildViewById(rootView, id);
            if (upiBtn == null) {
                break missingId;
            }

            id = R.id.vpaEt;
            EditText vpaEt = ViewBindings.findChildViewById(rootView, id);
            if (vpaEt == null) {
                break missingId;
            }

            id = R.id.vpaView;
            LinearLayout vpaView = ViewBindings.findChildViewById(rootView, id);
            if (vpaView == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as popup, and the argument order
            // must match the constructor's parameters.
            return new DialogPaymentUpiBinding((LinearLayout) rootView, amountEt, amountView, bhimLogo,
                    closeBtn, msg, popup, upiBtn, vpaEt, vpaView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
