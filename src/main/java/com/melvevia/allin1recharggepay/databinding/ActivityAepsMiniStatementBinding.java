/*
 * Turns the activity_aeps_mini_statement layout into one object holding typed references to its
 * RelativeLayout root and 24 views inside it. Callers start with an inflate overload, which builds
 * the view tree and passes it to bind, or they call bind directly on a tree that already exists.
 * bind finds each view by id in a fixed order and stops at the first one that is absent. All
 * fields are final and are set once by the private constructor, so a binding always refers to the
 * tree it was made from.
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
 * Instances come only from bind, since the constructor is private. The public fields give direct
 * access to the bound views, and getRoot returns the view that contains them all.
 */
public final class ActivityAepsMiniStatementBinding implements ViewBinding {
  /**
   * The top view of the tree. bind casts the view it is given to RelativeLayout, so the layout's
   * root element must be one.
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
   * Only a reference is stored here; nothing in this class sets an adapter or layout manager on
   * it.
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
   * Receives each view after bind has looked it up and null-checked it. Because the fields are
   * final, callers can read them without any further lookup or null check.
   */
  private ActivityAepsMiniStatementBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the RelativeLayout passed into bind, which is the layout's own top view and never a
   * parent it was attached to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout_ attributes therefore have no
   * parent to resolve against, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActivityAepsMiniStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsMiniStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, LayoutInflater would return the
    // parent instead of the new view, but bind needs the layout's own root. Passing parent still
    // lets the inflater build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_aeps_mini_statement, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly. Attaching happens after inflation and before bind looks up the children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsMiniStatementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block. Each step stores its id before searching, so a break leaves id naming the
    // view that was not found, skips the return and lands on the throw below.
    missingId: {
      id = R.id.address;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. The result is cast to the variable's declared type, so a view of another class
      // with this id fails with ClassCastException.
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

      // The resource id is bt_repeat while the field is btRepeat. The underscore is dropped and
      // the next letter capitalised, as with bt_share and bt_whatsapp below.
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

      // Reached only after all 24 lookups succeed. The cast throws ClassCastException if the root
      // passed in is not a RelativeLayout.
      return new ActivityAepsMiniStatementBinding((RelativeLayout) rootView, address,
          addressDetailsView, appLogo, balTv, bbpsLogo, btRepeat, btShare, btWhatsapp, closeIv,
          companyName, dateTv, dateView, deviceTv, deviceView, numTv, opTv, operatorImage,
          outletDetail, packageView, recyclerView, shareView, statusIcon, statusMsg, statusTv);
    }
    // Example: if address is found but addressDetailsView is not, id still holds
    // R.id.addressDetailsView. getResourceName then gives a name of the form
    // package:id/addressDetailsView for the message. Lookups run in the order above, so only the
    // first missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller gets either a fully populated binding or none at all, never a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
