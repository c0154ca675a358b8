/*
 * Binds the adapter_dth_plan layout: it holds its root LinearLayout and thirteen child views,
 * including a RecyclerView and four LinearLayout containers. The inflate overloads create the view
 * hierarchy and hand its root to bind. bind checks each required id in alphabetical order and
 * builds the object through the private constructor only when every view is present. The first
 * absent id is reported by resource name in a NullPointerException, so an instance, once returned,
 * has every field non-null.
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

public final class AdapterDthPlanBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is stored only after bind has cast the view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final LinearLayout amountValidityView;

  @NonNull
  public final TextView channelCount;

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
  public final TextView planName;

  /**
   * Only held here. The caller must attach an adapter and layout manager for the list to show
   * items.
   */
  @NonNull
  public final RecyclerView rsGrid;

  /**
   * validityLabel is the only validity field this layout requires, so the layout may drop other
   * validity views but must keep this id.
   */
  @NonNull
  public final TextView validityLabel;

  /**
   * Private, with parameters in field order. bind is the only caller, and it reaches this only
   * after all thirteen lookups succeeded.
   */
  private AdapterDthPlanBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView amount,
      @NonNull LinearLayout amountValidityView, @NonNull TextView channelCount,
      @NonNull TextView channelLabel, @NonNull LinearLayout countView,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView language,
      @NonNull LinearLayout languageLayout, @NonNull TextView planName,
      @NonNull RecyclerView rsGrid, @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountValidityView = amountValidityView;
    this.channelCount = channelCount;
    this.channelLabel = channelLabel;
    this.countView = countView;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.language = language;
    this.languageLayout = languageLayout;
    this.planName = planName;
    this.rsGrid = rsGrid;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so bind gets the row's own root. The
    // parent only supplies layout parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.adapter_dth_plan, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPlanBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.amount;
      // Because id is updated before each lookup, the first failure wins. For example, with amount
      // through countView present but description missing, id holds R.id.description and nothing
      // after it is searched.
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

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      // Typed as RecyclerView. If the layout gives rsGrid another widget class, the assignment
      // throws ClassCastException rather than the missing-view error.
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups returned null. The root cast requires a
      // LinearLayout at the top of the layout.
      return new AdapterDthPlanBinding((LinearLayout) rootView, amount, amountValidityView,
          channelCount, channelLabel, countView, description, descriptionLabel, descriptionLayout,
          language, languageLayout, planName, rsGrid, validityLabel);
    }
    // getResourceName yields the package:id/name form of the id, which makes the message point at
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
