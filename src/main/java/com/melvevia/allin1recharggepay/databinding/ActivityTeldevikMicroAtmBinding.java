/*
 * Binds the activity_teldevik_micro_atm layout to typed fields. These are two EditTexts (et_amount
 * and et_remarks), the LinearLayouts amountView and remarkView, two groups each of a TextView, an
 * AppCompatImageView and a RelativeLayout (deviceType and txnType), and four views whose ids begin
 * with btn. inflate builds the tree from the layout and calls bind, and bind may also be used on a
 * tree built elsewhere. bind looks up fourteen views by id and constructs the binding only if all
 * are found; otherwise it throws.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Holds a typed reference to each view with an id in activity_teldevik_micro_atm, rooted at a
 * NestedScrollView. Fields use camelCase forms of the ids, so the id btn_fingpay becomes
 * btnFingpay and et_amount becomes etAmount.
 */
public final class ActivityTeldevikMicroAtmBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout amountView;

  /**
   * Despite the btn prefix this is a RelativeLayout, not a Button; code that casts it to Button
   * fails, so any listener must be set on the layout itself.
   */
  @NonNull
  public final RelativeLayout btnFingpay;

  /**
   * btnHistory, btnKyc and btnTxt are plain TextViews, not Buttons.
   */
  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnKyc;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final AppCompatImageView deviceTypeArrow;

  /**
   * deviceType, deviceTypeArrow and this RelativeLayout are three independent fields; the txnType
   * trio below follows the same pattern.
   */
  @NonNull
  public final RelativeLayout deviceTypeChooserView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemarks;

  /**
   * A LinearLayout bound apart from etRemarks; amountView pairs with etAmount the same way.
   */
  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final TextView txnType;

  @NonNull
  public final AppCompatImageView txnTypeArrow;

  @NonNull
  public final RelativeLayout txnTypeChooserView;

  private ActivityTeldevikMicroAtmBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout amountView, @NonNull RelativeLayout btnFingpay,
      @NonNull TextView btnHistory, @NonNull TextView btnKyc, @NonNull TextView btnTxt,
      @NonNull TextView deviceType, @NonNull AppCompatImageView deviceTypeArrow,
      @NonNull RelativeLayout deviceTypeChooserView, @NonNull EditText etAmount,
      @NonNull EditText etRemarks, @NonNull LinearLayout remarkView, @NonNull TextView txnType,
      @NonNull AppCompatImageView txnTypeArrow, @NonNull RelativeLayout txnTypeChooserView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.btnKyc = btnKyc;
    this.btnTxt = btnTxt;
    this.deviceType = deviceType;
    this.deviceTypeArrow = deviceTypeArrow;
    this.deviceTypeChooserView = deviceTypeChooserView;
    this.etAmount = etAmount;
    this.etRemarks = etRemarks;
    this.remarkView = remarkView;
    this.txnType = txnType;
    this.txnTypeArrow = txnTypeArrow;
    this.txnTypeChooserView = txnTypeChooserView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the scroll view bind was given, so every field lies in the tree under it.
    return rootView;
  }

  @NonNull
  public static ActivityTeldevikMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeldevikMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root. Attaching is never left to the
    // inflater and is done by hand just below.
    View root = inflater.inflate(R.layout.activity_teldevik_micro_atm, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeldevikMicroAtmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field order, from amountView to txnTypeChooserView. If btn_kyc and
    // et_amount were both missing, the message would name btn_kyc only, since the first null ends
    // the block.
    missingId: {
      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      // The constant carries the underscore resource name, and that constant alone decides what is
      // searched, so renaming the field changes nothing in the lookup.
      id = R.id.btn_fingpay;
      RelativeLayout btnFingpay = ViewBindings.findChildViewById(rootView, id);
      if (btnFingpay == null) {
        break missingId;
      }

      id = R.id.btn_history;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_kyc;
      TextView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.btnTxt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.deviceType;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.deviceTypeArrow;
      AppCompatImageView deviceTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeArrow == null) {
        break missingId;
      }

      id = R.id.deviceTypeChooserView;
      RelativeLayout deviceTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeChooserView == null) {
        break missingId;
      }

      id = R.id.et_amount;
      // etAmount is a plain EditText, so the assignment accepts EditText or any subclass the
      // layout declares; an unrelated widget under this id throws ClassCastException.
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.txnType;
      TextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      id = R.id.txnTypeArrow;
      AppCompatImageView txnTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeArrow == null) {
        break missingId;
      }

      id = R.id.txnTypeChooserView;
      RelativeLayout txnTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeChooserView == null) {
        break missingId;
      }

      // All fourteen lookups have passed by here. The root must itself be a NestedScrollView; the
      // cast throws ClassCastException otherwise.
      return new ActivityTeldevikMicroAtmBinding((NestedScrollView) rootView, amountView,
          btnFingpay, btnHistory, btnKyc, btnTxt, deviceType, deviceTypeArrow, deviceTypeChooserView,
          etAmount, etRemarks, remarkView, txnType, txnTypeArrow, txnTypeChooserView);
    }
    // The message uses the resource name and not the field name. A missing btnFingpay reports
    // "com.melvevia.allin1recharggepay:id/btn_fingpay", so search the layout for the underscore
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
