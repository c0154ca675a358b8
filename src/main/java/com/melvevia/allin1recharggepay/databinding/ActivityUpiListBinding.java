/*
 * Holds typed references to the views of the activity_upi_list layout, so callers reach them
 * without repeated id lookups. An instance comes from inflate, which creates the view tree, or
 * from bind, which takes a tree already created. Both end in bind, which finds each required view
 * by id and passes all of them to the private constructor. Two entries, noDataView and
 * noNetworkView, are kept as bindings of their own nested layouts rather than as plain views.
 * Every reference is final, so one instance describes one view tree for its whole life.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityUpiListBinding implements ViewBinding {
  /**
   * The layout's outer view, reachable only through getRoot; bind casts the view it is given to
   * NestedScrollView, so the layout's top element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView addVPAView;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final ImageView benificiaryIcon;

  @NonNull
  public final AppCompatTextView bhimUPIText;

  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * Not a view but the binding of a nested layout, built in bind from the view found under
   * R.id.noDataView; that layout's own children are reached through this object.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Likewise a nested-layout binding, built from the view found under R.id.noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout recentLoginView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final CardView scanPayView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final LinearLayout senderDetailView;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final LinearLayout upiLogin;

  @NonNull
  public final RecyclerView vpaListRecyclerView;

  @NonNull
  public final LinearLayout vpaListView;

  /**
   * Private, so instances come only from bind, which has already rejected any missing view; the
   * constructor just stores what it is given.
   */
  private ActivityUpiListBinding(@NonNull NestedScrollView rootView, @NonNull CardView addVPAView,
      @NonNull RecyclerView balanceRecyclerView, @NonNull LinearLayout balanceTitleView,
      @NonNull ImageView benificiaryIcon, @NonNull AppCompatTextView bhimUPIText,
      @NonNull LinearLayout buttonView, @NonNull AppCompatImageView clearIcon,
      @NonNull ImageView dmrLogout, @NonNull EditText editMobile,
      @NonNull AppCompatImageView iconPhone, @NonNull LinearLayout loaderView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull ProgressBar progress, @NonNull LinearLayout recentLoginView,
      @NonNull RecyclerView recentRecyclerView, @NonNull ImageView scanIcon,
      @NonNull CardView scanPayView, @NonNull AppCompatEditText searchEt,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull LinearLayout senderDetailView,
      @NonNull LinearLayout senderLayout, @NonNull TextView senderName, @NonNull TextView senderNum,
      @NonNull LinearLayout upiLogin, @NonNull RecyclerView vpaListRecyclerView,
      @NonNull LinearLayout vpaListView) {
    this.rootView = rootView;
    this.addVPAView = addVPAView;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.benificiaryIcon = benificiaryIcon;
    this.bhimUPIText = bhimUPIText;
    this.buttonView = buttonView;
    this.clearIcon = clearIcon;
    this.dmrLogout = dmrLogout;
    this.editMobile = editMobile;
    this.iconPhone = iconPhone;
    this.loaderView = loaderView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.progress = progress;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.scanIcon = scanIcon;
    this.scanPayView = scanPayView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderDetailView = senderDetailView;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.upiLogin = upiLogin;
    this.vpaListRecyclerView = vpaListRecyclerView;
    this.vpaListView = vpaListView;
  }

  /**
   * Returns the same NestedScrollView that bind received, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityUpiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params for the root;
   * attaching is done separately by addView when attachToParent is true. With attachToParent true,
   * parent must be non-null, or the addView call throws.
   */
  @NonNull
  public static ActivityUpiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing the root has already been
    // added to parent when the exception propagates.
    return bind(root);
  }

  /**
   * Looks up each required id beneath rootView in a fixed order, from addVPAView to vpaListView,
   * storing the current id in id before each lookup. The first null result leaves the labeled
   * block with that id still set, so only the earliest missing view is reported even when several
   * are absent. rootView itself must be a NestedScrollView, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityUpiListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.addVPAView;
      // findChildViewById searches beneath rootView, not rootView itself. Its result is cast to
      // the declared type, so a view of another class under this id throws ClassCastException here
      // instead of the missing-view error.
      CardView addVPAView = ViewBindings.findChildViewById(rootView, id);
      if (addVPAView == null) {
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

      id = R.id.benificiaryIcon;
      ImageView benificiaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryIcon == null) {
        break missingId;
      }

      id = R.id.bhimUPIText;
      AppCompatTextView bhimUPIText = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIText == null) {
        break missingId;
      }

      id = R.id.buttonView;
      LinearLayout buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Taken as a plain View because it is the root of a nested layout; NoDataLayoutBinding.bind
      // then resolves that layout's own children.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      // Same pattern as noDataView: find the nested root as a View, then wrap it in
      // NetworkErrorLayoutBinding.
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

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

      id = R.id.scanIcon;
      ImageView scanIcon = ViewBindings.findChildViewById(rootView, id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.scanPayView;
      CardView scanPayView = ViewBindings.findChildViewById(rootView, id);
      if (scanPayView == null) {
        break missingId;
      }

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

      id = R.id.senderDetailView;
      LinearLayout senderDetailView = ViewBindings.findChildViewById(rootView, id);
      if (senderDetailView == null) {
        break missingId;
      }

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

      id = R.id.upi_login;
      LinearLayout upiLogin = ViewBindings.findChildViewById(rootView, id);
      if (upiLogin == null) {
        break missingId;
      }

      id = R.id.vpaListRecyclerView;
      RecyclerView vpaListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vpaListRecyclerView == null) {
        break missingId;
      }

      id = R.id.vpaListView;
      LinearLayout vpaListView = ViewBindings.findChildViewById(rootView, id);
      if (vpaListView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order: neighbours such as senderDetailView and senderLayout are both
      // LinearLayout, so swapping them would still compile.
      return new ActivityUpiListBinding((NestedScrollView) rootView, addVPAView,
          balanceRecyclerView, balanceTitleView, benificiaryIcon, bhimUPIText, buttonView, clearIcon,
          dmrLogout, editMobile, iconPhone, loaderView, binding_noDataView, binding_noNetworkView,
          progress, recentLoginView, recentRecyclerView, scanIcon, scanPayView, searchEt, searchIcon,
          searchLine, searchViewLayout, senderDetailView, senderLayout, senderName, senderNum,
          upiLogin, vpaListRecyclerView, vpaListView);
    }
    // Resolves the failing id to its full resource name for the message, e.g.
    // "com.melvevia.allin1recharggepay:id/addVPAView" rather than a bare integer. This local
    // shares its name with the block label without conflict, because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break; the successful path returns from inside the block, so this line is
    // never reached when all views are present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
