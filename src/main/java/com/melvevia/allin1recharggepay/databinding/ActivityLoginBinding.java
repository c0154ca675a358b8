/*
 * Builds the login screen's views from R.layout.activity_login, or binds a view tree that is
 * already inflated, and exposes each required child as a typed final field. Both inflate overloads
 * end in bind. bind looks up each id in a fixed order and builds the object through the private
 * constructor only when every id is found. Otherwise it throws a NullPointerException naming the
 * first id it could not find. After construction nothing is looked up again, so callers share
 * these 31 references for as long as the view tree lives.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Every instance comes from bind, so all 30 public fields and the root are non-null once an object
 * exists; no field is ever reassigned because all are final.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Private and typed as NestedScrollView because bind casts the passed root to that class; it
     * is reachable only through getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Fields, constructor parameters, assignments and the lookups in bind all follow the
     * alphabetical order of the field names. A view added to the layout must be placed at the same
     * position in all four places to keep them aligned.
     */
    @NonNull
    public final AppCompatImageView arrowIv;

    @NonNull
    public final CardView btLogin;

    @NonNull
    public final AppCompatTextView btLoginTV1;

    @NonNull
    public final AppCompatTextView btLoginTV2;

    @NonNull
    public final CardView btOtpLogin;

    @NonNull
    public final CardView cancelButton;

    @NonNull
    public final CheckBox checkPass;

    @NonNull
    public final TextView currentVersion;

    @NonNull
    public final AutoCompleteTextView etMobile;

    @NonNull
    public final AutoCompleteTextView etMobileFwp;

    @NonNull
    public final AutoCompleteTextView etPass;

    @NonNull
    public final LinearLayout forgotClickView;

    @NonNull
    public final LinearLayout iconView;

    @NonNull
    public final LinearLayout llFwdPass;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final AppCompatImageView mobFwpIcon;

    @NonNull
    public final AppCompatImageView mobIcon;

    @NonNull
    public final CardView okButton;

    @NonNull
    public final CardView passwordView;

    @NonNull
    public final LinearLayout rightFwpView;

    @NonNull
    public final LinearLayout rightView;

    @NonNull
    public final AppCompatTextView termAndPrivacyTxt;

    @NonNull
    public final TextView tilFrgtMobileNum;

    @NonNull
    public final TextView tilMobileNum;

    @NonNull
    public final TextView tilPassword;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvForgotpass;

    @NonNull
    public final TextView tvSignup;

    @NonNull
    public final AppCompatTextView userTypeFwpTv;

    @NonNull
    public final AppCompatTextView userTypeTv;

    /**
     * Arguments are positional, and many share a type: 8 TextView, 5 AppCompatTextView, 7
     * LinearLayout and 5 CardView. Swapping two of the same type still compiles but binds the
     * wrong views, so the argument list in bind must match this order exactly.
     */
    private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatImageView arrowIv,
            @NonNull CardView btLogin, @NonNull AppCompatTextView btLoginTV1,
            @NonNull AppCompatTextView btLoginTV2, @NonNull CardView btOtpLogin, @NonNull CardView cancelButton,
            @NonNull CheckBox checkPass, @NonNull TextView currentVersion,
            @NonNull AutoCompleteTextView etMobile, @NonNull AutoCompleteTextView etMobileFwp,
            @NonNull AutoCompleteTextView etPass, @NonNull LinearLayout forgotClickView,
            @NonNull LinearLayout iconView, @NonNull LinearLayout llFwdPass, @NonNull LinearLayout llLogin,
            @NonNull AppCompatImageView mobFwpIcon, @NonNull AppCompatImageView mobIcon,
            @NonNull CardView okButton, @NonNull CardView passwordView, @NonNull LinearLayout rightFwpView,
            @NonNull LinearLayout rightView, @NonNull AppCompatTextView termAndPrivacyTxt,
            @NonNull TextView tilFrgtMobileNum, @NonNull TextView tilMobileNum, @NonNull TextView tilPassword,
            @NonNull TextView title, @NonNull TextView tvForgotpass, @NonNull TextView tvSignup,
            @NonNull AppCompatTextView userTypeFwpTv, @NonNull AppCompatTextView userTypeTv) {
        this.rootView = rootView;
        this.arrowIv = arrowIv;
        this.btLogin = btLogin;
        this.btLoginTV1 = btLoginTV1;
        this.btLoginTV2 = btLoginTV2;
        this.btOtpLogin = btOtpLogin;
        this.cancelButton = cancelButton;
        this.checkPass = checkPass;
        this.currentVersion = currentVersion;
        this.etMobile = etMobile;
        this.etMobileFwp = etMobileFwp;
        this.etPass = etPass;
        this.forgotClickView = forgotClickView;
        this.iconView = iconView;
        this.llFwdPass = llFwdPass;
        this.llLogin = llLogin;
        this.mobFwpIcon = mobFwpIcon;
        this.mobIcon = mobIcon;
        this.okButton = okButton;
        this.passwordView = passwordView;
        this.rightFwpView = rightFwpView;
        this.rightView = rightView;
        this.termAndPrivacyTxt = termAndPrivacyTxt;
        this.tilFrgtMobileNum = tilFrgtMobileNum;
        this.tilMobileNum = tilMobileNum;
        this.tilPassword = tilPassword;
        this.title = title;
        this.tvForgotpass = tvForgotpass;
        this.tvSignup = tvSignup;
        this.userTypeFwpTv = userTypeFwpTv;
        this.userTypeTv = userTypeTv;
    }

    /**
     * Returns the same NestedScrollView object bind received, not a copy. This is the view to
     * display or attach, and every field is a descendant of it.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's root layout parameters are not resolved against any
     * container, and the result is left detached.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attach branch calls
     * parent.addView without checking for null.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // rather than parent, so bind receives the NestedScrollView. The parent still supplies the
        // layout parameters the root is given.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // Attaching by hand after inflation keeps the returned view as the layout root whether or
        // not it is attached, so bind sees the same view in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose descendants carry all 30 ids. It fails with a NullPointerException
     * for a missing id, or with a ClassCastException if every id is found but rootView is not a
     * NestedScrollView.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // The labeled block acts as a single exit for failure: every break skips the return and
        // falls through to the throw below, carrying the id that was last assigned.
        missingId: {
            // Assigning id before each lookup is what makes the error precise. For example, if
            // arrowIv and bt_login are found but bt_login_TV1 is not, id holds R.id.bt_login_TV1
            // at the break, and no later id is checked.
            id = R.id.arrowIv;
            AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
            if (arrowIv == null) {
                break missingId;
            }

            id = R.id.bt_login;
            CardView btLogin = ViewBindings.findChildViewById(rootView, id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.bt_login_TV1;
            AppCompatTextView btLoginTV1 = ViewBindings.findChildViewById(rootView, id);
            if (btLoginTV1 == null) {
                break missingId;
            }

            id = R.id.bt_login_TV2;
            AppCompatTextView btLoginTV2 = ViewBindings.findChildViewById(rootView, id);
            if (btLoginTV2 == null) {
                break missingId;
            }

            id = R.id.bt_otp_login;
            CardView btOtpLogin = ViewBindings.findChildViewById(rootView, id);
            if (btOtpLogin == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.check_pass;
            CheckBox checkPass = ViewBindings.findChildViewById(rootView, id);
            if (checkPass == null) {
                break missingId;
            }

            id = R.id.currentVersion;
            TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
            if (currentVersion == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            AutoCompleteTextView etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.et_mobile_fwp;
            AutoCompleteTextView etMobileFwp = ViewBindings.findChildViewById(rootView, id);
            if (etMobileFwp == null) {
                break missingId;
            }

            id = R.id.et_pass;
            AutoCompleteTextView etPass = ViewBindings.findChildViewById(rootView, id);
            if (etPass == null) {
                break missingId;
            }

            id = R.id.forgotClickView;
            LinearLayout forgotClickView = ViewBindings.findChildViewById(rootView, id);
            if (forgotClickView == null) {
                break missingId;
            }

            id = R.id.iconView;
            LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.ll_fwd_pass;
            LinearLayout llFwdPass = ViewBindings.findChildViewById(rootView, id);
            if (llFwdPass == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.mobFwpIcon;
            AppCompatImageView mobFwpIcon = ViewBindings.findChildViewById(rootView, id);
            if (mobFwpIcon == null) {
                break missingId;
            }

            id = R.id.mobIcon;
            AppCompatImageView mobIcon = ViewBindings.findChildViewById(rootView, id);
            if (mobIcon == null) {
                break missingId;
            }

            id = R.id.okButton;
            CardView okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.password_View;
            CardView passwordView = ViewBindings.findChildViewById(rootView, id);
            if (passwordView == null) {
                break missingId;
            }

            id = R.id.rightFwpView;
            LinearLayout rightFwpView = ViewBindings.findChildViewById(rootView, id);
            if (rightFwpView == null) {
                break missingId;
            }

            id = R.id.rightView;
            LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
            if (rightView == null) {
                break missingId;
            }

            id = R.id.term_and_privacy_txt;
            AppCompatTextView termAndPrivacyTxt = ViewBindings.findChildViewById(rootView, id);
            if (termAndPrivacyTxt == null) {
                break missingId;
            }

            id = R.id.til_frgt_mobile_num;
            TextView tilFrgtMobileNum = ViewBindings.findChildViewById(rootView, id);
            if (tilFrgtMobileNum == null) {
                break missingId;
            }

            id = R.id.til_mobile_num;
            TextView tilMobileNum = ViewBindings.findChildViewById(rootView, id);
            if (tilMobileNum == null) {
                break missingId;
            }

            id = R.id.til_password;
            TextView tilPassword = ViewBindings.findChildViewById(rootView, id);
            if (tilPassword == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_forgotpass;
            TextView tvForgotpass = ViewBindings.findChildViewById(rootView, id);
            if (tvForgotpass == null) {
                break missingId;
            }

            id = R.id.tv_signup;
            TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
            if (tvSignup == null) {
                break missingId;
            }

            id = R.id.userTypeFwpTv;
            AppCompatTextView userTypeFwpTv = ViewBindings.findChildViewById(rootView, id);
            if (userTypeFwpTv == null) {
                break missingId;
            }

            id = R.id.userTypeTv;
            AppCompatTextView userTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (userTypeTv == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded, so a tree with all the right
            // ids under a different root type reaches this line and fails here instead of at a
            // lookup.
            return new ActivityLoginBinding((NestedScrollView) rootView, arrowIv, btLogin, btLoginTV1,
                    btLoginTV2, btOtpLogin, cancelButton, checkPass, currentVersion, etMobile, etMobileFwp,
                    etPass, forgotClickView, iconView, llFwdPass, llLogin, mobFwpIcon, mobIcon, okButton,
                    passwordView, rightFwpView, rightView, termAndPrivacyTxt, tilFrgtMobileNum, tilMobileNum,
                    tilPassword, title, tvForgotpass, tvSignup, userTypeFwpTv, userTypeTv);
        }
        // Turns the numeric id into its full resource name for the message, e.g.
        // "com.melvevia.allin1recharggepay:id/bt_login" when bt_login is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used even though nothing was dereferenced, so callers see the
        // missing view reported as a null failure carrying the id's name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
