/*
 * Binds the adapter_dashboard_industrywise_options layout to typed fields for its LinearLayout
 * root, which doubles as the recharge container, plus a RecyclerView and a title. Inflating hands
 * the new tree to bind, which casts the root and then looks up the two child ids. A
 * NullPointerException names the first id that is missing.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterDashboardIndustrywiseOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object that getRoot returns, not to a separate child view.
   */
  @NonNull
  public final LinearLayout rechargeContainerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private AdapterDashboardIndustrywiseOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rechargeContainerView, @NonNull RecyclerView recyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.rechargeContainerView = rechargeContainerView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDashboardIndustrywiseOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDashboardIndustrywiseOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; the attach step below needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_dashboard_industrywise_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDashboardIndustrywiseOptionsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup and before id is assigned, so a root of another type
      // fails at once with a ClassCastException instead of the missing-view message.
      LinearLayout rechargeContainerView = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, as the root and as rechargeContainerView, so changes through
      // either field affect the same LinearLayout.
      return new AdapterDashboardIndustrywiseOptionsBinding((LinearLayout) rootView,
          rechargeContainerView, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
