/*
 * Wraps the activity_order_detail layout so callers get each needed child view as a typed final
 * field instead of looking views up by ID. An instance comes either from inflate, which inflates
 * the layout and then hands the root to bind, or from bind called directly on a view that is
 * already inflated. bind looks up the child views in a fixed order and wraps the two included
 * sub-layouts in their own binding types. It then passes everything to the private constructor. If
 * any lookup finds nothing, no instance is created and a NullPointerException naming the missing
 * ID is thrown.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Instances never change after construction, and they can only be obtained through the static
 * inflate or bind methods because the constructor is private.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given view to RelativeLayout, so a layout whose
   * root has another type fails with ClassCastException in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView OrderId;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView deliverTo;

  @NonNull
  public final TextView deliverToName;

  @NonNull
  public final RelativeLayout deliverToView;

  @NonNull
  public final TextView mobile;

  /**
   * Holds a binding for an included layout rather than a raw view; the views inside the included
   * no-data layout are reached through that binding's own fields.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Same pattern as noDataView, for the included network-error layout.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TextView priceDetailLabel;

  @NonNull
  public final TextView qty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusView;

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

  /**
   * Only bind calls this, and it stores each argument unchanged; bind never passes null because it
   * checks every lookup result before the call.
   */
  private ActivityOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView OrderId, @NonNull TextView address, @NonNull LinearLayout addressView,
      @NonNull TextView city, @NonNull TextView date, @NonNull TextView deliverTo,
      @NonNull TextView deliverToName, @NonNull RelativeLayout deliverToView, @NonNull TextView mobile,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull TextView priceDetailLabel, @NonNull TextView qty, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView status, @NonNull LinearLayout statusView,
      @NonNull TextView title, @NonNull TextView totalAmt, @NonNull TextView totalAmtLabel,
      @NonNull TextView totalDisc, @NonNull TextView totalDiscLabel, @NonNull TextView totalMrp,
      @NonNull TextView totalMrpLabel, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceLabel, @NonNull TextView totalShip,
      @NonNull TextView totalShipLabel) {
    this.rootView = rootView;
    this.OrderId = OrderId;
    this.address = address;
    this.addressView = addressView;
    this.city = city;
    this.date = date;
    this.deliverTo = deliverTo;
    this.deliverToName = deliverToName;
    this.deliverToView = deliverToView;
    this.mobile = mobile;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.priceDetailLabel = priceDetailLabel;
    this.qty = qty;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.status = status;
    this.statusView = statusView;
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
  }

  /**
   * Returns the stored root with its concrete RelativeLayout type, narrowing the View return type
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and never attaches, which suits a layout that becomes an activity's content
   * view or is attached elsewhere later.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked to attach; parent is still passed so
    // the inflater can derive layout parameters for the root from it, and the attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException on addView, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after an attach, the root has already been added to parent and stays
    // there.
    return bind(root);
  }

  /**
   * rootView must be the inflated activity_order_detail root, or an equivalent RelativeLayout with
   * the same child IDs; lookups search beneath it.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; reaching
    // the return inside the block means all lookups succeeded.
    missingId: {
      // id is assigned before each lookup so that on a break it still holds the ID of the missing
      // view; if several views are missing, the first one in this order is reported, so a layout
      // lacking both OrderId and city reports OrderId.
      id = R.id.OrderId;
      TextView OrderId = ViewBindings.findChildViewById(rootView, id);
      if (OrderId == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      // The included layout is found as a plain View because it is wrapped below rather than
      // stored directly.
      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapping only happens after the null check, so the nested binding is built from a view
      // that exists; any exception from NoDataLayoutBinding.bind propagates out of this method
      // unchanged.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.priceDetailLabel;
      TextView priceDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailLabel == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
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

      // The cast assumes the layout's root is a RelativeLayout, and any other root type throws
      // ClassCastException even though every child was found. Argument order must match the
      // constructor exactly, because many consecutive parameters share the TextView type and a
      // swap would still compile.
      return new ActivityOrderDetailBinding((RelativeLayout) rootView, OrderId, address,
          addressView, city, date, deliverTo, deliverToName, deliverToView, mobile,
          binding_noDataView, binding_noNetworkView, priceDetailLabel, qty, recyclerView, scrollView,
          status, statusView, title, totalAmt, totalAmtLabel, totalDisc, totalDiscLabel, totalMrp,
          totalMrpLabel, totalPrice, totalPriceLabel, totalShip, totalShipLabel);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly filled
    // binding and the @NonNull return of bind holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
