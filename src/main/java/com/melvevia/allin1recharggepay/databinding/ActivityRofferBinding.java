/*
 * Ties the activity_roffer layout to a holder with a RelativeLayout root, a RecyclerView, a
 * TextView and two nested holders for included layouts. bind looks up each child by id in a fixed
 * order and stops at the first one absent. It wraps the two included roots with their own bind
 * methods, so their inner views are bound as well. Both inflate overloads end in bind.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityRofferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holder for the included no-data layout, not a plain View; its children are reached through the
   * holder's own fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNote;

  private ActivityRofferBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRofferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.activity_roffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRofferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found, before noNetworkView, recycler_view
      // and tv_note are looked up.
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

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new ActivityRofferBinding((RelativeLayout) rootView, binding_noDataView,
          binding_noNetworkView, recyclerView, tvNote);
    }
    // id still holds the last id tried, so if tv_note is the one absent, the message names the
    // tv_note resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
