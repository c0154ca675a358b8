/*
 * Binds the dialog_upgrade_package layout, rooted at a CardView, to six non-null view fields.
 * inflate creates the tree and forwards its root to bind, which resolves each child by id in turn
 * and constructs the binding only once all six are present; otherwise it throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogUpgradePackageBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView btnUpgrade;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatTextView conatctTv;

    @NonNull
    public final AppCompatImageView ivMsg;

    @NonNull
    public final AppCompatTextView msg;

    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Private so that a binding exists only through bind, which has already checked every argument
     * for null.
     */
    private DialogUpgradePackageBinding(@NonNull CardView rootView, @NonNull AppCompatTextView btnUpgrade,
            @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView conatctTv,
            @NonNull AppCompatImageView ivMsg, @NonNull AppCompatTextView msg, @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.btnUpgrade = btnUpgrade;
        this.closeIv = closeIv;
        this.conatctTv = conatctTv;
        this.ivMsg = ivMsg;
        this.msg = msg;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached; no parent is given and none is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpgradePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false passed to the inflater, the parent only shapes layout params; the manual
        // addView follows and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_upgrade_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpgradePackageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // Each break leaves the block with id set to the id just looked up, which the code after
        // the block turns into a name.
        missingId: {
            id = R.id.btnUpgrade;
            AppCompatTextView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (btnUpgrade == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.conatctTv;
            AppCompatTextView conatctTv = ViewBindings.findChildViewById(rootView, id);
            if (conatctTv == null) {
                break missingId;
            }

            id = R.id.ivMsg;
            AppCompatImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivMsg == null) {
                break missingId;
            }

            id = R.id.msg;
            AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Throws a ClassCastException before construction if the root is not a CardView.
            return new DialogUpgradePackageBinding((CardView) rootView, btnUpgrade, closeIv, conatctTv, ivMsg, msg,
                    titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so callers handling a missing view must
        // catch that type; for example, a layout lacking ivMsg fails here once the first three
        // lookups have passed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
