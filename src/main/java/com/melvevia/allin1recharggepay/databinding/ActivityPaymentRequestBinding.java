/*
 * Holds typed references to the views of the activity_payment_request layout, so callers can use
 * them without their own lookups. A caller either calls inflate, which builds the layout from the
 * resource and passes its root to bind, or calls bind directly on a root view that already exists.
 * bind looks up 37 child views by id in a fixed order. Only when every one is found does it pass
 * them, with the root, to the private constructor. If any lookup fails, no instance is made and a
 * NullPointerException names the resource of the first id that was not found.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityPaymentRequestBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot; it is the same object bind
   * receives and, after inflate, the one added to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, which only bind calls and
   * only after every lookup returned a view, so a built instance never holds a null reference.
   */
  @NonNull
  public final EditText ChecknumberID;

  @NonNull
  public final TextView UpiBtn;

  @NonNull
  public final AppCompatImageView bankListArrow;

  @NonNull
  public final CardView bankListChooserView;

  @NonNull
  public final TextView banklist;

  @NonNull
  public final Button btnPaymentSubmit;

  @NonNull
  public final AppCompatImageView image;

  /**
   * llAcHolder and llAcHolderName are separate rows filled from the ids ll_AcHolder and
   * ll_acHolderName, which differ only by the suffix and the letter case after the underscore.
   */
  @NonNull
  public final LinearLayout llAcHolder;

  @NonNull
  public final LinearLayout llAcHolderName;

  @NonNull
  public final LinearLayout llBranchName;

  @NonNull
  public final LinearLayout llCardNo;

  @NonNull
  public final LinearLayout llCheque;

  @NonNull
  public final LinearLayout llMoblie;

  @NonNull
  public final LinearLayout llTranLable;

  @NonNull
  public final LinearLayout llUpiId;

  @NonNull
  public final LinearLayout llUploadImage;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final AppCompatImageView paymentModeArrow;

  @NonNull
  public final CardView paymentModeChooserView;

  @NonNull
  public final TextView requestTo;

  @NonNull
  public final AppCompatImageView requestToArrow;

  @NonNull
  public final CardView requestToChooserView;

  @NonNull
  public final TextView scanQrCode;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final EditText txtCardNo;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final TextView txtSelectImage;

  @NonNull
  public final EditText txtTransactionID;

  @NonNull
  public final EditText txtacHolderName;

  @NonNull
  public final EditText txtbranchName;

  @NonNull
  public final EditText txttranferAmount;

  @NonNull
  public final EditText txtupiId;

  @NonNull
  public final TextView walletType;

  @NonNull
  public final AppCompatImageView walletTypeArrow;

  @NonNull
  public final CardView walletTypeChooserView;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Private so that instances come only from bind; the argument order must match the call at the
   * end of bind, because many parameters share a type and a swap would still compile.
   */
  private ActivityPaymentRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText ChecknumberID, @NonNull TextView UpiBtn,
      @NonNull AppCompatImageView bankListArrow, @NonNull CardView bankListChooserView,
      @NonNull TextView banklist, @NonNull Button btnPaymentSubmit, @NonNull AppCompatImageView image,
      @NonNull LinearLayout llAcHolder, @NonNull LinearLayout llAcHolderName,
      @NonNull LinearLayout llBranchName, @NonNull LinearLayout llCardNo,
      @NonNull LinearLayout llCheque, @NonNull LinearLayout llMoblie,
      @NonNull LinearLayout llTranLable, @NonNull LinearLayout llUpiId,
      @NonNull LinearLayout llUploadImage, @NonNull TextView number,
      @NonNull TextView paymentMode, @NonNull AppCompatImageView paymentModeArrow,
      @NonNull CardView paymentModeChooserView, @NonNull TextView requestTo,
      @NonNull AppCompatImageView requestToArrow, @NonNull CardView requestToChooserView,
      @NonNull TextView scanQrCode, @NonNull TextView txtAccountName, @NonNull EditText txtCardNo,
      @NonNull EditText txtMobileNo, @NonNull TextView txtSelectImage,
      @NonNull EditText txtTransactionID, @NonNull EditText txtacHolderName,
      @NonNull EditText txtbranchName, @NonNull EditText txttranferAmount,
      @NonNull EditText txtupiId, @NonNull TextView walletType,
      @NonNull AppCompatImageView walletTypeArrow, @NonNull CardView walletTypeChooserView,
      @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.ChecknumberID = ChecknumberID;
    this.UpiBtn = UpiBtn;
    this.bankListArrow = bankListArrow;
    this.bankListChooserView = bankListChooserView;
    this.banklist = banklist;
    this.btnPaymentSubmit = btnPaymentSubmit;
    this.image = image;
    this.llAcHolder = llAcHolder;
    this.llAcHolderName = llAcHolderName;
    this.llBranchName = llBranchName;
    this.llCardNo = llCardNo;
    this.llCheque = llCheque;
    this.llMoblie = llMoblie;
    this.llTranLable = llTranLable;
    this.llUpiId = llUpiId;
    this.llUploadImage = llUploadImage;
    this.number = number;
    this.paymentMode = paymentMode;
    this.paymentModeArrow = paymentModeArrow;
    this.paymentModeChooserView = paymentModeChooserView;
    this.requestTo = requestTo;
    this.requestToArrow = requestToArrow;
    this.requestToChooserView = requestToChooserView;
    this.scanQrCode = scanQrCode;
    this.txtAccountName = txtAccountName;
    this.txtCardNo = txtCardNo;
    this.txtMobileNo = txtMobileNo;
    this.txtSelectImage = txtSelectImage;
    this.txtTransactionID = txtTransactionID;
    this.txtacHolderName = txtacHolderName;
    this.txtbranchName = txtbranchName;
    this.txttranferAmount = txttranferAmount;
    this.txtupiId = txtupiId;
    this.walletType = walletType;
    this.walletTypeArrow = walletTypeArrow;
    this.walletTypeChooserView = walletTypeChooserView;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind was given, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes are not resolved
    // against any container and the caller must place getRoot into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, while still giving the parent
    // so that the root's layout parameters are built for that container. When attachToParent is
    // true the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_payment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming exactly the view that
    // was not found. Lookups run top to bottom and the first failure ends the search, so only one
    // missing id is reported even if several are absent; for example, if the first four views
    // exist but banklist does not, id holds R.id.banklist when the block is left.
    missingId: {
      id = R.id.ChecknumberID;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // returns null rather than throwing when no view has the id; its result is cast to the
      // local's type, so a view of another class with this id fails here with a
      // ClassCastException.
      EditText ChecknumberID = ViewBindings.findChildViewById(rootView, id);
      if (ChecknumberID == null) {
        break missingId;
      }

      id = R.id.UpiBtn;
      TextView UpiBtn = ViewBindings.findChildViewById(rootView, id);
      if (UpiBtn == null) {
        break missingId;
      }

      id = R.id.bankListArrow;
      AppCompatImageView bankListArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankListArrow == null) {
        break missingId;
      }

      id = R.id.bankListChooserView;
      CardView bankListChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankListChooserView == null) {
        break missingId;
      }

      id = R.id.banklist;
      TextView banklist = ViewBindings.findChildViewById(rootView, id);
      if (banklist == null) {
        break missingId;
      }

      id = R.id.btnPaymentSubmit;
      Button btnPaymentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentSubmit == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // From here through ll_uploadImage the ids contain an underscore that the local and field
      // names drop, so searching the layout for the field name will not find the id.
      id = R.id.ll_AcHolder;
      LinearLayout llAcHolder = ViewBindings.findChildViewById(rootView, id);
      if (llAcHolder == null) {
        break missingId;
      }

      id = R.id.ll_acHolderName;
      LinearLayout llAcHolderName = ViewBindings.findChildViewById(rootView, id);
      if (llAcHolderName == null) {
        break missingId;
      }

      id = R.id.ll_branchName;
      LinearLayout llBranchName = ViewBindings.findChildViewById(rootView, id);
      if (llBranchName == null) {
        break missingId;
      }

      id = R.id.ll_cardNo;
      LinearLayout llCardNo = ViewBindings.findChildViewById(rootView, id);
      if (llCardNo == null) {
        break missingId;
      }

      id = R.id.ll_cheque;
      LinearLayout llCheque = ViewBindings.findChildViewById(rootView, id);
      if (llCheque == null) {
        break missingId;
      }

      id = R.id.ll_Moblie;
      LinearLayout llMoblie = ViewBindings.findChildViewById(rootView, id);
      if (llMoblie == null) {
        break missingId;
      }

      id = R.id.ll_tranLable;
      LinearLayout llTranLable = ViewBindings.findChildViewById(rootView, id);
      if (llTranLable == null) {
        break missingId;
      }

      id = R.id.ll_upiId;
      LinearLayout llUpiId = ViewBindings.findChildViewById(rootView, id);
      if (llUpiId == null) {
        break missingId;
      }

      id = R.id.ll_uploadImage;
      LinearLayout llUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (llUploadImage == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paymentMode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.paymentModeArrow;
      AppCompatImageView paymentModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeArrow == null) {
        break missingId;
      }

      id = R.id.paymentModeChooserView;
      CardView paymentModeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeChooserView == null) {
        break missingId;
      }

      id = R.id.requestTo;
      TextView requestTo = ViewBindings.findChildViewById(rootView, id);
      if (requestTo == null) {
        break missingId;
      }

      id = R.id.requestToArrow;
      AppCompatImageView requestToArrow = ViewBindings.findChildViewById(rootView, id);
      if (requestToArrow == null) {
        break missingId;
      }

      id = R.id.requestToChooserView;
      CardView requestToChooserView = ViewBindings.findChildViewById(rootView, id);
      if (requestToChooserView == null) {
        break missingId;
      }

      id = R.id.scanQrCode;
      TextView scanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCode == null) {
        break missingId;
      }

      id = R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = R.id.txtCardNo;
      EditText txtCardNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCardNo == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.txtSelectImage;
      TextView txtSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectImage == null) {
        break missingId;
      }

      id = R.id.txtTransactionID;
      EditText txtTransactionID = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionID == null) {
        break missingId;
      }

      id = R.id.txtacHolderName;
      EditText txtacHolderName = ViewBindings.findChildViewById(rootView, id);
      if (txtacHolderName == null) {
        break missingId;
      }

      id = R.id.txtbranchName;
      EditText txtbranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtbranchName == null) {
        break missingId;
      }

      id = R.id.txttranferAmount;
      EditText txttranferAmount = ViewBindings.findChildViewById(rootView, id);
      if (txttranferAmount == null) {
        break missingId;
      }

      id = R.id.txtupiId;
      EditText txtupiId = ViewBindings.findChildViewById(rootView, id);
      if (txtupiId == null) {
        break missingId;
      }

      id = R.id.walletType;
      TextView walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      id = R.id.walletTypeArrow;
      AppCompatImageView walletTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeArrow == null) {
        break missingId;
      }

      id = R.id.walletTypeChooserView;
      CardView walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all 37 views were found.
      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // The root is cast only here: if every child is found but the top view is not a
      // RelativeLayout, this throws ClassCastException instead of the missing-view error.
      return new ActivityPaymentRequestBinding((RelativeLayout) rootView, ChecknumberID, UpiBtn,
          bankListArrow, bankListChooserView, banklist, btnPaymentSubmit, image, llAcHolder,
          llAcHolderName, llBranchName, llCardNo, llCheque, llMoblie, llTranLable, llUpiId,
          llUploadImage, number, paymentMode, paymentModeArrow, paymentModeChooserView, requestTo,
          requestToArrow, requestToChooserView, scanQrCode, txtAccountName, txtCardNo, txtMobileNo,
          txtSelectImage, txtTransactionID, txtacHolderName, txtbranchName, txttranferAmount,
          txtupiId, walletType, walletTypeArrow, walletTypeChooserView, walletTypeView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, such as one ending in id/banklist, so the message shows which layout id is
    // absent rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
