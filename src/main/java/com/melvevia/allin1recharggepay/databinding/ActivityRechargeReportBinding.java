/*
 * Gives the recharge report screen's layout a typed handle: a library RecyclerView, a search row
 * with its icons and containers, and NoDataLayoutBinding and NetworkErrorLayoutBinding wrappers
 * around two included layouts. Callers go through an inflate overload or call bind on an existing
 * tree. bind checks clearIcon, noDataView, noNetworkView, recycler_view, search_all, searchIcon,
 * searchLine and searchViewLayout in that order, and builds the object only when all eight
 * resolve. Otherwise it throws a NullPointerException naming the first id it could not find, so no
 * instance holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityRechargeReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView clearIcon;

    /**
     * A wrapper binding around the included no-data layout rather than the View itself.
     * noNetworkView below follows the same pattern.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatEditText searchAll;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final LinearLayout searchLine;

    @NonNull
    public final RelativeLayout searchViewLayout;

    private ActivityRechargeReportBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView,
            @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
            @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
        this.rootView = rootView;
        this.clearIcon = clearIcon;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.recyclerView = recyclerView;
        this.searchAll = searchAll;
        this.searchIcon = searchIcon;
        this.searchLine = searchLine;
        this.searchViewLayout = searchViewLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never allowed to attach the root. When attachToParent is true, the root
        // is added here instead, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_recharge_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeReportBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its id can be reported.
        int id;
        missingId: {
            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.noDataView;
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // Wrapping happens as soon as the lookup succeeds. A failure later in bind, for
            // example at recycler_view, throws after this child binding was already built, and the
            // binding goes unused.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            id = R.id.recycler_view;
            // Typed as the library RecyclerView. An element with this id of another class fails
            // the implicit cast with ClassCastException.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.search_all;
            AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
            if (searchAll == null) {
                break missingId;
            }

            id = R.id.searchIcon;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.searchLine;
            LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
            if (searchLine == null) {
                break missingId;
            }

            id = R.id.searchViewLayout;
            RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchViewLayout == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. clearIcon and searchIcon share
            // the AppCompatImageView type, so swapping them would still compile but bind the wrong
            // view.
            return new ActivityRechargeReportBinding((RelativeLayout) rootView, clearIcon,
                    binding_noDataView, binding_noNetworkView, recyclerView, searchAll, searchIcon,
                    searchLine, searchViewLayout);
        }
        // If noNetworkView is absent while clearIcon and noDataView pass, id is left at
        // R.id.noNetworkView and the message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
