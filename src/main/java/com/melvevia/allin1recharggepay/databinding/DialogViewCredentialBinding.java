/*
 * Binds the dialog_view_credential layout, a LinearLayout root. It holds the copyPass and
 * copyPsaId text views, okButton, the paspassword and psaid texts, the iditle and passTitle texts,
 * and the passIv and psaIv images. bind looks up nine children by ID and builds the instance once
 * all exist; otherwise it throws a NullPointerException naming the first missing one. The popup
 * field is not a child but the root itself, so popup and getRoot() refer to one object.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogViewCredentialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView copyPass;

  @NonNull
  public final AppCompatTextView copyPsaId;

  @NonNull
  public final TextView iditle;

  @NonNull
  public final AppCompatTextView okButton;

  @NonNull
  public final TextView paspassword;

  @NonNull
  public final AppCompatImageView passIv;

  @NonNull
  public final TextView passTitle;

  /**
   * Set from rootView, not from a lookup, so it is always the same LinearLayout as the private
   * rootView field.
   */
  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final AppCompatImageView psaIv;

  @NonNull
  public final TextView psaid;

  /**
   * The root arrives twice, as rootView and as popup, and both are the same view.
   */
  private DialogViewCredentialBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView copyPass, @NonNull AppCompatTextView copyPsaId,
      @NonNull TextView iditle, @NonNull AppCompatTextView okButton, @NonNull TextView paspassword,
      @NonNull AppCompatImageView passIv, @NonNull TextView passTitle,
      @NonNull LinearLayout popup, @NonNull AppCompatImageView psaIv, @NonNull TextView psaid) {
    this.rootView = rootView;
    this.copyPass = copyPass;
    this.copyPsaId = copyPsaId;
    this.iditle = iditle;
    this.okButton = okButton;
    this.paspassword = paspassword;
    this.passIv = passIv;
    this.passTitle = passTitle;
    this.popup = popup;
    this.psaIv = psaIv;
    this.psaid = psaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the layout root, which bind
    // needs. addView then attaches it when asked, and true with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_view_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewCredentialBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null breaks out with id naming that view.
    // For example, missing both passIv and psaid reports passIv.
    missingId: {
      id = R.id.copyPass;
      AppCompatTextView copyPass = ViewBindings.findChildViewById(rootView, id);
      if (copyPass == null) {
        break missingId;
      }

      id = R.id.copyPsaId;
      AppCompatTextView copyPsaId = ViewBindings.findChildViewById(rootView, id);
      if (copyPsaId == null) {
        break missingId;
      }

      id = R.id.iditle;
      TextView iditle = ViewBindings.findChildViewById(rootView, id);
      if (iditle == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatTextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.paspassword;
      TextView paspassword = ViewBindings.findChildViewById(rootView, id);
      if (paspassword == null) {
        break missingId;
      }

      id = R.id.passIv;
      AppCompatImageView passIv = ViewBindings.findChildViewById(rootView, id);
      if (passIv == null) {
        break missingId;
      }

      id = R.id.passTitle;
      TextView passTitle = ViewBindings.findChildViewById(rootView, id);
      if (passTitle == null) {
        break missingId;
      }

      // The popup ID is on the root, and findChildViewById searches only beneath rootView, so a
      // lookup would not find it. The cast reuses the root and throws ClassCastException if it is
      // not a LinearLayout.
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.psaIv;
      AppCompatImageView psaIv = ViewBindings.findChildViewById(rootView, id);
      if (psaIv == null) {
        break missingId;
      }

      id = R.id.psaid;
      TextView psaid = ViewBindings.findChildViewById(rootView, id);
      if (psaid == null) {
        break missingId;
      }

      return new DialogViewCredentialBinding((LinearLayout) rootView, copyPass, copyPsaId, iditle,
          okButton, paspassword, passIv, passTitle, popup, psaIv, psaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
