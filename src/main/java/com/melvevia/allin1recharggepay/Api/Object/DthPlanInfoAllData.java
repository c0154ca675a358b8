/*
 * Groups the plan details of one DTH plan type, which Gson reads from the keys pDetials and pType.
 * Both getters return the stored values directly and give null when a key is missing.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DthPlanInfoAllData {
    @SerializedName("pDetials")
    @Expose
    private ArrayList<PlanInfoPlan> pDetials;

    @SerializedName("pType")
    @Expose
    private String pType;

    public ArrayList<PlanInfoPlan> getpDetials() {
        return pDetials;
    }

    public String getpType() {
        return pType;
    }
}
