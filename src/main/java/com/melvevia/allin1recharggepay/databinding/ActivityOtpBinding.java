/*
 * Wraps the activity_otp layout, exposing typed fields under a ConstraintLayout root: a button,
 * six separate text input fields, a timer text, an error text, a title, an icon and a LinearLayout
 * container. Callers get an instance from inflate, which inflates and then calls bind, or by
 * calling bind on an already inflated view. bind looks up the twelve children in declaration order
 * and stops at the first one that is absent. It then throws a NullPointerException carrying that
 * view's resource name.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.allin1recharggepay.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btPinPass;

  /**
   * Each of etOtp1 through etOtp6 is bound to its own ID, so code that reads the entered value has
   * to gather the six fields itself; this binding does not combine them.
   */
  @NonNull
  public final TextInputEditText etOtp1;

  @NonNull
  public final TextInputEditText etOtp2;

  @NonNull
  public final TextInputEditText etOtp3;

  @NonNull
  public final TextInputEditText etOtp4;

  @NonNull
  public final TextInputEditText etOtp5;

  @NonNull
  public final TextInputEditText etOtp6;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView otpTimer;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final AppCompatTextView pinPassError;

  @NonNull
  public final TextView pinTitle;

  /**
   * Private so instances come only from bind, which has already checked that none of the twelve
   * views is null.
   */
  private ActivityOtpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btPinPass,
      @NonNull TextInputEditText etOtp1, @NonNull TextInputEditText etOtp2,
      @NonNull TextInputEditText etOtp3, @NonNull TextInputEditText etOtp4,
      @NonNull TextInputEditText etOtp5, @NonNull TextInputEditText etOtp6, @NonNull ImageView icon,
      @NonNull AppCompatTextView otpTimer, @NonNull LinearLayout otpView,
      @NonNull AppCompatTextView pinPassError, @NonNull TextView pinTitle) {
    this.rootView = rootView;
    this.btPinPass = btPinPass;
    this.etOtp1 = etOtp1;
    this.etOtp2 = etOtp2;
    this.etOtp3 = etOtp3;
    this.etOtp4 = etOtp4;
    this.etOtp5 = etOtp5;
    this.etOtp6 = etOtp6;
    this.icon = icon;
    this.otpTimer = otpTimer;
    this.otpView = otpView;
    this.pinPassError = pinPassError;
    this.pinTitle = pinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent by addView after inflation, so parent
   * must then be non-null; with false, parent only informs the root's layout parameters and may be
   * null.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so breaking out of this block leaves id at the
    // view that was not found, which the code after the block reports.
    missingId: {
      // The layout ID bt_pinPass is read into the field btPinPass, so the field name differs from
      // the ID it is bound to.
      id = R.id.bt_pinPass;
      Button btPinPass = ViewBindings.findChildViewById(rootView, id);
      if (btPinPass == null) {
        break missingId;
      }

      id = R.id.etOtp1;
      TextInputEditText etOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp1 == null) {
        break missingId;
      }

      id = R.id.etOtp2;
      TextInputEditText etOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp2 == null) {
        break missingId;
      }

      id = R.id.etOtp3;
      TextInputEditText etOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp3 == null) {
        break missingId;
      }

      id = R.id.etOtp4;
      TextInputEditText etOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp4 == null) {
        break missingId;
      }

      id = R.id.etOtp5;
      TextInputEditText etOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp5 == null) {
        break missingId;
      }

      id = R.id.etOtp6;
      TextInputEditText etOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp6 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.otpTimer;
      AppCompatTextView otpTimer = ViewBindings.findChildViewById(rootView, id);
      if (otpTimer == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.pinPassError;
      AppCompatTextView pinPassError = ViewBindings.findChildViewById(rootView, id);
      if (pinPassError == null) {
        break missingId;
      }

      id = R.id.pinTitle;
      TextView pinTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; the six input fields are passed in
      // numeric order to match the constructor, which takes six consecutive parameters of the same
      // type.
      return new ActivityOtpBinding((ConstraintLayout) rootView, btPinPass, etOtp1, etOtp2, etOtp3,
          etOtp4, etOtp5, etOtp6, icon, otpTimer, otpView, pinPassError, pinTitle);
    }
    // Reached only through a break, with id naming the missing view; getResourceName gives its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
