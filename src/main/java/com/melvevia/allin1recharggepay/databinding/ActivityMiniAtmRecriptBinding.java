/*
 * Ties the views of the R.layout.activity_mini_atm_recript layout to typed final fields, so
 * callers reach each one directly instead of calling findViewById themselves. Either inflate
 * overload creates the layout and hands its root to bind, which looks up every child id in a fixed
 * order and passes the results to the private constructor; that is the only path that builds an
 * instance. If one id is not found, the lookup stops and bind throws a NullPointerException that
 * names that id, so a returned binding never holds a null view. The object keeps no other state,
 * and its fields are set once and never change.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * The constructor is private, so instances come only from bind, and every public field therefore
 * refers to a view that bind actually found in the layout.
 */
public final class ActivityMiniAtmRecriptBinding implements ViewBinding {
  /**
   * The root of the layout, exposed through getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's top-level element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  /**
   * Like every public field, this is set once from the lookup of the id with the same name, here
   * R.id.amountTv, and is never reassigned.
   */
  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatImageView bbpsLogo;

  /**
   * Filled from R.id.bt_share: ids written with underscores become camel-case field names, so
   * search the layout for the underscore form.
   */
  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatTextView cardNoTv;

  @NonNull
  public final LinearLayout cardNoView;

  @NonNull
  public final AppCompatTextView clientRefTv;

  @NonNull
  public final LinearLayout clientRefView;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final AppCompatTextView defineValue1Tv;

  @NonNull
  public final LinearLayout defineValue1View;

  @NonNull
  public final AppCompatTextView defineValue2Tv;

  @NonNull
  public final LinearLayout defineValue2View;

  @NonNull
  public final AppCompatTextView defineValue3Tv;

  @NonNull
  public final LinearLayout defineValue3View;

  @NonNull
  public final AppCompatTextView defineValue4Tv;

  @NonNull
  public final LinearLayout defineValue4View;

  @NonNull
  public final AppCompatTextView invoiceNoTv;

  @NonNull
  public final LinearLayout invoiceNoView;

  @NonNull
  public final AppCompatTextView midTitle;

  @NonNull
  public final AppCompatTextView midTv;

  @NonNull
  public final LinearLayout midView;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  /**
   * Declared as AppCompatImageView, so the layout's view with id rl_cancel must be that class or a
   * subclass; otherwise the typed assignment in bind fails with a ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final AppCompatTextView rrnTv;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatTextView stanNoTv;

  @NonNull
  public final LinearLayout stanNoView;

  /**
   * Filled from R.id.tv_bank_msg, one of the ids whose underscore name is mapped to camel case.
   */
  @NonNull
  public final AppCompatTextView tvBankMsg;

  @NonNull
  public final AppCompatTextView tvOperatorname;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txnIdTv;

  @NonNull
  public final LinearLayout txnIdView;

  @NonNull
  public final AppCompatTextView txnTypeTv;

  @NonNull
  public final LinearLayout txnTypeView;

  @NonNull
  public final LinearLayout vendorIdView;

  /**
   * Unlike the other text fields, this one has no Tv suffix: it is named vendorIdv, exactly as its
   * id R.id.vendorIdv.
   */
  @NonNull
  public final AppCompatTextView vendorIdv;

