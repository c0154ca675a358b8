/*
 * Binds the views of the dialog_new_fastag layout to typed, non-null fields, so callers can reach
 * each widget without doing their own id lookups. Callers get an instance through inflate, which
 * builds the layout and hands its root to bind, or they call bind directly on a root that already
 * exists. bind looks up each id in a fixed order inside a labelled block and passes every result
 * to the private constructor, which only stores them. If any id is absent, the block is left early
 * and a NullPointerException naming that id's resource is thrown instead of returning a partly
 * filled binding.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Holds one final reference per bound widget; once an instance exists, every field points at a
 * view found under the root passed to bind, so callers need no null checks on them.
 */
public final class DialogNewFastagBinding implements ViewBinding {
  /**
   * Backing value for getRoot; bind casts the root to LinearLayout, so a layout whose top-level
   * element is another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apiErrorTv;

  @NonNull
  public final LinearLayout apiErrorView;

  @NonNull
  public final EditText barCodeEt;

  @NonNull
  public final LinearLayout checkBoxView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView consentError;

  @NonNull
  public final TextView customerId;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return the
   * same object, and changes made through one (visibility, padding, children) show on the other.
   */
  @NonNull
  public final LinearLayout detailContentView;

  @NonNull
  public final EditText docNumEt;

  @NonNull
  public final AppCompatImageView docTypeArrow;

  @NonNull
  public final RelativeLayout docTypeChooserView;

  @NonNull
  public final TextView docTypeTv;

  @NonNull
  public final LinearLayout docUploadView;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final EditText etChassisNo;

  @NonNull
  public final EditText etEngineNo;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final TextView imageError;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final AppCompatImageView newTagDocImage;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView radioBtnError;

  @NonNull
  public final RelativeLayout regDateChooserView;

  @NonNull
  public final AppCompatImageView regDateIv;

  @NonNull
  public final TextView regDateTv;

  /**
   * bind finds this group and the yesRadio and noRadio buttons by separate id searches over the
   * whole tree, so nothing here checks that the buttons are children of this group.
   */
  @NonNull
  public final RadioGroup regRadioGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final ImageView step1Iv;

  /**
   * Declared as plain View, so any widget type at step1_line is accepted; the typed fields instead
   * rely on the unchecked cast from findChildViewById, which fails with ClassCastException when
   * the widget in the layout has a different type.
   */
  @NonNull
  public final View step1Line;

  @NonNull
  public final TextView step1Name;

  @NonNull
  public final TextView step1Tv;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final ImageView step2Iv;

  @NonNull
  public final View step2Line;

  @NonNull
  public final TextView step2Name;

  @NonNull
  public final TextView step2Tv;

  @NonNull
  public final LinearLayout step3;

  @NonNull
  public final ImageView step3Iv;

  @NonNull
  public final TextView step3Name;

  @NonNull
  public final TextView step3Tv;

  @NonNull
  public final TextView tagClass;

  @NonNull
  public final AppCompatImageView tagClassArrow;

  @NonNull
  public final RelativeLayout tagClassChooserView;

  @NonNull
  public final LinearLayout tagDetailsView;

  @NonNull
  public final FrameLayout tagDocChooseView;

  @NonNull
  public final TextView validateBtn;

  @NonNull
  public final LinearLayout vehicleDetailView;

  @NonNull
  public final TextView verifyBtn;

  @NonNull
  public final EditText vrnEt;

  @NonNull
  public final RadioButton yesRadio;

