/*
 * Holds typed references to the views of the activity_ledger_report layout, whose root is a
 * RelativeLayout. Two of its children are included sub-layouts, so they are exposed as their own
 * bindings, built by NoDataLayoutBinding.bind and NetworkErrorLayoutBinding.bind, rather than as
 * plain views. Control runs from inflate to bind to the private constructor. bind checks each
 * required id in order and throws with the name of the first one it does not find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityLedgerReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Holds a nested binding, not a View; the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Receives the two nested bindings, not their root views, so bind must wrap each included view
   * before constructing.
   */
  private ActivityLedgerReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, with attaching done by hand below; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_ledger_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedgerReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first lookup that returns null breaks out with id set to that view's resource id;
    // success returns from inside the block.
    missingId: {
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The included layout's root is found first, and only then is the lookup of its own children
      // handed to NoDataLayoutBinding.bind.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // Looked up by the id recycler_view, while the field is named recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Looked up by the id search_all.
      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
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

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the root is cast to RelativeLayout without
      // a prior type check.
      return new ActivityLedgerReportBinding((RelativeLayout) rootView, clearIcon,
          binding_noDataView, binding_noNetworkView, recyclerView, searchAll, searchIcon, searchLine,
          searchViewLayout);
    }
    // id still holds the id of the first missing view, which is resolved to its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
