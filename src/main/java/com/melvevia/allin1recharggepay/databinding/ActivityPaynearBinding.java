/*
 * Binds the views of the activity_paynear layout, whose root is a NestedScrollView, to typed final
 * fields so callers can reach them without their own lookups. Each inflate overload inflates that
 * layout and passes the result to bind. bind finds every required child by id in a fixed order,
 * stops at the first one that is absent and throws, and otherwise hands all found views to the
 * private constructor. The only ways to get an instance are inflate and bind, so every field of a
 * returned instance refers to a view that was present in the inflated tree.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityPaynearBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind casts the view it is given to this type, so
   * the root of the bound tree must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final AppCompatButton btnCashPos;

  @NonNull
  public final AppCompatButton btnSale;

  @NonNull
  public final AppCompatButton btnVasSale;

  @NonNull
  public final AppCompatButton cashBtn;

  @NonNull
  public final AppCompatEditText cashbacckamount;

  @NonNull
  public final LinearLayout chooseDeviceView;

  @NonNull
  public final AppCompatTextView chooseMode;

  @NonNull
  public final AppCompatImageView chooseModeIv;

  @NonNull
  public final LinearLayout chooseModeView;

  @NonNull
  public final AppCompatTextView choosePairedProvider;

  @NonNull
  public final AppCompatImageView choosePairedProviderIv;

  @NonNull
  public final CardView choosePairedProviderView;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final AppCompatButton getdeviceserialnumber;

  @NonNull
  public final ImageView iconBluetooth;

  @NonNull
  public final ImageView iconUsb;

  @NonNull
  public final LinearLayout llRadio;

  /**
   * Each RadioButton field and the radiodevice group are found separately from the root, not
   * through the group, so their presence is checked one by one.
   */
  @NonNull
  public final RadioButton me30s;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final CardView modeChooserView;

  @NonNull
  public final RadioButton n3;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioButton n910;

  @NonNull
  public final RadioButton qpos;

  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final AppCompatEditText referanceno;

  @NonNull
  public final TextView textBluetooth;

  @NonNull
  public final TextView textUsb;

  @NonNull
  public final AppCompatButton trxnStatus;

  @NonNull
  public final LinearLayout viewBluetooth;

  @NonNull
  public final LinearLayout viewUSB;

  /**
   * Private, so instances come only from bind; it stores each argument without checks and relies
   * on bind to have found every one of them.
   */
  private ActivityPaynearBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText amount, @NonNull AppCompatButton btnCashPos,
      @NonNull AppCompatButton btnSale, @NonNull AppCompatButton btnVasSale,
      @NonNull AppCompatButton cashBtn, @NonNull AppCompatEditText cashbacckamount,
      @NonNull LinearLayout chooseDeviceView, @NonNull AppCompatTextView chooseMode,
      @NonNull AppCompatImageView chooseModeIv, @NonNull LinearLayout chooseModeView,
      @NonNull AppCompatTextView choosePairedProvider,
      @NonNull AppCompatImageView choosePairedProviderIv,
      @NonNull CardView choosePairedProviderView, @NonNull LinearLayout commView,
      @NonNull AppCompatButton getdeviceserialnumber, @NonNull ImageView iconBluetooth,
      @NonNull ImageView iconUsb, @NonNull LinearLayout llRadio, @NonNull RadioButton me30s,
      @NonNull RadioButton miura, @NonNull CardView modeChooserView, @NonNull RadioButton n3,
      @NonNull RadioButton n6, @NonNull RadioButton n910, @NonNull RadioButton qpos,
      @NonNull RadioGroup radiodevice, @NonNull AppCompatEditText referanceno,
      @NonNull TextView textBluetooth, @NonNull TextView textUsb,
      @NonNull AppCompatButton trxnStatus, @NonNull LinearLayout viewBluetooth,
      @NonNull LinearLayout viewUSB) {
    // Each field is assigned exactly once here and, being final, cannot be reassigned afterwards.
    this.rootView = rootView;
    this.amount = amount;
    this.btnCashPos = btnCashPos;
    this.btnSale = btnSale;
    this.btnVasSale = btnVasSale;
    this.cashBtn = cashBtn;
    this.cashbacckamount = cashbacckamount;
    this.chooseDeviceView = chooseDeviceView;
    this.chooseMode = chooseMode;
    this.chooseModeIv = chooseModeIv;
    this.chooseModeView = chooseModeView;
    this.choosePairedProvider = choosePairedProvider;
    this.choosePairedProviderIv = choosePairedProviderIv;
    this.choosePairedProviderView = choosePairedProviderView;
    this.commView = commView;
    this.getdeviceserialnumber = getdeviceserialnumber;
    this.iconBluetooth = iconBluetooth;
    this.iconUsb = iconUsb;
    this.llRadio = llRadio;
    this.me30s = me30s;
    this.miura = miura;
    this.modeChooserView = modeChooserView;
    this.n3 = n3;
    this.n6 = n6;
    this.n910 = n910;
    this.qpos = qpos;
    this.radiodevice = radiodevice;
    this.referanceno = referanceno;
    this.textBluetooth = textBluetooth;
    this.textUsb = textUsb;
    this.trxnStatus = trxnStatus;
    this.viewBluetooth = viewBluetooth;
    this.viewUSB = viewUSB;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root view that was passed to bind, not a fresh inflation; for inflate
    // callers this is the root of the layout they inflated.
    return rootView;
  }

  @NonNull
  public static ActivityPaynearBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout parameters for the
    // root, and nothing is attached; the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater only uses parent to create
    // layout parameters; attaching, when asked for, happens below in one place.
    View root = inflater.inflate(R.layout.activity_paynear, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because parent is dereferenced
      // here.
      parent.addView(root);
    }
    // Binding happens after the root has been added, so a missing view throws even though the root
    // is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Each lookup first records its id so that, when a view is null, the code after the block can
    // report exactly which one was missing; a successful pass returns from inside the block and
    // never reaches that code.
    missingId: {
      id = R.id.amount;
      // findChildViewById searches rootView and its descendants for the id; the result is assigned
      // to the declared type, so a view with this id but of another class fails with a
      // ClassCastException rather than yielding null.
      AppCompatEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // Example: if the layout had no view with id btn_cashPos, the amount lookup above succeeds,
      // id is set to R.id.btn_cashPos, the null check breaks out, and no later lookups run.
      id = R.id.btn_cashPos;
      AppCompatButton btnCashPos = ViewBindings.findChildViewById(rootView, id);
      if (btnCashPos == null) {
        break missingId;
      }

      id = R.id.btn_sale;
      AppCompatButton btnSale = ViewBindings.findChildViewById(rootView, id);
      if (btnSale == null) {
        break missingId;
      }

      id = R.id.btn_vasSale;
      AppCompatButton btnVasSale = ViewBindings.findChildViewById(rootView, id);
      if (btnVasSale == null) {
        break missingId;
      }

      id = R.id.cashBtn;
      AppCompatButton cashBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashBtn == null) {
        break missingId;
      }

      id = R.id.cashbacckamount;
      AppCompatEditText cashbacckamount = ViewBindings.findChildViewById(rootView, id);
      if (cashbacckamount == null) {
        break missingId;
      }

      id = R.id.chooseDeviceView;
      LinearLayout chooseDeviceView = ViewBindings.findChildViewById(rootView, id);
      if (chooseDeviceView == null) {
        break missingId;
      }

      id = R.id.chooseMode;
      AppCompatTextView chooseMode = ViewBindings.findChildViewById(rootView, id);
      if (chooseMode == null) {
        break missingId;
      }

      id = R.id.chooseModeIv;
      AppCompatImageView chooseModeIv = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeIv == null) {
        break missingId;
      }

      id = R.id.chooseModeView;
      LinearLayout chooseModeView = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeView == null) {
        break missingId;
      }

      id = R.id.choosePairedProvider;
      AppCompatTextView choosePairedProvider = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProvider == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderIv;
      AppCompatImageView choosePairedProviderIv = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderIv == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderView;
      CardView choosePairedProviderView = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderView == null) {
        break missingId;
      }

      id = R.id.commView;
      LinearLayout commView = ViewBindings.findChildViewById(rootView, id);
      if (commView == null) {
        break missingId;
      }

      id = R.id.getdeviceserialnumber;
      AppCompatButton getdeviceserialnumber = ViewBindings.findChildViewById(rootView, id);
      if (getdeviceserialnumber == null) {
        break missingId;
      }

      id = R.id.iconBluetooth;
      ImageView iconBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (iconBluetooth == null) {
        break missingId;
      }

      id = R.id.iconUsb;
      ImageView iconUsb = ViewBindings.findChildViewById(rootView, id);
      if (iconUsb == null) {
        break missingId;
      }

      id = R.id.llRadio;
      LinearLayout llRadio = ViewBindings.findChildViewById(rootView, id);
      if (llRadio == null) {
        break missingId;
      }

      id = R.id.me30s;
      RadioButton me30s = ViewBindings.findChildViewById(rootView, id);
      if (me30s == null) {
        break missingId;
      }

      id = R.id.miura;
      RadioButton miura = ViewBindings.findChildViewById(rootView, id);
      if (miura == null) {
        break missingId;
      }

      id = R.id.modeChooserView;
      CardView modeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeChooserView == null) {
        break missingId;
      }

      id = R.id.n3;
      RadioButton n3 = ViewBindings.findChildViewById(rootView, id);
      if (n3 == null) {
        break missingId;
      }

      id = R.id.n6;
      RadioButton n6 = ViewBindings.findChildViewById(rootView, id);
      if (n6 == null) {
        break missingId;
      }

      id = R.id.n910;
      RadioButton n910 = ViewBindings.findChildViewById(rootView, id);
      if (n910 == null) {
        break missingId;
      }

      id = R.id.qpos;
      RadioButton qpos = ViewBindings.findChildViewById(rootView, id);
      if (qpos == null) {
        break missingId;
      }

      id = R.id.radiodevice;
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.referanceno;
      AppCompatEditText referanceno = ViewBindings.findChildViewById(rootView, id);
      if (referanceno == null) {
        break missingId;
      }

      id = R.id.textBluetooth;
      TextView textBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (textBluetooth == null) {
        break missingId;
      }

      id = R.id.textUsb;
      TextView textUsb = ViewBindings.findChildViewById(rootView, id);
      if (textUsb == null) {
        break missingId;
      }

      // The id here is trxn_status while the field is trxnStatus; the field names are the
      // camel-case form of the ids, as with btn_sale and btnSale above.
      id = R.id.trxn_status;
      AppCompatButton trxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (trxnStatus == null) {
        break missingId;
      }

      id = R.id.viewBluetooth;
      LinearLayout viewBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (viewBluetooth == null) {
        break missingId;
      }

      id = R.id.viewUSB;
      LinearLayout viewUSB = ViewBindings.findChildViewById(rootView, id);
      if (viewUSB == null) {
        break missingId;
      }

      // All views were found, so the cast of rootView to NestedScrollView is the last check; a
      // root of any other type ends in a ClassCastException here instead of the missing-view
      // error.
      return new ActivityPaynearBinding((NestedScrollView) rootView, amount, btnCashPos, btnSale,
          btnVasSale, cashBtn, cashbacckamount, chooseDeviceView, chooseMode, chooseModeIv,
          chooseModeView, choosePairedProvider, choosePairedProviderIv, choosePairedProviderView,
          commView, getdeviceserialnumber, iconBluetooth, iconUsb, llRadio, me30s, miura,
          modeChooserView, n3, n6, n910, qpos, radiodevice, referanceno, textBluetooth, textUsb,
          trxnStatus, viewBluetooth, viewUSB);
    }
    // Runs only after a break; getResourceName gives the full name of the id, so the message names
    // the missing view, for example one ending in id/btn_sale when btn_sale was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, in keeping with the @NonNull contract
    // of every field; inflate passes it on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
