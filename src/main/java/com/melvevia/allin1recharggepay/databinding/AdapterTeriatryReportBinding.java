/*
 * Holds direct references to the LinearLayout root of the adapter_teriatry_report layout and to
 * each view inside it that bind looks up, every one a TextView, so callers can set text without
 * searching the tree again. Instances come only from bind, which both inflate overloads reach
 * after inflating the layout; the private constructor just stores what bind found. bind checks the
 * ids in a fixed order and throws on the first one it cannot find, so a returned binding has no
 * null field. The fields are final, so a binding stays tied to the one view tree returned by
 * getRoot, and a new tree needs a new binding.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

  /**
   * Implements ViewBinding so code typed against the interface can reach the root through getRoot,
   * which here returns the narrower LinearLayout type instead of View.
   */
  public final class AdapterTeriatryReportBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to LinearLayout, so a root of another
   * class makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public TextView field from here down is set once in the constructor from the matching
   * lookup in bind and, being final, is never reassigned; bind's null checks mean none is null in
   * a built binding.
   */
  @NonNull
  public final TextView aoach;

  @NonNull
  public final TextView aolm;

  @NonNull
  public final TextView aolmtd;

  @NonNull
  public final TextView aomtd;

  @NonNull
  public final TextView asm;

  @NonNull
  public final TextView atach;

  @NonNull
  public final TextView atlm;

  @NonNull
  public final TextView atlmtd;

  @NonNull
  public final TextView atmtd;

  @NonNull
  public final TextView boach;

  @NonNull
  public final TextView bolm;

  @NonNull
  public final TextView bolmtd;

  @NonNull
  public final TextView bomtd;

  @NonNull
  public final TextView btach;

  @NonNull
  public final TextView btlm;

  @NonNull
  public final TextView btlmtd;

  @NonNull
  public final TextView btmtd;

  @NonNull
  public final TextView circleHead;

  @NonNull
  public final TextView doach;

  @NonNull
  public final TextView dolm;

  @NonNull
  public final TextView dolmtd;

  @NonNull
  public final TextView domtd;

  @NonNull
  public final TextView dtach;

  @NonNull
  public final TextView dtlm;

  @NonNull
  public final TextView dtlmtd;

  @NonNull
  public final TextView dtmtd;

  @NonNull
  public final TextView etDate;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView proach;

  @NonNull
  public final TextView prolm;

  @NonNull
  public final TextView prolmtd;

  @NonNull
  public final TextView promtd;

  @NonNull
  public final TextView prtach;

  @NonNull
  public final TextView prtlm;

  @NonNull
  public final TextView prtlmtd;

  @NonNull
  public final TextView prtmtd;

  @NonNull
  public final TextView saleHead;

  @NonNull
  public final TextView tsm;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final TextView zbm;

  /**
   * Private so a binding can only come from bind, which has already proved every view exists; the
   * parameters are positional and all but the root are TextView, so the argument order in bind's
   * call must match this list exactly or fields would point at the wrong views.
   */
  private AdapterTeriatryReportBinding(@NonNull LinearLayout rootView, @NonNull TextView aoach,
      @NonNull TextView aolm, @NonNull TextView aolmtd, @NonNull TextView aomtd,
      @NonNull TextView asm, @NonNull TextView atach, @NonNull TextView atlm,
      @NonNull TextView atlmtd, @NonNull TextView atmtd, @NonNull TextView boach,
      @NonNull TextView bolm, @NonNull TextView bolmtd, @NonNull TextView bomtd,
      @NonNull TextView btach, @NonNull TextView btlm, @NonNull TextView btlmtd,
      @NonNull TextView btmtd, @NonNull TextView circleHead, @NonNull TextView doach,
      @NonNull TextView dolm, @NonNull TextView dolmtd, @NonNull TextView domtd,
      @NonNull TextView dtach, @NonNull TextView dtlm, @NonNull TextView dtlmtd,
      @NonNull TextView dtmtd, @NonNull TextView etDate, @NonNull TextView mobile,
      @NonNull TextView name, @NonNull TextView outletName, @NonNull TextView proach,
      @NonNull TextView prolm, @NonNull TextView prolmtd, @NonNull TextView promtd,
      @NonNull TextView prtach, @NonNull TextView prtlm, @NonNull TextView prtlmtd,
      @NonNull TextView prtmtd, @NonNull TextView saleHead, @NonNull TextView tsm,
      @NonNull TextView txnDate, @NonNull TextView zbm) {
    this.rootView = rootView;
    this.aoach = aoach;
    this.aolm = aolm;
    this.aolmtd = aolmtd;
    this.aomtd = aomtd;
    this.asm = asm;
    this.atach = atach;
    this.atlm = atlm;
    this.atlmtd = atlmtd;
    this.atmtd = atmtd;
    this.boach = boach;
    this.bolm = bolm;
    this.bolmtd = bolmtd;
    this.bomtd = bomtd;
    this.btach = btach;
    this.btlm = btlm;
    this.btlmtd = btlmtd;
    this.btmtd = btmtd;
    this.circleHead = circleHead;
    this.doach = doach;
    this.dolm = dolm;
    this.dolmtd = dolmtd;
    this.domtd = domtd;
    this.dtach = dtach;
    this.dtlm = dtlm;
    this.dtlmtd = dtlmtd;
    this.dtmtd = dtmtd;
    this.etDate = etDate;
    this.mobile = mobile;
    this.name = name;
    this.outletName = outletName;
    this.proach = proach;
    this.prolm = prolm;
    this.prolmtd = prolmtd;
    this.promtd = promtd;
    this.prtach = prtach;
    this.prtlm = prtlm;
    this.prtlmtd = prtlmtd;
    this.prtmtd = prtmtd;
    this.saleHead = saleHead;
    this.tsm = tsm;
    this.txnDate = txnDate;
    this.zbm = zbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with no parent the inflater has no container to
   * build layout params for, so the root's layout_ attributes are ignored until it is added
   * somewhere.
   */
  @NonNull
  public static AdapterTeriatryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can turn the root's layout_ attributes into
   * LayoutParams of the parent's type, and attaching is done separately below; attachToParent true
   * needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static AdapterTeriatryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is required here: with true, LayoutInflater attaches the view itself and returns
    // parent instead of the new root, so bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.adapter_teriatry_report, parent, false);
    // Attaching happens before bind, so if an id is missing the exception is thrown after the view
    // is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTeriatryReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error path turns into a name.
    int id;
    // A labeled block gives every failed lookup one exit: each break skips the return and lands on
    // the error code, so no lookup runs after the first miss.
    missingId: {
      id = R.id.aoach;
      // findChildViewById searches rootView's descendants and returns null when none has the id;
      // its generic result is cast to TextView on assignment, so a view of another class under
      // this id throws ClassCastException here rather than reaching the null check.
      TextView aoach = ViewBindings.findChildViewById(rootView, id);
      // Order decides what is reported: if both aoach and zbm were missing, id would still equal
      // R.id.aoach at this break, so only aoach is named.
      if (aoach == null) {
        break missingId;
      }

      id = R.id.aolm;
      TextView aolm = ViewBindings.findChildViewById(rootView, id);
      if (aolm == null) {
        break missingId;
      }

      id = R.id.aolmtd;
      TextView aolmtd = ViewBindings.findChildViewById(rootView, id);
      if (aolmtd == null) {
        break missingId;
      }

      id = R.id.aomtd;
      TextView aomtd = ViewBindings.findChildViewById(rootView, id);
      if (aomtd == null) {
        break missingId;
      }

      id = R.id.asm;
      TextView asm = ViewBindings.findChildViewById(rootView, id);
      if (asm == null) {
        break missingId;
      }

      id = R.id.atach;
      TextView atach = ViewBindings.findChildViewById(rootView, id);
      if (atach == null) {
        break missingId;
      }

      id = R.id.atlm;
      TextView atlm = ViewBindings.findChildViewById(rootView, id);
      if (atlm == null) {
        break missingId;
      }

      id = R.id.atlmtd;
      TextView atlmtd = ViewBindings.findChildViewById(rootView, id);
      if (atlmtd == null) {
        break missingId;
      }

      id = R.id.atmtd;
      TextView atmtd = ViewBindings.findChildViewById(rootView, id);
      if (atmtd == null) {
        break missingId;
      }

      id = R.id.boach;
      TextView boach = ViewBindings.findChildViewById(rootView, id);
      if (boach == null) {
        break missingId;
      }

      id = R.id.bolm;
      TextView bolm = ViewBindings.findChildViewById(rootView, id);
      if (bolm == null) {
        break missingId;
      }

      id = R.id.bolmtd;
      TextView bolmtd = ViewBindings.findChildViewById(rootView, id);
      if (bolmtd == null) {
        break missingId;
      }

      id = R.id.bomtd;
      TextView bomtd = ViewBindings.findChildViewById(rootView, id);
      if (bomtd == null) {
        break missingId;
      }

      id = R.id.btach;
      TextView btach = ViewBindings.findChildViewById(rootView, id);
      if (btach == null) {
        break missingId;
      }

      id = R.id.btlm;
      TextView btlm = ViewBindings.findChildViewById(rootView, id);
      if (btlm == null) {
        break missingId;
      }

      id = R.id.btlmtd;
      TextView btlmtd = ViewBindings.findChildViewById(rootView, id);
      if (btlmtd == null) {
        break missingId;
      }

      id = R.id.btmtd;
      TextView btmtd = ViewBindings.findChildViewById(rootView, id);
      if (btmtd == null) {
        break missingId;
      }

      // Each lookup repeats this pattern; adding a view means a new field, a constructor parameter
      // and assignment, one more block like this, and an argument at the matching position in the
      // constructor call below.
      id = R.id.circleHead;
      TextView circleHead = ViewBindings.findChildViewById(rootView, id);
      if (circleHead == null) {
        break missingId;
      }

      id = R.id.doach;
      TextView doach = ViewBindings.findChildViewById(rootView, id);
      if (doach == null) {
        break missingId;
      }

      id = R.id.dolm;
      TextView dolm = ViewBindings.findChildViewById(rootView, id);
      if (dolm == null) {
        break missingId;
      }

      id = R.id.dolmtd;
      TextView dolmtd = ViewBindings.findChildViewById(rootView, id);
      if (dolmtd == null) {
        break missingId;
      }

      id = R.id.domtd;
      TextView domtd = ViewBindings.findChildViewById(rootView, id);
      if (domtd == null) {
        break missingId;
      }

      id = R.id.dtach;
      TextView dtach = ViewBindings.findChildViewById(rootView, id);
      if (dtach == null) {
        break missingId;
      }

      id = R.id.dtlm;
      TextView dtlm = ViewBindings.findChildViewById(rootView, id);
      if (dtlm == null) {
        break missingId;
      }

      id = R.id.dtlmtd;
      TextView dtlmtd = ViewBindings.findChildViewById(rootView, id);
      if (dtlmtd == null) {
        break missingId;
      }

      id = R.id.dtmtd;
      TextView dtmtd = ViewBindings.findChildViewById(rootView, id);
      if (dtmtd == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextView etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.outletName;
      TextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.proach;
      TextView proach = ViewBindings.findChildViewById(rootView, id);
      if (proach == null) {
        break missingId;
      }

      id = R.id.prolm;
      TextView prolm = ViewBindings.findChildViewById(rootView, id);
      if (prolm == null) {
        break missingId;
      }

      id = R.id.prolmtd;
      TextView prolmtd = ViewBindings.findChildViewById(rootView, id);
      if (prolmtd == null) {
        break missingId;
      }

      id = R.id.promtd;
      TextView promtd = ViewBindings.findChildViewById(rootView, id);
      if (promtd == null) {
        break missingId;
      }

      id = R.id.prtach;
      TextView prtach = ViewBindings.findChildViewById(rootView, id);
      if (prtach == null) {
        break missingId;
      }

      id = R.id.prtlm;
      TextView prtlm = ViewBindings.findChildViewById(rootView, id);
      if (prtlm == null) {
        break missingId;
      }

      id = R.id.prtlmtd;
      TextView prtlmtd = ViewBindings.findChildViewById(rootView, id);
      if (prtlmtd == null) {
        break missingId;
      }

      id = R.id.prtmtd;
      TextView prtmtd = ViewBindings.findChildViewById(rootView, id);
      if (prtmtd == null) {
        break missingId;
      }

      id = R.id.saleHead;
      TextView saleHead = ViewBindings.findChildViewById(rootView, id);
      if (saleHead == null) {
        break missingId;
      }

      id = R.id.tsm;
      TextView tsm = ViewBindings.findChildViewById(rootView, id);
      if (tsm == null) {
        break missingId;
      }

      id = R.id.txnDate;
      TextView txnDate = ViewBindings.findChildViewById(rootView, id);
      if (txnDate == null) {
        break missingId;
      }

      id = R.id.zbm;
      TextView zbm = ViewBindings.findChildViewById(rootView, id);
      if (zbm == null) {
        break missingId;
      }

      // rootView is cast only here, after every id is found, so a root that is not a LinearLayout
      // surfaces as ClassCastException, and only when no child is missing.
      return new AdapterTeriatryReportBinding((LinearLayout) rootView, aoach, aolm, aolmtd, aomtd,
          asm, atach, atlm, atlmtd, atmtd, boach, bolm, bolmtd, bomtd, btach, btlm, btlmtd, btmtd,
          circleHead, doach, dolm, dolmtd, domtd, dtach, dtlm, dtlmtd, dtmtd, etDate, mobile, name,
          outletName, proach, prolm, prolmtd, promtd, prtach, prtlm, prtlmtd, prtmtd, saleHead, tsm,
          txnDate, zbm);
    }
    // Reached only by a break; getResourceName turns the numeric id into a package:type/entry
    // name, so with aolm as the first missing view it ends in id/aolm.
    String missingId = rootView.getResources().getResourceName(id);
    // With aolm missing the message is Missing required view with ID: followed by that name, and
    // this path never returns a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
