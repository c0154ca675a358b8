/*
 * Exposes the views of the activity_target_report layout as final fields: calIcon, clearIcon and
 * searchIcon images, a date text, a search field, a RecyclerView, several search containers, and
 * two included layouts kept as their own bindings. inflate builds the layout and passes its root
 * to bind. bind searches for twelve IDs in a fixed order and stops at the first one it cannot find
 * with a NullPointerException naming it. Otherwise it constructs the binding with the root cast to
 * RelativeLayout, and getRoot returns that root.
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
public final class ActivityTargetReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView calIcon;

    @NonNull
    public final AppCompatImageView clearIcon;

    /**
     * Held as the include's binding; bind wraps the view found under R.id.noDataView before moving
     * on to the next ID.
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

    @NonNull
    public final RelativeLayout searchContainer;

    @NonNull
    public final TextView searchDate;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final LinearLayout searchLine;

    /**
     * A RelativeLayout here; the view under R.id.searchViewLayout must be of that type, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout searchViewLayout;

    /**
     * Private, so the only path to an instance is a bind call that found all twelve views.
     */
    private ActivityTargetReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calIcon,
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
    public static ActivityTargetReportBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root's XML layout parameters are not applied, and the
        // caller adds the view to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTargetReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so that the returned view is the layout root, not the parent, which
        // is what bind must receive.
        View root = inflater.inflate(R.layout.activity_target_report, parent, false);
        // addView is called on parent directly, so a true attachToParent requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTargetReportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated ahead of each search so that a break leaves it holding the ID that was not
        // found. Example: with calIcon, clearIcon and both includes present but recycler_view
        // absent, id stays R.id.recycler_view, the remaining seven searches are skipped, and the
        // error names that view.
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
            // The include is looked up as a plain View because only its presence is tested; the
            // wrap into NoDataLayoutBinding follows at once, before the next lookup.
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

            // Reached only when every lookup returned non-null; the root's RelativeLayout cast is
            // applied here.
            return new ActivityTargetReportBinding((RelativeLayout) rootView, calIcon, clearIcon, binding_noDataView,
                    binding_noNetworkView, recyclerView, search, searchAll, searchContainer, searchDate, searchIcon,
                    searchLine, searchViewLayout);
        }
        // Converts the recorded ID into its package:type/entry name for the message, so only the
        // first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
