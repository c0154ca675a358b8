/*
 * Binds the adapter_description_filter_option layout, a CardView root with an icon and a name
 * label, to typed fields. The inflate overloads build the tree and delegate to bind. bind finds
 * icon and then name, and throws a NullPointerException naming the first id that is absent.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterDescriptionFilterOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  private AdapterDescriptionFilterOptionBinding(@NonNull CardView rootView,
      @NonNull ImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Typed as CardView, matching the cast in bind, so callers can use card methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static AdapterDescriptionFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDescriptionFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted for layout parameters; adding to it happens below and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.adapter_description_filter_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDescriptionFilterOptionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a CardView fails here with
      // ClassCastException.
      return new AdapterDescriptionFilterOptionBinding((CardView) rootView, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
