/*
 * Maps the activity_cms_receipt layout onto one object that holds its root RelativeLayout and 19
 * child views: text and image views, several LinearLayout containers and a RecyclerView. Both
 * inflate overloads inflate the layout and pass the result to bind, and bind may also be called on
 * a tree that is already inflated. bind searches for each view by id in a fixed sequence and calls
 * the private constructor only after all 19 are found, so no returned instance has a null field.
 * No field is a nested binding; each one holds the view that was found directly.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Holds only final references that the constructor sets once; the class keeps no other state.
 */
public final class ActivityCmsReceiptBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final LinearLayout addressDetailsView;

@NonNull
public final TextView addressTv;

@NonNull
public final ImageView appLogo;

@NonNull
public final LinearLayout btRepeat;

@NonNull
public final LinearLayout btShare;

@NonNull
public final LinearLayout btWhatsapp;

@NonNull
public final ImageView closeIv;

@NonNull
public final TextView companyNameTv;

@NonNull
public final TextView opNameTv;

@NonNull
public final AppCompatImageView operatorImage;

@NonNull
public final LinearLayout operatorView;

@NonNull
public final TextView outletDetail;

@NonNull
public final LinearLayout shareView;

@NonNull
public final LinearLayout shopDetailsView;

@NonNull
public final ImageView statusIcon;

@NonNull
public final TextView statusMsg;

@NonNull
public final TextView statusTv;

@NonNull
public final TextView titleTv;

@NonNull
public final RecyclerView transactionReceiptRv;

/**
 * Stores the views exactly as bind found them, with no checks of its own. Adding a view means
 * adding a field, a parameter here and a lookup in bind, with the arguments passed in the same
 * order as these parameters.
 */
private ActivityCmsReceiptBinding(@NonNull RelativeLayout rootView,
    @NonNull LinearLayout addressDetailsView, @NonNull TextView addressTv, @NonNull ImageView appLogo,
    @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare, @NonNull LinearLayout btWhatsapp,
    @NonNull ImageView closeIv, @NonNull TextView companyNameTv, @NonNull TextView opNameTv,
    @NonNull AppCompatImageView operatorImage, @NonNull LinearLayout operatorView,
    @NonNull TextView outletDetail, @NonNull LinearLayout shareView,
    @NonNull LinearLayout shopDetailsView, @NonNull ImageView statusIcon, @NonNull TextView statusMsg,
    @NonNull TextView statusTv, @NonNull TextView titleTv,
    @NonNull RecyclerView transactionReceiptRv) {
  this.rootView = rootView;
  this.addressDetailsView = addressDetailsView;
  this.addressTv = addressTv;
  this.appLogo = appLogo;
  this.btRepeat = btRepeat;
  this.btShare = btShare;
  this.btWhatsapp = btWhatsapp;
  this.closeIv = closeIv;
  this.companyNameTv = companyNameTv;
  this.opNameTv = opNameTv;
  this.operatorImage = operatorImage;
  this.operatorView = operatorView;
  this.outletDetail = outletDetail;
  this.shareView = shareView;
  this.shopDetailsView = shopDetailsView;
  this.statusIcon = statusIcon;
  this.statusMsg = statusMsg;
  this.statusTv = statusTv;
  this.titleTv = titleTv;
  this.transactionReceiptRv = transactionReceiptRv;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

/**
 * The same as inflating with no parent and no attachment, so the layout parameters declared on the
 * root are not applied and the caller must attach the root itself.
 */
@NonNull
public static ActivityCmsReceiptBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityCmsReceiptBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false, so the inflater returns the layout's root and not parent;
  // parent, when one is given, only supplies layout parameters.
  View root = inflater.inflate(R.layout.activity_cms_receipt, parent, false);
  // Attachment is done by hand; asking for it with a null parent throws a NullPointerException
  // from addView before bind is reached.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Requires rootView to be the RelativeLayout root of this layout; a root of another type fails
 * with a ClassCastException at the final cast, once all the lookups have succeeded.
 */
@NonNull
public static ActivityCmsReceiptBinding bind(@NonNull View rootView) {
  // Stops at the first missing view and reports its resource name.
  int id;
  // Every null result breaks to the throw below with id left at the failing lookup. For instance,
  // if addressDetailsView and addressTv exist but appLogo does not, id is R.id.appLogo when the
  // block exits.
  missingId: {
    id = R.id.addressDetailsView;
    LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
    if (addressDetailsView == null) {
      break missingId;
    }

    id = R.id.addressTv;
    TextView addressTv = ViewBindings.findChildViewById(rootView, id);
    if (addressTv == null) {
      break missingId;
    }

    id = R.id.appLogo;
    ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
    if (appLogo == null) {
      break missingId;
    }

    // The three button containers use underscored ids, bt_repeat, bt_share and bt_whatsapp, which
    // differ from their camel-case field names.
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

    id = R.id.closeIv;
    ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
    if (closeIv == null) {
      break missingId;
    }

    id = R.id.companyNameTv;
    TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
    if (companyNameTv == null) {
      break missingId;
    }

    id = R.id.opNameTv;
    TextView opNameTv = ViewBindings.findChildViewById(rootView, id);
    if (opNameTv == null) {
      break missingId;
    }

    id = R.id.operatorImage;
    AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
    if (operatorImage == null) {
      break missingId;
    }

    id = R.id.operatorView;
    LinearLayout operatorView = ViewBindings.findChildViewById(rootView, id);
    if (operatorView == null) {
      break missingId;
    }

    id = R.id.outletDetail;
    TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
    if (outletDetail == null) {
      break missingId;
    }

    id = R.id.shareView;
    LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
    if (shareView == null) {
      break missingId;
    }

    id = R.id.shopDetailsView;
    LinearLayout shopDetailsView = ViewBindings.findChildViewById(rootView, id);
    if (shopDetailsView == null) {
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

    id = R.id.titleTv;
    TextView titleTv = ViewBindings.findChildViewById(rootView, id);
    if (titleTv == null) {
      break missingId;
    }

    // This is the last lookup; once its check passes, all 19 views are present.
    id = R.id.transactionReceiptRv;
    RecyclerView transactionReceiptRv = ViewBindings.findChildViewById(rootView, id);
    if (transactionReceiptRv == null) {
      break missingId;
    }

    // The argument order must match the constructor's parameter order; many neighbouring arguments
    // share a type, so a swap would still compile but would bind the wrong view to a field.
    return new ActivityCmsReceiptBinding((RelativeLayout) rootView, addressDetailsView, addressTv,
        appLogo, btRepeat, btShare, btWhatsapp, closeIv, companyNameTv, opNameTv, operatorImage,
        operatorView, outletDetail, shareView, shopDetailsView, statusIcon, statusMsg, statusTv,
        titleTv, transactionReceiptRv);
  }
  // The numeric id is converted to its full resource name so that the exception message identifies
  // the missing view in readable form.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
