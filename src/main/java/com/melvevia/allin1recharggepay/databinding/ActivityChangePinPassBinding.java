/*
 * Gives typed access to the views of the activity_change_pin_pass layout: three text-input
 * wrappers with their edit fields, a card, titles and a notice text. inflate builds the layout and
 * hands its root to bind. bind checks each required id in turn and only then calls the private
 * constructor. The first missing id ends binding with a NullPointerException that names it.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.allin1recharggepay.R;

/**
 * Fields are final and set once per bound view tree, so a replaced tree needs a new bind call.
 */
public final class ActivityChangePinPassBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView Change;

  @NonNull
  public final CardView btLogin;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatEditText etConfPass;

  @NonNull
  public final AppCompatEditText etNewPass;

  @NonNull
  public final AppCompatEditText etOldPass;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView noticeMsg;

  @NonNull
  public final TextInputLayout tilConfPass;

  @NonNull
  public final TextInputLayout tilNewPass;

  @NonNull
  public final TextInputLayout tilOldPass;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleConfPass;

  @NonNull
  public final TextView titleNewPass;

  /**
   * Private; the parameters follow field order and bind passes its locals in that same order, so
   * both lists must change together.
   */
  private ActivityChangePinPassBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView Change, @NonNull CardView btLogin,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatEditText etConfPass,
      @NonNull AppCompatEditText etNewPass, @NonNull AppCompatEditText etOldPass,
      @NonNull LinearLayout iconView, @NonNull LinearLayout llLogin, @NonNull TextView noticeMsg,
      @NonNull TextInputLayout tilConfPass, @NonNull TextInputLayout tilNewPass,
      @NonNull TextInputLayout tilOldPass, @NonNull TextView title,
      @NonNull TextView titleConfPass, @NonNull TextView titleNewPass) {
    this.rootView = rootView;
    this.Change = Change;
    this.btLogin = btLogin;
    this.closeIv = closeIv;
    this.etConfPass = etConfPass;
    this.etNewPass = etNewPass;
    this.etOldPass = etOldPass;
    this.iconView = iconView;
    this.llLogin = llLogin;
    this.noticeMsg = noticeMsg;
    this.tilConfPass = tilConfPass;
    this.tilNewPass = tilNewPass;
    this.tilOldPass = tilOldPass;
    this.title = title;
    this.titleConfPass = titleConfPass;
    this.titleNewPass = titleNewPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePinPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. The layout
   * is inflated unattached so that the returned view is the layout's own root, which bind expects.
   */
  @NonNull
  public static ActivityChangePinPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_pin_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePinPassBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id tracks the current lookup; when several views are missing, only the first in this order,
    // starting at Change, is reported.
    missingId: {
      id = R.id.Change;
      // The assignment fixes the lookup's type, so a view under this id that is not an
      // AppCompatTextView causes ClassCastException rather than a null result.
      AppCompatTextView Change = ViewBindings.findChildViewById(rootView, id);
      if (Change == null) {
        break missingId;
      }

      // Layout ids here use underscores while field names are camelCase. Renaming an id in the
      // layout means editing the R.id reference here, not the field name.
      id = R.id.bt_login;
      CardView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.et_conf_pass;
      AppCompatEditText etConfPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfPass == null) {
        break missingId;
      }

      id = R.id.et_new_pass;
      AppCompatEditText etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.et_old_pass;
      AppCompatEditText etOldPass = ViewBindings.findChildViewById(rootView, id);
      if (etOldPass == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.noticeMsg;
      TextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      // The id has a doubled underscore that the field name lacks; the reference must keep the id
      // exactly as spelled in the layout.
      id = R.id.til__conf_pass;
      TextInputLayout tilConfPass = ViewBindings.findChildViewById(rootView, id);
      if (tilConfPass == null) {
        break missingId;
      }

      id = R.id.til_new_pass;
      TextInputLayout tilNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPass == null) {
        break missingId;
      }

      id = R.id.til_old_pass;
      TextInputLayout tilOldPass = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPass == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleConfPass;
      TextView titleConfPass = ViewBindings.findChildViewById(rootView, id);
      if (titleConfPass == null) {
        break missingId;
      }

      id = R.id.titleNewPass;
      TextView titleNewPass = ViewBindings.findChildViewById(rootView, id);
      if (titleNewPass == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded, so every argument is non-null.
      return new ActivityChangePinPassBinding((RelativeLayout) rootView, Change, btLogin, closeIv,
          etConfPass, etNewPass, etOldPass, iconView, llLogin, noticeMsg, tilConfPass, tilNewPass,
          tilOldPass, title, titleConfPass, titleNewPass);
    }
    // A missing etOldPass, for example, produces "Missing required view with ID:
    // com.melvevia.allin1recharggepay:id/et_old_pass".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
