/*
 * Gives typed access to the views of the dialog_fos_channel_list layout, whose root is a CardView.
 * inflate builds the tree and hands it to bind. bind checks eight children by id and takes the
 * root itself as the cardView field, so getRoot and cardView return the same object. If any child
 * is absent, bind throws a NullPointerException naming the first missing id instead of returning a
 * partial binding.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogFosChannelListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final LinearLayout imageContainerChannel;

  @NonNull
  public final LinearLayout imageContainerFos;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  /**
   * Ten parameters in the order bind supplies them; rootView and cardView receive the same
   * CardView.
   */
  private DialogFosChannelListBinding(@NonNull CardView rootView, @NonNull ImageView bgView,
      @NonNull CardView cardView, @NonNull AppCompatImageView closeIv, @NonNull ImageView icon,
      @NonNull RelativeLayout imageContainer, @NonNull LinearLayout imageContainerChannel,
      @NonNull LinearLayout imageContainerFos, @NonNull AppCompatTextView titleTv,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.cardView = cardView;
    this.closeIv = closeIv;
    this.icon = icon;
    this.imageContainer = imageContainer;
    this.imageContainerChannel = imageContainerChannel;
    this.imageContainerFos = imageContainerFos;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment: the returned root is detached and has no container layout params.
   */
  @NonNull
  public static DialogFosChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFosChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that it returns the CardView root that bind casts;
    // passing parent still gives the root layout params suited to that container.
    View root = inflater.inflate(R.layout.dialog_fos_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFosChannelListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Java's definite-assignment rule lets id be read after this block only because every break
    // follows an assignment to id, so a new lookup added here must set id before its break.
    missingId: {
      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and their descendants, so the root
      // cannot be found by id and is cast instead, with no null check needed. Because bgView is
      // looked up first, a missing bgView is reported before a root of the wrong type would fail
      // this cast.
      CardView cardView = (CardView) rootView;

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      // The two LinearLayout containers, imageContainerChannel and imageContainerFos, share a
      // type, so only their ids keep them apart.
      id = R.id.imageContainerChannel;
      LinearLayout imageContainerChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerChannel == null) {
        break missingId;
      }

      id = R.id.imageContainerFos;
      LinearLayout imageContainerFos = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerFos == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new DialogFosChannelListBinding((CardView) rootView, bgView, cardView, closeIv, icon,
          imageContainer, imageContainerChannel, imageContainerFos, titleTv, titleView);
    }
    // Reached only through a break; getResourceName gives the package:type/entry name of the
    // failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
