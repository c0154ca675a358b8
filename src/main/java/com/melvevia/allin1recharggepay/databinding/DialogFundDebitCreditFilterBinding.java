/*
 * Gives typed access to the views of the dialog_fund_debit_credit_filter layout: a ScrollView root
 * holding date, chooser, switch, text-entry and button views. inflate builds the tree from that
 * resource and passes it to bind. bind first takes the root itself as bottomPanels, then looks up
 * sixteen required children by id in alphabetical order. It returns a binding only when every
 * lookup succeeds, and otherwise throws a NullPointerException with the resource name of the first
 * missing id. The binding only holds the references, so reading or reacting to the views is left
 * to its caller.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogFundDebitCreditFilterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final ScrollView bottomPanels;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView debitCreditChooser;

  @NonNull
  public final LinearLayout debitCreditChooserView;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final LinearLayout endDateView;

  @NonNull
  public final Button filter;

  @NonNull
  public final SwitchCompat isSelfSwitch;

  @NonNull
  public final AppCompatEditText mobileNoEt;

  @NonNull
  public final AppCompatEditText receivedByEt;

  @NonNull
  public final TextView receivedByTitle;

  @NonNull
  public final LinearLayout receivedByView;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateView;

  @NonNull
  public final AppCompatTextView walletTypeChooser;

  @NonNull
  public final RelativeLayout walletTypeChooserView;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Eighteen parameters are bound by position. Four are AppCompatTextView (debitCreditChooser,
   * endDate, startDate, walletTypeChooser) and two are AppCompatEditText, so reordering arguments
   * would still compile but attach views to the wrong fields.
   */
  private DialogFundDebitCreditFilterBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView bottomPanels, @NonNull LinearLayout container,
      @NonNull AppCompatTextView debitCreditChooser, @NonNull LinearLayout debitCreditChooserView,
      @NonNull AppCompatTextView endDate, @NonNull LinearLayout endDateView, @NonNull Button filter,
      @NonNull SwitchCompat isSelfSwitch, @NonNull AppCompatEditText mobileNoEt,
      @NonNull AppCompatEditText receivedByEt, @NonNull TextView receivedByTitle,
      @NonNull LinearLayout receivedByView, @NonNull AppCompatTextView startDate,
      @NonNull LinearLayout startDateView, @NonNull AppCompatTextView walletTypeChooser,
      @NonNull RelativeLayout walletTypeChooserView, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.bottomPanels = bottomPanels;
    this.container = container;
    this.debitCreditChooser = debitCreditChooser;
    this.debitCreditChooserView = debitCreditChooserView;
    this.endDate = endDate;
    this.endDateView = endDateView;
    this.filter = filter;
    this.isSelfSwitch = isSelfSwitch;
    this.mobileNoEt = mobileNoEt;
    this.receivedByEt = receivedByEt;
    this.receivedByTitle = receivedByTitle;
    this.receivedByView = receivedByView;
    this.startDate = startDate;
    this.startDateView = startDateView;
    this.walletTypeChooser = walletTypeChooser;
    this.walletTypeChooserView = walletTypeChooserView;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: no parent and no attachment, so the caller decides where the ScrollView
   * root goes.
   */
  @NonNull
  public static DialogFundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the ScrollView root itself rather than the parent, which
    // bind needs for its cast; attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_fund_debit_credit_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFundDebitCreditFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // id starts unassigned, and Java allows reading it after the block only because each break
    // follows an assignment, so any added lookup must set id first.
    missingId: {
      // The cast comes before any lookup. The root cannot be reached through findChildViewById,
      // which searches only descendants, and a root that is not a ScrollView throws
      // ClassCastException here before any missing-view check.
      ScrollView bottomPanels = (ScrollView) rootView;

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Example of stopping at the first miss: if both debitCreditChooser and walletTypeView are
      // absent, the block breaks here and the message names debitCreditChooser, with the later
      // lookups never run.
      id = R.id.debitCreditChooser;
      AppCompatTextView debitCreditChooser = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditChooser == null) {
        break missingId;
      }

      id = R.id.debitCreditChooserView;
      LinearLayout debitCreditChooserView = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditChooserView == null) {
        break missingId;
      }

      id = R.id.endDate;
      AppCompatTextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateView;
      LinearLayout endDateView = ViewBindings.findChildViewById(rootView, id);
      if (endDateView == null) {
        break missingId;
      }

      id = R.id.filter;
      Button filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      // isSelfSwitch is required like every other child, so a layout without it makes bind throw
      // rather than leave the field null.
      id = R.id.isSelfSwitch;
      SwitchCompat isSelfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (isSelfSwitch == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.receivedByEt;
      AppCompatEditText receivedByEt = ViewBindings.findChildViewById(rootView, id);
      if (receivedByEt == null) {
        break missingId;
      }

      id = R.id.receivedByTitle;
      TextView receivedByTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedByTitle == null) {
        break missingId;
      }

      id = R.id.receivedByView;
      LinearLayout receivedByView = ViewBindings.findChildViewById(rootView, id);
      if (receivedByView == null) {
        break missingId;
      }

      id = R.id.startDate;
      AppCompatTextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateView;
      LinearLayout startDateView = ViewBindings.findChildViewById(rootView, id);
      if (startDateView == null) {
        break missingId;
      }

      id = R.id.walletTypeChooser;
      AppCompatTextView walletTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooser == null) {
        break missingId;
      }

      id = R.id.walletTypeChooserView;
      RelativeLayout walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the root is passed twice, as rootView and as bottomPanels.
      return new DialogFundDebitCreditFilterBinding((ScrollView) rootView, bottomPanels, container,
          debitCreditChooser, debitCreditChooserView, endDate, endDateView, filter, isSelfSwitch,
          mobileNoEt, receivedByEt, receivedByTitle, receivedByView, startDate, startDateView,
          walletTypeChooser, walletTypeChooserView, walletTypeView);
    }
    // Reached only by a break, with id naming the failed lookup; getResourceName expands it to
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
