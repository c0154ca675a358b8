/*
 * Binds the add-money option card, whose root is a CardView, to six typed child views. inflate
 * builds the layout and passes its root to bind. bind finds each child by id, returns a binding
 * only when all six exist, and otherwise throws with the first missing resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterAddMoneyTypeBinding implements ViewBinding {
  /**
   * The card itself. bind supplies it by casting its argument, not through a lookup.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView comm;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView minMax;

  @NonNull
  public final ImageView opImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewCharge;

  /**
   * Private; bind calls it only after all six lookups succeed.
   */
  private AdapterAddMoneyTypeBinding(@NonNull CardView rootView, @NonNull TextView comm,
      @NonNull LinearLayout llTop, @NonNull TextView minMax, @NonNull ImageView opImage,
      @NonNull TextView title, @NonNull TextView viewCharge) {
    this.rootView = rootView;
    this.comm = comm;
    this.llTop = llTop;
    this.minMax = minMax;
    this.opImage = opImage;
    this.title = title;
    this.viewCharge = viewCharge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMoneyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the inflater returns the card rather than the parent, which
    // the cast in bind depends on.
    View root = inflater.inflate(R.layout.adapter_add_money_type, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView holding every id below, or this throws ClassCastException or
   * NullPointerException respectively.
   */
  @NonNull
  public static AdapterAddMoneyTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out here with id left on the failing resource.
    missingId: {
      id = R.id.comm;
      TextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.minMax;
      TextView minMax = ViewBindings.findChildViewById(rootView, id);
      if (minMax == null) {
        break missingId;
      }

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

      id = R.id.viewCharge;
      TextView viewCharge = ViewBindings.findChildViewById(rootView, id);
      if (viewCharge == null) {
        break missingId;
      }

      // Constructor order: card, then children in the order they were looked up.
      return new AdapterAddMoneyTypeBinding((CardView) rootView, comm, llTop, minMax, opImage,
          title, viewCharge);
    }
    // For example, a card lacking opImage fails after comm, llTop and minMax resolve, and the
    // message carries the name of R.id.opImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
