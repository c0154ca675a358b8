/*
 * Binds R.layout.dialog_pending_timer: inflate builds the tree, and bind finds six child views by
 * id and constructs the binding once all are non-null. popup is the root LinearLayout itself
 * rather than a child, so it is the same object that getRoot returns. A missing child stops bind
 * with a NullPointerException naming its id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogPendingTimerBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to LinearLayout, so another root class
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView closeBtn;

    /**
     * minute, minuteSecondColan and second are plain TextView fields, so the layout may use any
     * TextView subclass for them. msgView and titleTv must be AppCompatTextView.
     */
    @NonNull
    public final TextView minute;

    @NonNull
    public final TextView minuteSecondColan;

    @NonNull
    public final AppCompatTextView msgView;

    /**
     * The same object as rootView; bind gets it by casting the root.
     */
    @NonNull
    public final LinearLayout popup;

    @NonNull
    public final TextView second;

    @NonNull
    public final AppCompatTextView titleTv;

    private DialogPendingTimerBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView closeBtn, @NonNull TextView minute,
            @NonNull TextView minuteSecondColan, @NonNull AppCompatTextView msgView,
            @NonNull LinearLayout popup, @NonNull TextView second, @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.minute = minute;
        this.minuteSecondColan = minuteSecondColan;
        this.msgView = msgView;
        this.popup = popup;
        this.second = second;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPendingTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPendingTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters during inflation. Attaching goes through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_pending_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPendingTimerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.closeBtn;
            AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.minute;
            TextView minute = ViewBindings.findChildViewById(rootView, id);
            if (minute == null) {
                break missingId;
            }

            id = R.id.minute_second_colan;
            TextView minuteSecondColan = ViewBindings.findChildViewById(rootView, id);
            if (minuteSecondColan == null) {
                break missingId;
            }

            id = R.id.msgView;
            AppCompatTextView msgView = ViewBindings.findChildViewById(rootView, id);
            if (msgView == null) {
                break missingId;
            }

            // Not null-checked, because the root is the view that was passed in and only its class
            // can be wrong. A root that is not a LinearLayout throws ClassCastException here,
            // after closeBtn through msgView have been found.
            LinearLayout popup = (LinearLayout) rootView;

            id = R.id.second;
            TextView second = ViewBindings.findChildViewById(rootView, id);
            if (second == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            return new DialogPendingTimerBinding((LinearLayout) rootView, closeBtn, minute,
                    minuteSecondColan, msgView, popup, second, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
