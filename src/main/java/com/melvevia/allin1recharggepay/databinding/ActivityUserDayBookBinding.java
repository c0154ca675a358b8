/*
 * Binds the activity_user_day_book layout, whose root is a RelativeLayout, to fourteen typed
 * fields: plain views plus the bindings of two nested layouts, noDataView and noNetworkView.
 * inflate creates the tree and hands it to bind. bind looks each id up in turn and throws on the
 * first one absent, so the constructor runs only with a complete set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityUserDayBookBinding implements ViewBinding {
  /**
   * Layout's top view, exposed by getRoot; the cast in bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Binding of a nested layout rather than a view, made by NoDataLayoutBinding.bind from the view
   * under R.id.noDataView.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Likewise a nested binding, made from the view under R.id.noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final LinearLayout pendingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final LinearLayout totalCommView;

  @NonNull
  public final TextView totalPending;

  @NonNull
  public final AppCompatTextView totalSelfComm;

  @NonNull
  public final TextView totalSuccess;

  @NonNull
  public final AppCompatTextView totalTeamComm;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Distinct from totalCommView: these come from separate ids, R.id.totalcomm and
   * R.id.totalCommView, and this one is a TextView while totalCommView is a LinearLayout.
   */
  @NonNull
  public final TextView totalcomm;

  @NonNull
  public final TextView totalfailed;

  /**
   * Private, so construction only happens through bind once every view has been found.
   */
  private ActivityUserDayBookBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull LinearLayout pendingView,
      @NonNull RecyclerView recyclerView, @NonNull TextView totalAmt,
      @NonNull LinearLayout totalCommView, @NonNull TextView totalPending,
      @NonNull AppCompatTextView totalSelfComm, @NonNull TextView totalSuccess,
      @NonNull AppCompatTextView totalTeamComm, @NonNull LinearLayout totalView,
      @NonNull TextView totalcomm, @NonNull TextView totalfailed) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pendingView = pendingView;
    this.recyclerView = recyclerView;
    this.totalAmt = totalAmt;
    this.totalCommView = totalCommView;
    this.totalPending = totalPending;
    this.totalSelfComm = totalSelfComm;
    this.totalSuccess = totalSuccess;
    this.totalTeamComm = totalTeamComm;
    this.totalView = totalView;
    this.totalcomm = totalcomm;
    this.totalfailed = totalfailed;
  }

  /**
   * Returns the RelativeLayout passed to bind, narrowly typed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDayBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached, using parent only for layout params, and is added by addView
   * when attachToParent is true. A null parent with attachToParent true makes addView throw.
   */
  @NonNull
  public static ActivityUserDayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_day_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in order, from bottomView to totalfailed, recording each in id before its
   * lookup. The first absent view ends the block with its id kept, so an earlier gap hides any
   * later ones from the report.
   */
  @NonNull
  public static ActivityUserDayBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Kept as a plain View because it roots a nested layout; the next step wraps it in its own
      // binding.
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

      id = R.id.pendingView;
      LinearLayout pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      // The lookup uses the id recycler_view; the field name recyclerView does not change which
      // view is found.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalCommView;
      LinearLayout totalCommView = ViewBindings.findChildViewById(rootView, id);
      if (totalCommView == null) {
        break missingId;
      }

      id = R.id.totalPending;
      TextView totalPending = ViewBindings.findChildViewById(rootView, id);
      if (totalPending == null) {
        break missingId;
      }

      id = R.id.totalSelfComm;
      AppCompatTextView totalSelfComm = ViewBindings.findChildViewById(rootView, id);
      if (totalSelfComm == null) {
        break missingId;
      }

      id = R.id.totalSuccess;
      TextView totalSuccess = ViewBindings.findChildViewById(rootView, id);
      if (totalSuccess == null) {
        break missingId;
      }

      id = R.id.totalTeamComm;
      AppCompatTextView totalTeamComm = ViewBindings.findChildViewById(rootView, id);
      if (totalTeamComm == null) {
        break missingId;
      }

      id = R.id.totalView;
      LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = R.id.totalcomm;
      TextView totalcomm = ViewBindings.findChildViewById(rootView, id);
      if (totalcomm == null) {
        break missingId;
      }

      id = R.id.totalfailed;
      TextView totalfailed = ViewBindings.findChildViewById(rootView, id);
      if (totalfailed == null) {
        break missingId;
      }

      // Constructor arguments must stay in parameter order: totalcomm and totalfailed are both
      // TextView and adjacent, so exchanging them would compile unnoticed.
      return new ActivityUserDayBookBinding((RelativeLayout) rootView, bottomView,
          binding_noDataView, binding_noNetworkView, pendingView, recyclerView, totalAmt,
          totalCommView, totalPending, totalSelfComm, totalSuccess, totalTeamComm, totalView,
          totalcomm, totalfailed);
    }
    // Turns the last id tried into its resource name, e.g.
    // "com.melvevia.allin1recharggepay:id/bottomView", so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after a break; when every view exists, bind has already returned inside the
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
