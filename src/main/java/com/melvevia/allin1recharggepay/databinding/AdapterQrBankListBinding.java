/*
 * Holds typed references to the views of the adapter_qr_bank_list layout, so callers reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an existing root view straight to bind.
 * bind looks up thirteen child IDs and builds an instance only once every one is found, so every
 * public field is non-null on any instance that exists. The root must be a LinearLayout, because
 * both bind and getRoot treat it as one.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterQrBankListBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountHolder;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView branchName;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView ifscCode;

  @NonNull
  public final LinearLayout ifscView;

  @NonNull
  public final LinearLayout msgView;

  @NonNull
  public final AppCompatImageView scanPayIcon;

  @NonNull
  public final AppCompatTextView scanPayTv;

  @NonNull
  public final LinearLayout scanPayView;

  @NonNull
  public final LinearLayout shareView;

  /**
   * Private, so instances only come from bind, which passes views it has already checked for null.
   */
  private AdapterQrBankListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountHolder, @NonNull AppCompatTextView accountNumber,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView branchName, @NonNull LinearLayout btnView,
      @NonNull AppCompatTextView ifscCode, @NonNull LinearLayout ifscView,
      @NonNull LinearLayout msgView, @NonNull AppCompatImageView scanPayIcon,
      @NonNull AppCompatTextView scanPayTv, @NonNull LinearLayout scanPayView,
      @NonNull LinearLayout shareView) {
    this.rootView = rootView;
    this.accountHolder = accountHolder;
    this.accountNumber = accountNumber;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.branchName = branchName;
    this.btnView = btnView;
    this.ifscCode = ifscCode;
    this.ifscView = ifscView;
    this.msgView = msgView;
    this.scanPayIcon = scanPayIcon;
    this.scanPayTv = scanPayTv;
    this.scanPayView = scanPayView;
    this.shareView = shareView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQrBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQrBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; the parent is still handed
    // over so LayoutInflater can build layout params that fit it.
    View root = inflater.inflate(R.layout.adapter_qr_bank_list, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AdapterQrBankListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field order. Example: if bankLogo is absent, accountHolder and accountNumber
    // are found, id is left at R.id.bankLogo, the break skips the rest and the exception names
    // bankLogo's resource.
    missingId: {
      id = R.id.accountHolder;
      AppCompatTextView accountHolder = ViewBindings.findChildViewById(rootView, id);
      if (accountHolder == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.bankLogo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.branchName;
      AppCompatTextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      AppCompatTextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifscView;
      LinearLayout ifscView = ViewBindings.findChildViewById(rootView, id);
      if (ifscView == null) {
        break missingId;
      }

      id = R.id.msgView;
      LinearLayout msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.scanPayIcon;
      AppCompatImageView scanPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (scanPayIcon == null) {
        break missingId;
      }

      id = R.id.scanPayTv;
      AppCompatTextView scanPayTv = ViewBindings.findChildViewById(rootView, id);
      if (scanPayTv == null) {
        break missingId;
      }

      id = R.id.scanPayView;
      LinearLayout scanPayView = ViewBindings.findChildViewById(rootView, id);
      if (scanPayView == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here even when every child was found.
      return new AdapterQrBankListBinding((LinearLayout) rootView, accountHolder, accountNumber,
          bankLogo, bankName, branchName, btnView, ifscCode, ifscView, msgView, scanPayIcon,
          scanPayTv, scanPayView, shareView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
