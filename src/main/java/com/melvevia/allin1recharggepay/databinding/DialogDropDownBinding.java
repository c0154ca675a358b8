/*
 * Binds the dialog_drop_down layout, a LinearLayout holding a RecyclerView and another
 * LinearLayout, to final fields. inflate creates the tree and hands its root to bind, which
 * resolves both children by id. bind returns a binding only if both children exist and otherwise
 * throws a NullPointerException carrying the missing id's name.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogDropDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout viewContainer;

  private DialogDropDownBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for callers with no parent: the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_drop_down, parent, false);
    // Attaching after inflation keeps root as the inflated view rather than the parent; parent
    // must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDropDownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The recycler is checked first, so if both views are absent only recyclerView is named in
      // the error.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      return new DialogDropDownBinding((LinearLayout) rootView, recyclerView, viewContainer);
    }
    // Example: with recyclerView present but viewContainer missing, the break leaves id at
    // R.id.viewContainer and the thrown message ends with id/viewContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
