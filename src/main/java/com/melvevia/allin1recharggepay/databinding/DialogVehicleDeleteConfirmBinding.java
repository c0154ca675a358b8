/*
 * Binds the dialog_vehicle_delete_confirm layout, a LinearLayout root with thirteen required
 * descendants. These are text views such as balance, className, desc, vrn, detailTitle and
 * userDetailTitle; the containers beneDetail, beneDetailView and beneIFSCView; and the message,
 * title, cancel and ok text views. inflate creates the tree and hands it to bind, which checks
 * every child by ID before building the binding. A caller holding an instance can therefore use
 * any field without null checks. A layout missing any of these IDs fails at bind time with a
 * NullPointerException naming it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogVehicleDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final TextView vrn;

  /**
   * Private, so bind is the only way in, and every argument has already been checked non-null.
   */
  private DialogVehicleDeleteConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balance, @NonNull LinearLayout beneDetail,
      @NonNull RelativeLayout beneDetailView, @NonNull LinearLayout beneIFSCView,
      @NonNull AppCompatTextView cancel, @NonNull TextView className, @NonNull TextView desc,
      @NonNull TextView detailTitle, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView ok, @NonNull AppCompatTextView title,
      @NonNull TextView userDetailTitle, @NonNull TextView vrn) {
    this.rootView = rootView;
    this.balance = balance;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneIFSCView = beneIFSCView;
    this.cancel = cancel;
    this.className = className;
    this.desc = desc;
    this.detailTitle = detailTitle;
    this.message = message;
    this.ok = ok;
    this.title = title;
    this.userDetailTitle = userDetailTitle;
    this.vrn = vrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached; the caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so the call returns the layout root rather than the parent.
    // The flag is honoured afterwards by addView.
    View root = inflater.inflate(R.layout.dialog_vehicle_delete_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleDeleteConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so when a lookup returns null the break leaves
    // id pointing at that view. Searching starts with balance and ends with vrn. For instance, if
    // only vrn is absent, twelve lookups succeed before the thirteenth breaks out.
    missingId: {
      id = R.id.balance;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when the ID is absent.
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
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

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.vrn;
      TextView vrn = ViewBindings.findChildViewById(rootView, id);
      if (vrn == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's LinearLayout root; any other root type
      // raises ClassCastException.
      return new DialogVehicleDeleteConfirmBinding((LinearLayout) rootView, balance, beneDetail,
          beneDetailView, beneIFSCView, cancel, className, desc, detailTitle, message, ok, title,
          userDetailTitle, vrn);
    }
    // getResourceName converts the numeric ID to its full resource name for the message. The
    // thrown exception stops binding entirely, so no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
