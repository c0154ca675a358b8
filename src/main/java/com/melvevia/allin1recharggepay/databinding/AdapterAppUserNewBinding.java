/*
 * Gives typed, direct access to the 36 child views of the adapter_app_user_new layout, so callers
 * can fill one user row without their own id lookups. inflate builds the layout from its resource,
 * attaches it to a parent if asked, and always finishes by calling bind. bind looks up every child
 * by id in a fixed order and creates the holder only when all of them exist. If a child is
 * missing, it throws NullPointerException with that id's resource name. Once built, a holder's
 * references never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterAppUserNewBinding implements ViewBinding {
  /**
   * Top view of the layout, typed as ConstraintLayout because bind casts the inflated root to that
   * type; it stays private and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * activeSwitch is the first id that bind checks, so a layout that lacks it fails before any
   * other child is examined.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  /**
   * A RecyclerView nested inside this layout; nothing in this class gives it an adapter or a
   * layout manager, so whoever fills the row must supply both.
   */
  @NonNull
  public final RecyclerView balRecycerView;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  /**
   * capping, mobile, outletName and slab each have a Label and a Tv text view in this holder;
   * nothing here sets their text, so callers decide what each shows.
   */
  @NonNull
  public final AppCompatTextView cappingLabel;

  @NonNull
  public final AppCompatTextView cappingTv;

  /**
   * The LinearLayout fields ending in View are held only as containers; this class never changes
   * their visibility or their children.
   */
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

  /**
   * Private, so an instance can only come from bind (directly or through inflate), which passes a
   * view for every argument only after each lookup has returned non-null.
   */
  private AdapterAppUserNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull RecyclerView balRecycerView, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatImageView callView, @NonNull AppCompatTextView cappingLabel,
      @NonNull AppCompatTextView cappingTv, @NonNull LinearLayout cappingView,
      @NonNull LinearLayout collectionView, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView editTv, @NonNull AppCompatImageView editUser,
      @NonNull LinearLayout editView, @NonNull AppCompatTextView fundTransferTv,
      @NonNull LinearLayout fundTransferView, @NonNull AppCompatImageView joinByIcon,
      @NonNull AppCompatTextView joinByTv, @NonNull LinearLayout joinByView,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatImageView kycStatusIcon,
      @NonNull AppCompatTextView kycStatusTv, @NonNull AppCompatTextView mobileLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatImageView otpStatusIcon, @NonNull AppCompatTextView otpStatusTv,
      @NonNull AppCompatTextView outletNameLabel, @NonNull AppCompatTextView outletNameTv,
      @NonNull AppCompatTextView slabLabel, @NonNull AppCompatTextView slabTv,
      @NonNull LinearLayout slabView, @NonNull LinearLayout switchView,
      @NonNull AppCompatImageView upgradePackage, @NonNull AppCompatTextView upgradePackageTv,
      @NonNull LinearLayout upgradePackageView, @NonNull AppCompatImageView whatsapView) {
    // Each reference is stored once in a final field, so a holder always points into the same view
    // tree it was bound to.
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
   * Returns the view that was passed to bind, which is the view to attach to a parent or hand to a
   * list holder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not
   * attached; the caller must add it somewhere itself.
   */
  @NonNull
  public static AdapterAppUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static AdapterAppUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets LayoutInflater build LayoutParams that suit
    // that parent while still returning the inflated root rather than the parent; attaching is
    // then done by hand just below.
    View root = inflater.inflate(R.layout.adapter_app_user_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated and externally supplied views go through the same
    // checks.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, as long as its root is a ConstraintLayout containing all 36
   * ids; a missing child raises NullPointerException, and a root of another type raises
   * ClassCastException only after every child has been found.
   */
  @NonNull
  public static AdapterAppUserNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.activeSwitch;
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      // Example: if activeSwitch and activeTv are found but this lookup returns null, the break
      // leaves id equal to R.id.balRecycerView, and the exception message names that entry; none
      // of the later ids are checked.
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

      // switchView is a separate container from activeSwitch, and each is required on its own.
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

      // Last required child; control reaches the constructor only when this lookup also succeeds.
      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is where a root of the wrong type fails, after all child
      // lookups have passed.
      return new AdapterAppUserNewBinding((ConstraintLayout) rootView, activeSwitch, activeTv,
          balRecycerView, calanderIcon, callView, cappingLabel, cappingTv, cappingView,
          collectionView, dateTv, editTv, editUser, editView, fundTransferTv, fundTransferView,
          joinByIcon, joinByTv, joinByView, joinDateView, kycStatusIcon, kycStatusTv, mobileLabel,
          mobileTv, mobileView, otpStatusIcon, otpStatusTv, outletNameLabel, outletNameTv,
          slabLabel, slabTv, slabView, switchView, upgradePackage, upgradePackageTv,
          upgradePackageView, whatsapView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable. The local String may share the label's name because labels and variables are
    // separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a half-filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
