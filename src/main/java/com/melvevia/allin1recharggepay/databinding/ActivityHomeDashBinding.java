/*
 * Holds typed references to the views of the activity_home_dash layout, so callers can reach them
 * without their own lookups. The inflate overloads build the view tree and pass it to bind. bind
 * finds each required id under the root in a fixed order and only calls the private constructor
 * once every view is found, storing them in final fields. A missing view stops the chain with a
 * NullPointerException that names the absent id, so no binding is ever built with a null field.
 * getRoot exposes the outermost RelativeLayout.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.allin1recharggepay.R;

/**
 * Implements ViewBinding, whose one method is getRoot. Every field is final and assigned exactly
 * once in the constructor, so an instance never changes which views it points to after bind
 * returns it.
 */
public final class ActivityHomeDashBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it receives to RelativeLayout, so the
   * layout's top element must be of that type or binding fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null once bind has returned, and takes its name from a layout
   * id converted to camelCase. Most ids already match the field name; a few use underscores, such
   * as app_bar_layout and ll_contactus.
   */
  @NonNull
  public final LinearLayout addMoneyView;

  @NonNull
  public final LinearLayout amountView;

  /**
   * Bound from the id app_bar_layout. The underscores are dropped and the following letters
   * capitalised to form the field name.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as a plain TextView, while most text fields here are AppCompatTextView. The declared
   * type decides the cast bind applies during lookup, so the layout's view must be compatible with
   * it.
   */
  @NonNull
  public final TextView badgesNotification;

  @NonNull
  public final TextView balName;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout btnView;

  /**
   * A Guideline positions siblings inside a ConstraintLayout. Here it is bound like any other view
   * and must be present for bind to succeed.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final AppCompatTextView commissionAmountTv;

  @NonNull
  public final AppCompatTextView commissionLabel;

  @NonNull
  public final AppCompatTextView commissionSlab;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout earningView;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final AppCompatTextView failedAmountTv;

  @NonNull
  public final AppCompatTextView failedLabel;

  @NonNull
  public final LinearLayout failedView;

  /**
   * Bound from the id image_count. Despite the name it is typed as a LinearLayout, not a number or
   * an image view.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final LinearLayout llFundrequest;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llReportBg;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final CardView newsCard;

  @NonNull
  public final AppCompatTextView newsTitle;

  /**
   * Typed as WebView despite the Tv suffix, so TextView text setters do not exist on it; its
   * content is set through WebView methods instead.
   */
  @NonNull
  public final WebView newsTv;

  @NonNull
  public final FrameLayout notificationView;

  /**
   * An androidx ViewPager, bound separately from pagerContainer, the RelativeLayout field that
   * follows it.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout pagerContainer;

  @NonNull
  public final CardView paymentTypeView;

  @NonNull
  public final AppCompatTextView pendingAmountTv;

  @NonNull
  public final AppCompatTextView pendingLabel;

  @NonNull
  public final LinearLayout pendingView;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are attached, and this
   * class attaches neither; it only exposes the view.
   */
  @NonNull
  public final RecyclerView rechargeRecyclerView;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final AppCompatTextView remainTargetAmountTv;

  @NonNull
  public final AppCompatTextView remainTargetLabel;

  @NonNull
  public final LinearLayout remainViewView;

  @NonNull
  public final LinearLayout reports;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final AppCompatTextView saleTargetAmountTv;

  @NonNull
  public final AppCompatTextView saleTargetLabel;

  @NonNull
  public final AppCompatTextView sendMoneyTv;

  @NonNull
  public final AppCompatTextView successAmountTv;

  @NonNull
  public final AppCompatTextView successLabel;

  @NonNull
  public final LinearLayout successView;

  @NonNull
  public final LinearLayout summaryDashboard;

  @NonNull
  public final LinearLayout targetAchieveView;

  @NonNull
  public final LinearLayout targetView;

  @NonNull
  public final LinearLayout todaySaleView;

  @NonNull
  public final AppCompatTextView todaySalesAmountTv;

  @NonNull
  public final AppCompatTextView todaySalesLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userNameTv;

  /**
   * Like rechargeRecyclerView, this is handed out bare, with no adapter or layout manager set
   * here.
   */
  @NonNull
  public final RecyclerView utilityRecyclerView;

  @NonNull
  public final AppCompatImageView vaIv;

  @NonNull
  public final LinearLayout walletToWalletView;

  @NonNull
  public final LinearLayout walletView;

  @NonNull
  public final AppCompatImageView whatsapp;

  private ActivityHomeDashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addMoneyView, @NonNull LinearLayout amountView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView badgesNotification,
      @NonNull TextView balName, @NonNull TextView balance, @NonNull LinearLayout bottomView,
      @NonNull LinearLayout btnView, @NonNull Guideline centerGuideline,
      @NonNull AppCompatTextView commissionAmountTv, @NonNull AppCompatTextView commissionLabel,
      @NonNull AppCompatTextView commissionSlab, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout earningView, @NonNull AppCompatTextView emailTv,
      @NonNull AppCompatTextView failedAmountTv, @NonNull AppCompatTextView failedLabel,
      @NonNull LinearLayout failedView, @NonNull LinearLayout imageCount,
      @NonNull LinearLayout llContactus, @NonNull LinearLayout llFundrequest,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llReport,
      @NonNull LinearLayout llReportBg, @NonNull LinearLayout llSupport,
      @NonNull CardView newsCard, @NonNull AppCompatTextView newsTitle, @NonNull WebView newsTv,
      @NonNull FrameLayout notificationView, @NonNull ViewPager pager,
      @NonNull RelativeLayout pagerContainer, @NonNull CardView paymentTypeView,
      @NonNull AppCompatTextView pendingAmountTv, @NonNull AppCompatTextView pendingLabel,
      @NonNull LinearLayout pendingView, @NonNull RecyclerView rechargeRecyclerView,
      @NonNull AppCompatImageView refresh, @NonNull AppCompatTextView remainTargetAmountTv,
      @NonNull AppCompatTextView remainTargetLabel, @NonNull LinearLayout remainViewView,
      @NonNull LinearLayout reports, @NonNull AppCompatTextView roleTv,
      @NonNull AppCompatTextView saleTargetAmountTv, @NonNull AppCompatTextView saleTargetLabel,
      @NonNull AppCompatTextView sendMoneyTv, @NonNull AppCompatTextView successAmountTv,
      @NonNull AppCompatTextView successLabel, @NonNull LinearLayout successView,
      @NonNull LinearLayout summaryDashboard, @NonNull LinearLayout targetAchieveView,
      @NonNull LinearLayout targetView, @NonNull LinearLayout todaySaleView,
      @NonNull AppCompatTextView todaySalesAmountTv, @NonNull AppCompatTextView todaySalesLabel,
      @NonNull Toolbar toolbar, @NonNull LinearLayout userDetailView,
      @NonNull AppCompatImageView userImage, @NonNull AppCompatTextView userNameTv,
      @NonNull RecyclerView utilityRecyclerView, @NonNull AppCompatImageView vaIv,
      @NonNull LinearLayout walletToWalletView, @NonNull LinearLayout walletView,
      @NonNull AppCompatImageView whatsapp) {
    // Plain reference assignments with no validation. The stored views are the live views of the
    // inflated tree, so changes made through these fields show up on screen.
    this.rootView = rootView;
    this.addMoneyView = addMoneyView;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.badgesNotification = badgesNotification;
    this.balName = balName;
    this.balance = balance;
    this.bottomView = bottomView;
    this.btnView = btnView;
    this.centerGuideline = centerGuideline;
    this.commissionAmountTv = commissionAmountTv;
    this.commissionLabel = commissionLabel;
    this.commissionSlab = commissionSlab;
    this.coordinatorLayout = coordinatorLayout;
    this.earningView = earningView;
    this.emailTv = emailTv;
    this.failedAmountTv = failedAmountTv;
    this.failedLabel = failedLabel;
    this.failedView = failedView;
    this.imageCount = imageCount;
    this.llContactus = llContactus;
    this.llFundrequest = llFundrequest;
    this.llLogout = llLogout;
    this.llReport = llReport;
    this.llReportBg = llReportBg;
    this.llSupport = llSupport;
    this.newsCard = newsCard;
    this.newsTitle = newsTitle;
    this.newsTv = newsTv;
    this.notificationView = notificationView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.paymentTypeView = paymentTypeView;
    this.pendingAmountTv = pendingAmountTv;
    this.pendingLabel = pendingLabel;
    this.pendingView = pendingView;
    this.rechargeRecyclerView = rechargeRecyclerView;
    this.refresh = refresh;
    this.remainTargetAmountTv = remainTargetAmountTv;
    this.remainTargetLabel = remainTargetLabel;
    this.remainViewView = remainViewView;
    this.reports = reports;
    this.roleTv = roleTv;
    this.saleTargetAmountTv = saleTargetAmountTv;
    this.saleTargetLabel = saleTargetLabel;
    this.sendMoneyTv = sendMoneyTv;
    this.successAmountTv = successAmountTv;
    this.successLabel = successLabel;
    this.successView = successView;
    this.summaryDashboard = summaryDashboard;
    this.targetAchieveView = targetAchieveView;
    this.targetView = targetView;
    this.todaySaleView = todaySaleView;
    this.todaySalesAmountTv = todaySalesAmountTv;
    this.todaySalesLabel = todaySalesLabel;
    this.toolbar = toolbar;
    this.userDetailView = userDetailView;
    this.userImage = userImage;
    this.userNameTv = userNameTv;
    this.utilityRecyclerView = utilityRecyclerView;
    this.vaIv = vaIv;
    this.walletToWalletView = walletToWalletView;
    this.walletView = walletView;
    this.whatsapp = whatsapp;
  }

  /**
   * Returns the same RelativeLayout that bind received. When inflate is called with attachToParent
   * true, this is also the view that was added to the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload that passes no parent and never attaches. Because there is no parent, the inflater
   * has nothing to build LayoutParams from, so the root's layout_ size attributes are not applied
   * until the caller adds the root to a hierarchy itself.
   */
  @NonNull
  public static ActivityHomeDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly. When attachToParent is false, parent may be null and is used only as a source
   * of LayoutParams.
   */
  @NonNull
  public static ActivityHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. With true and a
    // non-null parent, LayoutInflater returns the parent instead of the layout root, and bind
    // needs the layout root. Passing parent still lets the inflater build matching LayoutParams,
    // so for example a match_parent width on the root element is kept.
    View root = inflater.inflate(R.layout.activity_home_dash, parent, false);
    // Attaching is done here by hand. The result matches inflating with attachToRoot true, except
    // that root stays in hand for bind.
    if (attachToParent) {
      // Runs before bind. If a required view turns out to be missing, the exception is thrown
      // after root has already been added to parent, so the parent keeps the partly unusable tree.
      parent.addView(root);
    }
    // bind runs on the whole tree whether or not it was attached. Lookups search only under root,
    // so the parent's other children never match.
    return bind(root);
  }

  /**
   * Binds a tree that has already been inflated, for example one created elsewhere from the same
   * layout. It tries 63 lookups in the order the fields are declared and stops at the first one
   * that returns null, so at most one missing id is ever reported, even if several are absent. Any
   * view that is not a RelativeLayout at the top, or that lacks one of these ids below it, is
   * rejected.
   */
  @NonNull
  public static ActivityHomeDashBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    // A labelled block serves as an early exit. The success path returns from inside it, so
    // control reaches the code after the block only through a break, which means a view was
    // missing.
    missingId: {
      // id is updated before each lookup, so at any break it holds exactly the id that failed. For
      // example, if balName is absent, the five lookups before it succeed, id holds R.id.balName,
      // and the message names that resource.
      id = R.id.addMoneyView;
      // findChildViewById searches the views under rootView. Its generic result type comes from
      // this local's declared type, so a view of an unrelated class under this id fails with a
      // ClassCastException here rather than a NullPointerException.
      LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      // The resource id app_bar_layout differs in form from the field name appBarLayout. The error
      // message would report the resource form.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.badgesNotification;
      TextView badgesNotification = ViewBindings.findChildViewById(rootView, id);
      if (badgesNotification == null) {
        break missingId;
      }

      id = R.id.balName;
      TextView balName = ViewBindings.findChildViewById(rootView, id);
      if (balName == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      // A Guideline usually has no visible size, but it still has to exist in the tree for this
      // lookup to succeed.
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.commissionAmountTv;
      AppCompatTextView commissionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (commissionAmountTv == null) {
        break missingId;
      }

      id = R.id.commissionLabel;
      AppCompatTextView commissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commissionLabel == null) {
        break missingId;
      }

      id = R.id.commissionSlab;
      AppCompatTextView commissionSlab = ViewBindings.findChildViewById(rootView, id);
      if (commissionSlab == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.earningView;
      LinearLayout earningView = ViewBindings.findChildViewById(rootView, id);
      if (earningView == null) {
        break missingId;
      }

      id = R.id.emailTv;
      AppCompatTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.failedAmountTv;
      AppCompatTextView failedAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (failedAmountTv == null) {
        break missingId;
      }

      id = R.id.failedLabel;
      AppCompatTextView failedLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedLabel == null) {
        break missingId;
      }

      id = R.id.failedView;
      LinearLayout failedView = ViewBindings.findChildViewById(rootView, id);
      if (failedView == null) {
        break missingId;
      }

      // From here to ll_support, resource ids use underscores while the locals use camelCase, so
      // searching the layout by field name would miss them.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.ll_fundrequest;
      LinearLayout llFundrequest = ViewBindings.findChildViewById(rootView, id);
      if (llFundrequest == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_reportBg;
      LinearLayout llReportBg = ViewBindings.findChildViewById(rootView, id);
      if (llReportBg == null) {
        break missingId;
      }

      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.newsCard;
      CardView newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      AppCompatTextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTv;
      // Looked up as a WebView. Any other class under id newsTv would fail the cast at this
      // assignment.
      WebView newsTv = ViewBindings.findChildViewById(rootView, id);
      if (newsTv == null) {
        break missingId;
      }

      id = R.id.notificationView;
      FrameLayout notificationView = ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      RelativeLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.paymentTypeView;
      CardView paymentTypeView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeView == null) {
        break missingId;
      }

      id = R.id.pendingAmountTv;
      AppCompatTextView pendingAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmountTv == null) {
        break missingId;
      }

      id = R.id.pendingLabel;
      AppCompatTextView pendingLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingLabel == null) {
        break missingId;
      }

      id = R.id.pendingView;
      LinearLayout pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      id = R.id.rechargeRecyclerView;
      RecyclerView rechargeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      // refresh and the other image fields are typed AppCompatImageView, so the layout's view must
      // be compatible with that class.
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.remainTargetAmountTv;
      AppCompatTextView remainTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.remainTargetLabel;
      AppCompatTextView remainTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainTargetLabel == null) {
        break missingId;
      }

      id = R.id.remainViewView;
      LinearLayout remainViewView = ViewBindings.findChildViewById(rootView, id);
      if (remainViewView == null) {
        break missingId;
      }

      id = R.id.reports;
      LinearLayout reports = ViewBindings.findChildViewById(rootView, id);
      if (reports == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.saleTargetAmountTv;
      AppCompatTextView saleTargetAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetAmountTv == null) {
        break missingId;
      }

      id = R.id.saleTargetLabel;
      AppCompatTextView saleTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (saleTargetLabel == null) {
        break missingId;
      }

      id = R.id.sendMoneyTv;
      AppCompatTextView sendMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMoneyTv == null) {
        break missingId;
      }

      id = R.id.successAmountTv;
      AppCompatTextView successAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (successAmountTv == null) {
        break missingId;
      }

      id = R.id.successLabel;
      AppCompatTextView successLabel = ViewBindings.findChildViewById(rootView, id);
      if (successLabel == null) {
        break missingId;
      }

      id = R.id.successView;
      LinearLayout successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      id = R.id.summaryDashboard;
      LinearLayout summaryDashboard = ViewBindings.findChildViewById(rootView, id);
      if (summaryDashboard == null) {
        break missingId;
      }

      id = R.id.targetAchieveView;
      LinearLayout targetAchieveView = ViewBindings.findChildViewById(rootView, id);
      if (targetAchieveView == null) {
        break missingId;
      }

      id = R.id.targetView;
      LinearLayout targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      id = R.id.todaySaleView;
      LinearLayout todaySaleView = ViewBindings.findChildViewById(rootView, id);
      if (todaySaleView == null) {
        break missingId;
      }

      id = R.id.todaySalesAmountTv;
      AppCompatTextView todaySalesAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesAmountTv == null) {
        break missingId;
      }

      id = R.id.todaySalesLabel;
      AppCompatTextView todaySalesLabel = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar bound here is the androidx.appcompat one, as imported, not the platform
      // widget; the layout's view must be compatible with it.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      AppCompatTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.utilityRecyclerView;
      RecyclerView utilityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (utilityRecyclerView == null) {
        break missingId;
      }

      id = R.id.vaIv;
      AppCompatImageView vaIv = ViewBindings.findChildViewById(rootView, id);
      if (vaIv == null) {
        break missingId;
      }

      id = R.id.walletToWalletView;
      LinearLayout walletToWalletView = ViewBindings.findChildViewById(rootView, id);
      if (walletToWalletView == null) {
        break missingId;
      }

      id = R.id.walletView;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Last of the 63 lookups. Reaching the return below means every required view was found.
      id = R.id.whatsapp;
      AppCompatImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child lookup has passed. So a root of the
      // wrong type shows up as a ClassCastException even when all children exist. The arguments
      // follow the constructor's parameter order one for one.
      return new ActivityHomeDashBinding((RelativeLayout) rootView, addMoneyView, amountView,
          appBarLayout, badgesNotification, balName, balance, bottomView, btnView,
          centerGuideline, commissionAmountTv, commissionLabel, commissionSlab,
          coordinatorLayout, earningView, emailTv, failedAmountTv, failedLabel, failedView,
          imageCount, llContactus, llFundrequest, llLogout, llReport, llReportBg, llSupport,
          newsCard, newsTitle, newsTv, notificationView, pager, pagerContainer, paymentTypeView,
          pendingAmountTv, pendingLabel, pendingView, rechargeRecyclerView, refresh,
          remainTargetAmountTv, remainTargetLabel, remainViewView, reports, roleTv,
          saleTargetAmountTv, saleTargetLabel, sendMoneyTv, successAmountTv, successLabel,
          successView, summaryDashboard, targetAchieveView, targetView, todaySaleView,
          todaySalesAmountTv, todaySalesLabel, toolbar, userDetailView, userImage, userNameTv,
          utilityRecyclerView, vaIv, walletToWalletView, walletView, whatsapp);
    }
    // Converts the numeric id into its full resource name, in the form package:type/entry. If the
    // id cannot be resolved in these resources, getResourceName throws Resources.NotFoundException
    // instead of returning a name.
    String missingId = rootView.getResources().getResourceName(id);
    // The view's absence is reported as a NullPointerException, with a message such as "Missing
    // required view with ID: <package>:id/balName" for a missing balName. No binding is returned,
    // so callers never hold a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
