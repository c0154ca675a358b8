/*
 * Binds the views of the activity_new_meeting layout to typed fields so callers can reach them
 * without their own ID lookups. Control enters through one of the inflate methods, or straight
 * through bind when a view is already inflated. inflate builds the view tree and always hands it
 * to bind. bind looks up each required ID in a fixed order and calls the private constructor only
 * when every one is found, and the constructor stores the views in public final fields. A layout
 * lacking any of those IDs makes bind throw instead of returning a partly filled binding, so the
 * @NonNull on each field holds for every instance.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances come only from bind, since the constructor is private. The binding keeps no state
 * beyond its view references and never changes them after construction.
 */
public final class ActivityNewMeetingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and kept private so callers reach it only
   * through that method. bind casts its argument to RelativeLayout to fill this field, so a layout
   * whose root is another type fails with ClassCastException, and only after all child lookups
   * have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose ID it is named after, with underscores dropped and the
   * next letter raised, so R.id.ll_aepsCons fills llAepsCons. The fields are final and set once in
   * the constructor.
   */
  @NonNull
  public final TextView area;

  @NonNull
  public final AppCompatImageView areaArrow;

  @NonNull
  public final CardView areaChooserView;

  @NonNull
  public final Button btnPaymentSubmit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatImageView image;

  /**
   * The ll-prefixed LinearLayout fields bind the R.id.ll_ IDs, and llMoblie comes from
   * R.id.ll_Moblie. Renaming an ID in the layout means changing the matching lookup in bind and
   * the field here together.
   */
  @NonNull
  public final LinearLayout llAepsCons;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llBillCons;

  @NonNull
  public final LinearLayout llConsumption;

  @NonNull
  public final LinearLayout llHotelFlightCons;

  @NonNull
  public final LinearLayout llInsuranceCons;

  @NonNull
  public final LinearLayout llMiniAtmCons;

  @NonNull
  public final LinearLayout llMoblie;

  @NonNull
  public final LinearLayout llMoneyTxnCons;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOutletName;

  @NonNull
  public final LinearLayout llPanCardCons;

  @NonNull
  public final LinearLayout llPincode;

  @NonNull
  public final LinearLayout llPurpose;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llRechargeCons;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llUploadImage;

  @NonNull
  public final LinearLayout llVehicleInsuranceCons;

  @NonNull
  public final TextView purpose;

  @NonNull
  public final AppCompatImageView purposeArrow;

  @NonNull
  public final CardView purposeChooserView;

  @NonNull
  public final TextView reason;

  @NonNull
  public final AppCompatImageView reasonArrow;

  @NonNull
  public final CardView reasonChooserView;

  /**
   * Each EditText field takes its type from the declared field type. findChildViewById's generic
   * return is cast to that type on assignment, so a layout view of another class under the same ID
   * fails with ClassCastException inside bind. txtSelectImage is a TextView, not an EditText,
   * despite sharing the txt prefix.
   */
  @NonNull
  public final EditText txtAepsCons;

  @NonNull
  public final EditText txtBillCons;

  @NonNull
  public final EditText txtHotelFlightCons;

  @NonNull
  public final EditText txtInsuranceCons;

  @NonNull
  public final EditText txtMiniAtmCons;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final EditText txtMoneyTxnCons;

  @NonNull
  public final EditText txtPanCardCons;

  @NonNull
  public final EditText txtRechargeCons;

  @NonNull
  public final TextView txtSelectImage;

  @NonNull
  public final EditText txtVehicleInsuranceCons;

  @NonNull
  public final EditText txtconsumption;

  @NonNull
  public final EditText txtname;

  @NonNull
  public final EditText txtoutletName;

  @NonNull
  public final EditText txtpincode;

  @NonNull
  public final EditText txtremark;

  /**
   * Looked up last in bind, so if it is the only missing view, the error names
   * walletTypeChooserView only after every other lookup has passed.
   */
  @NonNull
  public final CardView walletTypeChooserView;

  /**
   * Only stores its arguments and does no lookups or checks of its own. It relies on bind to pass
   * non-null views in exactly this parameter order, which must match the call in bind argument by
   * argument.
   */
  private ActivityNewMeetingBinding(@NonNull RelativeLayout rootView, @NonNull TextView area,
      @NonNull AppCompatImageView areaArrow, @NonNull CardView areaChooserView,
      @NonNull Button btnPaymentSubmit, @NonNull CheckBox checkbox,
      @NonNull AppCompatImageView image, @NonNull LinearLayout llAepsCons,
      @NonNull LinearLayout llArea, @NonNull LinearLayout llBillCons,
      @NonNull LinearLayout llConsumption, @NonNull LinearLayout llHotelFlightCons,
      @NonNull LinearLayout llInsuranceCons, @NonNull LinearLayout llMiniAtmCons,
      @NonNull LinearLayout llMoblie, @NonNull LinearLayout llMoneyTxnCons,
      @NonNull LinearLayout llName, @NonNull LinearLayout llOutletName,
      @NonNull LinearLayout llPanCardCons, @NonNull LinearLayout llPincode,
      @NonNull LinearLayout llPurpose, @NonNull LinearLayout llReason,
      @NonNull LinearLayout llRechargeCons, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llUploadImage, @NonNull LinearLayout llVehicleInsuranceCons,
      @NonNull TextView purpose, @NonNull AppCompatImageView purposeArrow,
      @NonNull CardView purposeChooserView, @NonNull TextView reason,
      @NonNull AppCompatImageView reasonArrow, @NonNull CardView reasonChooserView,
      @NonNull EditText txtAepsCons, @NonNull EditText txtBillCons,
      @NonNull EditText txtHotelFlightCons, @NonNull EditText txtInsuranceCons,
      @NonNull EditText txtMiniAtmCons, @NonNull EditText txtMobileNo,
      @NonNull EditText txtMoneyTxnCons, @NonNull EditText txtPanCardCons,
      @NonNull EditText txtRechargeCons, @NonNull TextView txtSelectImage,
      @NonNull EditText txtVehicleInsuranceCons, @NonNull EditText txtconsumption,
      @NonNull EditText txtname, @NonNull EditText txtoutletName, @NonNull EditText txtpincode,
      @NonNull EditText txtremark, @NonNull CardView walletTypeChooserView) {
    this.rootView = rootView;
    this.area = area;
    this.areaArrow = areaArrow;
    this.areaChooserView = areaChooserView;
    this.btnPaymentSubmit = btnPaymentSubmit;
    this.checkbox = checkbox;
    this.image = image;
    this.llAepsCons = llAepsCons;
    this.llArea = llArea;
    this.llBillCons = llBillCons;
    this.llConsumption = llConsumption;
    this.llHotelFlightCons = llHotelFlightCons;
    this.llInsuranceCons = llInsuranceCons;
    this.llMiniAtmCons = llMiniAtmCons;
    this.llMoblie = llMoblie;
    this.llMoneyTxnCons = llMoneyTxnCons;
    this.llName = llName;
    this.llOutletName = llOutletName;
    this.llPanCardCons = llPanCardCons;
    this.llPincode = llPincode;
    this.llPurpose = llPurpose;
    this.llReason = llReason;
    this.llRechargeCons = llRechargeCons;
    this.llRemark = llRemark;
    this.llUploadImage = llUploadImage;
    this.llVehicleInsuranceCons = llVehicleInsuranceCons;
    this.purpose = purpose;
    this.purposeArrow = purposeArrow;
    this.purposeChooserView = purposeChooserView;
    this.reason = reason;
    this.reasonArrow = reasonArrow;
    this.reasonChooserView = reasonChooserView;
    this.txtAepsCons = txtAepsCons;
    this.txtBillCons = txtBillCons;
    this.txtHotelFlightCons = txtHotelFlightCons;
    this.txtInsuranceCons = txtInsuranceCons;
    this.txtMiniAtmCons = txtMiniAtmCons;
    this.txtMobileNo = txtMobileNo;
    this.txtMoneyTxnCons = txtMoneyTxnCons;
    this.txtPanCardCons = txtPanCardCons;
    this.txtRechargeCons = txtRechargeCons;
    this.txtSelectImage = txtSelectImage;
    this.txtVehicleInsuranceCons = txtVehicleInsuranceCons;
    this.txtconsumption = txtconsumption;
    this.txtname = txtname;
    this.txtoutletName = txtoutletName;
    this.txtpincode = txtpincode;
    this.txtremark = txtremark;
    this.walletTypeChooserView = walletTypeChooserView;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout so callers need no cast, and returns
   * the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root-level layout_ attributes in the XML are not turned into
   * layout parameters. The view is left detached, and attaching it is up to the caller, for
   * example through getRoot().
   */
  @NonNull
  public static ActivityNewMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to that parent. attachToRoot
    // stays false so that attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.activity_new_meeting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the view is already in the parent's hierarchy when lookups
    // begin. If a lookup fails, the exception is thrown with the view still attached.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere. rootView must be the layout's RelativeLayout root, not a
   * child or a wrapper around it.
   */
  @NonNull
  public static ActivityNewMeetingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before searching, so it still
    // names the failed ID when control breaks out of the block.
    int id;
    // Labeled block used as a forward jump: any null lookup breaks to the error path after it, and
    // normal completion is impossible because the block ends in a return. For example, if area and
    // areaArrow are found but areaChooserView is not, id equals R.id.areaChooserView at the break
    // and the later lookups never run.
    missingId: {
      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaArrow;
      AppCompatImageView areaArrow = ViewBindings.findChildViewById(rootView, id);
      if (areaArrow == null) {
        break missingId;
      }

      id = R.id.areaChooserView;
      CardView areaChooserView = ViewBindings.findChildViewById(rootView, id);
      if (areaChooserView == null) {
        break missingId;
      }

      id = R.id.btnPaymentSubmit;
      Button btnPaymentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_aepsCons;
      LinearLayout llAepsCons = ViewBindings.findChildViewById(rootView, id);
      if (llAepsCons == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_billCons;
      LinearLayout llBillCons = ViewBindings.findChildViewById(rootView, id);
      if (llBillCons == null) {
        break missingId;
      }

      id = R.id.ll_consumption;
      LinearLayout llConsumption = ViewBindings.findChildViewById(rootView, id);
      if (llConsumption == null) {
        break missingId;
      }

      id = R.id.ll_hotelFlightCons;
      LinearLayout llHotelFlightCons = ViewBindings.findChildViewById(rootView, id);
      if (llHotelFlightCons == null) {
        break missingId;
      }

      id = R.id.ll_insuranceCons;
      LinearLayout llInsuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (llInsuranceCons == null) {
        break missingId;
      }

      id = R.id.ll_miniAtmCons;
      LinearLayout llMiniAtmCons = ViewBindings.findChildViewById(rootView, id);
      if (llMiniAtmCons == null) {
        break missingId;
      }

      id = R.id.ll_Moblie;
      LinearLayout llMoblie = ViewBindings.findChildViewById(rootView, id);
      if (llMoblie == null) {
        break missingId;
      }

      id = R.id.ll_moneyTxnCons;
      LinearLayout llMoneyTxnCons = ViewBindings.findChildViewById(rootView, id);
      if (llMoneyTxnCons == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_outletName;
      LinearLayout llOutletName = ViewBindings.findChildViewById(rootView, id);
      if (llOutletName == null) {
        break missingId;
      }

      id = R.id.ll_panCardCons;
      LinearLayout llPanCardCons = ViewBindings.findChildViewById(rootView, id);
      if (llPanCardCons == null) {
        break missingId;
      }

      id = R.id.ll_pincode;
      LinearLayout llPincode = ViewBindings.findChildViewById(rootView, id);
      if (llPincode == null) {
        break missingId;
      }

      id = R.id.ll_purpose;
      LinearLayout llPurpose = ViewBindings.findChildViewById(rootView, id);
      if (llPurpose == null) {
        break missingId;
      }

      id = R.id.ll_reason;
      LinearLayout llReason = ViewBindings.findChildViewById(rootView, id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.ll_rechargeCons;
      LinearLayout llRechargeCons = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeCons == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.ll_uploadImage;
      LinearLayout llUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (llUploadImage == null) {
        break missingId;
      }

      id = R.id.ll_vehicleInsuranceCons;
      LinearLayout llVehicleInsuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleInsuranceCons == null) {
        break missingId;
      }

      id = R.id.purpose;
      TextView purpose = ViewBindings.findChildViewById(rootView, id);
      if (purpose == null) {
        break missingId;
      }

      id = R.id.purposeArrow;
      AppCompatImageView purposeArrow = ViewBindings.findChildViewById(rootView, id);
      if (purposeArrow == null) {
        break missingId;
      }

      id = R.id.purposeChooserView;
      CardView purposeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (purposeChooserView == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.reasonArrow;
      AppCompatImageView reasonArrow = ViewBindings.findChildViewById(rootView, id);
      if (reasonArrow == null) {
        break missingId;
      }

      id = R.id.reasonChooserView;
      CardView reasonChooserView = ViewBindings.findChildViewById(rootView, id);
      if (reasonChooserView == null) {
        break missingId;
      }

      id = R.id.txtAepsCons;
      EditText txtAepsCons = ViewBindings.findChildViewById(rootView, id);
      if (txtAepsCons == null) {
        break missingId;
      }

      id = R.id.txtBillCons;
      EditText txtBillCons = ViewBindings.findChildViewById(rootView, id);
      if (txtBillCons == null) {
        break missingId;
      }

      id = R.id.txtHotelFlightCons;
      EditText txtHotelFlightCons = ViewBindings.findChildViewById(rootView, id);
      if (txtHotelFlightCons == null) {
        break missingId;
      }

      id = R.id.txtInsuranceCons;
      EditText txtInsuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceCons == null) {
        break missingId;
      }

      id = R.id.txtMiniAtmCons;
      EditText txtMiniAtmCons = ViewBindings.findChildViewById(rootView, id);
      if (txtMiniAtmCons == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.txtMoneyTxnCons;
      EditText txtMoneyTxnCons = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneyTxnCons == null) {
        break missingId;
      }

      id = R.id.txtPanCardCons;
      EditText txtPanCardCons = ViewBindings.findChildViewById(rootView, id);
      if (txtPanCardCons == null) {
        break missingId;
      }

      id = R.id.txtRechargeCons;
      EditText txtRechargeCons = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeCons == null) {
        break missingId;
      }

      // Looked up as a TextView to match its field. If the layout view became an EditText it would
      // still pass, since EditText extends TextView, but the reverse change would fail with
      // ClassCastException.
      id = R.id.txtSelectImage;
      TextView txtSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectImage == null) {
        break missingId;
      }

      id = R.id.txtVehicleInsuranceCons;
      EditText txtVehicleInsuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleInsuranceCons == null) {
        break missingId;
      }

      id = R.id.txtconsumption;
      EditText txtconsumption = ViewBindings.findChildViewById(rootView, id);
      if (txtconsumption == null) {
        break missingId;
      }

      id = R.id.txtname;
      EditText txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtoutletName;
      EditText txtoutletName = ViewBindings.findChildViewById(rootView, id);
      if (txtoutletName == null) {
        break missingId;
      }

      id = R.id.txtpincode;
      EditText txtpincode = ViewBindings.findChildViewById(rootView, id);
      if (txtpincode == null) {
        break missingId;
      }

      id = R.id.txtremark;
      EditText txtremark = ViewBindings.findChildViewById(rootView, id);
      if (txtremark == null) {
        break missingId;
      }

      id = R.id.walletTypeChooserView;
      CardView walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast to RelativeLayout is the
      // last check, and it throws ClassCastException rather than the NullPointerException below if
      // the root type differs.
      return new ActivityNewMeetingBinding((RelativeLayout) rootView, area, areaArrow,
          areaChooserView, btnPaymentSubmit, checkbox, image, llAepsCons, llArea, llBillCons,
          llConsumption, llHotelFlightCons, llInsuranceCons, llMiniAtmCons, llMoblie, llMoneyTxnCons,
          llName, llOutletName, llPanCardCons, llPincode, llPurpose, llReason, llRechargeCons,
          llRemark, llUploadImage, llVehicleInsuranceCons, purpose, purposeArrow, purposeChooserView,
          reason, reasonArrow, reasonChooserView, txtAepsCons, txtBillCons, txtHotelFlightCons,
          txtInsuranceCons, txtMiniAtmCons, txtMobileNo, txtMoneyTxnCons, txtPanCardCons,
          txtRechargeCons, txtSelectImage, txtVehicleInsuranceCons, txtconsumption, txtname,
          txtoutletName, txtpincode, txtremark, walletTypeChooserView);
    }
    // Converts the numeric ID back to its full resource name in package:type/entry form, so the
    // earlier example ends in id/areaChooserView. The local variable reuses the label's name,
    // which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers see the failure during bind
    // or inflate rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
