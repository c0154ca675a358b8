/*
 * Binds the views of the activity_aeps_report layout to typed fields: an edit text, image views,
 * layout containers, a RecyclerView and two nested sections. inflate builds the tree and passes
 * its root to bind. bind finds eight required children in a fixed order and throws on the first
 * absent one; otherwise it builds the instance through the private constructor. The two nested
 * sections are not stored as plain views: bind hands each found view to its own binding class's
 * bind and keeps that result.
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

public final class ActivityAepsReportBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final AppCompatImageView clearIcon;

    /**
     * Holds the result of NoDataLayoutBinding.bind on the view found under R.id.noDataView, not
     * that view itself; that section's own views are reached through this object.
     */
    public final NoDataLayoutBinding noDataView;

    public final NetworkErrorLayoutBinding noNetworkView;

    public final RecyclerView recyclerView;

    public final AppCompatEditText searchAll;

    public final AppCompatImageView searchIcon;

    public final LinearLayout searchLine;

    public final RelativeLayout searchViewLayout;

    /**
     * Private; bind calls it only after every lookup has returned a view.
     */
    private ActivityAepsReportBinding(
            RelativeLayout rootView,
            AppCompatImageView clearIcon,
            NoDataLayoutBinding noDataView,
            NetworkErrorLayoutBinding noNetworkView,
            RecyclerView recyclerView,
            AppCompatEditText searchAll,
            AppCompatImageView searchIcon,
            LinearLayout searchLine,
            RelativeLayout searchViewLayout) {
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
    public static ActivityAepsReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAepsReportBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's root, which bind
        // requires, rather than the parent.
        View root = inflater.inflate(R.layout.activity_aeps_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The passed view must be a RelativeLayout and must hold all eight ids below, or this throws.
     */
    @NonNull
    public static ActivityAepsReportBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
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
            // Runs right after its null check, so the nested bind only ever sees a found view; any
            // failure inside it comes from NoDataLayoutBinding, not from the break path here.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            // The id is R.id.recycler_view while the field is recyclerView; a view under any other
            // id, such as recyclerView, is not found here.
            id = R.id.recycler_view;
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

            return new ActivityAepsReportBinding((RelativeLayout) rootView, clearIcon,
                    binding_noDataView, binding_noNetworkView, recyclerView, searchAll, searchIcon,
                    searchLine, searchViewLayout);
        }
        // id is the last value set before the break, e.g. R.id.search_all if that edit text was
        // the first view missing, and its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
