/*
 * Binds the views of the activity_dth_plan_info layout (app bar, toolbar, TabLayout, ViewPager,
 * note TextView and two included sub-layouts) to final fields. inflate creates the tree and passes
 * its root to bind. bind looks up seven required ids in a fixed order and either builds the
 * binding or throws, naming the first id that was missing.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvevia.allin1recharggepay.R;

public final class ActivityDthPlanInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  /**
   * tabs and viewpager are separate fields; bind does not link them, so connecting the TabLayout
   * to the ViewPager is up to the caller.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDthPlanInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull TextView tvNote, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root; when
    // attachToParent is true, the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dth_plan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPlanInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If a lookup returns null, the break skips construction and id still holds that lookup's
    // resource; for example, R.id.tabs is reported when the app bar and both includes were found
    // but tabs was not.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested binding's bind never receives null.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout id is tv_note while the field is tvNote; the XML must contain the id.
      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other type throws
      // ClassCastException.
      return new ActivityDthPlanInfoBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_noDataView, binding_noNetworkView, tabs, toolbar, tvNote, viewpager);
    }
    // Resolves the int id to its resource name, so the exception message names the missing view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
