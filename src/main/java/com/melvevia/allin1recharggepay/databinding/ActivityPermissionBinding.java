/*
 * Gives typed access to the views of the activity_permission layout: five icons, a next button,
 * five switches, and for each switch its switch container and its text container. inflate builds
 * the view tree from the layout resource and passes it to bind. bind looks up every required id
 * under the root in a fixed order and, only if all are present, casts the root to RelativeLayout
 * and calls the private constructor. After that, every field is fixed and non-null, and getRoot
 * hands back the root.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * The root is the exact view passed to bind, stored after the cast to RelativeLayout. It is
   * private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below maps one-to-one to an id in the layout. bind fills each one from a
   * non-null local or throws, so an existing instance never holds a null view.
   */
  @NonNull
  public final AppCompatImageView iconCamera;

  @NonNull
  public final AppCompatImageView iconContact;

  @NonNull
  public final AppCompatImageView iconLocation;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconStorage;

  @NonNull
  public final AppCompatTextView nextBtn;

  @NonNull
  public final SwitchCompat switchCamera;

  @NonNull
  public final LinearLayout switchCameraView;

  @NonNull
  public final SwitchCompat switchContact;

  @NonNull
  public final LinearLayout switchContactView;

  @NonNull
  public final SwitchCompat switchLocation;

  @NonNull
  public final LinearLayout switchLocationView;

  @NonNull
  public final SwitchCompat switchPhone;

  @NonNull
  public final LinearLayout switchPhoneView;

  @NonNull
  public final SwitchCompat switchStorage;

  @NonNull
  public final LinearLayout switchStorageView;

  @NonNull
  public final LinearLayout textCameraView;

  @NonNull
  public final LinearLayout textContactView;

  @NonNull
  public final LinearLayout textLocationView;

  @NonNull
  public final LinearLayout textPhoneView;

  @NonNull
  public final LinearLayout textStorageView;

  /**
   * The constructor is private, so instances come only from bind or inflate, which check every
   * view first. The parameter order must match the single constructor call at the end of bind,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconCamera, @NonNull AppCompatImageView iconContact,
      @NonNull AppCompatImageView iconLocation, @NonNull AppCompatImageView iconPhone,
      @NonNull AppCompatImageView iconStorage, @NonNull AppCompatTextView nextBtn,
      @NonNull SwitchCompat switchCamera, @NonNull LinearLayout switchCameraView,
      @NonNull SwitchCompat switchContact, @NonNull LinearLayout switchContactView,
      @NonNull SwitchCompat switchLocation, @NonNull LinearLayout switchLocationView,
      @NonNull SwitchCompat switchPhone, @NonNull LinearLayout switchPhoneView,
      @NonNull SwitchCompat switchStorage, @NonNull LinearLayout switchStorageView,
      @NonNull LinearLayout textCameraView, @NonNull LinearLayout textContactView,
      @NonNull LinearLayout textLocationView, @NonNull LinearLayout textPhoneView,
      @NonNull LinearLayout textStorageView) {
    this.rootView = rootView;
    this.iconCamera = iconCamera;
    this.iconContact = iconContact;
    this.iconLocation = iconLocation;
    this.iconPhone = iconPhone;
    this.iconStorage = iconStorage;
    this.nextBtn = nextBtn;
    this.switchCamera = switchCamera;
    this.switchCameraView = switchCameraView;
    this.switchContact = switchContact;
    this.switchContactView = switchContactView;
    this.switchLocation = switchLocation;
    this.switchLocationView = switchLocationView;
    this.switchPhone = switchPhone;
    this.switchPhoneView = switchPhoneView;
    this.switchStorage = switchStorage;
    this.switchStorageView = switchStorageView;
    this.textCameraView = textCameraView;
    this.textContactView = textContactView;
    this.textLocationView = textLocationView;
    this.textPhoneView = textPhoneView;
    this.textStorageView = textStorageView;
  }

  /**
   * Meets the ViewBinding contract while returning the narrower RelativeLayout type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the root gets no layout params from any container.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only so the root receives layout params suited to it. Attaching is then
   * done by hand. When attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters here. With true, LayoutInflater returns the parent instead of the
    // inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout gets the same missing-view check as an
    // externally supplied root.
    return bind(root);
  }

  /**
   * The order of the lookups below decides which id is reported when several are missing. For
   * example, with both iconCamera and nextBtn absent, the message names iconCamera because it is
   * checked first.
   */
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before every lookup, so a break out of this labeled block leaves it holding
    // the id that failed. The code after the block runs only on that path, because success returns
    // from inside.
    missingId: {
      id = R.id.iconCamera;
      // A miss gives null rather than an exception, and each null check turns that into the break.
      AppCompatImageView iconCamera = ViewBindings.findChildViewById(rootView, id);
      if (iconCamera == null) {
        break missingId;
      }

      id = R.id.iconContact;
      AppCompatImageView iconContact = ViewBindings.findChildViewById(rootView, id);
      if (iconContact == null) {
        break missingId;
      }

      id = R.id.iconLocation;
      AppCompatImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.iconPhone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.iconStorage;
      AppCompatImageView iconStorage = ViewBindings.findChildViewById(rootView, id);
      if (iconStorage == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      AppCompatTextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.switchCamera;
      SwitchCompat switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.switchCameraView;
      LinearLayout switchCameraView = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraView == null) {
        break missingId;
      }

      id = R.id.switchContact;
      SwitchCompat switchContact = ViewBindings.findChildViewById(rootView, id);
      if (switchContact == null) {
        break missingId;
      }

      id = R.id.switchContactView;
      LinearLayout switchContactView = ViewBindings.findChildViewById(rootView, id);
      if (switchContactView == null) {
        break missingId;
      }

      id = R.id.switchLocation;
      SwitchCompat switchLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchLocation == null) {
        break missingId;
      }

      id = R.id.switchLocationView;
      LinearLayout switchLocationView = ViewBindings.findChildViewById(rootView, id);
      if (switchLocationView == null) {
        break missingId;
      }

      id = R.id.switchPhone;
      SwitchCompat switchPhone = ViewBindings.findChildViewById(rootView, id);
      if (switchPhone == null) {
        break missingId;
      }

      id = R.id.switchPhoneView;
      LinearLayout switchPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (switchPhoneView == null) {
        break missingId;
      }

      id = R.id.switchStorage;
      SwitchCompat switchStorage = ViewBindings.findChildViewById(rootView, id);
      if (switchStorage == null) {
        break missingId;
      }

      id = R.id.switchStorageView;
      LinearLayout switchStorageView = ViewBindings.findChildViewById(rootView, id);
      if (switchStorageView == null) {
        break missingId;
      }

      id = R.id.textCameraView;
      LinearLayout textCameraView = ViewBindings.findChildViewById(rootView, id);
      if (textCameraView == null) {
        break missingId;
      }

      id = R.id.textContactView;
      LinearLayout textContactView = ViewBindings.findChildViewById(rootView, id);
      if (textContactView == null) {
        break missingId;
      }

      id = R.id.textLocationView;
      LinearLayout textLocationView = ViewBindings.findChildViewById(rootView, id);
      if (textLocationView == null) {
        break missingId;
      }

      id = R.id.textPhoneView;
      LinearLayout textPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneView == null) {
        break missingId;
      }

      id = R.id.textStorageView;
      LinearLayout textStorageView = ViewBindings.findChildViewById(rootView, id);
      if (textStorageView == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a RelativeLayout
      // throws ClassCastException here, not the missing-view exception.
      return new ActivityPermissionBinding((RelativeLayout) rootView, iconCamera, iconContact,
          iconLocation, iconPhone, iconStorage, nextBtn, switchCamera, switchCameraView,
          switchContact, switchContactView, switchLocation, switchLocationView, switchPhone,
          switchPhoneView, switchStorage, switchStorageView, textCameraView, textContactView,
          textLocationView, textPhoneView, textStorageView);
    }
    // getResourceName gives the "package:type/entry" form. For example, a missing next button
    // reports "com.melvevia.allin1recharggepay:id/nextBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message carries the full resource name
    // of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
