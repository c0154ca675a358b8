/*
 * Gives typed access to the views of the dialog_service_list layout. Both inflate overloads build
 * the tree from that layout and pass its root to bind, which can also wrap a tree inflated
 * elsewhere. bind looks up the required children in a fixed order, stops at the first one it
 * cannot find and throws with that id's resource name, so the instance is built only when all
 * lookups succeed. Every field is final and set once in the private constructor.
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

public final class DialogServiceListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgView;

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

  private DialogServiceListBinding(@NonNull CardView rootView, @NonNull ImageView bgView,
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

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching happens just below. With attachToParent true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.bgView;
      // findChildViewById searches only below the root and the result is cast to the field's type,
      // so a view of another class under this id throws ClassCastException.
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // The root is cast directly because the child search never returns the root itself.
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

      return new DialogServiceListBinding((CardView) rootView, bgView, cardView, closeIv, icon,
          imageContainer, recyclerView, titleTv, titleView);
    }
    // getResourceName yields the package:type/entry form, e.g. if closeIv is absent the message
    // ends in id/closeIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
