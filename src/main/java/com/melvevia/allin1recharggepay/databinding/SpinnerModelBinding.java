/*
 * Binds the spinner_model layout, a RelativeLayout root holding two text views and a nested
 * RelativeLayout, to typed fields. inflate builds the layout and passes its root to bind. bind
 * looks up amount, rightView and text in that order and either returns a binding with all three
 * set or throws naming the first missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class SpinnerModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  /**
   * rightView is a separate RelativeLayout found under the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout rightView;

  @NonNull
  public final AppCompatTextView text;

  private SpinnerModelBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView amount,
      @NonNull RelativeLayout rightView, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.amount = amount;
    this.rightView = rightView;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the layout take params from parent while
    // returning the layout root, not parent, for bind.
    View root = inflater.inflate(R.layout.spinner_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing view the break leaves id at that view's id. For example, if amount is found but
    // rightView is absent, the error names R.id.rightView.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.rightView;
      RelativeLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise ClassCastException is thrown here.
      return new SpinnerModelBinding((RelativeLayout) rootView, amount, rightView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
