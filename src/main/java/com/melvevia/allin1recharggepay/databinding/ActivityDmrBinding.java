/*
 * Binds the activity_dmr layout, whose root is a NestedScrollView, to typed fields. inflate builds
 * the view tree and passes its root to bind. bind looks up every required child by id in a fixed
 * order, turns the two included layouts into their own binding objects, and hands all results to
 * the private constructor, which stores each in a final field. Because bind throws at the first id
 * it cannot find, any instance that exists has every field filled, and callers use those fields
 * rather than repeating findViewById.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityDmrBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView addBeneficiaryView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final LinearLayout balanceDetailView;

  @NonNull
  public final ImageView balanceIcon;

  @NonNull
  public final TextView balanceMsgTv;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final TextView balancetv;

  @NonNull
  public final LinearLayout beneListView;

  @NonNull
  public final ImageView benificiaryIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final LinearLayout dmrCreate;

  @NonNull
  public final LinearLayout dmrLogin;

  @NonNull
  public final LinearLayout dmrLoginLayout;

  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final ImageView dmtIcon;

  @NonNull
  public final CardView dmtReportView;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final CardView dobView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final TextView monthlyLimitTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatTextView noticeMsg;

  @NonNull
  public final AppCompatImageView phoneBookIv;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout recentLoginView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remaining;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final EditText senderNumberEt;

  @NonNull
  public final Button submit;

  /**
   * Private so that only bind creates instances, after it has found each argument. Many parameters
   * share a type, such as the several LinearLayout and TextView ones, so swapping two of them in
   * the call from bind would still compile while wiring the wrong views; keep the argument order
   * in bind identical to this list.
   */
  private ActivityDmrBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView addBeneficiaryView, @NonNull EditText addressEt,
      @NonNull LinearLayout balanceDetailView, @NonNull ImageView balanceIcon,
      @NonNull TextView balanceMsgTv, @NonNull RecyclerView balanceRecyclerView,
      @NonNull LinearLayout balanceTitleView, @NonNull TextView balancetv,
      @NonNull LinearLayout beneListView, @NonNull ImageView benificiaryIcon,
      @NonNull AppCompatImageView clearIcon, @NonNull LinearLayout dmrCreate,
      @NonNull LinearLayout dmrLogin, @NonNull LinearLayout dmrLoginLayout,
      @NonNull ImageView dmrLogout, @NonNull ImageView dmtIcon, @NonNull CardView dmtReportView,
      @NonNull TextView dobTv, @NonNull CardView dobView, @NonNull TextView heading,
      @NonNull AppCompatImageView iconPhone, @NonNull EditText lastNameEt,
      @NonNull LinearLayout loaderView, @NonNull TextView monthlyLimitTv, @NonNull EditText nameEt,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull AppCompatTextView noticeMsg, @NonNull AppCompatImageView phoneBookIv,
      @NonNull EditText pincodeEt, @NonNull ProgressBar progress,
      @NonNull LinearLayout recentLoginView, @NonNull RecyclerView recentRecyclerView,
      @NonNull RecyclerView recyclerView, @NonNull TextView remaining,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull LinearLayout senderLayout, @NonNull TextView senderName, @NonNull TextView senderNum,
      @NonNull EditText senderNumberEt, @NonNull Button submit) {
    // Plain assignments with no checks; the @NonNull annotations guide tools and do not reject
    // nulls at run time.
    this.rootView = rootView;
    this.addBeneficiaryView = addBeneficiaryView;
    this.addressEt = addressEt;
    this.balanceDetailView = balanceDetailView;
    this.balanceIcon = balanceIcon;
    this.balanceMsgTv = balanceMsgTv;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.balancetv = balancetv;
    this.beneListView = beneListView;
    this.benificiaryIcon = benificiaryIcon;
    this.clearIcon = clearIcon;
    this.dmrCreate = dmrCreate;
    this.dmrLogin = dmrLogin;
    this.dmrLoginLayout = dmrLoginLayout;
    this.dmrLogout = dmrLogout;
    this.dmtIcon = dmtIcon;
    this.dmtReportView = dmtReportView;
    this.dobTv = dobTv;
    this.dobView = dobView;
    this.heading = heading;
    this.iconPhone = iconPhone;
    this.lastNameEt = lastNameEt;
    this.loaderView = loaderView;
    this.monthlyLimitTv = monthlyLimitTv;
    this.nameEt = nameEt;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noticeMsg = noticeMsg;
    this.phoneBookIv = phoneBookIv;
    this.pincodeEt = pincodeEt;
    this.progress = progress;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.recyclerView = recyclerView;
    this.remaining = remaining;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.senderNumberEt = senderNumberEt;
    this.submit = submit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Declared with the narrower NestedScrollView return type, so callers can use scroll methods
    // without a cast; it is the same object bind received.
    return rootView;
  }

  @NonNull
  public static ActivityDmrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout_* attributes have nothing to be resolved
    // against and are dropped; use the three-argument form when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout parameters; the view is attached by
    // hand below when requested, and that branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_dmr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmrBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id and throws below.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. When several views are missing, only the
      // first in this order is reported: if both dobTv and submit are absent, bind stops at
      // R.id.dobTv and the message names dobTv.
      id = R.id.addBeneficiaryView;
      // findChildViewById is generic, so assigning its result to CardView inserts a cast; a view
      // of an unrelated class under this id throws ClassCastException here rather than breaking
      // out with the missing-view error.
      CardView addBeneficiaryView = ViewBindings.findChildViewById(rootView, id);
      if (addBeneficiaryView == null) {
        break missingId;
      }

      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.balanceDetailView;
      LinearLayout balanceDetailView = ViewBindings.findChildViewById(rootView, id);
      if (balanceDetailView == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      ImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.balanceMsgTv;
      TextView balanceMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceMsgTv == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitleView;
      LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
        break missingId;
      }

      id = R.id.balancetv;
      TextView balancetv = ViewBindings.findChildViewById(rootView, id);
      if (balancetv == null) {
        break missingId;
      }

      id = R.id.beneListView;
      LinearLayout beneListView = ViewBindings.findChildViewById(rootView, id);
      if (beneListView == null) {
        break missingId;
      }

      id = R.id.benificiaryIcon;
      ImageView benificiaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryIcon == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      // id is assigned before every lookup because the code after the block reads it; moving an
      // assignment below its lookup would make a failure report the previous view's id.
      id = R.id.dmr_create;
      LinearLayout dmrCreate = ViewBindings.findChildViewById(rootView, id);
      if (dmrCreate == null) {
        break missingId;
      }

      id = R.id.dmr_login;
      LinearLayout dmrLogin = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogin == null) {
        break missingId;
      }

      id = R.id.dmr_login_layout;
      LinearLayout dmrLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLoginLayout == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.dmtIcon;
      ImageView dmtIcon = ViewBindings.findChildViewById(rootView, id);
      if (dmtIcon == null) {
        break missingId;
      }

      id = R.id.dmtReportView;
      CardView dmtReportView = ViewBindings.findChildViewById(rootView, id);
      if (dmtReportView == null) {
        break missingId;
      }

      id = R.id.dobTv;
      TextView dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.dobView;
      CardView dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.monthlyLimitTv;
      TextView monthlyLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLimitTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Fetched as a plain View because it is only handed on to the nested binding below.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Any exception thrown inside NoDataLayoutBinding.bind propagates straight out of this
      // method, before the lookups that follow, and is not turned into the missing-view error.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Same pattern as noDataView: the included root must be found before its binding is built,
      // and the field stores the returned binding.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noticeMsg;
      AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.phoneBookIv;
      AppCompatImageView phoneBookIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookIv == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recent_login_view;
      LinearLayout recentLoginView = ViewBindings.findChildViewById(rootView, id);
      if (recentLoginView == null) {
        break missingId;
      }

      id = R.id.recentRecyclerView;
      RecyclerView recentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remaining;
      TextView remaining = ViewBindings.findChildViewById(rootView, id);
      if (remaining == null) {
        break missingId;
      }

      // In this layout the search field's id is searchEt, unlike search_all in the dispute report
      // layout, so code shared between the two screens cannot use one field name for it.
      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      // sender_layout, sender_name and sender_num are looked up one after another, but
      // senderNumberEt has its own camel-case id, so it is a different view from sender_num.
      id = R.id.sender_layout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_num;
      TextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.senderNumberEt;
      EditText senderNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (senderNumberEt == null) {
        break missingId;
      }

      id = R.id.submit;
      // Last required lookup; reaching the return below means every id resolved.
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast to NestedScrollView is the only check on the root's type, and it comes after all
      // the children have been found, so a wrong root type surfaces as ClassCastException, not the
      // missing-view error.
      return new ActivityDmrBinding((NestedScrollView) rootView, addBeneficiaryView, addressEt,
          balanceDetailView, balanceIcon, balanceMsgTv, balanceRecyclerView, balanceTitleView,
          balancetv, beneListView, benificiaryIcon, clearIcon, dmrCreate, dmrLogin, dmrLoginLayout,
          dmrLogout, dmtIcon, dmtReportView, dobTv, dobView, heading, iconPhone, lastNameEt,
          loaderView, monthlyLimitTv, nameEt, binding_noDataView, binding_noNetworkView, noticeMsg,
          phoneBookIv, pincodeEt, progress, recentLoginView, recentRecyclerView, recyclerView,
          remaining, searchEt, searchIcon, searchLine, searchViewLayout, senderLayout, senderName,
          senderNum, senderNumberEt, submit);
    }
    // Runs only after a break. getResourceName turns the integer id into package:type/entry form,
    // so a missing sender_num yields a message ending in id/sender_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
