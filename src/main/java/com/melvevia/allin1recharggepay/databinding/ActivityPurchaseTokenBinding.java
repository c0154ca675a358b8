/*
 * Holds typed references to the views of the activity_purchase_token layout, so callers reach them
 * without looking them up again. The two inflate methods turn the layout resource into a view tree
 * and pass its root to bind. bind can also run alone on an already inflated root: it finds all
 * twenty required views by id, in a fixed order, and hands them to the private constructor. The
 * object keeps only final references, so it reflects the views that existed when bind ran. The
 * first missing id aborts construction with an exception naming it, so the layout must keep every
 * id and view type this class expects.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Final and built only through a private constructor, so inflate and bind are the only ways to
 * obtain an instance.
 */
public final class ActivityPurchaseTokenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts its argument to NestedScrollView, so the
   * layout's root element must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatImageView bullet;

  @NonNull
  public final Button cancle;

  @NonNull
  public final LinearLayout dmtChargeView;

  /**
   * Found under the resource id et_tokenNo, whose name differs from this field's. Renaming the id
   * in the layout without updating bind makes every bind fail.
   */
  @NonNull
  public final AppCompatEditText etTokenNo;

  @NonNull
  public final Button purchase;

  @NonNull
  public final AppCompatTextView purchaseHistory;

  @NonNull
  public final RadioButton radioDigital;

  @NonNull
  public final RadioButton radioPhysical;

  /**
   * Looked up from the root on its own rather than through the two radio buttons, so the group
   * needs its own id in the layout.
   */
  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final LinearLayout tokendigital;

  @NonNull
  public final TextView tokendigitalTv;

  @NonNull
  public final LinearLayout tokenphysical;

  @NonNull
  public final TextView tokenphysicalTv;

  @NonNull
  public final LinearLayout transferAmountView;

  @NonNull
  public final TextView tvLoginHere;

  @NonNull
  public final TextView tvUrl;

  private ActivityPurchaseTokenBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView amountLabel, @NonNull AppCompatTextView amountTv,
      @NonNull AppCompatTextView balanceLabel, @NonNull AppCompatTextView balanceTv,
      @NonNull AppCompatImageView bullet, @NonNull Button cancle,
      @NonNull LinearLayout dmtChargeView, @NonNull AppCompatEditText etTokenNo,
      @NonNull Button purchase, @NonNull AppCompatTextView purchaseHistory,
      @NonNull RadioButton radioDigital, @NonNull RadioButton radioPhysical,
      @NonNull RadioGroup radioType, @NonNull LinearLayout tokendigital,
      @NonNull TextView tokendigitalTv, @NonNull LinearLayout tokenphysical,
      @NonNull TextView tokenphysicalTv, @NonNull LinearLayout transferAmountView,
      @NonNull TextView tvLoginHere, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.amountLabel = amountLabel;
    this.amountTv = amountTv;
    this.balanceLabel = balanceLabel;
    this.balanceTv = balanceTv;
    this.bullet = bullet;
    this.cancle = cancle;
    this.dmtChargeView = dmtChargeView;
    this.etTokenNo = etTokenNo;
    this.purchase = purchase;
    this.purchaseHistory = purchaseHistory;
    this.radioDigital = radioDigital;
    this.radioPhysical = radioPhysical;
    this.radioType = radioType;
    this.tokendigital = tokendigital;
    this.tokendigitalTv = tokendigitalTv;
    this.tokenphysical = tokenphysical;
    this.tokenphysicalTv = tokenphysicalTv;
    this.transferAmountView = transferAmountView;
    this.tvLoginHere = tvLoginHere;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and passes parent only so that its layout params
    // apply to root. If the inflater attached, it would return parent instead of root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_purchase_token, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id below.
    int id;
    // id is declared outside the block so it still holds the last id tried when a break jumps to
    // the throw. For example, if amountLabel, amountTv and balanceLabel are found but balanceTv is
    // missing, id is R.id.balanceTv and the message names that resource.
    missingId: {
      id = R.id.amountLabel;
      // findChildViewById searches the views nested under rootView, not rootView itself. Its
      // result is cast to the declared type, so a view of another type under this id fails at
      // assignment rather than returning null.
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bullet;
      AppCompatImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.cancle;
      Button cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.dmtChargeView;
      LinearLayout dmtChargeView = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeView == null) {
        break missingId;
      }

      id = R.id.et_tokenNo;
      AppCompatEditText etTokenNo = ViewBindings.findChildViewById(rootView, id);
      if (etTokenNo == null) {
        break missingId;
      }

      id = R.id.purchase;
      Button purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.purchaseHistory;
      AppCompatTextView purchaseHistory = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHistory == null) {
        break missingId;
      }

      id = R.id.radioDigital;
      RadioButton radioDigital = ViewBindings.findChildViewById(rootView, id);
      if (radioDigital == null) {
        break missingId;
      }

      id = R.id.radioPhysical;
      RadioButton radioPhysical = ViewBindings.findChildViewById(rootView, id);
      if (radioPhysical == null) {
        break missingId;
      }

      id = R.id.radioType;
      RadioGroup radioType = ViewBindings.findChildViewById(rootView, id);
      if (radioType == null) {
        break missingId;
      }

      id = R.id.tokendigital;
      LinearLayout tokendigital = ViewBindings.findChildViewById(rootView, id);
      if (tokendigital == null) {
        break missingId;
      }

      id = R.id.tokendigitalTv;
      TextView tokendigitalTv = ViewBindings.findChildViewById(rootView, id);
      if (tokendigitalTv == null) {
        break missingId;
      }

      id = R.id.tokenphysical;
      LinearLayout tokenphysical = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysical == null) {
        break missingId;
      }

      id = R.id.tokenphysicalTv;
      TextView tokenphysicalTv = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysicalTv == null) {
        break missingId;
      }

      id = R.id.transferAmountView;
      LinearLayout transferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountView == null) {
        break missingId;
      }

      // The layout id is tv_login_here; the field name is derived from it, so both change
      // together.
      id = R.id.tv_login_here;
      TextView tvLoginHere = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHere == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // root is not a NestedScrollView, and that check happens only after the view lookups.
      return new ActivityPurchaseTokenBinding((NestedScrollView) rootView, amountLabel, amountTv,
          balanceLabel, balanceTv, bullet, cancle, dmtChargeView, etTokenNo, purchase,
          purchaseHistory, radioDigital, radioPhysical, radioType, tokendigital, tokendigitalTv,
          tokenphysical, tokenphysicalTv, transferAmountView, tvLoginHere, tvUrl);
    }
    // getResourceName turns the numeric id into its readable package:id/entry name, for example
    // one ending in id/balanceTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so it reaches callers of both inflate methods as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
