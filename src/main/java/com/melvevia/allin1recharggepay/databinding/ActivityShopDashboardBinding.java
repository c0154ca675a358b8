/*
 * Ties the activity_shop_dashboard layout to a holder whose root is a NestedScrollView and which
 * exposes twenty-five fields. These are six RecyclerViews, six LinearLayouts, eight TextViews, a
 * ProgressBar, a LoopingViewPager, the scroll view and two nested holders for included layouts.
 * inflate reads the layout and passes it to bind. bind looks up twenty-four children by id in
 * field order, wraps the two included layouts with their own bind methods, and takes scrollView
 * directly from the root. The first missing id ends the search with a NullPointerException naming
 * it; otherwise all views go to the private constructor in one call.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.LoopingPager.LoopingViewPager;

/**
 * Every public field is final and non-null after construction, since bind reaches the constructor
 * only when each lookup has succeeded.
 */
public final class ActivityShopDashboardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final TextView cartLabel;

  @NonNull
  public final RecyclerView cartRecyclerView;

  @NonNull
  public final LinearLayout cartView;

  @NonNull
  public final RecyclerView catRecyclerView;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final RecyclerView menuProductRecyclerView;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final RecyclerView newArrivalRecyclerView;

  @NonNull
  public final LinearLayout newArrivalView;

  @NonNull
  public final TextView newArrivalViewAll;

  /**
   * Holder for the included no-data layout rather than the bare view; its inner views are reached
   * through this holder.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Refers to the same NestedScrollView as rootView; bind fills it from the root cast, not from an
   * id lookup.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView subCatRecyclerView;

  @NonNull
  public final TextView totalCartAmt;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalSaving;

  @NonNull
  public final TextView totalShippingAmt;

  @NonNull
  public final RecyclerView trandingRecyclerView;

  @NonNull
  public final LinearLayout trandingView;

  @NonNull
  public final TextView trendingViewAll;

  /**
   * The lookup's generic result is cast to this app class, so the layout element with this id must
   * be a LoopingViewPager or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final LoopingViewPager viewpager;

  /**
   * Private, so instances come only from bind, which has already found every argument; parameters
   * follow the same order as the fields.
   */
  private ActivityShopDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout bannerView, @NonNull TextView buyNow, @NonNull TextView cartLabel,
      @NonNull RecyclerView cartRecyclerView, @NonNull LinearLayout cartView,
      @NonNull RecyclerView catRecyclerView, @NonNull LinearLayout loaderView,
      @NonNull RecyclerView menuProductRecyclerView, @NonNull LinearLayout menuView,
      @NonNull RecyclerView newArrivalRecyclerView, @NonNull LinearLayout newArrivalView,
      @NonNull TextView newArrivalViewAll, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView subCatRecyclerView,
      @NonNull TextView totalCartAmt, @NonNull TextView totalLabel, @NonNull TextView totalSaving,
      @NonNull TextView totalShippingAmt, @NonNull RecyclerView trandingRecyclerView,
      @NonNull LinearLayout trandingView, @NonNull TextView trendingViewAll,
      @NonNull LoopingViewPager viewpager) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.buyNow = buyNow;
    this.cartLabel = cartLabel;
    this.cartRecyclerView = cartRecyclerView;
    this.cartView = cartView;
    this.catRecyclerView = catRecyclerView;
    this.loaderView = loaderView;
    this.menuProductRecyclerView = menuProductRecyclerView;
    this.menuView = menuView;
    this.newArrivalRecyclerView = newArrivalRecyclerView;
    this.newArrivalView = newArrivalView;
    this.newArrivalViewAll = newArrivalViewAll;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.progress = progress;
    this.scrollView = scrollView;
    this.subCatRecyclerView = subCatRecyclerView;
    this.totalCartAmt = totalCartAmt;
    this.totalLabel = totalLabel;
    this.totalSaving = totalSaving;
    this.totalShippingAmt = totalShippingAmt;
    this.trandingRecyclerView = trandingRecyclerView;
    this.trandingView = trandingView;
    this.trendingViewAll = trendingViewAll;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the top NestedScrollView, the same object also exposed as scrollView.
    return rootView;
  }

  @NonNull
  public static ActivityShopDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the inflated root takes no layout parameters from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_shop_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is also the entry point for an already-inflated view, so both inflate overloads and
    // direct callers share the same checks.
    return bind(root);
  }

  @NonNull
  public static ActivityShopDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bannerView;
      // findChildViewById searches below the root for the id and returns null when it is absent;
      // the typed variable receives the result through an unchecked generic cast.
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.buyNow;
      TextView buyNow = ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.cartLabel;
      TextView cartLabel = ViewBindings.findChildViewById(rootView, id);
      if (cartLabel == null) {
        break missingId;
      }

      id = R.id.cartRecyclerView;
      RecyclerView cartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cartRecyclerView == null) {
        break missingId;
      }

      id = R.id.cartView;
      LinearLayout cartView = ViewBindings.findChildViewById(rootView, id);
      if (cartView == null) {
        break missingId;
      }

      id = R.id.catRecyclerView;
      RecyclerView catRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (catRecyclerView == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.menuProductRecyclerView;
      RecyclerView menuProductRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuProductRecyclerView == null) {
        break missingId;
      }

      id = R.id.menuView;
      LinearLayout menuView = ViewBindings.findChildViewById(rootView, id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.newArrivalRecyclerView;
      RecyclerView newArrivalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalRecyclerView == null) {
        break missingId;
      }

      id = R.id.newArrivalView;
      LinearLayout newArrivalView = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalView == null) {
        break missingId;
      }

      id = R.id.newArrivalViewAll;
      TextView newArrivalViewAll = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalViewAll == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapped immediately after the lookup, so the nested holder is built before the remaining
      // ids are checked.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // No id lookup here: scrollView is the root itself, so this cast runs whenever the earlier
      // lookups pass and fails with ClassCastException if the root is not a NestedScrollView.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.subCatRecyclerView;
      RecyclerView subCatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCatRecyclerView == null) {
        break missingId;
      }

      id = R.id.totalCartAmt;
      TextView totalCartAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalCartAmt == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.totalSaving;
      TextView totalSaving = ViewBindings.findChildViewById(rootView, id);
      if (totalSaving == null) {
        break missingId;
      }

      id = R.id.totalShippingAmt;
      TextView totalShippingAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalShippingAmt == null) {
        break missingId;
      }

      id = R.id.trandingRecyclerView;
      RecyclerView trandingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trandingRecyclerView == null) {
        break missingId;
      }

      id = R.id.trandingView;
      LinearLayout trandingView = ViewBindings.findChildViewById(rootView, id);
      if (trandingView == null) {
        break missingId;
      }

      id = R.id.trendingViewAll;
      TextView trendingViewAll = ViewBindings.findChildViewById(rootView, id);
      if (trendingViewAll == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-four ids were found.
      id = R.id.viewpager;
      LoopingViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // scrollView and the cast root are passed as separate arguments but are the same object, so
      // the two fields point at one view.
      return new ActivityShopDashboardBinding((NestedScrollView) rootView, bannerView, buyNow,
          cartLabel, cartRecyclerView, cartView, catRecyclerView, loaderView,
          menuProductRecyclerView, menuView, newArrivalRecyclerView, newArrivalView,
          newArrivalViewAll, binding_noDataView, binding_noNetworkView, progress, scrollView,
          subCatRecyclerView, totalCartAmt, totalLabel, totalSaving, totalShippingAmt,
          trandingRecyclerView, trandingView, trendingViewAll, viewpager);
    }
    // id holds the value set just before the failing lookup; for example, if progress is absent,
    // the message names the progress resource and no later id is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
