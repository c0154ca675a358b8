/*
 * Binds the activity_create_user layout into a set of typed fields: text inputs, role and slab
 * chooser rows, four switches each with a container and a label, referral text and a submit
 * button. inflate builds the view tree and passes it to bind, and bind looks up every child by id.
 * bind constructs the binding only after every lookup succeeds, so callers can use any field
 * without a null check. Each field is final and assigned once in the private constructor, and all
 * of them belong to the tree under the root returned by getRoot.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public final class ActivityCreateUserBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout. If the layout's top element changes type, this
   * field, getRoot's return type and that cast must change together, or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each EditText field corresponds to one input in the layout. The widget type declared here must
   * match the XML element, because the generic lookup in bind casts on assignment.
   */
  @NonNull
  public final EditText addressEt;

  /**
   * The arrow and text for choosing a role come in pairs with their slab counterparts below, but
   * each is looked up by its own id. A layout that drops either one makes bind throw.
   */
  @NonNull
  public final AppCompatImageView chooseRoleArrow;

  @NonNull
  public final TextView chooseRoleTv;

  @NonNull
  public final AppCompatImageView chooseSlabArrow;

  @NonNull
  public final TextView chooseSlabTv;

  @NonNull
  public final CardView chooseSlabView;

  @NonNull
  public final EditText commRateEt;

  @NonNull
  public final EditText emailIdEt;

  /**
   * Each switch has a separate container field and label field. The containers differ in type: the
   * gst and tds containers are RelativeLayouts, while the realApi and website containers are
   * CardViews.
   */
  @NonNull
  public final SwitchCompat gstSwitch;

  @NonNull
  public final RelativeLayout gstSwitchView;

  @NonNull
  public final AppCompatTextView gstText;

  @NonNull
  public final EditText mobileNoEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText outletNameEt;

  /**
   * pinPassEt and pinPassView use different ids, the input and the LinearLayout around it. Both
   * are required, even where a caller only shows or hides the container.
   */
  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final LinearLayout pinPassView;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final SwitchCompat realApiSwitch;

  @NonNull
  public final CardView realApiSwitchView;

  @NonNull
  public final AppCompatTextView realApiText;

  @NonNull
  public final AppCompatTextView referralDetailTv;

  @NonNull
  public final TextView referralTv;

  /**
   * roleChooserView is a CardView while roleView is a LinearLayout. Both are resolved on their
   * own, so each id must be present in the layout.
   */
  @NonNull
  public final CardView roleChooserView;

  @NonNull
  public final LinearLayout roleView;

  @NonNull
  public final LinearLayout slabView;

  /**
   * Plain Button, not an AppCompat variant, so the XML element must be a Button or a subclass of
   * it for the assignment in bind to succeed.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final SwitchCompat tdsSwitch;

  @NonNull
  public final RelativeLayout tdsSwitchView;

  @NonNull
  public final AppCompatTextView tdsText;

  @NonNull
  public final EditText websiteEt;

  @NonNull
  public final SwitchCompat websiteSwitch;

  @NonNull
  public final CardView websiteSwitchView;

  @NonNull
  public final AppCompatTextView websiteText;

  @NonNull
  public final LinearLayout websiteView;

  /**
   * Arguments are positional, and many share a type. Swapping two EditText or two SwitchCompat
   * arguments here still compiles but mixes up the fields, so the order must match the call in
   * bind.
   */
  private ActivityCreateUserBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addressEt, @NonNull AppCompatImageView chooseRoleArrow,
      @NonNull TextView chooseRoleTv, @NonNull AppCompatImageView chooseSlabArrow,
      @NonNull TextView chooseSlabTv, @NonNull CardView chooseSlabView, @NonNull EditText commRateEt,
      @NonNull EditText emailIdEt, @NonNull SwitchCompat gstSwitch,
      @NonNull RelativeLayout gstSwitchView, @NonNull AppCompatTextView gstText,
      @NonNull EditText mobileNoEt, @NonNull EditText nameEt, @NonNull EditText outletNameEt,
      @NonNull EditText pinPassEt, @NonNull LinearLayout pinPassView, @NonNull EditText pincodeEt,
      @NonNull SwitchCompat realApiSwitch, @NonNull CardView realApiSwitchView,
      @NonNull AppCompatTextView realApiText, @NonNull AppCompatTextView referralDetailTv,
      @NonNull TextView referralTv, @NonNull CardView roleChooserView,
      @NonNull LinearLayout roleView, @NonNull LinearLayout slabView, @NonNull Button submitBtn,
      @NonNull SwitchCompat tdsSwitch, @NonNull RelativeLayout tdsSwitchView,
      @NonNull AppCompatTextView tdsText, @NonNull EditText websiteEt,
      @NonNull SwitchCompat websiteSwitch, @NonNull CardView websiteSwitchView,
      @NonNull AppCompatTextView websiteText, @NonNull LinearLayout websiteView) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.chooseRoleArrow = chooseRoleArrow;
    this.chooseRoleTv = chooseRoleTv;
    this.chooseSlabArrow = chooseSlabArrow;
    this.chooseSlabTv = chooseSlabTv;
    this.chooseSlabView = chooseSlabView;
    this.commRateEt = commRateEt;
    this.emailIdEt = emailIdEt;
    this.gstSwitch = gstSwitch;
    this.gstSwitchView = gstSwitchView;
    this.gstText = gstText;
    this.mobileNoEt = mobileNoEt;
    this.nameEt = nameEt;
    this.outletNameEt = outletNameEt;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
    this.pincodeEt = pincodeEt;
    this.realApiSwitch = realApiSwitch;
    this.realApiSwitchView = realApiSwitchView;
    this.realApiText = realApiText;
    this.referralDetailTv = referralDetailTv;
    this.referralTv = referralTv;
    this.roleChooserView = roleChooserView;
    this.roleView = roleView;
    this.slabView = slabView;
    this.submitBtn = submitBtn;
    this.tdsSwitch = tdsSwitch;
    this.tdsSwitchView = tdsSwitchView;
    this.tdsText = tdsText;
    this.websiteEt = websiteEt;
    this.websiteSwitch = websiteSwitch;
    this.websiteSwitchView = websiteSwitchView;
    this.websiteText = websiteText;
    this.websiteView = websiteView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately means the parent is used only to
    // create layout params during inflation.
    View root = inflater.inflate(R.layout.activity_create_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateUserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The lookups run in this fixed sequence. If several views are absent, the error names only
    // the first one reached.
    missingId: {
      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.chooseRoleArrow;
      AppCompatImageView chooseRoleArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseRoleArrow == null) {
        break missingId;
      }

      id = R.id.chooseRoleTv;
      TextView chooseRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseRoleTv == null) {
        break missingId;
      }

      id = R.id.chooseSlabArrow;
      AppCompatImageView chooseSlabArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseSlabArrow == null) {
        break missingId;
      }

      id = R.id.chooseSlabTv;
      TextView chooseSlabTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseSlabTv == null) {
        break missingId;
      }

      id = R.id.chooseSlabView;
      CardView chooseSlabView = ViewBindings.findChildViewById(rootView, id);
      if (chooseSlabView == null) {
        break missingId;
      }

      id = R.id.commRateEt;
      EditText commRateEt = ViewBindings.findChildViewById(rootView, id);
      if (commRateEt == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      // The gst switch, its container and its label are three separate required lookups. If any
      // one is missing from the layout, binding stops here with that id.
      id = R.id.gstSwitch;
      SwitchCompat gstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gstSwitch == null) {
        break missingId;
      }

      id = R.id.gstSwitchView;
      RelativeLayout gstSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (gstSwitchView == null) {
        break missingId;
      }

      id = R.id.gstText;
      AppCompatTextView gstText = ViewBindings.findChildViewById(rootView, id);
      if (gstText == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      EditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.outletNameEt;
      EditText outletNameEt = ViewBindings.findChildViewById(rootView, id);
      if (outletNameEt == null) {
        break missingId;
      }

      // Capital P sorts before lowercase c, so pinPassEt and pinPassView are checked before
      // pincodeEt.
      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      LinearLayout pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.realApiSwitch;
      SwitchCompat realApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitch == null) {
        break missingId;
      }

      // The declared type here is CardView, unlike the RelativeLayout used for gstSwitchView. A
      // layout that swaps the container element fails on this assignment rather than on a null
      // check.
      id = R.id.realApiSwitchView;
      CardView realApiSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitchView == null) {
        break missingId;
      }

      id = R.id.realApiText;
      AppCompatTextView realApiText = ViewBindings.findChildViewById(rootView, id);
      if (realApiText == null) {
        break missingId;
      }

      id = R.id.referralDetailTv;
      AppCompatTextView referralDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (referralDetailTv == null) {
        break missingId;
      }

      id = R.id.referralTv;
      TextView referralTv = ViewBindings.findChildViewById(rootView, id);
      if (referralTv == null) {
        break missingId;
      }

      id = R.id.roleChooserView;
      CardView roleChooserView = ViewBindings.findChildViewById(rootView, id);
      if (roleChooserView == null) {
        break missingId;
      }

      id = R.id.roleView;
      LinearLayout roleView = ViewBindings.findChildViewById(rootView, id);
      if (roleView == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView by id, so each of these ids must
      // appear somewhere inside the inflated tree.
      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tdsSwitch;
      SwitchCompat tdsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tdsSwitch == null) {
        break missingId;
      }

      id = R.id.tdsSwitchView;
      RelativeLayout tdsSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (tdsSwitchView == null) {
        break missingId;
      }

      id = R.id.tdsText;
      AppCompatTextView tdsText = ViewBindings.findChildViewById(rootView, id);
      if (tdsText == null) {
        break missingId;
      }

      id = R.id.websiteEt;
      EditText websiteEt = ViewBindings.findChildViewById(rootView, id);
      if (websiteEt == null) {
        break missingId;
      }

      id = R.id.websiteSwitch;
      SwitchCompat websiteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (websiteSwitch == null) {
        break missingId;
      }

      id = R.id.websiteSwitchView;
      CardView websiteSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (websiteSwitchView == null) {
        break missingId;
      }

      id = R.id.websiteText;
      AppCompatTextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      id = R.id.websiteView;
      LinearLayout websiteView = ViewBindings.findChildViewById(rootView, id);
      if (websiteView == null) {
        break missingId;
      }

      // Only reached when none of the thirty-four lookups hit a break, which is why the
      // constructor can require every argument to be non-null.
      return new ActivityCreateUserBinding((RelativeLayout) rootView, addressEt, chooseRoleArrow,
          chooseRoleTv, chooseSlabArrow, chooseSlabTv, chooseSlabView, commRateEt, emailIdEt,
          gstSwitch, gstSwitchView, gstText, mobileNoEt, nameEt, outletNameEt, pinPassEt,
          pinPassView, pincodeEt, realApiSwitch, realApiSwitchView, realApiText, referralDetailTv,
          referralTv, roleChooserView, roleView, slabView, submitBtn, tdsSwitch, tdsSwitchView,
          tdsText, websiteEt, websiteSwitch, websiteSwitchView, websiteText, websiteView);
    }
    // getResourceName turns the numeric id into a full name such as package:id/submitBtn. This
    // makes the exception message show which layout element was missing instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
