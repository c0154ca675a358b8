/*
 * Binds the document_info layout, whose root is a single AppCompatTextView and the only view
 * exposed. inflate builds the layout and passes its root to bind, which checks for null, casts,
 * and stores the same view as both rootView and info.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class DocumentInfoBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView info;

  private DocumentInfoBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView info) {
    this.rootView = rootView;
    this.info = info;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentInfoBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would be stored and the
    // binding's non-null fields would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // info and rootView are one object; a root of any other type throws ClassCastException.
    AppCompatTextView info = (AppCompatTextView) rootView;

    return new DocumentInfoBinding((AppCompatTextView) rootView, info);
  }
}
