/*
 * Binds the dialog_beneficiary_delete_confirm layout, a LinearLayout root with ten required
 * text-based child views. inflate builds the tree from the resource and hands the root to bind.
 * bind checks the ten children in a fixed sequence and aborts with a NullPointerException at the
 * first absent one. Only when all ten are found does it call the private constructor, so every
 * public field is set and non-null. The binding holds references only and does not fill in any
 * text.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogBeneficiaryDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView userDetailTitle;

  /**
   * The private constructor is reached only through bind, which has already null-checked all ten
   * views.
   */
  private DialogBeneficiaryDeleteConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView beneAccountNumber, @NonNull TextView beneBank, @NonNull TextView beneIFSC,
      @NonNull TextView beneName, @NonNull AppCompatTextView cancel, @NonNull TextView detailTitle,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView title, @NonNull TextView userDetailTitle) {
    this.rootView = rootView;
    this.beneAccountNumber = beneAccountNumber;
    this.beneBank = beneBank;
    this.beneIFSC = beneIFSC;
    this.beneName = beneName;
    this.cancel = cancel;
    this.detailTitle = detailTitle;
    this.message = message;
    this.ok = ok;
    this.title = title;
    this.userDetailTitle = userDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout root rather than parent, which the
    // cast in bind relies on. addView attaches the root afterwards when requested.
    View root = inflater.inflate(R.layout.dialog_beneficiary_delete_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.beneAccountNumber;
      // findChildViewById's generic result is cast to each declared field type, TextView or
      // AppCompatTextView. A view of a different class in the layout therefore throws
      // ClassCastException at that assignment.
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new DialogBeneficiaryDeleteConfirmBinding((LinearLayout) rootView, beneAccountNumber,
          beneBank, beneIFSC, beneName, cancel, detailTitle, message, ok, title, userDetailTitle);
    }
    // If message, ok and title were all missing, the checks stop at message, the earliest of the
    // three, so only its name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
