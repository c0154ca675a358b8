/*
 * Gives typed, direct access to the views of the adapter_fos_app_user layout, so callers do not
 * repeat id lookups. Both inflate methods build the layout and pass its root to bind, so every
 * route ends in the same lookup. bind checks each required child id in a fixed order and throws as
 * soon as one is absent. Only after all checks pass does it call the private constructor, which
 * stores the views in final fields. The outermost view must be a LinearLayout, and getRoot returns
 * that same object.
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
 * Every instance is fully populated, because the constructor is private and bind reaches it only
 * after each lookup has succeeded; so the fields marked NonNull really do hold views.
 */
public final class AdapterFosAppUserBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed through getRoot, which returns it
   * as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is final and holds the descendant whose id matches the field
   * name, as found by bind; it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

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

  /**
   * Parameters are positional and several share a type, so their order must match the argument
   * list built at the end of bind. Swapping two AppCompatTextView arguments would still compile
   * but would bind the wrong views.
   */
  private AdapterFosAppUserBinding(@NonNull LinearLayout rootView,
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
    // These are plain assignments with no checks; the NonNull guarantee comes from bind, which
    // tested each value before making this call.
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
   * Meets the ViewBinding contract by returning the same object bind received, so repeated calls
   * give the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the layout's root has no parent to build its
   * LayoutParams from, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static AdapterFosAppUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static AdapterFosAppUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to the parent's type
    // without attaching the view. Because attaching happens separately, the returned view is
    // always the layout's own root and never parent, which is what bind expects.
    View root = inflater.inflate(R.layout.adapter_fos_app_user, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps the LayoutParams produced above. If parent is null
      // while attachToParent is true, this line throws NullPointerException before bind runs.
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception comes only after the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the success path casts it. The lookups use
   * ViewBindings.findChildViewById, which searches the descendants of rootView.
   */
  @NonNull
  public static AdapterFosAppUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The labeled block lets each failed check jump past the return to the error code. The label
    // and the String local named missingId below sit in different Java namespaces, so they do not
    // clash.
    missingId: {
      // Checks run in the order written, which follows the field names alphabetically. If several
      // views are absent, only the first is reported: with both cappingTv and slabTv missing, the
      // message names cappingTv.
      id = R.id.activeSwitch;
      // Assigning to a typed local performs an implicit cast. A view that has this id but a
      // different class therefore fails with ClassCastException instead of being reported as
      // missing.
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

      // This is the last check; getting past it means all 36 child views were found.
      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // The cast of rootView happens only here, so a root of another type fails with
      // ClassCastException after every lookup has passed. The arguments follow the constructor's
      // parameter order exactly.
      return new AdapterFosAppUserBinding((LinearLayout) rootView, activeSwitch, activeTv,
          balRecycerView, calanderIcon, callView, cappingLabel, cappingTv, cappingView,
          collectionView, dateTv, editTv, editUser, editView, fundTransferTv, fundTransferView,
          joinByIcon, joinByTv, joinByView, joinDateView, kycStatusIcon, kycStatusTv, mobileLabel,
          mobileTv, mobileView, otpStatusIcon, otpStatusTv, outletNameLabel, outletNameTv, slabLabel,
          slabTv, slabView, switchView, upgradePackage, upgradePackageTv, upgradePackageView,
          whatsapView);
    }
    // Only reached through a break, so id is always the one that failed. The name has the form
    // package:id/entry, for example "com.melvevia.allin1recharggepay:id/activeTv".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither inflate nor bind declares it, and an uncaught
    // failure surfaces at inflation time. The message is the fixed prefix joined directly to the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
