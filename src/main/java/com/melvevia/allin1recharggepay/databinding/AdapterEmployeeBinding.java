/*
 * Gives typed access to the views of the adapter_employee layout, a larger set than the user-row
 * binding with address, email, PAN, referral and date rows. inflate builds the tree from the
 * layout resource and passes its root to bind, and bind can also be used by itself on an existing
 * tree. bind resolves all twenty-nine children by id in one fixed order and constructs the binding
 * only after each of them has been found. It throws a NullPointerException naming the first absent
 * id, or a ClassCastException if a child or the root has an unexpected view class.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * A binding is immutable and belongs to exactly one inflated tree; to show another row, a caller
 * needs another binding or must rebind the fields' contents.
 */
public final class AdapterEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView aadharTv;

  @NonNull
  public final LinearLayout aadharView;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final LinearLayout addressView;

  /**
   * Every image child in this layout is typed as AppCompatImageView, so a plain ImageView placed
   * under one of these ids would fail the cast in bind.
   */
  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView cappingLabel;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatImageView emailIconView;

  @NonNull
  public final AppCompatTextView emailIdTv;

  @NonNull
  public final LinearLayout emailIdView;

  @NonNull
  public final AppCompatTextView emailLabel;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatImageView kycStatusIcon;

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
  public final AppCompatTextView panTv;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final AppCompatTextView referralByTv;

  @NonNull
  public final LinearLayout referralByView;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final AppCompatTextView slabLabel;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Reachable only from bind; the parameter order matches both the lookup order and the argument
   * list there, so adding a view means changing all three together.
   */
  private AdapterEmployeeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView aadharTv, @NonNull LinearLayout aadharView,
      @NonNull AppCompatTextView addressTv, @NonNull LinearLayout addressView,
      @NonNull AppCompatImageView balanceIcon, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatImageView callView, @NonNull AppCompatTextView cappingLabel,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatImageView emailIconView,
      @NonNull AppCompatTextView emailIdTv, @NonNull LinearLayout emailIdView,
      @NonNull AppCompatTextView emailLabel, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinDateView, @NonNull AppCompatImageView kycStatusIcon,
      @NonNull AppCompatTextView mobileLabel, @NonNull AppCompatTextView mobileTv,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView nameLabel,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView panTv,
      @NonNull LinearLayout panView, @NonNull AppCompatTextView referralByTv,
      @NonNull LinearLayout referralByView, @NonNull AppCompatTextView roleTv,
      @NonNull AppCompatTextView slabLabel, @NonNull LinearLayout slabView,
      @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.aadharTv = aadharTv;
    this.aadharView = aadharView;
    this.addressTv = addressTv;
    this.addressView = addressView;
    this.balanceIcon = balanceIcon;
    this.calanderIcon = calanderIcon;
    this.callView = callView;
    this.cappingLabel = cappingLabel;
    this.dateTv = dateTv;
    this.emailIconView = emailIconView;
    this.emailIdTv = emailIdTv;
    this.emailIdView = emailIdView;
    this.emailLabel = emailLabel;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.panTv = panTv;
    this.panView = panView;
    this.referralByTv = referralByTv;
    this.referralByView = referralByView;
    this.roleTv = roleTv;
    this.slabLabel = slabLabel;
    this.slabView = slabView;
    this.whatsapView = whatsapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always returns the object captured at construction, never null.
    return rootView;
  }

  @NonNull
  public static AdapterEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root; parent, if
    // given, only provides layout parameters for that root.
    View root = inflater.inflate(R.layout.adapter_employee, parent, false);
    if (attachToParent) {
      // Attaching is a separate step so that bind still receives the layout root. A true flag with
      // a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmployeeBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.aadharTv;
      // The lookup searches the descendants of rootView. If rootView has no descendant with this
      // id, the result is null and control jumps past the return to the error path.
      AppCompatTextView aadharTv = ViewBindings.findChildViewById(rootView, id);
      if (aadharTv == null) {
        break missingId;
      }

      id = R.id.aadharView;
      // The container rows are LinearLayout, and a row with this id built from another ViewGroup
      // subclass fails the implicit cast on this assignment.
      LinearLayout aadharView = ViewBindings.findChildViewById(rootView, id);
      if (aadharView == null) {
        break missingId;
      }

      id = R.id.addressTv;
      AppCompatTextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      AppCompatImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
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

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.emailIconView;
      AppCompatImageView emailIconView = ViewBindings.findChildViewById(rootView, id);
      if (emailIconView == null) {
        break missingId;
      }

      id = R.id.emailIdTv;
      AppCompatTextView emailIdTv = ViewBindings.findChildViewById(rootView, id);
      if (emailIdTv == null) {
        break missingId;
      }

      id = R.id.emailIdView;
      LinearLayout emailIdView = ViewBindings.findChildViewById(rootView, id);
      if (emailIdView == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      AppCompatTextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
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

      id = R.id.panTv;
      AppCompatTextView panTv = ViewBindings.findChildViewById(rootView, id);
      if (panTv == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.referralByTv;
      AppCompatTextView referralByTv = ViewBindings.findChildViewById(rootView, id);
      if (referralByTv == null) {
        break missingId;
      }

      id = R.id.referralByView;
      LinearLayout referralByView = ViewBindings.findChildViewById(rootView, id);
      if (referralByView == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.slabLabel;
      AppCompatTextView slabLabel = ViewBindings.findChildViewById(rootView, id);
      if (slabLabel == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // All twenty-nine children were found, so the binding is built. The cast means the layout's
      // root element must be a LinearLayout, or a ClassCastException is thrown here even though
      // every child exists.
      return new AdapterEmployeeBinding((LinearLayout) rootView, aadharTv, aadharView, addressTv,
          addressView, balanceIcon, calanderIcon, callView, cappingLabel, dateTv, emailIconView,
          emailIdTv, emailIdView, emailLabel, joinByIcon, joinDateView, kycStatusIcon, mobileLabel,
          mobileTv, mobileView, nameLabel, nameTv, panTv, panView, referralByTv, referralByView,
          roleTv, slabLabel, slabView, whatsapView);
    }
    // id names the first child that was missing, because each failed check breaks out right after
    // setting it. If emailIdTv is absent, for instance, the lookups before it succeeded, id is
    // R.id.emailIdTv, and the resolved name ends in id/emailIdTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a partly filled binding. getResourceName throws
    // Resources.NotFoundException for an id it cannot resolve, so missingId is never null when
    // concat runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
