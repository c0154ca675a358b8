/*
 * Binds the activity_nsdlactivity layout to typed view fields, so activity code can reach its app
 * bar, toolbar, three EditText inputs, check box and many layout, image and text views without its
 * own lookups. inflate builds the view tree and passes it to bind. bind resolves thirty-five child
 * IDs in a fixed order and fails on the first one it does not find. The root LinearLayout fills
 * two fields, rootView and mainView. No field changes after construction, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.allin1recharggepay.R;

public final class ActivityNsdlactivityBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout object as mainView; getRoot returns it, and that is the view to
   * place on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final TextView btnWithdrawl;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatImageView deviceTypeArrow;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final AppCompatImageView dthIcon;

  @NonNull
  public final AppCompatTextView dthTv;

  @NonNull
  public final LinearLayout enterAadharView;

  @NonNull
  public final LinearLayout enterAccountNoView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumberData;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout genderBtn;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout llDth;

  @NonNull
  public final LinearLayout llPostpaid;

  @NonNull
  public final LinearLayout llPrepaid;

  /**
   * Not looked up by ID: bind sets it by casting the root, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final RelativeLayout oPChooserView;

  @NonNull
  public final RelativeLayout oPChooserViewTwo;

  @NonNull
  public final TextView panStatus;

  @NonNull
  public final AppCompatImageView postpaidIcon;

  @NonNull
  public final AppCompatTextView postpaidTv;

  @NonNull
  public final AppCompatImageView prepaidIcon;

  @NonNull
  public final AppCompatTextView prepaidTv;

  @NonNull
  public final LinearLayout selectBankView;

  @NonNull
  public final TextView selectOp;

  @NonNull
  public final TextView selectOpTwo;

  @NonNull
  public final TextView submitData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final AppCompatImageView transactionTypeArrow;

  @NonNull
  public final LinearLayout warningBox;

  /**
   * Private, so bind is the only code that creates an instance, and it does so only after every
   * lookup has succeeded. Arguments are positional, so this order must match the call at the end
   * of bind exactly; several neighbours share a type, and a swap would still compile.
   */
  private ActivityNsdlactivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView arrowDown,
      @NonNull LinearLayout btnView, @NonNull TextView btnWithdrawl, @NonNull CheckBox checkBox,
      @NonNull AppCompatImageView deviceTypeArrow, @NonNull LinearLayout deviceView,
      @NonNull AppCompatImageView dthIcon, @NonNull AppCompatTextView dthTv,
      @NonNull LinearLayout enterAadharView, @NonNull LinearLayout enterAccountNoView,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etNumberData,
      @NonNull TextView gender, @NonNull RelativeLayout genderBtn, @NonNull ImageView imgHead,
      @NonNull LinearLayout llDth, @NonNull LinearLayout llPostpaid,
      @NonNull LinearLayout llPrepaid, @NonNull LinearLayout mainView,
      @NonNull RelativeLayout oPChooserView, @NonNull RelativeLayout oPChooserViewTwo,
      @NonNull TextView panStatus, @NonNull AppCompatImageView postpaidIcon,
      @NonNull AppCompatTextView postpaidTv, @NonNull AppCompatImageView prepaidIcon,
      @NonNull AppCompatTextView prepaidTv, @NonNull LinearLayout selectBankView,
      @NonNull TextView selectOp, @NonNull TextView selectOpTwo, @NonNull TextView submitData,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topView,
      @NonNull AppCompatImageView transactionTypeArrow, @NonNull LinearLayout warningBox) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.arrowDown = arrowDown;
    this.btnView = btnView;
    this.btnWithdrawl = btnWithdrawl;
    this.checkBox = checkBox;
    this.deviceTypeArrow = deviceTypeArrow;
    this.deviceView = deviceView;
    this.dthIcon = dthIcon;
    this.dthTv = dthTv;
    this.enterAadharView = enterAadharView;
    this.enterAccountNoView = enterAccountNoView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNumberData = etNumberData;
    this.gender = gender;
    this.genderBtn = genderBtn;
    this.imgHead = imgHead;
    this.llDth = llDth;
    this.llPostpaid = llPostpaid;
    this.llPrepaid = llPrepaid;
    this.mainView = mainView;
    this.oPChooserView = oPChooserView;
    this.oPChooserViewTwo = oPChooserViewTwo;
    this.panStatus = panStatus;
    this.postpaidIcon = postpaidIcon;
    this.postpaidTv = postpaidTv;
    this.prepaidIcon = prepaidIcon;
    this.prepaidTv = prepaidTv;
    this.selectBankView = selectBankView;
    this.selectOp = selectOp;
    this.selectOpTwo = selectOpTwo;
    this.submitData = submitData;
    this.toolbar = toolbar;
    this.topView = topView;
    this.transactionTypeArrow = transactionTypeArrow;
    this.warningBox = warningBox;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching, so the root gets no layout params from a
   * parent and the caller must add it to the screen itself.
   */
  @NonNull
  public static ActivityNsdlactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNsdlactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can produce layout params for the root; attaching is left to
    // the check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_nsdlactivity, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere, as long as that root is a LinearLayout and contains every
   * ID below; the root itself is taken by cast, not by lookup.
   */
  @NonNull
  public static ActivityNsdlactivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    // A break lands on the error code after this block; the only normal way out from inside is the
    // return.
    missingId: {
      // Each lookup returns whatever view type the variable asks for; if the layout puts a
      // different view class under this ID, the assignment throws ClassCastException rather than
      // breaking out.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowDown;
      AppCompatImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // The resource ID is btn_withdrawl while the field is btnWithdrawl, so search the layout for
      // the underscore form when tracing this view.
      id = R.id.btn_withdrawl;
      TextView btnWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawl == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.deviceTypeArrow;
      AppCompatImageView deviceTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeArrow == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.dthIcon;
      AppCompatImageView dthIcon = ViewBindings.findChildViewById(rootView, id);
      if (dthIcon == null) {
        break missingId;
      }

      id = R.id.dthTv;
      AppCompatTextView dthTv = ViewBindings.findChildViewById(rootView, id);
      if (dthTv == null) {
        break missingId;
      }

      id = R.id.enterAadharView;
      LinearLayout enterAadharView = ViewBindings.findChildViewById(rootView, id);
      if (enterAadharView == null) {
        break missingId;
      }

      id = R.id.enterAccountNoView;
      LinearLayout enterAccountNoView = ViewBindings.findChildViewById(rootView, id);
      if (enterAccountNoView == null) {
        break missingId;
      }

      // The three EditText IDs use underscores (et_email, et_name, et_numberData); this class only
      // holds the views and reads no text and sets no listeners on them.
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_numberData;
      EditText etNumberData = ViewBindings.findChildViewById(rootView, id);
      if (etNumberData == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.genderBtn;
      RelativeLayout genderBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderBtn == null) {
        break missingId;
      }

      id = R.id.imgHead;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      // These three IDs also use underscores (ll_dth, ll_postpaid, ll_prepaid), unlike their
      // fields.
      id = R.id.ll_dth;
      LinearLayout llDth = ViewBindings.findChildViewById(rootView, id);
      if (llDth == null) {
        break missingId;
      }

      id = R.id.ll_postpaid;
      LinearLayout llPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (llPostpaid == null) {
        break missingId;
      }

      id = R.id.ll_prepaid;
      LinearLayout llPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (llPrepaid == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a LinearLayout,
      // before any later lookup runs, so the error is not the missing-view message.
      LinearLayout mainView = (LinearLayout) rootView;

      // Lookups continue after the root cast; their order decides which ID is named when several
      // are missing, because only the first failure is reported.
      id = R.id.oPChooserView;
      RelativeLayout oPChooserView = ViewBindings.findChildViewById(rootView, id);
      if (oPChooserView == null) {
        break missingId;
      }

      id = R.id.oPChooserViewTwo;
      RelativeLayout oPChooserViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (oPChooserViewTwo == null) {
        break missingId;
      }

      id = R.id.panStatus;
      TextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.postpaidIcon;
      AppCompatImageView postpaidIcon = ViewBindings.findChildViewById(rootView, id);
      if (postpaidIcon == null) {
        break missingId;
      }

      id = R.id.postpaidTv;
      AppCompatTextView postpaidTv = ViewBindings.findChildViewById(rootView, id);
      if (postpaidTv == null) {
        break missingId;
      }

      id = R.id.prepaidIcon;
      AppCompatImageView prepaidIcon = ViewBindings.findChildViewById(rootView, id);
      if (prepaidIcon == null) {
        break missingId;
      }

      id = R.id.prepaidTv;
      AppCompatTextView prepaidTv = ViewBindings.findChildViewById(rootView, id);
      if (prepaidTv == null) {
        break missingId;
      }

      id = R.id.selectBankView;
      LinearLayout selectBankView = ViewBindings.findChildViewById(rootView, id);
      if (selectBankView == null) {
        break missingId;
      }

      id = R.id.selectOp;
      TextView selectOp = ViewBindings.findChildViewById(rootView, id);
      if (selectOp == null) {
        break missingId;
      }

      id = R.id.selectOpTwo;
      TextView selectOpTwo = ViewBindings.findChildViewById(rootView, id);
      if (selectOpTwo == null) {
        break missingId;
      }

      id = R.id.submitData;
      TextView submitData = ViewBindings.findChildViewById(rootView, id);
      if (submitData == null) {
        break missingId;
      }

      // Typed as the androidx Toolbar, not android.widget.Toolbar; the layout must use the
      // AppCompat class here, or the assignment throws ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.transactionTypeArrow;
      AppCompatImageView transactionTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeArrow == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all thirty-five IDs were found.
      id = R.id.warningBox;
      LinearLayout warningBox = ViewBindings.findChildViewById(rootView, id);
      if (warningBox == null) {
        break missingId;
      }

      // The root reaches the constructor twice: cast here as rootView, and earlier as mainView.
      return new ActivityNsdlactivityBinding((LinearLayout) rootView, appBarLayout, arrowDown,
          btnView, btnWithdrawl, checkBox, deviceTypeArrow, deviceView, dthIcon, dthTv,
          enterAadharView, enterAccountNoView, etEmail, etName, etNumberData, gender, genderBtn,
          imgHead, llDth, llPostpaid, llPrepaid, mainView, oPChooserView, oPChooserViewTwo,
          panStatus, postpaidIcon, postpaidTv, prepaidIcon, prepaidTv, selectBankView, selectOp,
          selectOpTwo, submitData, toolbar, topView, transactionTypeArrow, warningBox);
    }
    // For example, if et_email is absent, id still equals R.id.et_email, getResourceName gives a
    // name of the form package:id/et_email, and the message is the fixed text followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
