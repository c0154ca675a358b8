/*
 * Binds the dialog_upload_docs layout, a LinearLayout root containing bottomBtnView, closeBtn,
 * kycBtn, msgView and recyclerView. Inflation and binding run in sequence: inflate creates the
 * tree, then bind resolves the five children by ID in a fixed order. It constructs the binding
 * only when every one of them is present. Callers read the public fields and use getRoot to show
 * or attach the whole tree.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogUploadDocsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBtnView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatButton kycBtn;

  @NonNull
  public final AppCompatTextView msgView;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogUploadDocsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBtnView, @NonNull AppCompatImageView closeBtn,
      @NonNull AppCompatButton kycBtn, @NonNull AppCompatTextView msgView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.closeBtn = closeBtn;
    this.kycBtn = kycBtn;
    this.msgView = msgView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is left detached, and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching keeps the inflater from returning the parent instead
    // of the layout root. Attaching is then done by addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_upload_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadDocsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported. If closeBtn and msgView are both absent, the
    // block breaks at closeBtn first and the message names it.
    missingId: {
      id = R.id.bottomBtnView;
      RelativeLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.kycBtn;
      AppCompatButton kycBtn = ViewBindings.findChildViewById(rootView, id);
      if (kycBtn == null) {
        break missingId;
      }

      id = R.id.msgView;
      AppCompatTextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogUploadDocsBinding((LinearLayout) rootView, bottomBtnView, closeBtn, kycBtn,
          msgView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
