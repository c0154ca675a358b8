/*
 * Binds the activity_dth_support layout, whose root is itself a RecyclerView with no child ids
 * looked up, so the root and recyclerView fields refer to the same view.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class ActivityDthSupportBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDthSupportBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dth_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthSupportBinding bind(@NonNull View rootView) {
    // Checked explicitly despite @NonNull, because the annotation is not enforced at runtime; a
    // null root fails here with the message rootView rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed, but the cast throws ClassCastException if the supplied view is not a
    // RecyclerView.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ActivityDthSupportBinding((RecyclerView) rootView, recyclerView);
  }
}
