/*
 * Binds the adapter_recent_aeps_bank layout: its LinearLayout root, an ImageView banklogo and a
 * TextView title. Both inflate overloads inflate with attachToRoot false, optionally add the root
 * to the parent, then call bind, which throws if either child ID is missing.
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

public final class AdapterRecentAepsBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banklogo;

  @NonNull
  public final TextView title;

  private AdapterRecentAepsBankBinding(@NonNull LinearLayout rootView, @NonNull ImageView banklogo,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.banklogo = banklogo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecentAepsBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecentAepsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; with attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_recent_aeps_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecentAepsBankBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Example: if banklogo is found but title is not, id holds R.id.title when the break leaves
    // the block, and the message names that resource.
    missingId: {
      id = R.id.banklogo;
      ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
      if (banklogo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout root is not a LinearLayout.
      return new AdapterRecentAepsBankBinding((LinearLayout) rootView, banklogo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
