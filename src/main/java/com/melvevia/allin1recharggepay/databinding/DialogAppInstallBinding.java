/*
 * Binds the dialog_app_install layout, whose root is a CardView with six required child views.
 * inflate creates the view hierarchy from the resource and passes its root to bind. bind resolves
 * the children in declaration order. It then either returns a binding holding all of them or
 * throws a NullPointerException naming the first id it could not resolve. The class only stores
 * references, so its fields stay tied to that one inflated tree.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogAppInstallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  @NonNull
  public final AppCompatTextView sendBtnOne;

  @NonNull
  public final AppCompatTextView sendBtnTwo;

  /**
   * Called only from bind, once every view is known to be present.
   */
  private DialogAppInstallBinding(@NonNull CardView rootView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatImageView closeIv, @NonNull ImageView img,
      @NonNull AppCompatTextView mobileTitleTv, @NonNull AppCompatTextView sendBtnOne,
      @NonNull AppCompatTextView sendBtnTwo) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.closeIv = closeIv;
    this.img = img;
    this.mobileTitleTv = mobileTitleTv;
    this.sendBtnOne = sendBtnOne;
    this.sendBtnTwo = sendBtnTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the CardView root itself. When attachToParent is
    // set, addView adds the root to parent instead.
    View root = inflater.inflate(R.layout.dialog_app_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppInstallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mobileTitleTv;
      AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitleTv == null) {
        break missingId;
      }

      id = R.id.sendBtnOne;
      AppCompatTextView sendBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnOne == null) {
        break missingId;
      }

      id = R.id.sendBtnTwo;
      AppCompatTextView sendBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnTwo == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException when the root passed to bind is some other
      // view type.
      return new DialogAppInstallBinding((CardView) rootView, bottomBtnView, closeIv, img,
          mobileTitleTv, sendBtnOne, sendBtnTwo);
    }
    // For example, a layout lacking sendBtnTwo passes five checks and reaches the last one with id
    // set to R.id.sendBtnTwo, so the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
