/*
 * Binds the activity_ekyc_process layout to typed fields: inflate builds the view tree, then bind
 * checks that both required TextViews exist under the NestedScrollView root and wraps them,
 * throwing on the first one that is absent.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityEkycProcessBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView installApp;

  private ActivityEkycProcessBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView contentTv, @NonNull TextView installApp) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.installApp = installApp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkycProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkycProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout itself rather than the parent;
    // the parent, when given, only supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_ekyc_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkycProcessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.installApp;
      TextView installApp = ViewBindings.findChildViewById(rootView, id);
      if (installApp == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityEkycProcessBinding((NestedScrollView) rootView, contentTv, installApp);
    }
    // Example: if contentTv is found but installApp is not, id still holds R.id.installApp, so the
    // message ends with a name like com.melvevia.allin1recharggepay:id/installApp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
