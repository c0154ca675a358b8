/*
 * Binds the adapter_today_records layout to its LinearLayout root and seven children: the
 * TextViews amt, name, txn and uniq, the RelativeLayout incentive, and the ImageViews user and
 * viewReport. Both inflate overloads end in bind, which looks each id up in a fixed order and
 * throws on the first one missing, so a returned binding has all seven fields set.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

  public final class AdapterTodayRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amt;

  /**
   * Held as a RelativeLayout rather than a plain View, so the view under this id must be a
   * RelativeLayout or bind fails with ClassCastException when it reads it.
   */
  @NonNull
  public final RelativeLayout incentive;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txn;

  @NonNull
  public final TextView uniq;

  @NonNull
  public final ImageView user;

  @NonNull
  public final ImageView viewReport;

  private AdapterTodayRecordsBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
      @NonNull RelativeLayout incentive, @NonNull TextView name, @NonNull TextView txn,
      @NonNull TextView uniq, @NonNull ImageView user, @NonNull ImageView viewReport) {
    this.rootView = rootView;
    this.amt = amt;
    this.incentive = incentive;
    this.name = name;
    this.txn = txn;
    this.uniq = uniq;
    this.user = user;
    this.viewReport = viewReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTodayRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTodayRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind; with attachToParent true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.adapter_today_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTodayRecordsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.incentive;
      // The declared type drives the cast of the generic lookup result: a null result breaks out,
      // but a found view of the wrong class throws ClassCastException here instead of the
      // missing-view error.
      RelativeLayout incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txn;
      TextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.uniq;
      TextView uniq = ViewBindings.findChildViewById(rootView, id);
      if (uniq == null) {
        break missingId;
      }

      id = R.id.user;
      ImageView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.viewReport;
      ImageView viewReport = ViewBindings.findChildViewById(rootView, id);
      if (viewReport == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed, so a wrong root
      // class is noticed only when no child is missing.
      return new AdapterTodayRecordsBinding((LinearLayout) rootView, amt, incentive, name, txn,
          uniq, user, viewReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
