/*
 * Gives typed access to the views of the fragment_aeps_finger_print_ekyc_dialog layout: a
 * LinearLayout root holding close, click, error and loading views, plus several pairs of a
 * TextView and a LinearLayout that share a name prefix. Either inflate method builds the layout
 * and passes its root to bind. bind finds each required child beneath the root and throws
 * NullPointerException naming the first one it cannot find; otherwise it passes everything to the
 * private constructor. Every field is set once there and is non-null afterward, and mainView is
 * the root itself rather than a child.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class FragmentAepsFingerPrintEkycDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind makes it the same object as mainView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clickView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView errorTv;

  /**
   * Each field ending in Tv has a matching LinearLayout ending in View with the same prefix, and
   * bind looks up the TextView of a pair before its container.
   */
  @NonNull
  public final TextView evoluteTv;

  @NonNull
  public final LinearLayout evoluteView;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * Filled by casting the root, not by a lookup, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView mantraTv;

  @NonNull
  public final LinearLayout mantraView;

  @NonNull
  public final TextView morphoTv;

  @NonNull
  public final LinearLayout morphoView;

  @NonNull
  public final TextView precisionTv;

  @NonNull
  public final LinearLayout precisionView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView secugenTv;

  @NonNull
  public final LinearLayout secugenView;

  @NonNull
  public final TextView startekTv;

  @NonNull
  public final LinearLayout startekView;

  @NonNull
  public final TextView tatvikTv;

  @NonNull
  public final LinearLayout tatvikView;

  /**
   * Private so instances come only from bind, which has already confirmed each argument is
   * present; it only stores them.
   */
  private FragmentAepsFingerPrintEkycDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clickView, @NonNull ImageView closeBtn, @NonNull TextView errorTv,
      @NonNull TextView evoluteTv, @NonNull LinearLayout evoluteView,
      @NonNull LinearLayout loaderView, @NonNull LinearLayout mainView, @NonNull TextView mantraTv,
      @NonNull LinearLayout mantraView, @NonNull TextView morphoTv,
      @NonNull LinearLayout morphoView, @NonNull TextView precisionTv,
      @NonNull LinearLayout precisionView, @NonNull ProgressBar progress,
      @NonNull TextView secugenTv, @NonNull LinearLayout secugenView, @NonNull TextView startekTv,
      @NonNull LinearLayout startekView, @NonNull TextView tatvikTv,
      @NonNull LinearLayout tatvikView) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.closeBtn = closeBtn;
    this.errorTv = errorTv;
    this.evoluteTv = evoluteTv;
    this.evoluteView = evoluteView;
    this.loaderView = loaderView;
    this.mainView = mainView;
    this.mantraTv = mantraTv;
    this.mantraView = mantraView;
    this.morphoTv = morphoTv;
    this.morphoView = morphoView;
    this.precisionTv = precisionTv;
    this.precisionView = precisionView;
    this.progress = progress;
    this.secugenTv = secugenTv;
    this.secugenView = secugenView;
    this.startekTv = startekTv;
    this.startekView = startekView;
    this.tatvikTv = tatvikTv;
    this.tatvikView = tatvikView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAepsFingerPrintEkycDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAepsFingerPrintEkycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so layout params fit the parent's type, and
    // the view is added only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_aeps_finger_print_ekyc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAepsFingerPrintEkycDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Lookups run in the order of the fields, so only the first absent view is reported: if both
    // mantraTv and tatvikView are missing, the check on mantraTv breaks out first and the message
    // names mantraTv.
    missingId: {
      id = R.id.clickView;
      TextView clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.evoluteTv;
      TextView evoluteTv = ViewBindings.findChildViewById(rootView, id);
      if (evoluteTv == null) {
        break missingId;
      }

      id = R.id.evoluteView;
      LinearLayout evoluteView = ViewBindings.findChildViewById(rootView, id);
      if (evoluteView == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      // findChildViewById looks only below rootView, so the root's own id is taken by casting;
      // this throws ClassCastException if the root is not a LinearLayout, and it happens before
      // the later lookups run.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.mantraTv;
      TextView mantraTv = ViewBindings.findChildViewById(rootView, id);
      if (mantraTv == null) {
        break missingId;
      }

      id = R.id.mantraView;
      LinearLayout mantraView = ViewBindings.findChildViewById(rootView, id);
      if (mantraView == null) {
        break missingId;
      }

      id = R.id.morphoTv;
      TextView morphoTv = ViewBindings.findChildViewById(rootView, id);
      if (morphoTv == null) {
        break missingId;
      }

      id = R.id.morphoView;
      LinearLayout morphoView = ViewBindings.findChildViewById(rootView, id);
      if (morphoView == null) {
        break missingId;
      }

      id = R.id.precisionTv;
      TextView precisionTv = ViewBindings.findChildViewById(rootView, id);
      if (precisionTv == null) {
        break missingId;
      }

      id = R.id.precisionView;
      LinearLayout precisionView = ViewBindings.findChildViewById(rootView, id);
      if (precisionView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.secugenTv;
      TextView secugenTv = ViewBindings.findChildViewById(rootView, id);
      if (secugenTv == null) {
        break missingId;
      }

      id = R.id.secugenView;
      LinearLayout secugenView = ViewBindings.findChildViewById(rootView, id);
      if (secugenView == null) {
        break missingId;
      }

      id = R.id.startekTv;
      TextView startekTv = ViewBindings.findChildViewById(rootView, id);
      if (startekTv == null) {
        break missingId;
      }

      id = R.id.startekView;
      LinearLayout startekView = ViewBindings.findChildViewById(rootView, id);
      if (startekView == null) {
        break missingId;
      }

      id = R.id.tatvikTv;
      TextView tatvikTv = ViewBindings.findChildViewById(rootView, id);
      if (tatvikTv == null) {
        break missingId;
      }

      id = R.id.tatvikView;
      LinearLayout tatvikView = ViewBindings.findChildViewById(rootView, id);
      if (tatvikView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for rootView, so rootView
      // and mainView are the same view.
      return new FragmentAepsFingerPrintEkycDialogBinding((LinearLayout) rootView, clickView,
          closeBtn, errorTv, evoluteTv, evoluteView, loaderView, mainView, mantraTv, mantraView,
          morphoTv, morphoView, precisionTv, precisionView, progress, secugenTv, secugenView,
          startekTv, startekView, tatvikTv, tatvikView);
    }
    // After a break, id holds the id that failed; getResourceName turns it into the
    // package:id/entry form, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
