/*
 * Binds the adapter_recent_dmr_login layout, whose root is a CardView, to six typed child views.
 * Callers inflate through either overload or pass an existing root to bind, and both paths end in
 * bind. bind looks up the six child IDs in field order and builds an instance only when all of
 * them are found. Each public field is therefore non-null, and getRoot returns the CardView that
 * bind received.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterRecentDmrLoginBinding implements ViewBinding {
  /**
   * Typed as CardView, so callers of getRoot need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final TextView beneNumber;

  @NonNull
  public final AppCompatImageView icon;

  private AdapterRecentDmrLoginBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView arrow, @NonNull LinearLayout beneDetail,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView beneName,
      @NonNull TextView beneNumber, @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneName = beneName;
    this.beneNumber = beneNumber;
    this.icon = icon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecentDmrLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecentDmrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_recent_dmr_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static AdapterRecentDmrLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Example: with arrow and beneDetail present but beneDetailView absent, id is left at
    // R.id.beneDetailView, and beneName, beneNumber and icon are never looked up.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.beneDetail;
      LinearLayout beneDetail = ViewBindings.findChildViewById(rootView, id);
      if (beneDetail == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.beneNumber;
      TextView beneNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneNumber == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView, even when all six
      // children were found.
      return new AdapterRecentDmrLoginBinding((CardView) rootView, arrow, beneDetail,
          beneDetailView, beneName, beneNumber, icon);
    }
    // getResourceName maps the id left by the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