  /**
   * Private, so the only way in is through bind, which has already checked each argument for null.
   * The argument order must match the call at the end of bind exactly: many parameters share a
   * type, so a swap would still compile but would bind the wrong widgets.
   */
  private DialogNewFastagBinding(@NonNull LinearLayout rootView, @NonNull TextView apiErrorTv,
      @NonNull LinearLayout apiErrorView, @NonNull EditText barCodeEt,
      @NonNull LinearLayout checkBoxView, @NonNull CheckBox checkbox, @NonNull ImageView closeIv,
      @NonNull TextView consentError, @NonNull TextView customerId,
      @NonNull LinearLayout detailContentView, @NonNull EditText docNumEt,
      @NonNull AppCompatImageView docTypeArrow, @NonNull RelativeLayout docTypeChooserView,
      @NonNull TextView docTypeTv, @NonNull LinearLayout docUploadView, @NonNull TextView editBtn,
      @NonNull EditText etChassisNo, @NonNull EditText etEngineNo,
      @NonNull LinearLayout firstImageViewCenterView, @NonNull TextView imageError,
      @NonNull LinearLayout loaderView, @NonNull AppCompatImageView newTagDocImage,
      @NonNull RadioButton noRadio, @NonNull ProgressBar progress,
      @NonNull TextView radioBtnError, @NonNull RelativeLayout regDateChooserView,
      @NonNull AppCompatImageView regDateIv, @NonNull TextView regDateTv,
      @NonNull RadioGroup regRadioGroup, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout step1, @NonNull ImageView step1Iv, @NonNull View step1Line,
      @NonNull TextView step1Name, @NonNull TextView step1Tv, @NonNull LinearLayout step2,
      @NonNull ImageView step2Iv, @NonNull View step2Line, @NonNull TextView step2Name,
      @NonNull TextView step2Tv, @NonNull LinearLayout step3, @NonNull ImageView step3Iv,
      @NonNull TextView step3Name, @NonNull TextView step3Tv, @NonNull TextView tagClass,
      @NonNull AppCompatImageView tagClassArrow, @NonNull RelativeLayout tagClassChooserView,
      @NonNull LinearLayout tagDetailsView, @NonNull FrameLayout tagDocChooseView,
      @NonNull TextView validateBtn, @NonNull LinearLayout vehicleDetailView,
      @NonNull TextView verifyBtn, @NonNull EditText vrnEt, @NonNull RadioButton yesRadio) {
    this.rootView = rootView;
    this.apiErrorTv = apiErrorTv;
    this.apiErrorView = apiErrorView;
    this.barCodeEt = barCodeEt;
    this.checkBoxView = checkBoxView;
    this.checkbox = checkbox;
    this.closeIv = closeIv;
    this.consentError = consentError;
    this.customerId = customerId;
    this.detailContentView = detailContentView;
    this.docNumEt = docNumEt;
    this.docTypeArrow = docTypeArrow;
    this.docTypeChooserView = docTypeChooserView;
    this.docTypeTv = docTypeTv;
    this.docUploadView = docUploadView;
    this.editBtn = editBtn;
    this.etChassisNo = etChassisNo;
    this.etEngineNo = etEngineNo;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.imageError = imageError;
    this.loaderView = loaderView;
    this.newTagDocImage = newTagDocImage;
    this.noRadio = noRadio;
    this.progress = progress;
    this.radioBtnError = radioBtnError;
    this.regDateChooserView = regDateChooserView;
    this.regDateIv = regDateIv;
    this.regDateTv = regDateTv;
    this.regRadioGroup = regRadioGroup;
    this.scrollView = scrollView;
    this.step1 = step1;
    this.step1Iv = step1Iv;
    this.step1Line = step1Line;
    this.step1Name = step1Name;
    this.step1Tv = step1Tv;
    this.step2 = step2;
    this.step2Iv = step2Iv;
    this.step2Line = step2Line;
    this.step2Name = step2Name;
    this.step2Tv = step2Tv;
    this.step3 = step3;
    this.step3Iv = step3Iv;
    this.step3Name = step3Name;
    this.step3Tv = step3Tv;
    this.tagClass = tagClass;
    this.tagClassArrow = tagClassArrow;
    this.tagClassChooserView = tagClassChooserView;
    this.tagDetailsView = tagDetailsView;
    this.tagDocChooseView = tagDocChooseView;
    this.validateBtn = validateBtn;
    this.vehicleDetailView = vehicleDetailView;
    this.verifyBtn = verifyBtn;
    this.vrnEt = vrnEt;
    this.yesRadio = yesRadio;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view a dialog or parent should
   * display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that builds the layout with no parent and leaves it detached, so the root's
   * layout parameters are not resolved against any container.
   */
  @NonNull
  public static DialogNewFastagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static DialogNewFastagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create the root's layout parameters
    // from parent while leaving the attach decision to the next step. In this mode inflate returns
    // the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_new_fastag, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root pointing at the layout itself, so the binding
      // is built from the same root whether or not it was attached.
      parent.addView(root);
    }
    // A missing id surfaces here as the exception from bind, after the view may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any root view, whether it was built by inflate or elsewhere. Lookups run in the order
   * below and stop at the first failure, so when several ids are missing, only the first in this
   * order is reported. The root must be a LinearLayout and must contain a descendant for every id
   * looked up below.
   */
  @NonNull
  public static DialogNewFastagBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so that when a break leaves the block it still holds the id
    // whose search came back null; the error message after the block is built from it.
    int id;
    // Each failed lookup breaks straight out of this block to the throw, while the normal path
    // ends in the return at the bottom and never reaches the throw.
    missingId: {
      // Example: if the layout lacked apiErrorTv, id would equal R.id.apiErrorTv, the break just
      // below would run, and no later id would be checked.
      id = R.id.apiErrorTv;
      TextView apiErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorTv == null) {
        break missingId;
      }

