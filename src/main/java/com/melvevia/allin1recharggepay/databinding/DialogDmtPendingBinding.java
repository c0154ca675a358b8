/*
 * Gives typed, final access to the six child views of the dialog_dmt_pending layout, whose top
 * element is a RelativeLayout. inflate builds the tree and passes its root to bind, which looks up
 * each required child in declaration order. bind constructs the binding only if every child is
 * present, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogDmtPendingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so a layout with another top-level
   * type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnUpgrade;

  @NonNull
  public final AppCompatImageView closeIv;

  /**
   * bind finds this view through R.id.conatctTv, so the layout must keep that exact id for the
   * lookup to succeed.
   */
  @NonNull
  public final AppCompatTextView conatctTv;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogDmtPendingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnUpgrade, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView conatctTv, @NonNull AppCompatImageView ivMsg,
      @NonNull AppCompatTextView msg, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.closeIv = closeIv;
    this.conatctTv = conatctTv;
    this.ivMsg = ivMsg;
    this.msg = msg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDmtPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDmtPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the new root rather than parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.dialog_dmt_pending, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDmtPendingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the absent view's id.
    missingId: {
      id = R.id.btnUpgrade;
      AppCompatTextView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.conatctTv;
      AppCompatTextView conatctTv = ViewBindings.findChildViewById(rootView, id);
      if (conatctTv == null) {
        break missingId;
      }

      id = R.id.ivMsg;
      AppCompatImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Runs only after all six lookups returned non-null views.
      return new DialogDmtPendingBinding((RelativeLayout) rootView, btnUpgrade, closeIv, conatctTv,
          ivMsg, msg, titleTv);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message; for
    // example, a layout that has the first four views but lacks msg yields a message ending in
    // id/msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
