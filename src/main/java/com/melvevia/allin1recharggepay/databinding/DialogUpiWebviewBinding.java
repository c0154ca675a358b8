/*
 * Holds typed references to the closeIv image and the webView of the dialog_upi_webview layout,
 * whose root is a LinearLayout. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each required child by ID and builds the instance only when both are found;
 * otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogUpiWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final WebView webView;

  private DialogUpiWebviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpiWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout parameters,
    // and then attaches by hand. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_upi_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpiWebviewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's ID, so the error
    // message reports exactly that view.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new DialogUpiWebviewBinding((LinearLayout) rootView, closeIv, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
