/*
 * Shows wallet balances, one row per BalanceType, using a layout passed in by the caller. Each
 * bind sets the name and passes the amount through Utility's rupee formatter.
 */
package com.melvevia.allin1recharggepay.Dashboard.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.Api.Object.BalanceType;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.Utility;

import java.util.ArrayList;

public class WalletBalanceAdapter extends RecyclerView.Adapter<WalletBalanceAdapter.MyViewHolder> {


    /**
     * Held by reference from the caller; its size is the item count.
     */
    private ArrayList<BalanceType> mList;
    /**
     * The layout must contain AppCompatTextView views with ids name and amount.
     */
    int layout;

    public WalletBalanceAdapter(ArrayList<BalanceType> operatorList, int layout) {
        this.mList = operatorList;
        this.layout = layout;

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the parent's context, since the adapter keeps no context of its own.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        BalanceType item = mList.get(position);
        holder.name.setText(item.getName());
        // The amount is turned into a string by concatenation before formatting, so whatever
        // numeric type getAmount returns is accepted.
        holder.amount.setText(Utility.INSTANCE.formatedAmountWithRupees(item.getAmount()+""));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView name,amount;

        public MyViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            amount = itemView.findViewById(R.id.amount);



        }
    }

}
