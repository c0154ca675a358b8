/*
 * Gives the QR scan screen's layout a typed handle: its RelativeLayout root, the close, flash and
 * gallery images, and the content frame. Both inflate overloads build the layout and pass its root
 * to bind, and bind can also be called on a tree that already exists. bind finds every child by id
 * before the private constructor runs, so a returned object has no null fields. A tree lacking any
 * of them ends in a NullPointerException naming that id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityQrScanBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same view that inflate built or bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ImageView flashImage;

    @NonNull
    public final ImageView galleryImage;

    private ActivityQrScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
            @NonNull FrameLayout contentFrame, @NonNull ImageView flashImage,
            @NonNull ImageView galleryImage) {
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.contentFrame = contentFrame;
        this.flashImage = flashImage;
        this.galleryImage = galleryImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is added in a separate step, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrScanBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its id can be reported.
        int id;
        missingId: {
            id = R.id.closeIv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.content_frame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.flashImage;
            ImageView flashImage = ViewBindings.findChildViewById(rootView, id);
            if (flashImage == null) {
                break missingId;
            }

            id = R.id.galleryImage;
            ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
            if (galleryImage == null) {
                break missingId;
            }

            return new ActivityQrScanBinding((RelativeLayout) rootView, closeIv, contentFrame,
                    flashImage, galleryImage);
        }
        // id still holds whichever lookup failed. If only content_frame is absent, the resource
        // name in the message ends in id/content_frame.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