  /**
   * Called only at the end of bind, after every lookup has succeeded. The argument order there
   * must match this parameter order exactly, because many neighbouring parameters share a type and
   * a swap would still compile.
   */
  private ActivityMiniAtmRecriptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatTextView amountTv,
      @NonNull LinearLayout amountView, @NonNull AppCompatImageView appLogo,
      @NonNull AppCompatTextView balanceTv, @NonNull LinearLayout balanceView,
      @NonNull AppCompatImageView bbpsLogo, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatTextView cardNoTv,
      @NonNull LinearLayout cardNoView, @NonNull AppCompatTextView clientRefTv,
      @NonNull LinearLayout clientRefView, @NonNull AppCompatTextView companyName,
      @NonNull AppCompatTextView dateTv, @NonNull LinearLayout dateView,
      @NonNull AppCompatTextView defineValue1Tv, @NonNull LinearLayout defineValue1View,
      @NonNull AppCompatTextView defineValue2Tv, @NonNull LinearLayout defineValue2View,
      @NonNull AppCompatTextView defineValue3Tv, @NonNull LinearLayout defineValue3View,
      @NonNull AppCompatTextView defineValue4Tv, @NonNull LinearLayout defineValue4View,
      @NonNull AppCompatTextView invoiceNoTv, @NonNull LinearLayout invoiceNoView,
      @NonNull AppCompatTextView midTitle, @NonNull AppCompatTextView midTv,
      @NonNull LinearLayout midView, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView outletDetail, @NonNull AppCompatImageView rlCancel,
      @NonNull AppCompatTextView rrnTv, @NonNull LinearLayout rrnView,
      @NonNull LinearLayout shareView, @NonNull AppCompatTextView stanNoTv,
      @NonNull LinearLayout stanNoView, @NonNull AppCompatTextView tvBankMsg,
      @NonNull AppCompatTextView tvOperatorname, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView txnIdTv, @NonNull LinearLayout txnIdView,
      @NonNull AppCompatTextView txnTypeTv, @NonNull LinearLayout txnTypeView,
      @NonNull LinearLayout vendorIdView, @NonNull AppCompatTextView vendorIdv) {
    // rootView is the same object that bind received, cast to RelativeLayout, not a child found by
    // id.
    this.rootView = rootView;
    this.address = address;
    this.amountTv = amountTv;
    this.amountView = amountView;
    this.appLogo = appLogo;
    this.balanceTv = balanceTv;
    this.balanceView = balanceView;
    this.bbpsLogo = bbpsLogo;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.cardNoTv = cardNoTv;
    this.cardNoView = cardNoView;
    this.clientRefTv = clientRefTv;
    this.clientRefView = clientRefView;
    this.companyName = companyName;
    this.dateTv = dateTv;
    this.dateView = dateView;
    this.defineValue1Tv = defineValue1Tv;
    this.defineValue1View = defineValue1View;
    this.defineValue2Tv = defineValue2Tv;
    this.defineValue2View = defineValue2View;
    this.defineValue3Tv = defineValue3Tv;
    this.defineValue3View = defineValue3View;
    this.defineValue4Tv = defineValue4Tv;
    this.defineValue4View = defineValue4View;
    this.invoiceNoTv = invoiceNoTv;
    this.invoiceNoView = invoiceNoView;
    this.midTitle = midTitle;
    this.midTv = midTv;
    this.midView = midView;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.rrnTv = rrnTv;
    this.rrnView = rrnView;
    this.shareView = shareView;
    this.stanNoTv = stanNoTv;
    this.stanNoView = stanNoView;
    this.tvBankMsg = tvBankMsg;
    this.tvOperatorname = tvOperatorname;
    this.tvTitle = tvTitle;
    this.txnIdTv = txnIdTv;
    this.txnIdView = txnIdView;
    this.txnTypeTv = txnTypeTv;
    this.txnTypeView = txnTypeView;
    this.vendorIdView = vendorIdView;
    this.vendorIdv = vendorIdv;
  }

  /**
   * Returns RelativeLayout rather than View, which the ViewBinding interface allows through a
   * covariant return, so callers can use the root as a RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniAtmRecriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent and the caller places it itself, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniAtmRecriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attach
    // set, LayoutInflater.inflate returns the parent rather than the layout root, and bind needs
    // the root. Passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_mini_atm_recript, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on its own for a view that already holds this layout. Each lookup searches the
   * descendants of rootView for the id and returns the first match, or null.
   */
  @NonNull
  public static ActivityMiniAtmRecriptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // The labeled block acts as an early exit: a break skips the constructor call and falls
    // through to the throw below, and id still holds the id that failed.
    missingId: {
      // Ids are checked in this sequence, so when several are absent the error names the earliest
      // one: a layout lacking both address and amountTv reports address.
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.bbpsLogo;
      AppCompatImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
        break missingId;
      }

      // bt_share is read into the camel-case local btShare; the underscore form is used only for
      // the R.id constant.
      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.cardNoTv;
      AppCompatTextView cardNoTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNoTv == null) {
        break missingId;
      }

      id = R.id.cardNoView;
      LinearLayout cardNoView = ViewBindings.findChildViewById(rootView, id);
      if (cardNoView == null) {
        break missingId;
      }

      id = R.id.clientRefTv;
      AppCompatTextView clientRefTv = ViewBindings.findChildViewById(rootView, id);
      if (clientRefTv == null) {
        break missingId;
      }

      id = R.id.clientRefView;
      LinearLayout clientRefView = ViewBindings.findChildViewById(rootView, id);
      if (clientRefView == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // As in every step, id is assigned before the search, so that a null result leaves exactly
      // this id behind for the error message.
      id = R.id.defineValue1Tv;
      AppCompatTextView defineValue1Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue1Tv == null) {
        break missingId;
      }

      id = R.id.defineValue1View;
      LinearLayout defineValue1View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue1View == null) {
        break missingId;
      }

      id = R.id.defineValue2Tv;
      AppCompatTextView defineValue2Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue2Tv == null) {
        break missingId;
      }

      id = R.id.defineValue2View;
      LinearLayout defineValue2View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue2View == null) {
        break missingId;
      }

      id = R.id.defineValue3Tv;
      AppCompatTextView defineValue3Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue3Tv == null) {
        break missingId;
      }

      id = R.id.defineValue3View;
      LinearLayout defineValue3View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue3View == null) {
        break missingId;
      }

      id = R.id.defineValue4Tv;
      AppCompatTextView defineValue4Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue4Tv == null) {
        break missingId;
      }

      id = R.id.defineValue4View;
      LinearLayout defineValue4View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue4View == null) {
        break missingId;
      }

      id = R.id.invoiceNoTv;
      AppCompatTextView invoiceNoTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNoTv == null) {
        break missingId;
      }

      id = R.id.invoiceNoView;
      LinearLayout invoiceNoView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNoView == null) {
        break missingId;
      }

      id = R.id.midTitle;
      AppCompatTextView midTitle = ViewBindings.findChildViewById(rootView, id);
      if (midTitle == null) {
        break missingId;
      }

      id = R.id.midTv;
      AppCompatTextView midTv = ViewBindings.findChildViewById(rootView, id);
      if (midTv == null) {
        break missingId;
      }

      id = R.id.midView;
      LinearLayout midView = ViewBindings.findChildViewById(rootView, id);
      if (midView == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      // The generic lookup infers its return type from this local's declared type, so a layout
      // view of another class with id rl_cancel would fail right here with a ClassCastException.
      id = R.id.rl_cancel;
      AppCompatImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rrnTv;
      AppCompatTextView rrnTv = ViewBindings.findChildViewById(rootView, id);
      if (rrnTv == null) {
        break missingId;
      }

      id = R.id.rrnView;
      LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
      if (rrnView == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.stanNoTv;
      AppCompatTextView stanNoTv = ViewBindings.findChildViewById(rootView, id);
      if (stanNoTv == null) {
        break missingId;
      }

      id = R.id.stanNoView;
      LinearLayout stanNoView = ViewBindings.findChildViewById(rootView, id);
      if (stanNoView == null) {
        break missingId;
      }

      // tv_bank_msg follows the same pattern: the underscore id feeds the camel-case local
      // tvBankMsg.
      id = R.id.tv_bank_msg;
      AppCompatTextView tvBankMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMsg == null) {
        break missingId;
      }

      id = R.id.tv_operatorname;
      AppCompatTextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txnIdTv;
      AppCompatTextView txnIdTv = ViewBindings.findChildViewById(rootView, id);
      if (txnIdTv == null) {
        break missingId;
      }

      id = R.id.txnIdView;
      LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
      if (txnIdView == null) {
        break missingId;
      }

      id = R.id.txnTypeTv;
      AppCompatTextView txnTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeTv == null) {
        break missingId;
      }

      id = R.id.txnTypeView;
      LinearLayout txnTypeView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeView == null) {
        break missingId;
      }

      id = R.id.vendorIdView;
      LinearLayout vendorIdView = ViewBindings.findChildViewById(rootView, id);
      if (vendorIdView == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every view the constructor takes is
      // non-null.
      id = R.id.vendorIdv;
      AppCompatTextView vendorIdv = ViewBindings.findChildViewById(rootView, id);
      if (vendorIdv == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast requires the layout root to be a
      // RelativeLayout; any other root type throws a ClassCastException here.
      return new ActivityMiniAtmRecriptBinding((RelativeLayout) rootView, address, amountTv,
          amountView, appLogo, balanceTv, balanceView, bbpsLogo, btShare, btWhatsapp, cardNoTv,
          cardNoView, clientRefTv, clientRefView, companyName, dateTv, dateView, defineValue1Tv,
          defineValue1View, defineValue2Tv, defineValue2View, defineValue3Tv, defineValue3View,
          defineValue4Tv, defineValue4View, invoiceNoTv, invoiceNoView, midTitle, midTv, midView,
          operatorImage, outletDetail, rlCancel, rrnTv, rrnView, shareView, stanNoTv, stanNoView,
          tvBankMsg, tvOperatorname, tvTitle, txnIdTv, txnIdView, txnTypeTv, txnTypeView,
          vendorIdView, vendorIdv);
    }
    // getResourceName returns the full package:type/entry form, so a missing rrnTv would be
    // reported as com.melvevia.allin1recharggepay:id/rrnTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
