/*
 * Gives typed access to the views of the activity_product_details layout: price and name texts,
 * two web views with labels, a pager with its container, a recycler, a scroll view and a place
 * button. Two entries are included layouts, and they are exposed as their own binding objects.
 * inflate builds the tree and passes it to bind, which checks each id in turn, binds the two
 * includes as it reaches them, and builds an instance only when every view is found. Otherwise it
 * throws, naming the first missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.allin1recharggepay.R;

public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final WebView commonDescription;

  @NonNull
  public final TextView commonDescriptionLabel;

  @NonNull
  public final WebView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView discount;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView name;

  /**
   * This field holds a NoDataLayoutBinding, not a raw view. bind finds the include's root by id
   * and passes it to NoDataLayoutBinding.bind.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Built the same way as noDataView, from the view found under the noNetworkView id.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout pagerContainer;

  @NonNull
  public final TextView placeBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shippingCharge;

  @NonNull
  public final TextView unit;

  /**
   * Private, so every instance has passed bind's checks. Arguments are stored in the order bind
   * passes them.
   */
  private ActivityProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull WebView commonDescription,
      @NonNull TextView commonDescriptionLabel, @NonNull WebView description,
      @NonNull TextView descriptionLabel, @NonNull TextView discount,
      @NonNull RecyclerView filterRecyclerView, @NonNull LinearLayout imageCount,
      @NonNull TextView mrp, @NonNull TextView name, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull ViewPager pager,
      @NonNull LinearLayout pagerContainer, @NonNull TextView placeBtn,
      @NonNull NestedScrollView scrollView, @NonNull TextView shippingCharge,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.amount = amount;
    this.commonDescription = commonDescription;
    this.commonDescriptionLabel = commonDescriptionLabel;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.discount = discount;
    this.filterRecyclerView = filterRecyclerView;
    this.imageCount = imageCount;
    this.mrp = mrp;
    this.name = name;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.placeBtn = placeBtn;
    this.scrollView = scrollView;
    this.shippingCharge = shippingCharge;
    this.unit = unit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned value as the layout root rather than the parent, which is what bind
    // expects to cast.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written. If both amount and unit are missing, the exception names
   * amount.
   */
  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.commonDescription;
      WebView commonDescription = ViewBindings.findChildViewById(rootView, id);
      if (commonDescription == null) {
        break missingId;
      }

      id = R.id.commonDescriptionLabel;
      TextView commonDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commonDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      // The field is imageCount, but the resource id is image_count. A failure here reports the
      // resource entry name, for example "com.melvevia.allin1recharggepay:id/image_count", not the
      // field name.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.mrp;
      TextView mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Found as a plain View because its contents belong to the included layout. The null check
      // comes first, so a missing include is reported by id before NoDataLayoutBinding.bind is
      // called.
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
      // This include is bound in the middle of the sequence, so it runs before pager and the views
      // after it are looked up.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      LinearLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.placeBtn;
      TextView placeBtn = ViewBindings.findChildViewById(rootView, id);
      if (placeBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shippingCharge;
      TextView shippingCharge = ViewBindings.findChildViewById(rootView, id);
      if (shippingCharge == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed. The two include
      // bindings are passed in place of their raw views.
      return new ActivityProductDetailsBinding((RelativeLayout) rootView, amount, commonDescription,
          commonDescriptionLabel, description, descriptionLabel, discount, filterRecyclerView,
          imageCount, mrp, name, binding_noDataView, binding_noNetworkView, pager, pagerContainer,
          placeBtn, scrollView, shippingCharge, unit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id left by the last break decides the message; the successful path never reaches here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
