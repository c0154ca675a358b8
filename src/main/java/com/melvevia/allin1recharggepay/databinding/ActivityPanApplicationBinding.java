/*
 * Wraps the activity_pan_application layout, whose NestedScrollView root holds three
 * RelativeLayout children and a WebView, and exposes these as typed fields. inflate inflates the
 * layout and then calls bind. bind finds the four children in order and throws a
 * NullPointerException naming the first absent one.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityPanApplicationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout btnPanLogin;

  @NonNull
  public final RelativeLayout btnPurchaseToken;

  @NonNull
  public final RelativeLayout btnViewCredential;

  /**
   * Bound from the layout ID t_n_c; the field keeps the name tNC.
   */
  @NonNull
  public final WebView tNC;

  private ActivityPanApplicationBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout btnPanLogin, @NonNull RelativeLayout btnPurchaseToken,
      @NonNull RelativeLayout btnViewCredential, @NonNull WebView tNC) {
    this.rootView = rootView;
    this.btnPanLogin = btnPanLogin;
    this.btnPurchaseToken = btnPurchaseToken;
    this.btnViewCredential = btnViewCredential;
    this.tNC = tNC;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true,
   * which needs a non-null parent; the root is bound either way.
   */
  @NonNull
  public static ActivityPanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pan_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanApplicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btn_panLogin, btn_purchaseToken, btn_viewCredential, t_n_c, and id
    // is set before each one, so the first absent view in that order is the one named in the
    // exception.
    missingId: {
      id = R.id.btn_panLogin;
      RelativeLayout btnPanLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPanLogin == null) {
        break missingId;
      }

      id = R.id.btn_purchaseToken;
      RelativeLayout btnPurchaseToken = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchaseToken == null) {
        break missingId;
      }

      id = R.id.btn_viewCredential;
      RelativeLayout btnViewCredential = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCredential == null) {
        break missingId;
      }

      id = R.id.t_n_c;
      WebView tNC = ViewBindings.findChildViewById(rootView, id);
      if (tNC == null) {
        break missingId;
      }

      // The three RelativeLayout arguments share a type, so their order must match the
      // constructor's parameters; the root cast needs a NestedScrollView and throws
      // ClassCastException for any other root type.
      return new ActivityPanApplicationBinding((NestedScrollView) rootView, btnPanLogin,
          btnPurchaseToken, btnViewCredential, tNC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
