/*
 * Gives typed, non-null access to every id-bearing view of the activity_dth_subscription layout.
 * Either inflate method builds the view tree from that layout and hands its root to bind, which
 * looks up each required child by id in a fixed order and, only when all are found, passes them to
 * the private constructor. The resulting object holds the root plus one final field per view, so a
 * caller reads the EditText inputs, the Button, the RecyclerView and the rest straight from it
 * instead of searching the tree again. A missing id aborts binding with a NullPointerException
 * naming that id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances come only from bind, because the constructor is private; each instance just holds
 * references to views in one inflated tree, and the constructor stores them as given.
 */
public final class ActivityDthSubscriptionBinding implements ViewBinding {
  /**
   * The layout's top-level RelativeLayout, kept private and exposed through getRoot as the
   * ViewBinding interface requires, so outside code cannot replace it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and set once by the constructor, and bind passes only
   * non-null lookups, so none is null on a bound instance. Each declared type must match the
   * widget class the layout gives that id, because bind's assignment from the generic lookup casts
   * to it.
   */
  @NonNull
  public final LinearLayout bbpsArrowView;

  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final AppCompatTextView billTypeTv;

  @NonNull
  public final Button btRecharge;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final LinearLayout historyView;

  @NonNull
  public final ImageView ivArea;

  @NonNull
  public final ImageView ivArrowArea;

  @NonNull
  public final ImageView ivArrowGender;

  /**
   * Declared as AppCompatImageView while the other arrow icons are plain ImageView; changing the
   * layout's widget class for this id means changing this type and the matching local in bind
   * together.
   */
  @NonNull
  public final AppCompatImageView ivArrowOp;

  @NonNull
  public final ImageView ivArrowPackage;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLastName;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final ImageView ivPhoneBook;

  @NonNull
  public final View lineAmt;

  @NonNull
  public final View lineArea;

  @NonNull
  public final View lineGender;

  @NonNull
  public final View lineNumber;

  @NonNull
  public final LinearLayout numberView;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final LinearLayout rechargeView;

