/*
 * Binds the adapter_pst_report layout's twenty-seven text views to public fields of the same
 * names. Callers use an inflate overload, which loads the layout and calls bind, or call bind
 * directly on an existing root. bind searches for each id in a fixed order and stops at the first
 * one missing. Only when all are found does it call the private constructor, so every field of an
 * instance is non-null.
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

public final class AdapterPstReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the view under which all the fields were
   * found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field below is a TextView found under the id with the same name. They are final, so only
   * the views' contents, not the references, change after binding.
   */
  @NonNull
  public final TextView asm;

  @NonNull
  public final TextView circleHead;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView oach;

  @NonNull
  public final TextView olm;

  @NonNull
  public final TextView olmtd;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView pach;

  @NonNull
  public final TextView pkg;

  @NonNull
  public final TextView pkgach;

  @NonNull
  public final TextView pkglm;

  @NonNull
  public final TextView pkglmtd;

  @NonNull
  public final TextView plm;

  @NonNull
  public final TextView plmtd;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView sach;

  @NonNull
  public final TextView saleHead;

  @NonNull
  public final TextView slm;

  @NonNull
  public final TextView slmtd;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView tach;

  @NonNull
  public final TextView tlm;

  @NonNull
  public final TextView tlmtd;

  @NonNull
  public final TextView tsm;

  @NonNull
  public final TextView zbm;

  /**
   * Private and called only from bind. All parameters after rootView are TextView, so swapping two
   * arguments still compiles and silently binds fields to the wrong views. Keep the argument order
   * in bind matched to this list.
   */
  private AdapterPstReportBinding(@NonNull LinearLayout rootView, @NonNull TextView asm,
      @NonNull TextView circleHead, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull TextView o, @NonNull TextView oach, @NonNull TextView olm, @NonNull TextView olmtd,
      @NonNull TextView p, @NonNull TextView pach, @NonNull TextView pkg,
      @NonNull TextView pkgach, @NonNull TextView pkglm, @NonNull TextView pkglmtd,
      @NonNull TextView plm, @NonNull TextView plmtd, @NonNull TextView s, @NonNull TextView sach,
      @NonNull TextView saleHead, @NonNull TextView slm, @NonNull TextView slmtd,
      @NonNull TextView t, @NonNull TextView tach, @NonNull TextView tlm, @NonNull TextView tlmtd,
      @NonNull TextView tsm, @NonNull TextView zbm) {
    this.rootView = rootView;
    this.asm = asm;
    this.circleHead = circleHead;
    this.mobile = mobile;
    this.name = name;
    this.o = o;
    this.oach = oach;
    this.olm = olm;
    this.olmtd = olmtd;
    this.p = p;
    this.pach = pach;
    this.pkg = pkg;
    this.pkgach = pkgach;
    this.pkglm = pkglm;
    this.pkglmtd = pkglmtd;
    this.plm = plm;
    this.plmtd = plmtd;
    this.s = s;
    this.sach = sach;
    this.saleHead = saleHead;
    this.slm = slm;
    this.slmtd = slmtd;
    this.t = t;
    this.tach = tach;
    this.tlm = tlm;
    this.tlmtd = tlmtd;
    this.tsm = tsm;
    this.zbm = zbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPstReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPstReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException. A view attached here stays attached even
    // if bind then throws.
    View root = inflater.inflate(R.layout.adapter_pst_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPstReportBinding bind(@NonNull View rootView) {
    // Set before each of the twenty-seven searches, so when a break leaves the block it holds the
    // id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.asm;
      // The search covers the view tree under rootView and returns null when no view has this id.
      // A view with the id that is not a TextView fails this assignment with ClassCastException
      // instead.
      TextView asm = ViewBindings.findChildViewById(rootView, id);
      if (asm == null) {
        break missingId;
      }

      id = R.id.circleHead;
      TextView circleHead = ViewBindings.findChildViewById(rootView, id);
      if (circleHead == null) {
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

      id = R.id.o;
      TextView o = ViewBindings.findChildViewById(rootView, id);
      if (o == null) {
        break missingId;
      }

      id = R.id.oach;
      TextView oach = ViewBindings.findChildViewById(rootView, id);
      if (oach == null) {
        break missingId;
      }

      id = R.id.olm;
      TextView olm = ViewBindings.findChildViewById(rootView, id);
      if (olm == null) {
        break missingId;
      }

      id = R.id.olmtd;
      TextView olmtd = ViewBindings.findChildViewById(rootView, id);
      if (olmtd == null) {
        break missingId;
      }

      id = R.id.p;
      TextView p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }

      id = R.id.pach;
      TextView pach = ViewBindings.findChildViewById(rootView, id);
      if (pach == null) {
        break missingId;
      }

      id = R.id.pkg;
      TextView pkg = ViewBindings.findChildViewById(rootView, id);
      if (pkg == null) {
        break missingId;
      }

      // Checks run in the order written. If pkgach and tsm are both absent, this check breaks
      // first and the error names only pkgach.
      id = R.id.pkgach;
      TextView pkgach = ViewBindings.findChildViewById(rootView, id);
      if (pkgach == null) {
        break missingId;
      }

      id = R.id.pkglm;
      TextView pkglm = ViewBindings.findChildViewById(rootView, id);
      if (pkglm == null) {
        break missingId;
      }

      id = R.id.pkglmtd;
      TextView pkglmtd = ViewBindings.findChildViewById(rootView, id);
      if (pkglmtd == null) {
        break missingId;
      }

      id = R.id.plm;
      TextView plm = ViewBindings.findChildViewById(rootView, id);
      if (plm == null) {
        break missingId;
      }

      id = R.id.plmtd;
      TextView plmtd = ViewBindings.findChildViewById(rootView, id);
      if (plmtd == null) {
        break missingId;
      }

      id = R.id.s;
      TextView s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      id = R.id.sach;
      TextView sach = ViewBindings.findChildViewById(rootView, id);
      if (sach == null) {
        break missingId;
      }

      id = R.id.saleHead;
      TextView saleHead = ViewBindings.findChildViewById(rootView, id);
      if (saleHead == null) {
        break missingId;
      }

      id = R.id.slm;
      TextView slm = ViewBindings.findChildViewById(rootView, id);
      if (slm == null) {
        break missingId;
      }

      id = R.id.slmtd;
      TextView slmtd = ViewBindings.findChildViewById(rootView, id);
      if (slmtd == null) {
        break missingId;
      }

      id = R.id.t;
      TextView t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.tach;
      TextView tach = ViewBindings.findChildViewById(rootView, id);
      if (tach == null) {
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

      id = R.id.tsm;
      TextView tsm = ViewBindings.findChildViewById(rootView, id);
      if (tsm == null) {
        break missingId;
      }

      id = R.id.zbm;
      TextView zbm = ViewBindings.findChildViewById(rootView, id);
      if (zbm == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's top element to be
      // a LinearLayout.
      return new AdapterPstReportBinding((LinearLayout) rootView, asm, circleHead, mobile, name, o,
          oach, olm, olmtd, p, pach, pkg, pkgach, pkglm, pkglmtd, plm, plmtd, s, sach, saleHead,
          slm, slmtd, t, tach, tlm, tlmtd, tsm, zbm);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so a caller that wants to handle a layout
    // lacking a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
