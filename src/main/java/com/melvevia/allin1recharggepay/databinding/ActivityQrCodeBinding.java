/*
 * Holds typed references to the views of the activity_qr_code layout, rooted at a LinearLayout.
 * The inflate methods build the view tree and pass its root to bind. bind collects seven required
 * views in a fixed order: two image views, four text views and an inner LinearLayout named
 * mainView. The first missing id stops construction and throws an exception naming it.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatTextView bankName;

  /**
   * A separate LinearLayout from rootView. bind searches only below the root, so mainView must be
   * nested inside it.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView paymentRequest;

  @NonNull
  public final AppCompatImageView qrLogo;

  /**
   * Called only from bind, once all seven views are found, so no field is ever null.
   */
  private ActivityQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull LinearLayout mainView, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView paymentRequest,
      @NonNull AppCompatImageView qrLogo) {
    this.rootView = rootView;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.mainView = mainView;
    this.name = name;
    this.number = number;
    this.paymentRequest = paymentRequest;
    this.qrLogo = qrLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's root, not the parent. Passing
    // parent only applies its layout params.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id below.
    int id;
    // id keeps the last id tried after a break. For example, if bankLogo, bankName, mainView and
    // name are found but number is missing, the exception names number.
    missingId: {
      id = R.id.bankLogo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paymentRequest;
      AppCompatTextView paymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequest == null) {
        break missingId;
      }

      id = R.id.qrLogo;
      AppCompatImageView qrLogo = ViewBindings.findChildViewById(rootView, id);
      if (qrLogo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException
      // after all lookups succeed.
      return new ActivityQrCodeBinding((LinearLayout) rootView, bankLogo, bankName, mainView, name,
          number, paymentRequest, qrLogo);
    }
    // Converts the numeric id to its resource name so the message names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
