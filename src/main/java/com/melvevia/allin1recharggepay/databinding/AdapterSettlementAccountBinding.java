/*
 * Wraps an inflated adapter_settlement_account layout and hands out typed references to its root
 * LinearLayout and 29 child views, so callers avoid repeated findViewById calls. Both inflate
 * variants build the view tree and pass it to bind. bind looks up every required ID in a fixed
 * order and calls the private constructor only when all of them are found. A missing ID ends the
 * lookup at once with a NullPointerException naming that resource. An instance holds no state
 * beyond view references that never change after construction.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so every instance has passed the full lookup.
 */
public final class AdapterSettlementAccountBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor; since bind constructs only
   * after every lookup returned non-null, the NonNull marks hold for any instance.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final AppCompatTextView approvalStatusTv;

  @NonNull
  public final LinearLayout approvalStatusView;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final LinearLayout beneAction;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final LinearLayout beneDetail;

  /**
   * The only child typed as RelativeLayout; if the view with this ID is some other class, bind
   * fails with ClassCastException rather than the missing-ID exception.
   */
  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView sendTv;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final LinearLayout updateView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final LinearLayout verificationStatusView;

  @NonNull
  public final AppCompatTextView verifyBtnTv;

  @NonNull
  public final AppCompatTextView verifyStatusTv;

  @NonNull
  public final LinearLayout verifyView;

  /**
   * Stores the references unchanged; the argument order must match the call at the end of bind,
   * since many parameters share a type and a swapped pair would still compile.
   */
  private AdapterSettlementAccountBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull AppCompatTextView approvalStatusTv, @NonNull LinearLayout approvalStatusView,
      @NonNull TextView beneAccountNumber, @NonNull LinearLayout beneAction,
      @NonNull TextView beneBank, @NonNull LinearLayout beneDetail,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView beneIFSC,
      @NonNull LinearLayout beneIFSCView, @NonNull TextView beneName,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView deleteTv, @NonNull LinearLayout deleteView,
      @NonNull TextView detailTitle, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatImageView kycStatusIcon,
      @NonNull AppCompatTextView sendTv, @NonNull LinearLayout statusView,
      @NonNull LinearLayout switchView, @NonNull LinearLayout updateView,
      @NonNull TextView userDetailTitle, @NonNull LinearLayout verificationStatusView,
      @NonNull AppCompatTextView verifyBtnTv, @NonNull AppCompatTextView verifyStatusTv,
      @NonNull LinearLayout verifyView) {
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.approvalStatusTv = approvalStatusTv;
    this.approvalStatusView = approvalStatusView;
    this.beneAccountNumber = beneAccountNumber;
    this.beneAction = beneAction;
    this.beneBank = beneBank;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneIFSC = beneIFSC;
    this.beneIFSCView = beneIFSCView;
    this.beneName = beneName;
    this.calanderIcon = calanderIcon;
    this.dateTv = dateTv;
    this.deleteTv = deleteTv;
    this.deleteView = deleteView;
    this.detailTitle = detailTitle;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.sendTv = sendTv;
    this.statusView = statusView;
    this.switchView = switchView;
    this.updateView = updateView;
    this.userDetailTitle = userDetailTitle;
    this.verificationStatusView = verificationStatusView;
    this.verifyBtnTv = verifyBtnTv;
    this.verifyStatusTv = verifyStatusTv;
    this.verifyView = verifyView;
  }

  /**
   * Returns the LinearLayout that bind received; every child field sits somewhere beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent LayoutParams to
   * resolve against; use the three-argument form when the parent is known.
   */
  @NonNull
  public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout parameters for that parent type;
   * attaching is done here with addView instead. When attachToParent is true, parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than parent,
    // which bind needs as its LinearLayout argument.
    View root = inflater.inflate(R.layout.adapter_settlement_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attach, so a missing ID still throws even though the view was already
    // added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout containing views with all 29 IDs below; the first
   * lookup that returns null decides which ID the exception names.
   */
  @NonNull
  public static AdapterSettlementAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each break in this labeled block skips the constructor call and falls through to the throw
    // code, with id still holding the ID of the failed lookup.
    missingId: {
      // id is set before each lookup so that after a break it names the missing view; assigning it
      // after the lookup would report the previous ID.
      id = R.id.activeSwitch;
      // findChildViewById returns a generic type, so the cast to SwitchCompat happens on
      // assignment; a view of another class under this ID throws ClassCastException here.
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      id = R.id.approvalStatusTv;
      AppCompatTextView approvalStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusTv == null) {
        break missingId;
      }

      id = R.id.approvalStatusView;
      LinearLayout approvalStatusView = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusView == null) {
        break missingId;
      }

      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneAction;
      LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneDetail;
      LinearLayout beneDetail = ViewBindings.findChildViewById(rootView, id);
      if (beneDetail == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      AppCompatTextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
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

      id = R.id.sendTv;
      AppCompatTextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.updateView;
      LinearLayout updateView = ViewBindings.findChildViewById(rootView, id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.verificationStatusView;
      LinearLayout verificationStatusView = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatusView == null) {
        break missingId;
      }

      id = R.id.verifyBtnTv;
      AppCompatTextView verifyBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtnTv == null) {
        break missingId;
      }

      id = R.id.verifyStatusTv;
      AppCompatTextView verifyStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatusTv == null) {
        break missingId;
      }

      // Last of the 29 checks; reaching the return below means every local is non-null.
      id = R.id.verifyView;
      LinearLayout verifyView = ViewBindings.findChildViewById(rootView, id);
      if (verifyView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of another type throws
      // ClassCastException only after every child ID was found.
      return new AdapterSettlementAccountBinding((LinearLayout) rootView, activeSwitch, activeTv,
          approvalStatusTv, approvalStatusView, beneAccountNumber, beneAction, beneBank, beneDetail,
          beneDetailView, beneIFSC, beneIFSCView, beneName, calanderIcon, dateTv, deleteTv,
          deleteView, detailTitle, joinByIcon, joinDateView, kycStatusIcon, sendTv, statusView,
          switchView, updateView, userDetailTitle, verificationStatusView, verifyBtnTv,
          verifyStatusTv, verifyView);
    }
    // getResourceName gives the package:type/entry form, so a missing verifyView is reported with
    // the entry id/verifyView after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure always ends in this exception; bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
