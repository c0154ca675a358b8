/*
 * Gives typed access to the views of the dmr_create_layout layout, so callers use fields instead
 * of looking views up one by one. Either inflate method builds the layout and hands its root to
 * bind, and a caller holding an already-inflated root can call bind directly. bind finds each
 * required view beneath the root and throws NullPointerException naming the first one it cannot
 * find. Otherwise it passes them all to the private constructor, so every field is set once and is
 * non-null afterward. getRoot returns the root LinearLayout, which is the same object stored in
 * customPopup.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class DmrCreateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout customPopup;

  @NonNull
  public final LinearLayout dmrCreateNew;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final CardView dobView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView otpError;

  @NonNull
  public final TextView otpTitle;

  @NonNull
  public final EditText otpTv;

  @NonNull
  public final LinearLayout otpViews;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final TextView resend;

  @NonNull
  public final RelativeLayout resendView;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submitVerify;

  @NonNull
  public final TextView timer;

  /**
   * Private so that instances come only through bind, which has already checked every argument;
   * the constructor just stores them and does no checks of its own.
   */
  private DmrCreateLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText addressEt,
      @NonNull AppCompatImageView closeIv, @NonNull LinearLayout customPopup,
      @NonNull LinearLayout dmrCreateNew, @NonNull TextView dobTv, @NonNull CardView dobView,
      @NonNull TextView heading, @NonNull EditText lastNameEt, @NonNull EditText nameEt,
      @NonNull TextView otpError, @NonNull TextView otpTitle, @NonNull EditText otpTv,
      @NonNull LinearLayout otpViews, @NonNull EditText pincodeEt, @NonNull TextView resend,
      @NonNull RelativeLayout resendView, @NonNull Button submit, @NonNull Button submitVerify,
      @NonNull TextView timer) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.closeIv = closeIv;
    this.customPopup = customPopup;
    this.dmrCreateNew = dmrCreateNew;
    this.dobTv = dobTv;
    this.dobView = dobView;
    this.heading = heading;
    this.lastNameEt = lastNameEt;
    this.nameEt = nameEt;
    this.otpError = otpError;
    this.otpTitle = otpTitle;
    this.otpTv = otpTv;
    this.otpViews = otpViews;
    this.pincodeEt = pincodeEt;
    this.resend = resend;
    this.resendView = resendView;
    this.submit = submit;
    this.submitVerify = submitVerify;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not resolved against a
    // container and the result is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // that fit the parent's type, and the view is added by hand below only when asked;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dmr_create_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrCreateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The labeled block lets every lookup share one throw at the end: a failed check breaks out,
    // and the code after the block runs only in that case, since the success path returns from
    // inside.
    missingId: {
      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // findChildViewById searches only the views below rootView, so the root's own id cannot be
      // found that way; the root is cast instead, which throws ClassCastException if the layout's
      // root is not a LinearLayout.
      LinearLayout customPopup = (LinearLayout) rootView;

      id = R.id.dmr_create_new;
      LinearLayout dmrCreateNew = ViewBindings.findChildViewById(rootView, id);
      if (dmrCreateNew == null) {
        break missingId;
      }

      id = R.id.dobTv;
      TextView dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.dobView;
      CardView dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.otpError;
      TextView otpError = ViewBindings.findChildViewById(rootView, id);
      if (otpError == null) {
        break missingId;
      }

      id = R.id.otpTitle;
      TextView otpTitle = ViewBindings.findChildViewById(rootView, id);
      if (otpTitle == null) {
        break missingId;
      }

      id = R.id.otpTv;
      EditText otpTv = ViewBindings.findChildViewById(rootView, id);
      if (otpTv == null) {
        break missingId;
      }

      id = R.id.otpViews;
      LinearLayout otpViews = ViewBindings.findChildViewById(rootView, id);
      if (otpViews == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.resendView;
      RelativeLayout resendView = ViewBindings.findChildViewById(rootView, id);
      if (resendView == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit_verify;
      Button submitVerify = ViewBindings.findChildViewById(rootView, id);
      if (submitVerify == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast once more for rootView,
      // giving the same object as customPopup.
      return new DmrCreateLayoutBinding((LinearLayout) rootView, addressEt, closeIv, customPopup,
          dmrCreateNew, dobTv, dobView, heading, lastNameEt, nameEt, otpError, otpTitle, otpTv,
          otpViews, pincodeEt, resend, resendView, submit, submitVerify, timer);
    }
    // id still holds the last id tried, so it names the first missing view; for example, if dobTv
    // and timer are both absent, the check on dobTv breaks first and the message names dobTv.
    // getResourceName gives the package:id/entry form instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
