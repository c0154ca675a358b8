/*
 * Binds R.layout.dialog_fund_transfer, whose root is a LinearLayout, to typed final fields, so
 * callers reach each child view through a field instead of a lookup. Both inflate methods build
 * the view tree from that layout, add it to a parent when asked, and pass the root to bind. bind
 * looks up every child in a fixed order and calls the private constructor only when all of them
 * are found. If any lookup returns null, no binding is made and a NullPointerException names the
 * first missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Only bind creates instances, and only after every lookup has succeeded, so each public field
 * holds a non-null view; the fields are final and are never reassigned.
 */
public final class DialogFundTransferBinding implements ViewBinding {
    /**
     * Holds the root of the inflated tree; getRoot exposes it with its return type narrowed from
     * View to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat actCreditSwitch;

    @NonNull
    public final AppCompatEditText amountEt;

    @NonNull
    public final AppCompatTextView amountTitleTv;

    @NonNull
    public final AppCompatTextView amountTv;

    @NonNull
    public final AppCompatTextView amountTxtTv;

    /**
     * A container rather than a leaf view; it is looked up and stored like any other child, and
     * nothing here checks what it contains.
     */
    @NonNull
    public final RelativeLayout amountView;

    @NonNull
    public final LinearLayout beneView;

    @NonNull
    public final LinearLayout bottomBtnView;

    @NonNull
    public final AppCompatTextView cancelBtn;

    @NonNull
    public final LinearLayout changetTypeView;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatTextView commisionTitleTv;

    /**
     * An editable field, unlike the title view beside it, so its text can change after binding and
     * should be read when needed rather than cached.
     */
    @NonNull
    public final AppCompatEditText commisionTv;

    @NonNull
    public final LinearLayout creditDebitView;

    @NonNull
    public final AppCompatTextView creditTv;

    @NonNull
    public final AppCompatTextView debitTv;

    @NonNull
    public final AppCompatTextView fundTransferBtn;

    @NonNull
    public final AppCompatTextView mobileTv;

    @NonNull
    public final AppCompatTextView nameTv;

    @NonNull
    public final AppCompatEditText pinPassEt;

    @NonNull
    public final AppCompatTextView pinPassTv;

    @NonNull
    public final AppCompatTextView prepaidTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatEditText remarksEt;

    @NonNull
    public final AppCompatTextView remarksTv;

    @NonNull
    public final AppCompatTextView titleTv;

    @NonNull
    public final RelativeLayout totalAmtView;

    @NonNull
    public final AppCompatTextView utilityTv;

    @NonNull
    public final LinearLayout walletTypeView;

