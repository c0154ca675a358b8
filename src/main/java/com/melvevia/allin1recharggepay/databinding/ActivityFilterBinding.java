/*
 * Gives typed access to the child views of the filter layout, which holds two recycler views, a
 * search field and two text views. inflate creates the view tree and passes its root to bind, and
 * bind can also take a root inflated elsewhere. bind resolves each of the twelve required children
 * by id and turns the two included layouts into their own bindings. Only after all are found does
 * it call the private constructor, which stores them in final fields. A single missing child stops
 * binding with an exception, so no partly filled instance is ever returned.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final LinearLayout containView;

  @NonNull
  public final RecyclerView filterCategoryRecyclerView;

  @NonNull
  public final RecyclerView filterCategorySubListRecyclerView;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final RelativeLayout mainContainView;

  /**
   * Kept as a plain View of any class, since bind accepts whatever view carries this id without
   * narrowing its type.
   */
  @NonNull
  public final View noDataLeftView;

  /**
   * Unlike noDataLeftView, this is a binding built over an included layout, so its inner views are
   * reached through that binding.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView textActionApply;

  @NonNull
  public final TextView textActionCancel;

  private ActivityFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull LinearLayout containView,
      @NonNull RecyclerView filterCategoryRecyclerView,
      @NonNull RecyclerView filterCategorySubListRecyclerView,
      @NonNull LinearLayout llSearchBar, @NonNull RelativeLayout mainContainView,
      @NonNull View noDataLeftView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull EditText searchEditText,
      @NonNull TextView textActionApply, @NonNull TextView textActionCancel) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.containView = containView;
    this.filterCategoryRecyclerView = filterCategoryRecyclerView;
    this.filterCategorySubListRecyclerView = filterCategorySubListRecyclerView;
    this.llSearchBar = llSearchBar;
    this.mainContainView = mainContainView;
    this.noDataLeftView = noDataLeftView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.searchEditText = searchEditText;
    this.textActionApply = textActionApply;
    this.textActionCancel = textActionCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the new root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so parent only provides layout params; attaching is done below, so
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Checks run in declaration order, so if both containView and searchEditText were absent, the
    // break after containView leaves id at R.id.containView and only that view is named.
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.containView;
      LinearLayout containView = ViewBindings.findChildViewById(rootView, id);
      if (containView == null) {
        break missingId;
      }

      id = R.id.filterCategoryRecyclerView;
      // The class is inferred from the assignment, so a view found under this id that is not a
      // RecyclerView raises ClassCastException rather than yielding null.
      RecyclerView filterCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.filterCategorySubListRecyclerView;
      RecyclerView filterCategorySubListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterCategorySubListRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_search_bar;
      LinearLayout llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.mainContainView;
      RelativeLayout mainContainView = ViewBindings.findChildViewById(rootView, id);
      if (mainContainView == null) {
        break missingId;
      }

      id = R.id.noDataLeftView;
      View noDataLeftView = ViewBindings.findChildViewById(rootView, id);
      if (noDataLeftView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, before the later ids are checked.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.text_action_apply;
      TextView textActionApply = ViewBindings.findChildViewById(rootView, id);
      if (textActionApply == null) {
        break missingId;
      }

      id = R.id.text_action_cancel;
      TextView textActionCancel = ViewBindings.findChildViewById(rootView, id);
      if (textActionCancel == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a RelativeLayout; another root class
      // throws here even after all twelve lookups succeeded.
      return new ActivityFilterBinding((RelativeLayout) rootView, bottomBtnView, containView,
          filterCategoryRecyclerView, filterCategorySubListRecyclerView, llSearchBar,
          mainContainView, noDataLeftView, binding_noDataView, binding_noNetworkView, searchEditText,
          textActionApply, textActionCancel);
    }
    // Reached only through a break, so id is the one lookup that returned null, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
