/*
 * Connects the activity_multi_image_upload layout to typed fields for its close and submit
 * controls, two image slots each with a notice and a centre container, and a preview area. inflate
 * creates the layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * each required child by id in field order, throws with the resource name of the first one absent,
 * and otherwise builds the binding through the private constructor. Every public field is
 * therefore non-null once a binding exists.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityMultiImageUploadBinding implements ViewBinding {
  /**
   * Private root, returned through getRoot; bind's cast means the layout's outer element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView closeBtn;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatTextView firstImageNotice;

  @NonNull
  public final RelativeLayout firstImageView;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final AppCompatImageView previewImage;

  @NonNull
  public final RelativeLayout previewImageView;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatTextView secondImageNotice;

  @NonNull
  public final RelativeLayout secondImageView;

  @NonNull
  public final LinearLayout secondImageViewCenterView;

  /**
   * Typed as a plain Button, so the view under the submitBtn id must be a Button or a subclass of
   * it, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Button submitBtn;

  /**
   * Private so that instances come only from bind, after every view has been found; the parameter
   * order must match bind's constructor call.
   */
  private ActivityMultiImageUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView closeBtn, @NonNull AppCompatImageView firstImage,
      @NonNull AppCompatTextView firstImageNotice, @NonNull RelativeLayout firstImageView,
      @NonNull LinearLayout firstImageViewCenterView, @NonNull AppCompatImageView previewImage,
      @NonNull RelativeLayout previewImageView, @NonNull AppCompatImageView secondImage,
      @NonNull AppCompatTextView secondImageNotice, @NonNull RelativeLayout secondImageView,
      @NonNull LinearLayout secondImageViewCenterView, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.firstImage = firstImage;
    this.firstImageNotice = firstImageNotice;
    this.firstImageView = firstImageView;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.previewImage = previewImage;
    this.previewImageView = previewImageView;
    this.secondImage = secondImage;
    this.secondImageNotice = secondImageNotice;
    this.secondImageView = secondImageView;
    this.secondImageViewCenterView = secondImageViewCenterView;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against one and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the layout root itself. With true it
    // would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_multi_image_upload, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiImageUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id available after a break out of the
      // block.
      id = R.id.closeBtn;
      AppCompatTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.firstImage;
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.firstImageNotice;
      AppCompatTextView firstImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (firstImageNotice == null) {
        break missingId;
      }

      id = R.id.firstImageView;
      RelativeLayout firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.previewImage;
      AppCompatImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewImageView;
      RelativeLayout previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.secondImage;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.secondImageNotice;
      AppCompatTextView secondImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (secondImageNotice == null) {
        break missingId;
      }

      id = R.id.secondImageView;
      RelativeLayout secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.secondImageViewCenterView;
      LinearLayout secondImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast to RelativeLayout throws
      // ClassCastException if the root is another type.
      return new ActivityMultiImageUploadBinding((RelativeLayout) rootView, closeBtn, firstImage,
          firstImageNotice, firstImageView, firstImageViewCenterView, previewImage, previewImageView,
          secondImage, secondImageNotice, secondImageView, secondImageViewCenterView, submitBtn);
    }
    // Example: if secondImage is missing, id holds R.id.secondImage at the break, and
    // getResourceName turns it into the full package:id/secondImage name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
