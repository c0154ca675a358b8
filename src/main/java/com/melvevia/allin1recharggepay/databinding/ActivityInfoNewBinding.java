/*
 * Holds typed references to every view in the activity_info_new layout, so a caller reaches each
 * one through a field instead of looking it up by id. The two inflate overloads build the view
 * tree, attach it to a parent only when asked, and then pass the root to bind. bind looks up each
 * required child id in a fixed order and builds the binding only when all of them are found. If
 * any is absent it throws, naming the first missing id. All fields are final and set once by the
 * private constructor, so one binding always refers to a single inflated tree whose top is
 * returned by getRoot.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances are created only through bind, directly or by way of inflate, because the constructor
 * is private; a binding therefore never exists with a null view field.
 */
public final class ActivityInfoNewBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to NestedScrollView, so any root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout DTHtollfree;

  @NonNull
  public final LinearLayout Mobiletollfree;

  @NonNull
  public final TextView aboutUsMsg;

  @NonNull
  public final TextView aboutus;

  @NonNull
  public final RecyclerView accountRecyclerView;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView bankMsg;

  @NonNull
  public final TextView bankdetail;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final RecyclerView customerCareRecyclerView;

  @NonNull
  public final LinearLayout customerCareView;

  @NonNull
  public final TextView facebbokLink;

  @NonNull
  public final ImageView facebookShareView;

  @NonNull
  public final ImageView facebookShareView1;

  @NonNull
  public final LinearLayout facebookView;

  @NonNull
  public final LinearLayout followUsView;

  /**
   * Found under the resource id image_count; the layout id uses underscores while the field name
   * is camel case, so renaming the id in the layout changes which R constant bind must use.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView instaLink;

  @NonNull
  public final LinearLayout instagramView;

  @NonNull
  public final LinearLayout inviteView;

  /**
   * Looked up by the id ll_aboutus, not by the field name.
   */
  @NonNull
  public final RelativeLayout llAboutus;

  /**
   * Looked up by the id ll_bank.
   */
  @NonNull
  public final RelativeLayout llBank;

  /**
   * Looked up by the id ll_contactus.
   */
  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final ImageView mailShareView;

  @NonNull
  public final ImageView mailShareView1;

  /**
   * A ViewPager, so pages appear only once an adapter is set on it elsewhere; bind only finds the
   * view.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout paymentInqueryView;

  @NonNull
  public final TextView privacyPolicyView;

  @NonNull
  public final TextView shareContent;

  @NonNull
  public final ImageView shareView;

  @NonNull
  public final ImageView shareView1;

  @NonNull
  public final TextView termsView;

  @NonNull
  public final LinearLayout tollFreeNo;

  @NonNull
  public final TextView twitterLink;

  @NonNull
  public final ImageView twitterShareView;

  @NonNull
  public final ImageView twitterShareView1;

  @NonNull
  public final LinearLayout twitterView;

  @NonNull
  public final TextView website;

  @NonNull
  public final LinearLayout websiteView;

  @NonNull
  public final ImageView whatsappShareView;

  @NonNull
  public final ImageView whatsappShareView1;

  /**
   * Parameters come in the same order as the field declarations, and bind passes its locals in
   * that exact order; several neighbouring parameters share a type, such as the many LinearLayout
   * and ImageView ones, so swapping two arguments would still compile but bind the wrong views.
   */
  private ActivityInfoNewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout DTHtollfree, @NonNull LinearLayout Mobiletollfree,
      @NonNull TextView aboutUsMsg, @NonNull TextView aboutus,
      @NonNull RecyclerView accountRecyclerView, @NonNull TextView address,
      @NonNull AppCompatTextView addressTitle, @NonNull LinearLayout addressView,
      @NonNull TextView bankMsg, @NonNull TextView bankdetail, @NonNull LinearLayout bannerView,
      @NonNull TextView currentVersion, @NonNull RecyclerView customerCareRecyclerView,
      @NonNull LinearLayout customerCareView, @NonNull TextView facebbokLink,
      @NonNull ImageView facebookShareView, @NonNull ImageView facebookShareView1,
      @NonNull LinearLayout facebookView, @NonNull LinearLayout followUsView,
      @NonNull LinearLayout imageCount, @NonNull TextView instaLink,
      @NonNull LinearLayout instagramView, @NonNull LinearLayout inviteView,
      @NonNull RelativeLayout llAboutus, @NonNull RelativeLayout llBank,
      @NonNull LinearLayout llContactus, @NonNull ImageView mailShareView,
      @NonNull ImageView mailShareView1, @NonNull ViewPager pager,
      @NonNull LinearLayout paymentInqueryView, @NonNull TextView privacyPolicyView,
      @NonNull TextView shareContent, @NonNull ImageView shareView, @NonNull ImageView shareView1,
      @NonNull TextView termsView, @NonNull LinearLayout tollFreeNo,
      @NonNull TextView twitterLink, @NonNull ImageView twitterShareView,
      @NonNull ImageView twitterShareView1, @NonNull LinearLayout twitterView,
      @NonNull TextView website, @NonNull LinearLayout websiteView,
      @NonNull ImageView whatsappShareView, @NonNull ImageView whatsappShareView1) {
    // Each assignment copies a reference already checked for null in bind, which is what makes the
    // NonNull annotations on the fields hold.
    this.rootView = rootView;
    this.DTHtollfree = DTHtollfree;
    this.Mobiletollfree = Mobiletollfree;
    this.aboutUsMsg = aboutUsMsg;
    this.aboutus = aboutus;
    this.accountRecyclerView = accountRecyclerView;
    this.address = address;
    this.addressTitle = addressTitle;
    this.addressView = addressView;
    this.bankMsg = bankMsg;
    this.bankdetail = bankdetail;
    this.bannerView = bannerView;
    this.currentVersion = currentVersion;
    this.customerCareRecyclerView = customerCareRecyclerView;
    this.customerCareView = customerCareView;
    this.facebbokLink = facebbokLink;
    this.facebookShareView = facebookShareView;
    this.facebookShareView1 = facebookShareView1;
    this.facebookView = facebookView;
    this.followUsView = followUsView;
    this.imageCount = imageCount;
    this.instaLink = instaLink;
    this.instagramView = instagramView;
    this.inviteView = inviteView;
    this.llAboutus = llAboutus;
    this.llBank = llBank;
    this.llContactus = llContactus;
    this.mailShareView = mailShareView;
    this.mailShareView1 = mailShareView1;
    this.pager = pager;
    this.paymentInqueryView = paymentInqueryView;
    this.privacyPolicyView = privacyPolicyView;
    this.shareContent = shareContent;
    this.shareView = shareView;
    this.shareView1 = shareView1;
    this.termsView = termsView;
    this.tollFreeNo = tollFreeNo;
    this.twitterLink = twitterLink;
    this.twitterShareView = twitterShareView;
    this.twitterShareView1 = twitterShareView1;
    this.twitterView = twitterView;
    this.website = website;
    this.websiteView = websiteView;
    this.whatsappShareView = whatsappShareView;
    this.whatsappShareView1 = whatsappShareView1;
  }

  /**
   * Returns the NestedScrollView typed precisely rather than as a plain View, so callers can use
   * scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the inflater has no parent to build layout parameters for
   * the root from, so the root's own layout width and height attributes are not turned into
   * LayoutParams here.
   */
  @NonNull
  public static ActivityInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attaching; passing parent
    // still lets the inflater create matching layout parameters for the root, and attaching is
    // done by hand below so the returned root is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_info_new, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root may already have
    // been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: findChildViewById searches it and its descendants,
   * and the view itself is later cast to NestedScrollView.
   */
  @NonNull
  public static ActivityInfoNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block is a single exit for failures: each lookup that returns null breaks out
    // with id still holding that view's resource id, while the success path returns from inside
    // the block, so the code after it runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing id is
      // reported even if several are absent; for example, a tree lacking both pager and termsView
      // reports pager, because it is checked first.
      id = R.id.DTHtollfree;
      LinearLayout DTHtollfree = ViewBindings.findChildViewById(rootView, id);
      if (DTHtollfree == null) {
        break missingId;
      }

      id = R.id.Mobiletollfree;
      LinearLayout Mobiletollfree = ViewBindings.findChildViewById(rootView, id);
      if (Mobiletollfree == null) {
        break missingId;
      }

      id = R.id.aboutUsMsg;
      TextView aboutUsMsg = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMsg == null) {
        break missingId;
      }

      id = R.id.aboutus;
      TextView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.accountRecyclerView;
      RecyclerView accountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountRecyclerView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      AppCompatTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.bankMsg;
      TextView bankMsg = ViewBindings.findChildViewById(rootView, id);
      if (bankMsg == null) {
        break missingId;
      }

      id = R.id.bankdetail;
      TextView bankdetail = ViewBindings.findChildViewById(rootView, id);
      if (bankdetail == null) {
        break missingId;
      }

      id = R.id.bannerView;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      // Both RecyclerView fields are just located here; no layout manager or adapter is set by
      // this code.
      id = R.id.customerCareRecyclerView;
      RecyclerView customerCareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerCareView;
      LinearLayout customerCareView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareView == null) {
        break missingId;
      }

      // The id and field keep the spelling facebbokLink, and both must match the layout exactly
      // for the lookup to succeed.
      id = R.id.facebbokLink;
      TextView facebbokLink = ViewBindings.findChildViewById(rootView, id);
      if (facebbokLink == null) {
        break missingId;
      }

      id = R.id.facebookShareView;
      ImageView facebookShareView = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView == null) {
        break missingId;
      }

      id = R.id.facebookShareView1;
      ImageView facebookShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView1 == null) {
        break missingId;
      }

      id = R.id.facebookView;
      LinearLayout facebookView = ViewBindings.findChildViewById(rootView, id);
      if (facebookView == null) {
        break missingId;
      }

      id = R.id.followUsView;
      LinearLayout followUsView = ViewBindings.findChildViewById(rootView, id);
      if (followUsView == null) {
        break missingId;
      }

      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.instaLink;
      TextView instaLink = ViewBindings.findChildViewById(rootView, id);
      if (instaLink == null) {
        break missingId;
      }

      id = R.id.instagramView;
      LinearLayout instagramView = ViewBindings.findChildViewById(rootView, id);
      if (instagramView == null) {
        break missingId;
      }

      id = R.id.inviteView;
      LinearLayout inviteView = ViewBindings.findChildViewById(rootView, id);
      if (inviteView == null) {
        break missingId;
      }

      id = R.id.ll_aboutus;
      RelativeLayout llAboutus = ViewBindings.findChildViewById(rootView, id);
      if (llAboutus == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      RelativeLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.mailShareView;
      ImageView mailShareView = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView == null) {
        break missingId;
      }

      id = R.id.mailShareView1;
      ImageView mailShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView1 == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.paymentInqueryView;
      LinearLayout paymentInqueryView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      TextView privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.shareContent;
      TextView shareContent = ViewBindings.findChildViewById(rootView, id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.shareView;
      ImageView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareView1;
      ImageView shareView1 = ViewBindings.findChildViewById(rootView, id);
      if (shareView1 == null) {
        break missingId;
      }

      id = R.id.termsView;
      TextView termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      id = R.id.tollFreeNo;
      LinearLayout tollFreeNo = ViewBindings.findChildViewById(rootView, id);
      if (tollFreeNo == null) {
        break missingId;
      }

      id = R.id.twitterLink;
      TextView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.twitterShareView;
      ImageView twitterShareView = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView == null) {
        break missingId;
      }

      id = R.id.twitterShareView1;
      ImageView twitterShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView1 == null) {
        break missingId;
      }

      id = R.id.twitterView;
      LinearLayout twitterView = ViewBindings.findChildViewById(rootView, id);
      if (twitterView == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.websiteView;
      LinearLayout websiteView = ViewBindings.findChildViewById(rootView, id);
      if (websiteView == null) {
        break missingId;
      }

      id = R.id.whatsappShareView;
      ImageView whatsappShareView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView == null) {
        break missingId;
      }

      id = R.id.whatsappShareView1;
      ImageView whatsappShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView1 == null) {
        break missingId;
      }

      // Reached only when all 44 child lookups succeeded; the cast of rootView to NestedScrollView
      // is not checked beforehand, so a root of any other type throws ClassCastException here
      // rather than the missing-view exception.
      return new ActivityInfoNewBinding((NestedScrollView) rootView, DTHtollfree, Mobiletollfree,
          aboutUsMsg, aboutus, accountRecyclerView, address, addressTitle, addressView, bankMsg,
          bankdetail, bannerView, currentVersion, customerCareRecyclerView, customerCareView,
          facebbokLink, facebookShareView, facebookShareView1, facebookView, followUsView,
          imageCount, instaLink, instagramView, inviteView, llAboutus, llBank, llContactus,
          mailShareView, mailShareView1, pager, paymentInqueryView, privacyPolicyView, shareContent,
          shareView, shareView1, termsView, tollFreeNo, twitterLink, twitterShareView,
          twitterShareView1, twitterView, website, websiteView, whatsappShareView,
          whatsappShareView1);
    }
    // getResourceName turns the integer id left by the failed lookup into its full
    // package:type/entry name, which makes the message readable instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so a layout that lacks a
    // required view fails at bind time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
