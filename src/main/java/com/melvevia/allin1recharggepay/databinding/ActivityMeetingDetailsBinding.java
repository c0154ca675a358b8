/*
 * Binds the meeting-details layout: a search row made of a text field and two icons, a
 * RecyclerView, and two included sub-layouts. The sub-layouts are exposed as their own binding
 * objects rather than as plain views. The inflate overloads inflate
 * R.layout.activity_meeting_details and pass the result to bind. bind resolves ids in a fixed
 * order, binds each included sub-layout as soon as it is found, and throws a NullPointerException
 * naming the first missing id.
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

/**
 * All fields are final and non-null once built, since the only constructor is private and called
 * from bind after every lookup succeeds.
 */
public final class ActivityMeetingDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView clearIcon;

    /**
     * Holds a NoDataLayoutBinding built in bind from the included view with id noDataView. Its
     * root and its children are reached through that binding, not through this class.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    /**
     * Built the same way as noDataView, from the view with id noNetworkView, through
     * NetworkErrorLayoutBinding.bind.
     */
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

    /**
     * searchIcon and clearIcon are both AppCompatImageView, so swapping them at the call site in
     * bind would compile but bind the wrong icons.
     */
    private ActivityMeetingDetailsBinding(@NonNull RelativeLayout rootView,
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
    public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated RelativeLayout, not parent, is what bind receives;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_meeting_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Besides the NullPointerException for a missing id, it throws ClassCastException at the end
     * if rootView is not a RelativeLayout, and it can fail inside the nested bind calls.
     */
    @NonNull
    public static ActivityMeetingDetailsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        missingId: {
            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // Looked up as a plain View because it is the root of an included layout; its type is
            // handled by NoDataLayoutBinding.bind.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // The nested bind runs at once, before any later id is looked up. If the included
            // layout lacks one of its own views, that failure surfaces here, ahead of any missing
            // outer view such as recycler_view.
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

            // Reached only when all 8 lookups succeeded; the two included sub-layouts are passed
            // as bindings, not as the views found above.
            return new ActivityMeetingDetailsBinding((RelativeLayout) rootView, clearIcon,
                    binding_noDataView, binding_noNetworkView, recyclerView, searchAll, searchIcon,
                    searchLine, searchViewLayout);
        }
        // Converts the numeric id held at the break into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
