/*
 * Exposes the dialog_upi_transfer_confiormation layout, a LinearLayout root with nineteen required
 * children, as typed public fields. inflate creates the view tree and hands its root to bind, or
 * callers pass an existing tree to bind themselves. bind resolves the children by id in the same
 * order the fields are declared, returns a binding only when every one was found, and otherwise
 * throws a NullPointerException naming the first id that was not. Every field is final and set
 * once in the private constructor.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogUpiTransferConfiormationBinding implements ViewBinding {
    /**
     * The root LinearLayout passed to bind; unlike the children it is not looked up, only cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is non-null once the binding exists, because bind throws before calling
     * the constructor if any lookup returns null.
     */
    @NonNull
    public final AppCompatTextView accountNo;

    @NonNull
    public final AppCompatTextView amountLabel;

    @NonNull
    public final AppCompatTextView amountOnlyTv;

    @NonNull
    public final AppCompatTextView amountTv;

    @NonNull
    public final AppCompatTextView bankName;

    @NonNull
    public final AppCompatTextView cancel;

    @NonNull
    public final AppCompatTextView dmtChargeLabel;

    @NonNull
    public final AppCompatTextView dmtChargeTv;

    @NonNull
    public final LinearLayout dmtChargeView;

    @NonNull
    public final AppCompatTextView mode;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView ok;

    /**
     * Typed as EditText, so the layout's view at pinPassEt may be an EditText or any subclass of
     * it.
     */
    @NonNull
    public final EditText pinPassEt;

    /**
     * A CardView nested inside the LinearLayout root; bind finds it by id like any other child.
     */
    @NonNull
    public final CardView pinPassView;

    @NonNull
    public final LinearLayout totalAmountView;

    @NonNull
    public final AppCompatTextView totalAmtLabel;

    @NonNull
    public final AppCompatTextView totalAmtTv;

    @NonNull
    public final LinearLayout transferAmountView;

    @NonNull
    public final ImageView vpaIv;

    /**
     * Twenty positional parameters, thirteen of them AppCompatTextView, so bind must pass
     * arguments in exactly this order; a swap between two text views would compile and bind the
     * wrong widgets.
     */
    private DialogUpiTransferConfiormationBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView accountNo, @NonNull AppCompatTextView amountLabel,
            @NonNull AppCompatTextView amountOnlyTv, @NonNull AppCompatTextView amountTv,
            @NonNull AppCompatTextView bankName, @NonNull AppCompatTextView cancel,
            @NonNull AppCompatTextView dmtChargeLabel, @NonNull AppCompatTextView dmtChargeTv,
            @NonNull LinearLayout dmtChargeView, @NonNull AppCompatTextView mode, @NonNull AppCompatTextView name,
            @NonNull AppCompatTextView ok, @NonNull EditText pinPassEt, @NonNull CardView pinPassView,
            @NonNull LinearLayout totalAmountView, @NonNull AppCompatTextView totalAmtLabel,
            @NonNull AppCompatTextView totalAmtTv, @NonNull LinearLayout transferAmountView,
            @NonNull ImageView vpaIv) {
        this.rootView = rootView;
        this.accountNo = accountNo;
        this.amountLabel = amountLabel;
        this.amountOnlyTv = amountOnlyTv;
        this.amountTv = amountTv;
        this.bankName = bankName;
        this.cancel = cancel;
        this.dmtChargeLabel = dmtChargeLabel;
        this.dmtChargeTv = dmtChargeTv;
        this.dmtChargeView = dmtChargeView;
        this.mode = mode;
        this.name = name;
        this.ok = ok;
        this.pinPassEt = pinPassEt;
        this.pinPassView = pinPassView;
        this.totalAmountView = totalAmountView;
        this.totalAmtLabel = totalAmtLabel;
        this.totalAmtTv = totalAmtTv;
        this.transferAmountView = transferAmountView;
        this.vpaIv = vpaIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpiTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpiTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, so parent only supplies layout params;
        // the addView below attaches instead and throws a NullPointerException if parent is null
        // while attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_upi_transfer_confiormation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpiTransferConfiormationBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // Each id is assigned before its lookup, so a break leaves id holding the exact view that
        // was absent; the nineteen lookups run in field order and stop at the first miss.
        missingId: {
            id = R.id.accountNo;
            AppCompatTextView accountNo = ViewBindings.findChildViewById(rootView, id);
            if (accountNo == null) {
                break missingId;
            }

            id = R.id.amountLabel;
            AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
            if (amountLabel == null) {
                break missingId;
            }

            id = R.id.amountOnlyTv;
            AppCompatTextView amountOnlyTv = ViewBindings.findChildViewById(rootView, id);
            if (amountOnlyTv == null) {
                break missingId;
            }

            id = R.id.amountTv;
            AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTv == null) {
                break missingId;
            }

            id = R.id.bankName;
            AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
            if (bankName == null) {
                break missingId;
            }

            id = R.id.cancel;
            AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.dmtChargeLabel;
            AppCompatTextView dmtChargeLabel = ViewBindings.findChildViewById(rootView, id);
            if (dmtChargeLabel == null) {
                break missingId;
            }

            id = R.id.dmtChargeTv;
            AppCompatTextView dmtChargeTv = ViewBindings.findChildViewById(rootView, id);
            if (dmtChargeTv == null) {
                break missingId;
            }

            // dmtChargeView is checked separately from the two text views before it; all three are
            // required, so a layout without it fails here even if both text views exist.
            id = R.id.dmtChargeView;
            LinearLayout dmtChargeView = ViewBindings.findChildViewById(rootView, id);
            if (dmtChargeView == null) {
                break missingId;
            }

            id = R.id.mode;
            AppCompatTextView mode = ViewBindings.findChildViewById(rootView, id);
            if (mode == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.ok;
            AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            // If the view at this id is not an EditText, the assignment throws a
            // ClassCastException instead of reaching the null check.
            id = R.id.pinPassEt;
            EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
            if (pinPassEt == null) {
                break missingId;
            }

            id = R.id.pinPassView;
            CardView pinPassView = ViewBindings.findChildViewById(rootView, id);
            if (pinPassView == null) {
                break missingId;
            }

            id = R.id.totalAmountView;
            LinearLayout totalAmountView = ViewBindings.findChildViewById(rootView, id);
            if (totalAmountView == null) {
                break missingId;
            }

            id = R.id.totalAmtLabel;
            AppCompatTextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
            if (totalAmtLabel == null) {
                break missingId;
            }

            id = R.id.totalAmtTv;
            AppCompatTextView totalAmtTv = ViewBindings.findChildViewById(rootView, id);
            if (totalAmtTv == null) {
                break missingId;
            }

            id = R.id.transferAmountView;
            LinearLayout transferAmountView = ViewBindings.findChildViewById(rootView, id);
            if (transferAmountView == null) {
                break missingId;
            }

            id = R.id.vpaIv;
            ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
            if (vpaIv == null) {
                break missingId;
            }

            // Reached only after all nineteen checks; the root cast throws a ClassCastException if
            // the root is not a LinearLayout, even with every child present.
            return new DialogUpiTransferConfiormationBinding((LinearLayout) rootView, accountNo, amountLabel,
                    amountOnlyTv, amountTv, bankName, cancel, dmtChargeLabel, dmtChargeTv, dmtChargeView, mode, name,
                    ok, pinPassEt, pinPassView, totalAmountView, totalAmtLabel, totalAmtTv, transferAmountView, vpaIv);
        }
        // For a layout lacking both ok and vpaIv, the break at ok means the message names only ok,
        // and vpaIv is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
