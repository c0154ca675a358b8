/*
 * Gives typed access to the views of R.layout.dialog_otp_verify. inflate builds the view tree and
 * hands it to bind, which looks up fourteen child views by id and only then calls the private
 * constructor with all of them. Callers use either inflate overload for a fresh tree, or bind for
 * a tree inflated elsewhere; getRoot then returns the top RelativeLayout to place in a dialog or
 * parent. A missing view stops bind with a NullPointerException, so a binding never exists with an
 * absent field.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.PinEntryEditText;

public final class DialogOtpVerifyBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed through getRoot. bind casts the incoming
     * view to RelativeLayout, so a tree with another root class fails there with
     * ClassCastException, and only after all child lookups have passed.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and set once in the constructor. Its declared type is what bind
     * assigns the matching lookup to, so changing a view's class in the layout needs the same type
     * here and in bind.
     */
    @NonNull
    public final CardView btLogin;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatTextView create;

    @NonNull
    public final LinearLayout iconView;

    @NonNull
    public final LinearLayout llForm;

    @NonNull
    public final AppCompatTextView noticeResetMsg;

    @NonNull
    public final AppCompatTextView number;

    @NonNull
    public final LinearLayout numberView;

    @NonNull
    public final AppCompatTextView otpError;

    @NonNull
    public final AppCompatTextView resend;

    @NonNull
    public final RelativeLayout resendView;

    @NonNull
    public final AppCompatTextView timer;

    /**
     * title is a plain TextView, unlike the AppCompatTextView fields, so the view under id title
     * may be any TextView subclass.
     */
    @NonNull
    public final TextView title;

    /**
     * Typed as the app's PinEntryEditText, so the view under txt_pin_entry must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final PinEntryEditText txtPinEntry;

    /**
     * Private so that instances come only from bind, after every argument has been found non-null.
     */
    private DialogOtpVerifyBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
            @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView create,
            @NonNull LinearLayout iconView, @NonNull LinearLayout llForm,
            @NonNull AppCompatTextView noticeResetMsg, @NonNull AppCompatTextView number,
            @NonNull LinearLayout numberView, @NonNull AppCompatTextView otpError,
            @NonNull AppCompatTextView resend, @NonNull RelativeLayout resendView,
            @NonNull AppCompatTextView timer, @NonNull TextView title,
            @NonNull PinEntryEditText txtPinEntry) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.closeIv = closeIv;
        this.create = create;
        this.iconView = iconView;
        this.llForm = llForm;
        this.noticeResetMsg = noticeResetMsg;
        this.number = number;
        this.numberView = numberView;
        this.otpError = otpError;
        this.resend = resend;
        this.resendView = resendView;
        this.timer = timer;
        this.title = title;
        this.txtPinEntry = txtPinEntry;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build layout
        // parameters for the root from it, while attaching is done separately below. When
        // attachToParent is true the parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_otp_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static DialogOtpVerifyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Reaching the return inside this labeled block means every lookup succeeded. Each break
        // jumps past it to the code that builds the error message from id.
        missingId: {
            id = R.id.bt_login;
            CardView btLogin = ViewBindings.findChildViewById(rootView, id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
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

            id = R.id.number;
            AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.numberView;
            LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
            if (numberView == null) {
                break missingId;
            }

            id = R.id.otpError;
            AppCompatTextView otpError = ViewBindings.findChildViewById(rootView, id);
            if (otpError == null) {
                break missingId;
            }

            id = R.id.resend;
            AppCompatTextView resend = ViewBindings.findChildViewById(rootView, id);
            if (resend == null) {
                break missingId;
            }

            id = R.id.resendView;
            RelativeLayout resendView = ViewBindings.findChildViewById(rootView, id);
            if (resendView == null) {
                break missingId;
            }

            id = R.id.timer;
            AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.txt_pin_entry;
            PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
            if (txtPinEntry == null) {
                break missingId;
            }

            // The root is cast rather than looked up, since it is the layout's top view and not a
            // child. Arguments are positional and several neighbours share a type, so a swapped
            // pair would still compile; the order must match the constructor's parameters.
            return new DialogOtpVerifyBinding((RelativeLayout) rootView, btLogin, closeIv, create, iconView,
                    llForm, noticeResetMsg, number, numberView, otpError, resend, resendView, timer, title,
                    txtPinEntry);
        }
        // getResourceName gives the package:type/entry form, for example
        // "com.melvevia.allin1recharggepay:id/bt_login" when bt_login is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
