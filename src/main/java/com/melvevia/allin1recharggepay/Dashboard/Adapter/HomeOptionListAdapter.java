/*
 * Shows assigned service options in a RecyclerView with a layout and a style type chosen by the
 * caller, and reports taps through its own ClickView interface. Unlike the industry-wise adapters,
 * each AssignedOpType item carries its own upline and customer-care contacts, and these are used
 * to build the upgrade-dialog text. Binding sets the coming-soon label, the name and the icon, and
 * it flattens line breaks in names when the compact dashboard layout is used. The style type is
 * read by the view holder when it is created.
 */
package com.melvevia.allin1recharggepay.Dashboard.Adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.Api.Object.AssignedOpType;
import com.melvevia.allin1recharggepay.Api.Object.DataOpType;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.CustomAlertDialog;
import com.melvevia.allin1recharggepay.Util.ServiceIcon;

import java.util.List;

public class HomeOptionListAdapter extends RecyclerView.Adapter<HomeOptionListAdapter.MyViewHolder> {
    /**
     * One dialog helper built from the Activity and reused for every upgrade prompt.
     */
    CustomAlertDialog mCustomAlertDialog;
    private DataOpType data;
    private List<AssignedOpType> operatorList;
    private Activity mContext;
    /**
     * onClick receives an item the user may open. onPackageUpgradeClick receives the dialog's
     * answer and the item's service id.
     */
    public interface ClickView {
        public void onClick(AssignedOpType item);
        public void onPackageUpgradeClick(boolean isUpgrade,int ServiceId);
    }
    ClickView mClickView;
    /**
     * layout is the inflated row resource. type 1 gives rows a white background, and type 2 gives
     * single-line white names; other values change neither.
     */
    int layout,type;

    public HomeOptionListAdapter(List<AssignedOpType> operatorList, Activity mContext,ClickView mClickView,int layout,int type) {
        this.operatorList = operatorList;
        this.mContext = mContext;
        this.mClickView = mClickView;
        this.layout = layout;
        this.type = type;
        mCustomAlertDialog = new CustomAlertDialog(mContext);

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        AssignedOpType item = operatorList.get(position);
        // The visibility is set in both cases so recycled rows do not keep a stale label.
        if (item.getIsServiceActive()){
            holder.comingsoonTv.setVisibility(View.GONE);
        }else {
            holder.comingsoonTv.setVisibility(View.VISIBLE);
        }
        // Items without sub-types use their own name and a service icon; grouping items use the
        // service title and their parent's icon.
        if (item.getSubOpTypeList()==null||item.getSubOpTypeList().size()<=0){
            // In adapter_dashboard_option, a name such as "Mobile\nRecharge" becomes "Mobile
            // Recharge" to fit one line; other layouts keep the line break.
            holder.name.setText(layout==R.layout.adapter_dashboard_option?item.getName().replaceAll("\n"," "):item.getName());
            holder.icon.setImageResource(ServiceIcon.INSTANCE.serviceIcon(item.getServiceID(),false));
        }else {
            holder.name.setText(layout==R.layout.adapter_dashboard_option?item.getService().replaceAll("\n"," "):item.getService());
            holder.icon.setImageResource(ServiceIcon.INSTANCE.parentIcon(item.getParentID()));

        }
        // Routing matches the other option adapters, except that onClick gets only the item, since
        // its contacts travel with it.
        holder.itemView.setOnClickListener(view -> {
            if (item.isAdditionalServiceType()) {
                if (item.isPaidAdditional()){
                    if (mClickView != null) {
                        mClickView.onClick(item);
                    }
                }else {
                    String contact = "";
                    // The contacts come from the tapped item, so two rows can show different
                    // upline details.
                    if (item.getUpline() != null && !item.getUpline().isEmpty() && item.getUplineMobile()!=null&&!item.getUplineMobile().isEmpty()){
                        contact = item.getUpline()+" : "+item.getUplineMobile();
                    }

                    if (item.getCcContact() != null && !item.getCcContact().isEmpty()){
                        contact = contact+"\nCustomer Care : "+item.getCcContact();
                    }
                    mCustomAlertDialog.upgradePackageDialog(contact,true, isUpgrade -> {
                        if (mClickView != null) {
                            mClickView.onPackageUpgradeClick(isUpgrade,item.getServiceID());
                        }
                    });
                }

            } else {

                // Inactive non-additional services only toast, and the listener is never called.
                if (!item.getIsServiceActive()) {
                    Toast.makeText(mContext, "Coming Soon", Toast.LENGTH_SHORT).show();
                }else {

                    // Active services the user cannot use prompt for an upgrade with the flag
                    // false; additional services use true.
                    if (!item.getIsActive()){
                        String contact = "";
                        if (item.getUpline() != null && !item.getUpline().isEmpty() && item.getUplineMobile()!=null&&!item.getUplineMobile().isEmpty()){
                            contact = item.getUpline()+" : "+item.getUplineMobile();
                        }

                        if (item.getCcContact() != null && !item.getCcContact().isEmpty()){
                            contact = contact+"\nCustomer Care : "+item.getCcContact();
                        }
                        mCustomAlertDialog.upgradePackageDialog(contact,false, isUpgrade -> {
                            if (mClickView != null) {
                                mClickView.onPackageUpgradeClick(isUpgrade,item.getServiceID());
                            }
                        });

                    }else {
                        if (mClickView != null) {
                            mClickView.onClick(item);
                        }
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return operatorList.size();
    }


    /**
     * Non-static inner class, so the constructor can read the adapter's type field when styling a
     * newly inflated row.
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
            // Styling is applied once per inflated view, not on every bind, so it lasts through
            // recycling.
            if (type==1){
                this.itemView.setBackgroundColor(Color.WHITE);
            }
            if (type==2){
                name.setLines(1);
                name.setTextColor(Color.WHITE);
            }
        }
    }

}
