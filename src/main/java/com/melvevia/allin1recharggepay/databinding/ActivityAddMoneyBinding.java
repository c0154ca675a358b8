/*
 * Gives typed access to the views of the activity_add_money layout, including nested bindings for
 * its no-data and network-error sub-layouts. Instances come only from inflate or bind. inflate
 * builds the view tree and passes its root to bind. bind looks up each child id in a fixed order
 * and either returns a fully populated binding or throws, naming the first id it could not find.
 * Every field is final and set once in the private constructor, so a binding never changes which
 * views it points to.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.allin1recharggepay.R;

public final class ActivityAddMoneyBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts it to RelativeLayout, so a layout whose root is another
   * type fails with ClassCastException, not with the missing-view exception.
   */
  private final RelativeLayout rootView;

  public final EditText amountEt;

  public final LinearLayout amountView;

  public final AppCompatImageView arrowIv;

  public final ImageView bhimLogo;

  public final RelativeLayout clMain;

  public final TextView msg;

  /**
   * Wraps the sub-layout found under the id noDataView. The views inside it are resolved by
   * NoDataLayoutBinding.bind, not by this class.
   */
  public final NoDataLayoutBinding noDataView;

  /**
   * Like noDataView, this wraps the container found under noNetworkView in its own
   * NetworkErrorLayoutBinding.
   */
  public final NetworkErrorLayoutBinding noNetworkView;

  public final RecyclerView recyclerView;

  public final LinearLayout rightView;

  public final TextInputLayout tilAmount;

  public final TextInputLayout tilWalletType;

  public final TextView upiBtn;

  public final AppCompatTextView walletAmountTv;

  public final CardView walletChooserView;

  public final AppCompatTextView walletTv;

  public final LinearLayout walletTypeView;

  public final RelativeLayout walletView;

  /**
   * Private, so a binding can only be created by bind after every lookup has succeeded. No
   * argument is checked for null here.
   */
  private ActivityAddMoneyBinding(RelativeLayout rootView, EditText amountEt,
      LinearLayout amountView, AppCompatImageView arrowIv, ImageView bhimLogo,
      RelativeLayout clMain, TextView msg, NoDataLayoutBinding noDataView,
      NetworkErrorLayoutBinding noNetworkView, RecyclerView recyclerView, LinearLayout rightView,
      TextInputLayout tilAmount, TextInputLayout tilWalletType, TextView upiBtn,
      AppCompatTextView walletAmountTv, CardView walletChooserView, AppCompatTextView walletTv,
      LinearLayout walletTypeView, RelativeLayout walletView) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountView = amountView;
    this.arrowIv = arrowIv;
    this.bhimLogo = bhimLogo;
    this.clMain = clMain;
    this.msg = msg;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.recyclerView = recyclerView;
    this.rightView = rightView;
    this.tilAmount = tilAmount;
    this.tilWalletType = tilWalletType;
    this.upiBtn = upiBtn;
    this.walletAmountTv = walletAmountTv;
    this.walletChooserView = walletChooserView;
    this.walletTv = walletTv;
    this.walletTypeView = walletTypeView;
    this.walletView = walletView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached. The caller must place
   * getRoot() itself.
   */
  public static ActivityAddMoneyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddMoneyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated activity_add_money tree. Lookups run in the order
   * written, so when several ids are missing only the first is reported. For example, if amountEt
   * and walletView are both absent, the message names amountEt.
   */
  public static ActivityAddMoneyBinding bind(View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.amountEt;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.arrowIv;
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.bhimLogo;
      ImageView bhimLogo = ViewBindings.findChildViewById(rootView, id);
      if (bhimLogo == null) {
        break missingId;
      }

      // clMain is not looked up. The root itself is used, so clMain and getRoot() return the same
      // RelativeLayout object.
      RelativeLayout clMain = (RelativeLayout) rootView;

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // The nested binding is created as soon as its container is found, before the later ids are
      // checked.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_wallet_type;
      TextInputLayout tilWalletType = ViewBindings.findChildViewById(rootView, id);
      if (tilWalletType == null) {
        break missingId;
      }

      id = R.id.upiBtn;
      TextView upiBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiBtn == null) {
        break missingId;
      }

      id = R.id.walletAmountTv;
      AppCompatTextView walletAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTv == null) {
        break missingId;
      }

      id = R.id.walletChooserView;
      CardView walletChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletChooserView == null) {
        break missingId;
      }

      id = R.id.walletTv;
      AppCompatTextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      id = R.id.walletView;
      RelativeLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // field.
      return new ActivityAddMoneyBinding((RelativeLayout) rootView, amountEt, amountView, arrowIv,
          bhimLogo, clMain, msg, binding_noDataView, binding_noNetworkView, recyclerView, rightView,
          tilAmount, tilWalletType, upiBtn, walletAmountTv, walletChooserView, walletTv,
          walletTypeView, walletView);
    }
    // getResourceName gives the full name, for example
    // "com.melvevia.allin1recharggepay:id/walletView", so the message shows exactly which id is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is always NullPointerException, whichever id is absent, so a layout that does not
    // match this binding fails here at bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
