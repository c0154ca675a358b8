/*
 * Wraps the inflated ledger filter dialog layout, whose root is a ScrollView, and keeps direct
 * references to its edit fields, chooser labels, icons, section containers and filter button, so
 * callers need no repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by resource ID in a fixed order and passes all of them
 * to the private constructor. If a child is absent, bind stops at the first one and throws a
 * NullPointerException naming that ID, so a binding object exists only when every field is
 * non-null. The root is exposed through getRoot and also as bottomPanels.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Every field is final and assigned once in the private constructor, so a binding stays tied to
 * the one view tree it was built from; inflating again yields a new binding over new view objects.
 */
public final class DialogLedgerFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ScrollView, so the layout root must
   * remain a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The accountNo group (edit field, left icon, title and enclosing LinearLayout) is looked up as
   * four separate IDs, and bind requires each of them to be present.
   */
  @NonNull
  public final AppCompatEditText accountNoEt;

  @NonNull
  public final AppCompatImageView accountNoLeftIcon;

  @NonNull
  public final TextView accountNoTitle;

  @NonNull
  public final LinearLayout accountNoView;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for a child, so
   * both fields point to one ScrollView.
   */
  @NonNull
  public final ScrollView bottomPanels;

  @NonNull
  public final AppCompatEditText childMobileNoEt;

  @NonNull
  public final TextView childMobileNumTitle;

  @NonNull
  public final AppCompatImageView childMobileNumberLeftIcon;

  @NonNull
  public final LinearLayout childMobileView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView criteriaChooser;

  @NonNull
  public final LinearLayout criteriaChooserView;

  @NonNull
  public final AppCompatEditText criteriaEt;

  @NonNull
  public final TextView criteriaTitle;

  @NonNull
  public final LinearLayout criteriaView;

  @NonNull
  public final AppCompatTextView dateTypeChooser;

  @NonNull
  public final LinearLayout dateTypeChooserView;

  @NonNull
  public final TextView dateTypeTitle;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final LinearLayout endDateView;

  /**
   * Declared as Button, so the layout element with this ID must be a Button or a subclass; any
   * other view class makes bind fail with a ClassCastException.
   */
  @NonNull
  public final Button filter;

  @NonNull
  public final LinearLayout fromDateView;

  @NonNull
  public final AppCompatEditText mobileNoEt;

  @NonNull
  public final TextView mobileNumTitle;

  @NonNull
  public final AppCompatImageView mobileNumberLeftIcon;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView modeChooser;

  @NonNull
  public final LinearLayout modeChooserView;

  @NonNull
  public final TextView modeTitle;

  @NonNull
  public final AppCompatTextView refundStatusChooser;

  @NonNull
  public final LinearLayout refundStatusChooserView;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateView;

  @NonNull
  public final TextView statusTitleTv;

  @NonNull
  public final LinearLayout toDateView;

  @NonNull
  public final AppCompatTextView topChooser;

  @NonNull
  public final LinearLayout topChooserView;

  @NonNull
  public final AppCompatEditText transactionIdEt;

  @NonNull
  public final AppCompatImageView transactionIdLeftIcon;

  @NonNull
  public final TextView transactionIdTitle;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView walletTypeChooser;

  /**
   * Unlike the other chooser containers, this one is a RelativeLayout. Changing its type in the
   * layout requires changing the field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final RelativeLayout walletTypeChooserView;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Private, so only bind can build an instance, and only after every lookup has succeeded.
   * Argument order must match the call in bind: many parameters share a type, and a swapped pair
   * would compile but wire the wrong views.
   */
  private DialogLedgerFilterBinding(@NonNull ScrollView rootView, @NonNull AppCompatEditText accountNoEt,
      @NonNull AppCompatImageView accountNoLeftIcon, @NonNull TextView accountNoTitle,
      @NonNull LinearLayout accountNoView, @NonNull ScrollView bottomPanels,
      @NonNull AppCompatEditText childMobileNoEt, @NonNull TextView childMobileNumTitle,
      @NonNull AppCompatImageView childMobileNumberLeftIcon, @NonNull LinearLayout childMobileView,
      @NonNull LinearLayout container, @NonNull AppCompatTextView criteriaChooser,
      @NonNull LinearLayout criteriaChooserView, @NonNull AppCompatEditText criteriaEt,
      @NonNull TextView criteriaTitle, @NonNull LinearLayout criteriaView,
      @NonNull AppCompatTextView dateTypeChooser, @NonNull LinearLayout dateTypeChooserView,
      @NonNull TextView dateTypeTitle, @NonNull LinearLayout dateView, @NonNull AppCompatTextView endDate,
      @NonNull LinearLayout endDateView, @NonNull Button filter, @NonNull LinearLayout fromDateView,
      @NonNull AppCompatEditText mobileNoEt, @NonNull TextView mobileNumTitle,
      @NonNull AppCompatImageView mobileNumberLeftIcon, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView modeChooser, @NonNull LinearLayout modeChooserView,
      @NonNull TextView modeTitle, @NonNull AppCompatTextView refundStatusChooser,
      @NonNull LinearLayout refundStatusChooserView, @NonNull AppCompatTextView startDate,
      @NonNull LinearLayout startDateView, @NonNull TextView statusTitleTv,
      @NonNull LinearLayout toDateView, @NonNull AppCompatTextView topChooser,
      @NonNull LinearLayout topChooserView, @NonNull AppCompatEditText transactionIdEt,
      @NonNull AppCompatImageView transactionIdLeftIcon, @NonNull TextView transactionIdTitle,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView walletTypeChooser,
      @NonNull RelativeLayout walletTypeChooserView, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.accountNoEt = accountNoEt;
    this.accountNoLeftIcon = accountNoLeftIcon;
    this.accountNoTitle = accountNoTitle;
    this.accountNoView = accountNoView;
    this.bottomPanels = bottomPanels;
    this.childMobileNoEt = childMobileNoEt;
    this.childMobileNumTitle = childMobileNumTitle;
    this.childMobileNumberLeftIcon = childMobileNumberLeftIcon;
    this.childMobileView = childMobileView;
    this.container = container;
    this.criteriaChooser = criteriaChooser;
    this.criteriaChooserView = criteriaChooserView;
    this.criteriaEt = criteriaEt;
    this.criteriaTitle = criteriaTitle;
    this.criteriaView = criteriaView;
    this.dateTypeChooser = dateTypeChooser;
    this.dateTypeChooserView = dateTypeChooserView;
    this.dateTypeTitle = dateTypeTitle;
    this.dateView = dateView;
    this.endDate = endDate;
    this.endDateView = endDateView;
    this.filter = filter;
    this.fromDateView = fromDateView;
    this.mobileNoEt = mobileNoEt;
    this.mobileNumTitle = mobileNumTitle;
    this.mobileNumberLeftIcon = mobileNumberLeftIcon;
    this.mobileView = mobileView;
    this.modeChooser = modeChooser;
    this.modeChooserView = modeChooserView;
    this.modeTitle = modeTitle;
    this.refundStatusChooser = refundStatusChooser;
    this.refundStatusChooserView = refundStatusChooserView;
    this.startDate = startDate;
    this.startDateView = startDateView;
    this.statusTitleTv = statusTitleTv;
    this.toDateView = toDateView;
    this.topChooser = topChooser;
    this.topChooserView = topChooserView;
    this.transactionIdEt = transactionIdEt;
    this.transactionIdLeftIcon = transactionIdLeftIcon;
    this.transactionIdTitle = transactionIdTitle;
    this.transactionIdView = transactionIdView;
    this.walletTypeChooser = walletTypeChooser;
    this.walletTypeChooserView = walletTypeChooserView;
    this.walletTypeView = walletTypeView;
  }

  /**
   * Returns the same ScrollView held in bottomPanels. The ViewBinding interface lets generic code
   * reach the root without knowing this class.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLedgerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLedgerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout root itself
    // rather than the parent; a given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_ledger_filter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, so a parent is required whenever
      // attaching is requested.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated root, not only one produced by inflate; the view must be a
   * ScrollView or the casts below throw ClassCastException.
   */
  @NonNull
  public static DialogLedgerFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup break out with id still holding the ID just
    // searched. The exception after the block therefore names the first missing view, and only a
    // full pass reaches the return inside.
    missingId: {
      // id is set before every lookup. Dropping that assignment for one view would make a failure
      // report the previous view's ID instead.
      id = R.id.accountNoEt;
      // findChildViewById is generic over the result type, so a layout element of another class
      // causes a ClassCastException at this assignment rather than a null result.
      AppCompatEditText accountNoEt = ViewBindings.findChildViewById(rootView, id);
      if (accountNoEt == null) {
        break missingId;
      }

      id = R.id.accountNoLeftIcon;
      AppCompatImageView accountNoLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountNoLeftIcon == null) {
        break missingId;
      }

      id = R.id.accountNoTitle;
      TextView accountNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountNoTitle == null) {
        break missingId;
      }

      id = R.id.accountNoView;
      LinearLayout accountNoView = ViewBindings.findChildViewById(rootView, id);
      if (accountNoView == null) {
        break missingId;
      }

      // No lookup here: the root itself fills bottomPanels. A root that is not a ScrollView throws
      // ClassCastException at this cast, after the four accountNo views were already found.
      ScrollView bottomPanels = (ScrollView) rootView;

      id = R.id.childMobileNoEt;
      AppCompatEditText childMobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (childMobileNoEt == null) {
        break missingId;
      }

      id = R.id.childMobileNumTitle;
      TextView childMobileNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (childMobileNumTitle == null) {
        break missingId;
      }

      id = R.id.childMobileNumberLeftIcon;
      AppCompatImageView childMobileNumberLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (childMobileNumberLeftIcon == null) {
        break missingId;
      }

      id = R.id.childMobileView;
      LinearLayout childMobileView = ViewBindings.findChildViewById(rootView, id);
      if (childMobileView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.criteriaChooser;
      AppCompatTextView criteriaChooser = ViewBindings.findChildViewById(rootView, id);
      if (criteriaChooser == null) {
        break missingId;
      }

      id = R.id.criteriaChooserView;
      LinearLayout criteriaChooserView = ViewBindings.findChildViewById(rootView, id);
      if (criteriaChooserView == null) {
        break missingId;
      }

      id = R.id.criteriaEt;
      AppCompatEditText criteriaEt = ViewBindings.findChildViewById(rootView, id);
      if (criteriaEt == null) {
        break missingId;
      }

      id = R.id.criteriaTitle;
      TextView criteriaTitle = ViewBindings.findChildViewById(rootView, id);
      if (criteriaTitle == null) {
        break missingId;
      }

      id = R.id.criteriaView;
      LinearLayout criteriaView = ViewBindings.findChildViewById(rootView, id);
      if (criteriaView == null) {
        break missingId;
      }

      id = R.id.dateTypeChooser;
      AppCompatTextView dateTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeChooser == null) {
        break missingId;
      }

      id = R.id.dateTypeChooserView;
      LinearLayout dateTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeChooserView == null) {
        break missingId;
      }

      id = R.id.dateTypeTitle;
      TextView dateTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeTitle == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.endDate;
      AppCompatTextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateView;
      LinearLayout endDateView = ViewBindings.findChildViewById(rootView, id);
      if (endDateView == null) {
        break missingId;
      }

      // Like every lookup, this one reports by ID: if the filter view and a later view are both
      // missing, only the filter ID appears in the message.
      id = R.id.filter;
      Button filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.fromDateView;
      LinearLayout fromDateView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateView == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.mobileNumTitle;
      TextView mobileNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTitle == null) {
        break missingId;
      }

      id = R.id.mobileNumberLeftIcon;
      AppCompatImageView mobileNumberLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLeftIcon == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.modeChooser;
      AppCompatTextView modeChooser = ViewBindings.findChildViewById(rootView, id);
      if (modeChooser == null) {
        break missingId;
      }

      id = R.id.modeChooserView;
      LinearLayout modeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeChooserView == null) {
        break missingId;
      }

      id = R.id.modeTitle;
      TextView modeTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeTitle == null) {
        break missingId;
      }

      id = R.id.refundStatusChooser;
      AppCompatTextView refundStatusChooser = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusChooser == null) {
        break missingId;
      }

      id = R.id.refundStatusChooserView;
      LinearLayout refundStatusChooserView = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusChooserView == null) {
        break missingId;
      }

      id = R.id.startDate;
      AppCompatTextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateView;
      LinearLayout startDateView = ViewBindings.findChildViewById(rootView, id);
      if (startDateView == null) {
        break missingId;
      }

      id = R.id.statusTitleTv;
      TextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.toDateView;
      LinearLayout toDateView = ViewBindings.findChildViewById(rootView, id);
      if (toDateView == null) {
        break missingId;
      }

      id = R.id.topChooser;
      AppCompatTextView topChooser = ViewBindings.findChildViewById(rootView, id);
      if (topChooser == null) {
        break missingId;
      }

      id = R.id.topChooserView;
      LinearLayout topChooserView = ViewBindings.findChildViewById(rootView, id);
      if (topChooserView == null) {
        break missingId;
      }

      id = R.id.transactionIdEt;
      AppCompatEditText transactionIdEt = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdEt == null) {
        break missingId;
      }

      id = R.id.transactionIdLeftIcon;
      AppCompatImageView transactionIdLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdLeftIcon == null) {
        break missingId;
      }

      id = R.id.transactionIdTitle;
      TextView transactionIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTitle == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.walletTypeChooser;
      AppCompatTextView walletTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooser == null) {
        break missingId;
      }

      // Looked up as RelativeLayout to match the field type; a LinearLayout with this ID in the
      // layout would throw ClassCastException here.
      id = R.id.walletTypeChooserView;
      RelativeLayout walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      // Last lookup. Lookup order only decides which ID the exception names when several views are
      // missing; it does not change the result when all are present.
      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again here and also
      // passed as bottomPanels, giving both fields the same object.
      return new DialogLedgerFilterBinding((ScrollView) rootView, accountNoEt, accountNoLeftIcon,
          accountNoTitle, accountNoView, bottomPanels, childMobileNoEt, childMobileNumTitle,
          childMobileNumberLeftIcon, childMobileView, container, criteriaChooser,
          criteriaChooserView, criteriaEt, criteriaTitle, criteriaView, dateTypeChooser,
          dateTypeChooserView, dateTypeTitle, dateView, endDate, endDateView, filter, fromDateView,
          mobileNoEt, mobileNumTitle, mobileNumberLeftIcon, mobileView, modeChooser,
          modeChooserView, modeTitle, refundStatusChooser, refundStatusChooserView, startDate,
          startDateView, statusTitleTv, toDateView, topChooser, topChooserView, transactionIdEt,
          transactionIdLeftIcon, transactionIdTitle, transactionIdView, walletTypeChooser,
          walletTypeChooserView, walletTypeView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here signals a layout without a required child, not a null argument
    // to bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
