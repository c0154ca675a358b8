/*
 * Binds a RelativeLayout-rooted layout that holds a ListView (applicationList) and a loader made
 * of the loaderView container and a ProgressBar. inflate creates the layout and passes its root to
 * bind, which requires all three ids and throws naming the first one missing.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * The binding stores only view references, so callers show or hide the loader and fill the list
 * through these fields.
 */
public final class ActivityPaynearTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView applicationList;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final ProgressBar progress;

  private ActivityPaynearTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView applicationList, @NonNull LinearLayout loaderView,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.applicationList = applicationList;
    this.loaderView = loaderView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only lends layout params; attaching is done below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_paynear_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If application_list is present but loaderView is missing, control leaves the block with id
    // set to loaderView, and progress is never looked up.
    missingId: {
      id = R.id.application_list;
      ListView applicationList = ViewBindings.findChildViewById(rootView, id);
      if (applicationList == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a RelativeLayout.
      return new ActivityPaynearTransactionBinding((RelativeLayout) rootView, applicationList,
          loaderView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
