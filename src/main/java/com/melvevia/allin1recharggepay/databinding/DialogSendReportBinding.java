/*
 * Binds the dialog_send_report layout: a CardView root holding a title, a close icon, a
 * bottomBtnView group, send and cancel text views, and email and mobile EditTexts, each with a
 * title label. inflate creates the tree and hands its root to bind. bind resolves all nine
 * children by id in field order and builds the binding only if each is found, otherwise throwing
 * with the first absent id. The fields are final, so a binding keeps referring to the tree it was
 * built from.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogSendReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  /**
   * emailEt and mobileEt are the two editable views. Their text lives in the widgets and is read
   * when a caller asks; nothing is cached here.
   */
  @NonNull
  public final AppCompatEditText emailEt;

  @NonNull
  public final AppCompatTextView emailTitleTv;

  @NonNull
  public final AppCompatEditText mobileEt;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogSendReportBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatEditText emailEt,
      @NonNull AppCompatTextView emailTitleTv, @NonNull AppCompatEditText mobileEt,
      @NonNull AppCompatTextView mobileTitleTv, @NonNull AppCompatTextView sendBtn,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.emailEt = emailEt;
    this.emailTitleTv = emailTitleTv;
    this.mobileEt = mobileEt;
    this.mobileTitleTv = mobileTitleTv;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the CardView root that bind casts, not the parent. A
    // true attachToParent adds it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_send_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // If both emailEt and mobileEt are absent, the message names emailEt, the earlier lookup.
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.emailEt;
      AppCompatEditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.emailTitleTv;
      AppCompatTextView emailTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTitleTv == null) {
        break missingId;
      }

      id = R.id.mobileEt;
      AppCompatEditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.mobileTitleTv;
      AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitleTv == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The two AppCompatEditText arguments and the seven text view and image arguments must
      // follow constructor order, since same-typed swaps compile unnoticed.
      return new DialogSendReportBinding((CardView) rootView, bottomBtnView, cancelBtn, closeIv,
          emailEt, emailTitleTv, mobileEt, mobileTitleTv, sendBtn, titleTv);
    }
    // getResourceName yields a full name such as package:id/sendBtn, so the exception text points
    // to the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
