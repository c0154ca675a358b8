/*
 * Binds three child views of the report_layout_check layout, a TextView, an image and an
 * AppCompatTextView, to final fields under a RelativeLayout root. inflate builds the layout and
 * hands its root to bind. bind looks up each id in turn and either returns a complete binding or
 * throws naming the first id it could not find.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ReportLayoutCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comingsoonTv;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  private ReportLayoutCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView comingsoonTv, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.comingsoonTv = comingsoonTv;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so the inflater returns the layout root rather than parent, which
    // is what bind needs; parent still shapes the layout params.
    View root = inflater.inflate(R.layout.report_layout_check, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in the order comingsoonTv, icon, name. If icon is missing, id still holds
    // R.id.icon when the block is left, so the error names icon.
    missingId: {
      id = R.id.comingsoonTv;
      TextView comingsoonTv = ViewBindings.findChildViewById(rootView, id);
      if (comingsoonTv == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException even when all three children were found.
      return new ReportLayoutCheckBinding((RelativeLayout) rootView, comingsoonTv, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
