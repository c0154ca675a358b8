/*
 * Wraps a view tree inflated from the activity_all_category layout, whose root is a LinearLayout,
 * and holds its views as public final fields, two of them being nested bindings for included
 * layouts. inflate builds the tree and, on request, attaches it to a parent, then calls bind. bind
 * finds each id in turn, wraps the two included roots in their own binding types, and only then
 * calls the constructor. A missing id stops the lookups and throws with that id's resource name.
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

public final class ActivityAllCategoryBinding implements ViewBinding
{
    /**
     * Root typed as LinearLayout because bind casts the incoming view to that type.
     */
    private final LinearLayout rootView;
    public final RecyclerView catRecyclerView;
    public final AppCompatImageView clearIcon;
    /**
     * A nested binding rather than a view: the root found under the noDataView id is passed to
     * NoDataLayoutBinding.bind, and its views are reached through this object.
     */
    public final NoDataLayoutBinding noDataView;
    /**
     * Built the same way as noDataView, from the root found under the noNetworkView id, but
     * through NetworkErrorLayoutBinding.bind.
     */
    public final NetworkErrorLayoutBinding noNetworkView;
    public final AppCompatEditText searchAll;
    public final AppCompatImageView searchIcon;
    public final LinearLayout searchLine;
    public final RelativeLayout searchViewLayout;
    public final RecyclerView subCatRecyclerView;
    /**
     * Private; only bind creates instances, after every lookup has succeeded.
     */
    private ActivityAllCategoryBinding(
            LinearLayout rootView,
            RecyclerView catRecyclerView,
            AppCompatImageView clearIcon,
            NoDataLayoutBinding noDataView,
            NetworkErrorLayoutBinding noNetworkView,
            AppCompatEditText searchAll,
            AppCompatImageView searchIcon,
            LinearLayout searchLine,
            RelativeLayout searchViewLayout,
            RecyclerView subCatRecyclerView
    )
    {
        this.rootView = rootView;
        this.catRecyclerView = catRecyclerView;
        this.clearIcon = clearIcon;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
        this.searchAll = searchAll;
        this.searchIcon = searchIcon;
        this.searchLine = searchLine;
        this.searchViewLayout = searchViewLayout;
        this.subCatRecyclerView = subCatRecyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllCategoryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    )
    {
        // false keeps the returned view as the layout's own root; with true the inflater would
        // return parent, and bind would cast and search the wrong view.
        View root = inflater.inflate(R.layout.activity_all_category, parent, false);
        // Attaching is done by hand, so a true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllCategoryBinding bind(@NonNull View rootView)
    {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId:
        {
            id = R.id.catRecyclerView;
            RecyclerView catRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (catRecyclerView == null) {
                break missingId;
            }

            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.noDataView;
            // Looked up as a plain View, since only the included layout's own binding knows its
            // concrete root type.
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // The nested binding is built as soon as its root is found, before search_all and the
            // later ids are checked, so it can be created even when a later id turns out to be
            // missing and this bind then throws.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

            // The resource id is search_all while the field is searchAll; the lookup uses the
            // resource name.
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

            id = R.id.subCatRecyclerView;
            RecyclerView subCatRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (subCatRecyclerView == null) {
                break missingId;
            }

            // The two nested bindings are passed in place of the raw views found under noDataView
            // and noNetworkView.
            return new ActivityAllCategoryBinding((LinearLayout) rootView, catRecyclerView, clearIcon,
                    binding_noDataView, binding_noNetworkView, searchAll, searchIcon, searchLine, searchViewLayout,
                    subCatRecyclerView);
        }
        // Resolves the failing id to its package:id/entry name so the message names the missing
        // view, for example searchIcon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
