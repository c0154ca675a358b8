/*
 * Holds direct, typed references to the views of the activity_user_profile_new layout, so callers
 * reach each view without their own findViewById calls. inflate turns the layout resource into a
 * view tree, optionally attaches it to a parent, and passes the root to bind; bind can also be
 * called on a tree inflated elsewhere. bind looks up each id in a fixed order, and the first
 * lookup that returns null stops the sequence and throws a NullPointerException naming that id's
 * resource. Only when every lookup succeeds is the root cast to ConstraintLayout and each view
 * handed to the private constructor, which stores them in final fields.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Implements ViewBinding, whose only required member here is getRoot; every other member is
 * specific to this layout. The class is final and its constructor private, so the static factories
 * are the only way to get an instance, and each instance captures one view tree as it was when
 * bind ran.
 */
public final class ActivityUserProfileNewBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed ConstraintLayout because bind casts the incoming view to that
   * class; it is private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView aadharLabel;

  /**
   * Fields such as aadhar, aadharLabel and aadharView are looked up independently by their own
   * ids; nothing here checks that one is nested inside another, so how they relate on screen is
   * decided only by the layout resource.
   */
  @NonNull
  public final LinearLayout aadharView;

  @NonNull
  public final LinearLayout addMoneyView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressDetail;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final LinearLayout addressTitleView;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final ImageView arrowchangePassword;

  @NonNull
  public final ImageView arrowchangePinPassword;

  @NonNull
  public final ImageView arroweditBank;

  @NonNull
  public final ImageView arroweditProfile;

  @NonNull
  public final ImageView arrowsettlementAccounBank;

  /**
   * The binding only holds this RecyclerView; it sets no adapter or layout manager, so code using
   * the binding must supply both before the list can show anything.
   */
  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout btnView;

  /**
   * Several fields, among them changePassword, changePinPassword, editBankView and editProfile,
   * are typed CardView; a view of an unrelated class at one of those ids would make bind fail with
   * a ClassCastException rather than with the missing-id error.
   */
  @NonNull
  public final CardView changePassword;

  @NonNull
  public final ImageView changePasswordIv;

  @NonNull
  public final TextView changePasswordLabel;

  @NonNull
  public final CardView changePinPassword;

  @NonNull
  public final ImageView changePinPasswordIv;

  @NonNull
  public final TextView changePinPasswordLabel;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final LinearLayout cityView;

  @NonNull
  public final ImageView doubleFactor;

  @NonNull
  public final TextView doubleFactorLabel;

  @NonNull
  public final RelativeLayout doubleFactorLayout;

  @NonNull
  public final CardView doubleFactorLayoutContainer;

  @NonNull
  public final ImageView editBankIv;

  @NonNull
  public final TextView editBankLabel;

  @NonNull
  public final CardView editBankView;

  @NonNull
  public final CardView editProfile;

  @NonNull
  public final ImageView editProfileIv;

  @NonNull
  public final TextView editProfileLabel;

  /**
   * email, mobile, name and role are AppCompatTextView while most other text fields are plain
   * TextView; the view the layout puts at each id must be assignable to the field's declared type,
   * so changing the type on one side means checking the other.
   */
  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final TextView gstin;

  @NonNull
  public final TextView gstinLabel;

  @NonNull
  public final LinearLayout gstinView;

  @NonNull
  public final LinearLayout kycDetail;

  @NonNull
  public final CardView kycDetailCard;

  @NonNull
  public final AppCompatTextView kycStatus;

  @NonNull
  public final AppCompatTextView kycStatusMsg;

  @NonNull
  public final AppCompatTextView kycTitle;

  @NonNull
  public final LinearLayout kycTitleView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView outletNameLabel;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final TextView pan;

  @NonNull
  public final TextView panLabel;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView pincodeLabel;

  @NonNull
  public final LinearLayout pincodeView;

  /**
   * realApi, doubleFactor and voice are plain ImageView fields, separate from the SwitchCompat
   * toggles below; each image, label, RelativeLayout and CardView group is bound as four
   * independent lookups.
   */
  @NonNull
  public final ImageView realApi;

  @NonNull
  public final TextView realApiLabel;

  @NonNull
  public final RelativeLayout realApiLayout;

  @NonNull
  public final CardView realApiLayoutContainer;

  @NonNull
  public final AppCompatTextView role;

  @NonNull
  public final AppCompatTextView sendMoneyTv;

  @NonNull
  public final LinearLayout sendMoneyView;

  @NonNull
  public final ImageView settlementAccounIv;

  @NonNull
  public final TextView settlementAccounLabel;

  @NonNull
  public final CardView settlementAccountView;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final LinearLayout stateView;

  /**
   * The three toggles are SwitchCompat; the binding attaches no listeners and reads no checked
   * state, so all toggle behaviour has to be wired by the code that uses the binding.
   */
  @NonNull
  public final SwitchCompat toggleDoubleFactor;

  @NonNull
  public final SwitchCompat toggleRealApi;

  @NonNull
  public final SwitchCompat toggleVoice;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final FrameLayout userIconView;

  /**
   * userImage is the only image field declared as AppCompatImageView, a subclass of ImageView, so
   * the view at its id must be an AppCompatImageView instance.
   */
  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final ImageView voice;

  @NonNull
  public final TextView voiceLabel;

  @NonNull
  public final RelativeLayout voiceLayout;

  @NonNull
  public final CardView voiceLayoutContainer;

  /**
   * Stores its arguments without checks: the root, then one view per public field, in the same
   * alphabetical order as the fields. Many neighbouring parameters share a type (TextView,
   * LinearLayout, ImageView), so reordering parameters or arguments would still compile while
   * wiring the wrong views to fields; keep this list and the call in bind in identical order.
   */
  private ActivityUserProfileNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aadhar,
      @NonNull TextView aadharLabel, @NonNull LinearLayout aadharView,
      @NonNull LinearLayout addMoneyView, @NonNull TextView address,
      @NonNull LinearLayout addressDetail, @NonNull TextView addressLabel,
      @NonNull AppCompatTextView addressTitle, @NonNull LinearLayout addressTitleView,
      @NonNull LinearLayout addressView, @NonNull ImageView arrowchangePassword,
      @NonNull ImageView arrowchangePinPassword, @NonNull ImageView arroweditBank,
      @NonNull ImageView arroweditProfile, @NonNull ImageView arrowsettlementAccounBank,
      @NonNull RecyclerView balanceRecyclerView, @NonNull LinearLayout btnView,
      @NonNull CardView changePassword, @NonNull ImageView changePasswordIv,
      @NonNull TextView changePasswordLabel, @NonNull CardView changePinPassword,
      @NonNull ImageView changePinPasswordIv, @NonNull TextView changePinPasswordLabel,
      @NonNull TextView city, @NonNull TextView cityLabel, @NonNull LinearLayout cityView,
      @NonNull ImageView doubleFactor, @NonNull TextView doubleFactorLabel,
      @NonNull RelativeLayout doubleFactorLayout, @NonNull CardView doubleFactorLayoutContainer,
      @NonNull ImageView editBankIv, @NonNull TextView editBankLabel,
      @NonNull CardView editBankView, @NonNull CardView editProfile,
      @NonNull ImageView editProfileIv, @NonNull TextView editProfileLabel,
      @NonNull AppCompatTextView email, @NonNull TextView gstin, @NonNull TextView gstinLabel,
      @NonNull LinearLayout gstinView, @NonNull LinearLayout kycDetail,
      @NonNull CardView kycDetailCard, @NonNull AppCompatTextView kycStatus,
      @NonNull AppCompatTextView kycStatusMsg, @NonNull AppCompatTextView kycTitle,
      @NonNull LinearLayout kycTitleView, @NonNull AppCompatTextView mobile,
      @NonNull AppCompatTextView name, @NonNull TextView outletName,
      @NonNull TextView outletNameLabel, @NonNull LinearLayout outletNameView,
      @NonNull TextView pan, @NonNull TextView panLabel, @NonNull LinearLayout panView,
      @NonNull TextView pincode, @NonNull TextView pincodeLabel,
      @NonNull LinearLayout pincodeView, @NonNull ImageView realApi,
      @NonNull TextView realApiLabel, @NonNull RelativeLayout realApiLayout,
      @NonNull CardView realApiLayoutContainer, @NonNull AppCompatTextView role,
      @NonNull AppCompatTextView sendMoneyTv, @NonNull LinearLayout sendMoneyView,
      @NonNull ImageView settlementAccounIv, @NonNull TextView settlementAccounLabel,
      @NonNull CardView settlementAccountView, @NonNull TextView state,
      @NonNull TextView stateLabel, @NonNull LinearLayout stateView,
      @NonNull SwitchCompat toggleDoubleFactor, @NonNull SwitchCompat toggleRealApi,
      @NonNull SwitchCompat toggleVoice, @NonNull LinearLayout userDetailView,
      @NonNull FrameLayout userIconView, @NonNull AppCompatImageView userImage,
      @NonNull ImageView voice, @NonNull TextView voiceLabel, @NonNull RelativeLayout voiceLayout,
      @NonNull CardView voiceLayoutContainer) {
    // Plain assignments with no validation; the non-null guarantee comes entirely from the checks
    // in bind, which is the constructor's only caller.
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.aadharLabel = aadharLabel;
    this.aadharView = aadharView;
    this.addMoneyView = addMoneyView;
    this.address = address;
    this.addressDetail = addressDetail;
    this.addressLabel = addressLabel;
    this.addressTitle = addressTitle;
    this.addressTitleView = addressTitleView;
    this.addressView = addressView;
    this.arrowchangePassword = arrowchangePassword;
    this.arrowchangePinPassword = arrowchangePinPassword;
    this.arroweditBank = arroweditBank;
    this.arroweditProfile = arroweditProfile;
    this.arrowsettlementAccounBank = arrowsettlementAccounBank;
    this.balanceRecyclerView = balanceRecyclerView;
    this.btnView = btnView;
    this.changePassword = changePassword;
    this.changePasswordIv = changePasswordIv;
    this.changePasswordLabel = changePasswordLabel;
    this.changePinPassword = changePinPassword;
    this.changePinPasswordIv = changePinPasswordIv;
    this.changePinPasswordLabel = changePinPasswordLabel;
    this.city = city;
    this.cityLabel = cityLabel;
    this.cityView = cityView;
    this.doubleFactor = doubleFactor;
    this.doubleFactorLabel = doubleFactorLabel;
    this.doubleFactorLayout = doubleFactorLayout;
    this.doubleFactorLayoutContainer = doubleFactorLayoutContainer;
    this.editBankIv = editBankIv;
    this.editBankLabel = editBankLabel;
    this.editBankView = editBankView;
    this.editProfile = editProfile;
    this.editProfileIv = editProfileIv;
    this.editProfileLabel = editProfileLabel;
    this.email = email;
    this.gstin = gstin;
    this.gstinLabel = gstinLabel;
    this.gstinView = gstinView;
    this.kycDetail = kycDetail;
    this.kycDetailCard = kycDetailCard;
    this.kycStatus = kycStatus;
    this.kycStatusMsg = kycStatusMsg;
    this.kycTitle = kycTitle;
    this.kycTitleView = kycTitleView;
    this.mobile = mobile;
    this.name = name;
    this.outletName = outletName;
    this.outletNameLabel = outletNameLabel;
    this.outletNameView = outletNameView;
    this.pan = pan;
    this.panLabel = panLabel;
    this.panView = panView;
    this.pincode = pincode;
    this.pincodeLabel = pincodeLabel;
    this.pincodeView = pincodeView;
    this.realApi = realApi;
    this.realApiLabel = realApiLabel;
    this.realApiLayout = realApiLayout;
    this.realApiLayoutContainer = realApiLayoutContainer;
    this.role = role;
    this.sendMoneyTv = sendMoneyTv;
    this.sendMoneyView = sendMoneyView;
    this.settlementAccounIv = settlementAccounIv;
    this.settlementAccounLabel = settlementAccounLabel;
    this.settlementAccountView = settlementAccountView;
    this.state = state;
    this.stateLabel = stateLabel;
    this.stateView = stateView;
    this.toggleDoubleFactor = toggleDoubleFactor;
    this.toggleRealApi = toggleRealApi;
    this.toggleVoice = toggleVoice;
    this.userDetailView = userDetailView;
    this.userIconView = userIconView;
    this.userImage = userImage;
    this.voice = voice;
    this.voiceLabel = voiceLabel;
    this.voiceLayout = voiceLayout;
    this.voiceLayoutContainer = voiceLayoutContainer;
  }

  /**
   * Returns the same root view that was passed to bind; when the binding came from the
   * single-argument inflate, this root has no parent and the caller must place it, for example by
   * setting it as an activity's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; per LayoutInflater, with a null parent the layout_
   * attributes on the XML root are not turned into LayoutParams, so they take effect only once the
   * caller adds the root to a container.
   */
  @NonNull
  public static ActivityUserProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to parent. When attachToParent is true, parent
   * must be non-null because addView is called on it directly; null with true ends in a
   * NullPointerException before any binding exists.
   */
  @NonNull
  public static ActivityUserProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here even when attaching is requested: the inflater still uses
    // parent to build matching LayoutParams for the root, and the return value stays the layout's
    // own root rather than parent, which is what bind needs in order to search its children.
    View root = inflater.inflate(R.layout.activity_user_profile_new, parent, false);
    // Attachment happens after inflation and before bind, so the root is already inside parent
    // when the child lookups run; if bind then throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants end in bind, so the missing-view check and the ConstraintLayout cast
    // apply however the tree was created.
    return bind(root);
  }

  /**
   * Resolves the ids one by one in alphabetical order of the field names, keeps each result in a
   * local, and constructs the binding only when every lookup found a view; otherwise it reports
   * the first id whose lookup came back null.
   */
  @NonNull
  public static ActivityUserProfileNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed; each step assigns it before searching.
    int id;
    // Labeled block used as a forward jump: every null check breaks out to the error code after
    // the block, and the only normal way out is the return at its end.
    missingId: {
      // Worked example: if the layout had no view with id city, the lookups from aadhar through
      // changePinPasswordLabel succeed, city returns null, the break leaves id equal to R.id.city,
      // and the exception names that resource; later ids such as state are never checked, so only
      // the first absence is reported.
      id = R.id.aadhar;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id; its result is generic, so the cast to the local's type happens at this assignment.
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.aadharLabel;
      TextView aadharLabel = ViewBindings.findChildViewById(rootView, id);
      if (aadharLabel == null) {
        break missingId;
      }

      id = R.id.aadharView;
      LinearLayout aadharView = ViewBindings.findChildViewById(rootView, id);
      if (aadharView == null) {
        break missingId;
      }

      id = R.id.addMoneyView;
      LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetail;
      LinearLayout addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      AppCompatTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.addressTitleView;
      LinearLayout addressTitleView = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleView == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.arrowchangePassword;
      ImageView arrowchangePassword = ViewBindings.findChildViewById(rootView, id);
      if (arrowchangePassword == null) {
        break missingId;
      }

      id = R.id.arrowchangePinPassword;
      ImageView arrowchangePinPassword = ViewBindings.findChildViewById(rootView, id);
      if (arrowchangePinPassword == null) {
        break missingId;
      }

      id = R.id.arroweditBank;
      ImageView arroweditBank = ViewBindings.findChildViewById(rootView, id);
      if (arroweditBank == null) {
        break missingId;
      }

      id = R.id.arroweditProfile;
      ImageView arroweditProfile = ViewBindings.findChildViewById(rootView, id);
      if (arroweditProfile == null) {
        break missingId;
      }

      id = R.id.arrowsettlementAccounBank;
      ImageView arrowsettlementAccounBank = ViewBindings.findChildViewById(rootView, id);
      if (arrowsettlementAccounBank == null) {
        break missingId;
      }

      // balanceRecyclerView is required like every other view here; no view in this binding is
      // optional, so removing any of these ids from the layout makes bind throw.
      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.changePassword;
      CardView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.changePasswordIv;
      ImageView changePasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordIv == null) {
        break missingId;
      }

      id = R.id.changePasswordLabel;
      TextView changePasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLabel == null) {
        break missingId;
      }

      id = R.id.changePinPassword;
      CardView changePinPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePinPassword == null) {
        break missingId;
      }

      id = R.id.changePinPasswordIv;
      ImageView changePinPasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (changePinPasswordIv == null) {
        break missingId;
      }

      id = R.id.changePinPasswordLabel;
      TextView changePinPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (changePinPasswordLabel == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityLabel;
      TextView cityLabel = ViewBindings.findChildViewById(rootView, id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.cityView;
      LinearLayout cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      // doubleFactor, doubleFactorLabel, doubleFactorLayout and doubleFactorLayoutContainer are
      // four separate required lookups; if the whole group were removed and nothing earlier were
      // missing, only doubleFactor, the first of them in this sequence, would be named.
      id = R.id.doubleFactor;
      ImageView doubleFactor = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactor == null) {
        break missingId;
      }

      id = R.id.doubleFactorLabel;
      TextView doubleFactorLabel = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLabel == null) {
        break missingId;
      }

      id = R.id.doubleFactorLayout;
      RelativeLayout doubleFactorLayout = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLayout == null) {
        break missingId;
      }

      id = R.id.doubleFactorLayoutContainer;
      CardView doubleFactorLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLayoutContainer == null) {
        break missingId;
      }

      id = R.id.editBankIv;
      ImageView editBankIv = ViewBindings.findChildViewById(rootView, id);
      if (editBankIv == null) {
        break missingId;
      }

      id = R.id.editBankLabel;
      TextView editBankLabel = ViewBindings.findChildViewById(rootView, id);
      if (editBankLabel == null) {
        break missingId;
      }

      id = R.id.editBankView;
      CardView editBankView = ViewBindings.findChildViewById(rootView, id);
      if (editBankView == null) {
        break missingId;
      }

      id = R.id.editProfile;
      CardView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.editProfileIv;
      ImageView editProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (editProfileIv == null) {
        break missingId;
      }

      id = R.id.editProfileLabel;
      TextView editProfileLabel = ViewBindings.findChildViewById(rootView, id);
      if (editProfileLabel == null) {
        break missingId;
      }

      // email is assigned to an AppCompatTextView local, so the view at this id must be that class
      // or a subclass; a view that exists but has another type fails here with ClassCastException
      // instead of taking the break.
      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gstin;
      TextView gstin = ViewBindings.findChildViewById(rootView, id);
      if (gstin == null) {
        break missingId;
      }

      id = R.id.gstinLabel;
      TextView gstinLabel = ViewBindings.findChildViewById(rootView, id);
      if (gstinLabel == null) {
        break missingId;
      }

      id = R.id.gstinView;
      LinearLayout gstinView = ViewBindings.findChildViewById(rootView, id);
      if (gstinView == null) {
        break missingId;
      }

      id = R.id.kycDetail;
      LinearLayout kycDetail = ViewBindings.findChildViewById(rootView, id);
      if (kycDetail == null) {
        break missingId;
      }

      id = R.id.kycDetailCard;
      CardView kycDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (kycDetailCard == null) {
        break missingId;
      }

      id = R.id.kycStatus;
      AppCompatTextView kycStatus = ViewBindings.findChildViewById(rootView, id);
      if (kycStatus == null) {
        break missingId;
      }

      id = R.id.kycStatusMsg;
      AppCompatTextView kycStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusMsg == null) {
        break missingId;
      }

      id = R.id.kycTitle;
      AppCompatTextView kycTitle = ViewBindings.findChildViewById(rootView, id);
      if (kycTitle == null) {
        break missingId;
      }

      id = R.id.kycTitleView;
      LinearLayout kycTitleView = ViewBindings.findChildViewById(rootView, id);
      if (kycTitleView == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.outletName;
      TextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.outletNameLabel;
      TextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNameLabel == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.pan;
      TextView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.panLabel;
      TextView panLabel = ViewBindings.findChildViewById(rootView, id);
      if (panLabel == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.pincodeLabel;
      TextView pincodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pincodeLabel == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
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

      id = R.id.role;
      AppCompatTextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.sendMoneyTv;
      AppCompatTextView sendMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyTv == null) {
        break missingId;
      }

      id = R.id.sendMoneyView;
      LinearLayout sendMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyView == null) {
        break missingId;
      }

      id = R.id.settlementAccounIv;
      ImageView settlementAccounIv = ViewBindings.findChildViewById(rootView, id);
      if (settlementAccounIv == null) {
        break missingId;
      }

      id = R.id.settlementAccounLabel;
      TextView settlementAccounLabel = ViewBindings.findChildViewById(rootView, id);
      if (settlementAccounLabel == null) {
        break missingId;
      }

      id = R.id.settlementAccountView;
      CardView settlementAccountView = ViewBindings.findChildViewById(rootView, id);
      if (settlementAccountView == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateLabel;
      TextView stateLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.stateView;
      LinearLayout stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Each toggle lookup needs a SwitchCompat at its id; a wrong type raises ClassCastException,
      // which leaves bind directly instead of going through the missing-id message.
      id = R.id.toggleDoubleFactor;
      SwitchCompat toggleDoubleFactor = ViewBindings.findChildViewById(rootView, id);
      if (toggleDoubleFactor == null) {
        break missingId;
      }

      id = R.id.toggleRealApi;
      SwitchCompat toggleRealApi = ViewBindings.findChildViewById(rootView, id);
      if (toggleRealApi == null) {
        break missingId;
      }

      id = R.id.toggleVoice;
      SwitchCompat toggleVoice = ViewBindings.findChildViewById(rootView, id);
      if (toggleVoice == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.userIconView;
      FrameLayout userIconView = ViewBindings.findChildViewById(rootView, id);
      if (userIconView == null) {
        break missingId;
      }

      // userImage comes between the FrameLayout userIconView and the ImageView voice, following
      // the alphabetical order that decides which absence is reported first.
      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.voice;
      ImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.voiceLabel;
      TextView voiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (voiceLabel == null) {
        break missingId;
      }

      id = R.id.voiceLayout;
      RelativeLayout voiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayout == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every view was found, so a new required view
      // belongs in this chain, in the field list, and in both the constructor signature and the
      // call, all in matching order.
      id = R.id.voiceLayoutContainer;
      CardView voiceLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayoutContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child was found, so a root of
      // another class raises ClassCastException here rather than the missing-id exception; the
      // arguments must match the constructor's parameters one for one.
      return new ActivityUserProfileNewBinding((ConstraintLayout) rootView, aadhar, aadharLabel,
          aadharView, addMoneyView, address, addressDetail, addressLabel, addressTitle,
          addressTitleView, addressView, arrowchangePassword, arrowchangePinPassword, arroweditBank,
          arroweditProfile, arrowsettlementAccounBank, balanceRecyclerView, btnView, changePassword,
          changePasswordIv, changePasswordLabel, changePinPassword, changePinPasswordIv,
          changePinPasswordLabel, city, cityLabel, cityView, doubleFactor, doubleFactorLabel,
          doubleFactorLayout, doubleFactorLayoutContainer, editBankIv, editBankLabel, editBankView,
          editProfile, editProfileIv, editProfileLabel, email, gstin, gstinLabel, gstinView,
          kycDetail, kycDetailCard, kycStatus, kycStatusMsg, kycTitle, kycTitleView, mobile, name,
          outletName, outletNameLabel, outletNameView, pan, panLabel, panView, pincode, pincodeLabel,
          pincodeView, realApi, realApiLabel, realApiLayout, realApiLayoutContainer, role, sendMoneyTv,
          sendMoneyView, settlementAccounIv, settlementAccounLabel, settlementAccountView, state,
          stateLabel, stateView, toggleDoubleFactor, toggleRealApi, toggleVoice, userDetailView,
          userIconView, userImage, voice, voiceLabel, voiceLayout, voiceLayoutContainer);
    }
    // Reached only through a break, with id holding the failed id; getResourceName turns it into
    // the full package, type and entry name so the message identifies the view in the layout
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying that name, so a mismatch between this class and
    // the layout shows up at bind time rather than as a later null dereference in the code that
    // uses the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
