/*
 * Wraps the dialog_permission_grant layout so callers reach its root RelativeLayout and six child
 * views through typed final fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands its root to bind, which resolves every child by id and creates an instance
 * only once all six are found. Callers that inflated the tree themselves can call bind directly.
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

public final class DialogPermissionGrantBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final AppCompatTextView setting;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final AppCompatTextView title;

  private DialogPermissionGrantBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView msg, @NonNull AppCompatTextView setting,
      @NonNull AppCompatTextView skip, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.icon = icon;
    this.msg = msg;
    this.setting = setting;
    this.skip = skip;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionGrantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionGrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, because inflate would otherwise return the
    // parent rather than the layout's own root, which bind needs. The parent still supplies layout
    // params, and attaching is done by hand afterwards, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_permission_grant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionGrantBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in field order, so when several views are absent the error names the earliest,
    // starting with bottomView.
    missingId: {
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatTextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.skip;
      AppCompatTextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a root that is not a RelativeLayout.
      return new DialogPermissionGrantBinding((RelativeLayout) rootView, bottomView, icon, msg,
          setting, skip, title);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
