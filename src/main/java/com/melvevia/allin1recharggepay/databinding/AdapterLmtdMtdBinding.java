/*
 * Binds the five text views of the adapter_lmtd_mtd layout (growth, lm, lmtd, mtd and name) under
 * a LinearLayout root. inflate builds the tree and hands it to bind. bind looks the ids up in that
 * order and constructs the binding only if all are found. Otherwise it throws a
 * NullPointerException that names the first missing id.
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

public final class AdapterLmtdMtdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView growth;

  @NonNull
  public final TextView lm;

  @NonNull
  public final TextView lmtd;

  @NonNull
  public final TextView mtd;

  @NonNull
  public final TextView name;

  /**
   * Private, so every instance passes through bind's null checks.
   */
  private AdapterLmtdMtdBinding(@NonNull LinearLayout rootView, @NonNull TextView growth,
      @NonNull TextView lm, @NonNull TextView lmtd, @NonNull TextView mtd, @NonNull TextView name) {
    this.rootView = rootView;
    this.growth = growth;
    this.lm = lm;
    this.lmtd = lmtd;
    this.mtd = mtd;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLmtdMtdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLmtdMtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand afterwards; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.adapter_lmtd_mtd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLmtdMtdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break carries out exactly the id that returned null.
    missingId: {
      id = R.id.growth;
      TextView growth = ViewBindings.findChildViewById(rootView, id);
      if (growth == null) {
        break missingId;
      }

      id = R.id.lm;
      TextView lm = ViewBindings.findChildViewById(rootView, id);
      if (lm == null) {
        break missingId;
      }

      id = R.id.lmtd;
      TextView lmtd = ViewBindings.findChildViewById(rootView, id);
      if (lmtd == null) {
        break missingId;
      }

      id = R.id.mtd;
      TextView mtd = ViewBindings.findChildViewById(rootView, id);
      if (mtd == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new AdapterLmtdMtdBinding((LinearLayout) rootView, growth, lm, lmtd, mtd, name);
    }
    // Example: if lmtd is missing, growth and lm are found first, id equals R.id.lmtd, and the
    // message ends with its resource name; mtd and name are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
