/*
 * Lists balance types in a popup, one row per entry, with the name and the amount prefixed by a
 * rupee sign. The fixed item_balance_list_popup layout is inflated with the Context passed to the
 * constructor.
 */
package com.melvevia.allin1recharggepay.Dashboard.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.Api.Object.BalanceType;
import com.melvevia.allin1recharggepay.R;

import java.util.ArrayList;

public class BalancePopupAdapter extends RecyclerView.Adapter<BalancePopupAdapter.MyViewHolder>{
    /**
     * The list is held by reference, so changes the caller makes appear after a notify call;
     * getItemCount follows its size.
     */
    ArrayList<BalanceType> balanceTypes;
    Context context;

    public BalancePopupAdapter(ArrayList<BalanceType> balanceTypes, Context context) {
        this.balanceTypes = balanceTypes;
        this.context = context;
    }

    @Override

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through the stored context instead of the parent's; the row layout must contain
        // name and value views.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_balance_list_popup, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int pos) {
        // Concatenating with "" turns a null name into the text "null" instead of failing inside
        // setText.
        holder.tvName.setText(""+balanceTypes.get(pos).getName());
        // The amount is joined as is after "₹ ", with no formatting, so a value of 250.5 shows as
        // "₹ 250.5".
        holder.tvValue.setText("₹ "+balanceTypes.get(pos).getAmount());
    }

    @Override
    public int getItemCount() {
        return balanceTypes.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvName,tvValue;

        public MyViewHolder(View view) {
            super(view);
            tvName =  view.findViewById(R.id.name);
            tvValue =  view.findViewById(R.id.value);

        }
    }
}
