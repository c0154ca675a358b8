/*
 * Wraps the trending product list layout in typed view references: inflate builds the view tree
 * and hands its root to bind. bind looks up the no-data panel, the network-error panel and the
 * RecyclerView by id, and throws a NullPointerException naming the first id it cannot find. The
 * two panels are wrapped through their own bindings, so callers reach their children through
 * noDataView and noNetworkView.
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

public final class ActivityTrendingProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of an included layout rather than a bare view; its own fields give access to the
   * panel's children.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityTrendingProductListBinding(@NonNull LinearLayout rootView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrendingProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build LayoutParams for the
    // root, so the root's layout_ attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrendingProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so fitting LayoutParams can be built; attaching is done by hand
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_trending_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrendingProductListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested bind runs before the next id is searched, so a failure inside the included
      // layout surfaces before noNetworkView or recyclerView are checked.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityTrendingProductListBinding((LinearLayout) rootView, binding_noDataView,
          binding_noNetworkView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
