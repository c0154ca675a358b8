/*
 * Gives the recharge provider screen's layout a typed handle: the search field, its search and
 * clear icons, searchLine, the searchViewLayout container, a HeaderRecyclerView, and two included
 * layouts wrapped in their own bindings. Both inflate overloads end in bind, which resolves each
 * id in a fixed order and wraps the two included views with NoDataLayoutBinding.bind and
 * NetworkErrorLayoutBinding.bind. Only then does it call the private constructor. A tree missing
 * any listed id produces a NullPointerException that names the first id not found, rather than a
 * partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

public final class ActivityRechargeProviderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final HeaderRecyclerView headerRecyclerView;

    /**
     * Holds the binding built over the included view, not the bare View, so code works with that
     * view through the NoDataLayoutBinding type.
     */
    @NonNull
    public final NoDataLayoutBinding noDataView;

    @NonNull
    public final NetworkErrorLayoutBinding noNetworkView;

    @NonNull
    public final AppCompatEditText searchAll;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final LinearLayout searchLine;

    @NonNull
    public final RelativeLayout searchViewLayout;

    private ActivityRechargeProviderBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView clearIcon, @NonNull HeaderRecyclerView headerRecyclerView,
            @NonNull NoDataLayoutBinding noDataView,
            @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull AppCompatEditText searchAll,
            @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
            @NonNull RelativeLayout searchViewLayout) {
        this.rootView = rootView;
        this.clearIcon = clearIcon;
        this.headerRecyclerView = headerRecyclerView;
        this.noDataView = noDataView;
        this.noNetworkView = noNetworkView;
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
    public static ActivityRechargeProviderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root comes back detached and without layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_recharge_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeProviderBinding bind(@NonNull View rootView) {
        // Stops at the first missing view so its id can be reported.
        int id;
        missingId: {
            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.header_recyclerView;
            // The assignment fixes the expected class. A view with this id that is not a
            // HeaderRecyclerView fails with ClassCastException here rather than reaching the
            // missingId path.
            HeaderRecyclerView headerRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (headerRecyclerView == null) {
                break missingId;
            }

            id = R.id.noDataView;
            View noDataView = ViewBindings.findChildViewById(rootView, id);
            if (noDataView == null) {
                break missingId;
            }
            // The child binding is built only after the included view is found, so a missing
            // include is reported by its own id. Anything that fails inside
            // NoDataLayoutBinding.bind surfaces from that call instead.
            NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

            id = R.id.noNetworkView;
            View noNetworkView = ViewBindings.findChildViewById(rootView, id);
            if (noNetworkView == null) {
                break missingId;
            }
            NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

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

            // The root itself is cast last, so a root that is not a RelativeLayout throws
            // ClassCastException only after every child lookup has passed.
            return new ActivityRechargeProviderBinding((RelativeLayout) rootView, clearIcon,
                    headerRecyclerView, binding_noDataView, binding_noNetworkView, searchAll,
                    searchIcon, searchLine, searchViewLayout);
        }
        // For example, if search_all is absent but the four lookups before it succeed, id still
        // equals R.id.search_all and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
