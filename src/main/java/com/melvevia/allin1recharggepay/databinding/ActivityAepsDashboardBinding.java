/*
 * Binds the activity_aeps_dashboard layout to typed, non-null fields. Both inflate overloads build
 * the view tree and hand its root to bind(), which looks up each required child by id and passes
 * them all to the private constructor. bind() can also be called directly on a tree that has
 * already been inflated. The root must be a NestedScrollView, and it is stored both as rootView
 * and as mainView. A binding is either complete or bind() throws, so a caller never receives one
 * with a null field.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Every field is final and the constructor is private, so bind() is the only way to create an
 * instance, and the view references are fixed once it returns.
 */
public final class ActivityAepsDashboardBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind() and returned by getRoot(). It is the same object as
   * mainView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout aadharNumView;

  @NonNull
  public final LinearLayout accountNumView;

  @NonNull
  public final LinearLayout adharPay;

  @NonNull
  public final ImageView aepsLogo;

  @NonNull
  public final LinearLayout amtView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final LinearLayout bankSelectionView;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final TextView bankViewTv;

  @NonNull
  public final LinearLayout bankbalanceView;

  @NonNull
  public final TextView btnBalance;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnKyc;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final RelativeLayout btnWithdrawl;

  @NonNull
  public final LinearLayout deposit;

  @NonNull
  public final LinearLayout depositDefaultBankView;

  @NonNull
  public final AppCompatImageView deviceArrow;

  /**
   * Declared as a plain View, so whatever widget type the layout uses for this id is accepted
   * without a cast failure.
   */
  @NonNull
  public final View deviceBlurView;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final RelativeLayout deviceView;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etAmount;

  /**
   * Not looked up by id. bind() casts the root itself, so this and rootView refer to one view.
   */
  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final LinearLayout miniStatement;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tv1000;

  @NonNull
  public final TextView tv1500;

  @NonNull
  public final TextView tv500;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final LinearLayout withdrawal;

  /**
   * The constructor only stores references. Many parameters share a type, for example fourteen
   * LinearLayout arguments in a row of similar names. If two were swapped here or at the call in
   * bind(), it would still compile but would silently wire the wrong views.
   */
  private ActivityAepsDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout aadharNumView, @NonNull LinearLayout accountNumView,
      @NonNull LinearLayout adharPay, @NonNull ImageView aepsLogo, @NonNull LinearLayout amtView,
      @NonNull TextView balanceTv, @NonNull RecyclerView bankRecyclerView,
      @NonNull LinearLayout bankSelectionView, @NonNull LinearLayout bankView,
      @NonNull TextView bankViewTv, @NonNull LinearLayout bankbalanceView,
      @NonNull TextView btnBalance, @NonNull TextView btnHistory, @NonNull TextView btnKyc,
      @NonNull TextView btnTxt, @NonNull RelativeLayout btnWithdrawl,
      @NonNull LinearLayout deposit, @NonNull LinearLayout depositDefaultBankView,
      @NonNull AppCompatImageView deviceArrow, @NonNull View deviceBlurView,
      @NonNull ImageView deviceIcon, @NonNull RelativeLayout deviceView, @NonNull EditText etAadhar,
      @NonNull EditText etAccountNum, @NonNull EditText etAmount, @NonNull NestedScrollView mainView,
      @NonNull LinearLayout miniStatement, @NonNull TextView tv100, @NonNull TextView tv1000,
      @NonNull TextView tv1500, @NonNull TextView tv500, @NonNull TextView tvDevice,
      @NonNull LinearLayout withdrawal) {
    this.rootView = rootView;
    this.aadharNumView = aadharNumView;
    this.accountNumView = accountNumView;
    this.adharPay = adharPay;
    this.aepsLogo = aepsLogo;
    this.amtView = amtView;
    this.balanceTv = balanceTv;
    this.bankRecyclerView = bankRecyclerView;
    this.bankSelectionView = bankSelectionView;
    this.bankView = bankView;
    this.bankViewTv = bankViewTv;
    this.bankbalanceView = bankbalanceView;
    this.btnBalance = btnBalance;
    this.btnHistory = btnHistory;
    this.btnKyc = btnKyc;
    this.btnTxt = btnTxt;
    this.btnWithdrawl = btnWithdrawl;
    this.deposit = deposit;
    this.depositDefaultBankView = depositDefaultBankView;
    this.deviceArrow = deviceArrow;
    this.deviceBlurView = deviceBlurView;
    this.deviceIcon = deviceIcon;
    this.deviceView = deviceView;
    this.etAadhar = etAadhar;
    this.etAccountNum = etAccountNum;
    this.etAmount = etAmount;
    this.mainView = mainView;
    this.miniStatement = miniStatement;
    this.tv100 = tv100;
    this.tv1000 = tv1000;
    this.tv1500 = tv1500;
    this.tv500 = tv500;
    this.tvDevice = tvDevice;
    this.withdrawal = withdrawal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is always false here, because with true LayoutInflater returns the parent instead of the
    // layout root, and bind() needs the layout root.
    View root = inflater.inflate(R.layout.activity_aeps_dashboard, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after any attachment, so a layout missing a required view throws even though the
    // root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAepsDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup can report which view is missing.
    int id;
    // Every failed check breaks out of this labeled block, which skips the return and falls
    // through to the throw. The block completes normally only when all lookups succeed.
    missingId: {
      id = R.id.aadharNumView;
      LinearLayout aadharNumView = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumView == null) {
        break missingId;
      }

      id = R.id.accountNumView;
      LinearLayout accountNumView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumView == null) {
        break missingId;
      }

      id = R.id.adharPay;
      LinearLayout adharPay = ViewBindings.findChildViewById(rootView, id);
      if (adharPay == null) {
        break missingId;
      }

      id = R.id.aepsLogo;
      ImageView aepsLogo = ViewBindings.findChildViewById(rootView, id);
      if (aepsLogo == null) {
        break missingId;
      }

      id = R.id.amtView;
      LinearLayout amtView = ViewBindings.findChildViewById(rootView, id);
      if (amtView == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bankRecyclerView;
      RecyclerView bankRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bankRecyclerView == null) {
        break missingId;
      }

      id = R.id.bankSelectionView;
      LinearLayout bankSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectionView == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.bankViewTv;
      TextView bankViewTv = ViewBindings.findChildViewById(rootView, id);
      if (bankViewTv == null) {
        break missingId;
      }

      id = R.id.bankbalanceView;
      LinearLayout bankbalanceView = ViewBindings.findChildViewById(rootView, id);
      if (bankbalanceView == null) {
        break missingId;
      }

      id = R.id.btn_balance;
      TextView btnBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance == null) {
        break missingId;
      }

      id = R.id.btn_history;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_kyc;
      TextView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.btnTxt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.btn_withdrawl;
      RelativeLayout btnWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawl == null) {
        break missingId;
      }

      id = R.id.deposit;
      LinearLayout deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.depositDefaultBankView;
      LinearLayout depositDefaultBankView = ViewBindings.findChildViewById(rootView, id);
      if (depositDefaultBankView == null) {
        break missingId;
      }

      id = R.id.deviceArrow;
      AppCompatImageView deviceArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceArrow == null) {
        break missingId;
      }

      id = R.id.deviceBlurView;
      View deviceBlurView = ViewBindings.findChildViewById(rootView, id);
      if (deviceBlurView == null) {
        break missingId;
      }

      id = R.id.deviceIcon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceView;
      RelativeLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.et_aadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_account_num;
      EditText etAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNum == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // This needs no id and no null check, because the root itself is the scroll view. It runs
      // only after every earlier lookup has succeeded. If the root is not a NestedScrollView, a
      // ClassCastException is raised here instead of the missing-view exception.
      NestedScrollView mainView = (NestedScrollView) rootView;

      id = R.id.miniStatement;
      LinearLayout miniStatement = ViewBindings.findChildViewById(rootView, id);
      if (miniStatement == null) {
        break missingId;
      }

      id = R.id.tv100;
      TextView tv100 = ViewBindings.findChildViewById(rootView, id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tv1000;
      TextView tv1000 = ViewBindings.findChildViewById(rootView, id);
      if (tv1000 == null) {
        break missingId;
      }

      id = R.id.tv1500;
      TextView tv1500 = ViewBindings.findChildViewById(rootView, id);
      if (tv1500 == null) {
        break missingId;
      }

      id = R.id.tv500;
      TextView tv500 = ViewBindings.findChildViewById(rootView, id);
      if (tv500 == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      LinearLayout withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The same root appears
      // twice, once cast here and once as mainView.
      return new ActivityAepsDashboardBinding((NestedScrollView) rootView, aadharNumView,
          accountNumView, adharPay, aepsLogo, amtView, balanceTv, bankRecyclerView,
          bankSelectionView, bankView, bankViewTv, bankbalanceView, btnBalance, btnHistory, btnKyc,
          btnTxt, btnWithdrawl, deposit, depositDefaultBankView, deviceArrow, deviceBlurView,
          deviceIcon, deviceView, etAadhar, etAccountNum, etAmount, mainView, miniStatement, tv100,
          tv1000, tv1500, tv500, tvDevice, withdrawal);
    }
    // id still holds the last value assigned before the break. For example, if et_aadhar is found
    // but et_account_num is not, id equals R.id.et_account_num and its name is looked up from the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name. For example, a missing et_amount reads as
    // com.melvevia.allin1recharggepay:id/et_amount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
