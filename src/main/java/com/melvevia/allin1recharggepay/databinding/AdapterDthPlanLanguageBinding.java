/*
 * Binds the adapter_dth_plan_language layout: a root LinearLayout with five required children, one
 * of them a RelativeLayout. Both inflate overloads produce the view tree and pass its root to
 * bind. bind searches for each id in field order, storing results in locals, and calls the private
 * constructor only when all five are found. Otherwise it throws a NullPointerException naming the
 * first missing id by its resource name, so any instance that exists has only non-null fields.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterDthPlanLanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a LinearLayout, because bind casts the root before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, unlike the LinearLayout root. The lookup in bind uses the same type,
   * so changing the container class in the layout means changing both.
   */
  @NonNull
  public final RelativeLayout amountValidityView;

  @NonNull
  public final LinearLayout countView;

  @NonNull
  public final AppCompatTextView language;

  @NonNull
  public final TextView packageCount;

  @NonNull
  public final TextView validityLabel;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private AdapterDthPlanLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout amountValidityView, @NonNull LinearLayout countView,
      @NonNull AppCompatTextView language, @NonNull TextView packageCount,
      @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amountValidityView = amountValidityView;
    this.countView = countView;
    this.language = language;
    this.packageCount = packageCount;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthPlanLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPlanLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets the layout's own root. The parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.adapter_dth_plan_language, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPlanLanguageBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.amountValidityView;
      // Lookups run in field order. With amountValidityView and countView present but language
      // missing, id holds R.id.language when the block is left, and the remaining ids are not
      // checked.
      RelativeLayout amountValidityView = ViewBindings.findChildViewById(rootView, id);
      if (amountValidityView == null) {
        break missingId;
      }

      id = R.id.countView;
      LinearLayout countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.language;
      AppCompatTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.packageCount;
      TextView packageCount = ViewBindings.findChildViewById(rootView, id);
      if (packageCount == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new AdapterDthPlanLanguageBinding((LinearLayout) rootView, amountValidityView,
          countView, language, packageCount, validityLabel);
    }
    // Converts the numeric id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
