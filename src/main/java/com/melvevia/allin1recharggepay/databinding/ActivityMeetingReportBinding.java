/*
 * Binds the meeting-report layout. It holds the same search row, RecyclerView and two included
 * sub-layouts as the details screen, plus three TextViews and three LinearLayouts.
 * R.layout.activity_meeting_report is inflated detached, then handed to bind. bind checks 14 ids
 * in alphabetical order, turns the two included views into nested bindings as it reaches them, and
 * builds the object only if all are present. The first missing id ends the lookups and is reported
 * by name in a NullPointerException.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Instances exist only through bind, so every field below is non-null and fixed for the life of
 * the object.
 */
public final class ActivityMeetingReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bottomView, mobileView, pincodeView and searchLine are all LinearLayout fields. Only the
     * order of the constructor arguments keeps each bound to its own id.
     */
    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView expense;

    @NonNull
    public final LinearLayout mobileView;

    /**
     * Nested binding built from the included view with id noDataView; its inner views are reached
     * through this object.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    /**
     * Nested binding for the included view with id noNetworkView, created by
     * NetworkErrorLayoutBinding.bind during bind.
     */
    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final LinearLayout pincodeView;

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

    @NonNull
    public final TextView travel;

    /**
     * count, expense and travel are all TextView parameters, and four parameters are LinearLayout.
     * The call in bind must list them in this exact order, since a swap of same-typed arguments
     * compiles without error.
     */
    private ActivityMeetingReportBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomView, @NonNull AppCompatImageView clearIcon,
            @NonNull TextView count, @NonNull TextView expense, @NonNull LinearLayout mobileView,
            @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
            @NonNull LinearLayout pincodeView, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
            @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
            @NonNull TextView travel) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.clearIcon = clearIcon;
        this.count = count;
        this.expense = expense;
        this.mobileView = mobileView;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.pincodeView = pincodeView;
        this.recyclerView = recyclerView;
        this.searchAll = searchAll;
        this.searchIcon = searchIcon;
        this.searchLine = searchLine;
        this.searchViewLayout = searchViewLayout;
        this.travel = travel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeetingReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeetingReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the RelativeLayout root itself is returned and
        // passed to bind; parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_meeting_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException for the first missing id, whatever a nested bind throws, or a
     * ClassCastException if rootView is not a RelativeLayout.
     */
    @NonNull
    public static ActivityMeetingReportBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            // Lookups run in the same alphabetical order as the fields. For example, with
            // bottomView and clearIcon present and count absent, the block exits holding
            // R.id.count, and expense through travel are never checked.
            id = R.id.bottomView;
            LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.expense;
            TextView expense = ViewBindings.findChildViewById(rootView, id);
            if (expense == null) {
                break missingId;
            }

            id = R.id.mobileView;
            LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
            if (mobileView == null) {
                break missingId;
            }

            // Found as a plain View because it is an included layout's root; it is turned into a
            // typed binding on the next line.
            id = R.id.noDataView;
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // Runs before noNetworkView and the rest are looked up, so a failure inside the
            // included layout is raised before any outer view after this point is checked.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            // Same pattern as for noDataView: the included view is wrapped right away, and the raw
            // View is not kept.
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            id = R.id.pincodeView;
            LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
            if (pincodeView == null) {
                break missingId;
            }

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

            id = R.id.travel;
            TextView travel = ViewBindings.findChildViewById(rootView, id);
            if (travel == null) {
                break missingId;
            }

            // Reached only after all 14 ids resolved; the cast to RelativeLayout is the last check
            // that can fail.
            return new ActivityMeetingReportBinding((RelativeLayout) rootView, bottomView, clearIcon,
                    count, expense, mobileView, binding_noDataView, binding_noNetworkView, pincodeView,
                    recyclerView, searchAll, searchIcon, searchLine, searchViewLayout, travel);
        }
        // Maps the failing id back to a readable name, e.g.
        // "com.melvevia.allin1recharggepay:id/travel" when travel is the one absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message carries the full
        // resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
