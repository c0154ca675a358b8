/*
 * Binds the dialog_email_verify_social_link_update layout, whose top element is a LinearLayout, to
 * sixteen final fields covering its text inputs, labels, buttons, containers and a plain View
 * named line. Either inflate variant builds the tree and hands its root to bind, and bind can also
 * be called on a tree inflated elsewhere. bind resolves each child by id in field order and
 * constructs the binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first missing id. Fields are assigned once, so a binding keeps referring to the same
 * views.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogEmailVerifySocialLinkUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's top element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText hangoutEt;

  @NonNull
  public final TextView hangoutTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout socialInputView;

  @NonNull
  public final TextView socialSaveTxt;

  @NonNull
  public final LinearLayout socialView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final EditText telegramNumberEt;

  @NonNull
  public final TextView telegramTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView verifyEmailBtn;

  @NonNull
  public final TextView verifyEmailTxt;

  @NonNull
  public final LinearLayout verifyEmailView;

  @NonNull
  public final EditText whatsappNumberEt;

  @NonNull
  public final TextView whatsappTitle;

  /**
   * Private; only bind calls it, and only after checking every argument for null.
   */
  private DialogEmailVerifySocialLinkUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBtn, @NonNull EditText hangoutEt, @NonNull TextView hangoutTitle,
      @NonNull View line, @NonNull LinearLayout socialInputView, @NonNull TextView socialSaveTxt,
      @NonNull LinearLayout socialView, @NonNull TextView submitBtn,
      @NonNull EditText telegramNumberEt, @NonNull TextView telegramTitle, @NonNull TextView title,
      @NonNull TextView verifyEmailBtn, @NonNull TextView verifyEmailTxt,
      @NonNull LinearLayout verifyEmailView, @NonNull EditText whatsappNumberEt,
      @NonNull TextView whatsappTitle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.hangoutEt = hangoutEt;
    this.hangoutTitle = hangoutTitle;
    this.line = line;
    this.socialInputView = socialInputView;
    this.socialSaveTxt = socialSaveTxt;
    this.socialView = socialView;
    this.submitBtn = submitBtn;
    this.telegramNumberEt = telegramNumberEt;
    this.telegramTitle = telegramTitle;
    this.title = title;
    this.verifyEmailBtn = verifyEmailBtn;
    this.verifyEmailTxt = verifyEmailTxt;
    this.verifyEmailView = verifyEmailView;
    this.whatsappNumberEt = whatsappNumberEt;
    this.whatsappTitle = whatsappTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailVerifySocialLinkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailVerifySocialLinkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root instead of parent; attaching,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_email_verify_social_link_update, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent must be false whenever parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailVerifySocialLinkUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the absent view's
    // resource id, which the code after the block reports.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.hangoutEt;
      EditText hangoutEt = ViewBindings.findChildViewById(rootView, id);
      if (hangoutEt == null) {
        break missingId;
      }

      id = R.id.hangoutTitle;
      TextView hangoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (hangoutTitle == null) {
        break missingId;
      }

      id = R.id.line;
      // Fetched as a plain View, so any widget carrying this id satisfies the lookup; the check
      // fails only when no view with the id exists under rootView.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.socialInputView;
      LinearLayout socialInputView = ViewBindings.findChildViewById(rootView, id);
      if (socialInputView == null) {
        break missingId;
      }

      id = R.id.socialSaveTxt;
      TextView socialSaveTxt = ViewBindings.findChildViewById(rootView, id);
      if (socialSaveTxt == null) {
        break missingId;
      }

      id = R.id.socialView;
      LinearLayout socialView = ViewBindings.findChildViewById(rootView, id);
      if (socialView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.telegramNumberEt;
      EditText telegramNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumberEt == null) {
        break missingId;
      }

      id = R.id.telegramTitle;
      TextView telegramTitle = ViewBindings.findChildViewById(rootView, id);
      if (telegramTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verifyEmailBtn;
      TextView verifyEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailBtn == null) {
        break missingId;
      }

      id = R.id.verifyEmailTxt;
      TextView verifyEmailTxt = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailTxt == null) {
        break missingId;
      }

      id = R.id.verifyEmailView;
      LinearLayout verifyEmailView = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailView == null) {
        break missingId;
      }

      id = R.id.whatsappNumberEt;
      EditText whatsappNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumberEt == null) {
        break missingId;
      }

      id = R.id.whatsappTitle;
      TextView whatsappTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatsappTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; many adjacent parameters share the types
      // TextView and EditText, so a reordered argument list would still compile yet attach views
      // to the wrong fields.
      return new DialogEmailVerifySocialLinkUpdateBinding((LinearLayout) rootView, closeBtn,
          hangoutEt, hangoutTitle, line, socialInputView, socialSaveTxt, socialView, submitBtn,
          telegramNumberEt, telegramTitle, title, verifyEmailBtn, verifyEmailTxt, verifyEmailView,
          whatsappNumberEt, whatsappTitle);
    }
    // Example: with closeBtn through title present but verifyEmailBtn missing, id holds
    // R.id.verifyEmailBtn and the message ends in id/verifyEmailBtn; later absent views are not
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
