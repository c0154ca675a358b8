/*
 * Read-only incentive entry whose three fields are filled from the JSON keys amtType, comm and
 * denomination.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncentiveDetails {
    /**
     * There are no setters, so values arrive only through reflection-based deserialization; a
     * missing key leaves false, 0.0 or 0.
     */
    @SerializedName("amtType")
    @Expose
    boolean amtType;

    @SerializedName("comm")
    @Expose
    double comm;

    @SerializedName("denomination")
    @Expose
    int denomination;

    public double getComm() {
        return comm;
    }

    public int getDenomination() {
        return denomination;
    }

    public boolean isAmtType() {
        return amtType;
    }
}
