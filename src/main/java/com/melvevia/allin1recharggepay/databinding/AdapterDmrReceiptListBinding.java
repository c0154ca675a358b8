/*
 * Wraps the adapter_dmr_receipt_list layout, a LinearLayout root holding three TextViews and one
 * ImageView, in an object with a typed field per view. inflate builds the tree and hands its root
 * to bind. bind finds amount, desc, liveId and status in that order and throws with the resource
 * name of the first one missing. Only a complete set reaches the private constructor, so every
 * field of an instance is non-null.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterDmrReceiptListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView liveId;

  /**
   * Here status is an ImageView, whereas the dispute report binding declares its status field as a
   * TextView. Each type follows its own layout, so code cannot treat same-named fields of
   * different bindings alike.
   */
  @NonNull
  public final ImageView status;

  private AdapterDmrReceiptListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView desc, @NonNull TextView liveId, @NonNull ImageView status) {
    this.rootView = rootView;
    this.amount = amount;
    this.desc = desc;
    this.liveId = liveId;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDmrReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDmrReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the LinearLayout that bind casts.
    // Attaching, when asked for, happens next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_dmr_receipt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDmrReceiptListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.liveId;
      TextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new AdapterDmrReceiptListBinding((LinearLayout) rootView, amount, desc, liveId, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
