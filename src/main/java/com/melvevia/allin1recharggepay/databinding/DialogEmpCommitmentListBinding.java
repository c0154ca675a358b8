/*
 * Gives typed access to the views of the dialog_emp_commitment_list layout. inflate builds the
 * view tree from that resource and passes its root to bind. bind looks up seven required children
 * by id and returns a binding holding all of them, or throws an exception naming the first one
 * that is absent. The root must be a LinearLayout, because bind casts it to that type and getRoot
 * returns it as one. bind can also be called directly on a tree the caller inflated, with the same
 * checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogEmpCommitmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgView;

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

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private DialogEmpCommitmentListBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgView,
      @NonNull AppCompatImageView closeIv, @NonNull ImageView icon,
      @NonNull RelativeLayout imageContainer, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView titleTv, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.closeIv = closeIv;
    this.icon = icon;
    this.imageContainer = imageContainer;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout params from any
   * container and the caller places it.
   */
  @NonNull
  public static DialogEmpCommitmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmpCommitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. With false it returns the layout's own root
    // rather than the parent, and that root is what bind must receive; a non-null parent still
    // lets it build matching layout params.
    View root = inflater.inflate(R.layout.dialog_emp_commitment_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmpCommitmentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in alphabetical order of id name and stop at the first miss. For example, with
    // titleTv absent, id holds R.id.titleTv, titleView is never looked up, and control leaves the
    // block for the throw below.
    missingId: {
      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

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

      return new DialogEmpCommitmentListBinding((LinearLayout) rootView, bgView, closeIv, icon,
          imageContainer, recyclerView, titleTv, titleView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
