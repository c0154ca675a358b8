/*
 * Gives typed access to the six required child views of the dialog_update_available layout, whose
 * root must be a RelativeLayout. Both inflate methods build the view tree and hand its root to
 * bind, or a caller can pass an already built tree to bind directly. bind looks up each child by
 * id and calls the private constructor only when all of them are present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogUpdateAvailableBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView btLogin;

    @NonNull
    public final AppCompatTextView create;

    @NonNull
    public final LinearLayout iconView;

    @NonNull
    public final LinearLayout llForm;

    @NonNull
    public final AppCompatTextView noticeResetMsg;

    @NonNull
    public final TextView title;

    private DialogUpdateAvailableBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
            @NonNull AppCompatTextView create, @NonNull LinearLayout iconView, @NonNull LinearLayout llForm,
            @NonNull AppCompatTextView noticeResetMsg, @NonNull TextView title) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.create = create;
        this.iconView = iconView;
        this.llForm = llForm;
        this.noticeResetMsg = noticeResetMsg;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back detached and without layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so a given parent only supplies layout params and the
        // attaching happens by hand below; with attachToParent true and a null parent, addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_update_available, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateAvailableBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // A failed lookup breaks to the throw below with id still holding the id just tried,
        // because each id is assigned before its lookup.
        missingId: {
            id = R.id.bt_login;
            CardView btLogin = ViewBindings.findChildViewById(rootView, id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.create;
            AppCompatTextView create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            id = R.id.iconView;
            LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.ll_form;
            LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
            if (llForm == null) {
                break missingId;
            }

            id = R.id.noticeResetMsg;
            AppCompatTextView noticeResetMsg = ViewBindings.findChildViewById(rootView, id);
            if (noticeResetMsg == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws a ClassCastException if the root is not a RelativeLayout, even when all six
            // children exist.
            return new DialogUpdateAvailableBinding((RelativeLayout) rootView, btLogin, create, iconView, llForm,
                    noticeResetMsg, title);
        }
        // Only the first missing view is reported: if both bt_login and title are absent, the
        // message names bt_login.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
