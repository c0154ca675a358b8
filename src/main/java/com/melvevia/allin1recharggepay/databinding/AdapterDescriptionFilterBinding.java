/*
 * Binds the adapter_description_filter layout, a LinearLayout holding a name label and a nested
 * RecyclerView, subCatRecyclerView, to typed fields. Inflating passes the tree to bind, which
 * finds name and then subCatRecyclerView, and throws a NullPointerException naming whichever is
 * missing first.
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

public final class AdapterDescriptionFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * The binding only locates this RecyclerView. As a RecyclerView it lists nothing until a caller
   * sets its layout manager and adapter, which this class does not do.
   */
  @NonNull
  public final RecyclerView subCatRecyclerView;

  private AdapterDescriptionFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull RecyclerView subCatRecyclerView) {
    this.rootView = rootView;
    this.name = name;
    this.subCatRecyclerView = subCatRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDescriptionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDescriptionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching happens separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_description_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDescriptionFilterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.subCatRecyclerView;
      RecyclerView subCatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCatRecyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast follows both lookups, so a wrong root type yields ClassCastException
      // rather than the missing-view error.
      return new AdapterDescriptionFilterBinding((LinearLayout) rootView, name, subCatRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
