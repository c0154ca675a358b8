/*
 * Binds industry-wise service options into a RecyclerView using an item layout chosen by the
 * caller, and sends each tap either to the ClickIndustryTypeOption listener or to an upgrade
 * dialog. The upline name, upline mobile and customer-care number are given once at construction
 * and shared by every row. They are passed back on ordinary clicks and joined into the contact
 * text the dialog shows. Each row shows a coming-soon label when its service is inactive, and its
 * name and icon depend on whether the item carries sub-services.
 */
package com.melvevia.allin1recharggepay.Dashboard.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.Api.Object.IndustryWiseOpType;
import com.melvevia.allin1recharggepay.Dashboard.Interface.ClickIndustryTypeOption;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.CustomAlertDialog;
import com.melvevia.allin1recharggepay.Util.ServiceIcon;

import java.util.ArrayList;

public class AllHomeOptionIndustryWiseOptionListAdapter extends RecyclerView.Adapter<AllHomeOptionIndustryWiseOptionListAdapter.MyViewHolder> {
    private ArrayList<IndustryWiseOpType> operatorList;
    private Activity mContext;
    /**
     * Shared by all rows; any of them may be null or empty, and the contact text below then leaves
     * that part out.
     */
    String upline, uplineMobile,ccContact;
    /**
     * Layout resource id inflated for every row, so one adapter class can drive different grids.
     * The layout must contain name, comingsoonTv and icon views.
     */
    private int layout;

    /**
     * One dialog helper built from the Activity and reused for every upgrade prompt this adapter
     * raises.
     */
    private final CustomAlertDialog mCustomAlertDialog;

    private ClickIndustryTypeOption mClickView;
    /**
     * The listener may be null; every callback below checks for that and does nothing when it is
     * missing.
     */
    public AllHomeOptionIndustryWiseOptionListAdapter(ArrayList<IndustryWiseOpType> operatorList, String upline, String uplineMobile, String ccContact, Activity mContext, ClickIndustryTypeOption mClickView, int layout) {
        this.mContext = mContext;
        this.mClickView = mClickView;
        this.layout = layout;
        this.operatorList = operatorList;
        this.upline = upline;
        this.uplineMobile = uplineMobile;
        this.ccContact = ccContact;
        mCustomAlertDialog = new CustomAlertDialog(mContext);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        IndustryWiseOpType item = operatorList.get(position);
        if (holder instanceof MyViewHolder) {

            // The visibility is set in both branches because a recycled holder may still show the
            // label from an earlier item.
            if (item.isServiceActive()){
                holder.comingsoonTv.setVisibility(View.GONE);
            }else {
                holder.comingsoonTv.setVisibility(View.VISIBLE);
            }
            // Items without sub-services show their own name and a per-service icon. Items that
            // group sub-services show the service title and the icon of their parent.
            if (item.getServiceList()==null||item.getServiceList().size()<=0){
                holder.name.setText(item.getName());
                holder.icon.setImageResource(ServiceIcon.INSTANCE.serviceIcon(item.getServiceID(),false));
            }else {
                holder.name.setText(item.getService());
                holder.icon.setImageResource(ServiceIcon.INSTANCE.parentIcon(item.getParentID()));

            }



            // The listener is set again on every bind, so it always captures the item at this
            // position rather than one from a recycled row.
            holder.itemView.setOnClickListener(view -> {
                // Additional-service items skip the coming-soon check. When paid they open
                // directly; otherwise they prompt for an upgrade with the dialog flag set to true.
                if (item.isAdditionalServiceType()) {
                    if (item.isPaidAdditional()){
                        if (mClickView != null) {
                            mClickView.onClick(item,upline,uplineMobile,ccContact);
                        }
                    }else {
                        // With upline "A", mobile "98" and care "77", the contact becomes "A :
                        // 98\nCustomer Care : 77". If the upline is missing it is just "\nCustomer
                        // Care : 77", and if both are missing it is empty.
                        String contact = "";
                        if (upline != null && !upline.isEmpty() && uplineMobile!=null&&!uplineMobile.isEmpty()){
                            contact = upline+" : "+uplineMobile;
                        }

                        if (ccContact != null && !ccContact.isEmpty()){
                            contact = contact+"\nCustomer Care : "+ccContact;
                        }
                        // The dialog's answer comes back through the callback, and the listener
                        // receives it together with the item's service id.
                        mCustomAlertDialog.upgradePackageDialog(contact,true, isUpgrade -> {
                            if (mClickView != null) {
                                mClickView.onPackageUpgradeClick(isUpgrade,item.getServiceID());
                            }
                        });
                    }

                } else {

                    // Non-additional items whose service is inactive only show a toast, and no
                    // callback fires.
                    if (!item.isServiceActive()) {
                        Toast.makeText(mContext, "Coming Soon", Toast.LENGTH_SHORT).show();
                    }else {

                        // A service that is active overall but not active for this user leads to
                        // the same upgrade prompt, this time with the flag false.
                        if (!item.isActive()){
                            String contact = "";
                            if (upline != null && !upline.isEmpty() && uplineMobile!=null&&!uplineMobile.isEmpty()){
                                contact = upline+" : "+uplineMobile;
                            }

                            if (ccContact != null && !ccContact.isEmpty()){
                                contact = contact+"\nCustomer Care : "+ccContact;
                            }
                            mCustomAlertDialog.upgradePackageDialog(contact,false, isUpgrade -> {
                                if (mClickView != null) {
                                    mClickView.onPackageUpgradeClick(isUpgrade,item.getServiceID());
                                }
                            });

                        }else {
                            if (mClickView != null) {
                                mClickView.onClick(item, upline, uplineMobile, ccContact);
                            }
                        }
                    }

                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return operatorList.size();
    }


    /**
     * Non-static inner holder that caches the three row views once per inflation, so binding does
     * no view lookups.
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
            // Starts the label hidden; onBindViewHolder decides its real visibility for each item.
            comingsoonTv.setVisibility(View.GONE);
            name = itemView.findViewById(R.id.name);
        }
    }

}
