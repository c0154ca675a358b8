/*
 * Gives typed references to the twenty child views of the activity_dmr_reciept layout, so callers
 * do not look views up themselves. Control enters through inflate, which builds
 * R.layout.activity_dmr_reciept and passes the new root to bind, or through bind directly on a
 * view that is already inflated. bind finds each child by ID in a fixed order, and only when every
 * lookup succeeds does it call the private constructor, which stores them in final fields. If any
 * ID is missing, bind throws instead of returning a partly filled binding.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Every field is final and is assigned only in the constructor, so a binding refers to the same
 * view objects for its whole life.
 */
public final class ActivityDmrRecieptBinding implements ViewBinding {
  /**
   * The top view that bind received, cast to RelativeLayout; getRoot returns it as the binding's
   * root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView AccountNo;

  @NonNull
  public final AppCompatTextView BankName;

  @NonNull
  public final AppCompatTextView Date;

  @NonNull
  public final AppCompatTextView Name;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView companyDetail;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatTextView ifsc;

  /**
   * The only RecyclerView bound here; this class sets no adapter or layout manager on it, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView liveId;

  @NonNull
  public final AppCompatTextView mode;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final AppCompatTextView senderNo;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  /**
   * Private, so bind is the only way to create an instance, and bind reaches this call only after
   * all twenty lookups have returned non-null views.
   */
  private ActivityDmrRecieptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView AccountNo, @NonNull AppCompatTextView BankName,
      @NonNull AppCompatTextView Date, @NonNull AppCompatTextView Name,
      @NonNull AppCompatImageView appLogo, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatImageView cancel,
      @NonNull AppCompatTextView companyDetail, @NonNull AppCompatTextView companyName,
      @NonNull TextView desc, @NonNull AppCompatTextView ifsc, @NonNull RecyclerView list,
      @NonNull TextView liveId, @NonNull AppCompatTextView mode,
      @NonNull AppCompatTextView outletDetail, @NonNull AppCompatTextView senderNo,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.AccountNo = AccountNo;
    this.BankName = BankName;
    this.Date = Date;
    this.Name = Name;
    this.appLogo = appLogo;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.cancel = cancel;
    this.companyDetail = companyDetail;
    this.companyName = companyName;
    this.desc = desc;
    this.ifsc = ifsc;
    this.list = list;
    this.liveId = liveId;
    this.mode = mode;
    this.outletDetail = outletDetail;
    this.senderNo = senderNo;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the inflater has no container to resolve the root's
   * layout_ attributes against.
   */
  @NonNull
  public static ActivityDmrRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmrRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout parameters, and
    // attaching is done separately below; calling this with attachToParent true and a null parent
    // fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_dmr_reciept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever inflate path was taken, the views are collected through the same bind checks.
    return bind(root);
  }

  @NonNull
  public static ActivityDmrRecieptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the missing
    // view. The lookups stop at the first miss: if both BankName and Date were absent, only
    // BankName would be reported.
    missingId: {
      id = R.id.AccountNo;
      // findChildViewById searches below rootView, so the root view itself is never returned for
      // one of these IDs.
      AppCompatTextView AccountNo = ViewBindings.findChildViewById(rootView, id);
      if (AccountNo == null) {
        break missingId;
      }

      id = R.id.BankName;
      AppCompatTextView BankName = ViewBindings.findChildViewById(rootView, id);
      if (BankName == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatTextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.Name;
      AppCompatTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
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

      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.companyDetail;
      AppCompatTextView companyDetail = ViewBindings.findChildViewById(rootView, id);
      if (companyDetail == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ifsc;
      AppCompatTextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.liveId;
      TextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.mode;
      AppCompatTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.senderNo;
      AppCompatTextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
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

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityDmrRecieptBinding((RelativeLayout) rootView, AccountNo, BankName, Date,
          Name, appLogo, btShare, btWhatsapp, cancel, companyDetail, companyName, desc, ifsc, list,
          liveId, mode, outletDetail, senderNo, shareView, statusIcon, statusTv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
