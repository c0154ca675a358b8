/*
 * Binds the activity_address_list layout. inflate creates the view tree and passes its root to
 * bind, which resolves the add button, the recycler view and the two included status sub-layouts
 * by id. The result is a fixed set of view references. If any required id is absent, bind throws
 * instead of returning a partial binding.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityAddressListBinding implements ViewBinding {
  /**
   * Taken from the inflated root by a cast in bind, so the layout root must be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final Button btnAdd;

  public final NoDataLayoutBinding noDataView;

  public final NetworkErrorLayoutBinding noNetworkView;

  public final RecyclerView recyclerView;

  private ActivityAddressListBinding(RelativeLayout rootView, Button btnAdd,
      NoDataLayoutBinding noDataView, NetworkErrorLayoutBinding noNetworkView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAddressListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddressListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is handled by hand after inflation, so the inflater returns the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always goes through bind, so inflate and a direct bind on an existing tree apply the
    // same checks.
    return bind(root);
  }

  public static ActivityAddressListBinding bind(View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Nested bindings wrap the containers that were found. Their own lookups happen inside their
      // bind methods.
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

      return new ActivityAddressListBinding((RelativeLayout) rootView, btnAdd, binding_noDataView,
          binding_noNetworkView, recyclerView);
    }
    // Reached only by a break, with id holding the first missing view. For example, it is
    // R.id.noDataView when only that sub-layout is absent, because btnAdd is checked before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
