/*
 * Binds the dialog_select_image_type layout, whose root is a CardView, to a close icon, a title
 * and three LinearLayouts: selectView, singleImage and multiImage. inflate builds the tree and
 * passes its root to bind. bind resolves all five children by id and either returns the binding or
 * throws naming the first one absent. The class only holds references and adds no behaviour of its
 * own.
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

public final class DialogSelectImageTypeBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as CardView, so callers need no cast to use card methods.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout multiImage;

  @NonNull
  public final LinearLayout selectView;

  @NonNull
  public final LinearLayout singleImage;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogSelectImageTypeBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView closeIv, @NonNull LinearLayout multiImage,
      @NonNull LinearLayout selectView, @NonNull LinearLayout singleImage,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.multiImage = multiImage;
    this.selectView = selectView;
    this.singleImage = singleImage;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectImageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectImageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the CardView root itself rather than the parent.
    // Attaching is then done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_image_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectImageTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups follow field order, so if multiImage and titleTv are both absent, the message names
    // multiImage.
    missingId: {
      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.multiImage;
      LinearLayout multiImage = ViewBindings.findChildViewById(rootView, id);
      if (multiImage == null) {
        break missingId;
      }

      id = R.id.selectView;
      LinearLayout selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.singleImage;
      LinearLayout singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a CardView, for instance a child of the
      // dialog passed instead of its root.
      return new DialogSelectImageTypeBinding((CardView) rootView, closeIv, multiImage, selectView,
          singleImage, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
