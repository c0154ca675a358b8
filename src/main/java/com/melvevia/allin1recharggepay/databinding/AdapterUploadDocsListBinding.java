/*
 * Binds one row of an upload-documents list, whose root is a CardView holding two images, three
 * text views and two LinearLayout containers. Both inflate overloads pass the inflated root to
 * bind. bind resolves the seven children in a fixed order and constructs the object only when
 * every one is present, so a binding never holds a null view. The first absent id is turned into a
 * NullPointerException naming its resource, and a root that is not a CardView fails the final
 * cast.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterUploadDocsListBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card and callers can use card-specific methods
   * without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView docInfo;

  @NonNull
  public final AppCompatTextView docStatusTv;

  @NonNull
  public final AppCompatTextView docTv;

  /**
   * A LinearLayout that groups other views of the row; docTv is looked up separately and is not
   * assumed to sit inside it.
   */
  @NonNull
  public final LinearLayout doctNameView;

  @NonNull
  public final AppCompatTextView uploadDoc;

  /**
   * Another LinearLayout container, bound separately from the uploadDoc text view so the two can
   * be changed on their own.
   */
  @NonNull
  public final LinearLayout uploadDocView;

  @NonNull
  public final AppCompatImageView uploadInfo;

  /**
   * Private; bind is the only caller and passes views it has already checked against null.
   */
  private AdapterUploadDocsListBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView docInfo, @NonNull AppCompatTextView docStatusTv,
      @NonNull AppCompatTextView docTv, @NonNull LinearLayout doctNameView,
      @NonNull AppCompatTextView uploadDoc, @NonNull LinearLayout uploadDocView,
      @NonNull AppCompatImageView uploadInfo) {
    this.rootView = rootView;
    this.docInfo = docInfo;
    this.docStatusTv = docStatusTv;
    this.docTv = docTv;
    this.doctNameView = doctNameView;
    this.uploadDoc = uploadDoc;
    this.uploadDocView = uploadDocView;
    this.uploadInfo = uploadInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUploadDocsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the card is returned detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUploadDocsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the card itself. Attaching, if requested,
    // is done by addView below, and both paths bind the same root.
    View root = inflater.inflate(R.layout.adapter_upload_docs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUploadDocsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.docInfo;
      // Each found view is cast to the declared type on assignment, so an id that maps to a view
      // of another class throws ClassCastException.
      AppCompatImageView docInfo = ViewBindings.findChildViewById(rootView, id);
      if (docInfo == null) {
        break missingId;
      }

      id = R.id.docStatusTv;
      AppCompatTextView docStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (docStatusTv == null) {
        break missingId;
      }

      id = R.id.docTv;
      AppCompatTextView docTv = ViewBindings.findChildViewById(rootView, id);
      if (docTv == null) {
        break missingId;
      }

      id = R.id.doctNameView;
      // Container lookups work like the others: a missing LinearLayout with this id stops binding
      // at this point.
      LinearLayout doctNameView = ViewBindings.findChildViewById(rootView, id);
      if (doctNameView == null) {
        break missingId;
      }

      id = R.id.uploadDoc;
      AppCompatTextView uploadDoc = ViewBindings.findChildViewById(rootView, id);
      if (uploadDoc == null) {
        break missingId;
      }

      id = R.id.uploadDocView;
      LinearLayout uploadDocView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocView == null) {
        break missingId;
      }

      id = R.id.uploadInfo;
      // The last of the seven checks; passing it means every field of the new instance is
      // non-null.
      AppCompatImageView uploadInfo = ViewBindings.findChildViewById(rootView, id);
      if (uploadInfo == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView or this cast throws ClassCastException.
      return new AdapterUploadDocsListBinding((CardView) rootView, docInfo, docStatusTv, docTv,
          doctNameView, uploadDoc, uploadDocView, uploadInfo);
    }
    // Runs only after a break. If both docTv and uploadInfo are missing, id still holds docTv,
    // because docTv is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
