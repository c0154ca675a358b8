/*
 * Holds typed references to a fixed set of 79 views found under a RelativeLayout root, so callers
 * reach them through fields instead of repeated id lookups. An instance comes from inflate, which
 * inflates R.layout.dialog_ekyc_step_verify and passes the new root to bind, or from calling bind
 * directly on a view tree the caller already has. bind looks up each id below the root in a fixed
 * order. Only when all lookups succeed does it call the private constructor, which stores the
 * views in final fields. The first failed lookup ends binding with an exception naming that id, so
 * an existing instance never holds a null view.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Every reference is final and set once in the constructor, so an instance keeps pointing at the
 * views it was bound to. It is not updated if the tree is later changed or inflated again; binding
 * a new tree means calling bind or inflate again for a new instance.
 */
public final class DialogEkycStepVerifyBinding implements ViewBinding {
  /**
   * The view passed to bind, stored as a RelativeLayout and reachable from outside only through
   * getRoot. Every public field below holds a descendant found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the root with the R.id of the same name, typed as
   * the class its bind local uses. None can be null on a constructed instance, because bind throws
   * before construction when any lookup comes back empty.
   */
  @NonNull
  public final LinearLayout aadharDetailView;

  @NonNull
  public final TextView aadharEdit;

  @NonNull
  public final ImageView aadharEditIv;

  @NonNull
  public final TextView aadharError;

  @NonNull
  public final LinearLayout aadharInputView;

  @NonNull
  public final TextView aadharNumber;

  @NonNull
  public final LinearLayout aadharNumberView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final LinearLayout accountNameView;

  @NonNull
  public final TextView accountNum;

  @NonNull
  public final TextView accountNumError;

  @NonNull
  public final LinearLayout accountNumView;

  @NonNull
  public final TextView apiErrorTv;

  /**
   * Declared as AppCompatImageView rather than the plain ImageView used for aadharEditIv. Changing
   * a view's class in the layout means changing this field, its constructor parameter and its bind
   * local together, or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatImageView bankArrow;

  @NonNull
  public final RelativeLayout bankChooserView;

  @NonNull
  public final LinearLayout bankDetailView;

  @NonNull
  public final TextView bankEdit;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout btnView;

  /**
   * Only the CheckBox itself is stored here, not its checked state, so reading isChecked through
   * this field always gives the live value.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView chooseBankError;

  @NonNull
  public final TextView chooseCompError;

  @NonNull
  public final TextView chooseDirectorError;

  @NonNull
  public final TextView compPanNumber;

  @NonNull
  public final LinearLayout compPanNumberView;

  @NonNull
  public final TextView companyPan;

  @NonNull
  public final LinearLayout companyPanView;

  @NonNull
  public final TextView companyType;

  @NonNull
  public final AppCompatImageView companyTypeArrow;

  @NonNull
  public final RelativeLayout compnyTypeChooserView;

  @NonNull
  public final TextView consentError;

  @NonNull
  public final TextView currentSteps;

  @NonNull
  public final LinearLayout detailContentView;

  @NonNull
  public final LinearLayout directerView;

  @NonNull
  public final TextView director;

  @NonNull
  public final AppCompatImageView directorArrow;

  @NonNull
  public final RelativeLayout directorChooserView;

  @NonNull
  public final LinearLayout directorPanDetailView;

  @NonNull
  public final TextView directordetail;

  @NonNull
  public final LinearLayout directordetailView;

  /**
   * The six EditText fields from here through etPan hold the editable text views. Their contents
   * are read live through getText on these references, since the binding copies no text.
   */
  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etGstin;

  @NonNull
  public final EditText etIfsc;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final EditText etPan;

  @NonNull
  public final TextView gstInEdit;

  /**
   * gstinNoRadio and gstinYesRadio are bound as separate fields, so callers can test either button
   * directly instead of going through this group's checked id.
   */
  @NonNull
  public final RadioGroup gstRadioGroup;

  @NonNull
  public final LinearLayout gstinDetailView;

  @NonNull
  public final TextView gstinError;

  @NonNull
  public final LinearLayout gstinInputView;

  @NonNull
  public final RadioButton gstinNoRadio;

