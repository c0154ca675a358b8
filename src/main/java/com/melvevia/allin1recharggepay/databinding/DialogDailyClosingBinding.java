/*
 * Binds the R.layout.dialog_daily_closing tree, whose root is a CardView holding ten children:
 * title and message texts, two entry fields with their labels, a close icon and a row of two
 * buttons. inflate creates the tree and bind looks up each child by id, building the binding only
 * if all ten exist. The binding only stores references and reads nothing from the entry fields.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogDailyClosingBinding implements ViewBinding {
  /**
   * The root is typed CardView, and bind casts to it only after every child is found.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  /**
   * Declared as AppCompatTextView, so the view under R.id.cancelBtn must be that class or a
   * subclass, or the assignment in bind throws ClassCastException; the same holds for sendBtn.
   */
  @NonNull
  public final AppCompatTextView cancelBtn;

  /**
   * A plain ImageView here, so any ImageView subclass under this id is accepted.
   */
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Held by reference only; reading, parsing and checking what the user typed is left to the
   * holder of the binding, and the same goes for totalTravelEt.
   */
  @NonNull
  public final EditText totalExpenseEt;

  @NonNull
  public final TextView totalExpenseTitleTv;

  @NonNull
  public final EditText totalTravelEt;

  @NonNull
  public final TextView totalTravelTitleTv;

  /**
   * Takes eleven views, the root and then the ten children in alphabetical field order, matching
   * the arguments bind passes by position.
   */
  private DialogDailyClosingBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull ImageView closeIv, @NonNull TextView msgTv, @NonNull AppCompatTextView sendBtn,
      @NonNull TextView titleTv, @NonNull EditText totalExpenseEt,
      @NonNull TextView totalExpenseTitleTv, @NonNull EditText totalTravelEt,
      @NonNull TextView totalTravelTitleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.msgTv = msgTv;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
    this.totalExpenseEt = totalExpenseEt;
    this.totalExpenseTitleTv = totalExpenseTitleTv;
    this.totalTravelEt = totalTravelEt;
    this.totalTravelTitleTv = totalTravelTitleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyClosingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a dialog or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyClosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so parent gives only layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_daily_closing, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyClosingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Ten lookups follow in constructor order; the first null ends the block, e.g. a layout
      // lacking both msgTv and sendBtn reports msgTv.
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.totalExpenseEt;
      EditText totalExpenseEt = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseEt == null) {
        break missingId;
      }

      id = R.id.totalExpenseTitleTv;
      TextView totalExpenseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseTitleTv == null) {
        break missingId;
      }

      id = R.id.totalTravelEt;
      EditText totalTravelEt = ViewBindings.findChildViewById(rootView, id);
      if (totalTravelEt == null) {
        break missingId;
      }

      id = R.id.totalTravelTitleTv;
      TextView totalTravelTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTravelTitleTv == null) {
        break missingId;
      }

      // The root is cast to CardView only after all ten children are found, so a wrong root type
      // shows up as ClassCastException rather than as a missing-id message.
      return new DialogDailyClosingBinding((CardView) rootView, bottomBtnView, cancelBtn, closeIv,
          msgTv, sendBtn, titleTv, totalExpenseEt, totalExpenseTitleTv, totalTravelEt,
          totalTravelTitleTv);
    }
    // Reports the symbolic name of the first id that failed, e.g.
    // com.melvevia.allin1recharggepay:id/totalTravelEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
