/*
 * Gives typed access to the activity_specific_recharge_report layout: a number search field, a
 * RecyclerView, two search containers, and two included layouts held as their own binding objects.
 * inflate creates the layout and passes its root to bind. bind finds six children in a fixed
 * order, wraps the two include roots through NoDataLayoutBinding.bind and
 * NetworkErrorLayoutBinding.bind, and throws with the resource name of the first ID it cannot
 * find. getRoot returns the RelativeLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

@SuppressWarnings("CanBeFinal")
public final class ActivitySpecificRechargeReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText etSearchNumber;

    /**
     * Typed as the include's binding, not as a view; bind builds it from the included root found
     * under R.id.noDataView.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout searchView;

    @NonNull
    public final LinearLayout searchViewLayout;

    /**
     * Private, so only a bind call in which all six lookups succeeded can create an instance.
     */
    private ActivitySpecificRechargeReportBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText etSearchNumber, @NonNull NoDataLayoutBinding noDataView,
            @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout searchView, @NonNull LinearLayout searchViewLayout) {
        this.rootView = rootView;
        this.etSearchNumber = etSearchNumber;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.searchViewLayout = searchViewLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpecificRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpecificRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached even when a parent is given, so the parent only lends layout
        // parameters and the returned view is the layout root that bind expects. Attachment, if
        // asked for, is done by hand next.
        View root = inflater.inflate(R.layout.activity_specific_recharge_report, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySpecificRechargeReportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search so that, on a break, it names the missing view. Example: if
        // et_search_number and noDataView are found but noNetworkView is not, id stays
        // R.id.noNetworkView, and the lookups for recycler_view and the two search layouts never
        // run.
        missingId: {
            id = R.id.et_search_number;
            AppCompatEditText etSearchNumber = ViewBindings.findChildViewById(rootView, id);
            if (etSearchNumber == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // Only the include's presence is checked here, so it is fetched as a plain View and
            // wrapped into its binding before the next lookup starts.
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

            id = R.id.searchView;
            LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.searchViewLayout;
            LinearLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchViewLayout == null) {
                break missingId;
            }

            // The RelativeLayout cast of the root happens only here, after all six lookups.
            return new ActivitySpecificRechargeReportBinding((RelativeLayout) rootView, etSearchNumber,
                    binding_noDataView, binding_noNetworkView, recyclerView, searchView, searchViewLayout);
        }
        // Resolves the full resource name of the first missing ID, so for the example above the
        // message carries the app package and :id/noNetworkView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
