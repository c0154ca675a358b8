/*
 * Binds the views of the activity_dth_plan_channel_list layout to typed final fields, so callers
 * reach them without repeated lookups. Callers either inflate the layout, which hands the new root
 * to bind, or call bind directly on a tree that is already inflated. bind resolves every required
 * id in a fixed order and wraps the two included sub-layouts in their own binding classes. It
 * builds the instance only when all lookups succeed; otherwise it throws, naming the first id it
 * could not find. The root CoordinatorLayout is kept privately and returned by getRoot.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

/**
 * Every field is final and set once in the private constructor, so the views a binding refers to
 * never change; a new inflation needs a new binding.
 */
public final class ActivityDthPlanChannelListBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which narrows the ViewBinding return
   * type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView channel;

  @NonNull
  public final LinearLayout channelCountView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout languageView;

  /**
   * A nested binding rather than a View: the included layout under R.id.noDataView is reached
   * through this object, and noNetworkView below works the same way.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TextView planName;

  /**
   * Declared as HeaderRecyclerView, so the view with id recycler_view must be of that class or the
   * assignment in bind throws ClassCastException; rsGrid is a plain RecyclerView.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final RecyclerView rsGrid;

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
  public final LinearLayout topView;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final LinearLayout validityView;

  /**
   * Private: instances come only from bind, which null-checks every view before calling this.
   */
  private ActivityDthPlanChannelListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amount, @NonNull LinearLayout amountView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView channel,
      @NonNull LinearLayout channelCountView, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView language,
      @NonNull LinearLayout languageView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull TextView planName,
      @NonNull HeaderRecyclerView recyclerView, @NonNull RecyclerView rsGrid,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topView, @NonNull TextView validity,
      @NonNull TextView validityLabel, @NonNull LinearLayout validityView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.channel = channel;
    this.channelCountView = channelCountView;
    this.clearIcon = clearIcon;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.language = language;
    this.languageView = languageView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.planName = planName;
    this.recyclerView = recyclerView;
    this.rsGrid = rsGrid;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.topView = topView;
    this.validity = validity;
    this.validityLabel = validityLabel;
    this.validityView = validityView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params can be generated for the root, but always passes false for
    // attach, because attaching here would make inflate return the parent instead of the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.activity_dth_plan_channel_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups see the same tree either way.
    return bind(root);
  }

  /**
   * rootView must be the top CoordinatorLayout of this layout; ViewBindings.findChildViewById
   * searches its descendants for each id.
   */
  @NonNull
  public static ActivityDthPlanChannelListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below with id still holding the
    // failing resource, and success always leaves through the return at the end of the block.
    missingId: {
      // Lookup order decides which id is reported: if amount is found but amountView is not, the
      // second check breaks and the message names amountView, even if later views are also absent.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.channel;
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channelCountView;
      LinearLayout channelCountView = ViewBindings.findChildViewById(rootView, id);
      if (channelCountView == null) {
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

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageView;
      LinearLayout languageView = ViewBindings.findChildViewById(rootView, id);
      if (languageView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // The included layout is fetched as a plain View by its include id and wrapped only after
      // the null check, so NoDataLayoutBinding.bind never receives null.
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

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      // The field is recyclerView, but the lookup uses the layout id recycler_view; the XML must
      // contain the id, whatever the field is called. search_all and app_bar_layout follow the
      // same pattern.
      id = R.id.recycler_view;
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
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

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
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

      id = R.id.validityView;
      LinearLayout validityView = ViewBindings.findChildViewById(rootView, id);
      if (validityView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, even after every child lookup has succeeded.
      return new ActivityDthPlanChannelListBinding((CoordinatorLayout) rootView, amount, amountView,
          appBarLayout, channel, channelCountView, clearIcon, description, descriptionLabel,
          descriptionLayout, language, languageView, binding_noDataView, binding_noNetworkView,
          planName, recyclerView, rsGrid, searchAll, searchIcon, searchLine, searchViewLayout,
          toolbar, topView, validity, validityLabel, validityView);
    }
    // getResourceName turns the int id into its package:type/entry form, for example one ending in
    // id/toolbar, so the message shows a readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // There is no partial binding: a missing required view always ends in this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
