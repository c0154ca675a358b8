/*
 * Gives typed access to the views of the activity_pst_report layout: a search area with an edit
 * text, icons, a date text and line, a recycler view, and two included layouts exposed as their
 * own bindings. inflate builds the tree and passes it to bind. bind looks up each id in order,
 * binds the includes when their roots are found, and builds an instance only if nothing is
 * missing. Otherwise it throws with the resource name of the first missing view.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityPstReportBinding implements ViewBinding {
  /**
   * The root is the RelativeLayout passed to bind; getRoot is its only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Holds the binding of the included no-data layout, built in bind from the view found under the
   * noDataView id.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final TextView searchDate;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Private, so instances exist only after bind has found every view. The argument order follows
   * the constructor call in bind.
   */
  private ActivityPstReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calIcon,
      @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
      @NonNull ImageView search, @NonNull AppCompatEditText searchAll,
      @NonNull RelativeLayout searchContainer, @NonNull TextView searchDate,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.calIcon = calIcon;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAll = searchAll;
    this.searchContainer = searchContainer;
    this.searchDate = searchDate;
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
  public static ActivityPstReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPstReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pst_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from calIcon to searchViewLayout. For example, if clearIcon and searchDate are both
   * missing, the message names clearIcon.
   */
  @NonNull
  public static ActivityPstReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup first stores its id, so a break out of this block carries the failing id to the
    // throw below.
    missingId: {
      id = R.id.calIcon;
      ImageView calIcon = ViewBindings.findChildViewById(rootView, id);
      if (calIcon == null) {
        break missingId;
      }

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
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      // The resource id is recycler_view while the field is recyclerView. A failure reports
      // "com.melvevia.allin1recharggepay:id/recycler_view".
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The id search_all feeds the searchAll field, and the underscore form is what a
      // missing-view message shows.
      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchDate;
      TextView searchDate = ViewBindings.findChildViewById(rootView, id);
      if (searchDate == null) {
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

      // The root is cast to RelativeLayout only after all twelve lookups succeed. The two include
      // bindings take the place of their raw views.
      return new ActivityPstReportBinding((RelativeLayout) rootView, calIcon, clearIcon,
          binding_noDataView, binding_noNetworkView, recyclerView, search, searchAll,
          searchContainer, searchDate, searchIcon, searchLine, searchViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break. The message joins the fixed prefix with the resource name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
