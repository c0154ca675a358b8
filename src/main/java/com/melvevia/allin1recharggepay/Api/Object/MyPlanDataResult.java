/*
 * Holds the nested result inside MyPlanData: an int status, separate from the outer boolean one,
 * and a PlanInfoRecords object decoded from the records key.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyPlanDataResult {

    @Expose
    @SerializedName("status")
    int status;
    public int getStatus() {
        return status;
    }


    @Expose
    @SerializedName("records")
    private PlanInfoRecords records;
    public PlanInfoRecords getRecords() {
        return records;
    }


}
