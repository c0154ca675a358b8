/*
 * Gives typed access to the child views of the adapter_app_user layout, whose root is a
 * LinearLayout. Both inflate methods build the view tree without letting the inflater attach it,
 * optionally add it to the parent themselves, then pass the root to bind. bind looks up 36 child
 * views by resource id in a fixed order and builds the binding through the private constructor
 * only when every lookup succeeds. The first absent view ends the search and throws a
 * NullPointerException that names its id. All fields are final and set once, so a binding stays
 * tied to the single view tree it was created from.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field refers
 * to a view inside the tree rooted at rootView, so a binding must not be reused for another
 * inflated tree.
 */
public final class AdapterAppUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are the live views of the tree, not copies. Setting text, visibility or
   * listeners on them changes what the shown layout displays. Once bind returns, none of them is
   * null.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  /**
   * Declared as RecyclerView, so the layout's view with this id must be a RecyclerView or a
   * subclass. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RecyclerView balRecycerView;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView cappingLabel;

  @NonNull
  public final AppCompatTextView cappingTv;

  @NonNull
  public final LinearLayout cappingView;

  @NonNull
  public final LinearLayout collectionView;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView editTv;

  @NonNull
  public final AppCompatImageView editUser;

  @NonNull
  public final LinearLayout editView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final AppCompatTextView joinByTv;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView kycStatusTv;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatImageView otpStatusIcon;

  @NonNull
  public final AppCompatTextView otpStatusTv;

  @NonNull
  public final AppCompatTextView outletNameLabel;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final AppCompatTextView slabLabel;

  @NonNull
  public final AppCompatTextView slabTv;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final AppCompatImageView upgradePackage;

  @NonNull
  public final AppCompatTextView upgradePackageTv;

  @NonNull
  public final LinearLayout upgradePackageView;

  @NonNull
  public final AppCompatImageView whatsapView;

  private AdapterAppUserBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat activeSwitch,
      @NonNull AppCompatTextView activeTv, @NonNull RecyclerView balRecycerView,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView cappingLabel, @NonNull AppCompatTextView cappingTv,
      @NonNull LinearLayout cappingView, @NonNull LinearLayout collectionView,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatTextView editTv,
      @NonNull AppCompatImageView editUser, @NonNull LinearLayout editView,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull AppCompatImageView joinByIcon, @NonNull AppCompatTextView joinByTv,
      @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatImageView kycStatusIcon, @NonNull AppCompatTextView kycStatusTv,
      @NonNull AppCompatTextView mobileLabel, @NonNull AppCompatTextView mobileTv,
      @NonNull LinearLayout mobileView, @NonNull AppCompatImageView otpStatusIcon,
      @NonNull AppCompatTextView otpStatusTv, @NonNull AppCompatTextView outletNameLabel,
      @NonNull AppCompatTextView outletNameTv, @NonNull AppCompatTextView slabLabel,
      @NonNull AppCompatTextView slabTv, @NonNull LinearLayout slabView,
      @NonNull LinearLayout switchView, @NonNull AppCompatImageView upgradePackage,
      @NonNull AppCompatTextView upgradePackageTv, @NonNull LinearLayout upgradePackageView,
      @NonNull AppCompatImageView whatsapView) {
    // Each field is assigned once here. Because the fields are final, the view a field points to
    // cannot change later.
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.balRecycerView = balRecycerView;
    this.calanderIcon = calanderIcon;
    this.callView = callView;
    this.cappingLabel = cappingLabel;
    this.cappingTv = cappingTv;
    this.cappingView = cappingView;
    this.collectionView = collectionView;
    this.dateTv = dateTv;
    this.editTv = editTv;
    this.editUser = editUser;
    this.editView = editView;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.joinByIcon = joinByIcon;
    this.joinByTv = joinByTv;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.kycStatusTv = kycStatusTv;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.otpStatusIcon = otpStatusIcon;
    this.otpStatusTv = otpStatusTv;
    this.outletNameLabel = outletNameLabel;
    this.outletNameTv = outletNameTv;
    this.slabLabel = slabLabel;
    this.slabTv = slabTv;
    this.slabView = slabView;
    this.switchView = switchView;
    this.upgradePackage = upgradePackage;
    this.upgradePackageTv = upgradePackageTv;
    this.upgradePackageView = upgradePackageView;
    this.whatsapView = whatsapView;
  }

  /**
   * Returns the same LinearLayout that bind received, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no parent. LayoutInflater then
   * ignores the root element's layout_ attributes, and the caller must supply layout params if it
   * adds the view to a container later.
   */
  @NonNull
  public static AdapterAppUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it supplies the layout params for the root even if attachToParent is
   * false. That lets a container such as a list adapter inflate the view and leave adding it to
   * someone else.
   */
  @NonNull
  public static AdapterAppUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. Passing true would make inflate return the parent
    // instead of the layout's root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.adapter_app_user, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException. With false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root in both branches, whether or not it was added to
    // parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the LinearLayout root of this layout. The cast in the final
   * return runs only after all 36 lookups succeed, so a non-LinearLayout root holding every id
   * still fails there with a ClassCastException. The result is a new binding on every call;
   * nothing is cached on the view.
   */
  @NonNull
  public static AdapterAppUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block stands in for 36 nested ifs. Any break missingId skips the return and lands
    // on the throw after the block, with id still holding the id that failed. Checks run from
    // activeSwitch down to whatsapView, so only the earliest missing view is reported. For
    // example, if cappingTv and slabTv are both absent, the message names cappingTv, since it is
    // checked first.
    missingId: {
      // id is assigned before each lookup so that it is already current if this lookup breaks out
      // of the block.
      id = R.id.activeSwitch;
      // findChildViewById is generic, so the result is cast to the declared type at assignment. A
      // view that exists with this id but has another type throws a ClassCastException here rather
      // than reaching the missing-view path.
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      id = R.id.balRecycerView;
      RecyclerView balRecycerView = ViewBindings.findChildViewById(rootView, id);
      if (balRecycerView == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.callView;
      AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
        break missingId;
      }

      id = R.id.cappingLabel;
      AppCompatTextView cappingLabel = ViewBindings.findChildViewById(rootView, id);
      if (cappingLabel == null) {
        break missingId;
      }

      id = R.id.cappingTv;
      AppCompatTextView cappingTv = ViewBindings.findChildViewById(rootView, id);
      if (cappingTv == null) {
        break missingId;
      }

      id = R.id.cappingView;
      LinearLayout cappingView = ViewBindings.findChildViewById(rootView, id);
      if (cappingView == null) {
        break missingId;
      }

      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.editTv;
      AppCompatTextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.editUser;
      AppCompatImageView editUser = ViewBindings.findChildViewById(rootView, id);
      if (editUser == null) {
        break missingId;
      }

      id = R.id.editView;
      LinearLayout editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.joinByTv;
      AppCompatTextView joinByTv = ViewBindings.findChildViewById(rootView, id);
      if (joinByTv == null) {
        break missingId;
      }

      id = R.id.joinByView;
      LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
      if (joinByView == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      id = R.id.kycStatusIcon;
      AppCompatImageView kycStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusIcon == null) {
        break missingId;
      }

      id = R.id.kycStatusTv;
      AppCompatTextView kycStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusTv == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.otpStatusIcon;
      AppCompatImageView otpStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (otpStatusIcon == null) {
        break missingId;
      }

      id = R.id.otpStatusTv;
      AppCompatTextView otpStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (otpStatusTv == null) {
        break missingId;
      }

      id = R.id.outletNameLabel;
      AppCompatTextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNameLabel == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.slabLabel;
      AppCompatTextView slabLabel = ViewBindings.findChildViewById(rootView, id);
      if (slabLabel == null) {
        break missingId;
      }

      id = R.id.slabTv;
      AppCompatTextView slabTv = ViewBindings.findChildViewById(rootView, id);
      if (slabTv == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.upgradePackage;
      AppCompatImageView upgradePackage = ViewBindings.findChildViewById(rootView, id);
      if (upgradePackage == null) {
        break missingId;
      }

      id = R.id.upgradePackageTv;
      AppCompatTextView upgradePackageTv = ViewBindings.findChildViewById(rootView, id);
      if (upgradePackageTv == null) {
        break missingId;
      }

      id = R.id.upgradePackageView;
      LinearLayout upgradePackageView = ViewBindings.findChildViewById(rootView, id);
      if (upgradePackageView == null) {
        break missingId;
      }

      // Last lookup. Passing it is the only way to reach the return statement below.
      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout to fill the private root field. The argument order
      // mirrors the constructor's parameter list exactly.
      return new AdapterAppUserBinding((LinearLayout) rootView, activeSwitch, activeTv,
          balRecycerView, calanderIcon, callView, cappingLabel, cappingTv, cappingView,
          collectionView, dateTv, editTv, editUser, editView, fundTransferTv, fundTransferView,
          joinByIcon, joinByTv, joinByView, joinDateView, kycStatusIcon, kycStatusTv, mobileLabel,
          mobileTv, mobileView, otpStatusIcon, otpStatusTv, outletNameLabel, outletNameTv, slabLabel,
          slabTv, slabView, switchView, upgradePackage, upgradePackageTv, upgradePackageView,
          whatsapView);
    }
    // This local String shares its name with the block label. Java keeps labels and variables in
    // separate namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives "package:type/entry", e.g. "com.melvevia.allin1recharggepay:id/slabTv"
    // when slabTv is the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
