/*
 * Binds the dialog_select_gateway layout: a close image, a message text view and a RecyclerView
 * under a LinearLayout root, which is also exposed as popup. inflate creates the tree and hands it
 * to bind. bind resolves the three children and throws naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogSelectGatewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatTextView msgView;

  /**
   * This is the same view as the root, which carries the popup id.
   */
  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogSelectGatewayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatTextView msgView,
      @NonNull LinearLayout popup, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.msgView = msgView;
    this.popup = popup;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root for bind to cast, not the parent.
    // Any attaching happens by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectGatewayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.msgView;
      AppCompatTextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      // The root is taken by cast, not searched for, since the lookup only covers its descendants.
      // id is reassigned just below, so a missing recyclerView still reports its own id.
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // popup and the root argument are the same object.
      return new DialogSelectGatewayBinding((LinearLayout) rootView, closeBtn, msgView, popup,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
