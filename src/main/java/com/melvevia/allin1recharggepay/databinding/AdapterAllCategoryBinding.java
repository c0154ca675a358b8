/*
 * Gives typed access to the five required views of the adapter_all_category layout, whose root is
 * a LinearLayout. The inflate overloads create the layout and delegate to bind. bind looks up
 * arrow, expandView, icon, name and subCatRecyclerView by id in that order and builds the binding
 * only if every one is found; otherwise it throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterAllCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout expandView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Only exposes the nested RecyclerView; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView subCatRecyclerView;

  private AdapterAllCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout expandView, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull RecyclerView subCatRecyclerView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.expandView = expandView;
    this.icon = icon;
    this.name = name;
    this.subCatRecyclerView = subCatRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as above: inflate without attaching so the root's LayoutParams come from the
    // parent, then attach by hand. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.adapter_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAllCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.expandView;
      RelativeLayout expandView = ViewBindings.findChildViewById(rootView, id);
      if (expandView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout; a root of any other class throws ClassCastException
      // here.
      return new AdapterAllCategoryBinding((LinearLayout) rootView, arrow, expandView, icon, name,
          subCatRecyclerView);
    }
    // Reached only via break, with id set to the lookup that returned null; for example, a missing
    // icon gives a message ending in "id/icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
