/*
 * Binds a NestedScrollView-rooted layout to three AppCompatEditText inputs (customerName, email,
 * sms), the radiodevice RadioGroup, six RadioButtons and the send button. Either inflate overload
 * creates the layout and hands its root to bind. bind resolves the eleven ids in order and builds
 * the binding only if all of them exist; otherwise it throws with the name of the first missing
 * id. The fields are final references into that one tree, so reading input or selection through
 * them reads the live views.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * The RadioButtons and radiodevice are held separately, so a selection can be read from each
 * button's isChecked() or, for buttons inside radiodevice, from the group's checked id.
 */
public final class ActivityPaynearSmsEmailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final AppCompatEditText customerName;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final RadioButton matm;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final RadioButton sale;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final AppCompatEditText sms;

  private ActivityPaynearSmsEmailBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton balanceEnquiry, @NonNull RadioButton cashpos,
      @NonNull AppCompatEditText customerName, @NonNull AppCompatEditText email,
      @NonNull RadioButton matm, @NonNull RadioButton miura, @NonNull RadioButton n6,
      @NonNull RadioGroup radiodevice, @NonNull RadioButton sale, @NonNull AppCompatButton send,
      @NonNull AppCompatEditText sms) {
    this.rootView = rootView;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.customerName = customerName;
    this.email = email;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.sale = sale;
    this.send = send;
    this.sms = sms;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearSmsEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created with default layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearSmsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; the parent only supplies layout
    // params, and the later addView requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_paynear_sms_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearSmsEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in alphabetical order of their names, so with both n6 and sms absent the
    // message names n6.
    missingId: {
      id = R.id.balanceEnquiry;
      RadioButton balanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (balanceEnquiry == null) {
        break missingId;
      }

      id = R.id.cashpos;
      RadioButton cashpos = ViewBindings.findChildViewById(rootView, id);
      if (cashpos == null) {
        break missingId;
      }

      id = R.id.customerName;
      AppCompatEditText customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.matm;
      RadioButton matm = ViewBindings.findChildViewById(rootView, id);
      if (matm == null) {
        break missingId;
      }

      id = R.id.miura;
      RadioButton miura = ViewBindings.findChildViewById(rootView, id);
      if (miura == null) {
        break missingId;
      }

      id = R.id.n6;
      RadioButton n6 = ViewBindings.findChildViewById(rootView, id);
      if (n6 == null) {
        break missingId;
      }

      id = R.id.radiodevice;
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.sale;
      RadioButton sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      // send is an id name also used by the payment details layout, so a successful lookup for it
      // alone does not show the root came from this layout.
      id = R.id.send;
      AppCompatButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sms;
      AppCompatEditText sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a NestedScrollView, even after
      // every lookup has passed.
      return new ActivityPaynearSmsEmailBinding((NestedScrollView) rootView, balanceEnquiry, cashpos,
          customerName, email, matm, miura, n6, radiodevice, sale, send, sms);
    }
    // The resource name of the failing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
