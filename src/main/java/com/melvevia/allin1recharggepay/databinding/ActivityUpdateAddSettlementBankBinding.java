/*
 * Binds the settlement bank form layout to typed fields: three account EditTexts plus a branch
 * EditText, a bank chooser card with its label and arrow, a submit card, a close icon and three
 * further views. inflate builds the tree and delegates to bind, which searches all twelve ids in a
 * fixed order under the root and throws a NullPointerException naming the first one absent.
 * Instances are created only by bind, and every field is assigned once in the private constructor.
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

public final class ActivityUpdateAddSettlementBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids as written, which is why this one and IFSCEt begin with
   * capitals while the id bt_submit surfaces as btSubmit.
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
   * Four parameters share the type EditText and two share CardView, so swapping arguments of the
   * same type still compiles but binds the wrong view to a field; keep the argument order in bind
   * matched to this list.
   */
  private ActivityUpdateAddSettlementBankBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityUpdateAddSettlementBankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since it is dereferenced below
   * without a check.
   */
  @NonNull
  public static ActivityUpdateAddSettlementBankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; the false flag keeps inflate returning the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_update_add_settlement_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAddSettlementBankBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // With twelve sequential lookups only the first gap is reported: if AccountNameEt and
    // AccountNumberEt are found but IFSCEt is not, the block is left with id set to R.id.IFSCEt,
    // and any later missing ids go unreported until that one is fixed.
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

      // The layout id and the field name differ here, so a rename has to touch both this id and
      // the btSubmit field.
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

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException rather
      // than the missing-view error.
      return new ActivityUpdateAddSettlementBankBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, IFSCEt, bankArrow, bankChooserView, bankTv, branchNameEt, btSubmit,
          closeIv, iconView, notice, title);
    }
    // getResourceName returns the package:type/entry form, so the message names the id as written
    // in the layout, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
