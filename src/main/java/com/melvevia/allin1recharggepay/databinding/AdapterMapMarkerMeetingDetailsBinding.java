/*
 * Gives typed access to the fourteen child views of the meeting-details marker layout, so callers
 * can skip repeated id lookups. Both inflate methods build the layout and pass its root to bind.
 * bind finds each child by id in a fixed order and stops at the first one that is absent. The root
 * must be a LinearLayout, because bind casts it only after every lookup has succeeded. The public
 * fields are final and point at the views inside that one inflated tree.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterMapMarkerMeetingDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same LinearLayout that bind
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView areaLabel;

  @NonNull
  public final AppCompatTextView areaTv;

  @NonNull
  public final LinearLayout areaView;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView outletNameLabel;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView pincodeLabel;

  @NonNull
  public final AppCompatTextView pincodeTv;

  @NonNull
  public final LinearLayout pincodeView;

  /**
   * Private, so instances come only from bind, which has already checked that every view passed
   * here is non-null.
   */
  private AdapterMapMarkerMeetingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView areaLabel, @NonNull AppCompatTextView areaTv,
      @NonNull LinearLayout areaView, @NonNull AppCompatTextView mobileLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
      @NonNull AppCompatTextView outletNameLabel, @NonNull AppCompatTextView outletNameTv,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView pincodeLabel,
      @NonNull AppCompatTextView pincodeTv, @NonNull LinearLayout pincodeView) {
    this.rootView = rootView;
    this.areaLabel = areaLabel;
    this.areaTv = areaTv;
    this.areaView = areaView;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.outletNameLabel = outletNameLabel;
    this.outletNameTv = outletNameTv;
    this.outletNameView = outletNameView;
    this.pincodeLabel = pincodeLabel;
    this.pincodeTv = pincodeTv;
    this.pincodeView = pincodeView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMapMarkerMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without a parent's layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMapMarkerMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the layout's own root rather than
    // the parent; bind needs that root because it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.adapter_map_marker_meeting_details, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMapMarkerMeetingDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which id the error reports; if both mobileTv and pincodeTv are
      // absent, the message names mobileTv because it is checked first.
      id = R.id.areaLabel;
      AppCompatTextView areaLabel = ViewBindings.findChildViewById(rootView, id);
      if (areaLabel == null) {
        break missingId;
      }

      id = R.id.areaTv;
      AppCompatTextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.areaView;
      LinearLayout areaView = ViewBindings.findChildViewById(rootView, id);
      if (areaView == null) {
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

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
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

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.pincodeLabel;
      AppCompatTextView pincodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pincodeLabel == null) {
        break missingId;
      }

      id = R.id.pincodeTv;
      AppCompatTextView pincodeTv = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTv == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout; this is
      // reached only after all fourteen lookups succeed.
      return new AdapterMapMarkerMeetingDetailsBinding((LinearLayout) rootView, areaLabel, areaTv,
          areaView, mobileLabel, mobileTv, mobileView, nameLabel, nameTv, outletNameLabel,
          outletNameTv, outletNameView, pincodeLabel, pincodeTv, pincodeView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
