/*
 * Gives typed access to the eight required child views of the dialog_update_utr layout, whose root
 * must be a CardView. Both inflate overloads build the tree and pass its root to bind, and callers
 * holding a built tree can call bind directly. bind resolves each child by id in a fixed order and
 * either returns a binding whose fields are all non-null or throws a NullPointerException naming
 * the first absent id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogUpdateUtrBinding implements ViewBinding {
    /**
     * The root CardView handed to bind; getRoot returns this object rather than any child.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout bottomBtnView;

    @NonNull
    public final AppCompatTextView cancelBtn;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatEditText mobileEt;

    @NonNull
    public final AppCompatTextView mobileTitleTv;

    @NonNull
    public final TextView notice;

    @NonNull
    public final AppCompatTextView sendBtn;

    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Arguments are positional and four of them share the AppCompatTextView type, so swapping two
     * in the call from bind would still compile but bind the wrong views.
     */
    private DialogUpdateUtrBinding(@NonNull CardView rootView, @NonNull LinearLayout bottomBtnView,
            @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatImageView closeIv,
            @NonNull AppCompatEditText mobileEt, @NonNull AppCompatTextView mobileTitleTv, @NonNull TextView notice,
            @NonNull AppCompatTextView sendBtn, @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.bottomBtnView = bottomBtnView;
        this.cancelBtn = cancelBtn;
        this.closeIv = closeIv;
        this.mobileEt = mobileEt;
        this.mobileTitleTv = mobileTitleTv;
        this.notice = notice;
        this.sendBtn = sendBtn;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here means the inflater only uses parent for layout params; when
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.dialog_update_utr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateUtrBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        // Ids are assigned before each lookup so that, after a break, id names exactly the view
        // that was missing.
        missingId: {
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

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.mobileEt;
            AppCompatEditText mobileEt = ViewBindings.findChildViewById(rootView, id);
            if (mobileEt == null) {
                break missingId;
            }

            id = R.id.mobileTitleTv;
            AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (mobileTitleTv == null) {
                break missingId;
            }

            id = R.id.notice;
            TextView notice = ViewBindings.findChildViewById(rootView, id);
            if (notice == null) {
                break missingId;
            }

            id = R.id.sendBtn;
            AppCompatTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendBtn == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast fails with a
            // ClassCastException if the root is not a CardView.
            return new DialogUpdateUtrBinding((CardView) rootView, bottomBtnView, cancelBtn, closeIv, mobileEt,
                    mobileTitleTv, notice, sendBtn, titleTv);
        }
        // With cancelBtn and closeIv both absent, the break happens at cancelBtn, so only that
        // name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
