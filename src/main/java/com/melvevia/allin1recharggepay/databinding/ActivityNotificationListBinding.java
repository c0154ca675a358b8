/*
 * Binds the notification list screen's layout to typed fields so callers can reach its views
 * without looking them up. inflate builds the view tree from R.layout.activity_notification_list
 * and hands it to bind. bind finds the no-data panel, the network-error panel and the
 * RecyclerView, wraps the two panels in their own binding classes, and returns an object that
 * holds all of them. A caller either inflates here or passes an already inflated root to bind; the
 * fields do not change after that.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityNotificationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityNotificationListBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params, and
    // attaching is done separately below; attachToParent true with a null parent fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.activity_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    // Each lookup that finds nothing breaks out of this block and skips the constructor, so
    // lookups stop at the first missing view and only that one is reported.
    missingId: {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityNotificationListBinding((RelativeLayout) rootView, binding_noDataView,
          binding_noNetworkView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
