/*
 * Wraps the views of the adapter_see_more_button layout in typed fields along the same
 * inflate-then-bind path: inflate builds the tree and may attach it, bind finds the button image,
 * its container and its text by ID, and the private constructor stores them. A missing child ends
 * bind with a NullPointerException naming the ID. The root LinearLayout is reachable both through
 * getRoot and as cardView.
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

public final class AdapterSeeMoreButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView seeMoreBtn;

  @NonNull
  public final RelativeLayout seeMoreBtnView;

  @NonNull
  public final TextView seeMoreTxt;

  private AdapterSeeMoreButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardView, @NonNull ImageView seeMoreBtn,
      @NonNull RelativeLayout seeMoreBtnView, @NonNull TextView seeMoreTxt) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.seeMoreBtn = seeMoreBtn;
    this.seeMoreBtnView = seeMoreBtnView;
    this.seeMoreTxt = seeMoreTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSeeMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeeMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the report row, attach is always false and addView is done by hand, so bind gets the
    // inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_see_more_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSeeMoreButtonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // cardView is the root itself, taken by a cast rather than a lookup, since findChildViewById
      // searches only below rootView; the cast throws ClassCastException before any child lookup
      // if the root is not a LinearLayout.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.seeMoreBtn;
      ImageView seeMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreBtn == null) {
        break missingId;
      }

      id = R.id.seeMoreBtnView;
      RelativeLayout seeMoreBtnView = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreBtnView == null) {
        break missingId;
      }

      id = R.id.seeMoreTxt;
      TextView seeMoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreTxt == null) {
        break missingId;
      }

      return new AdapterSeeMoreButtonBinding((LinearLayout) rootView, cardView, seeMoreBtn,
          seeMoreBtnView, seeMoreTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
