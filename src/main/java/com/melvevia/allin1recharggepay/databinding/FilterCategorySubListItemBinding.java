/*
 * Binds the filter_category_sub_list_item layout: a RelativeLayout root holding a CheckBox and a
 * TextView. inflate builds the layout and passes the root to bind. bind finds both children and
 * throws NullPointerException naming the first one missing. Otherwise it stores them with the root
 * through the private constructor.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class FilterCategorySubListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox radioBtn;

  @NonNull
  public final TextView text;

  private FilterCategorySubListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox radioBtn, @NonNull TextView text) {
    this.rootView = rootView;
    this.radioBtn = radioBtn;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterCategorySubListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterCategorySubListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the view joins parent only through the explicit
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.filter_category_sub_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterCategorySubListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // radioBtn is checked before text, so when both are missing the message names radioBtn.
    missingId: {
      id = R.id.radioBtn;
      CheckBox radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FilterCategorySubListItemBinding((RelativeLayout) rootView, radioBtn, text);
    }
    // After a break, id holds the id that failed, and getResourceName turns it into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
