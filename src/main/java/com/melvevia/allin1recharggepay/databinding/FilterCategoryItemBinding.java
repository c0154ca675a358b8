/*
 * Binds the filter_category_item layout, whose root is a single TextView exposed both through
 * getRoot and as the text field. Either inflate method builds the layout and passes its root to
 * bind, which checks it for null and casts it.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class FilterCategoryItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private FilterCategoryItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the view where it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterCategoryItemBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check keeps a null root from being stored in both
    // non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text is the root itself; a root that is not a TextView throws ClassCastException here.
    TextView text = (TextView) rootView;

    return new FilterCategoryItemBinding((TextView) rootView, text);
  }
}
