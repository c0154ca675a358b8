/*
 * Binds the R.layout.dialog_delete_popup tree, whose LinearLayout root holds a CardView and three
 * other required children. Both inflate overloads hand the new tree to bind, which looks up each
 * child by id and either builds the binding or throws on the first absent one.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogDeletePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Found by id as a descendant, not the root, so the card must sit inside the LinearLayout root
   * rather than replace it.
   */
  @NonNull
  public final CardView mainView;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * Takes the root and then four children in the order bind passes them.
   */
  private DialogDeletePopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull CardView mainView, @NonNull TextView msg, @NonNull TextView title) {
    this.rootView = rootView;
    this.iv = iv;
    this.mainView = mainView;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_delete_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletePopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The CardView lookup searches the root's descendants, so wrapping the card in another layer
      // still binds as long as the id stays the same.
      id = R.id.mainView;
      CardView mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; if both msg and title are absent, the message
      // names msg because it is checked first.
      return new DialogDeletePopupBinding((LinearLayout) rootView, iv, mainView, msg, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps any of the four fields from ever being null in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
