/*
 * Gson-bound description of one wallet: a numeric id, a name and three boolean flags. Each is read
 * from the JSON key in its @SerializedName and returned unchanged by a plain getter.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletType {
    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("isActive")
    @Expose
    public boolean isActive;
    @SerializedName("isPackageDedectionForRetailor")
    @Expose
    public boolean isPackageDedectionForRetailor;
    @SerializedName("inFundProcess")
    @Expose
    public boolean inFundProcess;

    public boolean getActive() {
        return isActive;
    }

    public int getId() {
        return id;
    }

    public boolean getInFundProcess() {
        return inFundProcess;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike the other getters, this one keeps the field's own is-prefixed name. Keys absent from
     * the JSON leave the flags false and the id 0.
     */
    public boolean isPackageDedectionForRetailor() {
        return isPackageDedectionForRetailor;
    }
}
