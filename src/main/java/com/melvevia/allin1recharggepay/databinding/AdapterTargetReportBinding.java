/*
 * Holds typed references to the text views of the adapter_target_report layout, so callers can
 * fill them without their own id lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and passes its root to bind, or by calling bind directly on a view
 * already inflated from that layout. bind resolves every required child by id and throws with the
 * resource name of the first one absent. Otherwise it casts the root to LinearLayout and hands all
 * children to the private constructor, and the instance then keeps only these final references.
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
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was bound to; another tree needs a fresh call to bind.
 */
public final class AdapterTargetReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its LinearLayout type matches the cast in bind, so
   * the layout's root element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * aepsTarget to atmtd form one set whose suffixes recur elsewhere: tach, tlm, tlmtd and tmtd
   * appear in the b, d, pr and unprefixed sets, and oach, olm, olmtd and omtd in the b, d and pr
   * sets, each kept in the same alphabetical position in fields, constructor, assignments and
   * bind.
   */
  @NonNull
  public final TextView aepsTarget;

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
  public final TextView bbpsTarget;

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

  /**
   * circleHead, saleHead, etDate, mobile, name, outletName and txnDate belong to none of those
   * sets, yet each is just as required: bind throws if any of them is absent from the layout.
   */
  @NonNull
  public final TextView circleHead;

  @NonNull
  public final TextView dmtTarget;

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
  public final TextView preTarget;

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
  public final TextView tach;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView tlm;

  @NonNull
  public final TextView tlmtd;

  @NonNull
  public final TextView tmtd;

  @NonNull
  public final TextView tsm;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final TextView zbm;

  /**
   * Takes the root plus fifty-one TextView arguments of one type, so the compiler cannot catch two
   * of them passed in swapped order; this order must match both the assignments below and the call
   * at the end of bind.
   */
  private AdapterTargetReportBinding(@NonNull LinearLayout rootView, @NonNull TextView aepsTarget,
      @NonNull TextView aoach, @NonNull TextView aolm, @NonNull TextView aolmtd,
      @NonNull TextView aomtd, @NonNull TextView asm, @NonNull TextView atach,
      @NonNull TextView atlm, @NonNull TextView atlmtd, @NonNull TextView atmtd,
      @NonNull TextView bbpsTarget, @NonNull TextView boach, @NonNull TextView bolm,
      @NonNull TextView bolmtd, @NonNull TextView bomtd, @NonNull TextView btach,
      @NonNull TextView btlm, @NonNull TextView btlmtd, @NonNull TextView btmtd,
      @NonNull TextView circleHead, @NonNull TextView dmtTarget, @NonNull TextView doach,
      @NonNull TextView dolm, @NonNull TextView dolmtd, @NonNull TextView domtd,
      @NonNull TextView dtach, @NonNull TextView dtlm, @NonNull TextView dtlmtd,
      @NonNull TextView dtmtd, @NonNull TextView etDate, @NonNull TextView mobile,
      @NonNull TextView name, @NonNull TextView outletName, @NonNull TextView preTarget,
      @NonNull TextView proach, @NonNull TextView prolm, @NonNull TextView prolmtd,
      @NonNull TextView promtd, @NonNull TextView prtach, @NonNull TextView prtlm,
      @NonNull TextView prtlmtd, @NonNull TextView prtmtd, @NonNull TextView saleHead,
      @NonNull TextView tach, @NonNull TextView target, @NonNull TextView tlm,
      @NonNull TextView tlmtd, @NonNull TextView tmtd, @NonNull TextView tsm,
      @NonNull TextView txnDate, @NonNull TextView zbm) {
    this.rootView = rootView;
    this.aepsTarget = aepsTarget;
    this.aoach = aoach;
    this.aolm = aolm;
    this.aolmtd = aolmtd;
    this.aomtd = aomtd;
    this.asm = asm;
    this.atach = atach;
    this.atlm = atlm;
    this.atlmtd = atlmtd;
    this.atmtd = atmtd;
    this.bbpsTarget = bbpsTarget;
    this.boach = boach;
    this.bolm = bolm;
    this.bolmtd = bolmtd;
    this.bomtd = bomtd;
    this.btach = btach;
    this.btlm = btlm;
    this.btlmtd = btlmtd;
    this.btmtd = btmtd;
    this.circleHead = circleHead;
    this.dmtTarget = dmtTarget;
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
    this.preTarget = preTarget;
    this.proach = proach;
    this.prolm = prolm;
    this.prolmtd = prolmtd;
    this.promtd = promtd;
    this.prtach = prtach;
    this.prtlm = prtlm;
    this.prtlmtd = prtlmtd;
    this.prtmtd = prtmtd;
    this.saleHead = saleHead;
    this.tach = tach;
    this.target = target;
    this.tlm = tlm;
    this.tlmtd = tlmtd;
    this.tmtd = tmtd;
    this.tsm = tsm;
    this.txnDate = txnDate;
    this.zbm = zbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view to show or add to a
    // parent.
    return rootView;
  }

  @NonNull
  public static AdapterTargetReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build LayoutParams from, so the root's layout_
    // attributes are not turned into LayoutParams until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTargetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes; attachToRoot stays false so that adding is done, or not, by the check below.
    View root = inflater.inflate(R.layout.adapter_target_report, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException; when it is false, adding the returned root is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToRoot false, inflate returns the layout's own root, so bind gets the same view
    // whether or not it was just added to the parent.
    return bind(root);
  }

  @NonNull
  public static AdapterTargetReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block.
    int id;
    // The labelled block gives every lookup one shared exit, and id always holds the id of the
    // lookup in progress, so a break leaves id naming the absent view. For example, if aepsTarget
    // is found and aoach is not, id equals R.id.aoach at the break and the message reports that
    // name.
    missingId: {
      id = R.id.aepsTarget;
      // findChildViewById searches only the views below rootView, child by child, returning the
      // first match, so an id on the root element itself is never matched. A rootView that is not
      // a ViewGroup yields null here, so this first check breaks.
      TextView aepsTarget = ViewBindings.findChildViewById(rootView, id);
      if (aepsTarget == null) {
        break missingId;
      }

      id = R.id.aoach;
      TextView aoach = ViewBindings.findChildViewById(rootView, id);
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

      // Lookups run in alphabetical order of id name, so when several views are missing only the
      // alphabetically first is reported.
      id = R.id.bbpsTarget;
      TextView bbpsTarget = ViewBindings.findChildViewById(rootView, id);
      if (bbpsTarget == null) {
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

      id = R.id.circleHead;
      TextView circleHead = ViewBindings.findChildViewById(rootView, id);
      if (circleHead == null) {
        break missingId;
      }

      id = R.id.dmtTarget;
      TextView dmtTarget = ViewBindings.findChildViewById(rootView, id);
      if (dmtTarget == null) {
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

      // The result is assigned to a TextView, so if the layout had another view type under this
      // id, a ClassCastException would be raised at this assignment before the null check runs;
      // the same holds for every lookup.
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

      id = R.id.preTarget;
      TextView preTarget = ViewBindings.findChildViewById(rootView, id);
      if (preTarget == null) {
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

      id = R.id.tach;
      TextView tach = ViewBindings.findChildViewById(rootView, id);
      if (tach == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.tlm;
      TextView tlm = ViewBindings.findChildViewById(rootView, id);
      if (tlm == null) {
        break missingId;
      }

      id = R.id.tlmtd;
      TextView tlmtd = ViewBindings.findChildViewById(rootView, id);
      if (tlmtd == null) {
        break missingId;
      }

      id = R.id.tmtd;
      TextView tmtd = ViewBindings.findChildViewById(rootView, id);
      if (tmtd == null) {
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

      // A root of another type fails this cast with ClassCastException rather than the
      // missing-view exception. The arguments are positional and all TextView, so they must keep
      // the constructor's order.
      return new AdapterTargetReportBinding((LinearLayout) rootView, aepsTarget, aoach, aolm,
          aolmtd, aomtd, asm, atach, atlm, atlmtd, atmtd, bbpsTarget, boach, bolm, bolmtd, bomtd,
          btach, btlm, btlmtd, btmtd, circleHead, dmtTarget, doach, dolm, dolmtd, domtd, dtach,
          dtlm, dtlmtd, dtmtd, etDate, mobile, name, outletName, preTarget, proach, prolm, prolmtd,
          promtd, prtach, prtlm, prtlmtd, prtmtd, saleHead, tach, target, tlm, tlmtd, tmtd, tsm,
          txnDate, zbm);
    }
    // Reached only through a break, so id is the resource that was absent; getResourceName gives
    // it in the package:type/entry form that the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull contract, so callers never get a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
