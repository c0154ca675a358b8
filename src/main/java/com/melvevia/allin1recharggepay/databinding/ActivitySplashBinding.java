/*
 * Binds the activity_splash layout, a LinearLayout root with one required ImageView; inflate
 * builds it, and bind checks for that image before wrapping both.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

@SuppressWarnings("CanBeFinal")
public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView img;

    /**
     * Private, so an instance exists only after bind has found img.
     */
    private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Unattached inflation keeps the returned view as the layout root; a true attachToParent
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // With a single lookup there is no id to track. Instead, the missing view's full resource
        // name is resolved inside the block and carried out in missingId to the throw.
        String missingId;
        missingId: {
            ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
            if (img == null) {
                missingId = rootView.getResources().getResourceName(R.id.img);
                break missingId;
            }
            // The root is cast to LinearLayout only once img is found, so a root of another type
            // fails here with ClassCastException.
            return new ActivitySplashBinding((LinearLayout) rootView, img);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
