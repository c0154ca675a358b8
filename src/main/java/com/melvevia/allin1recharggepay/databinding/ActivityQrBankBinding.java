/*
 * Holds typed references to the views of the activity_qr_bank layout, rooted at a LinearLayout.
 * The inflate methods build the view tree and pass its root to bind, which collects eight required
 * views in a fixed order. Two of them, noDataView and noNetworkView, are included sub-layouts, so
 * bind wraps each found view in its own binding class and stores that nested binding instead of
 * the raw view. The first missing id ends construction with an exception naming it.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityQrBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrowIcon;

  /**
   * Holds a binding for the included layout rather than a view, so its inner views are reached
   * through this field, not looked up again from the root.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView requestTo;

  @NonNull
  public final RelativeLayout roleLayout;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  private ActivityQrBankBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrowIcon, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView requestTo, @NonNull RelativeLayout roleLayout,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.requestTo = requestTo;
    this.roleLayout = roleLayout;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_qr_bank, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBankBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id below.
    int id;
    // The same id variable tracks every lookup. For example, if arrowIcon is found but noDataView
    // is missing, id is R.id.noDataView when the block is left.
    missingId: {
      id = R.id.arrowIcon;
      AppCompatImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because only the included layout's own binding knows its root
      // type.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Runs immediately, before noNetworkView is tried, so the nested binding is built in
      // sequence with the other lookups.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The layout id is recycler_view; the field name recyclerView is derived from it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.requestTo;
      AppCompatTextView requestTo = ViewBindings.findChildViewById(rootView, id);
      if (requestTo == null) {
        break missingId;
      }

      id = R.id.roleLayout;
      RelativeLayout roleLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleLayout == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      // Passes the two nested bindings, not the raw included views. The cast requires the layout
      // root to be a LinearLayout.
      return new ActivityQrBankBinding((LinearLayout) rootView, arrowIcon, binding_noDataView,
          binding_noNetworkView, recyclerView, requestTo, roleLayout, searchIcon, searchLine);
    }
    // Only the first missing id in lookup order is reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
