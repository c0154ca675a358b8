/*
 * Turns the adapter_account_open_list layout into one object with final fields for its
 * LinearLayout root, three TextViews and an ImageView. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds each child by id in a fixed order and
 * throws at the first one that is absent. On success, callers use the fields instead of doing
 * lookups of their own.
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

/**
 * Created only by a successful bind, so all four view fields are non-null and belong to the tree
 * under rootView.
 */
public final class AdapterAccountOpenListBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the passed root to it; any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView banklogo;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private AdapterAccountOpenListBinding(@NonNull LinearLayout rootView, @NonNull TextView apply,
      @NonNull ImageView banklogo, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.apply = apply;
    this.banklogo = banklogo;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountOpenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAccountOpenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so a parent only supplies layout params. attachToParent
    // true additionally needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.adapter_account_open_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountOpenListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Order is apply, banklogo, content, title. Example: if banklogo is missing, id equals
      // R.id.banklogo at the break, and content and title are never checked.
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.banklogo;
      ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
      if (banklogo == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new AdapterAccountOpenListBinding((LinearLayout) rootView, apply, banklogo, content,
          title);
    }
    // Runs only after a break. getResourceName gives the id's package:type/entry name, so the
    // message ends in, for example, id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
