/*
 * Turns the activity_channel_report layout into one object that holds typed references to its root
 * RelativeLayout and 20 named child views, so callers reach each view through a field instead of
 * repeated id lookups. Either inflate overload inflates the layout and hands the resulting tree to
 * bind, and bind can also be called directly on a tree that already exists. bind looks up every
 * view by id in a fixed order and wraps the two included sub-layouts in their own binding objects.
 * Only then does it call the private constructor, so every field of a returned instance refers to
 * a view that was found.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * The only state is the final view references, and because the constructor is private an instance
 * can only be obtained through bind, either directly or through inflate.
 */
public final class ActivityChannelReportBinding implements ViewBinding {
/**
 * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
 * plain View; bind casts the supplied root to that type.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatTextView balanceTab;

@NonNull
public final AppCompatTextView cCollectionValue;

@NonNull
public final AppCompatImageView clearIcon;

@NonNull
public final AppCompatTextView closingValue;

@NonNull
public final AppCompatTextView lCollectionValue;

@NonNull
public final AppCompatTextView lcDateValue;

@NonNull
public final AppCompatTextView lsDateValue;

@NonNull
public final AppCompatTextView lsaleValue;

@NonNull
public final AppCompatTextView mobileValue;

/**
 * Holds the binding object for the included no-data layout rather than the raw view, so that
 * layout's inner views are reached through the nested binding.
 */
@NonNull
public final NoDataLayoutBinding noDataView;

@NonNull
public final NetworkErrorLayoutBinding noNetworkView;

@NonNull
public final AppCompatTextView openingValue;

@NonNull
public final AppCompatTextView outletNameValue;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final AppCompatTextView salesValue;

@NonNull
public final AppCompatEditText searchAll;

@NonNull
public final AppCompatImageView searchIcon;

@NonNull
public final LinearLayout searchLine;

@NonNull
public final RelativeLayout searchViewLayout;

@NonNull
public final AppCompatTextView uBalanceTab;

private ActivityChannelReportBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView balanceTab,
    @NonNull AppCompatTextView cCollectionValue, @NonNull AppCompatImageView clearIcon, @NonNull
    AppCompatTextView closingValue, @NonNull AppCompatTextView lCollectionValue, @NonNull
    AppCompatTextView lcDateValue, @NonNull AppCompatTextView lsDateValue, @NonNull
    AppCompatTextView lsaleValue, @NonNull AppCompatTextView mobileValue,
    @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
    @NonNull AppCompatTextView openingValue, @NonNull AppCompatTextView outletNameValue,
    @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView salesValue,
    @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
    @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
    @NonNull AppCompatTextView uBalanceTab) {
  this.rootView = rootView;
  this.balanceTab = balanceTab;
  this.cCollectionValue = cCollectionValue;
  this.clearIcon = clearIcon;
  this.closingValue = closingValue;
  this.lCollectionValue = lCollectionValue;
  this.lcDateValue = lcDateValue;
  this.lsDateValue = lsDateValue;
  this.lsaleValue = lsaleValue;
  this.mobileValue = mobileValue;
  this.noDataView = noDataView;
  this.noNetworkView = noNetworkView;
  this.openingValue = openingValue;
  this.outletNameValue = outletNameValue;
  this.recyclerView = recyclerView;
  this.salesValue = salesValue;
  this.searchAll = searchAll;
  this.searchIcon = searchIcon;
  this.searchLine = searchLine;
  this.searchViewLayout = searchViewLayout;
  this.uBalanceTab = uBalanceTab;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent, so the root gets no layout parameters from a container and stays
 * unattached until the caller adds it somewhere.
 */
@NonNull
public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passes false so the inflater returns the layout's own root rather than parent; a non-null
  // parent still supplies the layout parameters generated for that root.
  View root = inflater.inflate(R.layout.activity_channel_report, parent, false);
  // Attachment is done by hand after inflation; passing true together with a null parent makes
  // addView throw a NullPointerException before bind runs.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Expects rootView to be the RelativeLayout root of this layout; a root of another type fails with
 * a ClassCastException at the final cast, but only after all 20 lookups have succeeded.
 */
@NonNull
public static ActivityChannelReportBinding bind(@NonNull View rootView) {
  // Stops at the first missing view and reports its resource name.
  int id;
  // Each failed lookup breaks out of this labeled block, which skips the return and falls through
  // to the throw while id still holds the id that failed. For example, if balanceTab,
  // cCollectionValue and clearIcon are found but closingValue is not, id equals R.id.closingValue
  // when the break runs.
  missingId: {
    // The order of these lookups decides which id is reported when several views are missing,
    // because only the first one in the sequence is named.
    id = R.id.balanceTab;
    AppCompatTextView balanceTab = ViewBindings.findChildViewById(rootView, id);
    if (balanceTab == null) {
      break missingId;
    }

    id = R.id.cCollectionValue;
    AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
    if (cCollectionValue == null) {
      break missingId;
    }

    id = R.id.clearIcon;
    AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
    if (clearIcon == null) {
      break missingId;
    }

    id = R.id.closingValue;
    AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
    if (closingValue == null) {
      break missingId;
    }

    id = R.id.lCollectionValue;
    AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
    if (lCollectionValue == null) {
      break missingId;
    }

    id = R.id.lcDateValue;
    AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
    if (lcDateValue == null) {
      break missingId;
    }

    id = R.id.lsDateValue;
    AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
    if (lsDateValue == null) {
      break missingId;
    }

    id = R.id.lsaleValue;
    AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
    if (lsaleValue == null) {
      break missingId;
    }

    id = R.id.mobileValue;
    AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
    if (mobileValue == null) {
      break missingId;
    }

    id = R.id.noDataView;
    View noDataView = ViewBindings.findChildViewById(rootView, id);
    if (noDataView == null) {
      break missingId;
    }
    // The included view is wrapped only after the null check above, so NoDataLayoutBinding.bind
    // never receives a null view from here.
    NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

    id = R.id.noNetworkView;
    View noNetworkView = ViewBindings.findChildViewById(rootView, id);
    if (noNetworkView == null) {
      break missingId;
    }
    NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

    id = R.id.openingValue;
    AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
    if (openingValue == null) {
      break missingId;
    }

    id = R.id.outletNameValue;
    AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
    if (outletNameValue == null) {
      break missingId;
    }

    // The layout id here is recycler_view while the field is recyclerView, and search_all below
    // feeds searchAll, so these views cannot be found by searching for the field name.
    id = R.id.recycler_view;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      break missingId;
    }

    id = R.id.salesValue;
    AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
    if (salesValue == null) {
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

    id = R.id.uBalanceTab;
    AppCompatTextView uBalanceTab = ViewBindings.findChildViewById(rootView, id);
    if (uBalanceTab == null) {
      break missingId;
    }

    // This point is reached only when every lookup has succeeded; the order of the arguments must
    // match the constructor parameters, because most of them share one type and a swap would still
    // compile.
    return new ActivityChannelReportBinding((RelativeLayout) rootView, balanceTab, cCollectionValue,
        clearIcon, closingValue, lCollectionValue, lcDateValue, lsDateValue, lsaleValue, mobileValue,
        binding_noDataView, binding_noNetworkView, openingValue, outletNameValue, recyclerView,
        salesValue, searchAll, searchIcon, searchLine, searchViewLayout, uBalanceTab);
  }
  // getResourceName turns the numeric id into its full resource name, so the exception message
  // names the missing view instead of showing a bare integer.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
