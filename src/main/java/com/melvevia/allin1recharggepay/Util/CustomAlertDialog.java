/*
 * Builds the app's dialogs on one Activity: a message box, an upgrade prompt that answers a
 * callback, an area list whose rows open a report, and a channel-or-FOS chooser. The channel
 * branch of the chooser checks the network, shows the given loader and fetches areas through
 * ApiUtilMethods. On success it opens the area list dialog, so the two dialogs chain. Every custom
 * dialog is built by the private dialog helper, which sets a bound layout as the content.
 */
package com.melvevia.allin1recharggepay.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.Api.Object.AreaMaster;
import com.melvevia.allin1recharggepay.Api.Response.AppGetAMResponse;
import com.melvevia.allin1recharggepay.Api.Response.LoginResponse;
import com.melvevia.allin1recharggepay.ApiHits.ApiUtilMethods;
import com.melvevia.allin1recharggepay.AppUser.Activity.ChannelReportActivity;
import com.melvevia.allin1recharggepay.AppUser.Activity.FosReportActivity;
import com.melvevia.allin1recharggepay.databinding.AdapterAreaListBinding;
import com.melvevia.allin1recharggepay.databinding.DialogChannelAreaListBinding;
import com.melvevia.allin1recharggepay.databinding.DialogFosChannelListBinding;
import com.melvevia.allin1recharggepay.databinding.DialogUpgradePackageBinding;

import java.util.ArrayList;

/**
 * The app's dialogs: messages, the upgrade prompt, the area list and the channel or FOS choice.
 */
public class CustomAlertDialog {

    /**
     * Implemented by callers of upgradePackageDialog. The shown code only ever passes true.
     */
    public interface UpgradeCallBack {
        void onUpgrade(boolean isUpgrade);
    }

    /**
     * An Activity is needed because dialogs need a window and the list rows call startActivity on
     * it.
     */
    private final Activity mContext;

    public CustomAlertDialog(Activity context) {
        this.mContext = context;
    }

    public void showMessagePES(String title, String msg) {
        // A null listener still closes the dialog when OK is tapped.
        new AlertDialog.Builder(mContext).setTitle(title).setMessage(msg).setPositiveButton("OK", null).show();
    }

    /**
     * Tells that a paid additional service (isAdditionalService) or a service outside the package
     * needs an upgrade, with the contact text below. Upgrade answers true to the callback; close
     * answers nothing.
     */
    public void upgradePackageDialog(String contact, boolean isAdditionalService, UpgradeCallBack callBack) {
        DialogUpgradePackageBinding binding = DialogUpgradePackageBinding.inflate(LayoutInflater.from(mContext));
        // The dialog is created before the listeners are set, so they can capture it and dismiss
        // it.
        Dialog dialog = dialog(binding.getRoot());
        binding.titleTv.setText(isAdditionalService ? "Paid Service" : "Upgrade Package");
        binding.msg.setText(isAdditionalService ? "This is a paid additional service. Upgrade your package to use it."
                : "This service is not in your package. Upgrade your package to use it.");
        binding.conatctTv.setText(contact);
        // Hides the contact line when the text is empty. A null contact throws here, so callers
        // must pass a string.
        binding.conatctTv.setVisibility(contact.isEmpty() ? View.GONE : View.VISIBLE);
        // The dialog is dismissed before the callback runs, so the callback can open another
        // screen without this prompt still showing.
        binding.btnUpgrade.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.onUpgrade(true);
        });
        // Closing never calls the callback, so the caller hears nothing rather than a false
        // answer.
        binding.closeIv.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Lists the areas; a tapped area opens its channel report.
     */
    public void channelAreaListDialog(ArrayList<AreaMaster> areas) {
        DialogChannelAreaListBinding binding = DialogChannelAreaListBinding.inflate(LayoutInflater.from(mContext));
        Dialog dialog = dialog(binding.getRoot());
        binding.titleTv.setText("Select Area");
        binding.closeIv.setOnClickListener(v -> dialog.dismiss());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The anonymous adapter reads the passed list directly on every bind and on every size
        // query.
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so the empty braces make an anonymous
                // subclass. Passing false for attach lets the RecyclerView add the row itself.
                return new RecyclerView.ViewHolder(AdapterAreaListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                AreaMaster area = areas.get(position);
                // The row binding is not stored in the holder, so each bind binds the inflated row
                // view again to reach its title.
                AdapterAreaListBinding.bind(holder.itemView).title.setText(area.getArea());
                // The listener is replaced on every bind, so a recycled row always opens the area
                // at its current position.
                holder.itemView.setOnClickListener(v -> {
                    dialog.dismiss();
                    mContext.startActivity(new Intent(mContext, ChannelReportActivity.class)
                            .putExtra("AreaID", area.getAreaID())
                            .putExtra("AreaName", area.getArea()));
                });
            }

            @Override
            public int getItemCount() {
                // An empty list shows only the title and the close button. A null list throws
                // here.
                return areas.size();
            }
        });
        dialog.show();
    }

    /**
     * Offers the channel and FOS reports: Channel looks up the areas first, FOS opens its report.
     */
    public void channelFosListDialog(CustomLoader loader, LoginResponse login, String deviceId, String deviceSerialNum) {
        DialogFosChannelListBinding binding = DialogFosChannelListBinding.inflate(LayoutInflater.from(mContext));
        Dialog dialog = dialog(binding.getRoot());
        binding.titleTv.setText("Select Channel or FOS");
        binding.closeIv.setOnClickListener(v -> dialog.dismiss());
        // The FOS choice opens its report at once, with no extras and no network check.
        binding.imageContainerFos.setOnClickListener(v -> {
            dialog.dismiss();
            mContext.startActivity(new Intent(mContext, FosReportActivity.class));
        });
        binding.imageContainerChannel.setOnClickListener(v -> {
            // The chooser closes before the network check, so without a network the user is left
            // with only the error on the calling screen.
            dialog.dismiss();
            if (!ApiUtilMethods.INSTANCE.isNetworkAvialable(mContext)) {
                ApiUtilMethods.INSTANCE.NetworkError(mContext);
                return;
            }
            // The loader goes on to GetArealist. Neither callback below dismisses it.
            loader.show();
            ApiUtilMethods.INSTANCE.GetArealist(mContext, loader, login, deviceId, deviceSerialNum,
                    ApiUtilMethods.INSTANCE.getAppPreferences(mContext), new ApiUtilMethods.ApiResponseCallBack() {
                        @Override
                        public void onSucess(Object from) {
                            // The reply is cast to AppGetAMResponse, and its areas feed
                            // channelAreaListDialog above.
                            channelAreaListDialog(((AppGetAMResponse) from).getAreaMaster());
                        }

                        @Override
                        public void onError(int from) {
                        }
                    });
        });
        dialog.show();
    }

    private Dialog dialog(View view) {
        // Each call makes a new Dialog, so every method shows a fresh instance.
        Dialog dialog = new Dialog(mContext);
        dialog.setContentView(view);
        return dialog;
    }
}
