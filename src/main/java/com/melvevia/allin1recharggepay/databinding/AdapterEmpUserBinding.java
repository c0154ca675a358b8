/*
 * Holds typed references to the views of the adapter_emp_user layout so callers can reach each
 * child without doing their own lookups. Either inflate overload builds the view tree from that
 * layout resource and hands its root to bind, while bind on its own wraps a tree that already
 * exists. bind looks up every required child by id in one fixed order and passes them all to the
 * private constructor, so an instance exists only when every child was found. The root must be a
 * LinearLayout, and a missing child stops binding with a NullPointerException that names its id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances never change: every field is final and is set once in the constructor, so a binding
 * stays tied to the single view tree it was made from.
 */
public final class AdapterEmpUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView cappingLabel;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView ouyletNameLabel;

  @NonNull
  public final AppCompatTextView ouyletNameTv;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final LinearLayout roleView;

  @NonNull
  public final AppCompatTextView slabLabel;

  @NonNull
  public final AppCompatTextView slabTv;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final ImageView status;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Private, so bind is the only way to create a binding; the arguments arrive in the same order
   * in which bind looks them up.
   */
  private AdapterEmpUserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceLabel, @NonNull AppCompatTextView balanceTv,
      @NonNull LinearLayout balanceView, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView cappingLabel, @NonNull AppCompatTextView mobileLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView ouyletNameLabel,
      @NonNull AppCompatTextView ouyletNameTv, @NonNull AppCompatTextView roleTv,
      @NonNull LinearLayout roleView, @NonNull AppCompatTextView slabLabel,
      @NonNull AppCompatTextView slabTv, @NonNull LinearLayout slabView, @NonNull ImageView status,
      @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.balanceLabel = balanceLabel;
    this.balanceTv = balanceTv;
    this.balanceView = balanceView;
    this.callView = callView;
    this.cappingLabel = cappingLabel;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.outletNameView = outletNameView;
    this.ouyletNameLabel = ouyletNameLabel;
    this.ouyletNameTv = ouyletNameTv;
    this.roleTv = roleTv;
    this.roleView = roleView;
    this.slabLabel = slabLabel;
    this.slabTv = slabTv;
    this.slabView = slabView;
    this.status = status;
    this.whatsapView = whatsapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object given to bind rather than a new view, so repeated calls yield the same
    // root.
    return rootView;
  }

  @NonNull
  public static AdapterEmpUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the new tree is attached nowhere and gets no layout
    // parameters from a parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root stays the layout's own root rather than
    // becoming parent; parent only supplies layout parameters, and attaching happens explicitly
    // below.
    View root = inflater.inflate(R.layout.adapter_emp_user, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmpUserBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.balanceLabel;
      // findChildViewById searches beneath rootView. The assignment casts the result to the
      // declared type, so a child with the right id but a different view class fails with
      // ClassCastException instead of taking the null branch.
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.callView;
      AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
        break missingId;
      }

      id = R.id.cappingLabel;
      AppCompatTextView cappingLabel = ViewBindings.findChildViewById(rootView, id);
      if (cappingLabel == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.ouyletNameLabel;
      AppCompatTextView ouyletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (ouyletNameLabel == null) {
        break missingId;
      }

      id = R.id.ouyletNameTv;
      AppCompatTextView ouyletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ouyletNameTv == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.roleView;
      LinearLayout roleView = ViewBindings.findChildViewById(rootView, id);
      if (roleView == null) {
        break missingId;
      }

      id = R.id.slabLabel;
      AppCompatTextView slabLabel = ViewBindings.findChildViewById(rootView, id);
      if (slabLabel == null) {
        break missingId;
      }

      id = R.id.slabTv;
      AppCompatTextView slabTv = ViewBindings.findChildViewById(rootView, id);
      if (slabTv == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the layout's root to be
      // a LinearLayout; a root of any other class throws ClassCastException here.
      return new AdapterEmpUserBinding((LinearLayout) rootView, balanceLabel, balanceTv, balanceView,
          callView, cappingLabel, mobileLabel, mobileTv, mobileView, nameLabel, nameTv,
          outletNameView, ouyletNameLabel, ouyletNameTv, roleTv, roleView, slabLabel, slabTv,
          slabView, status, whatsapView);
    }
    // id still holds the lookup that failed. For example, if slabTv is absent, the block broke
    // there and getResourceName returns a name ending in id/slabTv, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
