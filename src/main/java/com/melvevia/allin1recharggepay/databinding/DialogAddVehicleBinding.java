/*
 * Binds the dialog_add_vehicle layout, a RelativeLayout root with seven required child views.
 * inflate creates the view tree from the resource and passes its root to bind, which looks up the
 * children one by one in a fixed order. If all seven are found, they go through the private
 * constructor into public final fields. Otherwise bind stops at the first gap and throws, so
 * callers get either a fully populated binding or an exception, never a partial one.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogAddVehicleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatEditText vrnEt;

  @NonNull
  public final AppCompatTextView vrnTitleTv;

  /**
   * Only bind calls this private constructor, and only after every argument has been checked for
   * null.
   */
  private DialogAddVehicleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView sendBtn,
      @NonNull AppCompatTextView titleTv, @NonNull AppCompatEditText vrnEt,
      @NonNull AppCompatTextView vrnTitleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
    this.vrnEt = vrnEt;
    this.vrnTitleTv = vrnTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the short form for a standalone view with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and returning parent. Parent is
    // used only to build the layout params for the root.
    View root = inflater.inflate(R.layout.dialog_add_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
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

      id = R.id.vrnEt;
      AppCompatEditText vrnEt = ViewBindings.findChildViewById(rootView, id);
      if (vrnEt == null) {
        break missingId;
      }

      id = R.id.vrnTitleTv;
      AppCompatTextView vrnTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vrnTitleTv == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is handed a root of another
      // type.
      return new DialogAddVehicleBinding((RelativeLayout) rootView, bottomBtnView, cancelBtn,
          closeIv, sendBtn, titleTv, vrnEt, vrnTitleTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If bottomBtnView and
    // sendBtn are both absent, id still holds R.id.bottomBtnView, so only that view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
