/*
 * Binds the signature capture layout, rooted at a LinearLayout, to five views: the bottomView and
 * linearLayout1 containers, the clear and save buttons, and the text1 label. inflate creates the
 * layout and passes its root to bind. bind resolves each id in order and returns a binding only
 * when all five are found; otherwise it throws, naming the missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * All references are final and were non-null when bound, so code holding a binding does not need
 * to re-check these views.
 */
public final class ActivityPaynearSignatureCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatButton clear;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final TextView text1;

  private ActivityPaynearSignatureCaptureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull AppCompatButton clear,
      @NonNull LinearLayout linearLayout1, @NonNull AppCompatButton save,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clear = clear;
    this.linearLayout1 = linearLayout1;
    this.save = save;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with default layout params; the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_paynear_signature_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clear;
      AppCompatButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // text1 is a plain TextView, unlike the AppCompat widgets around it, so the lookup is typed
      // that way; if the found view does not match the declared type, ClassCastException is
      // thrown.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ActivityPaynearSignatureCaptureBinding((LinearLayout) rootView, bottomView, clear,
          linearLayout1, save, text1);
    }
    // Turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
