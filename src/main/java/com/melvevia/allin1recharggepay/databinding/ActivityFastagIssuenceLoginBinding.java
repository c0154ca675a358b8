/*
 * Binds the layout activity_fastag_issuence_login to one object whose final fields point at its
 * named widgets, with a NestedScrollView as the root. Callers either use inflate, which inflates
 * the layout from a LayoutInflater and can add it to a parent, or call bind on a root that is
 * already inflated. Both paths end in bind. bind looks up each id under the root in a fixed order,
 * stops at the first one it cannot find and throws a NullPointerException naming that id, so a
 * returned binding never has a null field. Two ids, noDataView and noNetworkView, are wrapped in
 * their own binding classes instead of being stored as plain views.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.PinEntryEditText;

/**
 * Only bind calls the private constructor, so every instance comes from a complete lookup of one
 * inflated tree. The fields are final and keep pointing at those same view objects for the life of
 * the binding, while the views themselves stay mutable.
 */
public final class ActivityFastagIssuenceLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its NestedScrollView type matches the cast that
   * bind applies to the view it is given.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind fills each public field below from the view id of the same name, or from its snake_case
   * form where the layout uses one, such as customer_login for customerLogin. Renaming an id in
   * the layout changes which lookup in bind must succeed.
   */
  @NonNull
  public final CardView addVehicleView;

  /**
   * The three address fields are separate EditText lookups, so the layout must declare address1Et,
   * address2Et and address3Et as distinct ids. If any one is absent, bind throws instead of
   * leaving a gap.
   */
  @NonNull
  public final EditText address1Et;

  @NonNull
  public final EditText address2Et;

  @NonNull
  public final EditText address3Et;

  @NonNull
  public final LinearLayout addressDetailView;

  /**
   * balanceRecyclerView, recentRecyclerView and recyclerView are three separate RecyclerView
   * references. The binding only finds them and sets no adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView countryTv;

  /**
   * Bound from R.id.customer_login. The next four fields likewise come from customer_login_layout,
   * customer_logout, customer_name and customer_num.
   */
  @NonNull
  public final LinearLayout customerLogin;

  @NonNull
  public final LinearLayout customerLoginLayout;

  @NonNull
  public final ImageView customerLogout;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerNum;

  /**
   * Bound from R.id.detail_layout, so the field name and the layout id differ.
   */
  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView districtTv;

  @NonNull
  public final AppCompatImageView dobIcon;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final RelativeLayout dobView;

  @NonNull
  public final AppCompatImageView docImage;

  @NonNull
  public final FrameLayout docImageChooser;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final EditText firstNameEt;

  @NonNull
  public final AppCompatImageView genderIcon;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final RelativeLayout genderView;

  @NonNull
  public final EditText gstNoEt;

  @NonNull
  public final TextView heading;

  /**
   * Bound from R.id.icon_phone, unlike the camelCase ids around it.
   */
  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final TextView imageError;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final EditText middleNameEt;

  @NonNull
  public final EditText mobileNoEt;

  @NonNull
  public final ImageView newTagIcon;

  @NonNull
  public final RelativeLayout newTagView;

  /**
   * Holds the object built by NoDataLayoutBinding.bind from the view with id noDataView, not that
   * view itself. Code reaches the included layout's widgets through this object.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Same pattern as noDataView: the field stores what NetworkErrorLayoutBinding.bind returned for
   * the view with id noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  /**
   * noRadio and yesRadio are looked up by their own ids from the root, not through radioGroup.
   * Each must therefore carry its own id in the layout, even when it sits inside that group.
   */
  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final AppCompatTextView noticeMsg;

  /**
   * bind searches every id from the root rather than inside its container. Nesting in the layout
   * therefore has no effect on lookup, and otpView and the views used with it are independent
   * fields.
   */
  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final LinearLayout personalDetailView;

  @NonNull
  public final AppCompatImageView phoneBookIv;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView radioBtnError;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Bound from R.id.recent_login_view.
   */
  @NonNull
  public final LinearLayout recentLoginView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView resend;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final EditText senderNumberEt;

  @NonNull
  public final TextView stateTv;

  /**
   * The step fields come in one set per step: a LinearLayout, an ImageView and two TextViews,
   * bound from ids such as step1, step1_iv, step1_name and step1_tv. Only steps one and two also
   * have a line view; step3 has none.
   */
  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final ImageView step1Iv;

  /**
   * Declared as plain View, so the layout may use any view class for step1_line, and callers get
   * only View methods unless they cast.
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

  /**
   * submit and verifyOtpBtn are both plain Button fields. The binding attaches no click listeners
   * to them or to any other view.
   */
  @NonNull
  public final Button submit;

  @NonNull
  public final AppCompatTextView timer;

  /**
   * Bound from R.id.txt_pin_entry. The layout must use PinEntryEditText or a subclass for that id,
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  @NonNull
  public final EditText uidEt;

  @NonNull
  public final LinearLayout uploadDocView;

  /**
   * Bound from R.id.user_register.
   */
  @NonNull
  public final LinearLayout userRegister;

  @NonNull
  public final LinearLayout vehicleListView;

  @NonNull
  public final Button verifyOtpBtn;

  @NonNull
  public final RadioButton yesRadio;

  /**
   * The parameter order must match the argument list in bind exactly. Many parameters share a
   * type, such as EditText or TextView, so a swapped pair would still compile and quietly bind
   * fields to the wrong widgets.
   */
  private ActivityFastagIssuenceLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView addVehicleView, @NonNull EditText address1Et, @NonNull EditText address2Et,
      @NonNull EditText address3Et, @NonNull LinearLayout addressDetailView,
      @NonNull RecyclerView balanceRecyclerView, @NonNull LinearLayout balanceTitleView,
      @NonNull TextView cityTv, @NonNull AppCompatImageView clearIcon, @NonNull TextView countryTv,
      @NonNull LinearLayout customerLogin, @NonNull LinearLayout customerLoginLayout,
      @NonNull ImageView customerLogout, @NonNull TextView customerName,
      @NonNull TextView customerNum, @NonNull LinearLayout detailLayout,
      @NonNull TextView districtTv, @NonNull AppCompatImageView dobIcon, @NonNull TextView dobTv,
      @NonNull RelativeLayout dobView, @NonNull AppCompatImageView docImage,
      @NonNull FrameLayout docImageChooser, @NonNull EditText emailIdEt,
      @NonNull LinearLayout firstImageViewCenterView, @NonNull EditText firstNameEt,
      @NonNull AppCompatImageView genderIcon, @NonNull TextView genderTv,
      @NonNull RelativeLayout genderView, @NonNull EditText gstNoEt, @NonNull TextView heading,
      @NonNull AppCompatImageView iconPhone, @NonNull TextView imageError,
      @NonNull EditText lastNameEt, @NonNull LinearLayout loaderView,
      @NonNull EditText middleNameEt, @NonNull EditText mobileNoEt, @NonNull ImageView newTagIcon,
      @NonNull RelativeLayout newTagView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RadioButton noRadio,
      @NonNull AppCompatTextView noticeMsg, @NonNull LinearLayout otpView,
      @NonNull LinearLayout personalDetailView, @NonNull AppCompatImageView phoneBookIv,
      @NonNull EditText pincodeEt, @NonNull ProgressBar progress, @NonNull TextView radioBtnError,
      @NonNull RadioGroup radioGroup, @NonNull LinearLayout recentLoginView,
      @NonNull RecyclerView recentRecyclerView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView resend, @NonNull AppCompatEditText searchEt,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull EditText senderNumberEt,
      @NonNull TextView stateTv, @NonNull LinearLayout step1, @NonNull ImageView step1Iv,
      @NonNull View step1Line, @NonNull TextView step1Name, @NonNull TextView step1Tv,
      @NonNull LinearLayout step2, @NonNull ImageView step2Iv, @NonNull View step2Line,
      @NonNull TextView step2Name, @NonNull TextView step2Tv, @NonNull LinearLayout step3,
      @NonNull ImageView step3Iv, @NonNull TextView step3Name, @NonNull TextView step3Tv,
      @NonNull Button submit, @NonNull AppCompatTextView timer,
      @NonNull PinEntryEditText txtPinEntry, @NonNull EditText uidEt,
      @NonNull LinearLayout uploadDocView, @NonNull LinearLayout userRegister,
      @NonNull LinearLayout vehicleListView, @NonNull Button verifyOtpBtn,
      @NonNull RadioButton yesRadio) {
    // Each assignment copies one lookup result into its field; no view is created or configured
    // here.
    this.rootView = rootView;
    this.addVehicleView = addVehicleView;
    this.address1Et = address1Et;
    this.address2Et = address2Et;
    this.address3Et = address3Et;
    this.addressDetailView = addressDetailView;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.cityTv = cityTv;
    this.clearIcon = clearIcon;
    this.countryTv = countryTv;
    this.customerLogin = customerLogin;
    this.customerLoginLayout = customerLoginLayout;
    this.customerLogout = customerLogout;
    this.customerName = customerName;
    this.customerNum = customerNum;
    this.detailLayout = detailLayout;
    this.districtTv = districtTv;
    this.dobIcon = dobIcon;
    this.dobTv = dobTv;
    this.dobView = dobView;
    this.docImage = docImage;
    this.docImageChooser = docImageChooser;
    this.emailIdEt = emailIdEt;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.firstNameEt = firstNameEt;
    this.genderIcon = genderIcon;
    this.genderTv = genderTv;
    this.genderView = genderView;
    this.gstNoEt = gstNoEt;
    this.heading = heading;
    this.iconPhone = iconPhone;
    this.imageError = imageError;
    this.lastNameEt = lastNameEt;
    this.loaderView = loaderView;
    this.middleNameEt = middleNameEt;
    this.mobileNoEt = mobileNoEt;
    this.newTagIcon = newTagIcon;
    this.newTagView = newTagView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noRadio = noRadio;
    this.noticeMsg = noticeMsg;
    this.otpView = otpView;
    this.personalDetailView = personalDetailView;
    this.phoneBookIv = phoneBookIv;
    this.pincodeEt = pincodeEt;
    this.progress = progress;
    this.radioBtnError = radioBtnError;
    this.radioGroup = radioGroup;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.recyclerView = recyclerView;
    this.resend = resend;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderNumberEt = senderNumberEt;
    this.stateTv = stateTv;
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
    this.submit = submit;
    this.timer = timer;
    this.txtPinEntry = txtPinEntry;
    this.uidEt = uidEt;
    this.uploadDocView = uploadDocView;
    this.userRegister = userRegister;
    this.vehicleListView = vehicleListView;
    this.verifyOtpBtn = verifyOtpBtn;
    this.yesRadio = yesRadio;
  }

  /**
   * Returns the NestedScrollView that was passed to bind, the top of the tree that holds every
   * other field. Under the ViewBinding contract this is the view an activity hands to
   * setContentView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated with a null parent, so its root gets no layout
   * params from a container and is attached to nothing.
   */
  @NonNull
  public static ActivityFastagIssuenceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView. A null parent fits only with attachToParent false.
   */
  @NonNull
  public static ActivityFastagIssuenceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build the root's layout params
    // while inflate still returns the layout's own root, which bind casts to NestedScrollView.
    // With attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_fastag_issuence_login, parent, false);
    // The root is added to the parent here, before bind runs. If bind then throws for a missing
    // id, the inflated view is already a child of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so their lookups and error handling are the same as a direct
    // call to bind.
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated activity_fastag_issuence_login tree. Ids are searched
   * among its children and their descendants, and rootView is cast to NestedScrollView at the end.
   */
  @NonNull
  public static ActivityFastagIssuenceLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, and a null result breaks out of this
    // labelled block, so id still names the missing view. For example, if addVehicleView is found
    // but address1Et is not, the break leaves id equal to R.id.address1Et, and the code after the
    // block reports that id. Only the first missing id is reported, because the lookups stop
    // there.
    missingId: {
      // The lookups run in the fixed order below. Reordering them changes which id is reported
      // when several are missing, but not the result when all exist.
      id = R.id.addVehicleView;
      CardView addVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (addVehicleView == null) {
        break missingId;
      }

      id = R.id.address1Et;
      // findChildViewById is generic, so its result is cast to the type of the local variable on
      // assignment. An address1Et that is not an EditText throws ClassCastException here instead
      // of yielding null.
      EditText address1Et = ViewBindings.findChildViewById(rootView, id);
      if (address1Et == null) {
        break missingId;
      }

      id = R.id.address2Et;
      EditText address2Et = ViewBindings.findChildViewById(rootView, id);
      if (address2Et == null) {
        break missingId;
      }

      id = R.id.address3Et;
      EditText address3Et = ViewBindings.findChildViewById(rootView, id);
      if (address3Et == null) {
        break missingId;
      }

      id = R.id.addressDetailView;
      LinearLayout addressDetailView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailView == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitleView;
      LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
        break missingId;
      }

      id = R.id.cityTv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.customer_login;
      // Snake_case resource ids map to camelCase locals and fields here, so the Java name and the
      // layout id differ.
      LinearLayout customerLogin = ViewBindings.findChildViewById(rootView, id);
      if (customerLogin == null) {
        break missingId;
      }

      id = R.id.customer_login_layout;
      LinearLayout customerLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerLoginLayout == null) {
        break missingId;
      }

      id = R.id.customer_logout;
      ImageView customerLogout = ViewBindings.findChildViewById(rootView, id);
      if (customerLogout == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_num;
      TextView customerNum = ViewBindings.findChildViewById(rootView, id);
      if (customerNum == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.districtTv;
      TextView districtTv = ViewBindings.findChildViewById(rootView, id);
      if (districtTv == null) {
        break missingId;
      }

      id = R.id.dobIcon;
      AppCompatImageView dobIcon = ViewBindings.findChildViewById(rootView, id);
      if (dobIcon == null) {
        break missingId;
      }

      id = R.id.dobTv;
      TextView dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.dobView;
      RelativeLayout dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.docImage;
      AppCompatImageView docImage = ViewBindings.findChildViewById(rootView, id);
      if (docImage == null) {
        break missingId;
      }

      id = R.id.docImageChooser;
      FrameLayout docImageChooser = ViewBindings.findChildViewById(rootView, id);
      if (docImageChooser == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.firstNameEt;
      EditText firstNameEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEt == null) {
        break missingId;
      }

      id = R.id.genderIcon;
      AppCompatImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      id = R.id.genderTv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      id = R.id.genderView;
      RelativeLayout genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.gstNoEt;
      EditText gstNoEt = ViewBindings.findChildViewById(rootView, id);
      if (gstNoEt == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.imageError;
      TextView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.middleNameEt;
      EditText middleNameEt = ViewBindings.findChildViewById(rootView, id);
      if (middleNameEt == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      EditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.newTagIcon;
      ImageView newTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (newTagIcon == null) {
        break missingId;
      }

      id = R.id.newTagView;
      RelativeLayout newTagView = ViewBindings.findChildViewById(rootView, id);
      if (newTagView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Fetched as a plain View because it is the root of an included layout; bind converts it
      // just below.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The included layout is passed to NoDataLayoutBinding.bind, and the constructor stores that
      // binding, not the view, in the noDataView field.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // As with noDataView, the view found under noNetworkView is wrapped by
      // NetworkErrorLayoutBinding.bind before being stored.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noRadio;
      RadioButton noRadio = ViewBindings.findChildViewById(rootView, id);
      if (noRadio == null) {
        break missingId;
      }

      id = R.id.noticeMsg;
      AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.personalDetailView;
      LinearLayout personalDetailView = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailView == null) {
        break missingId;
      }

      id = R.id.phoneBookIv;
      AppCompatImageView phoneBookIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookIv == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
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

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recent_login_view;
      LinearLayout recentLoginView = ViewBindings.findChildViewById(rootView, id);
      if (recentLoginView == null) {
        break missingId;
      }

      id = R.id.recentRecyclerView;
      RecyclerView recentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resend;
      AppCompatTextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.senderNumberEt;
      EditText senderNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (senderNumberEt == null) {
        break missingId;
      }

      id = R.id.stateTv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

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
      // Fetched as plain View, matching the field's type, so any view class in the layout
      // satisfies this lookup.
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

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.txt_pin_entry;
      // The cast here targets the app's PinEntryEditText class, so the layout must declare that
      // class or a subclass for this id.
      PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtPinEntry == null) {
        break missingId;
      }

      id = R.id.uidEt;
      EditText uidEt = ViewBindings.findChildViewById(rootView, id);
      if (uidEt == null) {
        break missingId;
      }

      id = R.id.uploadDocView;
      LinearLayout uploadDocView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocView == null) {
        break missingId;
      }

      id = R.id.user_register;
      LinearLayout userRegister = ViewBindings.findChildViewById(rootView, id);
      if (userRegister == null) {
        break missingId;
      }

      id = R.id.vehicleListView;
      LinearLayout vehicleListView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListView == null) {
        break missingId;
      }

      id = R.id.verifyOtpBtn;
      Button verifyOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every earlier check passed.
      id = R.id.yesRadio;
      RadioButton yesRadio = ViewBindings.findChildViewById(rootView, id);
      if (yesRadio == null) {
        break missingId;
      }

      // The cast to NestedScrollView is the only check on rootView's own type. A root of another
      // class throws ClassCastException even when every child id is present.
      return new ActivityFastagIssuenceLoginBinding((NestedScrollView) rootView, addVehicleView,
          address1Et, address2Et, address3Et, addressDetailView, balanceRecyclerView,
          balanceTitleView, cityTv, clearIcon, countryTv, customerLogin, customerLoginLayout,
          customerLogout, customerName, customerNum, detailLayout, districtTv, dobIcon, dobTv,
          dobView, docImage, docImageChooser, emailIdEt, firstImageViewCenterView, firstNameEt,
          genderIcon, genderTv, genderView, gstNoEt, heading, iconPhone, imageError, lastNameEt,
          loaderView, middleNameEt, mobileNoEt, newTagIcon, newTagView, binding_noDataView,
          binding_noNetworkView, noRadio, noticeMsg, otpView, personalDetailView, phoneBookIv,
          pincodeEt, progress, radioBtnError, radioGroup, recentLoginView, recentRecyclerView,
          recyclerView, resend, searchEt, searchIcon, searchLine, searchViewLayout, senderNumberEt,
          stateTv, step1, step1Iv, step1Line, step1Name, step1Tv, step2, step2Iv, step2Line,
          step2Name, step2Tv, step3, step3Iv, step3Name, step3Tv, submit, timer, txtPinEntry,
          uidEt, uploadDocView, userRegister, vehicleListView, verifyOtpBtn, yesRadio);
    }
    // Reached only through a break. getResourceName gives the full name in package:type/entry
    // form, so a missing address1Et yields a message ending in id/address1Et.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. The
    // message carries the resolved name instead of the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