      id = R.id.apiErrorView;
      LinearLayout apiErrorView = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorView == null) {
        break missingId;
      }

      id = R.id.barCodeEt;
      EditText barCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (barCodeEt == null) {
        break missingId;
      }

      id = R.id.checkBoxView;
      LinearLayout checkBoxView = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.consentError;
      TextView consentError = ViewBindings.findChildViewById(rootView, id);
      if (consentError == null) {
        break missingId;
      }

      id = R.id.customerId;
      TextView customerId = ViewBindings.findChildViewById(rootView, id);
      if (customerId == null) {
        break missingId;
      }

      // Unlike the surrounding steps, this one has no lookup and no null check and does not update
      // id, so it can never be the step named in the error message.
      LinearLayout detailContentView = (LinearLayout) rootView;

      id = R.id.docNumEt;
      EditText docNumEt = ViewBindings.findChildViewById(rootView, id);
      if (docNumEt == null) {
        break missingId;
      }

      id = R.id.docTypeArrow;
      AppCompatImageView docTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (docTypeArrow == null) {
        break missingId;
      }

      id = R.id.docTypeChooserView;
      RelativeLayout docTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (docTypeChooserView == null) {
        break missingId;
      }

      id = R.id.docTypeTv;
      TextView docTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (docTypeTv == null) {
        break missingId;
      }

      id = R.id.docUploadView;
      LinearLayout docUploadView = ViewBindings.findChildViewById(rootView, id);
      if (docUploadView == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.etChassisNo;
      EditText etChassisNo = ViewBindings.findChildViewById(rootView, id);
      if (etChassisNo == null) {
        break missingId;
      }

      id = R.id.etEngineNo;
      EditText etEngineNo = ViewBindings.findChildViewById(rootView, id);
      if (etEngineNo == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.imageError;
      TextView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.newTagDocImage;
      AppCompatImageView newTagDocImage = ViewBindings.findChildViewById(rootView, id);
      if (newTagDocImage == null) {
        break missingId;
      }

      id = R.id.noRadio;
      RadioButton noRadio = ViewBindings.findChildViewById(rootView, id);
      if (noRadio == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.radioBtnError;
      TextView radioBtnError = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnError == null) {
        break missingId;
      }

      id = R.id.regDateChooserView;
      RelativeLayout regDateChooserView = ViewBindings.findChildViewById(rootView, id);
      if (regDateChooserView == null) {
        break missingId;
      }

      id = R.id.regDateIv;
      AppCompatImageView regDateIv = ViewBindings.findChildViewById(rootView, id);
      if (regDateIv == null) {
        break missingId;
      }

      id = R.id.regDateTv;
      TextView regDateTv = ViewBindings.findChildViewById(rootView, id);
      if (regDateTv == null) {
        break missingId;
      }

      id = R.id.regRadioGroup;
      RadioGroup regRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (regRadioGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Ids in this stretch use underscores (step1_iv), while the locals and fields use camelCase
      // (step1Iv); each value reaches its field by its position in the constructor call, not by
      // its name.
      id = R.id.step1;
      LinearLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step1_iv;
      ImageView step1Iv = ViewBindings.findChildViewById(rootView, id);
      if (step1Iv == null) {
        break missingId;
      }

      id = R.id.step1_line;
      View step1Line = ViewBindings.findChildViewById(rootView, id);
      if (step1Line == null) {
        break missingId;
      }

      id = R.id.step1_name;
      TextView step1Name = ViewBindings.findChildViewById(rootView, id);
      if (step1Name == null) {
        break missingId;
      }

      id = R.id.step1_tv;
      TextView step1Tv = ViewBindings.findChildViewById(rootView, id);
      if (step1Tv == null) {
        break missingId;
      }

      id = R.id.step2;
      LinearLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step2_iv;
      ImageView step2Iv = ViewBindings.findChildViewById(rootView, id);
      if (step2Iv == null) {
        break missingId;
      }

      id = R.id.step2_line;
      View step2Line = ViewBindings.findChildViewById(rootView, id);
      if (step2Line == null) {
        break missingId;
      }

      id = R.id.step2_name;
      TextView step2Name = ViewBindings.findChildViewById(rootView, id);
      if (step2Name == null) {
        break missingId;
      }

      id = R.id.step2_tv;
      TextView step2Tv = ViewBindings.findChildViewById(rootView, id);
      if (step2Tv == null) {
        break missingId;
      }

      id = R.id.step3;
      LinearLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step3_iv;
      ImageView step3Iv = ViewBindings.findChildViewById(rootView, id);
      if (step3Iv == null) {
        break missingId;
      }

      id = R.id.step3_name;
      TextView step3Name = ViewBindings.findChildViewById(rootView, id);
      if (step3Name == null) {
        break missingId;
      }

      id = R.id.step3_tv;
      TextView step3Tv = ViewBindings.findChildViewById(rootView, id);
      if (step3Tv == null) {
        break missingId;
      }

      id = R.id.tagClass;
      TextView tagClass = ViewBindings.findChildViewById(rootView, id);
      if (tagClass == null) {
        break missingId;
      }

      id = R.id.tagClassArrow;
      AppCompatImageView tagClassArrow = ViewBindings.findChildViewById(rootView, id);
      if (tagClassArrow == null) {
        break missingId;
      }

      id = R.id.tagClassChooserView;
      RelativeLayout tagClassChooserView = ViewBindings.findChildViewById(rootView, id);
      if (tagClassChooserView == null) {
        break missingId;
      }

      id = R.id.tagDetailsView;
      LinearLayout tagDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (tagDetailsView == null) {
        break missingId;
      }

      id = R.id.tagDocChooseView;
      FrameLayout tagDocChooseView = ViewBindings.findChildViewById(rootView, id);
      if (tagDocChooseView == null) {
        break missingId;
      }

      id = R.id.validateBtn;
      TextView validateBtn = ViewBindings.findChildViewById(rootView, id);
      if (validateBtn == null) {
        break missingId;
      }

      id = R.id.vehicleDetailView;
      LinearLayout vehicleDetailView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDetailView == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      TextView verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      id = R.id.vrnEt;
      EditText vrnEt = ViewBindings.findChildViewById(rootView, id);
      if (vrnEt == null) {
        break missingId;
      }

      // Last check; reaching the next statement means every lookup in the block returned a view.
      id = R.id.yesRadio;
      RadioButton yesRadio = ViewBindings.findChildViewById(rootView, id);
      if (yesRadio == null) {
        break missingId;
      }

      // The first argument and detailContentView are the same root object, cast twice; every other
      // argument is a local already proven non-null above.
      return new DialogNewFastagBinding((LinearLayout) rootView, apiErrorTv, apiErrorView, barCodeEt,
          checkBoxView, checkbox, closeIv, consentError, customerId, detailContentView, docNumEt,
          docTypeArrow, docTypeChooserView, docTypeTv, docUploadView, editBtn, etChassisNo,
          etEngineNo, firstImageViewCenterView, imageError, loaderView, newTagDocImage, noRadio,
          progress, radioBtnError, regDateChooserView, regDateIv, regDateTv, regRadioGroup,
          scrollView, step1, step1Iv, step1Line, step1Name, step1Tv, step2, step2Iv, step2Line,
          step2Name, step2Tv, step3, step3Iv, step3Name, step3Tv, tagClass, tagClassArrow,
          tagClassChooserView, tagDetailsView, tagDocChooseView, validateBtn, vehicleDetailView,
          verifyBtn, vrnEt, yesRadio);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, ending for
    // example in id/docNumEt, so the message shows which view the layout lacks. It throws
    // NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a break left the block; callers of inflate or bind get this exception
    // instead of a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
