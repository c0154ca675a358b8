/*
 * Holds typed references to the views of the profile-update layout so callers can reach them
 * without looking up ids themselves. A caller gets an instance from inflate, which inflates
 * R.layout.activity_update_profile and hands the tree to bind, or calls bind directly on a tree it
 * already has. bind looks up 39 required ids in a fixed order. If all are present, it passes them
 * to the private constructor; otherwise it throws and names the first id it could not find. So a
 * returned binding never holds a null view, and its fields are final and fixed once it is built.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and exposed only through getRoot. bind casts the view it
   * receives to RelativeLayout, so the layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child view found under the matching id. None is replaced after
   * construction, so a reference read once stays valid for the life of the binding.
   */
  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText AlternateMobileNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final EditText LandmarkEt;

  @NonNull
  public final EditText MobileNumberEt;

  @NonNull
  public final EditText aadharEt;

  @NonNull
  public final EditText addressEt;

  /**
   * One of five groups with the same shape: an AppCompatImageView arrow, a CardView chooser and a
   * TextView. The groups are named bank, locationType, population, qualification and shopType.
   * bind checks each member separately, so any one missing piece fails the whole bind.
   */
  @NonNull
  public final AppCompatImageView bankArrow;

  @NonNull
  public final CardView bankChooserView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final EditText branchNameEt;

  @NonNull
  public final AppCompatImageView calenderIcon;

  @NonNull
  public final CardView dobView;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final EditText gstinEt;

  @NonNull
  public final ImageView ivAlternateContact;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final Button kycBtn;

  @NonNull
  public final AppCompatImageView locationTypeArrow;

  @NonNull
  public final CardView locationTypeChooserView;

  @NonNull
  public final TextView locationTypeTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final EditText outletNameEt;

  @NonNull
  public final EditText panEt;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final AppCompatImageView populationArrow;

  @NonNull
  public final CardView populationChooserView;

  @NonNull
  public final TextView populationTv;

  @NonNull
  public final AppCompatImageView qualificationArrow;

  @NonNull
  public final CardView qualificationChooserView;

  @NonNull
  public final TextView qualificationTv;

  @NonNull
  public final AppCompatImageView shopTypeArrow;

  @NonNull
  public final CardView shopTypeChooserView;

  @NonNull
  public final TextView shopTypeTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvDob;

  /**
   * Stores each argument unchanged and does no checking. Its only caller, bind, has already
   * rejected every null lookup before getting here.
   */
  private ActivityUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt,
      @NonNull EditText AlternateMobileNumberEt, @NonNull EditText IFSCEt,
      @NonNull EditText LandmarkEt, @NonNull EditText MobileNumberEt, @NonNull EditText aadharEt,
      @NonNull EditText addressEt, @NonNull AppCompatImageView bankArrow,
      @NonNull CardView bankChooserView, @NonNull TextView bankTv,
      @NonNull LinearLayout bottomBtnView, @NonNull EditText branchNameEt,
      @NonNull AppCompatImageView calenderIcon, @NonNull CardView dobView,
      @NonNull EditText emailIdEt, @NonNull EditText gstinEt, @NonNull ImageView ivAlternateContact,
      @NonNull ImageView ivContact, @NonNull Button kycBtn,
      @NonNull AppCompatImageView locationTypeArrow, @NonNull CardView locationTypeChooserView,
      @NonNull TextView locationTypeTv, @NonNull EditText nameEt, @NonNull AppCompatTextView notice,
      @NonNull EditText outletNameEt, @NonNull EditText panEt, @NonNull EditText pincodeEt,
      @NonNull AppCompatImageView populationArrow, @NonNull CardView populationChooserView,
      @NonNull TextView populationTv, @NonNull AppCompatImageView qualificationArrow,
      @NonNull CardView qualificationChooserView, @NonNull TextView qualificationTv,
      @NonNull AppCompatImageView shopTypeArrow, @NonNull CardView shopTypeChooserView,
      @NonNull TextView shopTypeTv, @NonNull Button submitBtn, @NonNull TextView tvDob) {
    this.rootView = rootView;
    this.AccountNameEt = AccountNameEt;
    this.AccountNumberEt = AccountNumberEt;
    this.AlternateMobileNumberEt = AlternateMobileNumberEt;
    this.IFSCEt = IFSCEt;
    this.LandmarkEt = LandmarkEt;
    this.MobileNumberEt = MobileNumberEt;
    this.aadharEt = aadharEt;
    this.addressEt = addressEt;
    this.bankArrow = bankArrow;
    this.bankChooserView = bankChooserView;
    this.bankTv = bankTv;
    this.bottomBtnView = bottomBtnView;
    this.branchNameEt = branchNameEt;
    this.calenderIcon = calenderIcon;
    this.dobView = dobView;
    this.emailIdEt = emailIdEt;
    this.gstinEt = gstinEt;
    this.ivAlternateContact = ivAlternateContact;
    this.ivContact = ivContact;
    this.kycBtn = kycBtn;
    this.locationTypeArrow = locationTypeArrow;
    this.locationTypeChooserView = locationTypeChooserView;
    this.locationTypeTv = locationTypeTv;
    this.nameEt = nameEt;
    this.notice = notice;
    this.outletNameEt = outletNameEt;
    this.panEt = panEt;
    this.pincodeEt = pincodeEt;
    this.populationArrow = populationArrow;
    this.populationChooserView = populationChooserView;
    this.populationTv = populationTv;
    this.qualificationArrow = qualificationArrow;
    this.qualificationChooserView = qualificationChooserView;
    this.qualificationTv = qualificationTv;
    this.shopTypeArrow = shopTypeArrow;
    this.shopTypeChooserView = shopTypeChooserView;
    this.shopTypeTv = shopTypeTv;
    this.submitBtn = submitBtn;
    this.tvDob = tvDob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout params from a
   * parent. This suits a caller that installs getRoot() itself.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view on its own. parent is still
    // passed so the inflater can build layout params that match that parent's type.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run against the freshly inflated tree. A layout that lacks any required id
    // therefore fails here with the exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the id
    // that failed. For example, if both nameEt and panEt are absent, the checks stop at nameEt,
    // and only nameEt is named in the error.
    missingId: {
      // The order of these checks only decides which missing id is reported first. Reordering them
      // changes nothing else.
      id = R.id.AccountNameEt;
      EditText AccountNameEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNameEt == null) {
        break missingId;
      }

      id = R.id.AccountNumberEt;
      EditText AccountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEt == null) {
        break missingId;
      }

      id = R.id.AlternateMobileNumberEt;
      EditText AlternateMobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AlternateMobileNumberEt == null) {
        break missingId;
      }

      id = R.id.IFSCEt;
      EditText IFSCEt = ViewBindings.findChildViewById(rootView, id);
      if (IFSCEt == null) {
        break missingId;
      }

      id = R.id.LandmarkEt;
      EditText LandmarkEt = ViewBindings.findChildViewById(rootView, id);
      if (LandmarkEt == null) {
        break missingId;
      }

      id = R.id.MobileNumberEt;
      EditText MobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (MobileNumberEt == null) {
        break missingId;
      }

      id = R.id.aadharEt;
      EditText aadharEt = ViewBindings.findChildViewById(rootView, id);
      if (aadharEt == null) {
        break missingId;
      }

      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      CardView bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.branchNameEt;
      EditText branchNameEt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEt == null) {
        break missingId;
      }

      id = R.id.calenderIcon;
      AppCompatImageView calenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calenderIcon == null) {
        break missingId;
      }

      id = R.id.dobView;
      CardView dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.gstinEt;
      EditText gstinEt = ViewBindings.findChildViewById(rootView, id);
      if (gstinEt == null) {
        break missingId;
      }

      // The resource id here is iv_alternate_contact while the field is ivAlternateContact. The
      // same mapping holds for iv_contact and tv_dob below.
      id = R.id.iv_alternate_contact;
      ImageView ivAlternateContact = ViewBindings.findChildViewById(rootView, id);
      if (ivAlternateContact == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.kycBtn;
      Button kycBtn = ViewBindings.findChildViewById(rootView, id);
      if (kycBtn == null) {
        break missingId;
      }

      id = R.id.locationTypeArrow;
      AppCompatImageView locationTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeArrow == null) {
        break missingId;
      }

      id = R.id.locationTypeChooserView;
      CardView locationTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeChooserView == null) {
        break missingId;
      }

      id = R.id.locationTypeTv;
      TextView locationTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.notice;
      // The generic result of findChildViewById is cast to the declared type at this assignment. A
      // view of some other class under this id therefore fails with ClassCastException and is not
      // reported as missing.
      AppCompatTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.outletNameEt;
      EditText outletNameEt = ViewBindings.findChildViewById(rootView, id);
      if (outletNameEt == null) {
        break missingId;
      }

      id = R.id.panEt;
      EditText panEt = ViewBindings.findChildViewById(rootView, id);
      if (panEt == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.populationArrow;
      AppCompatImageView populationArrow = ViewBindings.findChildViewById(rootView, id);
      if (populationArrow == null) {
        break missingId;
      }

      id = R.id.populationChooserView;
      CardView populationChooserView = ViewBindings.findChildViewById(rootView, id);
      if (populationChooserView == null) {
        break missingId;
      }

      id = R.id.populationTv;
      TextView populationTv = ViewBindings.findChildViewById(rootView, id);
      if (populationTv == null) {
        break missingId;
      }

      id = R.id.qualificationArrow;
      AppCompatImageView qualificationArrow = ViewBindings.findChildViewById(rootView, id);
      if (qualificationArrow == null) {
        break missingId;
      }

      id = R.id.qualificationChooserView;
      CardView qualificationChooserView = ViewBindings.findChildViewById(rootView, id);
      if (qualificationChooserView == null) {
        break missingId;
      }

      id = R.id.qualificationTv;
      TextView qualificationTv = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTv == null) {
        break missingId;
      }

      id = R.id.shopTypeArrow;
      AppCompatImageView shopTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeArrow == null) {
        break missingId;
      }

      id = R.id.shopTypeChooserView;
      CardView shopTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeChooserView == null) {
        break missingId;
      }

      id = R.id.shopTypeTv;
      TextView shopTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeTv == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      // Reached only when all 39 lookups have returned non-null views.
      return new ActivityUpdateProfileBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, AlternateMobileNumberEt, IFSCEt, LandmarkEt, MobileNumberEt, aadharEt,
          addressEt, bankArrow, bankChooserView, bankTv, bottomBtnView, branchNameEt, calenderIcon,
          dobView, emailIdEt, gstinEt, ivAlternateContact, ivContact, kycBtn, locationTypeArrow,
          locationTypeChooserView, locationTypeTv, nameEt, notice, outletNameEt, panEt, pincodeEt,
          populationArrow, populationChooserView, populationTv, qualificationArrow,
          qualificationChooserView, qualificationTv, shopTypeArrow, shopTypeChooserView, shopTypeTv,
          submitBtn, tvDob);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // "package:type/entry" form, so for R.id.panEt the message ends in "id/panEt".
    String missingId =
        rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null was dereferenced. Code that wants
    // to recover from a layout missing a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
