/*
 * Gives an activity typed, non-null handles to the views of the activity_fos_report layout, whose
 * root is a RelativeLayout. Both inflate methods end in bind, and bind can also be called on a
 * root that was inflated elsewhere. bind looks up every child id in a fixed order before the
 * private constructor runs and throws a NullPointerException naming the first id it cannot find.
 * Two of the children are included layouts, and bind wraps each in its own binding object, so
 * callers reach their inner views through noDataView and noNetworkView rather than through raw
 * views.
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

public final class ActivityFosReportBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts its argument to RelativeLayout, so the layout root
   * must be one.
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
   * A binding for an included layout, not a view; its root and children are reached through this
   * object, which bind built from the view with id noDataView.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Likewise a nested binding, built in bind from the view with id noNetworkView.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameValue;

  /**
   * Bound to the id recycler_view; the field name drops the underscore, as searchAll does for
   * search_all.
   */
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

  /**
   * Takes the two nested bindings rather than their root views, so the includes are already
   * wrapped when the fields are set.
   */
  private ActivityFosReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView balanceTab, @NonNull AppCompatTextView cCollectionValue,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView closingValue,
      @NonNull AppCompatTextView lCollectionValue, @NonNull AppCompatTextView lcDateValue,
      @NonNull AppCompatTextView lsDateValue, @NonNull AppCompatTextView lsaleValue,
      @NonNull AppCompatTextView mobileValue, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull AppCompatTextView openingValue,
      @NonNull AppCompatTextView outletNameValue, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView salesValue, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull AppCompatTextView uBalanceTab) {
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

  /**
   * Returns the RelativeLayout given to bind, the single root that holds every view in the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityFosReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ActivityFosReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attach stays false, and
    // the branch below adds the view instead.
    View root = inflater.inflate(R.layout.activity_fos_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the add, so if a child is missing the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  /**
   * Searches beneath rootView for each id, so rootView itself is never matched; all twenty lookups
   * must succeed before an instance is made.
   */
  @NonNull
  public static ActivityFosReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Any break leaves id set to the lookup that failed, and the code after the block turns that
    // id into a name.
    missingId: {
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
      // Found as a plain View because it is an included layout; only its presence is checked here,
      // not its type.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapped right after its null check, so the constructor receives the nested binding and
      // never the bare view.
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

      // Reached only after all twenty lookups succeed; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityFosReportBinding((RelativeLayout) rootView, balanceTab, cCollectionValue,
          clearIcon, closingValue, lCollectionValue, lcDateValue, lsDateValue, lsaleValue,
          mobileValue, binding_noDataView, binding_noNetworkView, openingValue, outletNameValue,
          recyclerView, salesValue, searchAll, searchIcon, searchLine, searchViewLayout,
          uBalanceTab);
    }
    // getResourceName gives a readable name, so a missing uBalanceTab shows up as a name ending in
    // id/uBalanceTab rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap in lookup order is reported; if balanceTab and recycler_view were both
    // missing, the message would name balanceTab alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
