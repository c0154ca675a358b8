/*
 * Gives typed, direct access to the views of the adapter_fos_channel_report layout. Both inflate
 * methods build the layout and pass its root to bind. bind finds each of 18 required child views
 * in a fixed order and stops with an exception at the first one absent. On success, the private
 * constructor stores them in final fields, and getRoot returns the outermost LinearLayout.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Instances exist only through bind, so every field refers to a view that was found.
 */
public final class AdapterFosChannelReportBinding implements ViewBinding {
  /**
   * The outermost view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is final and holds the descendant whose id matches its name.
   */
  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final AppCompatTextView closingValue;

  @NonNull
  public final LinearLayout collectionView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  /**
   * Unlike the other views, info, infoCol and infoSale are plain ImageView, so bind accepts any
   * ImageView subclass for these ids.
   */
  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView infoCol;

  @NonNull
  public final ImageView infoSale;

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

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final AppCompatTextView uBalanceValue;

  /**
   * The arguments are positional and many share the AppCompatTextView type, so the order must
   * match the call at the end of bind, or views get bound to the wrong fields without any compile
   * error.
   */
  private AdapterFosChannelReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceValue, @NonNull AppCompatTextView cCollectionValue,
      @NonNull AppCompatTextView closingValue, @NonNull LinearLayout collectionView,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull ImageView info, @NonNull ImageView infoCol, @NonNull ImageView infoSale,
      @NonNull AppCompatTextView lCollectionValue, @NonNull AppCompatTextView lcDateValue,
      @NonNull AppCompatTextView lsDateValue, @NonNull AppCompatTextView lsaleValue,
      @NonNull AppCompatTextView mobileValue, @NonNull AppCompatTextView openingValue,
      @NonNull AppCompatTextView outletNameValue, @NonNull AppCompatTextView salesValue,
      @NonNull AppCompatTextView uBalanceValue) {
    // No checks are needed here, because bind tested each value first.
    this.rootView = rootView;
    this.balanceValue = balanceValue;
    this.cCollectionValue = cCollectionValue;
    this.closingValue = closingValue;
    this.collectionView = collectionView;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.info = info;
    this.infoCol = infoCol;
    this.infoSale = infoSale;
    this.lCollectionValue = lCollectionValue;
    this.lcDateValue = lcDateValue;
    this.lsDateValue = lsDateValue;
    this.lsaleValue = lsaleValue;
    this.mobileValue = mobileValue;
    this.openingValue = openingValue;
    this.outletNameValue = outletNameValue;
    this.salesValue = salesValue;
    this.uBalanceValue = uBalanceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no LayoutParams from one, and the caller must attach it.
   */
  @NonNull
  public static AdapterFosChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced when
   * attaching.
   */
  @NonNull
  public static AdapterFosChannelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the inflater returns the layout's root instead of
    // parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.adapter_fos_channel_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws even though the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast on the success path, and lookups search
   * only its descendants.
   */
  @NonNull
  public static AdapterFosChannelReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A failed check breaks out of this labeled block to the error code, skipping the return.
    missingId: {
      // Ids such as collectionView and fundTransferTv are app-wide constants that
      // AdapterFosAppUserBinding also uses. The search stays within this rootView, so the match
      // comes from this layout.
      id = R.id.balanceValue;
      // The typed local casts implicitly, so a view with this id but of another class raises
      // ClassCastException rather than the missing-view error.
      AppCompatTextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.infoCol;
      ImageView infoCol = ViewBindings.findChildViewById(rootView, id);
      if (infoCol == null) {
        break missingId;
      }

      id = R.id.infoSale;
      ImageView infoSale = ViewBindings.findChildViewById(rootView, id);
      if (infoSale == null) {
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

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      // This is the last of the 18 lookups, and the order decides which id is reported when
      // several are absent: with both info and salesValue missing, info is named.
      id = R.id.uBalanceValue;
      AppCompatTextView uBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceValue == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, only after all
      // lookups have passed.
      return new AdapterFosChannelReportBinding((LinearLayout) rootView, balanceValue,
          cCollectionValue, closingValue, collectionView, fundTransferTv, fundTransferView, info,
          infoCol, infoSale, lCollectionValue, lcDateValue, lsDateValue, lsaleValue, mobileValue,
          openingValue, outletNameValue, salesValue, uBalanceValue);
    }
    // Only reached through a break. The name comes back as package:id/entry, for example
    // "com.melvevia.allin1recharggepay:id/info".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers get it without any throws clause; the message is the
    // fixed prefix joined directly to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