  @NonNull
  public final TextView gstinNumber;

  @NonNull
  public final LinearLayout gstinNumberView;

  @NonNull
  public final LinearLayout gstinRadioView;

  @NonNull
  public final RadioButton gstinYesRadio;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final TextView ifscError;

  @NonNull
  public final LinearLayout ifscView;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView otpError;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final LinearLayout panDetailView;

  @NonNull
  public final TextView panEdit;

  @NonNull
  public final TextView panError;

  @NonNull
  public final TextView panLabel;

  @NonNull
  public final TextView panNum;

  @NonNull
  public final TextView panNumLabel;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final LinearLayout preventView;

  @NonNull
  public final TextView previous;

  /**
   * The one ProgressBar in the binding. Showing or hiding it goes through setVisibility on this
   * reference or on a containing view such as loaderView, whichever the caller chooses.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView totalSteps;

  @NonNull
  public final TextView verifyBtn;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and does no lookups or checks of its own. Parameter
   * order matches the field order and the argument list in bind, so adding a view means inserting
   * it at the same place in all three.
   */
  private DialogEkycStepVerifyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aadharDetailView, @NonNull TextView aadharEdit,
      @NonNull ImageView aadharEditIv, @NonNull TextView aadharError,
      @NonNull LinearLayout aadharInputView, @NonNull TextView aadharNumber,
      @NonNull LinearLayout aadharNumberView, @NonNull TextView accountName,
      @NonNull LinearLayout accountNameView, @NonNull TextView accountNum,
      @NonNull TextView accountNumError, @NonNull LinearLayout accountNumView,
      @NonNull TextView apiErrorTv, @NonNull AppCompatImageView bankArrow,
      @NonNull RelativeLayout bankChooserView, @NonNull LinearLayout bankDetailView,
      @NonNull TextView bankEdit, @NonNull TextView bankName, @NonNull LinearLayout bankNameView,
      @NonNull TextView bankTv, @NonNull LinearLayout bankView, @NonNull LinearLayout btnView,
      @NonNull CheckBox checkbox, @NonNull TextView chooseBankError,
      @NonNull TextView chooseCompError, @NonNull TextView chooseDirectorError,
      @NonNull TextView compPanNumber, @NonNull LinearLayout compPanNumberView,
      @NonNull TextView companyPan, @NonNull LinearLayout companyPanView,
      @NonNull TextView companyType, @NonNull AppCompatImageView companyTypeArrow,
      @NonNull RelativeLayout compnyTypeChooserView, @NonNull TextView consentError,
      @NonNull TextView currentSteps, @NonNull LinearLayout detailContentView,
      @NonNull LinearLayout directerView, @NonNull TextView director,
      @NonNull AppCompatImageView directorArrow, @NonNull RelativeLayout directorChooserView,
      @NonNull LinearLayout directorPanDetailView, @NonNull TextView directordetail,
      @NonNull LinearLayout directordetailView, @NonNull EditText etAadhar,
      @NonNull EditText etAccountNum, @NonNull EditText etGstin, @NonNull EditText etIfsc,
      @NonNull EditText etOTP, @NonNull EditText etPan, @NonNull TextView gstInEdit,
      @NonNull RadioGroup gstRadioGroup, @NonNull LinearLayout gstinDetailView,
      @NonNull TextView gstinError, @NonNull LinearLayout gstinInputView,
      @NonNull RadioButton gstinNoRadio, @NonNull TextView gstinNumber,
      @NonNull LinearLayout gstinNumberView, @NonNull LinearLayout gstinRadioView,
      @NonNull RadioButton gstinYesRadio, @NonNull TextView ifscCode, @NonNull TextView ifscError,
      @NonNull LinearLayout ifscView, @NonNull TextView line, @NonNull LinearLayout loaderView,
      @NonNull TextView next, @NonNull TextView otpError, @NonNull LinearLayout otpView,
      @NonNull LinearLayout panDetailView, @NonNull TextView panEdit, @NonNull TextView panError,
      @NonNull TextView panLabel, @NonNull TextView panNum, @NonNull TextView panNumLabel,
      @NonNull LinearLayout panView, @NonNull LinearLayout preventView,
      @NonNull TextView previous, @NonNull ProgressBar progress, @NonNull TextView totalSteps,
      @NonNull TextView verifyBtn) {
    // Plain assignments to final fields. Each must be set here exactly once, which is why a
    // binding cannot be pointed at a different tree after construction.
    this.rootView = rootView;
    this.aadharDetailView = aadharDetailView;
    this.aadharEdit = aadharEdit;
    this.aadharEditIv = aadharEditIv;
    this.aadharError = aadharError;
    this.aadharInputView = aadharInputView;
    this.aadharNumber = aadharNumber;
    this.aadharNumberView = aadharNumberView;
    this.accountName = accountName;
    this.accountNameView = accountNameView;
    this.accountNum = accountNum;
    this.accountNumError = accountNumError;
    this.accountNumView = accountNumView;
    this.apiErrorTv = apiErrorTv;
    this.bankArrow = bankArrow;
    this.bankChooserView = bankChooserView;
    this.bankDetailView = bankDetailView;
    this.bankEdit = bankEdit;
    this.bankName = bankName;
    this.bankNameView = bankNameView;
    this.bankTv = bankTv;
    this.bankView = bankView;
    this.btnView = btnView;
    this.checkbox = checkbox;
    this.chooseBankError = chooseBankError;
    this.chooseCompError = chooseCompError;
    this.chooseDirectorError = chooseDirectorError;
    this.compPanNumber = compPanNumber;
    this.compPanNumberView = compPanNumberView;
    this.companyPan = companyPan;
    this.companyPanView = companyPanView;
    this.companyType = companyType;
    this.companyTypeArrow = companyTypeArrow;
    this.compnyTypeChooserView = compnyTypeChooserView;
    this.consentError = consentError;
    this.currentSteps = currentSteps;
    this.detailContentView = detailContentView;
    this.directerView = directerView;
    this.director = director;
    this.directorArrow = directorArrow;
    this.directorChooserView = directorChooserView;
    this.directorPanDetailView = directorPanDetailView;
    this.directordetail = directordetail;
    this.directordetailView = directordetailView;
    this.etAadhar = etAadhar;
    this.etAccountNum = etAccountNum;
    this.etGstin = etGstin;
    this.etIfsc = etIfsc;
    this.etOTP = etOTP;
    this.etPan = etPan;
    this.gstInEdit = gstInEdit;
    this.gstRadioGroup = gstRadioGroup;
    this.gstinDetailView = gstinDetailView;
    this.gstinError = gstinError;
    this.gstinInputView = gstinInputView;
    this.gstinNoRadio = gstinNoRadio;
    this.gstinNumber = gstinNumber;
    this.gstinNumberView = gstinNumberView;
    this.gstinRadioView = gstinRadioView;
    this.gstinYesRadio = gstinYesRadio;
    this.ifscCode = ifscCode;
    this.ifscError = ifscError;
    this.ifscView = ifscView;
    this.line = line;
    this.loaderView = loaderView;
    this.next = next;
    this.otpError = otpError;
    this.otpView = otpView;
    this.panDetailView = panDetailView;
    this.panEdit = panEdit;
    this.panError = panError;
    this.panLabel = panLabel;
    this.panNum = panNum;
    this.panNumLabel = panNumLabel;
    this.panView = panView;
    this.preventView = preventView;
    this.previous = previous;
    this.progress = progress;
    this.totalSteps = totalSteps;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Narrowing the return type from View to RelativeLayout lets callers use RelativeLayout methods
   * on the root without a cast, while still satisfying the ViewBinding interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call; this is the view a caller attaches or shows,
    // because inflate attaches nothing unless asked.
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root gets no layout parameters from a
   * container. The caller must place getRoot() into a window or view itself.
   */
  @NonNull
  public static DialogEkycStepVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination of the
    // three-argument form that needs no container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without letting the inflater attach the root, adds the root manually
   * only when asked, and then binds it. Passing a parent with attachToParent false still lets the
   * inflater build layout parameters for the root from that parent.
   */
  @NonNull
  public static DialogEkycStepVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; bind needs that root for its RelativeLayout cast and for the lookups below it.
    View root = inflater.inflate(R.layout.dialog_ekyc_step_verify, parent, false);
    // parent may be null only when attachToParent is false. With true and a null parent, addView
    // is called on null and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails the root has already been added to parent
    // and stays there when the exception propagates.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout and which holds all 79 ids among the
   * root's children and their descendants. ViewBindings.findChildViewById does not match the root
   * itself. Each call builds a new instance with nothing cached, so binding the same tree twice
   * gives two separate objects that point at the same views.
   */
  @NonNull
  public static DialogEkycStepVerifyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block rather than a loop: each failed check breaks out past the constructor call,
    // and the success path returns from inside the block. Code after the block therefore runs only
    // on failure, with id still holding the failed lookup's value.
    missingId: {
      // Lookups follow the field order, so when several views are absent the error names the
      // earliest one in that order. For example, with both bankEdit and etPan absent, the check
      // below for bankEdit breaks first and the message names bankEdit.
      id = R.id.aadharDetailView;
      // findChildViewById is generic, so its result is cast to LinearLayout at this assignment. A
      // view with this id but of an unrelated class throws ClassCastException here instead of
      // yielding null and the missing-id message.
      LinearLayout aadharDetailView = ViewBindings.findChildViewById(rootView, id);
      if (aadharDetailView == null) {
        break missingId;
      }

      id = R.id.aadharEdit;
      TextView aadharEdit = ViewBindings.findChildViewById(rootView, id);
      if (aadharEdit == null) {
        break missingId;
      }

      id = R.id.aadharEditIv;
      ImageView aadharEditIv = ViewBindings.findChildViewById(rootView, id);
      if (aadharEditIv == null) {
        break missingId;
      }

      id = R.id.aadharError;
      TextView aadharError = ViewBindings.findChildViewById(rootView, id);
      if (aadharError == null) {
        break missingId;
      }

      id = R.id.aadharInputView;
      LinearLayout aadharInputView = ViewBindings.findChildViewById(rootView, id);
      if (aadharInputView == null) {
        break missingId;
      }

      id = R.id.aadharNumber;
      TextView aadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumber == null) {
        break missingId;
      }

      id = R.id.aadharNumberView;
      LinearLayout aadharNumberView = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumberView == null) {
        break missingId;
      }

      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.accountNameView;
      LinearLayout accountNameView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameView == null) {
        break missingId;
      }

      id = R.id.accountNum;
      TextView accountNum = ViewBindings.findChildViewById(rootView, id);
      if (accountNum == null) {
        break missingId;
      }

      id = R.id.accountNumError;
      TextView accountNumError = ViewBindings.findChildViewById(rootView, id);
      if (accountNumError == null) {
        break missingId;
      }

      id = R.id.accountNumView;
      LinearLayout accountNumView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumView == null) {
        break missingId;
      }

      id = R.id.apiErrorTv;
      TextView apiErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorTv == null) {
        break missingId;
      }

      // The result is cast to AppCompatImageView, so the view with this id must be that class or a
      // subclass. A plain ImageView with this id would fail the cast here even though the id
      // exists.
      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      RelativeLayout bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.bankDetailView;
      LinearLayout bankDetailView = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailView == null) {
        break missingId;
      }

      id = R.id.bankEdit;
      TextView bankEdit = ViewBindings.findChildViewById(rootView, id);
      if (bankEdit == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNameView;
      LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // Same pattern for the CheckBox: a null result means no descendant has this id, and the id
      // set just above is what the error path reports.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.chooseBankError;
      TextView chooseBankError = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankError == null) {
        break missingId;
      }

      id = R.id.chooseCompError;
      TextView chooseCompError = ViewBindings.findChildViewById(rootView, id);
      if (chooseCompError == null) {
        break missingId;
      }

      id = R.id.chooseDirectorError;
      TextView chooseDirectorError = ViewBindings.findChildViewById(rootView, id);
      if (chooseDirectorError == null) {
        break missingId;
      }

      id = R.id.compPanNumber;
      TextView compPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (compPanNumber == null) {
        break missingId;
      }

      id = R.id.compPanNumberView;
      LinearLayout compPanNumberView = ViewBindings.findChildViewById(rootView, id);
      if (compPanNumberView == null) {
        break missingId;
      }

      id = R.id.companyPan;
      TextView companyPan = ViewBindings.findChildViewById(rootView, id);
      if (companyPan == null) {
        break missingId;
      }

      id = R.id.companyPanView;
      LinearLayout companyPanView = ViewBindings.findChildViewById(rootView, id);
      if (companyPanView == null) {
        break missingId;
      }

      id = R.id.companyType;
      TextView companyType = ViewBindings.findChildViewById(rootView, id);
      if (companyType == null) {
        break missingId;
      }

      id = R.id.companyTypeArrow;
      AppCompatImageView companyTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (companyTypeArrow == null) {
        break missingId;
      }

      id = R.id.compnyTypeChooserView;
      RelativeLayout compnyTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (compnyTypeChooserView == null) {
        break missingId;
      }

      id = R.id.consentError;
      TextView consentError = ViewBindings.findChildViewById(rootView, id);
      if (consentError == null) {
        break missingId;
      }

      id = R.id.currentSteps;
      TextView currentSteps = ViewBindings.findChildViewById(rootView, id);
      if (currentSteps == null) {
        break missingId;
      }

      id = R.id.detailContentView;
      LinearLayout detailContentView = ViewBindings.findChildViewById(rootView, id);
      if (detailContentView == null) {
        break missingId;
      }

      id = R.id.directerView;
      LinearLayout directerView = ViewBindings.findChildViewById(rootView, id);
      if (directerView == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.directorArrow;
      AppCompatImageView directorArrow = ViewBindings.findChildViewById(rootView, id);
      if (directorArrow == null) {
        break missingId;
      }

      id = R.id.directorChooserView;
      RelativeLayout directorChooserView = ViewBindings.findChildViewById(rootView, id);
      if (directorChooserView == null) {
        break missingId;
      }

      id = R.id.directorPanDetailView;
      LinearLayout directorPanDetailView = ViewBindings.findChildViewById(rootView, id);
      if (directorPanDetailView == null) {
        break missingId;
      }

      id = R.id.directordetail;
      TextView directordetail = ViewBindings.findChildViewById(rootView, id);
      if (directordetail == null) {
        break missingId;
      }

      id = R.id.directordetailView;
      LinearLayout directordetailView = ViewBindings.findChildViewById(rootView, id);
      if (directordetailView == null) {
        break missingId;
      }

      // The EditText lookups run in field order like every other, so an absent text field is
      // reported by its own id and never by a later one.
      id = R.id.etAadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etAccountNum;
      EditText etAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNum == null) {
        break missingId;
      }

      id = R.id.etGstin;
      EditText etGstin = ViewBindings.findChildViewById(rootView, id);
      if (etGstin == null) {
        break missingId;
      }

      id = R.id.etIfsc;
      EditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.etOTP;
      EditText etOTP = ViewBindings.findChildViewById(rootView, id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.etPan;
      EditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.gstInEdit;
      TextView gstInEdit = ViewBindings.findChildViewById(rootView, id);
      if (gstInEdit == null) {
        break missingId;
      }

      // The RadioGroup and both radio buttons are looked up separately, so the binding does not
      // depend on which parent each button sits under, only on all three ids being present
      // somewhere below the root.
      id = R.id.gstRadioGroup;
      RadioGroup gstRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (gstRadioGroup == null) {
        break missingId;
      }

      id = R.id.gstinDetailView;
      LinearLayout gstinDetailView = ViewBindings.findChildViewById(rootView, id);
      if (gstinDetailView == null) {
        break missingId;
      }

      id = R.id.gstinError;
      TextView gstinError = ViewBindings.findChildViewById(rootView, id);
      if (gstinError == null) {
        break missingId;
      }

      id = R.id.gstinInputView;
      LinearLayout gstinInputView = ViewBindings.findChildViewById(rootView, id);
      if (gstinInputView == null) {
        break missingId;
      }

      id = R.id.gstinNoRadio;
      RadioButton gstinNoRadio = ViewBindings.findChildViewById(rootView, id);
      if (gstinNoRadio == null) {
        break missingId;
      }

      id = R.id.gstinNumber;
      TextView gstinNumber = ViewBindings.findChildViewById(rootView, id);
      if (gstinNumber == null) {
        break missingId;
      }

      id = R.id.gstinNumberView;
      LinearLayout gstinNumberView = ViewBindings.findChildViewById(rootView, id);
      if (gstinNumberView == null) {
        break missingId;
      }

      id = R.id.gstinRadioView;
      LinearLayout gstinRadioView = ViewBindings.findChildViewById(rootView, id);
      if (gstinRadioView == null) {
        break missingId;
      }

      id = R.id.gstinYesRadio;
      RadioButton gstinYesRadio = ViewBindings.findChildViewById(rootView, id);
      if (gstinYesRadio == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifscError;
      TextView ifscError = ViewBindings.findChildViewById(rootView, id);
      if (ifscError == null) {
        break missingId;
      }

      id = R.id.ifscView;
      LinearLayout ifscView = ViewBindings.findChildViewById(rootView, id);
      if (ifscView == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.otpError;
      TextView otpError = ViewBindings.findChildViewById(rootView, id);
      if (otpError == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.panDetailView;
      LinearLayout panDetailView = ViewBindings.findChildViewById(rootView, id);
      if (panDetailView == null) {
        break missingId;
      }

      id = R.id.panEdit;
      TextView panEdit = ViewBindings.findChildViewById(rootView, id);
      if (panEdit == null) {
        break missingId;
      }

      id = R.id.panError;
      TextView panError = ViewBindings.findChildViewById(rootView, id);
      if (panError == null) {
        break missingId;
      }

      id = R.id.panLabel;
      TextView panLabel = ViewBindings.findChildViewById(rootView, id);
      if (panLabel == null) {
        break missingId;
      }

      id = R.id.panNum;
      TextView panNum = ViewBindings.findChildViewById(rootView, id);
      if (panNum == null) {
        break missingId;
      }

      id = R.id.panNumLabel;
      TextView panNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (panNumLabel == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.preventView;
      LinearLayout preventView = ViewBindings.findChildViewById(rootView, id);
      if (preventView == null) {
        break missingId;
      }

      id = R.id.previous;
      TextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      // The ProgressBar cast works like the others: the id must exist and the view must be a
      // ProgressBar or a subclass.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.totalSteps;
      TextView totalSteps = ViewBindings.findChildViewById(rootView, id);
      if (totalSteps == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 79 ids resolved to non-null views.
      id = R.id.verifyBtn;
      TextView verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup has succeeded. A tree
      // whose root is some other ViewGroup therefore passes all lookups and then fails with
      // ClassCastException rather than the missing-id message.
      return new DialogEkycStepVerifyBinding((RelativeLayout) rootView, aadharDetailView, aadharEdit,
          aadharEditIv, aadharError, aadharInputView, aadharNumber, aadharNumberView, accountName,
          accountNameView, accountNum, accountNumError, accountNumView, apiErrorTv, bankArrow,
          bankChooserView, bankDetailView, bankEdit, bankName, bankNameView, bankTv, bankView,
          btnView, checkbox, chooseBankError, chooseCompError, chooseDirectorError, compPanNumber,
          compPanNumberView, companyPan, companyPanView, companyType, companyTypeArrow,
          compnyTypeChooserView, consentError, currentSteps, detailContentView, directerView,
          director, directorArrow, directorChooserView, directorPanDetailView, directordetail,
          directordetailView, etAadhar, etAccountNum, etGstin, etIfsc, etOTP, etPan, gstInEdit,
          gstRadioGroup, gstinDetailView, gstinError, gstinInputView, gstinNoRadio, gstinNumber,
          gstinNumberView, gstinRadioView, gstinYesRadio, ifscCode, ifscError, ifscView, line,
          loaderView, next, otpError, otpView, panDetailView, panEdit, panError, panLabel, panNum,
          panNumLabel, panView, preventView, previous, progress, totalSteps, verifyBtn);
    }
    // Reached only through a break, with id still holding the R.id of the failed lookup.
    // getResourceName turns it into the package:type/entry form, for example
    // com.melvevia.allin1recharggepay:id/bankEdit, so the message names the view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to recover from a
    // missing view must catch that class. No partial binding is returned or kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
