/*
 * Binds the virtual_collection_pager_item layout, a LinearLayout root with a text view, an image
 * and a RelativeLayout, to final fields. Either inflate overload builds the layout and hands its
 * root to bind. bind looks up detail, qrcode and titleView in that order and returns a binding
 * only when all three exist; otherwise it throws naming the first missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class VirtualCollectionPagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detail;

  /**
   * A plain ImageView; nothing in this class sets its content, so callers fill it after binding.
   */
  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final RelativeLayout titleView;

  private VirtualCollectionPagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detail, @NonNull ImageView qrcode, @NonNull RelativeLayout titleView) {
    this.rootView = rootView;
    this.detail = detail;
    this.qrcode = qrcode;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so the inflater returns the layout root; attaching, when
    // asked, is done by addView below.
    View root = inflater.inflate(R.layout.virtual_collection_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break jumps past the return with id still naming the failed lookup, for example
    // R.id.qrcode when detail exists but qrcode does not.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.titleView;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root, otherwise ClassCastException is thrown here.
      return new VirtualCollectionPagerItemBinding((LinearLayout) rootView, detail, qrcode,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