  /**
   * Found under the id recyclerView, whereas the report screen's binding in this package looks up
   * recycler_view, so the two layouts do not share a list id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlAddress;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final LinearLayout rlLastName;

  @NonNull
  public final LinearLayout rlName;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final RelativeLayout rlPackage;

  @NonNull
  public final LinearLayout rlPincode;

  @NonNull
  public final RelativeLayout selectedOperatorView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNumberName;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView viewChannel;

  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Takes the root and each child in the same order bind collects them; this parameter list and
   * the call at the end of bind must be kept in step, since many parameters share a type and a
   * swapped pair of them would still compile.
   */
  private ActivityDthSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bbpsArrowView, @NonNull ImageView billLogo,
      @NonNull AppCompatTextView billTypeTv, @NonNull Button btRecharge,
      @NonNull EditText etAddress, @NonNull EditText etLastName, @NonNull EditText etName,
      @NonNull EditText etNumber, @NonNull EditText etPincode, @NonNull LinearLayout historyView,
      @NonNull ImageView ivArea, @NonNull ImageView ivArrowArea, @NonNull ImageView ivArrowGender,
      @NonNull AppCompatImageView ivArrowOp, @NonNull ImageView ivArrowPackage,
      @NonNull ImageView ivGender, @NonNull ImageView ivLastName, @NonNull ImageView ivName,
      @NonNull ImageView ivNumber, @NonNull ImageView ivOprator, @NonNull ImageView ivPackage,
      @NonNull ImageView ivPhoneBook, @NonNull View lineAmt, @NonNull View lineArea,
      @NonNull View lineGender, @NonNull View lineNumber, @NonNull LinearLayout numberView,
      @NonNull AppCompatTextView recentRechargeTv, @NonNull LinearLayout rechargeView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlAddress,
      @NonNull RelativeLayout rlArea, @NonNull RelativeLayout rlGender,
      @NonNull LinearLayout rlLastName, @NonNull LinearLayout rlName,
      @NonNull RelativeLayout rlNumber, @NonNull RelativeLayout rlPackage,
      @NonNull LinearLayout rlPincode, @NonNull RelativeLayout selectedOperatorView,
      @NonNull TextView tvArea, @NonNull TextView tvGender, @NonNull TextView tvNumberName,
      @NonNull AppCompatTextView tvOperator, @NonNull TextView tvPackage, @NonNull TextView viewChannel,
      @NonNull AppCompatTextView viewMore) {
    // Plain reference stores with no checks of their own; the non-null guarantee rests on bind
    // having rejected every null first.
    this.rootView = rootView;
    this.bbpsArrowView = bbpsArrowView;
    this.billLogo = billLogo;
    this.billTypeTv = billTypeTv;
    this.btRecharge = btRecharge;
    this.etAddress = etAddress;
    this.etLastName = etLastName;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPincode = etPincode;
    this.historyView = historyView;
    this.ivArea = ivArea;
    this.ivArrowArea = ivArrowArea;
    this.ivArrowGender = ivArrowGender;
    this.ivArrowOp = ivArrowOp;
    this.ivArrowPackage = ivArrowPackage;
    this.ivGender = ivGender;
    this.ivLastName = ivLastName;
    this.ivName = ivName;
    this.ivNumber = ivNumber;
    this.ivOprator = ivOprator;
    this.ivPackage = ivPackage;
    this.ivPhoneBook = ivPhoneBook;
    this.lineAmt = lineAmt;
    this.lineArea = lineArea;
    this.lineGender = lineGender;
    this.lineNumber = lineNumber;
    this.numberView = numberView;
    this.recentRechargeTv = recentRechargeTv;
    this.rechargeView = rechargeView;
    this.recyclerView = recyclerView;
    this.rlAddress = rlAddress;
    this.rlArea = rlArea;
    this.rlGender = rlGender;
    this.rlLastName = rlLastName;
    this.rlName = rlName;
    this.rlNumber = rlNumber;
    this.rlPackage = rlPackage;
    this.rlPincode = rlPincode;
    this.selectedOperatorView = selectedOperatorView;
    this.tvArea = tvArea;
    this.tvGender = tvGender;
    this.tvNumberName = tvNumberName;
    this.tvOperator = tvOperator;
    this.tvPackage = tvPackage;
    this.viewChannel = viewChannel;
    this.viewMore = viewMore;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view a caller places on
   * screen or in a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: with parent null the root's layout_ attributes have no container to
   * be read against, and the result is left detached for the caller to place.
   */
  @NonNull
  public static ActivityDthSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * inflated view.
   */
  @NonNull
  public static ActivityDthSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root instead of parent,
    // so bind gets the RelativeLayout it expects; parent is still passed so layout parameters for
    // that container are generated for the root.
    View root = inflater.inflate(R.layout.activity_dth_subscription, parent, false);
    // Attaching is done by hand after inflation for that reason; with a false flag, adding the
    // view anywhere is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if an id is missing the exception is thrown while the
    // view is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, not only one from inflate; it must be the
   * layout's RelativeLayout root, since the constructor call casts it, and a different root class
   * raises ClassCastException only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityDthSubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the only route to the failure path: each lookup first stores its id in
    // id and breaks out on null, so the code after the block always sees the id that failed. For
    // example, if et_pincode is absent, the lookups up to et_number succeed, id holds
    // R.id.et_pincode at the break, and the exception names that id.
    missingId: {
      // Lookups run in this fixed sequence and stop at the first null, so when several ids are
      // missing only the earliest in this order is reported.
      id = R.id.bbpsArrowView;
      // findChildViewById searches the children of rootView for the id and gives null when none
      // has it; the local's declared type is applied by a cast at the assignment, so a view of
      // another class fails here with ClassCastException rather than with the missing-id error.
      LinearLayout bbpsArrowView = ViewBindings.findChildViewById(rootView, id);
      if (bbpsArrowView == null) {
        break missingId;
      }

      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      EditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.historyView;
      LinearLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.iv_area;
      ImageView ivArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArea == null) {
        break missingId;
      }

      id = R.id.iv_arrow_area;
      ImageView ivArrowArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowArea == null) {
        break missingId;
      }

      id = R.id.iv_arrow_gender;
      ImageView ivArrowGender = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowGender == null) {
        break missingId;
      }

      id = R.id.iv_arrow_op;
      AppCompatImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_arrow_package;
      ImageView ivArrowPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPackage == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_last_name;
      ImageView ivLastName = ViewBindings.findChildViewById(rootView, id);
      if (ivLastName == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_oprator;
      ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
      if (ivOprator == null) {
        break missingId;
      }

      id = R.id.iv_package;
      ImageView ivPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      // The divider views are typed as plain View, so a widget of any class carrying these ids
      // passes the lookup.
      id = R.id.lineAmt;
      View lineAmt = ViewBindings.findChildViewById(rootView, id);
      if (lineAmt == null) {
        break missingId;
      }

      id = R.id.lineArea;
      View lineArea = ViewBindings.findChildViewById(rootView, id);
      if (lineArea == null) {
        break missingId;
      }

      id = R.id.lineGender;
      View lineGender = ViewBindings.findChildViewById(rootView, id);
      if (lineGender == null) {
        break missingId;
      }

      id = R.id.lineNumber;
      View lineNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineNumber == null) {
        break missingId;
      }

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_address;
      LinearLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_area;
      RelativeLayout rlArea = ViewBindings.findChildViewById(rootView, id);
      if (rlArea == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = ViewBindings.findChildViewById(rootView, id);
      if (rlGender == null) {
        break missingId;
      }

      id = R.id.rl_last_name;
      LinearLayout rlLastName = ViewBindings.findChildViewById(rootView, id);
      if (rlLastName == null) {
        break missingId;
      }

      id = R.id.rl_name;
      LinearLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_number;
      RelativeLayout rlNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlNumber == null) {
        break missingId;
      }

      id = R.id.rl_package;
      RelativeLayout rlPackage = ViewBindings.findChildViewById(rootView, id);
      if (rlPackage == null) {
        break missingId;
      }

      id = R.id.rl_pincode;
      LinearLayout rlPincode = ViewBindings.findChildViewById(rootView, id);
      if (rlPincode == null) {
        break missingId;
      }

      id = R.id.selected_operator_view;
      RelativeLayout selectedOperatorView = ViewBindings.findChildViewById(rootView, id);
      if (selectedOperatorView == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_number_name;
      TextView tvNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberName == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_package;
      TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.viewChannel;
      TextView viewChannel = ViewBindings.findChildViewById(rootView, id);
      if (viewChannel == null) {
        break missingId;
      }

      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view; the cast of rootView to
      // RelativeLayout happens here, after all of them.
      return new ActivityDthSubscriptionBinding((RelativeLayout) rootView, bbpsArrowView, billLogo,
          billTypeTv, btRecharge, etAddress, etLastName, etName, etNumber, etPincode, historyView,
          ivArea, ivArrowArea, ivArrowGender, ivArrowOp, ivArrowPackage, ivGender, ivLastName,
          ivName, ivNumber, ivOprator, ivPackage, ivPhoneBook, lineAmt, lineArea, lineGender,
          lineNumber, numberView, recentRechargeTv, rechargeView, recyclerView, rlAddress, rlArea,
          rlGender, rlLastName, rlName, rlNumber, rlPackage, rlPincode, selectedOperatorView,
          tvArea, tvGender, tvNumberName, tvOperator, tvPackage, viewChannel, viewMore);
    }
    // getResourceName turns the saved numeric id into its readable resource name for the message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at inflate or bind time, so a layout lacking a required view is caught
    // before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
