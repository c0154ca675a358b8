/*
 * Binds the views of the activity_paynear_emipayment layout, under a LinearLayout root, to final
 * fields, including two nested layouts. inflate inflates the layout and passes it to bind, which
 * looks up fourteen ids in order. bind wraps the noDataView and noNetworkView containers in their
 * own binding classes, then either builds the instance or throws a NullPointerException naming the
 * first missing view. The fields for the two nested layouts hold binding objects rather than
 * views, so callers reach what is inside them through those objects.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityPaynearEmipaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView chooseBankTv;

  @NonNull
  public final CardView chooseBankView;

  @NonNull
  public final AppCompatImageView choosePairedProviderIv;

  @NonNull
  public final ListView emiListplans;

  @NonNull
  public final TextView emiTenure;

  @NonNull
  public final LinearLayout emititle;

  @NonNull
  public final TextView emptyemi;

  @NonNull
  public final TextView installments;

  @NonNull
  public final TextView intrest;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * Holds the binding built from the view with id noDataView, not the view itself; the same holds
   * for noNetworkView below.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtBankMinimum;

  /**
   * Private, so only bind creates instances; the two binding arguments are stored as given.
   */
  private ActivityPaynearEmipaymentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView chooseBankTv, @NonNull CardView chooseBankView,
      @NonNull AppCompatImageView choosePairedProviderIv, @NonNull ListView emiListplans,
      @NonNull TextView emiTenure, @NonNull LinearLayout emititle, @NonNull TextView emptyemi,
      @NonNull TextView installments, @NonNull TextView intrest, @NonNull LinearLayout loaderView,
      @NonNull NoDataLayoutBinding noDataView, @NonNull NetworkErrorLayoutBinding noNetworkView,
      @NonNull ProgressBar progress, @NonNull TextView txtBankMinimum) {
    this.rootView = rootView;
    this.chooseBankTv = chooseBankTv;
    this.chooseBankView = chooseBankView;
    this.choosePairedProviderIv = choosePairedProviderIv;
    this.emiListplans = emiListplans;
    this.emiTenure = emiTenure;
    this.emititle = emititle;
    this.emptyemi = emptyemi;
    this.installments = installments;
    this.intrest = intrest;
    this.loaderView = loaderView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.progress = progress;
    this.txtBankMinimum = txtBankMinimum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearEmipaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearEmipaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; parent only supplies layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.activity_paynear_emipayment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the root is added before bind runs, so it
      // stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearEmipaymentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this fixed order; if, say, both emi_tenure and progress were missing, the
      // error would name emi_tenure because it is checked first.
      id = R.id.chooseBankTv;
      AppCompatTextView chooseBankTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankTv == null) {
        break missingId;
      }

      id = R.id.chooseBankView;
      CardView chooseBankView = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankView == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderIv;
      AppCompatImageView choosePairedProviderIv = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderIv == null) {
        break missingId;
      }

      id = R.id.emi_listplans;
      ListView emiListplans = ViewBindings.findChildViewById(rootView, id);
      if (emiListplans == null) {
        break missingId;
      }

      id = R.id.emi_tenure;
      TextView emiTenure = ViewBindings.findChildViewById(rootView, id);
      if (emiTenure == null) {
        break missingId;
      }

      id = R.id.emititle;
      LinearLayout emititle = ViewBindings.findChildViewById(rootView, id);
      if (emititle == null) {
        break missingId;
      }

      id = R.id.emptyemi;
      TextView emptyemi = ViewBindings.findChildViewById(rootView, id);
      if (emptyemi == null) {
        break missingId;
      }

      id = R.id.installments;
      TextView installments = ViewBindings.findChildViewById(rootView, id);
      if (installments == null) {
        break missingId;
      }

      id = R.id.intrest;
      TextView intrest = ViewBindings.findChildViewById(rootView, id);
      if (intrest == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View, since only its presence is checked here; its type is left to
      // the nested binding.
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
      // Built the same way as the noDataView binding, from the container found just above.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtBankMinimum;
      TextView txtBankMinimum = ViewBindings.findChildViewById(rootView, id);
      if (txtBankMinimum == null) {
        break missingId;
      }

      // The nested bindings, not the raw views, go to the constructor; a root that is not a
      // LinearLayout fails the cast with a ClassCastException.
      return new ActivityPaynearEmipaymentBinding((LinearLayout) rootView, chooseBankTv,
          chooseBankView, choosePairedProviderIv, emiListplans, emiTenure, emititle, emptyemi,
          installments, intrest, loaderView, binding_noDataView, binding_noNetworkView, progress,
          txtBankMinimum);
    }
    // Reached only through a break, with id holding the first missing id, for example
    // R.id.loaderView when every view before it was found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
