/*
 * Builds the home-screen service grid, which holds at most eight slots. When the list has more
 * than seven entries, the eighth slot becomes a see-more button instead of a service. Service
 * tiles follow the same rules as the full-list adapter: coming-soon label, name and icon choice,
 * and click routing to the ClickIndustryTypeOption listener or to an upgrade dialog that uses the
 * shared upline and customer-care contacts. The see-more button opens
 * DashBoardAllServiceOptionActivity and passes it the whole list, not just the visible part.
 */
package com.melvevia.allin1recharggepay.Dashboard.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.Api.Object.IndustryWiseOpType;
import com.melvevia.allin1recharggepay.Dashboard.Activity.DashBoardAllServiceOptionActivity;
import com.melvevia.allin1recharggepay.Dashboard.Interface.ClickIndustryTypeOption;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.CustomAlertDialog;
import com.melvevia.allin1recharggepay.Util.ServiceIcon;

import java.util.ArrayList;

public class HomeOptionIndustryWiseOptionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<IndustryWiseOpType> operatorList;
    private Activity mContext;
    /**
     * Contact details shared by every tile, passed back on clicks and shown in the upgrade dialog.
     */
    String upline, uplineMobile,ccContact;


    private final CustomAlertDialog mCustomAlertDialog;
    ClickIndustryTypeOption mClickView;
    public HomeOptionIndustryWiseOptionListAdapter(ArrayList<IndustryWiseOpType> operatorList, Activity mContext, String upline, String uplineMobile, String ccContact, ClickIndustryTypeOption mClickView) {
        this.operatorList = operatorList;
        this.mContext = mContext;
        this.upline = upline;
        this.uplineMobile = uplineMobile;
        this.ccContact = ccContact;
        this.mClickView = mClickView;
        mCustomAlertDialog = new CustomAlertDialog(mContext);
    }

    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder compares against.
     */
    int ViewMore = 0;
    int ITEM = 1;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;

        // Any type other than ITEM gets the see-more layout, so only position 7 produces a
        // MyViewMoreHolder.
        if (viewType == ITEM) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_dashboard_service_option_grid, parent, false);
            return new MyViewHolder(itemView);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_see_more_button, parent, false);
            return new MyViewMoreHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The item is read even for the see-more slot. That is within range, because position 7
        // only exists when the list has at least eight entries.
        IndustryWiseOpType item = operatorList.get(position);
        // Service tiles and the see-more button need different binding, chosen by the holder type
        // that onCreateViewHolder produced.
        if (holder instanceof MyViewHolder) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;

            if (item.isServiceActive()){
                        myViewHolder.comingsoonTv.setVisibility(View.GONE);
                    }else {
                myViewHolder.comingsoonTv.setVisibility(View.VISIBLE);
                    }

            if (item.getServiceList()==null||item.getServiceList().size()<=0){
                        myViewHolder.name.setText(item.getName());
                        myViewHolder.icon.setImageResource(ServiceIcon.INSTANCE.serviceIcon(item.getServiceID(),false));
                    }else {
                        myViewHolder.name.setText(item.getService());
                        myViewHolder.icon.setImageResource(ServiceIcon.INSTANCE.parentIcon(item.getParentID()));

                    }


            // Click routing: paid additional services open at once and unpaid ones prompt for an
            // upgrade with the flag true. Other inactive services toast "Coming Soon", services
            // not active for the user prompt with the flag false, and the rest call onClick.
            holder.itemView.setOnClickListener(view -> {
                if (item.isAdditionalServiceType()) {
                    if (item.isPaidAdditional()) {
                        if (mClickView != null) {
                            mClickView.onClick(item, upline, uplineMobile, ccContact);
                        }
                    } else {
                        // For example, upline "A", mobile "98" and care "77" give "A :
                        // 98\nCustomer Care : 77"; missing parts are left out.
                        String contact = "";
                        if (upline != null && !upline.isEmpty() && uplineMobile != null && !uplineMobile.isEmpty()) {
                            contact = upline + " : " + uplineMobile;
                        }

                        if (ccContact != null && !ccContact.isEmpty()) {
                            contact = contact + "\nCustomer Care : " + ccContact;
                        }
                        mCustomAlertDialog.upgradePackageDialog(contact, true, isUpgrade -> {
                            if (mClickView != null) {
                                mClickView.onPackageUpgradeClick(isUpgrade, item.getServiceID());
                            }
                        });
                    }

                } else {
                    if (!item.isServiceActive()) {
                        Toast.makeText(mContext, "Coming Soon", Toast.LENGTH_SHORT).show();
                    } else {
                        if (!item.isActive()) {
                            String contact = "";
                            if (upline != null && !upline.isEmpty() && uplineMobile != null && !uplineMobile.isEmpty()) {
                                contact = upline + " : " + uplineMobile;
                            }

                            if (ccContact != null && !ccContact.isEmpty()) {
                                contact = contact + "\nCustomer Care : " + ccContact;
                            }
                            mCustomAlertDialog.upgradePackageDialog(contact, false, isUpgrade -> {
                                if (mClickView != null) {
                                    mClickView.onPackageUpgradeClick(isUpgrade, item.getServiceID());
                                }
                            });

                        } else {
                            if (mClickView != null) {
                                mClickView.onClick(item, upline, uplineMobile, ccContact);
                            }
                        }
                    }
                }
            });
        } else {
            // The see-more slot ignores its item and only wires the button.
            MyViewMoreHolder myViewHolder = (MyViewMoreHolder) holder;
            myViewHolder.seeMoreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the full list as the "opService" extra. Because it goes through the
                    // Serializable overload of putExtra, the elements must be serializable.
                    // SINGLE_TOP reuses the activity if it is already at the top of the task.
                    mContext.startActivity(new Intent(mContext, DashBoardAllServiceOptionActivity.class).putExtra("opService",operatorList).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // With 12 services this returns 8, and the grid shows 7 services plus the button. With 5
        // services it shows all 5 and no button.
        if (operatorList.size() > 8) {
            return 8;
        } else {
            return operatorList.size();
        }
    }

    // the eighth slot is the "see more" button
    @Override
    public int getItemViewType(int position) {
        // Position 7 is only reached when getItemCount returns 8.
        if (position == 7)
            return ViewMore;
        else
            return ITEM;
    }


    /**
     * Non-static inner holder that caches the tile's views; the label starts hidden until the bind
     * decides.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView comingsoonTv;
        public ImageView icon;
        View itemView;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            name = itemView.findViewById(R.id.name);
            comingsoonTv = itemView.findViewById(R.id.comingsoonTv);
            icon = itemView.findViewById(R.id.icon);
            comingsoonTv.setVisibility(View.GONE);

        }
    }

    /**
     * Holds only the button views of the see-more layout; seeMoreBtnView is the one that gets the
     * click listener.
     */
    public class MyViewMoreHolder extends RecyclerView.ViewHolder {
        View seeMoreBtnView, shadowImageView, seeMoreTxt;
        public MyViewMoreHolder(View itemView) {
            super(itemView);
            seeMoreBtnView = itemView.findViewById(R.id.seeMoreBtnView);
            seeMoreTxt = itemView.findViewById(R.id.seeMoreTxt);
        }
    }

}
