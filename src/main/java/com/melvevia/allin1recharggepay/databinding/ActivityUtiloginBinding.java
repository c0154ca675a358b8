/*
 * Wraps the activity_utilogin layout, whose root element is itself a WebView, so bind does no
 * child lookup and has no missing-id path.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class ActivityUtiloginBinding implements ViewBinding {
    @NonNull
    private final WebView rootView;

    @NonNull
    public final WebView panWeb;

    private ActivityUtiloginBinding(@NonNull WebView rootView, @NonNull WebView panWeb) {
        this.rootView = rootView;
        this.panWeb = panWeb;
    }

    @Override
    @NonNull
    public WebView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUtiloginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUtiloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_utilogin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUtiloginBinding bind(@NonNull View rootView) {
        // The null check is explicit here, since no lookup runs that could report a missing view.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // panWeb is the same object as the root, not a child of it. The cast throws
        // ClassCastException if the view passed in is not a WebView.
        WebView panWeb = (WebView) rootView;

        return new ActivityUtiloginBinding((WebView) rootView, panWeb);
    }
}
