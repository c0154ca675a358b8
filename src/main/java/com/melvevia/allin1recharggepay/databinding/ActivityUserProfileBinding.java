/*
 * Connects the views of the activity_user_profile layout to typed, final fields, so callers use
 * them without doing their own id lookups. inflate builds the layout from
 * R.layout.activity_user_profile, can add it to a parent, and then hands the root to bind. bind
 * looks up each required id under that root in a fixed order. It either passes every view found to
 * the private constructor or throws on the first id it cannot find. The resulting object holds
 * only view references, and getRoot returns the root LinearLayout that an activity or parent
 * container displays.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the layout. Every field
 * is public and final and is set once by the private constructor. After bind returns, each
 * reference is non-null and points into the same inflated hierarchy for as long as the binding is
 * kept.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept private and exposed only through getRoot. bind casts
     * the view it receives to LinearLayout before storing it here, so the top element of the
     * layout has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * aadhar and aadharLabel are plain TextViews and aadharView is a LinearLayout. Each field is
     * filled from the view whose id has the same name. Renaming an id in the layout therefore
     * means renaming the field, the constructor parameter, the constructor argument and the lookup
     * in bind together.
     */
    @NonNull
    public final TextView aadhar;

    @NonNull
    public final TextView aadharLabel;

    @NonNull
    public final LinearLayout aadharView;

    /**
     * Looked up by R.id.addMoneyView like every other view here. bind treats it as required, so
     * removing it from the layout makes bind throw rather than leaving this field null.
     */
    @NonNull
    public final LinearLayout addMoneyView;

    /**
     * The address group mixes plain TextView, AppCompatTextView, LinearLayout and CardView types.
     * The declared type must match, or be a supertype of, the class the layout uses for that id. A
     * mismatch surfaces as a ClassCastException when bind assigns the lookup result, not as the
     * missing-id error.
     */
    @NonNull
    public final TextView address;

    @NonNull
    public final LinearLayout addressDetail;

    /**
     * A CardView wrapping address content. Exposing the card separately from its inner
     * LinearLayout lets a caller show, hide or click the whole card without reaching into its
     * children.
     */
    @NonNull
    public final CardView addressDetailCard;

    @NonNull
    public final TextView addressLabel;

    /**
     * Typed as AppCompatTextView rather than TextView, so callers get the AppCompat subclass
     * directly without a cast. The layout element for this id therefore has to be an
     * AppCompatTextView or a subclass of it.
     */
    @NonNull
    public final AppCompatTextView addressTitle;

    @NonNull
    public final LinearLayout addressTitleView;

    @NonNull
    public final LinearLayout addressView;

    /**
     * The arrow ImageViews keep the exact casing of their ids, including arrowchangePassword and
     * arrowsettlementAccounBank. Field names, parameter names and the R.id names used in bind must
     * stay identical for the lookups to line up.
     */
    @NonNull
    public final ImageView arrowchangePassword;

    @NonNull
    public final ImageView arrowchangePinPassword;

    @NonNull
    public final ImageView arroweditBank;

    @NonNull
    public final ImageView arroweditProfile;

    @NonNull
    public final ImageView arrowsettlementAccounBank;

    /**
     * Exposed as a RecyclerView. The binding only confirms the view exists and sets no adapter or
     * layout manager, so any such setup happens in the layout or in the calling code.
     */
    @NonNull
    public final RecyclerView balanceRecyclerView;

    /**
     * balanceTitle and balanceTitleView form a title row kept separate from the RecyclerView. A
     * caller can therefore change or hide the heading without touching the list.
     */
    @NonNull
    public final AppCompatTextView balanceTitle;

    @NonNull
    public final LinearLayout balanceTitleView;

    /**
     * A LinearLayout found by R.id.btnView. As with every field here, the binding stores it as-is
     * and does not add children or listeners.
     */
    @NonNull
    public final LinearLayout btnView;

    /**
     * changePassword, changePinPassword, editBankView, editProfile and settlementAccountView are
     * CardViews. Their icon and label are held in separate fields. A caller can attach a click
     * listener to the card and still change the icon or text on their own.
     */
    @NonNull
    public final CardView changePassword;

    @NonNull
    public final ImageView changePasswordIv;

    @NonNull
    public final TextView changePasswordLabel;

    @NonNull
    public final CardView changePinPassword;

    @NonNull
    public final ImageView changePinPasswordIv;

    @NonNull
    public final TextView changePinPasswordLabel;

    /**
     * city, cityLabel and cityView follow the value, label and container pattern also used for
     * aadhar, gstin, outletName, pan, pincode and state. Each of the three views is required by
     * bind.
     */
    @NonNull
    public final TextView city;

    @NonNull
    public final TextView cityLabel;

    @NonNull
    public final LinearLayout cityView;

    /**
     * doubleFactor, realApi and voice each come as an ImageView, a TextView label, a
     * RelativeLayout and a CardView container. The matching SwitchCompat is held separately in
     * toggleDoubleFactor, toggleRealApi or toggleVoice. The binding does not link a switch to its
     * row, so any link between them is up to the caller.
     */
    @NonNull
    public final ImageView doubleFactor;

    @NonNull
    public final TextView doubleFactorLabel;

    @NonNull
    public final RelativeLayout doubleFactorLayout;

    /**
     * The outer CardView around doubleFactorLayout, kept as its own field so the whole row can be
     * hidden or styled as one unit.
     */
    @NonNull
    public final CardView doubleFactorLayoutContainer;

    @NonNull
    public final ImageView editBankIv;

    @NonNull
    public final TextView editBankLabel;

    @NonNull
    public final CardView editBankView;

    @NonNull
    public final CardView editProfile;

    @NonNull
    public final ImageView editProfileIv;

    @NonNull
    public final TextView editProfileLabel;

    /**
     * email, kycStatus, kycStatusMsg, kycTitle, mobile, name, role and sendMoneyTv are typed as
     * AppCompatTextView, while the label and value fields are plain TextView. Changing the element
     * class in the layout means changing the type here, in the constructor and in bind.
     */
    @NonNull
    public final AppCompatTextView email;

    /**
     * gstin, gstinLabel and gstinView are looked up like the other value and label pairs. They
     * appear in the order of their ids in both the constructor and bind.
     */
    @NonNull
    public final TextView gstin;

    @NonNull
    public final TextView gstinLabel;

    @NonNull
    public final LinearLayout gstinView;

    /**
     * kycDetail is the LinearLayout inside kycDetailCard. kycTitleView holds kycTitle, and
     * kycStatus and kycStatusMsg are separate text fields the caller fills.
     */
    @NonNull
    public final LinearLayout kycDetail;

    @NonNull
    public final CardView kycDetailCard;

    @NonNull
    public final AppCompatTextView kycStatus;

    @NonNull
    public final AppCompatTextView kycStatusMsg;

    @NonNull
    public final AppCompatTextView kycTitle;

    @NonNull
    public final LinearLayout kycTitleView;

    @NonNull
    public final AppCompatTextView mobile;

    @NonNull
    public final AppCompatTextView name;

    /**
     * outletName, outletNameLabel and outletNameView are required like the rest. bind throws if
     * any one of them is missing, even though the other two were found.
     */
    @NonNull
    public final TextView outletName;

    @NonNull
    public final TextView outletNameLabel;

    @NonNull
    public final LinearLayout outletNameView;

    /**
     * The pan group follows the same three-field pattern as city.
     */
    @NonNull
    public final TextView pan;

    @NonNull
    public final TextView panLabel;

    @NonNull
    public final LinearLayout panView;

    /**
     * The pincode group follows the same three-field pattern as city.
     */
    @NonNull
    public final TextView pincode;

    @NonNull
    public final TextView pincodeLabel;

    @NonNull
    public final LinearLayout pincodeView;

    @NonNull
    public final ImageView realApi;

    @NonNull
    public final TextView realApiLabel;

    @NonNull
    public final RelativeLayout realApiLayout;

    @NonNull
    public final CardView realApiLayoutContainer;

    /**
     * role is an AppCompatTextView that the binding only locates. Any text it shows is set in the
     * layout or by the caller.
     */
    @NonNull
    public final AppCompatTextView role;

    /**
     * sendMoneyTv sits with sendMoneyView, and addMoneyView is declared earlier. Clicks and
     * contents for these are handled outside this class.
     */
    @NonNull
    public final AppCompatTextView sendMoneyTv;

    @NonNull
    public final LinearLayout sendMoneyView;

    /**
     * settlementAccounIv and settlementAccounLabel keep the spelling of their ids, while their
     * card is settlementAccountView. The differing spellings must stay as they are in the layout
     * ids.
     */
    @NonNull
    public final ImageView settlementAccounIv;

    @NonNull
    public final TextView settlementAccounLabel;

    @NonNull
    public final CardView settlementAccountView;

    /**
     * The state group follows the same three-field pattern as city. It is looked up near the end
     * of bind, so its absence is reported only when every earlier view was found.
     */
    @NonNull
    public final TextView state;

    @NonNull
    public final TextView stateLabel;

    @NonNull
    public final LinearLayout stateView;

    /**
     * SwitchCompat fields are stored like the rest. Their checked state is whatever the layout or
     * later callers set, because the binding reads and writes nothing on them.
     */
    @NonNull
    public final SwitchCompat toggleDoubleFactor;

    @NonNull
    public final SwitchCompat toggleRealApi;

    @NonNull
    public final SwitchCompat toggleVoice;

    /**
     * userDetailView, userIconView and userImage make up the header area. userIconView is a
     * FrameLayout and userImage an AppCompatImageView, so callers can load an image into userImage
     * directly.
     */
    @NonNull
    public final LinearLayout userDetailView;

    @NonNull
    public final FrameLayout userIconView;

    @NonNull
    public final AppCompatImageView userImage;

    @NonNull
    public final ImageView voice;

    @NonNull
    public final TextView voiceLabel;

    @NonNull
    public final RelativeLayout voiceLayout;

    @NonNull
    public final CardView voiceLayoutContainer;

    /**
     * Private, so the only instances are those built by bind, and inflate also ends in bind. The
     * parameters appear in the same order as the lookups in bind and the argument list at its
     * return. Many neighbouring parameters share a type, so swapping two of them still compiles
     * but wires a field to the wrong view.
     */
    private ActivityUserProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView aadhar,
            @NonNull TextView aadharLabel, @NonNull LinearLayout aadharView,
            @NonNull LinearLayout addMoneyView, @NonNull TextView address,
            @NonNull LinearLayout addressDetail, @NonNull CardView addressDetailCard,
            @NonNull TextView addressLabel, @NonNull AppCompatTextView addressTitle,
            @NonNull LinearLayout addressTitleView, @NonNull LinearLayout addressView,
            @NonNull ImageView arrowchangePassword, @NonNull ImageView arrowchangePinPassword,
            @NonNull ImageView arroweditBank, @NonNull ImageView arroweditProfile,
            @NonNull ImageView arrowsettlementAccounBank, @NonNull RecyclerView balanceRecyclerView,
            @NonNull AppCompatTextView balanceTitle, @NonNull LinearLayout balanceTitleView,
            @NonNull LinearLayout btnView, @NonNull CardView changePassword,
            @NonNull ImageView changePasswordIv, @NonNull TextView changePasswordLabel,
            @NonNull CardView changePinPassword, @NonNull ImageView changePinPasswordIv,
            @NonNull TextView changePinPasswordLabel, @NonNull TextView city,
            @NonNull TextView cityLabel, @NonNull LinearLayout cityView,
            @NonNull ImageView doubleFactor, @NonNull TextView doubleFactorLabel,
            @NonNull RelativeLayout doubleFactorLayout, @NonNull CardView doubleFactorLayoutContainer,
            @NonNull ImageView editBankIv, @NonNull TextView editBankLabel,
            @NonNull CardView editBankView, @NonNull CardView editProfile,
            @NonNull ImageView editProfileIv, @NonNull TextView editProfileLabel,
            @NonNull AppCompatTextView email, @NonNull TextView gstin,
            @NonNull TextView gstinLabel, @NonNull LinearLayout gstinView,
            @NonNull LinearLayout kycDetail, @NonNull CardView kycDetailCard,
            @NonNull AppCompatTextView kycStatus, @NonNull AppCompatTextView kycStatusMsg,
            @NonNull AppCompatTextView kycTitle, @NonNull LinearLayout kycTitleView,
            @NonNull AppCompatTextView mobile, @NonNull AppCompatTextView name,
            @NonNull TextView outletName, @NonNull TextView outletNameLabel,
            @NonNull LinearLayout outletNameView, @NonNull TextView pan, @NonNull TextView panLabel,
            @NonNull LinearLayout panView, @NonNull TextView pincode,
            @NonNull TextView pincodeLabel, @NonNull LinearLayout pincodeView,
            @NonNull ImageView realApi, @NonNull TextView realApiLabel,
            @NonNull RelativeLayout realApiLayout, @NonNull CardView realApiLayoutContainer,
            @NonNull AppCompatTextView role, @NonNull AppCompatTextView sendMoneyTv,
            @NonNull LinearLayout sendMoneyView, @NonNull ImageView settlementAccounIv,
            @NonNull TextView settlementAccounLabel, @NonNull CardView settlementAccountView,
            @NonNull TextView state, @NonNull TextView stateLabel, @NonNull LinearLayout stateView,
            @NonNull SwitchCompat toggleDoubleFactor, @NonNull SwitchCompat toggleRealApi,
            @NonNull SwitchCompat toggleVoice, @NonNull LinearLayout userDetailView,
            @NonNull FrameLayout userIconView, @NonNull AppCompatImageView userImage,
            @NonNull ImageView voice, @NonNull TextView voiceLabel,
            @NonNull RelativeLayout voiceLayout, @NonNull CardView voiceLayoutContainer) {
        // Only assignments: no view is read or changed, so building a binding has no effect on the
        // layout itself.
        this.rootView = rootView;
        this.aadhar = aadhar;
        this.aadharLabel = aadharLabel;
        this.aadharView = aadharView;
        this.addMoneyView = addMoneyView;
        this.address = address;
        this.addressDetail = addressDetail;
        this.addressDetailCard = addressDetailCard;
        this.addressLabel = addressLabel;
        this.addressTitle = addressTitle;
        this.addressTitleView = addressTitleView;
        this.addressView = addressView;
        this.arrowchangePassword = arrowchangePassword;
        this.arrowchangePinPassword = arrowchangePinPassword;
        this.arroweditBank = arroweditBank;
        this.arroweditProfile = arroweditProfile;
        this.arrowsettlementAccounBank = arrowsettlementAccounBank;
        this.balanceRecyclerView = balanceRecyclerView;
        this.balanceTitle = balanceTitle;
        this.balanceTitleView = balanceTitleView;
        this.btnView = btnView;
        this.changePassword = changePassword;
        this.changePasswordIv = changePasswordIv;
        this.changePasswordLabel = changePasswordLabel;
        this.changePinPassword = changePinPassword;
        this.changePinPasswordIv = changePinPasswordIv;
        this.changePinPasswordLabel = changePinPasswordLabel;
        this.city = city;
        this.cityLabel = cityLabel;
        this.cityView = cityView;
        this.doubleFactor = doubleFactor;
        this.doubleFactorLabel = doubleFactorLabel;
        this.doubleFactorLayout = doubleFactorLayout;
        this.doubleFactorLayoutContainer = doubleFactorLayoutContainer;
        this.editBankIv = editBankIv;
        this.editBankLabel = editBankLabel;
        this.editBankView = editBankView;
        this.editProfile = editProfile;
        this.editProfileIv = editProfileIv;
        this.editProfileLabel = editProfileLabel;
        this.email = email;
        this.gstin = gstin;
        this.gstinLabel = gstinLabel;
        this.gstinView = gstinView;
        this.kycDetail = kycDetail;
        this.kycDetailCard = kycDetailCard;
        this.kycStatus = kycStatus;
        this.kycStatusMsg = kycStatusMsg;
        this.kycTitle = kycTitle;
        this.kycTitleView = kycTitleView;
        this.mobile = mobile;
        this.name = name;
        this.outletName = outletName;
        this.outletNameLabel = outletNameLabel;
        this.outletNameView = outletNameView;
        this.pan = pan;
        this.panLabel = panLabel;
        this.panView = panView;
        this.pincode = pincode;
        this.pincodeLabel = pincodeLabel;
        this.pincodeView = pincodeView;
        this.realApi = realApi;
        this.realApiLabel = realApiLabel;
        this.realApiLayout = realApiLayout;
        this.realApiLayoutContainer = realApiLayoutContainer;
        this.role = role;
        this.sendMoneyTv = sendMoneyTv;
        this.sendMoneyView = sendMoneyView;
        this.settlementAccounIv = settlementAccounIv;
        this.settlementAccounLabel = settlementAccounLabel;
        this.settlementAccountView = settlementAccountView;
        this.state = state;
        this.stateLabel = stateLabel;
        this.stateView = stateView;
        // The three switches are stored last among the controls. Their position here has to match
        // their position in the argument list in bind.
        this.toggleDoubleFactor = toggleDoubleFactor;
        this.toggleRealApi = toggleRealApi;
        this.toggleVoice = toggleVoice;
        this.userDetailView = userDetailView;
        this.userIconView = userIconView;
        this.userImage = userImage;
        this.voice = voice;
        this.voiceLabel = voiceLabel;
        this.voiceLayout = voiceLayout;
        this.voiceLayoutContainer = voiceLayoutContainer;
    }

    /**
     * Narrows the View return type of ViewBinding to LinearLayout. It returns the same object that
     * was passed to bind, and no copy is made.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attach. Without a parent, the inflater has nothing from which
     * to build LayoutParams, so the root's own layout_ attributes are not turned into params.
     */
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can build LayoutParams for the root from its layout_
        // attributes. attachToRoot is always false, so the call returns the layout's own root
        // rather than parent, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly. When it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a required id is missing, the exception is thrown with
        // the root already attached to parent.
        return bind(root);
    }

    /**
     * Works on any root that holds every required id, including one inflated elsewhere. The view
     * passed in must be a LinearLayout because of the cast at the return.
     */
    @NonNull
    public static ActivityUserProfileBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value survives a break and names the
        // view that could not be found.
        int id;
        // Labeled block: each failed lookup breaks out to the error path after the block and skips
        // the constructor, and only a full run through every check reaches the return. The label
        // shares its name with the String local below, which Java allows because labels and
        // variables live in separate namespaces.
        missingId: {
            // id is set before each lookup so the error path reports the right view. Without an
            // assignment, a failure there would blame the previous id.
            id = R.id.aadhar;
            // findChildViewById looks below rootView and gives null when no view has the id. The
            // result takes the type of the variable it is assigned to.
            TextView aadhar = ViewBindings.findChildViewById(rootView, id);
            if (aadhar == null) {
                break missingId;
            }

            id = R.id.aadharLabel;
            TextView aadharLabel = ViewBindings.findChildViewById(rootView, id);
            if (aadharLabel == null) {
                break missingId;
            }

            id = R.id.aadharView;
            LinearLayout aadharView = ViewBindings.findChildViewById(rootView, id);
            if (aadharView == null) {
                break missingId;
            }

            id = R.id.addMoneyView;
            LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
            if (addMoneyView == null) {
                break missingId;
            }

            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.addressDetail;
            LinearLayout addressDetail = ViewBindings.findChildViewById(rootView, id);
            if (addressDetail == null) {
                break missingId;
            }

            id = R.id.addressDetailCard;
            CardView addressDetailCard = ViewBindings.findChildViewById(rootView, id);
            if (addressDetailCard == null) {
                break missingId;
            }

            id = R.id.addressLabel;
            TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
            if (addressLabel == null) {
                break missingId;
            }

            id = R.id.addressTitle;
            AppCompatTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
            if (addressTitle == null) {
                break missingId;
            }

            id = R.id.addressTitleView;
            LinearLayout addressTitleView = ViewBindings.findChildViewById(rootView, id);
            if (addressTitleView == null) {
                break missingId;
            }

            id = R.id.addressView;
            LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
            if (addressView == null) {
                break missingId;
            }

            id = R.id.arrowchangePassword;
            ImageView arrowchangePassword = ViewBindings.findChildViewById(rootView, id);
            if (arrowchangePassword == null) {
                break missingId;
            }

            id = R.id.arrowchangePinPassword;
            ImageView arrowchangePinPassword = ViewBindings.findChildViewById(rootView, id);
            if (arrowchangePinPassword == null) {
                break missingId;
            }

            id = R.id.arroweditBank;
            ImageView arroweditBank = ViewBindings.findChildViewById(rootView, id);
            if (arroweditBank == null) {
                break missingId;
            }

            id = R.id.arroweditProfile;
            ImageView arroweditProfile = ViewBindings.findChildViewById(rootView, id);
            if (arroweditProfile == null) {
                break missingId;
            }

            id = R.id.arrowsettlementAccounBank;
            ImageView arrowsettlementAccounBank = ViewBindings.findChildViewById(rootView, id);
            if (arrowsettlementAccounBank == null) {
                break missingId;
            }

            // The RecyclerView is checked like any other view. bind only confirms it exists and
            // leaves all setup to the caller.
            id = R.id.balanceRecyclerView;
            RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (balanceRecyclerView == null) {
                break missingId;
            }

            id = R.id.balanceTitle;
            AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitle == null) {
                break missingId;
            }

            id = R.id.balanceTitleView;
            LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitleView == null) {
                break missingId;
            }

            id = R.id.btnView;
            LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.changePassword;
            CardView changePassword = ViewBindings.findChildViewById(rootView, id);
            if (changePassword == null) {
                break missingId;
            }

            id = R.id.changePasswordIv;
            ImageView changePasswordIv = ViewBindings.findChildViewById(rootView, id);
            if (changePasswordIv == null) {
                break missingId;
            }

            id = R.id.changePasswordLabel;
            TextView changePasswordLabel = ViewBindings.findChildViewById(rootView, id);
            if (changePasswordLabel == null) {
                break missingId;
            }

            id = R.id.changePinPassword;
            CardView changePinPassword = ViewBindings.findChildViewById(rootView, id);
            if (changePinPassword == null) {
                break missingId;
            }

            id = R.id.changePinPasswordIv;
            ImageView changePinPasswordIv = ViewBindings.findChildViewById(rootView, id);
            if (changePinPasswordIv == null) {
                break missingId;
            }

            id = R.id.changePinPasswordLabel;
            TextView changePinPasswordLabel = ViewBindings.findChildViewById(rootView, id);
            if (changePinPasswordLabel == null) {
                break missingId;
            }

            // Lookups stop at the first null. If both city and state were absent, only city would
            // be reported, because it is checked first.
            id = R.id.city;
            TextView city = ViewBindings.findChildViewById(rootView, id);
            if (city == null) {
                break missingId;
            }

            id = R.id.cityLabel;
            TextView cityLabel = ViewBindings.findChildViewById(rootView, id);
            if (cityLabel == null) {
                break missingId;
            }

            id = R.id.cityView;
            LinearLayout cityView = ViewBindings.findChildViewById(rootView, id);
            if (cityView == null) {
                break missingId;
            }

            id = R.id.doubleFactor;
            ImageView doubleFactor = ViewBindings.findChildViewById(rootView, id);
            if (doubleFactor == null) {
                break missingId;
            }

            id = R.id.doubleFactorLabel;
            TextView doubleFactorLabel = ViewBindings.findChildViewById(rootView, id);
            if (doubleFactorLabel == null) {
                break missingId;
            }

            id = R.id.doubleFactorLayout;
            RelativeLayout doubleFactorLayout = ViewBindings.findChildViewById(rootView, id);
            if (doubleFactorLayout == null) {
                break missingId;
            }

            id = R.id.doubleFactorLayoutContainer;
            CardView doubleFactorLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (doubleFactorLayoutContainer == null) {
                break missingId;
            }

            id = R.id.editBankIv;
            ImageView editBankIv = ViewBindings.findChildViewById(rootView, id);
            if (editBankIv == null) {
                break missingId;
            }

            id = R.id.editBankLabel;
            TextView editBankLabel = ViewBindings.findChildViewById(rootView, id);
            if (editBankLabel == null) {
                break missingId;
            }

            id = R.id.editBankView;
            CardView editBankView = ViewBindings.findChildViewById(rootView, id);
            if (editBankView == null) {
                break missingId;
            }

            id = R.id.editProfile;
            CardView editProfile = ViewBindings.findChildViewById(rootView, id);
            if (editProfile == null) {
                break missingId;
            }

            id = R.id.editProfileIv;
            ImageView editProfileIv = ViewBindings.findChildViewById(rootView, id);
            if (editProfileIv == null) {
                break missingId;
            }

            id = R.id.editProfileLabel;
            TextView editProfileLabel = ViewBindings.findChildViewById(rootView, id);
            if (editProfileLabel == null) {
                break missingId;
            }

            // A missing email view ends the run here, and every later view, such as gstin or
            // kycDetail, goes unchecked for that call.
            id = R.id.email;
            AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.gstin;
            TextView gstin = ViewBindings.findChildViewById(rootView, id);
            if (gstin == null) {
                break missingId;
            }

            id = R.id.gstinLabel;
            TextView gstinLabel = ViewBindings.findChildViewById(rootView, id);
            if (gstinLabel == null) {
                break missingId;
            }

            id = R.id.gstinView;
            LinearLayout gstinView = ViewBindings.findChildViewById(rootView, id);
            if (gstinView == null) {
                break missingId;
            }

            id = R.id.kycDetail;
            LinearLayout kycDetail = ViewBindings.findChildViewById(rootView, id);
            if (kycDetail == null) {
                break missingId;
            }

            id = R.id.kycDetailCard;
            CardView kycDetailCard = ViewBindings.findChildViewById(rootView, id);
            if (kycDetailCard == null) {
                break missingId;
            }

            id = R.id.kycStatus;
            AppCompatTextView kycStatus = ViewBindings.findChildViewById(rootView, id);
            if (kycStatus == null) {
                break missingId;
            }

            id = R.id.kycStatusMsg;
            AppCompatTextView kycStatusMsg = ViewBindings.findChildViewById(rootView, id);
            if (kycStatusMsg == null) {
                break missingId;
            }

            id = R.id.kycTitle;
            AppCompatTextView kycTitle = ViewBindings.findChildViewById(rootView, id);
            if (kycTitle == null) {
                break missingId;
            }

            id = R.id.kycTitleView;
            LinearLayout kycTitleView = ViewBindings.findChildViewById(rootView, id);
            if (kycTitleView == null) {
                break missingId;
            }

            id = R.id.mobile;
            AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.outletName;
            TextView outletName = ViewBindings.findChildViewById(rootView, id);
            if (outletName == null) {
                break missingId;
            }

            id = R.id.outletNameLabel;
            TextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (outletNameLabel == null) {
                break missingId;
            }

            id = R.id.outletNameView;
            LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
            if (outletNameView == null) {
                break missingId;
            }

            id = R.id.pan;
            TextView pan = ViewBindings.findChildViewById(rootView, id);
            if (pan == null) {
                break missingId;
            }

            id = R.id.panLabel;
            TextView panLabel = ViewBindings.findChildViewById(rootView, id);
            if (panLabel == null) {
                break missingId;
            }

            id = R.id.panView;
            LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
            if (panView == null) {
                break missingId;
            }

            id = R.id.pincode;
            TextView pincode = ViewBindings.findChildViewById(rootView, id);
            if (pincode == null) {
                break missingId;
            }

            id = R.id.pincodeLabel;
            TextView pincodeLabel = ViewBindings.findChildViewById(rootView, id);
            if (pincodeLabel == null) {
                break missingId;
            }

            id = R.id.pincodeView;
            LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
            if (pincodeView == null) {
                break missingId;
            }

            id = R.id.realApi;
            ImageView realApi = ViewBindings.findChildViewById(rootView, id);
            if (realApi == null) {
                break missingId;
            }

            id = R.id.realApiLabel;
            TextView realApiLabel = ViewBindings.findChildViewById(rootView, id);
            if (realApiLabel == null) {
                break missingId;
            }

            id = R.id.realApiLayout;
            RelativeLayout realApiLayout = ViewBindings.findChildViewById(rootView, id);
            if (realApiLayout == null) {
                break missingId;
            }

            id = R.id.realApiLayoutContainer;
            CardView realApiLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (realApiLayoutContainer == null) {
                break missingId;
            }

            id = R.id.role;
            AppCompatTextView role = ViewBindings.findChildViewById(rootView, id);
            if (role == null) {
                break missingId;
            }

            id = R.id.sendMoneyTv;
            AppCompatTextView sendMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (sendMoneyTv == null) {
                break missingId;
            }

            id = R.id.sendMoneyView;
            LinearLayout sendMoneyView = ViewBindings.findChildViewById(rootView, id);
            if (sendMoneyView == null) {
                break missingId;
            }

            id = R.id.settlementAccounIv;
            ImageView settlementAccounIv = ViewBindings.findChildViewById(rootView, id);
            if (settlementAccounIv == null) {
                break missingId;
            }

            id = R.id.settlementAccounLabel;
            TextView settlementAccounLabel = ViewBindings.findChildViewById(rootView, id);
            if (settlementAccounLabel == null) {
                break missingId;
            }

            id = R.id.settlementAccountView;
            CardView settlementAccountView = ViewBindings.findChildViewById(rootView, id);
            if (settlementAccountView == null) {
                break missingId;
            }

            id = R.id.state;
            TextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.stateLabel;
            TextView stateLabel = ViewBindings.findChildViewById(rootView, id);
            if (stateLabel == null) {
                break missingId;
            }

            id = R.id.stateView;
            LinearLayout stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            // The SwitchCompat lookups follow the same rule. If the element class in the layout
            // does not fit SwitchCompat, the assignment fails with a ClassCastException instead of
            // the missing-id error.
            id = R.id.toggleDoubleFactor;
            SwitchCompat toggleDoubleFactor = ViewBindings.findChildViewById(rootView, id);
            if (toggleDoubleFactor == null) {
                break missingId;
            }

            id = R.id.toggleRealApi;
            SwitchCompat toggleRealApi = ViewBindings.findChildViewById(rootView, id);
            if (toggleRealApi == null) {
                break missingId;
            }

            id = R.id.toggleVoice;
            SwitchCompat toggleVoice = ViewBindings.findChildViewById(rootView, id);
            if (toggleVoice == null) {
                break missingId;
            }

            id = R.id.userDetailView;
            LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
            if (userDetailView == null) {
                break missingId;
            }

            id = R.id.userIconView;
            FrameLayout userIconView = ViewBindings.findChildViewById(rootView, id);
            if (userIconView == null) {
                break missingId;
            }

            id = R.id.userImage;
            AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.voice;
            ImageView voice = ViewBindings.findChildViewById(rootView, id);
            if (voice == null) {
                break missingId;
            }

            id = R.id.voiceLabel;
            TextView voiceLabel = ViewBindings.findChildViewById(rootView, id);
            if (voiceLabel == null) {
                break missingId;
            }

            id = R.id.voiceLayout;
            RelativeLayout voiceLayout = ViewBindings.findChildViewById(rootView, id);
            if (voiceLayout == null) {
                break missingId;
            }

            // Last lookup. Getting past this check means every local declared above is non-null.
            id = R.id.voiceLayoutContainer;
            CardView voiceLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (voiceLayoutContainer == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout. Otherwise a ClassCastException is
            // thrown here, after every lookup has already succeeded.
            return new ActivityUserProfileBinding((LinearLayout) rootView, aadhar, aadharLabel,
                    aadharView, addMoneyView, address, addressDetail, addressDetailCard,
                    addressLabel, addressTitle, addressTitleView, addressView, arrowchangePassword,
                    arrowchangePinPassword, arroweditBank, arroweditProfile,
                    arrowsettlementAccounBank, balanceRecyclerView, balanceTitle, balanceTitleView,
                    btnView, changePassword, changePasswordIv, changePasswordLabel,
                    changePinPassword, changePinPasswordIv, changePinPasswordLabel, city, cityLabel,
                    cityView, doubleFactor, doubleFactorLabel, doubleFactorLayout,
                    doubleFactorLayoutContainer, editBankIv, editBankLabel, editBankView,
                    editProfile, editProfileIv, editProfileLabel, email, gstin, gstinLabel,
                    gstinView, kycDetail, kycDetailCard, kycStatus, kycStatusMsg, kycTitle,
                    kycTitleView, mobile, name, outletName, outletNameLabel, outletNameView, pan,
                    panLabel, panView, pincode, pincodeLabel, pincodeView, realApi, realApiLabel,
                    realApiLayout, realApiLayoutContainer, role, sendMoneyTv, sendMoneyView,
                    settlementAccounIv, settlementAccounLabel, settlementAccountView, state,
                    stateLabel, stateView, toggleDoubleFactor, toggleRealApi, toggleVoice,
                    userDetailView, userIconView, userImage, voice, voiceLabel, voiceLayout,
                    voiceLayoutContainer);
        }
        // Reached only after a break. getResourceName turns the stored id into its full resource
        // name, for example package:id/city when the city lookup failed. It throws
        // Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException, so callers never receive a
        // binding with a null field. The message is the fixed prefix followed by the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
