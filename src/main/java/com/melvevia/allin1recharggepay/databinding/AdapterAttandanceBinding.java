/*
 * Gives typed access to the seven children of the adapter_attandance layout, under a LinearLayout
 * root: the five TextViews city, mobile, name, role and state, a RelativeLayout incentive, and an
 * ImageView status. inflate creates the layout, attaches it to a parent only on request, and then
 * calls bind. bind checks the ids in that order and returns a holder only when all seven are
 * present; otherwise it throws NullPointerException naming the first missing id.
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

public final class AdapterAttandanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView city;

  /**
   * Held as a RelativeLayout container; any views inside it are not exposed here and must be found
   * from this reference directly.
   */
  @NonNull
  public final RelativeLayout incentive;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView state;

  /**
   * status is an ImageView, not text, so whatever it shows is set through image calls by the
   * caller.
   */
  @NonNull
  public final ImageView status;

  /**
   * Private, so instances only come from bind, after every argument has been checked for null.
   */
  private AdapterAttandanceBinding(@NonNull LinearLayout rootView, @NonNull TextView city,
      @NonNull RelativeLayout incentive, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView role, @NonNull TextView state, @NonNull ImageView status) {
    this.rootView = rootView;
    this.city = city;
    this.incentive = incentive;
    this.mobile = mobile;
    this.name = name;
    this.role = role;
    this.state = state;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAttandanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static AdapterAttandanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflated LinearLayout is returned, not the parent;
    // attaching happens in the next step if requested.
    View root = inflater.inflate(R.layout.adapter_attandance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAttandanceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.incentive;
      RelativeLayout incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // Last of the seven lookups; if only status is missing, id holds R.id.status and the message
      // names it.
      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the layout uses a
      // different root type.
      return new AdapterAttandanceBinding((LinearLayout) rootView, city, incentive, mobile, name,
          role, state, status);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
