/*
 * Binds the activity_teldevik_micro_atm_status layout to typed fields under a RelativeLayout root:
 * six text views, three image views, five LinearLayouts and a RecyclerView. inflate builds that
 * tree from the layout and passes its root to bind, which can also wrap a tree built elsewhere.
 * bind looks up fifteen views in a fixed order and builds the binding only when none is missing.
 * The binding holds references and no other state.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Holds a typed reference to each view with an id in activity_teldevik_micro_atm_status. Unlike
 * the other screens, the root here is a RelativeLayout. Fields are camelCase forms of the ids, so
 * bt_whatsapp becomes btWhatsapp.
 */
public final class ActivityTeldevikMicroAtmStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final ImageView appLogo;

  /**
   * btRepeat, btShare and btWhatsapp are LinearLayouts, not Buttons, so any listener goes on the
   * layout itself.
   */
  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView outletDetail;

  /**
   * This class sets neither an adapter nor a layout manager, so the list shows no rows until the
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shareView;

  /**
   * A plain ImageView, while the two transaction bindings hold an id of the same name as an
   * AppCompatImageView; each field type follows its own layout.
   */
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusMsg;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView titleTv;

  private ActivityTeldevikMicroAtmStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull ImageView appLogo, @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull ImageView closeIv, @NonNull TextView companyName,
      @NonNull TextView outletDetail, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout shareView, @NonNull ImageView statusIcon, @NonNull TextView statusMsg,
      @NonNull TextView statusTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.appLogo = appLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout, matching the cast in bind, so callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static ActivityTeldevikMicroAtmStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeldevikMicroAtmStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. The inflater never attaches;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_teldevik_micro_atm_status, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeldevikMicroAtmStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fifteen lookups run in order, and the first null jumps past the constructor call with id
    // still set to the failing id. With closeIv and titleTv both absent, only closeIv is reported,
    // since it comes first.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bt_repeat;
      LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
        break missingId;
      }

      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // RecyclerView comes from androidx, so the layout has to declare that class or a subclass
      // under this id; any other widget throws ClassCastException on this assignment.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      TextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found. Casting to RelativeLayout means a tree
      // whose root is some other ViewGroup is rejected here with ClassCastException.
      return new ActivityTeldevikMicroAtmStatusBinding((RelativeLayout) rootView, address,
          addressDetailsView, appLogo, btRepeat, btShare, btWhatsapp, closeIv, companyName,
          outletDetail, recyclerView, shareView, statusIcon, statusMsg, statusTv, titleTv);
    }
    // The name reported is the resource name with underscores. A missing btRepeat reads
    // "com.melvevia.allin1recharggepay:id/bt_repeat" and not the camelCase field name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns a partly filled binding or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
