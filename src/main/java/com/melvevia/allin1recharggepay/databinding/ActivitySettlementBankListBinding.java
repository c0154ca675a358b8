/*
 * Ties the activity_settlement_bank_list layout to a holder with a RelativeLayout root and ten
 * children. They are an ImageView, two AppCompatImageViews, an AppCompatEditText, a TextView, a
 * RecyclerView, two LinearLayouts, a nested RelativeLayout and a holder for an included layout.
 * inflate reads the layout and hands it to bind. bind finds each child by id in declaration order
 * and either returns the full holder or throws NullPointerException naming the first id not found.
 * The fields are final and set once, so they hold the views present at bind time.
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

public final class ActivitySettlementBankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Unlike in ActivityRofferBinding, noDataView here is a plain LinearLayout rather than a nested
   * holder, so this class binds none of its children.
   */
  @NonNull
  public final LinearLayout noDataView;

  /**
   * Holder wrapping the included layout found under noNetworkView; its inner views come from
   * NetworkErrorLayoutBinding.bind.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final TextView notice;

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

  private ActivitySettlementBankListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addBtn, @NonNull AppCompatImageView clearIcon,
      @NonNull LinearLayout noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull TextView notice, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.notice = notice;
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
  public static ActivitySettlementBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent only supplies layout parameters;
    // attachment is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settlement_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementBankListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.addBtn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noDataView;
      LinearLayout noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.noNetworkView;
      // Found as a plain View because only the included root is needed here; its typed children
      // come from the nested bind call below.
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      // Some resource ids differ in form from the Java names, as with recycler_view and
      // search_all, so renaming an id must be matched both here and in the layout.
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

      // The root cast to RelativeLayout holds only if the layout's top element is a
      // RelativeLayout; otherwise ClassCastException is thrown after every child lookup has
      // succeeded.
      return new ActivitySettlementBankListBinding((RelativeLayout) rootView, addBtn, clearIcon,
          noDataView, binding_noNetworkView, notice, recyclerView, searchAll, searchIcon, searchLine,
          searchViewLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
