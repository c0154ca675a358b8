/*
 * Ties the activity_report1 layout to a typed holder whose root is a ConstraintLayout and which
 * keeps one required LinearLayout child. Either inflate overload reads the layout and passes the
 * result to bind. bind looks the child up by id and builds the holder, or throws
 * NullPointerException naming the resource when the child is absent.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityReport1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout entryByNameLayout;

  private ActivityReport1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout entryByNameLayout) {
    this.rootView = rootView;
    this.entryByNameLayout = entryByNameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReport1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReport1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached (false), so attaching happens only through addView
    // below; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_report1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReport1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.entryByNameLayout;
      LinearLayout entryByNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (entryByNameLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityReport1Binding((ConstraintLayout) rootView, entryByNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
