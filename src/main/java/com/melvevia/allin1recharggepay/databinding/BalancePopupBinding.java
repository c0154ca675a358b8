/*
 * Binds the balance_popup layout to typed fields: inflate builds the view tree from the layout
 * resource and hands its root to bind, which finds the button and the RecyclerView under that
 * root. Callers either inflate fresh or call bind on a view they already hold. In both paths a
 * missing child ends in a NullPointerException naming its resource, so a returned binding always
 * has all three references set.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class BalancePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final RecyclerView recyclerView;

  private BalancePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btn = btn;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalancePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalancePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root rather than
    // parent, and bind needs that root. Parent still supplies the layout params, and addView does
    // the attaching afterwards.
    View root = inflater.inflate(R.layout.balance_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalancePopupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new BalancePopupBinding((LinearLayout) rootView, btn, recyclerView);
    }
    // Only the first missing view is reported: with both btn and recycler_view absent, id still
    // holds R.id.btn, so the message names btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
