/*
 * Wraps the view tree inflated from R.layout.dialog_channel_area_list in an object whose final
 * fields point straight at its children, so callers reach views without repeated lookups. Both
 * inflate overloads end in bind, which resolves each child by id once and then either builds the
 * binding or throws. The constructor is private, so bind is the only way to get an instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogChannelAreaListBinding implements ViewBinding {
  /**
   * Holds the same object as cardView, because bind casts the root itself for both, so the
   * layout's top element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgView;

  /**
   * Holds the root cast to CardView, not a looked-up child, so it is identical to rootView.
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
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  private DialogChannelAreaListBinding(@NonNull CardView rootView, @NonNull ImageView bgView,
      @NonNull CardView cardView, @NonNull AppCompatImageView closeIv, @NonNull ImageView icon,
      @NonNull RelativeLayout imageContainer, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView titleTv, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.cardView = cardView;
    this.closeIv = closeIv;
    this.icon = icon;
    this.imageContainer = imageContainer;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  /**
   * Narrows the return type to CardView, so callers can use card methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot() to a dialog or container
   * itself.
   */
  @NonNull
  public static DialogChannelAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChannelAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout parameters and attaching happens below in one place.
    View root = inflater.inflate(R.layout.dialog_channel_area_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true reaches this call and throws NullPointerException,
      // so callers must pass a parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChannelAreaListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // This cast runs only after bgView is found, so a root that is not a CardView throws
      // ClassCastException here instead of producing a missing-id message.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only when all seven child lookups returned non-null, so the binding never holds a
      // null field.
      return new DialogChannelAreaListBinding((CardView) rootView, bgView, cardView, closeIv, icon,
          imageContainer, recyclerView, titleTv, titleView);
    }
    // Turns the numeric id into its resource name, e.g.
    // com.melvevia.allin1recharggepay:id/closeIv, so the exception names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that drops or renames one of these ids breaks at bind time, not
    // at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
