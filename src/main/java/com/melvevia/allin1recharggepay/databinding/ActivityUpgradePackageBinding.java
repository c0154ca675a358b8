/*
 * Binds the upgrade-package screen: inflate inflates R.layout.activity_upgrade_package and hands
 * the tree to bind. bind looks up two text views, a RecyclerView and two included layouts. The
 * included layouts are not kept as raw views. Each found view is passed to
 * NoDataLayoutBinding.bind or NetworkErrorLayoutBinding.bind, and the nested binding that comes
 * back is stored. Any missing id stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityUpgradePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView beneMobile;

  @NonNull
  public final AppCompatTextView beneName;

  /**
   * Holds a nested binding, so the included layout's own views are reached through noDataView
   * rather than through fields of this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityUpgradePackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView beneMobile, @NonNull AppCompatTextView beneName,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.beneMobile = beneMobile;
    this.beneName = beneName;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view; parent is passed only so the layout
    // params match it. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradePackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break, id names the first view that was not
    // found, in the order written here.
    missingId: {
      id = R.id.beneMobile;
      AppCompatTextView beneMobile = ViewBindings.findChildViewById(rootView, id);
      if (beneMobile == null) {
        break missingId;
      }

      id = R.id.beneName;
      AppCompatTextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found and before recyclerView is
      // checked. Anything it throws therefore surfaces ahead of a missing recyclerView.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups, so the root must be a LinearLayout or
      // this line throws ClassCastException.
      return new ActivityUpgradePackageBinding((LinearLayout) rootView, beneMobile, beneName,
          binding_noDataView, binding_noNetworkView, recyclerView);
    }
    // Turns the failed numeric id into its full resource name, so the message reads as, for
    // example, "...id/recyclerView" instead of a bare number.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
