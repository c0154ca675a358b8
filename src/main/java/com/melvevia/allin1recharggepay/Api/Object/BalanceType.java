/*
 * One balance entry, a name and an optional amount, read by Gson from "name" and "amount" and
 * carried through a Parcel one field at a time.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One named balance. Parcelable because BalanceData carries a list of them through a Parcel.
 */
public class BalanceType implements Parcelable {
    public static final Creator<BalanceType> CREATOR = new Creator<BalanceType>() {
        @Override
        public BalanceType createFromParcel(Parcel in) {
            return new BalanceType(in);
        }

        @Override
        public BalanceType[] newArray(int size) {
            return new BalanceType[size];
        }
    };
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("amount")
    private Double amount;

    /**
     * Reads in the order writeToParcel writes; a null amount travels as a null value.
     */
    protected BalanceType(Parcel in) {
        name = in.readString();
        amount = (Double) in.readValue(Double.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the constructor: name first, then amount. Swapping either side
        // would misread the Parcel.
        dest.writeString(name);
        dest.writeValue(amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public Double getAmount() {
        return amount;
    }
}
