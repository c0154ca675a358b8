/*
 * Binds activity_dth_package, whose top view is itself the RecyclerView, so there are no child
 * lookups. inflate builds the layout and passes the root to bind, which checks it for null and
 * casts it.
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

public final class ActivityDthPackageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDthPackageBinding(@NonNull RecyclerView rootView,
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
  public static ActivityDthPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dth_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPackageBinding bind(@NonNull View rootView) {
    // Makes a null argument fail immediately with an exception named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used as the list itself, so a root of any other type throws ClassCastException
    // here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    // rootView and recyclerView refer to the same object, so getRoot and the recyclerView field
    // return the same view.
    return new ActivityDthPackageBinding((RecyclerView) rootView, recyclerView);
  }
}
