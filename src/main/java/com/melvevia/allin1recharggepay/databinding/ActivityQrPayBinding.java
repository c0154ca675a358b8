/*
 * Holds typed references to the views of the activity_qr_pay layout, rooted at a RelativeLayout.
 * The inflate methods build the view tree and pass its root to bind, which collects twenty
 * required views in a fixed order. Among them are three EditText inputs (amount, name, remark), a
 * ProgressBar, a RecyclerView named walletBalance, and assorted text, image and layout views. The
 * private constructor stores them in final fields. The first missing id stops construction with an
 * exception naming it, so the layout must keep every id and view type.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityQrPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of three EditText fields here; remark and name are the other two, so text entry on this
   * screen goes through these.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final TextView amtErr;

  @NonNull
  public final TextView amtWord;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout bottomDetailView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView error;

  @NonNull
  public final EditText name;

  /**
   * Typed as a TextView, not a Button, so the layout element must be a TextView or a subclass of
   * it, and code gets only TextView methods here.
   */
  @NonNull
  public final TextView payBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView shortName;

  /**
   * A RelativeLayout separate from rootView and nested under it, since bind searches only below
   * the root.
   */
  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final LinearLayout upiDetailView;

  @NonNull
  public final TextView upiId;

  /**
   * Also a TextView rather than a Button; its type and id must match the layout exactly.
   */
  @NonNull
  public final TextView veryfyBtn;

  @NonNull
  public final RecyclerView walletBalance;

  private ActivityQrPayBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull LinearLayout amountView, @NonNull TextView amtErr, @NonNull TextView amtWord,
      @NonNull ImageView appLogo, @NonNull TextView appName,
      @NonNull LinearLayout bottomDetailView, @NonNull LinearLayout bottomView,
      @NonNull ImageView closeIv, @NonNull TextView error, @NonNull EditText name,
      @NonNull TextView payBtn, @NonNull ProgressBar progress, @NonNull EditText remark,
      @NonNull TextView shortName, @NonNull RelativeLayout topView,
      @NonNull LinearLayout upiDetailView, @NonNull TextView upiId, @NonNull TextView veryfyBtn,
      @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.amtErr = amtErr;
    this.amtWord = amtWord;
    this.appLogo = appLogo;
    this.appName = appName;
    this.bottomDetailView = bottomDetailView;
    this.bottomView = bottomView;
    this.closeIv = closeIv;
    this.error = error;
    this.name = name;
    this.payBtn = payBtn;
    this.progress = progress;
    this.remark = remark;
    this.shortName = shortName;
    this.topView = topView;
    this.upiDetailView = upiDetailView;
    this.upiId = upiId;
    this.veryfyBtn = veryfyBtn;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's root to RelativeLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityQrPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so bind gets the layout's root. Attaching here would make
    // the inflater return parent instead.
    View root = inflater.inflate(R.layout.activity_qr_pay, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id below.
    int id;
    // id records each id just before its lookup. For example, if amount through appName are found
    // but bottomDetailView is missing, the exception names bottomDetailView.
    missingId: {
      id = R.id.amount;
      // First lookup, so a layout missing this view is reported as amount even if other views are
      // also absent.
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.amtErr;
      TextView amtErr = ViewBindings.findChildViewById(rootView, id);
      if (amtErr == null) {
        break missingId;
      }

      id = R.id.amtWord;
      TextView amtWord = ViewBindings.findChildViewById(rootView, id);
      if (amtWord == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bottomDetailView;
      LinearLayout bottomDetailView = ViewBindings.findChildViewById(rootView, id);
      if (bottomDetailView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // The same field name, name, is typed differently in other bindings; here it must be an
      // EditText.
      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payBtn;
      TextView payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.shortName;
      TextView shortName = ViewBindings.findChildViewById(rootView, id);
      if (shortName == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.upiDetailView;
      LinearLayout upiDetailView = ViewBindings.findChildViewById(rootView, id);
      if (upiDetailView == null) {
        break missingId;
      }

      id = R.id.upiId;
      TextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      id = R.id.veryfyBtn;
      TextView veryfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (veryfyBtn == null) {
        break missingId;
      }

      // Last lookup, so a missing walletBalance is reported only when all nineteen earlier views
      // are present.
      id = R.id.walletBalance;
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout. This is
      // checked only after every view lookup has passed.
      return new ActivityQrPayBinding((RelativeLayout) rootView, amount, amountView, amtErr, amtWord,
          appLogo, appName, bottomDetailView, bottomView, closeIv, error, name, payBtn, progress,
          remark, shortName, topView, upiDetailView, upiId, veryfyBtn, walletBalance);
    }
    // Builds a message from the resource name of the first missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
