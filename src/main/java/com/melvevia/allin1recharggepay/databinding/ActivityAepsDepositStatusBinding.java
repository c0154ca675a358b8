/*
 * Binds the activity_aeps_deposit_status layout to typed, non-null fields. inflate() builds the
 * view tree and passes its root to bind(). bind() checks each required child by id in a fixed
 * order and gives them to the private constructor. The root must be a RelativeLayout. Any absent
 * child stops the binding with a NullPointerException naming that view's resource id, so a
 * returned binding never holds a null field.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances come only from bind(), and all references are final once built.
 */
public final class ActivityAepsDepositStatusBinding implements ViewBinding {
  /**
   * The view passed to bind(), cast to RelativeLayout and returned unchanged by getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvTxstatus;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * The constructor only assigns fields. Several parameters share a type, such as six
   * AppCompatTextView and four AppCompatImageView arguments, so the order must match the call in
   * bind(), or views end up in the wrong fields without a compile error.
   */
  private ActivityAepsDepositStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatImageView appLogo,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatTextView companyName,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatImageView rlCancel,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView tvTxstatus, @NonNull AppCompatTextView txnId) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amountTv = amountTv;
    this.appLogo = appLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.companyName = companyName;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.tvTxstatus = tvTxstatus;
    this.txnId = txnId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsDepositStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsDepositStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, because attachToRoot true would make it return
    // the parent. Attachment is done explicitly below so that bind() always gets the layout root.
    View root = inflater.inflate(R.layout.activity_aeps_deposit_status, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws. The one-argument
    // inflate passes null and false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsDepositStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup can report which view is missing.
    int id;
    // A failed null check leaves this block with id still set to the failing lookup. The return
    // inside is reached only when all sixteen children are found.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bt_repeat;
      LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
        break missingId;
      }

      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      AppCompatImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.tv_txstatus;
      AppCompatTextView tvTxstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxstatus == null) {
        break missingId;
      }

      id = R.id.txnId;
      AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a RelativeLayout. That happens
      // only after every child lookup has already succeeded.
      return new ActivityAepsDepositStatusBinding((RelativeLayout) rootView, address,
          addressDetailsView, amountTv, appLogo, btRepeat, btShare, btWhatsapp, companyName,
          operatorImage, outletDetail, recyclerView, rlCancel, shareView, statusIcon, tvTxstatus,
          txnId);
    }
    // id names the first view found missing in lookup order. For example, if only rl_cancel is
    // absent, the message ends with the package's resource name for id/rl_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
