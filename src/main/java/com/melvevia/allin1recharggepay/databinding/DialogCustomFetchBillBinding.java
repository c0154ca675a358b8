/*
 * Binds the R.layout.dialog_custom_fetch_bill tree, keeping the root and 24 descendant views in
 * final fields. inflate builds the tree and hands it to bind, which looks up each child by id in a
 * fixed order and either passes all of them to the private constructor or stops at the first
 * absent one and throws. Four numbered display sets each contribute a container, an icon, a value
 * text and a title text, and each is checked on its own. The binding only holds references;
 * filling or hiding these views is left to whoever owns the binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogCustomFetchBillBinding implements ViewBinding {
  /**
   * No field aliases this root; every other view here is a descendant found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView billIcon;

  /**
   * Its id is bill_logo; underscored ids map to camelCase field names, e.g. tv_display1_title
   * becomes tvDisplay1Title.
   */
  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final LinearLayout customerNumView;

  /**
   * iconDisplay1 to iconDisplay4 pair by digit with tvDisplay1 to tvDisplay4, their title views
   * and viewDisplay1 to viewDisplay4; nothing but the shared digit links a set.
   */
  @NonNull
  public final AppCompatImageView iconDisplay1;

  @NonNull
  public final AppCompatImageView iconDisplay2;

  @NonNull
  public final AppCompatImageView iconDisplay3;

  @NonNull
  public final AppCompatImageView iconDisplay4;

  /**
   * Declared as ProgressBar, so the view carrying R.id.progress must be that class or a subclass,
   * or the generic result of findChildViewById fails its cast with ClassCastException in bind.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView tvBillNumber;

  @NonNull
  public final AppCompatTextView tvBillTitle;

  @NonNull
  public final AppCompatTextView tvCustomerNumber;

  @NonNull
  public final AppCompatTextView tvDisplay1;

  @NonNull
  public final AppCompatTextView tvDisplay1Title;

  @NonNull
  public final AppCompatTextView tvDisplay2;

  @NonNull
  public final AppCompatTextView tvDisplay2Title;

  @NonNull
  public final AppCompatTextView tvDisplay3;

  @NonNull
  public final AppCompatTextView tvDisplay3Title;

  @NonNull
  public final AppCompatTextView tvDisplay4;

  @NonNull
  public final AppCompatTextView tvDisplay4Title;

  @NonNull
  public final LinearLayout viewDisplay1;

  @NonNull
  public final LinearLayout viewDisplay2;

  @NonNull
  public final LinearLayout viewDisplay3;

  @NonNull
  public final LinearLayout viewDisplay4;

  /**
   * Takes 25 views, the root first and then the children in field order, matched by position, so
   * swapping two arguments of the same type, such as tvDisplay1 and tvDisplay1Title, would compile
   * and silently cross the fields.
   */
  private DialogCustomFetchBillBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView billIcon, @NonNull ImageView billLogo,
      @NonNull LinearLayout customerNumView, @NonNull AppCompatImageView iconDisplay1,
      @NonNull AppCompatImageView iconDisplay2, @NonNull AppCompatImageView iconDisplay3,
      @NonNull AppCompatImageView iconDisplay4, @NonNull ProgressBar progress,
      @NonNull TextView titleText, @NonNull AppCompatTextView tvBillNumber,
      @NonNull AppCompatTextView tvBillTitle, @NonNull AppCompatTextView tvCustomerNumber,
      @NonNull AppCompatTextView tvDisplay1, @NonNull AppCompatTextView tvDisplay1Title,
      @NonNull AppCompatTextView tvDisplay2, @NonNull AppCompatTextView tvDisplay2Title,
      @NonNull AppCompatTextView tvDisplay3, @NonNull AppCompatTextView tvDisplay3Title,
      @NonNull AppCompatTextView tvDisplay4, @NonNull AppCompatTextView tvDisplay4Title,
      @NonNull LinearLayout viewDisplay1, @NonNull LinearLayout viewDisplay2,
      @NonNull LinearLayout viewDisplay3, @NonNull LinearLayout viewDisplay4) {
    this.rootView = rootView;
    this.billIcon = billIcon;
    this.billLogo = billLogo;
    this.customerNumView = customerNumView;
    this.iconDisplay1 = iconDisplay1;
    this.iconDisplay2 = iconDisplay2;
    this.iconDisplay3 = iconDisplay3;
    this.iconDisplay4 = iconDisplay4;
    this.progress = progress;
    this.titleText = titleText;
    this.tvBillNumber = tvBillNumber;
    this.tvBillTitle = tvBillTitle;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvDisplay1 = tvDisplay1;
    this.tvDisplay1Title = tvDisplay1Title;
    this.tvDisplay2 = tvDisplay2;
    this.tvDisplay2Title = tvDisplay2Title;
    this.tvDisplay3 = tvDisplay3;
    this.tvDisplay3Title = tvDisplay3Title;
    this.tvDisplay4 = tvDisplay4;
    this.tvDisplay4Title = tvDisplay4Title;
    this.viewDisplay1 = viewDisplay1;
    this.viewDisplay2 = viewDisplay2;
    this.viewDisplay3 = viewDisplay3;
    this.viewDisplay4 = viewDisplay4;
  }

  /**
   * Returns the LinearLayout root that bind received, not a copy, so changes to it show in
   * whatever window holds it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomFetchBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomFetchBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so parent lends only layout
    // parameters; attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_fetch_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view, so it also works on a tree built elsewhere, as long as it
   * contains all 24 ids and the root is a LinearLayout.
   */
  @NonNull
  public static DialogCustomFetchBillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the reported one is the
      // earliest; e.g. with both progress and tv_display4 absent, the message names progress and
      // tv_display4 is never checked.
      id = R.id.billIcon;
      AppCompatImageView billIcon = ViewBindings.findChildViewById(rootView, id);
      if (billIcon == null) {
        break missingId;
      }

      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.customerNumView;
      LinearLayout customerNumView = ViewBindings.findChildViewById(rootView, id);
      if (customerNumView == null) {
        break missingId;
      }

      // The four icon lookups come before any text or container lookup, so a layout with display
      // slot 2 but no slot 3 fails at icon_display_3 before any text view is checked.
      id = R.id.icon_display_1;
      AppCompatImageView iconDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (iconDisplay1 == null) {
        break missingId;
      }

      id = R.id.icon_display_2;
      AppCompatImageView iconDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (iconDisplay2 == null) {
        break missingId;
      }

      id = R.id.icon_display_3;
      AppCompatImageView iconDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (iconDisplay3 == null) {
        break missingId;
      }

      id = R.id.icon_display_4;
      AppCompatImageView iconDisplay4 = ViewBindings.findChildViewById(rootView, id);
      if (iconDisplay4 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_bill_number;
      AppCompatTextView tvBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBillNumber == null) {
        break missingId;
      }

      id = R.id.tv_bill_title;
      AppCompatTextView tvBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillTitle == null) {
        break missingId;
      }

      // The id tv_customerNumber mixes underscores and camel case, and the field still comes out
      // as tvCustomerNumber.
      id = R.id.tv_customerNumber;
      AppCompatTextView tvCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNumber == null) {
        break missingId;
      }

      // Value and title views alternate per slot, tv_display1 then tv_display1_title, up to slot
      // 4, so a missing title in slot 1 is reported before any slot 2 view.
      id = R.id.tv_display1;
      AppCompatTextView tvDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay1 == null) {
        break missingId;
      }

      id = R.id.tv_display1_title;
      AppCompatTextView tvDisplay1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay1Title == null) {
        break missingId;
      }

      id = R.id.tv_display2;
      AppCompatTextView tvDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay2 == null) {
        break missingId;
      }

      id = R.id.tv_display2_title;
      AppCompatTextView tvDisplay2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay2Title == null) {
        break missingId;
      }

      id = R.id.tv_display3;
      AppCompatTextView tvDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay3 == null) {
        break missingId;
      }

      id = R.id.tv_display3_title;
      AppCompatTextView tvDisplay3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay3Title == null) {
        break missingId;
      }

      id = R.id.tv_display4;
      AppCompatTextView tvDisplay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay4 == null) {
        break missingId;
      }

      id = R.id.tv_display4_title;
      AppCompatTextView tvDisplay4Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay4Title == null) {
        break missingId;
      }

      // The containers are checked last, after all icons and texts, so a missing container is
      // reported only once every icon and text view has been found.
      id = R.id.view_display_1;
      LinearLayout viewDisplay1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplay1 == null) {
        break missingId;
      }

      id = R.id.view_display_2;
      LinearLayout viewDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplay2 == null) {
        break missingId;
      }

      id = R.id.view_display_3;
      LinearLayout viewDisplay3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplay3 == null) {
        break missingId;
      }

      id = R.id.view_display_4;
      LinearLayout viewDisplay4 = ViewBindings.findChildViewById(rootView, id);
      if (viewDisplay4 == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the root is cast to LinearLayout here, so a
      // root of another type throws ClassCastException even when every child was found.
      return new DialogCustomFetchBillBinding((LinearLayout) rootView, billIcon, billLogo,
          customerNumView, iconDisplay1, iconDisplay2, iconDisplay3, iconDisplay4, progress,
          titleText, tvBillNumber, tvBillTitle, tvCustomerNumber, tvDisplay1, tvDisplay1Title,
          tvDisplay2, tvDisplay2Title, tvDisplay3, tvDisplay3Title, tvDisplay4, tvDisplay4Title,
          viewDisplay1, viewDisplay2, viewDisplay3, viewDisplay4);
    }
    // Reports the symbolic name, e.g. com.melvevia.allin1recharggepay:id/tv_display3_title, not
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A binding either holds all 24 children or is never created; there is no partial result to
    // null-check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
