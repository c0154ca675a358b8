/*
 * Binds the activity_user_day_book_dmt layout to typed view references. inflate builds the view
 * tree from that layout and passes its root to bind. bind looks up six required children by id and
 * hands them to the private constructor. Two of those children are included layouts, which are
 * wrapped in their own NoDataLayoutBinding and NetworkErrorLayoutBinding. The finished object only
 * holds these references, and getRoot returns the RelativeLayout that bind received.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityUserDayBookDmtBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NoDataLayoutBinding noDataView;

    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout totalCommView;

    @NonNull
    public final AppCompatTextView totalSelfComm;

    @NonNull
    public final AppCompatTextView totalTeamComm;

    /**
     * Private, so bind is the only way to build an instance, and every argument it passes has
     * already been checked against null.
     */
    private ActivityUserDayBookDmtBinding(@NonNull RelativeLayout rootView,
                                          @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
                                          @NonNull RecyclerView recyclerView, @NonNull LinearLayout totalCommView,
                                          @NonNull AppCompatTextView totalSelfComm, @NonNull AppCompatTextView totalTeamComm) {
        this.rootView = rootView;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.recyclerView = recyclerView;
        this.totalCommView = totalCommView;
        this.totalSelfComm = totalSelfComm;
        this.totalTeamComm = totalTeamComm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserDayBookDmtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserDayBookDmtBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, and the parent only supplies layout params.
        // Attaching is done separately below, so bind always receives the layout's own root. If
        // attachToParent is true, the parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_user_day_book_dmt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserDayBookDmtBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The lookups are nested, so each one runs only if the previous view was found. When a
        // view is null, control falls out of this block to the throw below, with id still naming
        // that view. For example, without recycler_view, id stays R.id.recycler_view and the
        // totalCommView lookup never runs.
        missingId:
        {
            id = R.id.noDataView;
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView != null) {
                // The included layout is wrapped in its own binding as soon as it is found, before
                // the next id is looked up.
                NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);
                id = R.id.noNetworkView;
                View noNetworkView = ViewBindings.findChildViewById(rootView, id);
                if (noNetworkView != null) {
                    NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);
                    id = R.id.recycler_view;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = R.id.totalCommView;
                        LinearLayout totalCommView = ViewBindings.findChildViewById(rootView, id);
                        if (totalCommView != null) {
                            id = R.id.totalSelfComm;
                            AppCompatTextView totalSelfComm = ViewBindings.findChildViewById(rootView, id);
                            if (totalSelfComm != null) {
                                id = R.id.totalTeamComm;
                                AppCompatTextView totalTeamComm = ViewBindings.findChildViewById(rootView, id);
                                if (totalTeamComm != null) {
                                    // The root is cast without a check, so a layout whose top
                                    // element is not a RelativeLayout fails here with
                                    // ClassCastException, not with the missing-view error.
                                    return new ActivityUserDayBookDmtBinding((RelativeLayout) rootView,
                                            binding_noDataView, binding_noNetworkView, recyclerView, totalCommView,
                                            totalSelfComm, totalTeamComm);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
