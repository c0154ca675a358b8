/*
 * Gives an activity typed, non-null handles to the views of the activity_fos_collection layout,
 * whose root is a CardView. Both inflate methods end in bind, and bind can also be called on a
 * root that was inflated elsewhere. bind looks up every child id before the private constructor
 * runs, so an instance exists only once all twenty-two child views were found. Otherwise it throws
 * a NullPointerException that names the first id it could not find. All view fields are final and
 * set once, so a binding stays tied to the one view tree it was built from.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.melvevia.allin1recharggepay.R;

public final class ActivityFosCollectionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to CardView, so the
   * layout root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatEditText amountEt;

  @NonNull
  public final AppCompatTextView amountTitleTv;

  @NonNull
  public final RelativeLayout amountView;

  @NonNull
  public final AppCompatTextView bankCollectionTv;

  @NonNull
  public final RelativeLayout bankSelectLl;

  /**
   * Bound to the id bank_tv, not bankTv; the id bankTv goes to bankTv1, so the two names cross
   * over and are easy to swap by mistake.
   */
  @NonNull
  public final TextView bankTv;

  /**
   * Holds the view with id bankTv; the suffix keeps this field from clashing with bankTv above,
   * which already holds the view for bank_tv.
   */
  @NonNull
  public final TextView bankTv1;

  @NonNull
  public final AppCompatEditText bankUtrEt;

  @NonNull
  public final AppCompatTextView bankUtrTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView cashCollectionTv;

  @NonNull
  public final LinearLayout changetTypeView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout collectionTypeView;

  @NonNull
  public final AppCompatTextView fundCollectBtn;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout nestedff;

  @NonNull
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  private ActivityFosCollectionBinding(@NonNull CardView rootView,
      @NonNull AppCompatEditText amountEt, @NonNull AppCompatTextView amountTitleTv,
      @NonNull RelativeLayout amountView, @NonNull AppCompatTextView bankCollectionTv,
      @NonNull RelativeLayout bankSelectLl, @NonNull TextView bankTv, @NonNull TextView bankTv1,
      @NonNull AppCompatEditText bankUtrEt, @NonNull AppCompatTextView bankUtrTv,
      @NonNull LinearLayout bankView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatTextView cashCollectionTv,
      @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
      @NonNull LinearLayout collectionTypeView, @NonNull AppCompatTextView fundCollectBtn,
      @NonNull ImageView ivArrow, @NonNull LinearLayout nestedff, @NonNull AppCompatEditText remarksEt,
      @NonNull AppCompatTextView remarksTv, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountTitleTv = amountTitleTv;
    this.amountView = amountView;
    this.bankCollectionTv = bankCollectionTv;
    this.bankSelectLl = bankSelectLl;
    this.bankTv = bankTv;
    this.bankTv1 = bankTv1;
    this.bankUtrEt = bankUtrEt;
    this.bankUtrTv = bankUtrTv;
    this.bankView = bankView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.cashCollectionTv = cashCollectionTv;
    this.changetTypeView = changetTypeView;
    this.closeIv = closeIv;
    this.collectionTypeView = collectionTypeView;
    this.fundCollectBtn = fundCollectBtn;
    this.ivArrow = ivArrow;
    this.nestedff = nestedff;
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
  }

  /**
   * Returns the same CardView that was passed to bind, so placing it on screen shows exactly the
   * views held in the fields.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it, for example as an activity's content view.
   */
  @NonNull
  public static ActivityFosCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityFosCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent and leaves the attach step to the branch below.
    View root = inflater.inflate(R.layout.activity_fos_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every required id; the lookups search beneath rootView
   * rather than rootView itself, and the final cast throws ClassCastException if rootView is not a
   * CardView.
   */
  @NonNull
  public static ActivityFosCollectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it while id
    // still holds the id just tried.
    missingId: {
      id = R.id.amountEt;
      AppCompatEditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountTitleTv;
      AppCompatTextView amountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleTv == null) {
        break missingId;
      }

      id = R.id.amountView;
      RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.bankCollectionTv;
      AppCompatTextView bankCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (bankCollectionTv == null) {
        break missingId;
      }

      id = R.id.bankSelect_ll;
      RelativeLayout bankSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectLl == null) {
        break missingId;
      }

      // Field bankTv comes from R.id.bank_tv here and field bankTv1 from R.id.bankTv below; keep
      // this pairing if either id changes in the layout.
      id = R.id.bank_tv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv1 = ViewBindings.findChildViewById(rootView, id);
      if (bankTv1 == null) {
        break missingId;
      }

      id = R.id.bankUtrEt;
      AppCompatEditText bankUtrEt = ViewBindings.findChildViewById(rootView, id);
      if (bankUtrEt == null) {
        break missingId;
      }

      id = R.id.bankUtr_tv;
      AppCompatTextView bankUtrTv = ViewBindings.findChildViewById(rootView, id);
      if (bankUtrTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cashCollectionTv;
      AppCompatTextView cashCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectionTv == null) {
        break missingId;
      }

      id = R.id.changetTypeView;
      LinearLayout changetTypeView = ViewBindings.findChildViewById(rootView, id);
      if (changetTypeView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.collectionTypeView;
      LinearLayout collectionTypeView = ViewBindings.findChildViewById(rootView, id);
      if (collectionTypeView == null) {
        break missingId;
      }

      id = R.id.fundCollectBtn;
      AppCompatTextView fundCollectBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundCollectBtn == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.nestedff;
      LinearLayout nestedff = ViewBindings.findChildViewById(rootView, id);
      if (nestedff == null) {
        break missingId;
      }

      id = R.id.remarksEt;
      AppCompatEditText remarksEt = ViewBindings.findChildViewById(rootView, id);
      if (remarksEt == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      AppCompatTextView remarksTv = ViewBindings.findChildViewById(rootView, id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast is not checked at compile
      // time.
      return new ActivityFosCollectionBinding((CardView) rootView, amountEt, amountTitleTv,
          amountView, bankCollectionTv, bankSelectLl, bankTv, bankTv1, bankUtrEt, bankUtrTv,
          bankView, bottomBtnView, cancelBtn, cashCollectionTv, changetTypeView, closeIv,
          collectionTypeView, fundCollectBtn, ivArrow, nestedff, remarksEt, remarksTv, titleTv);
    }
    // getResourceName turns the numeric id into a readable name, so a missing titleTv shows up as
    // a name ending in id/titleTv instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; if amountEt and titleTv were both
    // absent, the message would name amountEt alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
