/*
 * Binds the activity_teriatry_report layout using the same twelve IDs, field types and lookup
 * order as ActivityTargetReportBinding. inflate produces the root and forwards it to bind. bind
 * walks the IDs in order and turns the noDataView and noNetworkView include roots into
 * NoDataLayoutBinding and NetworkErrorLayoutBinding objects. It either throws at the first missing
 * ID or builds the binding around a RelativeLayout root. The fields never change after
 * construction, and getRoot returns the root.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

@SuppressWarnings("CanBeFinal")
public final class ActivityTeriatryReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView calIcon;

    @NonNull
    public final AppCompatImageView clearIcon;

    /**
     * Not a view but the binding that bind creates from the include found under R.id.noDataView;
     * the same holds for noNetworkView below.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView search;

    @NonNull
    public final AppCompatEditText searchAll;

    /**
     * searchContainer and searchViewLayout are both RelativeLayouts, and the views found under
     * those IDs must match, or bind fails with ClassCastException at the assignment.
     */
    @NonNull
    public final RelativeLayout searchContainer;

    @NonNull
    public final TextView searchDate;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final LinearLayout searchLine;

    @NonNull
    public final RelativeLayout searchViewLayout;

    /**
     * Private; bind is the only caller and reaches it only after all twelve views were found.
     */
    private ActivityTeriatryReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calIcon,
            @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView,
            @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
            @NonNull ImageView search, @NonNull AppCompatEditText searchAll, @NonNull RelativeLayout searchContainer,
            @NonNull TextView searchDate, @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
            @NonNull RelativeLayout searchViewLayout) {
        this.rootView = rootView;
        this.calIcon = calIcon;
        this.clearIcon = clearIcon;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.recyclerView = recyclerView;
        this.search = search;
        this.searchAll = searchAll;
        this.searchContainer = searchContainer;
        this.searchDate = searchDate;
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
    public static ActivityTeriatryReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless shorthand: the root gets no parent-derived layout parameters and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTeriatryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflated layout root as the return value, while a given parent
        // still supplies its layout parameters; attachment follows below.
        View root = inflater.inflate(R.layout.activity_teriatry_report, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTeriatryReportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks to the throw below, with id already set to the ID just
        // searched. Example: if searchDate is missing while the eight IDs before it were found, id
        // holds R.id.searchDate, and searchIcon, searchLine and searchViewLayout are never looked
        // up. The message then names searchDate.
        missingId: {
            id = R.id.calIcon;
            ImageView calIcon = ViewBindings.findChildViewById(rootView, id);
            if (calIcon == null) {
                break missingId;
            }

            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // Fetched as a plain View since only its presence matters here; it is wrapped into its
            // binding before the search for noNetworkView begins.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.search;
            ImageView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.search_all;
            AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
            if (searchAll == null) {
                break missingId;
            }

            id = R.id.searchContainer;
            RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchContainer == null) {
                break missingId;
            }

            id = R.id.searchDate;
            TextView searchDate = ViewBindings.findChildViewById(rootView, id);
            if (searchDate == null) {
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

            // The root is cast to RelativeLayout only at this point, after the twelve lookups.
            return new ActivityTeriatryReportBinding((RelativeLayout) rootView, calIcon, clearIcon, binding_noDataView,
                    binding_noNetworkView, recyclerView, search, searchAll, searchContainer, searchDate, searchIcon,
                    searchLine, searchViewLayout);
        }
        // getResourceName gives the full package:type/entry name of the first missing ID, which
        // the message below reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
