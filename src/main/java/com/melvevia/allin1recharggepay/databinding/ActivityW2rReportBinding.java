/*
 * Turns the activity_w2r_report layout into one object with a final, typed field for each of its
 * eight required child views. A caller uses one of the inflate overloads to build the tree, or
 * calls bind on a root it already has. bind checks every id in a fixed order and either returns a
 * complete binding or throws on the first view it cannot find. The two included sections are
 * exposed as nested bindings instead of plain views. Callers then use the fields and getRoot()
 * without any further lookups.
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

/**
 * Instances exist only as the result of a successful bind, so no field can be null and each one
 * belongs to the tree under rootView.
 */
public final class ActivityW2rReportBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the incoming root to it. A layout whose top element
   * is a different class fails in bind with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Holds the NoDataLayoutBinding made from the view with id noDataView, so that included layout's
   * own views are reached through it.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Holds the NetworkErrorLayoutBinding made from the view with id noNetworkView.
   */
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

  private ActivityW2rReportBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityW2rReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which builds a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityW2rReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attachment happens only through the explicit addView
    // below. Calling with attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_w2r_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityW2rReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is updated before each one, so the reported id is the
      // first absent view. Example: with recycler_view missing, id equals R.id.recycler_view when
      // the break leaves the block, and search_all and the later ids are never checked.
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
      // The included view is wrapped at once, after its container passed the null check, so the
      // nested binding is built from a view known to exist.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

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

      // Reached only when every lookup succeeded. The cast here is the point where a root of the
      // wrong type fails.
      return new ActivityW2rReportBinding((RelativeLayout) rootView, clearIcon, binding_noDataView,
          binding_noNetworkView, recyclerView, searchAll, searchIcon, searchLine, searchViewLayout);
    }
    // Runs only after a break. The numeric id is turned into its resource name, for example one
    // ending in id/searchLine, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
