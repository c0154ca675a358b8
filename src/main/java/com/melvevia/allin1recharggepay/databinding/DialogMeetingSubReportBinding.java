/*
 * Ties the dialog_meeting_sub_report layout to typed view references. inflate builds the tree from
 * that layout and hands its root to bind, which finds each required child by ID. bind either
 * returns a binding holding all of them or throws a NullPointerException naming the ID that
 * failed. Since that check comes before the private constructor runs, every field of a returned
 * binding is non-null.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

public final class DialogMeetingSubReportBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView expense;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final LinearLayout pincodeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView travel;

  /**
   * Private, so bind is the only way to create an instance; it stores each reference as given and
   * does no checks of its own.
   */
  private DialogMeetingSubReportBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull ImageView closeIv, @NonNull TextView count, @NonNull TextView date,
      @NonNull TextView expense, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
      @NonNull LinearLayout pincodeView, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleTv, @NonNull TextView travel) {
    this.rootView = rootView;
    this.close = close;
    this.closeIv = closeIv;
    this.count = count;
    this.date = date;
    this.expense = expense;
    this.mobileView = mobileView;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.pincodeView = pincodeView;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.travel = travel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the returned root has no parent and no parent-derived
   * layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static DialogMeetingSubReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeetingSubReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can generate matching layout parameters;
    // attaching is done separately, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_meeting_sub_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogMeetingSubReportBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the ID just tried,
    // which skips the return. For example, if close is found but closeIv is not, id equals
    // R.id.closeIv when control reaches the message below.
    missingId: {
      id = R.id.close;
      // findChildViewById searches the descendants of rootView and is generic, so its result is
      // cast to TextView here; a child with this ID but another view class throws
      // ClassCastException instead of the missing-view error.
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.expense;
      TextView expense = ViewBindings.findChildViewById(rootView, id);
      if (expense == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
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

      id = R.id.travel;
      TextView travel = ViewBindings.findChildViewById(rootView, id);
      if (travel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast needs the root itself to be a
      // LinearLayout, otherwise ClassCastException is thrown here.
      return new DialogMeetingSubReportBinding((LinearLayout) rootView, close, closeIv, count, date,
          expense, mobileView, nameLabel, nameTv, pincodeView, recyclerView, titleTv, travel);
    }
    // getResourceName maps the numeric ID to its full name of the form package:id/entry, so the
    // message for the example above ends in id/closeIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
