/*
 * Binds one upgrade package row, a LinearLayout root holding two text views, a RecyclerView, a
 * switch and the LinearLayout that contains the switch. inflate builds the view tree and hands it
 * to bind. bind looks up the five children in a fixed order and builds the object only after all
 * are found, so callers can read any public field without null checks. If a child is missing or
 * has the wrong class, binding fails before any instance exists.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterUpgradePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView packageNameTv;

  /**
   * Exposed as a plain view here; an adapter and layout manager must be set on it elsewhere before
   * it shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A container separate from upgradeSwitch, so visibility can be set on the whole switch area or
   * on the switch alone.
   */
  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final SwitchCompat upgradeSwitch;

  /**
   * Private, so instances come only from bind, after every argument has passed a null check.
   */
  private AdapterUpgradePackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView packageNameTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout switchView,
      @NonNull SwitchCompat upgradeSwitch) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.packageNameTv = packageNameTv;
    this.recyclerView = recyclerView;
    this.switchView = switchView;
    this.upgradeSwitch = upgradeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned root is the inflated row itself and not the
    // parent. addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpgradePackageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.amountTv;
      // Lookups run in field order; the generic result is cast to AppCompatTextView on assignment,
      // so a view of another class with this id throws ClassCastException.
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.packageNameTv;
      AppCompatTextView packageNameTv = ViewBindings.findChildViewById(rootView, id);
      if (packageNameTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A RecyclerView nested in the layout must carry exactly this id, or binding ends here.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.upgradeSwitch;
      // The last check; reaching the constructor means all five children were found.
      SwitchCompat upgradeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new AdapterUpgradePackageBinding((LinearLayout) rootView, amountTv, packageNameTv,
          recyclerView, switchView, upgradeSwitch);
    }
    // Runs only after a break, so id holds the first absent id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
