/*
 * Holds typed, final references to the views of the activity_signup layout, which has sixteen
 * children under a RelativeLayout root, so callers reach them without doing their own lookups.
 * Either inflate builds the layout and passes the new root to bind, or a caller starts at bind
 * with a view tree that already exists. bind searches for each child ID in a fixed order and stops
 * at the first one it cannot find, throwing with that view's resource name. When all are found, it
 * hands them to the private constructor, and getRoot then returns the root view itself.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * The class is final and has only final fields, so a binding points at the same views for its
 * whole life. getRoot is the one method the ViewBinding interface asks for.
 */
@SuppressWarnings("CanBeFinal")
public final class ActivitySignupBinding implements ViewBinding {
    /**
     * This is the layout's root. bind casts the incoming view to RelativeLayout only after all
     * sixteen lookups succeed, so a root of another type fails there with ClassCastException
     * rather than with a missing-ID error.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView btLogin;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AutoCompleteTextView etAddress;

    @NonNull
    public final AutoCompleteTextView etEmail;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etName;

    @NonNull
    public final AutoCompleteTextView etOutletName;

    @NonNull
    public final AutoCompleteTextView etPincode;

    @NonNull
    public final EditText etRefferal;

    @NonNull
    public final LinearLayout iconView;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final CardView referralView;

    @NonNull
    public final AppCompatImageView rollArrow;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvRoll;

    /**
     * Private, so an instance exists only once bind has found every view; the body only copies
     * each reference into its field.
     */
    private ActivitySignupBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
            @NonNull AppCompatImageView closeIv, @NonNull AutoCompleteTextView etAddress,
            @NonNull AutoCompleteTextView etEmail, @NonNull EditText etMobile, @NonNull EditText etName,
            @NonNull AutoCompleteTextView etOutletName, @NonNull AutoCompleteTextView etPincode,
            @NonNull EditText etRefferal, @NonNull LinearLayout iconView, @NonNull LinearLayout llLogin,
            @NonNull CardView referralView, @NonNull AppCompatImageView rollArrow, @NonNull TextView title,
            @NonNull TextView tvLogin, @NonNull TextView tvRoll) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.closeIv = closeIv;
        this.etAddress = etAddress;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.etOutletName = etOutletName;
        this.etPincode = etPincode;
        this.etRefferal = etRefferal;
        this.iconView = iconView;
        this.llLogin = llLogin;
        this.referralView = referralView;
        this.rollArrow = rollArrow;
        this.title = title;
        this.tvLogin = tvLogin;
        this.tvRoll = tvRoll;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for no parent and no attachment, so the root gets no parent-derived layout
        // parameters and the caller must place it in a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent only supplies layout parameters for
        // the root, and attaching is done by hand below. This keeps the returned view the layout
        // root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_signup, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this labeled block past the return. id is reassigned
        // before every search so that it still holds the ID that came back null. Example: if
        // bt_login and closeIv are found but et_address is not, id is left at R.id.et_address and
        // the error names that view.
        missingId: {
            id = R.id.bt_login;
            // findChildViewById looks among rootView's descendants. A null result means the ID is
            // absent, while a view of another type fails with ClassCastException at this
            // assignment instead.
            CardView btLogin = ViewBindings.findChildViewById(rootView, id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.et_address;
            AutoCompleteTextView etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.et_email;
            AutoCompleteTextView etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            EditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_outletName;
            AutoCompleteTextView etOutletName = ViewBindings.findChildViewById(rootView, id);
            if (etOutletName == null) {
                break missingId;
            }

            id = R.id.et_pincode;
            AutoCompleteTextView etPincode = ViewBindings.findChildViewById(rootView, id);
            if (etPincode == null) {
                break missingId;
            }

            id = R.id.et_refferal;
            EditText etRefferal = ViewBindings.findChildViewById(rootView, id);
            if (etRefferal == null) {
                break missingId;
            }

            id = R.id.iconView;
            LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.referralView;
            CardView referralView = ViewBindings.findChildViewById(rootView, id);
            if (referralView == null) {
                break missingId;
            }

            id = R.id.rollArrow;
            AppCompatImageView rollArrow = ViewBindings.findChildViewById(rootView, id);
            if (rollArrow == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_roll;
            TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
            if (tvRoll == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null.
            return new ActivitySignupBinding((RelativeLayout) rootView, btLogin, closeIv, etAddress, etEmail,
                    etMobile, etName, etOutletName, etPincode, etRefferal, iconView, llLogin, referralView, rollArrow,
                    title, tvLogin, tvRoll);
        }
        // getResourceName returns the package:type/entry form, so in the example above the message
        // ends with the app package followed by :id/et_address. Views after the first missing one
        // are never checked, so only one ID is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
