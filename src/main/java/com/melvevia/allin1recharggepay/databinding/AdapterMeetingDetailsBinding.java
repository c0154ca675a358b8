/*
 * Wraps one inflated adapter_meeting_details layout and hands callers typed references to its
 * views, so they need no findViewById calls or casts. The inflate overloads build the view tree,
 * optionally add it to a parent, then pass it to bind. bind looks up every required child id in a
 * fixed order and throws at the first one it cannot find. If all are found, it passes them to the
 * private constructor. The resulting object holds only final references, so each instance stays
 * tied to the one view tree it was built from.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterMeetingDetailsBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot. bind casts the view it is given to LinearLayout
   * before storing it here, so a layout whose top element is a different class fails with a
   * ClassCastException rather than the missing-id error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The aeps, bill, hotel, insurance, miniAtm, moneyTxn, pan, recharge and vehicle fields come in
   * triples of a ...ConLabel TextView, a ...ConView LinearLayout and a ...Cons TextView. Each is
   * bound through the layout id of the same name, so renaming an id in the layout also requires
   * renaming the matching field and lookup here.
   */
  @NonNull
  public final TextView aepsConLabel;

  @NonNull
  public final LinearLayout aepsConView;

  @NonNull
  public final TextView aepsCons;

  /**
   * The area, mobile, name, otherBrandReason, pincode, purpose and remark fields follow a Label,
   * Tv and View pattern. The text parts are AppCompatTextView, and the View part is the
   * LinearLayout that holds them.
   */
  @NonNull
  public final AppCompatTextView areaLabel;

  @NonNull
  public final AppCompatTextView areaTv;

  @NonNull
  public final LinearLayout areaView;

  @NonNull
  public final TextView billConLabel;

  @NonNull
  public final LinearLayout billConView;

  @NonNull
  public final TextView billCons;

  /**
   * Typed as plain View, so whatever view class the layout uses for this id is accepted without a
   * class mismatch.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout btnView;

  /**
   * Both callView and whatsapView are AppCompatImageView. The layout element for either id must be
   * that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView consumptionLabel;

  @NonNull
  public final AppCompatTextView consumptionTv;

  /**
   * The only container in this class typed as RelativeLayout; the other group containers are
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout consumptionView;

  @NonNull
  public final TextView hotelConLabel;

  @NonNull
  public final LinearLayout hotelConView;

  @NonNull
  public final TextView hotelCons;

  /**
   * Declared as LinearLayout, as is map, so the layout elements for these ids must be LinearLayout
   * containers.
   */
  @NonNull
  public final LinearLayout image;

  @NonNull
  public final TextView insuranceConLabel;

  @NonNull
  public final LinearLayout insuranceConView;

  @NonNull
  public final TextView insuranceCons;

  @NonNull
  public final LinearLayout map;

  @NonNull
  public final TextView miniAtmConLabel;

  @NonNull
  public final LinearLayout miniAtmConView;

  @NonNull
  public final TextView miniAtmCons;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final TextView moneyTxnConLabel;

  @NonNull
  public final LinearLayout moneyTxnConView;

  @NonNull
  public final TextView moneyTxnCons;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView otherBrandReasonLabel;

  @NonNull
  public final AppCompatTextView otherBrandReasonTv;

  @NonNull
  public final LinearLayout otherBrandReasonView;

  /**
   * outletNameTv and outletNameView pair with the label field ouyletNameLabel, which is bound
   * through R.id.ouyletNameLabel exactly as spelled.
   */
  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView ouyletNameLabel;

  @NonNull
  public final TextView panConLabel;

  @NonNull
  public final LinearLayout panConView;

  @NonNull
  public final TextView panCons;

  @NonNull
  public final AppCompatTextView pincodeLabel;

  @NonNull
  public final AppCompatTextView pincodeTv;

  @NonNull
  public final LinearLayout pincodeView;

  @NonNull
  public final AppCompatTextView purposeLabel;

  @NonNull
  public final AppCompatTextView purposeTv;

  @NonNull
  public final LinearLayout purposeView;

  @NonNull
  public final TextView rechargeConLabel;

  @NonNull
  public final LinearLayout rechargeConView;

  @NonNull
  public final TextView rechargeCons;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final AppCompatTextView remarkTv;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final TextView vehicleConLabel;

  @NonNull
  public final LinearLayout vehicleConView;

  @NonNull
  public final TextView vehicleCons;

  @NonNull
  public final AppCompatImageView whatsapView;

  private AdapterMeetingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aepsConLabel, @NonNull LinearLayout aepsConView,
      @NonNull TextView aepsCons, @NonNull AppCompatTextView areaLabel,
      @NonNull AppCompatTextView areaTv, @NonNull LinearLayout areaView,
      @NonNull TextView billConLabel, @NonNull LinearLayout billConView, @NonNull TextView billCons,
      @NonNull View bottomLine, @NonNull LinearLayout btnView, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView consumptionLabel, @NonNull AppCompatTextView consumptionTv,
      @NonNull RelativeLayout consumptionView, @NonNull TextView hotelConLabel,
      @NonNull LinearLayout hotelConView, @NonNull TextView hotelCons, @NonNull LinearLayout image,
      @NonNull TextView insuranceConLabel, @NonNull LinearLayout insuranceConView,
      @NonNull TextView insuranceCons, @NonNull LinearLayout map,
      @NonNull TextView miniAtmConLabel, @NonNull LinearLayout miniAtmConView,
      @NonNull TextView miniAtmCons, @NonNull AppCompatTextView mobileLabel,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull TextView moneyTxnConLabel, @NonNull LinearLayout moneyTxnConView,
      @NonNull TextView moneyTxnCons, @NonNull AppCompatTextView nameLabel,
      @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView otherBrandReasonLabel,
      @NonNull AppCompatTextView otherBrandReasonTv,
      @NonNull LinearLayout otherBrandReasonView, @NonNull AppCompatTextView outletNameTv,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView ouyletNameLabel,
      @NonNull TextView panConLabel, @NonNull LinearLayout panConView, @NonNull TextView panCons,
      @NonNull AppCompatTextView pincodeLabel, @NonNull AppCompatTextView pincodeTv,
      @NonNull LinearLayout pincodeView, @NonNull AppCompatTextView purposeLabel,
      @NonNull AppCompatTextView purposeTv, @NonNull LinearLayout purposeView,
      @NonNull TextView rechargeConLabel, @NonNull LinearLayout rechargeConView,
      @NonNull TextView rechargeCons, @NonNull AppCompatTextView remarkLabel,
      @NonNull AppCompatTextView remarkTv, @NonNull LinearLayout remarkView,
      @NonNull TextView vehicleConLabel, @NonNull LinearLayout vehicleConView,
      @NonNull TextView vehicleCons, @NonNull AppCompatImageView whatsapView) {
    // Plain field assignments in declaration order. A new view must be added to the fields, this
    // parameter list and the call in bind together, or the class will not compile.
    this.rootView = rootView;
    this.aepsConLabel = aepsConLabel;
    this.aepsConView = aepsConView;
    this.aepsCons = aepsCons;
    this.areaLabel = areaLabel;
    this.areaTv = areaTv;
    this.areaView = areaView;
    this.billConLabel = billConLabel;
    this.billConView = billConView;
    this.billCons = billCons;
    this.bottomLine = bottomLine;
    this.btnView = btnView;
    this.callView = callView;
    this.consumptionLabel = consumptionLabel;
    this.consumptionTv = consumptionTv;
    this.consumptionView = consumptionView;
    this.hotelConLabel = hotelConLabel;
    this.hotelConView = hotelConView;
    this.hotelCons = hotelCons;
    this.image = image;
    this.insuranceConLabel = insuranceConLabel;
    this.insuranceConView = insuranceConView;
    this.insuranceCons = insuranceCons;
    this.map = map;
    this.miniAtmConLabel = miniAtmConLabel;
    this.miniAtmConView = miniAtmConView;
    this.miniAtmCons = miniAtmCons;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.moneyTxnConLabel = moneyTxnConLabel;
    this.moneyTxnConView = moneyTxnConView;
    this.moneyTxnCons = moneyTxnCons;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.otherBrandReasonLabel = otherBrandReasonLabel;
    this.otherBrandReasonTv = otherBrandReasonTv;
    this.otherBrandReasonView = otherBrandReasonView;
    this.outletNameTv = outletNameTv;
    this.outletNameView = outletNameView;
    this.ouyletNameLabel = ouyletNameLabel;
    this.panConLabel = panConLabel;
    this.panConView = panConView;
    this.panCons = panCons;
    this.pincodeLabel = pincodeLabel;
    this.pincodeTv = pincodeTv;
    this.pincodeView = pincodeView;
    this.purposeLabel = purposeLabel;
    this.purposeTv = purposeTv;
    this.purposeView = purposeView;
    this.rechargeConLabel = rechargeConLabel;
    this.rechargeConView = rechargeConView;
    this.rechargeCons = rechargeCons;
    this.remarkLabel = remarkLabel;
    this.remarkTv = remarkTv;
    this.remarkView = remarkView;
    this.vehicleConLabel = vehicleConLabel;
    this.vehicleConView = vehicleConView;
    this.vehicleCons = vehicleCons;
    this.whatsapView = whatsapView;
  }

  /**
   * Returns the same LinearLayout for every call. It is the view that a list adapter or parent
   * should place on screen for this row.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. Because no parent is given, the inflater has no container
   * from which to build layout params for the root element, so the row's width and height
   * attributes in XML are not turned into layout params here.
   */
  @NonNull
  public static AdapterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly and a null parent raises a NullPointerException.
   */
  @NonNull
  public static AdapterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. The parent only supplies layout
    // params for the root, and the add step is done by hand below, so the inflater's return value
    // is always the inflated root itself and can be bound.
    View root = inflater.inflate(R.layout.adapter_meeting_details, parent, false);
    if (attachToParent) {
      // Adds the already inflated root after inflation, using the layout params the inflater built
      // from parent.
      parent.addView(root);
    }
    // Inflation has finished, so every child exists and bind's lookups either succeed or name the
    // missing id.
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields, and the checks stop at the first absent id. If
   * two ids are missing, only the first one in this sequence is reported.
   */
  @NonNull
  public static AdapterMeetingDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and updated before every lookup. After a break, it still
    // holds the id that failed, which the error message below turns into a resource name.
    int id;
    // A break out of this labeled block skips the remaining lookups and the constructor, jumping
    // straight to the error path after it. The only normal exit is the return at its end.
    missingId: {
      id = R.id.aepsConLabel;
      // findChildViewById searches the views below rootView. Its generic result is cast to the
      // declared type at this assignment, so a view with the right id but an incompatible class
      // throws ClassCastException here instead of reaching the null check.
      TextView aepsConLabel = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from this tree. The pattern repeats for every id, so
      // no partial binding is ever returned.
      if (aepsConLabel == null) {
        break missingId;
      }

      id = R.id.aepsConView;
      LinearLayout aepsConView = ViewBindings.findChildViewById(rootView, id);
      if (aepsConView == null) {
        break missingId;
      }

      id = R.id.aepsCons;
      TextView aepsCons = ViewBindings.findChildViewById(rootView, id);
      if (aepsCons == null) {
        break missingId;
      }

      id = R.id.areaLabel;
      AppCompatTextView areaLabel = ViewBindings.findChildViewById(rootView, id);
      if (areaLabel == null) {
        break missingId;
      }

      id = R.id.areaTv;
      AppCompatTextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.areaView;
      LinearLayout areaView = ViewBindings.findChildViewById(rootView, id);
      if (areaView == null) {
        break missingId;
      }

      id = R.id.billConLabel;
      TextView billConLabel = ViewBindings.findChildViewById(rootView, id);
      if (billConLabel == null) {
        break missingId;
      }

      id = R.id.billConView;
      LinearLayout billConView = ViewBindings.findChildViewById(rootView, id);
      if (billConView == null) {
        break missingId;
      }

      id = R.id.billCons;
      TextView billCons = ViewBindings.findChildViewById(rootView, id);
      if (billCons == null) {
        break missingId;
      }

      // Because bottomLine is typed as View, only a missing id can fail this step; any view class
      // is accepted.
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.callView;
      AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
        break missingId;
      }

      id = R.id.consumptionLabel;
      AppCompatTextView consumptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (consumptionLabel == null) {
        break missingId;
      }

      id = R.id.consumptionTv;
      AppCompatTextView consumptionTv = ViewBindings.findChildViewById(rootView, id);
      if (consumptionTv == null) {
        break missingId;
      }

      // Cast to RelativeLayout at this assignment, so the layout element for consumptionView must
      // be a RelativeLayout or a subclass of it.
      id = R.id.consumptionView;
      RelativeLayout consumptionView = ViewBindings.findChildViewById(rootView, id);
      if (consumptionView == null) {
        break missingId;
      }

      id = R.id.hotelConLabel;
      TextView hotelConLabel = ViewBindings.findChildViewById(rootView, id);
      if (hotelConLabel == null) {
        break missingId;
      }

      id = R.id.hotelConView;
      LinearLayout hotelConView = ViewBindings.findChildViewById(rootView, id);
      if (hotelConView == null) {
        break missingId;
      }

      id = R.id.hotelCons;
      TextView hotelCons = ViewBindings.findChildViewById(rootView, id);
      if (hotelCons == null) {
        break missingId;
      }

      // image is looked up as a LinearLayout. An image view under this id would fail with a
      // ClassCastException here, not with the missing-id error.
      id = R.id.image;
      LinearLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.insuranceConLabel;
      TextView insuranceConLabel = ViewBindings.findChildViewById(rootView, id);
      if (insuranceConLabel == null) {
        break missingId;
      }

      id = R.id.insuranceConView;
      LinearLayout insuranceConView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceConView == null) {
        break missingId;
      }

      id = R.id.insuranceCons;
      TextView insuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCons == null) {
        break missingId;
      }

      id = R.id.map;
      LinearLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.miniAtmConLabel;
      TextView miniAtmConLabel = ViewBindings.findChildViewById(rootView, id);
      if (miniAtmConLabel == null) {
        break missingId;
      }

      id = R.id.miniAtmConView;
      LinearLayout miniAtmConView = ViewBindings.findChildViewById(rootView, id);
      if (miniAtmConView == null) {
        break missingId;
      }

      id = R.id.miniAtmCons;
      TextView miniAtmCons = ViewBindings.findChildViewById(rootView, id);
      if (miniAtmCons == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.moneyTxnConLabel;
      TextView moneyTxnConLabel = ViewBindings.findChildViewById(rootView, id);
      if (moneyTxnConLabel == null) {
        break missingId;
      }

      id = R.id.moneyTxnConView;
      LinearLayout moneyTxnConView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTxnConView == null) {
        break missingId;
      }

      id = R.id.moneyTxnCons;
      TextView moneyTxnCons = ViewBindings.findChildViewById(rootView, id);
      if (moneyTxnCons == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.otherBrandReasonLabel;
      AppCompatTextView otherBrandReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherBrandReasonLabel == null) {
        break missingId;
      }

      id = R.id.otherBrandReasonTv;
      AppCompatTextView otherBrandReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (otherBrandReasonTv == null) {
        break missingId;
      }

      id = R.id.otherBrandReasonView;
      LinearLayout otherBrandReasonView = ViewBindings.findChildViewById(rootView, id);
      if (otherBrandReasonView == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      // The lookup uses R.id.ouyletNameLabel as spelled. A layout that defines only a differently
      // spelled id ends the block here with that name in the exception.
      id = R.id.ouyletNameLabel;
      AppCompatTextView ouyletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (ouyletNameLabel == null) {
        break missingId;
      }

      id = R.id.panConLabel;
      TextView panConLabel = ViewBindings.findChildViewById(rootView, id);
      if (panConLabel == null) {
        break missingId;
      }

      id = R.id.panConView;
      LinearLayout panConView = ViewBindings.findChildViewById(rootView, id);
      if (panConView == null) {
        break missingId;
      }

      id = R.id.panCons;
      TextView panCons = ViewBindings.findChildViewById(rootView, id);
      if (panCons == null) {
        break missingId;
      }

      id = R.id.pincodeLabel;
      AppCompatTextView pincodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pincodeLabel == null) {
        break missingId;
      }

      id = R.id.pincodeTv;
      AppCompatTextView pincodeTv = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTv == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.purposeLabel;
      AppCompatTextView purposeLabel = ViewBindings.findChildViewById(rootView, id);
      if (purposeLabel == null) {
        break missingId;
      }

      id = R.id.purposeTv;
      AppCompatTextView purposeTv = ViewBindings.findChildViewById(rootView, id);
      if (purposeTv == null) {
        break missingId;
      }

      id = R.id.purposeView;
      LinearLayout purposeView = ViewBindings.findChildViewById(rootView, id);
      if (purposeView == null) {
        break missingId;
      }

      id = R.id.rechargeConLabel;
      TextView rechargeConLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeConLabel == null) {
        break missingId;
      }

      id = R.id.rechargeConView;
      LinearLayout rechargeConView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeConView == null) {
        break missingId;
      }

      id = R.id.rechargeCons;
      TextView rechargeCons = ViewBindings.findChildViewById(rootView, id);
      if (rechargeCons == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      AppCompatTextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.vehicleConLabel;
      TextView vehicleConLabel = ViewBindings.findChildViewById(rootView, id);
      if (vehicleConLabel == null) {
        break missingId;
      }

      id = R.id.vehicleConView;
      LinearLayout vehicleConView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleConView == null) {
        break missingId;
      }

      id = R.id.vehicleCons;
      TextView vehicleCons = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCons == null) {
        break missingId;
      }

      // The last lookup. If whatsapView is the only missing view, every earlier lookup has already
      // run before the break.
      id = R.id.whatsapView;
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The constructor arguments follow the
      // same order as its parameters, and rootView is cast here, so this is the single place where
      // the root's class is checked.
      return new AdapterMeetingDetailsBinding((LinearLayout) rootView, aepsConLabel, aepsConView,
          aepsCons, areaLabel, areaTv, areaView, billConLabel, billConView, billCons, bottomLine,
          btnView, callView, consumptionLabel, consumptionTv, consumptionView, hotelConLabel,
          hotelConView, hotelCons, image, insuranceConLabel, insuranceConView, insuranceCons, map,
          miniAtmConLabel, miniAtmConView, miniAtmCons, mobileLabel, mobileTv, mobileView,
          moneyTxnConLabel, moneyTxnConView, moneyTxnCons, nameLabel, nameTv, otherBrandReasonLabel,
          otherBrandReasonTv, otherBrandReasonView, outletNameTv, outletNameView, ouyletNameLabel,
          panConLabel, panConView, panCons, pincodeLabel, pincodeTv, pincodeView, purposeLabel,
          purposeTv, purposeView, rechargeConLabel, rechargeConView, rechargeCons, remarkLabel,
          remarkTv, remarkView, vehicleConLabel, vehicleConView, vehicleCons, whatsapView);
    }
    // Converts the numeric id still held in id into its package:type/entry name using the
    // resources of the view being bound. This needs a resource that actually exists for that id,
    // which holds for every id referenced above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads like "Missing required view with ID:
    // com.melvevia.allin1recharggepay:id/aepsConLabel". No binding is ever built with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
