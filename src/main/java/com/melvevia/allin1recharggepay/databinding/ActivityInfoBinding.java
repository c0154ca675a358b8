/*
 * Wraps the view tree inflated from R.layout.activity_info in an object whose final fields point
 * straight at its named children, so callers skip their own findViewById calls. Control runs from
 * either inflate overload, which builds the tree from the layout resource and may attach it to a
 * parent, into bind, which looks up every required child by id. bind builds the binding only when
 * all lookups succeed; otherwise it throws with the resource name of the first id it could not
 * find. The root must be a NestedScrollView, because bind casts it to that type, and each child's
 * type must match the field it fills.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.allin1recharggepay.R;

public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires; it is
   * the same view object that was handed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field below holds a descendant of the root found by bind under its R.id; none can
   * be null, because bind throws before it reaches the constructor if any lookup returns null.
   */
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
  public final LinearLayout addressView;

  @NonNull
  public final TextView bankMsg;

  @NonNull
  public final TextView bankdetail;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView contactus;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final RecyclerView customerCareRecyclerView;

  @NonNull
  public final LinearLayout customerCareView;

  @NonNull
  public final TextView facebbokLink;

  @NonNull
  public final AppCompatImageView facebookShareView;

  @NonNull
  public final AppCompatImageView facebookShareView1;

  @NonNull
  public final LinearLayout facebookView;

  @NonNull
  public final LinearLayout followUsView;

  /**
   * Filled from R.id.image_count, not from an id spelled like the field, so a search for the XML
   * id string will not lead here.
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
   * Filled from R.id.ll_aboutus and typed RelativeLayout, while llContactus is a LinearLayout;
   * each field type must match the element in the XML, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llAboutus;

  @NonNull
  public final RelativeLayout llBank;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final AppCompatImageView mailShareView;

  @NonNull
  public final AppCompatImageView mailShareView1;

  /**
   * A ViewPager found under R.id.pager; it is stored as found, with no adapter or listener set on
   * it here.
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
  public final AppCompatImageView shareView;

  @NonNull
  public final AppCompatImageView shareView1;

  @NonNull
  public final TextView termsView;

  @NonNull
  public final LinearLayout tollFreeNo;

  @NonNull
  public final TextView twitterLink;

  @NonNull
  public final AppCompatImageView twitterShareView;

  @NonNull
  public final AppCompatImageView twitterShareView1;

  @NonNull
  public final LinearLayout twitterView;

  @NonNull
  public final TextView website;

  @NonNull
  public final LinearLayout websiteView;

  @NonNull
  public final AppCompatImageView whatsappShareView;

  @NonNull
  public final AppCompatImageView whatsappShareView1;

  /**
   * Private, so the only way to get an instance is through bind, which passes views it has already
   * checked for null. Arguments are positional and many share a type, so a swap of two TextView or
   * LinearLayout arguments here or at the call in bind still compiles and silently wires the wrong
   * view to a field.
   */
  private ActivityInfoBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout DTHtollfree,
      @NonNull LinearLayout Mobiletollfree, @NonNull TextView aboutUsMsg, @NonNull TextView aboutus,
      @NonNull RecyclerView accountRecyclerView, @NonNull TextView address,
      @NonNull LinearLayout addressView, @NonNull TextView bankMsg, @NonNull TextView bankdetail,
      @NonNull LinearLayout bannerView, @NonNull TextView contactus,
      @NonNull TextView currentVersion, @NonNull RecyclerView customerCareRecyclerView,
      @NonNull LinearLayout customerCareView, @NonNull TextView facebbokLink,
      @NonNull AppCompatImageView facebookShareView, @NonNull AppCompatImageView facebookShareView1,
      @NonNull LinearLayout facebookView, @NonNull LinearLayout followUsView,
      @NonNull LinearLayout imageCount, @NonNull TextView instaLink,
      @NonNull LinearLayout instagramView, @NonNull LinearLayout inviteView,
      @NonNull RelativeLayout llAboutus, @NonNull RelativeLayout llBank,
      @NonNull LinearLayout llContactus, @NonNull AppCompatImageView mailShareView,
      @NonNull AppCompatImageView mailShareView1, @NonNull ViewPager pager,
      @NonNull LinearLayout paymentInqueryView, @NonNull TextView privacyPolicyView,
      @NonNull TextView shareContent, @NonNull AppCompatImageView shareView,
      @NonNull AppCompatImageView shareView1, @NonNull TextView termsView,
      @NonNull LinearLayout tollFreeNo, @NonNull TextView twitterLink,
      @NonNull AppCompatImageView twitterShareView, @NonNull AppCompatImageView twitterShareView1,
      @NonNull LinearLayout twitterView, @NonNull TextView website,
      @NonNull LinearLayout websiteView, @NonNull AppCompatImageView whatsappShareView,
      @NonNull AppCompatImageView whatsappShareView1) {
    // All fields are final and set exactly once here, so a binding keeps referring to the same
    // view tree for its whole life.
    this.rootView = rootView;
    this.DTHtollfree = DTHtollfree;
    this.Mobiletollfree = Mobiletollfree;
    this.aboutUsMsg = aboutUsMsg;
    this.aboutus = aboutus;
    this.accountRecyclerView = accountRecyclerView;
    this.address = address;
    this.addressView = addressView;
    this.bankMsg = bankMsg;
    this.bankdetail = bankdetail;
    this.bannerView = bannerView;
    this.contactus = contactus;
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
   * Returns the root as a NestedScrollView rather than a plain View, so callers can pass it to
   * setContentView or scroll it without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attach. With a null parent, LayoutInflater
   * has nothing to build layout params from, so layout_ attributes on the root element are not
   * applied until some later addView supplies them.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the root is then added to it
   * directly.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater even when attaching, so the call returns the inflated
    // root rather than the parent; the parent is still given so the root's layout_ attributes
    // become layout params fit for that parent type.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    // Attaching is done by hand after inflation, so the root added to the parent is the same view
    // that bind then searches.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required id fails at inflation time
    // with the same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, for example one created by a framework
   * inflater. It searches only the descendants of rootView, so passing a parent container or an
   * unrelated view makes the first lookup fail.
   */
  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block holds the happy path: falling through to its end returns a new binding,
    // while any break jumps straight past that return to the exception code below.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one missing id is ever
      // reported. If both pager and termsView were absent, id would still hold R.id.pager on exit,
      // because pager is checked first and the break happens there.
      id = R.id.DTHtollfree;
      // findChildViewById returns a generic type, so the cast to LinearLayout happens at this
      // assignment; a view with the right id but a different class throws ClassCastException here,
      // not the missing-view error.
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

      id = R.id.contactus;
      TextView contactus = ViewBindings.findChildViewById(rootView, id);
      if (contactus == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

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

      id = R.id.facebbokLink;
      TextView facebbokLink = ViewBindings.findChildViewById(rootView, id);
      if (facebbokLink == null) {
        break missingId;
      }

      id = R.id.facebookShareView;
      AppCompatImageView facebookShareView = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView == null) {
        break missingId;
      }

      id = R.id.facebookShareView1;
      AppCompatImageView facebookShareView1 = ViewBindings.findChildViewById(rootView, id);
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

      // The lookup id is image_count while the local and field are imageCount; a rename on either
      // side must keep this pairing.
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

      // ll_aboutus maps to llAboutus; the same snake-to-camel pairing holds for ll_bank and
      // ll_contactus just below.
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
      AppCompatImageView mailShareView = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView == null) {
        break missingId;
      }

      id = R.id.mailShareView1;
      AppCompatImageView mailShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView1 == null) {
        break missingId;
      }

      // Looked up as a ViewPager, so the layout must declare that class or a subclass of it under
      // this id.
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
      AppCompatImageView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareView1;
      AppCompatImageView shareView1 = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatImageView twitterShareView = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView == null) {
        break missingId;
      }

      id = R.id.twitterShareView1;
      AppCompatImageView twitterShareView1 = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatImageView whatsappShareView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView == null) {
        break missingId;
      }

      // Last lookup; reaching the code below it means every required id was found under rootView.
      id = R.id.whatsappShareView1;
      AppCompatImageView whatsappShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView1 == null) {
        break missingId;
      }

      // The cast of rootView happens only after all child lookups succeed, so a root of the wrong
      // type throws ClassCastException even when every child is present, and the error does not
      // name a missing id.
      return new ActivityInfoBinding((NestedScrollView) rootView, DTHtollfree, Mobiletollfree,
          aboutUsMsg, aboutus, accountRecyclerView, address, addressView, bankMsg, bankdetail,
          bannerView, contactus, currentVersion, customerCareRecyclerView, customerCareView,
          facebbokLink, facebookShareView, facebookShareView1, facebookView, followUsView,
          imageCount, instaLink, instagramView, inviteView, llAboutus, llBank, llContactus,
          mailShareView, mailShareView1, pager, paymentInqueryView, privacyPolicyView, shareContent,
          shareView, shareView1, termsView, tollFreeNo, twitterLink, twitterShareView,
          twitterShareView1, twitterView, website, websiteView, whatsappShareView,
          whatsappShareView1);
    }
    // Turns the numeric id of the first absent view into its full resource name, such as
    // "com.melvevia.allin1recharggepay:id/pager", so the exception names the view rather than an
    // opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so neither bind nor inflate declares an
    // exception, and a caller that does not catch that type will crash at the point where the
    // binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