    /**
     * Private so that bind, which null-checks each view first, is the only way to build a binding;
     * the constructor only stores references and checks nothing itself.
     */
    private DialogFundTransferBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat actCreditSwitch,
            @NonNull AppCompatEditText amountEt, @NonNull AppCompatTextView amountTitleTv,
            @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView amountTxtTv,
            @NonNull RelativeLayout amountView, @NonNull LinearLayout beneView,
            @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
            @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
            @NonNull AppCompatTextView commisionTitleTv, @NonNull AppCompatEditText commisionTv,
            @NonNull LinearLayout creditDebitView, @NonNull AppCompatTextView creditTv,
            @NonNull AppCompatTextView debitTv, @NonNull AppCompatTextView fundTransferBtn,
            @NonNull AppCompatTextView mobileTv, @NonNull AppCompatTextView nameTv,
            @NonNull AppCompatEditText pinPassEt, @NonNull AppCompatTextView pinPassTv,
            @NonNull AppCompatTextView prepaidTv, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatEditText remarksEt, @NonNull AppCompatTextView remarksTv,
            @NonNull AppCompatTextView titleTv, @NonNull RelativeLayout totalAmtView,
            @NonNull AppCompatTextView utilityTv, @NonNull LinearLayout walletTypeView) {
        this.rootView = rootView;
        this.actCreditSwitch = actCreditSwitch;
        this.amountEt = amountEt;
        this.amountTitleTv = amountTitleTv;
        this.amountTv = amountTv;
        this.amountTxtTv = amountTxtTv;
        this.amountView = amountView;
        this.beneView = beneView;
        this.bottomBtnView = bottomBtnView;
        this.cancelBtn = cancelBtn;
        this.changetTypeView = changetTypeView;
        this.closeIv = closeIv;
        this.commisionTitleTv = commisionTitleTv;
        this.commisionTv = commisionTv;
        this.creditDebitView = creditDebitView;
        this.creditTv = creditTv;
        this.debitTv = debitTv;
        this.fundTransferBtn = fundTransferBtn;
        this.mobileTv = mobileTv;
        this.nameTv = nameTv;
        this.pinPassEt = pinPassEt;
        this.pinPassTv = pinPassTv;
        this.prepaidTv = prepaidTv;
        this.recyclerView = recyclerView;
        this.remarksEt = remarksEt;
        this.remarksTv = remarksTv;
        this.titleTv = titleTv;
        this.totalAmtView = totalAmtView;
        this.utilityTv = utilityTv;
        this.walletTypeView = walletTypeView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the exact root that was given to bind, with no copy and no lookup.
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout params from, so the root's
     * layout_ attributes from the XML are not applied as layout params.
     */
    @NonNull
    public static DialogFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFundTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root rather than
        // parent; parent is still passed so the inflater can build matching layout params, and
        // attaching is left to addView below.
        View root = inflater.inflate(R.layout.dialog_fund_transfer, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is reported only once the tree has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose descendants carry the expected ids, but the view itself must be a
     * LinearLayout, because it is cast when the binding is built.
     */
    @NonNull
    public static DialogFundTransferBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block with the id of the first missing view.
        int id;
        // The block ends in a return, so the code after it runs only when a break leaves the block
        // early.
        missingId: {
            // id is assigned before each lookup, not after, which is why it holds the failing id
            // when a break fires; reordering these steps changes which id the error names.
            id = R.id.actCreditSwitch;
            SwitchCompat actCreditSwitch = ViewBindings.findChildViewById(rootView, id);
            if (actCreditSwitch == null) {
                break missingId;
            }

            id = R.id.amountEt;
            AppCompatEditText amountEt = ViewBindings.findChildViewById(rootView, id);
            if (amountEt == null) {
                break missingId;
            }

            id = R.id.amountTitleTv;
            AppCompatTextView amountTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTitleTv == null) {
                break missingId;
            }

            id = R.id.amountTv;
            AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTv == null) {
                break missingId;
            }

            id = R.id.amountTxtTv;
            AppCompatTextView amountTxtTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTxtTv == null) {
                break missingId;
            }

            id = R.id.amountView;
            RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }

            id = R.id.beneView;
            LinearLayout beneView = ViewBindings.findChildViewById(rootView, id);
            if (beneView == null) {
                break missingId;
            }

            id = R.id.bottomBtnView;
            LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
            if (bottomBtnView == null) {
                break missingId;
            }

            id = R.id.cancelBtn;
            AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.changetTypeView;
            LinearLayout changetTypeView = ViewBindings.findChildViewById(rootView, id);
            if (changetTypeView == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.commisionTitleTv;
            AppCompatTextView commisionTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (commisionTitleTv == null) {
                break missingId;
            }

            id = R.id.commisionTv;
            AppCompatEditText commisionTv = ViewBindings.findChildViewById(rootView, id);
            if (commisionTv == null) {
                break missingId;
            }

            id = R.id.creditDebitView;
            LinearLayout creditDebitView = ViewBindings.findChildViewById(rootView, id);
            if (creditDebitView == null) {
                break missingId;
            }

            id = R.id.creditTv;
            AppCompatTextView creditTv = ViewBindings.findChildViewById(rootView, id);
            if (creditTv == null) {
                break missingId;
            }

            id = R.id.debitTv;
            AppCompatTextView debitTv = ViewBindings.findChildViewById(rootView, id);
            if (debitTv == null) {
                break missingId;
            }

            id = R.id.fundTransferBtn;
            AppCompatTextView fundTransferBtn = ViewBindings.findChildViewById(rootView, id);
            if (fundTransferBtn == null) {
                break missingId;
            }

            id = R.id.mobileTv;
            AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileTv == null) {
                break missingId;
            }

            id = R.id.nameTv;
            AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.pinPassEt;
            AppCompatEditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
            if (pinPassEt == null) {
                break missingId;
            }

            id = R.id.pinPassTv;
            AppCompatTextView pinPassTv = ViewBindings.findChildViewById(rootView, id);
            if (pinPassTv == null) {
                break missingId;
            }

            id = R.id.prepaidTv;
            AppCompatTextView prepaidTv = ViewBindings.findChildViewById(rootView, id);
            if (prepaidTv == null) {
                break missingId;
            }

            // Only found and stored here: bind sets neither an adapter nor a layout manager on it,
            // so whoever uses the binding has to set those up.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.remarksEt;
            AppCompatEditText remarksEt = ViewBindings.findChildViewById(rootView, id);
            if (remarksEt == null) {
                break missingId;
            }

            id = R.id.remarksTv;
            AppCompatTextView remarksTv = ViewBindings.findChildViewById(rootView, id);
            if (remarksTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.totalAmtView;
            RelativeLayout totalAmtView = ViewBindings.findChildViewById(rootView, id);
            if (totalAmtView == null) {
                break missingId;
            }

            id = R.id.utilityTv;
            AppCompatTextView utilityTv = ViewBindings.findChildViewById(rootView, id);
            if (utilityTv == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every local view reference is non-null.
            id = R.id.walletTypeView;
            LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
            if (walletTypeView == null) {
                break missingId;
            }

            // The cast of the root happens only after every child lookup has succeeded, so a root
            // of the wrong type fails with a ClassCastException, not the missing-view message.
            return new DialogFundTransferBinding((LinearLayout) rootView, actCreditSwitch, amountEt,
                    amountTitleTv, amountTv, amountTxtTv, amountView, beneView, bottomBtnView,
                    cancelBtn, changetTypeView, closeIv, commisionTitleTv, commisionTv,
                    creditDebitView, creditTv, debitTv, fundTransferBtn, mobileTv, nameTv,
                    pinPassEt, pinPassTv, prepaidTv, recyclerView, remarksEt, remarksTv, titleTv,
                    totalAmtView, utilityTv, walletTypeView);
        }
        // getResourceName turns the numeric id into its full resource name for the message. For
        // example, if both amountEt and remarksEt are absent, the break after the amountEt lookup
        // fires first, id equals R.id.amountEt, and remarksEt is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps the @NonNull return of bind and of both
        // inflate methods true.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
