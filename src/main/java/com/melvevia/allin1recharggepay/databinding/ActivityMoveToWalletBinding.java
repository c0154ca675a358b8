/*
 * Connects the activity_move_to_wallet layout to typed view fields, so callers can reach its
 * widgets without looking each one up. Both inflate overloads inflate that layout and pass the
 * root to bind, and bind can also be called directly on a root that already exists. bind looks up
 * every required child by its id in a fixed order. It stops at the first one not found and throws
 * with that id's resource name; otherwise it hands all the found views to the private constructor.
 * The resulting object holds only final references, so it always reflects the tree it was bound to
 * and is not refreshed if that tree later changes.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityMoveToWalletBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot; bind casts the root it
   * receives to RelativeLayout, so the layout's outer element must stay a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, this is set once by the constructor and is never null
   * afterward, because bind throws instead of building a binding when any of these views is
   * absent.
   */
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final LinearLayout beneAction;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final LinearLayout chargesView;

  @NonNull
  public final TextView chooseMode;

  @NonNull
  public final AppCompatImageView chooseModeArrow;

  @NonNull
  public final AppCompatTextView chooseMoveFrom;

  @NonNull
  public final AppCompatImageView chooseMoveFromArrow;

  @NonNull
  public final AppCompatTextView chooseMoveTo;

  @NonNull
  public final AppCompatImageView chooseMoveToArrow;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout llTransactionMode;

  @NonNull
  public final CardView modeTypeChooserView;

  @NonNull
  public final CardView moveFromChooserView;

  @NonNull
  public final CardView moveToChooserView;

  @NonNull
  public final LinearLayout sourceView;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final LinearLayout updateBankView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null; the parameter order must match the constructor call at the end of bind.
   */
  private ActivityMoveToWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText amount, @NonNull TextView beneAccountNumber,
      @NonNull LinearLayout beneAction, @NonNull TextView beneBank,
      @NonNull LinearLayout beneDetail, @NonNull RelativeLayout beneDetailView,
      @NonNull TextView beneIFSC, @NonNull LinearLayout beneIFSCView, @NonNull TextView beneName,
      @NonNull LinearLayout chargesView, @NonNull TextView chooseMode,
      @NonNull AppCompatImageView chooseModeArrow, @NonNull AppCompatTextView chooseMoveFrom,
      @NonNull AppCompatImageView chooseMoveFromArrow, @NonNull AppCompatTextView chooseMoveTo,
      @NonNull AppCompatImageView chooseMoveToArrow, @NonNull AppCompatTextView deleteTv,
      @NonNull TextView detailTitle, @NonNull LinearLayout llTransactionMode,
      @NonNull CardView modeTypeChooserView, @NonNull CardView moveFromChooserView,
      @NonNull CardView moveToChooserView, @NonNull LinearLayout sourceView,
      @NonNull AppCompatTextView submit, @NonNull LinearLayout updateBankView,
      @NonNull TextView userDetailTitle, @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amount = amount;
    this.beneAccountNumber = beneAccountNumber;
    this.beneAction = beneAction;
    this.beneBank = beneBank;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneIFSC = beneIFSC;
    this.beneIFSCView = beneIFSCView;
    this.beneName = beneName;
    this.chargesView = chargesView;
    this.chooseMode = chooseMode;
    this.chooseModeArrow = chooseModeArrow;
    this.chooseMoveFrom = chooseMoveFrom;
    this.chooseMoveFromArrow = chooseMoveFromArrow;
    this.chooseMoveTo = chooseMoveTo;
    this.chooseMoveToArrow = chooseMoveToArrow;
    this.deleteTv = deleteTv;
    this.detailTitle = detailTitle;
    this.llTransactionMode = llTransactionMode;
    this.modeTypeChooserView = modeTypeChooserView;
    this.moveFromChooserView = moveFromChooserView;
    this.moveToChooserView = moveToChooserView;
    this.sourceView = sourceView;
    this.submit = submit;
    this.updateBankView = updateBankView;
    this.userDetailTitle = userDetailTitle;
    this.walletBalance = walletBalance;
  }

  /**
   * Returns the root passed to bind, typed as RelativeLayout rather than View through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's own layout_ attributes have no parent
   * to be resolved against; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params suited to
    // parent without adding the view. Attaching is left to the next step so that the inflated
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_move_to_wallet, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view by id under rootView. For example, with all views present it returns
   * a filled binding. If chargesView is missing, the nine lookups before it succeed, the block is
   * left at that check, and the method throws naming chargesView's id.
   */
  @NonNull
  public static ActivityMoveToWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block used as a single exit: each failed lookup breaks out to the throw below, and
    // only a complete set of views reaches the return inside it.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.amount;
      AppCompatEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneAction;
      LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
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

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.chargesView;
      LinearLayout chargesView = ViewBindings.findChildViewById(rootView, id);
      if (chargesView == null) {
        break missingId;
      }

      id = R.id.chooseMode;
      TextView chooseMode = ViewBindings.findChildViewById(rootView, id);
      if (chooseMode == null) {
        break missingId;
      }

      id = R.id.chooseModeArrow;
      AppCompatImageView chooseModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeArrow == null) {
        break missingId;
      }

      id = R.id.chooseMoveFrom;
      AppCompatTextView chooseMoveFrom = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveFrom == null) {
        break missingId;
      }

      id = R.id.chooseMoveFromArrow;
      AppCompatImageView chooseMoveFromArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveFromArrow == null) {
        break missingId;
      }

      id = R.id.chooseMoveTo;
      AppCompatTextView chooseMoveTo = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveTo == null) {
        break missingId;
      }

      id = R.id.chooseMoveToArrow;
      AppCompatImageView chooseMoveToArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveToArrow == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      AppCompatTextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      // The resource id ll_TransactionMode has an underscore that the field name llTransactionMode
      // drops, so searching the layout by field name will not find it.
      id = R.id.ll_TransactionMode;
      LinearLayout llTransactionMode = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionMode == null) {
        break missingId;
      }

      id = R.id.modeTypeChooserView;
      CardView modeTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeTypeChooserView == null) {
        break missingId;
      }

      id = R.id.moveFromChooserView;
      CardView moveFromChooserView = ViewBindings.findChildViewById(rootView, id);
      if (moveFromChooserView == null) {
        break missingId;
      }

      id = R.id.moveToChooserView;
      CardView moveToChooserView = ViewBindings.findChildViewById(rootView, id);
      if (moveToChooserView == null) {
        break missingId;
      }

      id = R.id.sourceView;
      LinearLayout sourceView = ViewBindings.findChildViewById(rootView, id);
      if (sourceView == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.updateBankView;
      LinearLayout updateBankView = ViewBindings.findChildViewById(rootView, id);
      if (updateBankView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, because the root
      // type is fixed by getRoot's return type.
      return new ActivityMoveToWalletBinding((RelativeLayout) rootView, amount, beneAccountNumber,
          beneAction, beneBank, beneDetail, beneDetailView, beneIFSC, beneIFSCView, beneName,
          chargesView, chooseMode, chooseModeArrow, chooseMoveFrom, chooseMoveFromArrow,
          chooseMoveTo, chooseMoveToArrow, deleteTv, detailTitle, llTransactionMode,
          modeTypeChooserView, moveFromChooserView, moveToChooserView, sourceView, submit,
          updateBankView, userDetailTitle, walletBalance);
    }
    // getResourceName gives the full name of the id in package:type/entry form, so the message
    // shows which view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException; no binding is returned, so callers never get a partly
    // filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
