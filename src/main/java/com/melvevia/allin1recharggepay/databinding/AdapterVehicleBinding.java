/*
 * Inflates or wraps the adapter_vehicle layout and holds typed references to its CardView root and
 * 18 child views, so callers read and set those views through fields instead of repeated lookups.
 * Both inflate overloads end in bind, which is the single place that finds each child and builds
 * the object; the private constructor is reached only from there. Binding fails fast: if any one
 * of the 18 ids cannot be found under the root, no object is built and a NullPointerException
 * names that id. Every field is final, so one instance stays tied to one view tree for its whole
 * life.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Implements ViewBinding so it can be passed wherever that interface is expected, while getRoot
 * narrows the declared return type to CardView for callers that know the concrete class.
 */
public final class AdapterVehicleBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind casts the root to CardView, so a layout
   * whose top element is any other type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final RelativeLayout beneAction;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView copyBtn;

  /**
   * Declared as AppCompatTextView, so the view with this id must be that type or a subclass; a
   * plain TextView would make the assignment in bind throw ClassCastException rather than take the
   * missing-view path.
   */
  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout descDetail;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout rechargeView;

  @NonNull
  public final AppCompatTextView sendTv;

  @NonNull
  public final TextView tagId;

  @NonNull
  public final LinearLayout tagIdView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final LinearLayout verifyView;

  @NonNull
  public final TextView vrn;

  /**
   * Only bind calls this, and it passes each argument only after checking it is non-null, so every
   * public field is set once and never null.
   */
  private AdapterVehicleBinding(@NonNull CardView rootView, @NonNull TextView balance,
      @NonNull LinearLayout balanceView, @NonNull RelativeLayout beneAction,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView className,
      @NonNull ImageView copyBtn, @NonNull AppCompatTextView deleteTv,
      @NonNull LinearLayout deleteView, @NonNull TextView desc, @NonNull LinearLayout descDetail,
      @NonNull TextView detailTitle, @NonNull LinearLayout rechargeView,
      @NonNull AppCompatTextView sendTv, @NonNull TextView tagId, @NonNull LinearLayout tagIdView,
      @NonNull TextView userDetailTitle, @NonNull LinearLayout verifyView, @NonNull TextView vrn) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceView = balanceView;
    this.beneAction = beneAction;
    this.beneDetailView = beneDetailView;
    this.className = className;
    this.copyBtn = copyBtn;
    this.deleteTv = deleteTv;
    this.deleteView = deleteView;
    this.desc = desc;
    this.descDetail = descDetail;
    this.detailTitle = detailTitle;
    this.rechargeView = rechargeView;
    this.sendTv = sendTv;
    this.tagId = tagId;
    this.tagIdView = tagIdView;
    this.userDetailTitle = userDetailTitle;
    this.verifyView = verifyView;
    this.vrn = vrn;
  }

  /**
   * Returns the object given to bind; after inflate with attachToParent true this is the same view
   * that was just added to the parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for, so layout_
    // attributes on the root element have no effect until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create LayoutParams that fit the parent without
    // attaching, and the returned root is then the layout's own CardView rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.adapter_vehicle, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVehicleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // below, with id still holding the id that was just tried; the return inside runs only when
    // all 18 lookups succeed.
    missingId: {
      id = R.id.balance;
      // findChildViewById returns null when nothing under rootView has this id; the generic result
      // is cast to the local's declared type, so a view of the wrong type throws
      // ClassCastException here instead of being reported as missing.
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.beneAction;
      RelativeLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      ImageView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      AppCompatTextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descDetail;
      LinearLayout descDetail = ViewBindings.findChildViewById(rootView, id);
      if (descDetail == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.sendTv;
      AppCompatTextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.tagId;
      TextView tagId = ViewBindings.findChildViewById(rootView, id);
      if (tagId == null) {
        break missingId;
      }

      id = R.id.tagIdView;
      LinearLayout tagIdView = ViewBindings.findChildViewById(rootView, id);
      if (tagIdView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.verifyView;
      LinearLayout verifyView = ViewBindings.findChildViewById(rootView, id);
      if (verifyView == null) {
        break missingId;
      }

      id = R.id.vrn;
      TextView vrn = ViewBindings.findChildViewById(rootView, id);
      if (vrn == null) {
        break missingId;
      }

      // All 18 locals are known to be non-null at this point; the cast assumes the layout's root
      // element is a CardView.
      return new AdapterVehicleBinding((CardView) rootView, balance, balanceView, beneAction,
          beneDetailView, className, copyBtn, deleteTv, deleteView, desc, descDetail, detailTitle,
          rechargeView, sendTv, tagId, tagIdView, userDetailTitle, verifyView, vrn);
    }
    // Gives the full name, e.g. "com.melvevia.allin1recharggepay:id/vrn" when vrn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookups run in a fixed order, so if both copyBtn and vrn are absent the message names
    // copyBtn, the one checked first, and vrn is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
