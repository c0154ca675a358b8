/*
 * Binds the bank update layout to typed fields: account and branch EditTexts, a bank chooser card
 * with its label and arrow, a submit card, a close icon and three further views. inflate always
 * ends in bind, which searches twelve ids in a fixed order and throws a NullPointerException
 * naming the first one absent. Objects are produced only by bind, and each field is fixed once by
 * the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityUpdateBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Names mirror the layout ids exactly, so this field and IFSCEt keep their leading capitals and
   * the id bt_submit becomes btSubmit.
   */
  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final AppCompatImageView bankArrow;

  @NonNull
  public final CardView bankChooserView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final EditText branchNameEt;

  @NonNull
  public final CardView btSubmit;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView title;

  /**
   * Several parameters share a type, four EditTexts and two CardViews, so an argument order
   * mismatched against this list compiles silently and binds views to the wrong fields.
   */
  private ActivityUpdateBankBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt,
      @NonNull EditText IFSCEt, @NonNull AppCompatImageView bankArrow,
      @NonNull CardView bankChooserView, @NonNull TextView bankTv,
      @NonNull EditText branchNameEt, @NonNull CardView btSubmit,
      @NonNull AppCompatImageView closeIv, @NonNull LinearLayout iconView,
      @NonNull TextView notice, @NonNull TextView title) {
    this.rootView = rootView;
    this.AccountNameEt = AccountNameEt;
    this.AccountNumberEt = AccountNumberEt;
    this.IFSCEt = IFSCEt;
    this.bankArrow = bankArrow;
    this.bankChooserView = bankChooserView;
    this.bankTv = bankTv;
    this.branchNameEt = branchNameEt;
    this.btSubmit = btSubmit;
    this.closeIv = closeIv;
    this.iconView = iconView;
    this.notice = notice;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBankBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no LayoutParams from a container
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build LayoutParams; attaching by hand below means attachToParent
    // true is valid only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBankBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Lookups stop at the first absent view: if the first three EditTexts exist but bankArrow does
    // not, id holds R.id.bankArrow and the message ends in a name of the form
    // package:id/bankArrow, while later ids are never searched.
    missingId: {
      id = R.id.AccountNameEt;
      EditText AccountNameEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNameEt == null) {
        break missingId;
      }

      id = R.id.AccountNumberEt;
      EditText AccountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEt == null) {
        break missingId;
      }

      id = R.id.IFSCEt;
      EditText IFSCEt = ViewBindings.findChildViewById(rootView, id);
      if (IFSCEt == null) {
        break missingId;
      }

      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      CardView bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.branchNameEt;
      EditText branchNameEt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEt == null) {
        break missingId;
      }

      // Field and id are spelled differently here, so renaming one in the layout requires updating
      // this id reference separately.
      id = R.id.bt_submit;
      CardView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; another root type fails with
      // ClassCastException.
      return new ActivityUpdateBankBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, IFSCEt, bankArrow, bankChooserView, bankTv, branchNameEt, btSubmit,
          closeIv, iconView, notice, title);
    }
    // The name comes from the view's own resources; an id absent from them would make
    // getResourceName throw before the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
