/*
 * Binds the app bar, toolbar, search controls, detail text views, a HeaderRecyclerView and two
 * included sub-layouts of activity_dth_channel to typed final fields. inflate builds the layout
 * from R.layout.activity_dth_channel and passes the root to bind; bind can also be called on a
 * view that is already inflated. bind looks up seventeen IDs in a fixed order, wraps the two
 * included layouts in their own binding classes, and builds the instance only if every lookup
 * succeeds. The root must be a CoordinatorLayout, and a missing ID makes bind throw with that ID's
 * resource name.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

public final class ActivityDthChannelBinding implements ViewBinding {
  /**
   * The root view that bind received, cast to CoordinatorLayout and returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingAmt;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView name;

  /**
   * A binding for the included layout rather than a View; its child views are reached through the
   * fields of that object.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  /**
   * Typed as the app's own HeaderRecyclerView, so the view with this ID must be that class or a
   * subclass for the assignment in bind to work.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  /**
   * Private, so only bind creates instances, after all seventeen lookups have returned non-null
   * values.
   */
  private ActivityDthChannelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView bookingAmt, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView description, @NonNull LinearLayout descriptionLayout,
      @NonNull TextView name, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull HeaderRecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull Toolbar toolbar, @NonNull TextView validity, @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.appBarLayout = appBarLayout;
    this.bookingAmt = bookingAmt;
    this.clearIcon = clearIcon;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.name = name;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.validity = validity;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the inflater has no container to resolve the root's
    // layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and never attaches; the addView
    // below does that, which means attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.activity_dth_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthChannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks out, id still
    // names that view; only the first missing ID in this order is reported.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bookingAmt;
      TextView bookingAmt = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmt == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Found as a plain View so it can be passed to NoDataLayoutBinding.bind once it is known to
      // exist.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // An exception from this nested bind propagates from this call directly, so it does not
      // produce the missing-view message built below.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recycler_view;
      // The lookup returns the type the variable expects, so a view of another class with this ID
      // fails at this point instead of returning null.
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if the layout's top view is of
      // another type, even when every child lookup succeeded.
      return new ActivityDthChannelBinding((CoordinatorLayout) rootView, amount, appBarLayout,
          bookingAmt, clearIcon, description, descriptionLayout, name, binding_noDataView,
          binding_noNetworkView, recyclerView, searchAll, searchIcon, searchLine, searchViewLayout,
          toolbar, validity, validityLabel);
    }
    // Reached only through a break; getResourceName converts the numeric id into its
    // package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
