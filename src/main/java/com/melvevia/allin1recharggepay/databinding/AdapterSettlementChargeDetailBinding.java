/*
 * Binds the adapter_settlement_charge_detail layout. inflate builds the tree without letting the
 * inflater attach it. bind then fetches five AppCompatTextView children in a fixed order and, if
 * all are found, constructs the holder through its private constructor. The first ID not found
 * stops the lookup and is reported by resource name in a NullPointerException, so no partly filled
 * instance exists.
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

public final class AdapterSettlementChargeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView comSur;

  @NonNull
  public final AppCompatTextView fixed;

  @NonNull
  public final AppCompatTextView maxCom;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView range;

  private AdapterSettlementChargeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView comSur, @NonNull AppCompatTextView fixed,
      @NonNull AppCompatTextView maxCom, @NonNull AppCompatTextView operator,
      @NonNull AppCompatTextView range) {
    this.rootView = rootView;
    this.comSur = comSur;
    this.fixed = fixed;
    this.maxCom = maxCom;
    this.operator = operator;
    this.range = range;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSettlementChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSettlementChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, not parent; parent only shapes
    // its layout parameters, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_settlement_charge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSettlementChargeDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break leaves id holding the ID just searched for, which the code after the block turns
    // into a resource name.
    missingId: {
      id = R.id.comSur;
      AppCompatTextView comSur = ViewBindings.findChildViewById(rootView, id);
      if (comSur == null) {
        break missingId;
      }

      id = R.id.fixed;
      AppCompatTextView fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.maxCom;
      AppCompatTextView maxCom = ViewBindings.findChildViewById(rootView, id);
      if (maxCom == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.range;
      AppCompatTextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children were found, so a wrong root
      // type surfaces as ClassCastException, not as the missing-ID error.
      return new AdapterSettlementChargeDetailBinding((LinearLayout) rootView, comSur, fixed,
          maxCom, operator, range);
    }
    // Yields the package:type/entry name, so a missing range view is reported with the entry
    // id/range.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
