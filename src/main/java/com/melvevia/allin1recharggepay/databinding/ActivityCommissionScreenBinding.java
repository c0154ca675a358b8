/*
 * Holds typed references to the views of the activity_commission_screen layout: a search row with
 * icons and an edit field, a RecyclerView, and two included layouts. Callers get an instance from
 * inflate, which inflates the layout and hands the view to bind, or by calling bind directly on a
 * view that is already inflated. bind resolves every required child before building the object, so
 * a constructed binding never holds a null field. All references are fixed once built and hang off
 * the single root that getRoot returns.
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

public final class ActivityCommissionScreenBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts whatever view it receives to RelativeLayout, so a
   * root of another widget type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Stored as a nested binding rather than a plain view, because bind wraps the child with this id
   * in NoDataLayoutBinding; noNetworkView is handled the same way with NetworkErrorLayoutBinding.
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
   * Private, so instances only come from bind, which has already looked up and checked each
   * argument.
   */
  private ActivityCommissionScreenBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCommissionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so parent only supplies layout
   * params; the view is then added by hand when asked. A null parent with attachToParent true
   * fails at addView.
   */
  @NonNull
  public static ActivityCommissionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_commission_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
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
      // The included layout's root has been found at this point, and its own binding is built
      // before the remaining lookups go on.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The layout id is spelled recycler_view while the field is recyclerView, and search_all
      // likewise maps to searchAll; the lookup must use the layout's spelling.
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

      // Reached only when all eight lookups returned a view.
      return new ActivityCommissionScreenBinding((RelativeLayout) rootView, clearIcon,
          binding_noDataView, binding_noNetworkView, recyclerView, searchAll, searchIcon,
          searchLine, searchViewLayout);
    }
    // id still holds the value set just before the break, which is the first missing view in the
    // sequence above. For example, if only searchIcon is absent, the message ends with the full
    // resource name ending in id/searchIcon. If several views are missing, only the earliest one
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
