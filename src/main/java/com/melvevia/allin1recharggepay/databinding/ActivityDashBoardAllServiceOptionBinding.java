/*
 * Binds the activity_dash_board_all_service_option layout: a back button, a title, a RecyclerView
 * and two container views. inflate creates the view tree and passes it to bind, and bind looks up
 * each child by id. A binding is constructed only when all of them are found; otherwise bind
 * throws naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityDashBoardAllServiceOptionBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout, so the layout's top element must be that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so the XML element with this id must be an ImageView or a subclass of
   * it.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView rechargeContainerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout serviceOptionView;

  @NonNull
  public final TextView title;

  private ActivityDashBoardAllServiceOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull CardView rechargeContainerView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout serviceOptionView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.rechargeContainerView = rechargeContainerView;
    this.recyclerView = recyclerView;
    this.serviceOptionView = serviceOptionView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardAllServiceOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation. The view is attached with addView
   * afterward, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityDashBoardAllServiceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dash_board_all_service_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardAllServiceOptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rechargeContainerView;
      CardView rechargeContainerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeContainerView == null) {
        break missingId;
      }

      // Unlike the commission screen, this layout's id is spelled recyclerView, matching the field
      // name directly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.serviceOptionView;
      LinearLayout serviceOptionView = ViewBindings.findChildViewById(rootView, id);
      if (serviceOptionView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed, so every field passed here is non-null.
      return new ActivityDashBoardAllServiceOptionBinding((ConstraintLayout) rootView, backBtn,
          rechargeContainerView, recyclerView, serviceOptionView, title);
    }
    // id holds the first missing one in sequence; for example, with only title absent, the message
    // ends with the full resource name ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
