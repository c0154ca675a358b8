/*
 * Wraps the list of BalanceType entries and moves it through a Parcel as a typed list. On read,
 * BalanceType.CREATOR rebuilds each entry.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The "data" of a balance reply: the balances that the wallet and popup lists show. Parcelable
 * because BalanceResponse writes it into its Parcel.
 */
public class BalanceData implements Parcelable {
    public static final Creator<BalanceData> CREATOR = new Creator<BalanceData>() {
        @Override
        public BalanceData createFromParcel(Parcel in) {
            return new BalanceData(in);
        }

        @Override
        public BalanceData[] newArray(int size) {
            return new BalanceData[size];
        }
    };
    @Expose
    @SerializedName("balanceTypes")
    private ArrayList<BalanceType> balanceTypes;

    protected BalanceData(Parcel in) {
        // writeTypedList writes a marker for a null list, and createTypedArrayList returns null on
        // it. A missing balanceTypes therefore comes back as null rather than as an empty list.
        balanceTypes = in.createTypedArrayList(BalanceType.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(balanceTypes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<BalanceType> getBalanceTypes() {
        return balanceTypes;
    }
}
