/*
 * Binds the views of the activity_mnp_register layout to typed final fields so callers reach them
 * without their own id lookups. Both inflate methods inflate that layout and hand its root to
 * bind. bind can also be called directly on an already inflated root. It resolves every required
 * child by id, wraps the two included sub-layouts in their own binding objects, and passes all of
 * them to the private constructor. If any required child is absent it throws instead of returning
 * a partly filled object, and the fields never change after construction.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * The constructor is private and bind calls it only after every lookup has succeeded, so each
 * field of a live instance refers to a real view.
 */
public final class ActivityMnpRegisterBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is the same object as activityRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView MobileNoCount;

  @NonNull
  public final TextView MobileNoError;

  @NonNull
  public final TextView OperatorError;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and rootView always
   * refer to one view.
   */
  @NonNull
  public final RelativeLayout activityRoot;

  @NonNull
  public final AppCompatTextView billTypeTv;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final TextView claimnBtn;

  @NonNull
  public final AppCompatTextView detailTitle;

  @NonNull
  public final LinearLayout detailTitleView;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final RelativeLayout historyHeader;

  @NonNull
  public final RelativeLayout historyView;

  @NonNull
  public final TextView installBtn;

  @NonNull
  public final ImageView ivArrowOp;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView mnpMobileTv;

  @NonNull
  public final TextView mnpPasswordTv;

  @NonNull
  public final TextView mnpUserNameTv;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  /**
   * A binding object for an included sub-layout rather than a view; its inner views are reached
   * through it, and it is built from the child found under R.id.noDataView.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Same pattern as noDataView, built from the child found under R.id.noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final LinearLayout passwordView;

  @NonNull
  public final EditText portAmtEt;

  @NonNull
  public final EditText portMobileEt;

  @NonNull
  public final EditText portReffrenceEt;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout registerView;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RelativeLayout rlOprator;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final LinearLayout userDetail;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Only stores references and checks nothing, so the non-null promise on each field rests on
   * bind, its single caller.
   */
  private ActivityMnpRegisterBinding(@NonNull RelativeLayout rootView, @NonNull TextView MobileNoCount,
      @NonNull TextView MobileNoError, @NonNull TextView OperatorError,
      @NonNull RelativeLayout activityRoot, @NonNull AppCompatTextView billTypeTv,
      @NonNull Button btRegister, @NonNull TextView claimnBtn, @NonNull AppCompatTextView detailTitle,
      @NonNull LinearLayout detailTitleView, @NonNull TextView emailLabel, @NonNull EditText etNumber,
      @NonNull RelativeLayout historyHeader, @NonNull RelativeLayout historyView,
      @NonNull TextView installBtn, @NonNull ImageView ivArrowOp, @NonNull ImageView ivIcon,
      @NonNull ImageView ivOprator, @NonNull ImageView ivPhone, @NonNull TextView mnpMobileTv,
      @NonNull TextView mnpPasswordTv, @NonNull TextView mnpUserNameTv, @NonNull TextView mobileLabel,
      @NonNull TextView nameLabel, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull AppCompatTextView opName,
      @NonNull TextView password, @NonNull TextView passwordLabel, @NonNull LinearLayout passwordView,
      @NonNull EditText portAmtEt, @NonNull EditText portMobileEt, @NonNull EditText portReffrenceEt,
      @NonNull AppCompatTextView recentRechargeTv, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout registerView, @NonNull RelativeLayout rlImg, @NonNull RelativeLayout rlOprator,
      @NonNull AppCompatTextView tvOperator, @NonNull LinearLayout userDetail,
      @NonNull LinearLayout userDetailView, @NonNull AppCompatTextView viewMore) {
    this.rootView = rootView;
    this.MobileNoCount = MobileNoCount;
    this.MobileNoError = MobileNoError;
    this.OperatorError = OperatorError;
    this.activityRoot = activityRoot;
    this.billTypeTv = billTypeTv;
    this.btRegister = btRegister;
    this.claimnBtn = claimnBtn;
    this.detailTitle = detailTitle;
    this.detailTitleView = detailTitleView;
    this.emailLabel = emailLabel;
    this.etNumber = etNumber;
    this.historyHeader = historyHeader;
    this.historyView = historyView;
    this.installBtn = installBtn;
    this.ivArrowOp = ivArrowOp;
    this.ivIcon = ivIcon;
    this.ivOprator = ivOprator;
    this.ivPhone = ivPhone;
    this.mnpMobileTv = mnpMobileTv;
    this.mnpPasswordTv = mnpPasswordTv;
    this.mnpUserNameTv = mnpUserNameTv;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.opName = opName;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.passwordView = passwordView;
    this.portAmtEt = portAmtEt;
    this.portMobileEt = portMobileEt;
    this.portReffrenceEt = portReffrenceEt;
    this.recentRechargeTv = recentRechargeTv;
    this.recyclerView = recyclerView;
    this.registerView = registerView;
    this.rlImg = rlImg;
    this.rlOprator = rlOprator;
    this.tvOperator = tvOperator;
    this.userDetail = userDetail;
    this.userDetailView = userDetailView;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, which is what must be shown or attached for the bound fields
    // to be on screen.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and the caller
   * must attach it or set it as content.
   */
  @NonNull
  public static ActivityMnpRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMnpRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching it would return the parent
    // instead of the layout root that bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_mnp_register, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly and a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required id among the views beneath rootView in a fixed order and stops at the
   * first one that is absent, so at most one missing id is ever reported even when several are
   * gone.
   */
  @NonNull
  public static ActivityMnpRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it; success never
    // falls out of the block because its last statement returns.
    missingId: {
      id = R.id.MobileNoCount;
      // The lookup result is assigned straight to the declared type, so a view that exists under
      // this id but is not a TextView causes ClassCastException here rather than the missing-view
      // error.
      TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoCount == null) {
        break missingId;
      }

      id = R.id.MobileNoError;
      TextView MobileNoError = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoError == null) {
        break missingId;
      }

      id = R.id.OperatorError;
      TextView OperatorError = ViewBindings.findChildViewById(rootView, id);
      if (OperatorError == null) {
        break missingId;
      }

      // The root itself stands in for activityRoot, so there is no lookup or null check; if
      // rootView is not a RelativeLayout this cast throws ClassCastException before any later
      // lookup runs.
      RelativeLayout activityRoot = (RelativeLayout) rootView;

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      // Ids written with underscores map to camel-case names, as bt_register becomes btRegister;
      // the error message uses the id form, so search the layout for that.
      id = R.id.bt_register;
      Button btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.claimnBtn;
      TextView claimnBtn = ViewBindings.findChildViewById(rootView, id);
      if (claimnBtn == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      AppCompatTextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.detailTitleView;
      LinearLayout detailTitleView = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleView == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.historyHeader;
      RelativeLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.historyView;
      RelativeLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.installBtn;
      TextView installBtn = ViewBindings.findChildViewById(rootView, id);
      if (installBtn == null) {
        break missingId;
      }

      id = R.id.iv_arrow_op;
      ImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_oprator;
      ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
      if (ivOprator == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.mnpMobileTv;
      TextView mnpMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpMobileTv == null) {
        break missingId;
      }

      id = R.id.mnpPasswordTv;
      TextView mnpPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpPasswordTv == null) {
        break missingId;
      }

      id = R.id.mnpUserNameTv;
      TextView mnpUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpUserNameTv == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      TextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Only the include's root is checked here; the views inside it are resolved by
      // NoDataLayoutBinding.bind, not by this method.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Resolved the same way as noDataView: this method checks only the include's root and leaves
      // its inner views to NetworkErrorLayoutBinding.bind.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.passwordView;
      LinearLayout passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.portAmtEt;
      EditText portAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (portAmtEt == null) {
        break missingId;
      }

      id = R.id.portMobileEt;
      EditText portMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (portMobileEt == null) {
        break missingId;
      }

      id = R.id.portReffrenceEt;
      EditText portReffrenceEt = ViewBindings.findChildViewById(rootView, id);
      if (portReffrenceEt == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Typed as the androidx RecyclerView, so the layout must use that class under this id for
      // the assignment to succeed.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.registerView;
      LinearLayout registerView = ViewBindings.findChildViewById(rootView, id);
      if (registerView == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_oprator;
      RelativeLayout rlOprator = ViewBindings.findChildViewById(rootView, id);
      if (rlOprator == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.userDetail;
      LinearLayout userDetail = ViewBindings.findChildViewById(rootView, id);
      if (userDetail == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly: many neighbours share a
      // type, such as the TextView run from mnpMobileTv to nameLabel, so a swap would compile and
      // silently bind the wrong views. The second cast of rootView cannot fail, since the cast
      // into activityRoot already passed.
      return new ActivityMnpRegisterBinding((RelativeLayout) rootView, MobileNoCount, MobileNoError,
          OperatorError, activityRoot, billTypeTv, btRegister, claimnBtn, detailTitle,
          detailTitleView, emailLabel, etNumber, historyHeader, historyView, installBtn,
          ivArrowOp, ivIcon, ivOprator, ivPhone, mnpMobileTv, mnpPasswordTv, mnpUserNameTv,
          mobileLabel, nameLabel, binding_noDataView, binding_noNetworkView, opName, password,
          passwordLabel, passwordView, portAmtEt, portMobileEt, portReffrenceEt, recentRechargeTv,
          recyclerView, registerView, rlImg, rlOprator, tvOperator, userDetail, userDetailView,
          viewMore);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into a full resource name, so if viewMore were the absent view the message would end with
    // id/viewMore.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field; the exception type
    // is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
