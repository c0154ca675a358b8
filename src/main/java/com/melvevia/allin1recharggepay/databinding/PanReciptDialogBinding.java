/*
 * Wraps the views of the pan_recipt_dialog layout in typed final fields, so callers reach them
 * without lookups. A caller gets an instance from either inflate overload, which builds the layout
 * and hands its root to bind, or calls bind directly on a root view it already holds. bind looks
 * up twenty-six child ids in a fixed order. It either returns a binding with every field set or
 * throws naming the first id it could not find, so no field is ever null. After construction the
 * object only holds references and does no further work.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Final with a private constructor, so every instance comes from bind, either directly or through
 * an inflate overload.
 */
public final class PanReciptDialogBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the given root to LinearLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor from bind's lookups, so it keeps
   * pointing at the same child view for as long as this binding exists.
   */
  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView Date;

  @NonNull
  public final AppCompatTextView MobileNo;

  @NonNull
  public final AppCompatTextView Name;

  @NonNull
  public final AppCompatTextView ackNumber;

  @NonNull
  public final AppCompatImageView appLogo;

  /**
   * btSharef, btSharer and btWhatsapp are typed as LinearLayout containers, not buttons; if a view
   * with one of these ids has another type, bind fails where it assigns the lookup result.
   */
  @NonNull
  public final LinearLayout btSharef;

  @NonNull
  public final LinearLayout btSharer;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final AppCompatTextView companyDetail;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final LinearLayout custAddressView;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final AppCompatTextView panNumber;

  @NonNull
  public final AppCompatTextView panStatus;

  /**
   * The lookup result is cast to the declared type where bind assigns it, so if the layout's
   * shareData view is not a RelativeLayout, bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout shareData;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView transactionId;

  /**
   * Called only from bind after all twenty-six lookups succeeded, which is how the non-null
   * annotations on the fields hold.
   */
  private PanReciptDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView Amount,
      @NonNull AppCompatTextView Date, @NonNull AppCompatTextView MobileNo,
      @NonNull AppCompatTextView Name, @NonNull AppCompatTextView ackNumber,
      @NonNull AppCompatImageView appLogo, @NonNull LinearLayout btSharef,
      @NonNull LinearLayout btSharer, @NonNull LinearLayout btWhatsapp,
      @NonNull AppCompatImageView cancel, @NonNull LinearLayout close,
      @NonNull AppCompatTextView companyDetail, @NonNull AppCompatTextView companyName,
      @NonNull LinearLayout custAddressView, @NonNull LinearLayout customerNameView,
      @NonNull AppCompatTextView email, @NonNull AppCompatTextView opName,
      @NonNull AppCompatTextView outletDetail, @NonNull LinearLayout packageView,
      @NonNull AppCompatTextView panNumber, @NonNull AppCompatTextView panStatus,
      @NonNull RelativeLayout shareData, @NonNull LinearLayout shareView,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusTv,
      @NonNull AppCompatTextView transactionId) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.Date = Date;
    this.MobileNo = MobileNo;
    this.Name = Name;
    this.ackNumber = ackNumber;
    this.appLogo = appLogo;
    this.btSharef = btSharef;
    this.btSharer = btSharer;
    this.btWhatsapp = btWhatsapp;
    this.cancel = cancel;
    this.close = close;
    this.companyDetail = companyDetail;
    this.companyName = companyName;
    this.custAddressView = custAddressView;
    this.customerNameView = customerNameView;
    this.email = email;
    this.opName = opName;
    this.outletDetail = outletDetail;
    this.packageView = packageView;
    this.panNumber = panNumber;
    this.panStatus = panStatus;
    this.shareData = shareData;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanReciptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanReciptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call because with true the inflater would return parent
    // instead of the layout root, and bind needs the root. Passing parent still lets the inflater
    // build layout params that fit it.
    View root = inflater.inflate(R.layout.pan_recipt_dialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws while root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static PanReciptDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id it was
    // seeking, which skips the return. For example, if Amount is found but Date is not, id holds
    // R.id.Date and the error names Date.
    missingId: {
      id = R.id.Amount;
      // Lookups run in field order, so when several views are missing only the first one in this
      // sequence is reported.
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatTextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.MobileNo;
      AppCompatTextView MobileNo = ViewBindings.findChildViewById(rootView, id);
      if (MobileNo == null) {
        break missingId;
      }

      id = R.id.Name;
      AppCompatTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.ackNumber;
      AppCompatTextView ackNumber = ViewBindings.findChildViewById(rootView, id);
      if (ackNumber == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bt_sharef;
      LinearLayout btSharef = ViewBindings.findChildViewById(rootView, id);
      if (btSharef == null) {
        break missingId;
      }

      id = R.id.bt_sharer;
      LinearLayout btSharer = ViewBindings.findChildViewById(rootView, id);
      if (btSharer == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.companyDetail;
      AppCompatTextView companyDetail = ViewBindings.findChildViewById(rootView, id);
      if (companyDetail == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.custAddressView;
      LinearLayout custAddressView = ViewBindings.findChildViewById(rootView, id);
      if (custAddressView == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.packageView;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.panNumber;
      AppCompatTextView panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.panStatus;
      AppCompatTextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.shareData;
      RelativeLayout shareData = ViewBindings.findChildViewById(rootView, id);
      if (shareData == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.transactionId;
      AppCompatTextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new PanReciptDialogBinding((LinearLayout) rootView, Amount, Date, MobileNo, Name,
          ackNumber, appLogo, btSharef, btSharer, btWhatsapp, cancel, close, companyDetail,
          companyName, custAddressView, customerNameView, email, opName, outletDetail, packageView,
          panNumber, panStatus, shareData, shareView, statusIcon, statusTv, transactionId);
    }
    // Only reached after a break, so id always holds the failed id. getResourceName gives
    // "package:type/entry", for example "com.melvevia.allin1recharggepay:id/Amount".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate lets it pass to its caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
