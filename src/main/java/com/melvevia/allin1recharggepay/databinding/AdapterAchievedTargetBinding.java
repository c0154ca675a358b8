/*
 * Binds the achieved-target row layout to eleven typed child references under a LinearLayout root.
 * Callers go through inflate, which builds the layout and then calls bind, or through bind on a
 * root they already hold. bind checks the ids one after another and builds an instance only when
 * all are found; otherwise it throws, naming the first missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterAchievedTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so the lookup accepts a child of any class under this id, and no
   * class check can fail for it.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView remainTargetAmountTv;

  @NonNull
  public final AppCompatTextView remainTargetLabel;

  @NonNull
  public final LinearLayout remainViewView;

  @NonNull
  public final AppCompatTextView saleTargetAmountTv;

  @NonNull
  public final AppCompatTextView saleTargetLabel;

  @NonNull
  public final AppCompatTextView service;

  @NonNull
  public final LinearLayout targetSalesView;

  @NonNull
  public final LinearLayout todaySaleView;

  @NonNull
  public final AppCompatTextView todaySalesAmountTv;

  @NonNull
  public final AppCompatTextView todaySalesLabel;

  /**
   * Only bind calls this, after all eleven lookups have returned non-null views; no caller can
   * build an instance with a gap.
   */
  private AdapterAchievedTargetBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull AppCompatTextView remainTargetAmountTv,
      @NonNull AppCompatTextView remainTargetLabel, @NonNull LinearLayout remainViewView,
      @NonNull AppCompatTextView saleTargetAmountTv,
      @NonNull AppCompatTextView saleTargetLabel, @NonNull AppCompatTextView service,
      @NonNull LinearLayout targetSalesView, @NonNull LinearLayout todaySaleView,
      @NonNull AppCompatTextView todaySalesAmountTv,
      @NonNull AppCompatTextView todaySalesLabel) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.remainTargetAmountTv = remainTargetAmountTv;
    this.remainTargetLabel = remainTargetLabel;
    this.remainViewView = remainViewView;
    this.saleTargetAmountTv = saleTargetAmountTv;
    this.saleTargetLabel = saleTargetLabel;
    this.service = service;
    this.targetSalesView = targetSalesView;
    this.todaySaleView = todaySaleView;
    this.todaySalesAmountTv = todaySalesAmountTv;
    this.todaySalesLabel = todaySalesLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form: no parent, no attachment, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the new root rather than the parent; the
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.adapter_achieved_target, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children only beneath rootView, and rootView must itself be a LinearLayout or the
   * cast before construction throws ClassCastException.
   */
  @NonNull
  public static AdapterAchievedTargetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A break from this block skips the return and falls through to the error path with id set to
    // the failed lookup.
    missingId: {
      id = R.id.bottomView;
      // Checked first, so if the root holds none of these ids, the exception names bottomView.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.remainTargetAmountTv;
      AppCompatTextView remainTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.remainTargetLabel;
      AppCompatTextView remainTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetLabel == null) {
        break missingId;
      }

      id = R.id.remainViewView;
      LinearLayout remainViewView = ViewBindings.findChildViewById(rootView, id);
      if (remainViewView == null) {
        break missingId;
      }

      id = R.id.saleTargetAmountTv;
      AppCompatTextView saleTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.saleTargetLabel;
      AppCompatTextView saleTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetLabel == null) {
        break missingId;
      }

      id = R.id.service;
      AppCompatTextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.targetSalesView;
      LinearLayout targetSalesView = ViewBindings.findChildViewById(rootView, id);
      if (targetSalesView == null) {
        break missingId;
      }

      id = R.id.todaySaleView;
      LinearLayout todaySaleView = ViewBindings.findChildViewById(rootView, id);
      if (todaySaleView == null) {
        break missingId;
      }

      id = R.id.todaySalesAmountTv;
      AppCompatTextView todaySalesAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesAmountTv == null) {
        break missingId;
      }

      id = R.id.todaySalesLabel;
      AppCompatTextView todaySalesLabel = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesLabel == null) {
        break missingId;
      }

      // The positional arguments match the constructor; several views share a type, so a
      // reordering would compile and mis-wire fields.
      return new AdapterAchievedTargetBinding((LinearLayout) rootView, bottomView,
          remainTargetAmountTv, remainTargetLabel, remainViewView, saleTargetAmountTv,
          saleTargetLabel, service, targetSalesView, todaySaleView, todaySalesAmountTv,
          todaySalesLabel);
    }
    // Example: if the first six lookups succeed and service is absent, id equals R.id.service here
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
