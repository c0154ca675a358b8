/*
 * Binds the adapter_dth_plan_all layout: it holds its root LinearLayout and eighteen child views,
 * among them a RecyclerView and several LinearLayout containers, as final public fields. Both
 * inflate overloads end in bind, and a caller that already has the inflated view can call bind
 * directly. bind looks up each id in alphabetical order and passes all the results to the private
 * constructor only when none is null. The first id that cannot be found is turned into its
 * resource name and thrown as a NullPointerException, so a partly matching layout fails on the
 * first inflate instead of when a field is used later.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterDthPlanAllBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated view to LinearLayout before storing it here, so
   * the layout must keep a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final LinearLayout amountValidityView;

  /**
   * channelCount and packageCount are TextViews, while channelCountView and packageCountView are
   * separate LinearLayout ids. Each is looked up and checked on its own, so removing one id from
   * the layout breaks only its own lookup.
   */
  @NonNull
  public final TextView channelCount;

  @NonNull
  public final LinearLayout channelCountView;

  @NonNull
  public final TextView channelLabel;

  @NonNull
  public final LinearLayout countView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final TextView packageCount;

  @NonNull
  public final LinearLayout packageCountView;

  @NonNull
  public final TextView packageLabel;

  @NonNull
  public final TextView planName;

  /**
   * Only the reference is stored. Nothing here sets an adapter or layout manager on it, so the
   * caller must do that before the list shows anything.
   */
  @NonNull
  public final RecyclerView rsGrid;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  /**
   * Takes the root plus eighteen child views in field order. It is private so that only bind,
   * after every lookup has passed, can create an instance.
   */
  private AdapterDthPlanAllBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull LinearLayout amountValidityView,
      @NonNull TextView channelCount, @NonNull LinearLayout channelCountView,
      @NonNull TextView channelLabel, @NonNull LinearLayout countView,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView language,
      @NonNull LinearLayout languageLayout, @NonNull TextView packageCount,
      @NonNull LinearLayout packageCountView, @NonNull TextView packageLabel,
      @NonNull TextView planName, @NonNull RecyclerView rsGrid, @NonNull TextView validity,
      @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountValidityView = amountValidityView;
    this.channelCount = channelCount;
    this.channelCountView = channelCountView;
    this.channelLabel = channelLabel;
    this.countView = countView;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.language = language;
    this.languageLayout = languageLayout;
    this.packageCount = packageCount;
    this.packageCountView = packageCountView;
    this.packageLabel = packageLabel;
    this.planName = planName;
    this.rsGrid = rsGrid;
    this.validity = validity;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthPlanAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that neither gives the view a parent nor attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPlanAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so that bind always receives the layout's own root and not
    // the parent that an attaching inflate would return. The parent argument only supplies
    // matching layout parameters.
    View root = inflater.inflate(R.layout.adapter_dth_plan_all, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPlanAllBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.amount;
      // Each lookup sets id before searching. When the block is left early, id therefore names
      // exactly the view that was not found. With amount and amountValidityView present but
      // channelCount missing, the error reports channelCount, and later ids are never checked.
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountValidityView;
      LinearLayout amountValidityView = ViewBindings.findChildViewById(rootView, id);
      if (amountValidityView == null) {
        break missingId;
      }

      id = R.id.channelCount;
      TextView channelCount = ViewBindings.findChildViewById(rootView, id);
      if (channelCount == null) {
        break missingId;
      }

      id = R.id.channelCountView;
      LinearLayout channelCountView = ViewBindings.findChildViewById(rootView, id);
      if (channelCountView == null) {
        break missingId;
      }

      id = R.id.channelLabel;
      TextView channelLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelLabel == null) {
        break missingId;
      }

      id = R.id.countView;
      LinearLayout countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      LinearLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.packageCount;
      TextView packageCount = ViewBindings.findChildViewById(rootView, id);
      if (packageCount == null) {
        break missingId;
      }

      id = R.id.packageCountView;
      LinearLayout packageCountView = ViewBindings.findChildViewById(rootView, id);
      if (packageCountView == null) {
        break missingId;
      }

      id = R.id.packageLabel;
      TextView packageLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageLabel == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      // The result is assigned to a RecyclerView variable. If the layout's rsGrid is a different
      // widget class, this line throws ClassCastException, not the missing-view error.
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The root cast fails with
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new AdapterDthPlanAllBinding((LinearLayout) rootView, amount, amountValidityView,
          channelCount, channelCountView, channelLabel, countView, description, descriptionLabel,
          descriptionLayout, language, languageLayout, packageCount, packageCountView, packageLabel,
          planName, rsGrid, validity, validityLabel);
    }
    // Resolves the numeric id to its package:id/name form so the message identifies the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so the caller that inflates the row sees it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
