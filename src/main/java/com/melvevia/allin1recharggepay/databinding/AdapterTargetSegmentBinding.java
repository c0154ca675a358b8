/*
 * Holds typed references to the five text views of the adapter_target_segment layout, created by
 * either inflate overload or by bind on an existing view. Each inflate call inflates the layout,
 * adds it to the parent only when asked, then delegates to bind. bind looks up every child by id,
 * throws naming the first absent one, and otherwise casts the root to LinearLayout for the private
 * constructor.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterTargetSegmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achieve;

  @NonNull
  public final TextView achievePer;

  @NonNull
  public final TextView incentive;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView target;

  /**
   * All five arguments are TextView, so the call in bind must keep this alphabetical order or
   * views would land in the wrong fields without any compile error.
   */
  private AdapterTargetSegmentBinding(@NonNull LinearLayout rootView, @NonNull TextView achieve,
      @NonNull TextView achievePer, @NonNull TextView incentive, @NonNull TextView name,
      @NonNull TextView target) {
    this.rootView = rootView;
    this.achieve = achieve;
    this.achievePer = achievePer;
    this.incentive = incentive;
    this.name = name;
    this.target = target;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTargetSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTargetSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_target_segment, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTargetSegmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.achieve;
      TextView achieve = ViewBindings.findChildViewById(rootView, id);
      if (achieve == null) {
        break missingId;
      }

      id = R.id.achievePer;
      TextView achievePer = ViewBindings.findChildViewById(rootView, id);
      if (achievePer == null) {
        break missingId;
      }

      id = R.id.incentive;
      TextView incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException; a root that is
      // not a ViewGroup fails earlier, because findChildViewById then returns null and the first
      // check breaks.
      return new AdapterTargetSegmentBinding((LinearLayout) rootView, achieve, achievePer,
          incentive, name, target);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
