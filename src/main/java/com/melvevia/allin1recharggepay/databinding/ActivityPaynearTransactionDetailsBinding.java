/*
 * Wraps the views of the activity_paynear_transaction_details layout so callers reach each one
 * through a typed final field. Both inflate methods build the tree from that layout and pass its
 * root to bind, which also accepts a tree inflated elsewhere. bind finds each required view by id
 * in turn and passes them all to the private constructor. If any view is absent, bind throws, so
 * no partial binding is ever built.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityPaynearTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final AppCompatButton details;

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

  /**
   * A text view here, while the status screen binds an id of the same name as a button; each
   * binding's field type has to match the tag in its own layout.
   */
  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusAmt;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusRRN;

  private ActivityPaynearTransactionDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton balanceEnquiry, @NonNull RadioButton cashpos,
      @NonNull AppCompatButton details, @NonNull RadioButton matm, @NonNull RadioButton miura,
      @NonNull RadioButton n6, @NonNull RadioGroup radiodevice, @NonNull RadioButton sale,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView statusAmt,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusMsg,
      @NonNull AppCompatTextView statusRRN) {
    this.rootView = rootView;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.details = details;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.sale = sale;
    this.status = status;
    this.statusAmt = statusAmt;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusRRN = statusRRN;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is created detached, with no parent type to build
    // its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a given parent only gives the root layout params of
    // that parent's type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_paynear_transaction_details, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first writes its id into id, so a failed search breaks out with id holding the id
   * that failed, for the message after the block.
   */
  @NonNull
  public static ActivityPaynearTransactionDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label and the later String share a name without clashing, because labels have their own
    // name space. Lookups stop at the first miss, so with cashpos and statusRRN both absent the
    // message names only cashpos.
    missingId: {
      id = R.id.balanceEnquiry;
      // Returns null when no view under rootView has the id. The result type is taken from the
      // local variable, so a layout tag of another widget class fails here with
      // ClassCastException.
      RadioButton balanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (balanceEnquiry == null) {
        break missingId;
      }

      id = R.id.cashpos;
      RadioButton cashpos = ViewBindings.findChildViewById(rootView, id);
      if (cashpos == null) {
        break missingId;
      }

      id = R.id.details;
      AppCompatButton details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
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

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusAmt;
      AppCompatTextView statusAmt = ViewBindings.findChildViewById(rootView, id);
      if (statusAmt == null) {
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

      id = R.id.statusRRN;
      AppCompatTextView statusRRN = ViewBindings.findChildViewById(rootView, id);
      if (statusRRN == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires rootView itself to be a
      // NestedScrollView, so a different root throws ClassCastException even when every id is
      // found.
      return new ActivityPaynearTransactionDetailsBinding((NestedScrollView) rootView,
          balanceEnquiry, cashpos, details, matm, miura, n6, radiodevice, sale, status, statusAmt,
          statusIcon, statusMsg, statusRRN);
    }
    // This turns the numeric id into its full resource name, for example
    // "com.melvevia.allin1recharggepay:id/statusRRN", so the message names the missing view and
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
