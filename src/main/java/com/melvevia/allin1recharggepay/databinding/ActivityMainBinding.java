/*
 * Wraps R.layout.activity_main, whose binding holds only its ScrollView root with no child
 * references, through the same inflate-then-bind path used by the other bindings.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.allin1recharggepay.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    private ActivityMainBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this check is the only guard against null. Without it,
        // casting null to ScrollView would succeed and produce a binding whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given root is not a ScrollView.
        return new ActivityMainBinding((ScrollView) rootView);
    }
}
