/*
 * Binds R.layout.dialog_gauth_verify, whose root is a RelativeLayout, to typed final fields for
 * its child views, including the app's own PinEntryEditText. The inflate methods build the tree
 * and hand it to bind, which looks up each child in a fixed order. bind builds the binding only
 * when every child is found; otherwise it throws a NullPointerException naming the first missing
 * id.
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

public final class DialogGauthVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is the camel-cased form of the id bt_login, so search the layout XML for the
   * underscored name; the same applies to llForm and txtPinEntry.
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
  public final AppCompatTextView otpError;

  @NonNull
  public final AppCompatTextView resend;

  @NonNull
  public final RelativeLayout resendView;

  @NonNull
  public final AppCompatTextView timer;

  /**
   * Declared as a plain TextView, unlike the AppCompat text views beside it, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView title;

  /**
   * The lookup result is assigned to the custom PinEntryEditText type, so a view with the id
   * txt_pin_entry of any other type fails at this assignment with a ClassCastException.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  private DialogGauthVerifyBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView create,
      @NonNull LinearLayout iconView, @NonNull LinearLayout llForm,
      @NonNull AppCompatTextView noticeResetMsg, @NonNull AppCompatTextView number,
      @NonNull AppCompatTextView otpError, @NonNull AppCompatTextView resend,
      @NonNull RelativeLayout resendView, @NonNull AppCompatTextView timer,
      @NonNull TextView title, @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.closeIv = closeIv;
    this.create = create;
    this.iconView = iconView;
    this.llForm = llForm;
    this.noticeResetMsg = noticeResetMsg;
    this.number = number;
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
  public static DialogGauthVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGauthVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own RelativeLayout and not parent;
    // attaching is done by addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gauth_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup and read only after a break. For example, if both timer and
   * title are missing, id is still R.id.timer when the block is left, and title is never searched.
   */
  @NonNull
  public static DialogGauthVerifyBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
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

      // The cast requires the bound view to be a RelativeLayout; it runs after all lookups, so a
      // root of the wrong type gives a ClassCastException rather than the missing-view message.
      return new DialogGauthVerifyBinding((RelativeLayout) rootView, btLogin, closeIv, create,
          iconView, llForm, noticeResetMsg, number, otpError, resend, resendView, timer, title,
          txtPinEntry);
    }
    // getResourceName converts the numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
