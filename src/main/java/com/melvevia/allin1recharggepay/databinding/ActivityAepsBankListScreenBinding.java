/*
 * Binds the activity_aeps_bank_list_screen layout. inflate builds the tree and passes its root to
 * bind. bind resolves a search row (an edit text, search and clear icons and their container
 * layouts), a recycler view and two included status sub-layouts, wrapping the sub-layouts in their
 * own bindings. bind either returns a binding with every reference set or throws, naming the first
 * id it did not find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityAepsBankListScreenBinding implements ViewBinding {
  /**
   * The layout root, cast in bind, so the root of this layout must be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final AppCompatImageView clearIcon;

  public final NoDataLayoutBinding noDataView;

  public final NetworkErrorLayoutBinding noNetworkView;

  public final RecyclerView recyclerView;

  public final AppCompatEditText searchAll;

  public final AppCompatImageView searchIcon;

  public final LinearLayout searchLine;

  public final RelativeLayout searchViewLayout;

  /**
   * Private, so instances exist only after bind has found every view. The arguments are stored
   * without any null check.
   */
  private ActivityAepsBankListScreenBinding(RelativeLayout rootView, AppCompatImageView clearIcon,
      NoDataLayoutBinding noDataView, NetworkErrorLayoutBinding noNetworkView,
      RecyclerView recyclerView, AppCompatEditText searchAll, AppCompatImageView searchIcon,
      LinearLayout searchLine, RelativeLayout searchViewLayout) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAepsBankListScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAepsBankListScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the inflater returns the layout root
    // rather than parent, which bind needs to search.
    View root = inflater.inflate(R.layout.activity_aeps_bank_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written. clearIcon is checked first, so if it and searchViewLayout
   * are both missing, the message names clearIcon.
   */
  public static ActivityAepsBankListScreenBinding bind(View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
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
      // The nested binding is built as soon as its container is found, before the remaining ids
      // are checked.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The id here is recycler_view, not the recyclerView id that the other bindings in this
      // package look up, so this layout must use the underscored name.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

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

      // Reached only when all eight lookups succeeded. The root is cast again for the rootView
      // field.
      return new ActivityAepsBankListScreenBinding((RelativeLayout) rootView, clearIcon,
          binding_noDataView, binding_noNetworkView, recyclerView, searchAll, searchIcon,
          searchLine, searchViewLayout);
    }
    // Reached only by a break, with id still holding the failed lookup's resource id, which
    // getResourceName turns into the full id name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
