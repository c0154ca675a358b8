/*
 * Wraps the activity_report layout, whose root view is itself a RecyclerView, so the binding's
 * root and its recyclerView field refer to the same object; bind does no child lookup, only a null
 * check and a cast.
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

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityReportBinding(@NonNull RecyclerView rootView,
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
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this explicit check makes a null root
    // fail with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findChildViewById here because the RecyclerView is the root itself; a root of another
    // type throws ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ActivityReportBinding((RecyclerView) rootView, recyclerView);
  }
}
