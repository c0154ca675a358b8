/*
 * Binds the adapter_commision_retailer layout to typed references for its LinearLayout root and
 * sixteen child views, so callers reach each widget through a field instead of repeated id
 * lookups. Either inflate overload creates the view tree and hands it to bind. bind resolves every
 * child id in a fixed order and passes the results to the private constructor. A missing id stops
 * binding with a NullPointerException naming that id. Once built, the object only holds the
 * references.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances come only from bind, so every public field is non-null and fixed for the binding's
 * lifetime.
 */
public final class AdapterCommisionRetailerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its LinearLayout type, which matches the cast
   * made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout comView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView iconLapuTitle;

  @NonNull
  public final AppCompatImageView iconRealTitle;

  @NonNull
  public final AppCompatTextView lapuTitle;

  @NonNull
  public final LinearLayout lapuTitleView;

  @NonNull
  public final LinearLayout lapuView;

  @NonNull
  public final AppCompatTextView maxMin;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView realTitle;

  @NonNull
  public final LinearLayout realTitleView;

  @NonNull
  public final LinearLayout realView;

  /**
   * Filled from R.id.recycler_view rather than an id spelled like the field; recyclerViewReal
   * likewise comes from R.id.recycler_view_real.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewReal;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView viewDetails;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private AdapterCommisionRetailerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout comView, @NonNull ImageView icon,
      @NonNull AppCompatImageView iconLapuTitle, @NonNull AppCompatImageView iconRealTitle,
      @NonNull AppCompatTextView lapuTitle, @NonNull LinearLayout lapuTitleView,
      @NonNull LinearLayout lapuView, @NonNull AppCompatTextView maxMin,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView realTitle,
      @NonNull LinearLayout realTitleView, @NonNull LinearLayout realView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewReal,
      @NonNull RelativeLayout topView, @NonNull AppCompatTextView viewDetails) {
    this.rootView = rootView;
    this.comView = comView;
    this.icon = icon;
    this.iconLapuTitle = iconLapuTitle;
    this.iconRealTitle = iconRealTitle;
    this.lapuTitle = lapuTitle;
    this.lapuTitleView = lapuTitleView;
    this.lapuView = lapuView;
    this.maxMin = maxMin;
    this.operator = operator;
    this.realTitle = realTitle;
    this.realTitleView = realTitleView;
    this.realView = realView;
    this.recyclerView = recyclerView;
    this.recyclerViewReal = recyclerViewReal;
    this.topView = topView;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommisionRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommisionRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout parameters for that
    // parent without adding the view. Adding happens below only when asked, and it needs a
    // non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_commision_retailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static AdapterCommisionRetailerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Each step stores the id before looking it up, so when a view is absent, id still holds the
    // one that failed. Later ids are never tried, so the error reports only the first missing view
    // in this order.
    missingId: {
      id = R.id.comView;
      LinearLayout comView = ViewBindings.findChildViewById(rootView, id);
      if (comView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconLapuTitle;
      AppCompatImageView iconLapuTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconLapuTitle == null) {
        break missingId;
      }

      id = R.id.iconRealTitle;
      AppCompatImageView iconRealTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconRealTitle == null) {
        break missingId;
      }

      id = R.id.lapuTitle;
      AppCompatTextView lapuTitle = ViewBindings.findChildViewById(rootView, id);
      if (lapuTitle == null) {
        break missingId;
      }

      id = R.id.lapuTitleView;
      LinearLayout lapuTitleView = ViewBindings.findChildViewById(rootView, id);
      if (lapuTitleView == null) {
        break missingId;
      }

      id = R.id.lapuView;
      LinearLayout lapuView = ViewBindings.findChildViewById(rootView, id);
      if (lapuView == null) {
        break missingId;
      }

      id = R.id.maxMin;
      AppCompatTextView maxMin = ViewBindings.findChildViewById(rootView, id);
      if (maxMin == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.realTitle;
      AppCompatTextView realTitle = ViewBindings.findChildViewById(rootView, id);
      if (realTitle == null) {
        break missingId;
      }

      id = R.id.realTitleView;
      LinearLayout realTitleView = ViewBindings.findChildViewById(rootView, id);
      if (realTitleView == null) {
        break missingId;
      }

      id = R.id.realView;
      LinearLayout realView = ViewBindings.findChildViewById(rootView, id);
      if (realView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_real;
      RecyclerView recyclerViewReal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReal == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      AppCompatTextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // The root cast runs only after all sixteen lookups succeed, so a root that is not a
      // LinearLayout fails here with a ClassCastException rather than the missing-view error.
      return new AdapterCommisionRetailerBinding((LinearLayout) rootView, comView, icon,
          iconLapuTitle, iconRealTitle, lapuTitle, lapuTitleView, lapuView, maxMin, operator,
          realTitle, realTitleView, realView, recyclerView, recyclerViewReal, topView, viewDetails);
    }
    // Example: if the layout has every id except viewDetails, fifteen lookups pass and id is
    // R.id.viewDetails, so the message names it in package:id/viewDetails form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
