/*
 * Binds the dialog_w2r layout, whose root is a CardView. It exposes the RightAccountEt edit text,
 * the bottomBtnView container, cancelButton, submitButton, closeIv and the mobileTitleTv and
 * titleTv texts. inflate builds the tree and passes it to bind, which requires all seven children
 * by ID and throws a NullPointerException naming the first missing one. getRoot returns the
 * CardView type directly.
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

public final class DialogW2rBinding implements ViewBinding {
  /**
   * Typed as CardView, so callers of getRoot receive a CardView without casting.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The field name keeps the capitalised form of its resource entry, R.id.RightAccountEt.
   */
  @NonNull
  public final AppCompatEditText RightAccountEt;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogW2rBinding(@NonNull CardView rootView, @NonNull AppCompatEditText RightAccountEt,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelButton,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView mobileTitleTv,
      @NonNull AppCompatTextView submitButton, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.RightAccountEt = RightAccountEt;
    this.bottomBtnView = bottomBtnView;
    this.cancelButton = cancelButton;
    this.closeIv = closeIv;
    this.mobileTitleTv = mobileTitleTv;
    this.submitButton = submitButton;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogW2rBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; callers attach or show getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogW2rBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false so inflate returns the CardView itself and the parent only
    // provides layout parameters. The manual addView then honours the flag and throws if parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_w2r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogW2rBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the break leaves it on the failing view. With
    // RightAccountEt absent, nothing else is checked and that ID is reported.
    missingId: {
      id = R.id.RightAccountEt;
      AppCompatEditText RightAccountEt = ViewBindings.findChildViewById(rootView, id);
      if (RightAccountEt == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.mobileTitleTv;
      AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitleTv == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // All seven children were found. The cast to CardView fails with ClassCastException if
      // rootView is a different type.
      return new DialogW2rBinding((CardView) rootView, RightAccountEt, bottomBtnView, cancelButton,
          closeIv, mobileTitleTv, submitButton, titleTv);
    }
    // getResourceName maps the numeric ID to its name so the message is readable; it runs only on
    // the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
