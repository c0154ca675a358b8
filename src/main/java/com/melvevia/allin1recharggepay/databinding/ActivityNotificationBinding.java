/*
 * Binds the activity_notification layout, whose root is a NestedScrollView, to typed fields for
 * its banner image, title, message, detail button and time views. inflate builds the tree and
 * passes it to bind, which looks up each required ID in order and builds the instance only when
 * all are present. Otherwise bind throws, naming the first missing ID. The private constructor
 * just stores the views, so every instance holds non-null references that never change.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to NestedScrollView, so a layout with a different
   * root type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final LinearLayout containView;

  @NonNull
  public final AppCompatTextView detailBtn;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final AppCompatTextView title;

  private ActivityNotificationBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView banner, @NonNull LinearLayout containView,
      @NonNull AppCompatTextView detailBtn, @NonNull AppCompatTextView message,
      @NonNull TextView time, @NonNull LinearLayout timeView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.containView = containView;
    this.detailBtn = detailBtn;
    this.message = message;
    this.time = time;
    this.timeView = timeView;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters. The
    // addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    // If banner and containView exist but detailBtn does not, the break leaves id at
    // R.id.detailBtn, and the error message names that entry.
    missingId: {
      id = R.id.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.containView;
      LinearLayout containView = ViewBindings.findChildViewById(rootView, id);
      if (containView == null) {
        break missingId;
      }

      id = R.id.detailBtn;
      AppCompatTextView detailBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailBtn == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeView;
      LinearLayout timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The argument order must match the constructor's
      // parameter list.
      return new ActivityNotificationBinding((NestedScrollView) rootView, banner, containView,
          detailBtn, message, time, timeView, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
