/*
 * Binds one row of a user commitment list: a LinearLayout root with 25 named children covering
 * user details, balance, capping and slab labels, several icons, an apply container and one
 * editable field. inflate creates the view tree, and bind resolves every child by id in a fixed
 * order, building the object only after all 25 are found. Callers therefore get either a binding
 * whose fields are all non-null or a NullPointerException naming the first absent id. Because the
 * fields are final and set once, a binding always points at the same views for its whole life.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterUserCommitmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain text views such as this one are AppCompatTextView; the layout must declare that class or
   * a subclass for the id.
   */
  @NonNull
  public final AppCompatTextView achieved;

  /**
   * A LinearLayout and not a button class, so any click handling is attached to the container.
   */
  @NonNull
  public final LinearLayout applyBtn;

  @NonNull
  public final AppCompatTextView balance;

  /**
   * The icons are AppCompatImageView, separate from the text they sit beside, so icon and text can
   * be changed independently.
   */
  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView cappingLabel;

  /**
   * Container for the capping row; cappingLabel is bound separately so its text can change without
   * touching the container.
   */
  @NonNull
  public final LinearLayout cappingView;

  @NonNull
  public final AppCompatTextView city;

  /**
   * The one input field in this row, typed as a plain EditText rather than an AppCompat class; the
   * layout view must be an EditText or a subclass.
   */
  @NonNull
  public final EditText commit;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatImageView joinByIcon;

  /**
   * The LinearLayout containers here, like joinDateView, mobileView and slabView, group related
   * views so a whole group can be shown or hidden at once.
   */
  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final AppCompatImageView kycStatusIcon;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView mobileLabel;

  /**
   * Unlike mobile and mobileLabel, this field is the containing LinearLayout, not a text view.
   */
  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView role;

  @NonNull
  public final AppCompatTextView slabLabel;

  /**
   * Container for the slab row, paired with slabLabel in the same way as cappingView and
   * cappingLabel.
   */
  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Private, and called only by bind after all 25 lookups succeed; the argument order must match
   * the order of the field assignments below.
   */
  private AdapterUserCommitmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView achieved, @NonNull LinearLayout applyBtn,
      @NonNull AppCompatTextView balance, @NonNull AppCompatImageView balanceIcon,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView cappingLabel, @NonNull LinearLayout cappingView,
      @NonNull AppCompatTextView city, @NonNull EditText commit,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatImageView joinByIcon,
      @NonNull LinearLayout joinByView, @NonNull LinearLayout joinDateView,
      @NonNull AppCompatImageView kycStatusIcon, @NonNull AppCompatTextView mobile,
      @NonNull AppCompatTextView mobileLabel, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView nameLabel,
      @NonNull AppCompatTextView role, @NonNull AppCompatTextView slabLabel,
      @NonNull LinearLayout slabView, @NonNull AppCompatTextView state,
      @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.achieved = achieved;
    this.applyBtn = applyBtn;
    this.balance = balance;
    this.balanceIcon = balanceIcon;
    this.calanderIcon = calanderIcon;
    this.callView = callView;
    this.cappingLabel = cappingLabel;
    this.cappingView = cappingView;
    this.city = city;
    this.commit = commit;
    this.dateTv = dateTv;
    this.joinByIcon = joinByIcon;
    this.joinByView = joinByView;
    this.joinDateView = joinDateView;
    this.kycStatusIcon = kycStatusIcon;
    this.mobile = mobile;
    this.mobileLabel = mobileLabel;
    this.mobileView = mobileView;
    this.name = name;
    this.nameLabel = nameLabel;
    this.role = role;
    this.slabLabel = slabLabel;
    this.slabView = slabView;
    this.state = state;
    this.whatsapView = whatsapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row comes back detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent, which only supplies layout params; the explicit
    // addView below attaches when asked. The root returned here is always the row itself, which
    // bind then expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.adapter_user_commitment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserCommitmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.achieved;
      // Every lookup assigns its generic result to a fixed type, so a view of the wrong class
      // under a right id throws ClassCastException here rather than being reported as missing.
      AppCompatTextView achieved = ViewBindings.findChildViewById(rootView, id);
      if (achieved == null) {
        break missingId;
      }

      id = R.id.applyBtn;
      LinearLayout applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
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

      id = R.id.cappingView;
      LinearLayout cappingView = ViewBindings.findChildViewById(rootView, id);
      if (cappingView == null) {
        break missingId;
      }

      id = R.id.city;
      AppCompatTextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.commit;
      // The one child found as EditText; any other view class under the commit id fails this
      // assignment.
      EditText commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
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

      // Lookups follow the field order, so when several views are missing, the one named in the
      // error is the earliest in this sequence.
      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.role;
      AppCompatTextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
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

      id = R.id.state;
      AppCompatTextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // The 25th and last lookup; passing it means every child exists and the constructor can run.
      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even though all 25
      // children were found.
      return new AdapterUserCommitmentBinding((LinearLayout) rootView, achieved, applyBtn, balance,
          balanceIcon, calanderIcon, callView, cappingLabel, cappingView, city, commit, dateTv,
          joinByIcon, joinByView, joinDateView, kycStatusIcon, mobile, mobileLabel, mobileView,
          name, nameLabel, role, slabLabel, slabView, state, whatsapView);
    }
    // Reached only by a break, with id left at the first missing id. For example, if only state is
    // absent, 23 lookups succeed, the 24th fails, and the message names state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
