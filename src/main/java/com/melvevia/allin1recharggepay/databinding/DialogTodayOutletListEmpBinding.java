/*
 * Gives typed access to the four required children of the dialog_today_outlet_list_emp layout and
 * to its LinearLayout root. The inflate overloads create the tree and pass its root to bind, which
 * checks each child in a fixed order and throws with the first absent id's name. closeIv and
 * titleTv are plain ImageView and TextView here, where DialogServiceListBinding and
 * DialogStateCityListBinding use the AppCompat types.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogTodayOutletListEmpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  private DialogTodayOutletListEmpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIv, @NonNull RecyclerView recyclerView, @NonNull TextView titleTv,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTodayOutletListEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTodayOutletListEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so addView below does it only on request; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_today_outlet_list_emp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTodayOutletListEmpBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.closeIv;
      // The lookup searches below the root and casts to ImageView, so any ImageView subclass under
      // this id is accepted, while another view class throws ClassCastException.
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found; another root type throws
      // ClassCastException here.
      return new DialogTodayOutletListEmpBinding((LinearLayout) rootView, closeIv, recyclerView,
          titleTv, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // E.g. an absent titleView yields a message ending in id/titleView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
