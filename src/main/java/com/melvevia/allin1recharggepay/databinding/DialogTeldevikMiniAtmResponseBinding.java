/*
 * Gives typed access to R.layout.dialog_teldevik_mini_atm_response. inflate creates the tree and
 * passes it to bind, which checks each child id in a fixed sequence and calls the private
 * constructor only when every lookup returned a view. The top view is a RelativeLayout reached
 * through getRoot. The nested RelativeLayouts statusBg and topView, and the LinearLayout rows, are
 * looked up as ordinary children like the text, image and button views. Any absent child ends bind
 * with a NullPointerException naming that id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Typed handles to the 23 views of R.layout.dialog_teldevik_mini_atm_response, plus its root.
 * Instances exist only after bind has found all 23, so no field needs a null check where it is
 * used.
 */
public final class DialogTeldevikMiniAtmResponseBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to RelativeLayout, so a different root
     * class fails with ClassCastException once all child lookups have succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and assigned once in the constructor. Its type is the target of
     * the matching assignment in bind, so the layout's view under that id must be that class or a
     * subclass.
     */
    @NonNull
    public final LinearLayout bAmtView;

    @NonNull
    public final AppCompatTextView balAmt;

    @NonNull
    public final AppCompatTextView bankNameTv;

    @NonNull
    public final LinearLayout bankNameView;

    @NonNull
    public final AppCompatTextView cardTypeTv;

    @NonNull
    public final LinearLayout cardTypeView;

    /**
     * Declared as a button for this layout, while R.id.closeBtn is an image view in other dialog
     * bindings; closeIv is the separate image view here.
     */
    @NonNull
    public final AppCompatButton closeBtn;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatButton repetBtn;

    @NonNull
    public final AppCompatTextView rrn;

    @NonNull
    public final LinearLayout rrnView;

    @NonNull
    public final AppCompatButton shareBtn;

    @NonNull
    public final LinearLayout shareView;

    /**
     * statusBg and topView are RelativeLayout children distinct from the root, and bind finds them
     * by lookup like the other fields.
     */
    @NonNull
    public final RelativeLayout statusBg;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatTextView statusMsg;

    @NonNull
    public final AppCompatTextView statusTv;

    @NonNull
    public final LinearLayout tamtView;

    @NonNull
    public final RelativeLayout topView;

    @NonNull
    public final AppCompatTextView txnAmt;

    @NonNull
    public final AppCompatTextView txnIdTv;

    @NonNull
    public final LinearLayout txnIdView;

    @NonNull
    public final AppCompatTextView typeTv;

    /**
     * Private so that only bind creates instances. Adding a view means adding a parameter here, an
     * assignment below and a matching lookup and argument in bind, all in the same position.
     */
    private DialogTeldevikMiniAtmResponseBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bAmtView, @NonNull AppCompatTextView balAmt,
            @NonNull AppCompatTextView bankNameTv, @NonNull LinearLayout bankNameView,
            @NonNull AppCompatTextView cardTypeTv, @NonNull LinearLayout cardTypeView,
            @NonNull AppCompatButton closeBtn, @NonNull AppCompatImageView closeIv,
            @NonNull AppCompatButton repetBtn, @NonNull AppCompatTextView rrn,
            @NonNull LinearLayout rrnView, @NonNull AppCompatButton shareBtn,
            @NonNull LinearLayout shareView, @NonNull RelativeLayout statusBg,
            @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusMsg,
            @NonNull AppCompatTextView statusTv, @NonNull LinearLayout tamtView,
            @NonNull RelativeLayout topView, @NonNull AppCompatTextView txnAmt,
            @NonNull AppCompatTextView txnIdTv, @NonNull LinearLayout txnIdView,
            @NonNull AppCompatTextView typeTv) {
        this.rootView = rootView;
        this.bAmtView = bAmtView;
        this.balAmt = balAmt;
        this.bankNameTv = bankNameTv;
        this.bankNameView = bankNameView;
        this.cardTypeTv = cardTypeTv;
        this.cardTypeView = cardTypeView;
        this.closeBtn = closeBtn;
        this.closeIv = closeIv;
        this.repetBtn = repetBtn;
        this.rrn = rrn;
        this.rrnView = rrnView;
        this.shareBtn = shareBtn;
        this.shareView = shareView;
        this.statusBg = statusBg;
        this.statusIcon = statusIcon;
        this.statusMsg = statusMsg;
        this.statusTv = statusTv;
        this.tamtView = tamtView;
        this.topView = topView;
        this.txnAmt = txnAmt;
        this.txnIdTv = txnIdTv;
        this.txnIdView = txnIdView;
        this.typeTv = typeTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTeldevikMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTeldevikMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build root layout
        // parameters for that parent, while leaving attachment to the explicit addView.
        // attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_teldevik_mini_atm_response, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if it throws, the root has already been added to the
        // parent.
        return bind(root);
    }

    @NonNull
    public static DialogTeldevikMiniAtmResponseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The block holds the success path, and each break leaves id set to the failed lookup. For
        // example, if bankNameTv is missing, bAmtView and balAmt have already passed, id equals
        // R.id.bankNameTv, and the remaining twenty lookups are skipped.
        missingId: {
            id = R.id.bAmtView;
            LinearLayout bAmtView = ViewBindings.findChildViewById(rootView, id);
            if (bAmtView == null) {
                break missingId;
            }

            id = R.id.balAmt;
            AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
            if (balAmt == null) {
                break missingId;
            }

            id = R.id.bankNameTv;
            AppCompatTextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
            if (bankNameTv == null) {
                break missingId;
            }

            id = R.id.bankNameView;
            LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
            if (bankNameView == null) {
                break missingId;
            }

            id = R.id.cardTypeTv;
            AppCompatTextView cardTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (cardTypeTv == null) {
                break missingId;
            }

            id = R.id.cardTypeView;
            LinearLayout cardTypeView = ViewBindings.findChildViewById(rootView, id);
            if (cardTypeView == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.repetBtn;
            AppCompatButton repetBtn = ViewBindings.findChildViewById(rootView, id);
            if (repetBtn == null) {
                break missingId;
            }

            id = R.id.rrn;
            AppCompatTextView rrn = ViewBindings.findChildViewById(rootView, id);
            if (rrn == null) {
                break missingId;
            }

            id = R.id.rrnView;
            LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
            if (rrnView == null) {
                break missingId;
            }

            id = R.id.shareBtn;
            AppCompatButton shareBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.shareView;
            LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
            if (shareView == null) {
                break missingId;
            }

            id = R.id.statusBg;
            RelativeLayout statusBg = ViewBindings.findChildViewById(rootView, id);
            if (statusBg == null) {
                break missingId;
            }

            id = R.id.statusIcon;
            AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            id = R.id.statusMsg;
            AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
            if (statusMsg == null) {
                break missingId;
            }

            id = R.id.statusTv;
            AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.tamtView;
            LinearLayout tamtView = ViewBindings.findChildViewById(rootView, id);
            if (tamtView == null) {
                break missingId;
            }

            id = R.id.topView;
            RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.txnAmt;
            AppCompatTextView txnAmt = ViewBindings.findChildViewById(rootView, id);
            if (txnAmt == null) {
                break missingId;
            }

            id = R.id.txnIdTv;
            AppCompatTextView txnIdTv = ViewBindings.findChildViewById(rootView, id);
            if (txnIdTv == null) {
                break missingId;
            }

            id = R.id.txnIdView;
            LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
            if (txnIdView == null) {
                break missingId;
            }

            id = R.id.typeTv;
            AppCompatTextView typeTv = ViewBindings.findChildViewById(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            // All 23 found views and the cast root are passed by position. Many adjacent
            // parameters share a type, such as the AppCompatTextView and LinearLayout runs, so a
            // swapped pair would still compile; the order must match the constructor's parameters
            // exactly.
            return new DialogTeldevikMiniAtmResponseBinding((RelativeLayout) rootView, bAmtView, balAmt,
                    bankNameTv, bankNameView, cardTypeTv, cardTypeView, closeBtn, closeIv, repetBtn,
                    rrn, rrnView, shareBtn, shareView, statusBg, statusIcon, statusMsg, statusTv,
                    tamtView, topView, txnAmt, txnIdTv, txnIdView, typeTv);
        }
        // The message carries the full resource name, for example
        // "com.melvevia.allin1recharggepay:id/bAmtView" when bAmtView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
