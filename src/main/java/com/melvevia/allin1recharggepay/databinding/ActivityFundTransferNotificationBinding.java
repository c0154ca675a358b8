/*
 * Exposes the fund transfer notification layout's views as public final fields: six text views,
 * two image views, three linear containers and a relative container named shareView. There are no
 * nested include bindings, so each field is filled directly by an id lookup. inflate loads
 * activity_fund_transfer_notification detached, optionally adds it to a parent, and passes it to
 * bind. bind returns an instance only when all twelve ids resolve; otherwise it throws a
 * NullPointerException for the first id that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityFundTransferNotificationBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot; its RelativeLayout type has to match the cast performed
   * in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView applogo;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView custCare;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rejectView;

  /**
   * A RelativeLayout child separate from the root, looked up by its own id like the other views.
   */
  @NonNull
  public final RelativeLayout shareView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userId;

  private ActivityFundTransferNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull ImageView applogo, @NonNull LinearLayout btnView,
      @NonNull ImageView closeIv, @NonNull TextView custCare,
      @NonNull LinearLayout fundTransferView, @NonNull TextView mobileNo, @NonNull TextView name,
      @NonNull LinearLayout rejectView, @NonNull RelativeLayout shareView, @NonNull TextView title,
      @NonNull TextView userId) {
    this.rootView = rootView;
    this.amount = amount;
    this.applogo = applogo;
    this.btnView = btnView;
    this.closeIv = closeIv;
    this.custCare = custCare;
    this.fundTransferView = fundTransferView;
    this.mobileNo = mobileNo;
    this.name = name;
    this.rejectView = rejectView;
    this.shareView = shareView;
    this.title = title;
    this.userId = userId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; adding it to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; parent is only used so that the root's
    // layout attributes become layout params.
    View root = inflater.inflate(R.layout.activity_fund_transfer_notification, parent, false);
    // Precondition: parent is non-null whenever attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTransferNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every null lookup breaks out of this labeled block to the throw, with id left on the id that
    // could not be found.
    missingId: {
      // First of twelve lookups; when several views are missing, only the first one in this order
      // is reported.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.applogo;
      ImageView applogo = ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.custCare;
      TextView custCare = ViewBindings.findChildViewById(rootView, id);
      if (custCare == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      // R.id here is the app's own R class imported above, not android.R.id.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rejectView;
      LinearLayout rejectView = ViewBindings.findChildViewById(rootView, id);
      if (rejectView == null) {
        break missingId;
      }

      id = R.id.shareView;
      RelativeLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // All twelve views exist here. Arguments must stay in constructor order, because six of them
      // share the TextView type and a swap would still compile. The cast requires a RelativeLayout
      // root.
      return new ActivityFundTransferNotificationBinding((RelativeLayout) rootView, amount, applogo,
          btnView, closeIv, custCare, fundTransferView, mobileNo, name, rejectView, shareView,
          title, userId);
    }
    // Converts the failed id to its package:type/entry name, so a missing title is reported as
    // something like ...:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
