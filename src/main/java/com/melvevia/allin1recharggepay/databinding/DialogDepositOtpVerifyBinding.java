/*
 * Maps the deposit OTP-verify dialog layout onto typed, final references to its views, so callers
 * need no id lookups of their own. Either inflate variant builds the view tree and hands its root
 * to bind. bind resolves each required child by id and calls the private constructor only when all
 * nine are found. A missing child aborts with a NullPointerException naming the first absent id,
 * so a returned binding never holds a null field, and the card at the top of the layout is what
 * getRoot returns.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogDepositOtpVerifyBinding implements ViewBinding {
  /**
   * The layout's top-level card; bind casts the inflated root to CardView, so a layout whose top
   * element has another type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is filled once by bind and cannot be reassigned, so it refers to the same
   * child view for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView accountNumTv;

  @NonNull
  public final AppCompatTextView amtTv;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  private DialogDepositOtpVerifyBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView accountNumTv, @NonNull AppCompatTextView amtTv,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnSubmit,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView nameTv,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.accountNumTv = accountNumTv;
    this.amtTv = amtTv;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.closeIv = closeIv;
    this.nameTv = nameTv;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepositOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepositOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only resolves layout params; attaching is left false here because
    // inflate would otherwise return the parent, and bind needs the new root itself.
    View root = inflater.inflate(R.layout.dialog_deposit_otp_verify, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepositOtpVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call; at that point id
    // still holds the resource id that was just looked up.
    missingId: {
      id = R.id.accountNumTv;
      // findChildViewById searches the views under rootView, not rootView itself.
      AppCompatTextView accountNumTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumTv == null) {
        break missingId;
      }

      id = R.id.amtTv;
      AppCompatTextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new DialogDepositOtpVerifyBinding((CardView) rootView, accountNumTv, amtTv, btnCancel,
          btnSubmit, closeIv, nameTv, shareView, statusIcon, statusTv);
    }
    // Example: if every view up to btnSubmit is found but closeIv is absent, id equals
    // R.id.closeIv and the message ends with its resource name, id/closeIv; only this first
    // missing id is reported even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
