/*
 * Holds typed references to the views of the account-statement service-wise report layout, so
 * callers skip repeated id lookups. An instance comes from inflate, which builds the layout and
 * hands its root to bind, or from bind on a root that is already inflated. bind looks up each
 * required view by id in a fixed order and wraps the two included layouts in their own binding
 * classes. It then either builds the binding or throws, naming the first id it could not find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances come only from bind, because the constructor is private; inflate also reaches it
 * through bind.
 */
public final class ActivityAccountStatementServiceWiseReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allTab;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView collectionTab;

  /**
   * This is the binding of an included layout, not a raw view: bind wraps the view found under
   * R.id.noDataView, so that layout's children are reached through this object's own fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  /**
   * Looked up under R.id.recycler_view, so a missing-view error names recycler_view, not
   * recyclerView; searchAll likewise maps to search_all.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saleTab;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final LinearLayout tabView;

  private ActivityAccountStatementServiceWiseReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allTab, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView collectionTab, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull TextView saleTab, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull LinearLayout tabView) {
    this.rootView = rootView;
    this.allTab = allTab;
    this.clearIcon = clearIcon;
    this.collectionTab = collectionTab;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.saleTab = saleTab;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountStatementServiceWiseReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountStatementServiceWiseReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach decision is left out of this call and applied below; passing parent still lets
    // the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_account_statement_service_wise_report, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so
    // callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountStatementServiceWiseReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break jumps past this block with id still holding the lookup that failed; the block cannot
    // simply fall through, because it ends in a return.
    missingId: {
      id = R.id.allTab;
      TextView allTab = ViewBindings.findChildViewById(rootView, id);
      if (allTab == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.collectionTab;
      TextView collectionTab = ViewBindings.findChildViewById(rootView, id);
      if (collectionTab == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The included root is wrapped only after it is found; any check of that layout's own
      // children happens inside NoDataLayoutBinding.bind.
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

      id = R.id.saleTab;
      TextView saleTab = ViewBindings.findChildViewById(rootView, id);
      if (saleTab == null) {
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

      id = R.id.tabView;
      LinearLayout tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; binding a root of another type throws
      // ClassCastException here even when every child exists.
      return new ActivityAccountStatementServiceWiseReportBinding((RelativeLayout) rootView,
          allTab, clearIcon, collectionTab, binding_noDataView, binding_noNetworkView, recyclerView,
          saleTab, searchAll, searchIcon, searchLine, searchViewLayout, tabView);
    }
    // Example: if searchIcon is absent but all earlier views exist, id is R.id.searchIcon and the
    // message ends with a name of the form package:id/searchIcon; later views are never searched,
    // so only one missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
