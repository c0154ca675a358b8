/*
 * Inflates or wraps the adapter_vpa layout and holds typed references to its CardView root and 13
 * child views, among them vpaIv, vpaName, appName, beneName and the send and delete views. Both
 * inflate overloads end in bind, which finds each child in a fixed order and calls the private
 * constructor only once all 13 are found. If any id is absent, no object is built and the
 * NullPointerException names that id. Every field is final, so an instance stays tied to the one
 * view tree it was bound to.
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
 * getRoot narrows the ViewBinding return type to CardView, which matches the cast that bind
 * applies to the root.
 */
public final class AdapterVpaBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; a layout whose top element is not a CardView fails
   * in bind with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout beneAction;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneName;

  /**
   * Both deleteTv and sendTv are typed as AppCompatTextView, so the views with those ids must be
   * that type or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final AppCompatTextView sendTv;

  @NonNull
  public final LinearLayout sendView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final ImageView vpaIv;

  @NonNull
  public final TextView vpaName;

  /**
   * Only bind calls this, after confirming each of the 13 views is non-null.
   */
  private AdapterVpaBinding(@NonNull CardView rootView, @NonNull TextView appName,
      @NonNull LinearLayout beneAction, @NonNull LinearLayout beneDetail,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView beneName,
      @NonNull AppCompatTextView deleteTv, @NonNull LinearLayout deleteView,
      @NonNull TextView detailTitle, @NonNull AppCompatTextView sendTv,
      @NonNull LinearLayout sendView, @NonNull TextView userDetailTitle, @NonNull ImageView vpaIv,
      @NonNull TextView vpaName) {
    this.rootView = rootView;
    this.appName = appName;
    this.beneAction = beneAction;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneName = beneName;
    this.deleteTv = deleteTv;
    this.deleteView = deleteView;
    this.detailTitle = detailTitle;
    this.sendTv = sendTv;
    this.sendView = sendView;
    this.userDetailTitle = userDetailTitle;
    this.vpaIv = vpaIv;
    this.vpaName = vpaName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds LayoutParams for that parent without attaching it; the
    // result is the layout's own root, which bind requires. With attachToParent true, parent must
    // not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_vpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVpaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, so the code after it runs
    // with id holding the first id that was not found.
    missingId: {
      id = R.id.appName;
      // Returns null when no view under rootView has this id; a match of another type throws
      // ClassCastException at this assignment instead of being reported as missing.
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beneAction;
      LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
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

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.sendTv;
      AppCompatTextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.sendView;
      LinearLayout sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      id = R.id.vpaName;
      TextView vpaName = ViewBindings.findChildViewById(rootView, id);
      if (vpaName == null) {
        break missingId;
      }

      // All 13 locals are non-null here; the cast assumes the root element is a CardView.
      return new AdapterVpaBinding((CardView) rootView, appName, beneAction, beneDetail,
          beneDetailView, beneName, deleteTv, deleteView, detailTitle, sendTv, sendView,
          userDetailTitle, vpaIv, vpaName);
    }
    // Yields "package:type/entry", e.g. "com.melvevia.allin1recharggepay:id/vpaName".
    String missingId = rootView.getResources().getResourceName(id);
    // Since the checks run from appName down to vpaName, a layout missing both beneName and vpaIv
    // reports beneName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
