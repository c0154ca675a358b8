/*
 * Gives typed, final references to the twelve views of the activity_upi_pay layout, all beneath a
 * NestedScrollView root. Both inflate overloads create the tree and pass it to bind. bind resolves
 * each view by id and only then calls the private constructor, so a returned instance holds no
 * null reference. Every field is a direct view; this layout has no nested layout bindings.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.allin1recharggepay.R;

public final class ActivityUpiPayBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind's cast requires it to be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatTextView beneNameText;

  @NonNull
  public final AppCompatTextView bhimUPIText;

  @NonNull
  public final Button btnUpiPay;

  /**
   * A Material TextInputEditText, which extends EditText, so it is read the same way as editVpa
   * and editBeneName.
   */
  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final EditText editBeneName;

  @NonNull
  public final EditText editVpa;

  @NonNull
  public final AppCompatTextView noteVPA;

  @NonNull
  public final TextView veryfyBtn;

  @NonNull
  public final ImageView vpaIv;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Private; only bind calls it, after checking every argument, so the constructor only stores
   * references.
   */
  private ActivityUpiPayBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView appName,
      @NonNull AppCompatTextView beneNameText, @NonNull AppCompatTextView bhimUPIText,
      @NonNull Button btnUpiPay, @NonNull TextInputEditText editAmount,
      @NonNull EditText editBeneName, @NonNull EditText editVpa,
      @NonNull AppCompatTextView noteVPA, @NonNull TextView veryfyBtn, @NonNull ImageView vpaIv,
      @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.appName = appName;
    this.beneNameText = beneNameText;
    this.bhimUPIText = bhimUPIText;
    this.btnUpiPay = btnUpiPay;
    this.editAmount = editAmount;
    this.editBeneName = editBeneName;
    this.editVpa = editVpa;
    this.noteVPA = noteVPA;
    this.veryfyBtn = veryfyBtn;
    this.vpaIv = vpaIv;
    this.walletBalance = walletBalance;
  }

  /**
   * Returns the NestedScrollView passed to bind, already typed so no cast is needed.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only lends layout params, then adds the root itself when
   * attachToParent is true. That case needs a non-null parent, or addView throws.
   */
  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upi_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ids in order, from amountText to walletBalance, setting id before each lookup. The
   * first missing view ends the search, so it alone is named in the exception even if later ones
   * are missing too.
   */
  @NonNull
  public static ActivityUpiPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.amountText;
      AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.appName;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beneNameText;
      AppCompatTextView beneNameText = ViewBindings.findChildViewById(rootView, id);
      if (beneNameText == null) {
        break missingId;
      }

      id = R.id.bhimUPIText;
      AppCompatTextView bhimUPIText = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIText == null) {
        break missingId;
      }

      id = R.id.btn_upiPay;
      // The declared type fixes the cast applied to the lookup result; a view of another class
      // under btn_upiPay throws ClassCastException here rather than the missing-view error.
      Button btnUpiPay = ViewBindings.findChildViewById(rootView, id);
      if (btnUpiPay == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_beneName;
      EditText editBeneName = ViewBindings.findChildViewById(rootView, id);
      if (editBeneName == null) {
        break missingId;
      }

      id = R.id.edit_vpa;
      EditText editVpa = ViewBindings.findChildViewById(rootView, id);
      if (editVpa == null) {
        break missingId;
      }

      id = R.id.noteVPA;
      AppCompatTextView noteVPA = ViewBindings.findChildViewById(rootView, id);
      if (noteVPA == null) {
        break missingId;
      }

      id = R.id.veryfyBtn;
      TextView veryfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (veryfyBtn == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The argument order must match the constructor's: amountText through bhimUPIText are all
      // AppCompatTextView, so a swap among them would compile and bind the wrong views.
      return new ActivityUpiPayBinding((NestedScrollView) rootView, amountText, appName,
          beneNameText, bhimUPIText, btnUpiPay, editAmount, editBeneName, editVpa, noteVPA,
          veryfyBtn, vpaIv, walletBalance);
    }
    // The message carries the full resource name, such as
    // "com.melvevia.allin1recharggepay:id/amountText", not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break from the block above; a complete layout returns before this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
