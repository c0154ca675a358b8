/*
 * Ties the dialog_mnp_register_confiorm layout to typed references for its seven required children
 * and its LinearLayout root. inflate creates the tree and passes it to bind, which looks each
 * child up by ID and throws a NullPointerException naming the first absent one, so a binding
 * exists only when all seven were found.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogMnpRegisterConfiormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final CardView pinPassView;

  /**
   * Reached only from bind with every view already resolved; it copies the references into final
   * fields and does nothing else.
   */
  private DialogMnpRegisterConfiormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView operator, @NonNull EditText pinPassEt,
      @NonNull CardView pinPassView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.logo = logo;
    this.number = number;
    this.ok = ok;
    this.operator = operator;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DialogMnpRegisterConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMnpRegisterConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; when attachToParent is true, the
    // root is added with addView afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_mnp_register_confiorm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMnpRegisterConfiormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return, with id holding that lookup's
    // ID. For example, id is R.id.ok when cancel, logo and number were found but ok was not.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      // The generic return type casts the result to EditText, so a child with this ID of another
      // class throws ClassCastException.
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      CardView pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root class throws
      // ClassCastException.
      return new DialogMnpRegisterConfiormBinding((LinearLayout) rootView, cancel, logo, number, ok,
          operator, pinPassEt, pinPassView);
    }
    // Resolves the ID to its name, such as package:id/ok in the example above, so the message
    // names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
