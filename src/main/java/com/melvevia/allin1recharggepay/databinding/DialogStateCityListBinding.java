/*
 * Gives typed access to the views of the dialog_state_city_list layout, whose root is a CardView.
 * The inflate overloads create the tree and pass its root to bind, which can also wrap an existing
 * tree. bind resolves eight required children in a fixed order, stops at the first absent one and
 * throws with its resource name; only a full set builds the instance.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogStateCityListBinding implements ViewBinding {
  /**
   * The object returned by getRoot, cast to CardView when bind builds the instance.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Resolved through R.id.search_all, so renaming this field does not change which view it binds.
   */
  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogStateCityListBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatImageView closeIv,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStateCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStateCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by addView below lets a non-null parent supply layout
    // params; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_state_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStateCityListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.clearIcon;
      // findChildViewById searches below the root only and casts to the declared type, so a view
      // of another class under this id throws ClassCastException.
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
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

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Casting the root only after all eight lookups means a root that is not a CardView fails
      // here with ClassCastException.
      return new DialogStateCityListBinding((CardView) rootView, clearIcon, closeIv, recyclerView,
          searchAll, searchIcon, searchLine, searchViewLayout, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the package:type/entry form, e.g. an absent searchIcon gives a message
    // ending in id/searchIcon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
