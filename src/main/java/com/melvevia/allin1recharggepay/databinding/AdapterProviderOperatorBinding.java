/*
 * Binds the adapter_provider_operator layout to fields: the root row, an image and a title.
 * inflate loads the layout and passes its root to bind. bind takes the root itself as llTop and
 * looks up the other two views by id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterProviderOperatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView opImage;

  @NonNull
  public final TextView title;

  private AdapterProviderOperatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTop, @NonNull ImageView opImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.opImage = opImage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProviderOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProviderOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_provider_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProviderOperatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the llTop view.
      LinearLayout llTop = (LinearLayout) rootView;

      // This first assignment is the value a failure reports when the image is missing. id is set
      // before every break that can follow.
      id = R.id.opImage;
      ImageView opImage = ViewBindings.findChildViewById(rootView, id);
      if (opImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llTop, so changes made through
      // either field affect the same view.
      return new AdapterProviderOperatorBinding((LinearLayout) rootView, llTop, opImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
