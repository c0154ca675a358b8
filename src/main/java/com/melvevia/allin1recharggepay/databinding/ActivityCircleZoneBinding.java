/*
 * Wraps the activity_circle_zone layout in one object that holds its root RelativeLayout and 7
 * child views; the no-data include among them is held as its own binding rather than as a plain
 * view. The inflate overloads inflate the layout and pass the tree to bind. bind finds each view
 * by id in a fixed order and builds an instance only if all of them are present; otherwise it
 * throws a NullPointerException that names the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityCircleZoneBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatImageView clearIcon;

@NonNull
public final NoDataLayoutBinding noDataView;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final AppCompatEditText searchAll;

@NonNull
public final AppCompatImageView searchIcon;

@NonNull
public final LinearLayout searchLine;

@NonNull
public final RelativeLayout searchViewLayout;

/**
 * The constructor is private, so an instance is created only by bind after every view has been
 * found; it stores the references without any checks of its own.
 */
private ActivityCircleZoneBinding(@NonNull RelativeLayout rootView,
    @NonNull AppCompatImageView clearIcon, @NonNull NoDataLayoutBinding noDataView,
    @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchAll,
    @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
    @NonNull RelativeLayout searchViewLayout) {
  this.rootView = rootView;
  this.clearIcon = clearIcon;
  this.noDataView = noDataView;
  this.recyclerView = recyclerView;
  this.searchAll = searchAll;
  this.searchIcon = searchIcon;
  this.searchLine = searchLine;
  this.searchViewLayout = searchViewLayout;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityCircleZoneBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The inflater is told not to attach, so it returns the layout's root, while parent still supplies
 * layout parameters; passing attachToParent as true with a null parent fails in addView with a
 * NullPointerException.
 */
@NonNull
public static ActivityCircleZoneBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_circle_zone, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityCircleZoneBinding bind(@NonNull View rootView) {
  // Stops at the first missing view and reports its resource name.
  int id;
  // On a failed lookup the break skips the return and leaves id at the id of the failing view, for
  // example R.id.recycler_view when only the list is absent. The code after the block then
  // converts that id to its name.
  missingId: {
    id = R.id.clearIcon;
    AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
    if (clearIcon == null) {
      break missingId;
    }

    id = R.id.noDataView;
    View noDataView = ViewBindings.findChildViewById(rootView, id);
    if (noDataView == null) {
      break missingId;
    }
    // Runs only after the null check passes, and it wraps the root of the included layout instead
    // of storing that root as a plain View.
    NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

    // The layout ids recycler_view and search_all differ from their field names, recyclerView and
    // searchAll.
    id = R.id.recycler_view;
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

    // The cast assumes that the root passed to bind is a RelativeLayout; a root of any other type
    // fails here with a ClassCastException once all the lookups have passed.
    return new ActivityCircleZoneBinding((RelativeLayout) rootView, clearIcon, binding_noDataView,
        recyclerView, searchAll, searchIcon, searchLine, searchViewLayout);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
