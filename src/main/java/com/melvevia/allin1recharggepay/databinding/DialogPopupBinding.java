/*
 * Binds the dialog_popup layout, exposing its RelativeLayout root, a skip text view and a banner
 * image as typed fields. inflate builds the tree and delegates to bind. bind looks up the two
 * children and throws with the missing view's name if either is absent.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final AppCompatImageView imageBanner;

  /**
   * This is the same object as the root: the layout's root carries this id, so bind assigns it by
   * cast instead of a child lookup.
   */
  @NonNull
  public final RelativeLayout parentView;

  private DialogPopupBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView btnSkip,
      @NonNull AppCompatImageView imageBanner, @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.imageBanner = imageBanner;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view stays the layout root even when a parent is given. A
    // true attachToParent then adds the view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.btn_skip;
      AppCompatTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.imageBanner;
      AppCompatImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById searches only beneath rootView and would never
      // match the root's own id.
      RelativeLayout parentView = (RelativeLayout) rootView;

      // rootView and parentView are passed as the same object, so getRoot() == parentView.
      return new DialogPopupBinding((RelativeLayout) rootView, btnSkip, imageBanner, parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
