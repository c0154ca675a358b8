/*
 * Ties the inflated cart-detail layout to typed references for each view it must contain, so
 * callers reach those views through fields rather than repeated id lookups. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up every required id in a fixed order and
 * is the only caller of the private constructor that fills the final fields. The first lookup that
 * finds nothing stops binding and becomes a NullPointerException naming that id. Two included
 * layouts are held as their own binding objects rather than as plain views.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Every field is final and set once, so a binding describes exactly one inflated view tree. If
 * that tree is replaced, bind or inflate must be called again to get a matching binding.
 */
public final class ActivityCartDetailBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot. bind casts its argument to this type,
   * so the layout's top-level element must be a RelativeLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addAddressBtn;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressAddView;

  @NonNull
  public final RelativeLayout addressDetailView;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView changeBtn;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView deliverTo;

  @NonNull
  public final TextView deliverToName;

  @NonNull
  public final RelativeLayout deliverToView;

  @NonNull
  public final TextView loadingMsg;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final TextView mobile;

  /**
   * Wraps the included layout found under id noDataView; that layout's child views are reached
   * through this nested binding, not through fields of this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Same pattern as noDataView, for the view found under id noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TextView noticeMsg;

  @NonNull
  public final TextView orderViewBtn;

  @NonNull
  public final TextView pWalletAmt;

  @NonNull
  public final TextView pWalletLabel;

  @NonNull
  public final TextView placeBtn;

  @NonNull
  public final TextView priceDetailLabel;

  /**
   * Typed as plain View, so whatever view class the layout places under this id is accepted
   * without a cast failure.
   */
  @NonNull
  public final View priceLine;

  @NonNull
  public final View priceLine2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sWalletAmt;

  @NonNull
  public final TextView sWalletLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final TextView totalAmtLabel;

  @NonNull
  public final TextView totalDisc;

  @NonNull
  public final TextView totalDiscLabel;

  @NonNull
  public final TextView totalMrp;

  @NonNull
  public final TextView totalMrpLabel;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLabel;

  @NonNull
  public final TextView totalShip;

  @NonNull
  public final TextView totalShipLabel;

  @NonNull
  public final TextView walletDetailLabel;

  @NonNull
  public final RelativeLayout walletDetailView;

  @NonNull
  public final View walletLine;

  /**
   * Private, so bind is the only way to create an instance. Parameters come in field-declaration
   * order, and bind passes its locals in that same order. Many parameters share the type TextView,
   * so swapping two of them would still compile; this list and the call in bind must be changed
   * together.
   */
  private ActivityCartDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView addAddressBtn,
      @NonNull TextView address, @NonNull RelativeLayout addressAddView,
      @NonNull RelativeLayout addressDetailView, @NonNull LinearLayout addressView,
      @NonNull TextView changeBtn, @NonNull TextView city, @NonNull ImageView closeIv,
      @NonNull TextView deliverTo, @NonNull TextView deliverToName,
      @NonNull RelativeLayout deliverToView, @NonNull TextView loadingMsg,
      @NonNull RelativeLayout loadingView, @NonNull TextView mobile,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull TextView noticeMsg, @NonNull TextView orderViewBtn, @NonNull TextView pWalletAmt,
      @NonNull TextView pWalletLabel, @NonNull TextView placeBtn, @NonNull TextView priceDetailLabel,
      @NonNull View priceLine, @NonNull View priceLine2, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView sWalletAmt,
      @NonNull TextView sWalletLabel, @NonNull NestedScrollView scrollView,
      @NonNull ImageView statusIcon, @NonNull TextView title, @NonNull TextView totalAmt,
      @NonNull TextView totalAmtLabel, @NonNull TextView totalDisc,
      @NonNull TextView totalDiscLabel, @NonNull TextView totalMrp,
      @NonNull TextView totalMrpLabel, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceLabel, @NonNull TextView totalShip,
      @NonNull TextView totalShipLabel, @NonNull TextView walletDetailLabel,
      @NonNull RelativeLayout walletDetailView, @NonNull View walletLine) {
    // No null checks are made here. The NonNull guarantee rests on bind, which reaches this
    // constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.addAddressBtn = addAddressBtn;
    this.address = address;
    this.addressAddView = addressAddView;
    this.addressDetailView = addressDetailView;
    this.addressView = addressView;
    this.changeBtn = changeBtn;
    this.city = city;
    this.closeIv = closeIv;
    this.deliverTo = deliverTo;
    this.deliverToName = deliverToName;
    this.deliverToView = deliverToView;
    this.loadingMsg = loadingMsg;
    this.loadingView = loadingView;
    this.mobile = mobile;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noticeMsg = noticeMsg;
    this.orderViewBtn = orderViewBtn;
    this.pWalletAmt = pWalletAmt;
    this.pWalletLabel = pWalletLabel;
    this.placeBtn = placeBtn;
    this.priceDetailLabel = priceDetailLabel;
    this.priceLine = priceLine;
    this.priceLine2 = priceLine2;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.sWalletAmt = sWalletAmt;
    this.sWalletLabel = sWalletLabel;
    this.scrollView = scrollView;
    this.statusIcon = statusIcon;
    this.title = title;
    this.totalAmt = totalAmt;
    this.totalAmtLabel = totalAmtLabel;
    this.totalDisc = totalDisc;
    this.totalDiscLabel = totalDiscLabel;
    this.totalMrp = totalMrp;
    this.totalMrpLabel = totalMrpLabel;
    this.totalPrice = totalPrice;
    this.totalPriceLabel = totalPriceLabel;
    this.totalShip = totalShip;
    this.totalShipLabel = totalShipLabel;
    this.walletDetailLabel = walletDetailLabel;
    this.walletDetailView = walletDetailView;
    this.walletLine = walletLine;
  }

  /**
   * Returns the same RelativeLayout object that was passed to bind, not a copy and not a fresh
   * lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root element's parent-dependent layout
   * attributes have no container to be resolved against. Use the three-argument form when the
   * container is known.
   */
  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; a null
   * parent is only usable with false.
   */
  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. That way the inflater returns
    // the layout's own root rather than the parent, which is the view bind expects; the parent
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_cart_detail, parent, false);
    // Attachment is done afterwards by hand, so the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a view tree inflated elsewhere, as long as rootView is the top
   * element of this layout. It either returns a binding with every field set or throws; it never
   * returns a partial binding.
   */
  @NonNull
  public static ActivityCartDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so after a break id holds the one that failed. Lookups
    // run top to bottom, so when several views are missing only the first in this order is
    // reported. For example, if both city and title are absent, the message names city.
    missingId: {
      id = R.id.addAddressBtn;
      // The generic lookup's type is inferred from this variable. A view under this id of an
      // unrelated class therefore makes the assignment throw ClassCastException instead of
      // yielding null.
      TextView addAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAddressBtn == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressAddView;
      RelativeLayout addressAddView = ViewBindings.findChildViewById(rootView, id);
      if (addressAddView == null) {
        break missingId;
      }

      id = R.id.addressDetailView;
      RelativeLayout addressDetailView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailView == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.changeBtn;
      TextView changeBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeBtn == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.deliverTo;
      TextView deliverTo = ViewBindings.findChildViewById(rootView, id);
      if (deliverTo == null) {
        break missingId;
      }

      id = R.id.deliverToName;
      TextView deliverToName = ViewBindings.findChildViewById(rootView, id);
      if (deliverToName == null) {
        break missingId;
      }

      id = R.id.deliverToView;
      RelativeLayout deliverToView = ViewBindings.findChildViewById(rootView, id);
      if (deliverToView == null) {
        break missingId;
      }

      id = R.id.loadingMsg;
      TextView loadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsg == null) {
        break missingId;
      }

      id = R.id.loadingView;
      RelativeLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Found as a plain View because only the nested binding needs it; the typed wrapper is built
      // right after the null check.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives a null root. Only the
      // wrapper, not the raw view, is passed on to the constructor.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Same check-then-wrap order as noDataView; the nested bind receives the included layout's
      // root view.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noticeMsg;
      TextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.orderViewBtn;
      TextView orderViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderViewBtn == null) {
        break missingId;
      }

      id = R.id.pWalletAmt;
      TextView pWalletAmt = ViewBindings.findChildViewById(rootView, id);
      if (pWalletAmt == null) {
        break missingId;
      }

      id = R.id.pWalletLabel;
      TextView pWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (pWalletLabel == null) {
        break missingId;
      }

      id = R.id.placeBtn;
      TextView placeBtn = ViewBindings.findChildViewById(rootView, id);
      if (placeBtn == null) {
        break missingId;
      }

      id = R.id.priceDetailLabel;
      TextView priceDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailLabel == null) {
        break missingId;
      }

      id = R.id.priceLine;
      View priceLine = ViewBindings.findChildViewById(rootView, id);
      if (priceLine == null) {
        break missingId;
      }

      id = R.id.priceLine2;
      View priceLine2 = ViewBindings.findChildViewById(rootView, id);
      if (priceLine2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sWalletAmt;
      TextView sWalletAmt = ViewBindings.findChildViewById(rootView, id);
      if (sWalletAmt == null) {
        break missingId;
      }

      id = R.id.sWalletLabel;
      TextView sWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (sWalletLabel == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalAmtLabel;
      TextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtLabel == null) {
        break missingId;
      }

      id = R.id.totalDisc;
      TextView totalDisc = ViewBindings.findChildViewById(rootView, id);
      if (totalDisc == null) {
        break missingId;
      }

      id = R.id.totalDiscLabel;
      TextView totalDiscLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscLabel == null) {
        break missingId;
      }

      id = R.id.totalMrp;
      TextView totalMrp = ViewBindings.findChildViewById(rootView, id);
      if (totalMrp == null) {
        break missingId;
      }

      id = R.id.totalMrpLabel;
      TextView totalMrpLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalMrpLabel == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalPriceLabel;
      TextView totalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLabel == null) {
        break missingId;
      }

      id = R.id.totalShip;
      TextView totalShip = ViewBindings.findChildViewById(rootView, id);
      if (totalShip == null) {
        break missingId;
      }

      id = R.id.totalShipLabel;
      TextView totalShipLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalShipLabel == null) {
        break missingId;
      }

      id = R.id.walletDetailLabel;
      TextView walletDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailLabel == null) {
        break missingId;
      }

      id = R.id.walletDetailView;
      RelativeLayout walletDetailView = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailView == null) {
        break missingId;
      }

      id = R.id.walletLine;
      // This is the last lookup; falling through it means every required view was found.
      View walletLine = ViewBindings.findChildViewById(rootView, id);
      if (walletLine == null) {
        break missingId;
      }

      // Every local passed here is non-null, because each was checked before control could reach
      // this line. The cast is the only check made on the root itself.
      return new ActivityCartDetailBinding((RelativeLayout) rootView, addAddressBtn, address,
          addressAddView, addressDetailView, addressView, changeBtn, city, closeIv, deliverTo,
          deliverToName, deliverToView, loadingMsg, loadingView, mobile, binding_noDataView,
          binding_noNetworkView, noticeMsg, orderViewBtn, pWalletAmt, pWalletLabel, placeBtn,
          priceDetailLabel, priceLine, priceLine2, progressBar, recyclerView, sWalletAmt,
          sWalletLabel, scrollView, statusIcon, title, totalAmt, totalAmtLabel, totalDisc,
          totalDiscLabel, totalMrp, totalMrpLabel, totalPrice, totalPriceLabel, totalShip,
          totalShipLabel, walletDetailLabel, walletDetailView, walletLine);
    }
    // Runs only after a break. getResourceName returns the package:type/entry form, so a missing
    // address view yields "Missing required view with ID:
    // com.melvevia.allin1recharggepay:id/address".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the NonNull return contract of bind, and
    // through it of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
