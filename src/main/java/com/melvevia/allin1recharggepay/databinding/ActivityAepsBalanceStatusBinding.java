/*
 * Binds the activity_aeps_balance_status layout, which has 23 id-bearing child views: text views,
 * image views and LinearLayout rows. It has no nested sub-layout bindings, so every field is a
 * plain view. inflate builds the tree and passes the root to bind. bind resolves all 23 ids one
 * after another and either returns a complete binding or throws, naming the first id it did not
 * find. The fields are final and are set only through the private constructor, so a binding never
 * points at different views later.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityAepsBalanceStatusBinding implements ViewBinding {
  /**
   * The layout root, obtained by casting in bind. A root of another type fails there with
   * ClassCastException.
   */
  private final RelativeLayout rootView;

  public final AppCompatTextView address;

  public final LinearLayout addressDetailsView;

  public final AppCompatTextView amtTv;

  public final AppCompatImageView bbpsLogo;

  public final LinearLayout bottomView;

  /**
   * btRepeat, btShare and btWhatsapp are typed as LinearLayout, so callers get container views
   * here, not Button instances.
   */
  public final LinearLayout btRepeat;

  public final LinearLayout btShare;

  public final LinearLayout btWhatsapp;

  public final AppCompatImageView closeIv;

  public final AppCompatTextView companyName;

  public final AppCompatTextView dateTv;

  public final LinearLayout dateView;

  public final AppCompatTextView deviceTv;

  public final LinearLayout deviceView;

  public final AppCompatTextView numTv;

  public final AppCompatTextView opTv;

  public final AppCompatImageView operatorImage;

  public final AppCompatTextView outletDetail;

  public final LinearLayout packageView;

  public final LinearLayout shareView;

  public final AppCompatImageView statusIcon;

  public final AppCompatTextView statusMsg;

  public final AppCompatTextView statusTv;

  /**
   * Takes the 23 views in the same order that bind resolves them. bind calls it only after all
   * lookups are non-null, so no argument is checked here.
   */
  private ActivityAepsBalanceStatusBinding(RelativeLayout rootView, AppCompatTextView address,
      LinearLayout addressDetailsView, AppCompatTextView amtTv, AppCompatImageView bbpsLogo,
      LinearLayout bottomView, LinearLayout btRepeat, LinearLayout btShare, LinearLayout btWhatsapp,
      AppCompatImageView closeIv, AppCompatTextView companyName, AppCompatTextView dateTv,
      LinearLayout dateView, AppCompatTextView deviceTv, LinearLayout deviceView,
      AppCompatTextView numTv, AppCompatTextView opTv, AppCompatImageView operatorImage,
      AppCompatTextView outletDetail, LinearLayout packageView, LinearLayout shareView,
      AppCompatImageView statusIcon, AppCompatTextView statusMsg, AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amtTv = amtTv;
    this.bbpsLogo = bbpsLogo;
    this.bottomView = bottomView;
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
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached, and the caller attaches
   * getRoot() where needed.
   */
  public static ActivityAepsBalanceStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAepsBalanceStatusBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout root, which bind
    // needs. Attaching is done on the next line when it is requested.
    View root = inflater.inflate(R.layout.activity_aeps_balance_status, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs 23 lookups in sequence, and the first null one breaks out of the block. For example,
   * if only statusIcon is missing, the first 20 lookups succeed, the 21st fails, and the exception
   * names statusIcon. statusMsg and statusTv are then never checked.
   */
  public static ActivityAepsBalanceStatusBinding bind(View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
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

      id = R.id.bbpsLogo;
      AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // The id here is bt_repeat, while the field is btRepeat. The same holds for bt_share and
      // bt_whatsapp below, so search the layout by the underscored names.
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

      // Reached only after all 23 lookups returned non-null. The root is cast once more to fill
      // the rootView field.
      return new ActivityAepsBalanceStatusBinding((RelativeLayout) rootView, address,
          addressDetailsView, amtTv, bbpsLogo, bottomView, btRepeat, btShare, btWhatsapp, closeIv,
          companyName, dateTv, dateView, deviceTv, deviceView, numTv, opTv, operatorImage,
          outletDetail, packageView, shareView, statusIcon, statusMsg, statusTv);
    }
    // getResourceName yields a full name such as "com.melvevia.allin1recharggepay:id/statusTv",
    // which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is always NullPointerException, so a mismatch between this binding and the layout
    // shows up at bind time instead of as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
