/*
 * Gives typed access to the views of the activity_micro_atm_balance_slip layout so callers never
 * look them up by hand. Both inflate methods build the view tree from that layout and pass its
 * root to bind. bind searches for sixteen child views by ID and calls the private constructor only
 * when it has found every one, so each public field of a returned instance holds a non-null view.
 * A missing view ends binding with a NullPointerException that names the resource. getRoot returns
 * the RelativeLayout at the top of the tree.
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

public final class ActivityMicroAtmBalanceSlipBinding implements ViewBinding {
  /**
   * Top of the inflated layout. bind casts the view it receives to RelativeLayout before storing
   * it here, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatTextView amtTv;

  @NonNull
  public final AppCompatTextView bankTv;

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
  public final AppCompatTextView outletDetail;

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

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * argument has been found. The constructor stores the references and does no lookups of its own.
   */
  private ActivityMicroAtmBalanceSlipBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatTextView amtTv, @NonNull AppCompatTextView bankTv,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView companyName, @NonNull AppCompatTextView outletDetail,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout shareView,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusMsg,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amtTv = amtTv;
    this.bankTv = bankTv;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
  }

  /**
   * Overrides the ViewBinding method with the narrower RelativeLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated detached, so the layout_ attributes on its XML root
   * get no container to apply to.
   */
  @NonNull
  public static ActivityMicroAtmBalanceSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmBalanceSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. When LayoutInflater
    // attaches, it returns the parent instead of the new view, and bind needs the layout's own
    // root. A non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_micro_atm_balance_slip, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmBalanceSlipBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Each break leaves this labeled block with id still holding the ID that failed, which skips
    // the return, so the code after the block runs only on failure. For example, if statusMsg is
    // absent, the thirteen earlier lookups succeed, the later ones are never tried, and the error
    // names statusMsg.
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

      id = R.id.amtTv;
      AppCompatTextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.bankTv;
      AppCompatTextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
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

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups have returned views. The cast assumes the layout's
      // root element is a RelativeLayout.
      return new ActivityMicroAtmBalanceSlipBinding((RelativeLayout) rootView, address,
          addressDetailsView, amtTv, bankTv, btRepeat, btShare, btWhatsapp, closeIv, companyName,
          outletDetail, recyclerView, shareView, statusIcon, statusMsg, statusTv, titleTv);
    }
    // Converts the numeric ID to its resource name, so the message says which view the layout
    // lacks instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that no longer matches this class fails at
    // bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
