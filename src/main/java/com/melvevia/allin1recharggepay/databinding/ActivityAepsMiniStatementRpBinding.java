/*
 * Builds a binding for the activity_aeps_mini_statement_rp layout. inflate creates the view tree,
 * and bind looks up 24 views inside it by id and stores them with the RelativeLayout root in final
 * fields. The ids and view classes are the same ones the other binding here looks up, so this
 * layout must also define every one of them with those classes for bind to succeed. A binding is
 * only ever made by bind, after every lookup has returned a view.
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
 * Holds no logic beyond lookup. Setting text, images, click listeners and a list adapter on these
 * views is left to whatever code holds the binding.
 */
public final class ActivityAepsMiniStatementRpBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView balTv;

  @NonNull
  public final AppCompatImageView bbpsLogo;

  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final AppCompatTextView deviceTv;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final AppCompatTextView opTv;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final LinearLayout packageView;

  /**
   * Stored as a plain reference; no adapter or layout manager is attached in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  /**
   * Private, so every instance comes from bind and is built only from views that were found.
   */
  private ActivityAepsMiniStatementRpBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatImageView appLogo, @NonNull AppCompatTextView balTv,
      @NonNull AppCompatImageView bbpsLogo, @NonNull LinearLayout btRepeat,
      @NonNull LinearLayout btShare, @NonNull LinearLayout btWhatsapp,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView companyName,
      @NonNull AppCompatTextView dateTv, @NonNull LinearLayout dateView,
      @NonNull AppCompatTextView deviceTv, @NonNull LinearLayout deviceView,
      @NonNull AppCompatTextView numTv, @NonNull AppCompatTextView opTv,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
      @NonNull LinearLayout packageView, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.appLogo = appLogo;
    this.balTv = balTv;
    this.bbpsLogo = bbpsLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
    this.dateTv = dateTv;
    this.dateView = dateView;
    this.deviceTv = deviceTv;
    this.deviceView = deviceView;
    this.numTv = numTv;
    this.opTv = opTv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.packageView = packageView;
    this.recyclerView = recyclerView;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The tree is created detached, and the root's layout_
   * attributes have no parent to resolve against.
   */
  @NonNull
  public static ActivityAepsMiniStatementRpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsMiniStatementRpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters. Attaching is done separately so
    // that root is the inflated RelativeLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_aeps_mini_statement_rp, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere from this layout, as long as every id looked up below
   * is present under rootView.
   */
  @NonNull
  public static ActivityAepsMiniStatementRpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so breaking out of this block carries the failing id
    // to the error path that follows it.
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

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.balTv;
      AppCompatTextView balTv = ViewBindings.findChildViewById(rootView, id);
      if (balTv == null) {
        break missingId;
      }

      id = R.id.bbpsLogo;
      AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
        break missingId;
      }

      // Each null check breaks separately, so later lookups never run once a view is missing. Here
      // R.id.bt_repeat binds to the field btRepeat.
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
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.deviceTv;
      AppCompatTextView deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.numTv;
      AppCompatTextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.opTv;
      AppCompatTextView opTv = ViewBindings.findChildViewById(rootView, id);
      if (opTv == null) {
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

      id = R.id.packageView;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // All 24 views were found. The root is cast to RelativeLayout, which fails with
      // ClassCastException if the tree's top view is another type.
      return new ActivityAepsMiniStatementRpBinding((RelativeLayout) rootView, address,
          addressDetailsView, appLogo, balTv, bbpsLogo, btRepeat, btShare, btWhatsapp, closeIv,
          companyName, dateTv, dateView, deviceTv, deviceView, numTv, opTv, operatorImage,
          outletDetail, packageView, recyclerView, shareView, statusIcon, statusMsg, statusTv);
    }
    // getResourceName turns the integer id back into its full name. For example, if only the final
    // lookup fails, the name has the form package:id/statusTv, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks one of these ids is reported here, when bind runs, instead of later when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
