/*
 * Gives typed access to the four children of the adapter_bank_list layout, under a RelativeLayout
 * root: two ImageViews, bankarrow and banklogo, and two TextViews, ifsc and title. inflate creates
 * the layout and passes it to bind, which checks the ids in that order and builds the holder only
 * when all four are found. Otherwise it throws NullPointerException naming the missing id.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class AdapterBankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bankarrow;

  @NonNull
  public final ImageView banklogo;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextView title;

  /**
   * Private, so a holder always comes from bind with all four children present.
   */
  private AdapterBankListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bankarrow,
      @NonNull ImageView banklogo, @NonNull TextView ifsc, @NonNull TextView title) {
    this.rootView = rootView;
    this.bankarrow = bankarrow;
    this.banklogo = banklogo;
    this.ifsc = ifsc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams and no attachment; the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; attaching is done by hand below, so the bound
    // view is always the inflated root.
    View root = inflater.inflate(R.layout.adapter_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBankListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bankarrow;
      ImageView bankarrow = ViewBindings.findChildViewById(rootView, id);
      if (bankarrow == null) {
        break missingId;
      }

      id = R.id.banklogo;
      ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
      if (banklogo == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      // Example: with bankarrow, banklogo and ifsc found but no title, id ends as R.id.title and
      // the exception names it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups pass, and it fails with
      // ClassCastException for any other root type.
      return new AdapterBankListBinding((RelativeLayout) rootView, bankarrow, banklogo, ifsc, title);
    }
    // getResourceName gives the full resource name of the id that was not found, which is added to
    // the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
