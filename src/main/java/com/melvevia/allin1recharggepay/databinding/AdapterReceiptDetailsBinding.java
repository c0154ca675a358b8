/*
 * Binds the adapter_receipt_details layout, exposing two text views and the root LinearLayout,
 * which appears both through getRoot and as packageView. inflate leads to bind, which looks up
 * name and value and throws if either is absent.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterReceiptDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final AppCompatTextView value;

  private AdapterReceiptDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView name, @NonNull LinearLayout packageView,
      @NonNull AppCompatTextView value) {
    this.rootView = rootView;
    this.name = name;
    this.packageView = packageView;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching is done by hand, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_receipt_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReceiptDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Only two lookups can fail here, name and value; packageView needs no lookup, so a failure
    // message always names one of those two.
    missingId: {
      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // packageView is the root layout itself
      LinearLayout packageView = (LinearLayout) rootView;

      id = R.id.value;
      AppCompatTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout for both getRoot and packageView, so they are the same
      // object; a root of another type throws ClassCastException.
      return new AdapterReceiptDetailsBinding((LinearLayout) rootView, name, packageView, value);
    }
    // getResourceName turns the id left by the break into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
