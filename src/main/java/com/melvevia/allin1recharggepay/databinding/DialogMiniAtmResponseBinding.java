/*
 * Ties the dialog_mini_atm_response layout to seventeen typed child references plus its
 * LinearLayout root. Callers either inflate the layout, which then calls bind on the new root, or
 * call bind directly on a tree they already hold. bind resolves the children one after another and
 * builds the binding only when none is missing. The fields are public, final and set once, so a
 * binding keeps the views that carried these IDs at bind time.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogMiniAtmResponseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as ViewBinding requires; the child views are public
   * fields instead.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout TypeView;

  @NonNull
  public final LinearLayout bAmtView;

  @NonNull
  public final AppCompatTextView balAmt;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final Button repetBtn;

  @NonNull
  public final AppCompatTextView rrn;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusMsg;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout tamtView;

  @NonNull
  public final AppCompatTextView txnAmt;

  @NonNull
  public final AppCompatTextView txnType;

  @NonNull
  public final TextView typeTv;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no argument can be null
   * here.
   */
  private DialogMiniAtmResponseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TypeView, @NonNull LinearLayout bAmtView,
      @NonNull AppCompatTextView balAmt, @NonNull Button closeBtn, @NonNull ImageView closeIv,
      @NonNull Button repetBtn, @NonNull AppCompatTextView rrn, @NonNull LinearLayout rrnView,
      @NonNull Button shareBtn, @NonNull LinearLayout shareView, @NonNull ImageView statusIcon,
      @NonNull TextView statusMsg, @NonNull TextView statusTv, @NonNull LinearLayout tamtView,
      @NonNull AppCompatTextView txnAmt, @NonNull AppCompatTextView txnType,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.TypeView = TypeView;
    this.bAmtView = bAmtView;
    this.balAmt = balAmt;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.repetBtn = repetBtn;
    this.rrn = rrn;
    this.rrnView = rrnView;
    this.shareBtn = shareBtn;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.tamtView = tamtView;
    this.txnAmt = txnAmt;
    this.txnType = txnType;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that neither supplies a parent nor attaches the result; the caller must add
   * getRoot to a container itself.
   */
  @NonNull
  public static DialogMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; the parent only shapes layout parameters. The
    // explicit addView below does the attaching, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mini_atm_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiniAtmResponseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // If several IDs are absent, only the earliest in this sequence is reported. With both rrn and
    // typeTv missing, the break after the rrn lookup leaves id at R.id.rrn, and typeTv is never
    // searched for.
    missingId: {
      id = R.id.TypeView;
      // The generic lookup casts the found view to the declared LinearLayout; a view with this ID
      // of an incompatible class throws ClassCastException instead of being reported as missing.
      LinearLayout TypeView = ViewBindings.findChildViewById(rootView, id);
      if (TypeView == null) {
        break missingId;
      }

      id = R.id.bAmtView;
      LinearLayout bAmtView = ViewBindings.findChildViewById(rootView, id);
      if (bAmtView == null) {
        break missingId;
      }

      id = R.id.balAmt;
      AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
      if (balAmt == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.repetBtn;
      Button repetBtn = ViewBindings.findChildViewById(rootView, id);
      if (repetBtn == null) {
        break missingId;
      }

      id = R.id.rrn;
      AppCompatTextView rrn = ViewBindings.findChildViewById(rootView, id);
      if (rrn == null) {
        break missingId;
      }

      id = R.id.rrnView;
      LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
      if (rrnView == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      TextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tamtView;
      LinearLayout tamtView = ViewBindings.findChildViewById(rootView, id);
      if (tamtView == null) {
        break missingId;
      }

      id = R.id.txnAmt;
      AppCompatTextView txnAmt = ViewBindings.findChildViewById(rootView, id);
      if (txnAmt == null) {
        break missingId;
      }

      id = R.id.txnType;
      AppCompatTextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // All seventeen lookups succeeded; the root is cast to LinearLayout, which fails with
      // ClassCastException if the layout's top view is some other class.
      return new DialogMiniAtmResponseBinding((LinearLayout) rootView, TypeView, bAmtView, balAmt,
          closeBtn, closeIv, repetBtn, rrn, rrnView, shareBtn, shareView, statusIcon, statusMsg,
          statusTv, tamtView, txnAmt, txnType, typeTv);
    }
    // The numeric ID is turned into a readable resource name such as package:id/rrn for the
    // message; an ID with no resource name would make getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
