/*
 * Gives typed access to the views of the dialog_enable_realapi layout, whose root must be a
 * CardView. Both inflate overloads build the tree from that resource and pass it to bind. bind
 * looks up eight required children by id, including the toggleRealApi switch and the msg and
 * titleTv texts. It returns a binding holding them, or throws a NullPointerException naming the
 * first missing id. Every public field is final and non-null once a binding exists.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogEnableRealapiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final ImageView realApi;

  @NonNull
  public final TextView realApiLabel;

  @NonNull
  public final RelativeLayout realApiLayout;

  @NonNull
  public final CardView realApiLayoutContainer;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final SwitchCompat toggleRealApi;

  /**
   * Only bind calls this private constructor, after all eight lookups have succeeded. Arguments
   * are positional: msg and titleTv are both AppCompatTextView, so swapping them would still
   * compile but bind the wrong views.
   */
  private DialogEnableRealapiBinding(@NonNull CardView rootView, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView msg, @NonNull ImageView realApi, @NonNull TextView realApiLabel,
      @NonNull RelativeLayout realApiLayout, @NonNull CardView realApiLayoutContainer,
      @NonNull AppCompatTextView titleTv, @NonNull SwitchCompat toggleRealApi) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.msg = msg;
    this.realApi = realApi;
    this.realApiLabel = realApiLabel;
    this.realApiLayout = realApiLayout;
    this.realApiLayoutContainer = realApiLayoutContainer;
    this.titleTv = titleTv;
    this.toggleRealApi = toggleRealApi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the result is detached, and the caller attaches
   * getRoot() where it needs it.
   */
  @NonNull
  public static DialogEnableRealapiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableRealapiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the inflated CardView itself; with true it
    // would return parent, and bind expects the layout's own root.
    View root = inflater.inflate(R.layout.dialog_enable_realapi, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand and needs parent to be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableRealapiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The end of this block can only be reached through a break, which leaves id at the lookup
    // that failed; the return inside the block exits before the throw.
    missingId: {
      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.realApi;
      ImageView realApi = ViewBindings.findChildViewById(rootView, id);
      if (realApi == null) {
        break missingId;
      }

      id = R.id.realApiLabel;
      TextView realApiLabel = ViewBindings.findChildViewById(rootView, id);
      if (realApiLabel == null) {
        break missingId;
      }

      id = R.id.realApiLayout;
      RelativeLayout realApiLayout = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayout == null) {
        break missingId;
      }

      id = R.id.realApiLayoutContainer;
      CardView realApiLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayoutContainer == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // This is the last lookup: if everything before it was found but the switch is missing, the
      // exception names R.id.toggleRealApi.
      id = R.id.toggleRealApi;
      SwitchCompat toggleRealApi = ViewBindings.findChildViewById(rootView, id);
      if (toggleRealApi == null) {
        break missingId;
      }

      // The root is cast to CardView only here, so a root of another type throws
      // ClassCastException after all child lookups have passed.
      return new DialogEnableRealapiBinding((CardView) rootView, closeIv, msg, realApi, realApiLabel,
          realApiLayout, realApiLayoutContainer, titleTv, toggleRealApi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
