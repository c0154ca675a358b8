/*
 * Holds a reply listing industry-wise data entries together with account feature flags. Gson fills
 * the annotated fields from the matching JSON keys. The three utility option lists have no
 * annotations and start out empty, and callers fill or replace them through the setters. A few
 * flags are package-private, so classes in the same package can read them without the getters.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.AssignedOpType;
import com.melvevia.allin1recharggepay.Api.Object.IndustryWiseData;

import java.util.ArrayList;

public class OpTypeIndustryWiseResponse {
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * checkID is a String here, whereas LoginResponse keeps it as an int.
     */
    @SerializedName("checkID")
    @Expose
    private String checkID;
    @SerializedName("statuscode")
    @Expose
    private int statuscode;
    @SerializedName("isPasswordExpired")
    @Expose
    private boolean isPasswordExpired;
    @SerializedName("isECollectEnable")
    @Expose
    boolean isECollectEnable;
    @SerializedName("isAddMoneyEnable")
    @Expose
    private boolean isAddMoneyEnable;
    @SerializedName("isPaymentGatway")
    @Expose
    boolean isPaymentGatway;
    @SerializedName("isUPI")
    @Expose
    boolean isUPI;
    @SerializedName("isDMTWithPipe")
    @Expose
    private boolean isDMTWithPipe;
    @SerializedName("isVersionValid")
    @Expose
    private boolean isVersionValid;
    @SerializedName("isAppValid")
    @Expose
    private boolean isAppValid;
    @SerializedName("isUPIQR")
    @Expose
    boolean isUPIQR;
    /**
     * Starts as null, so getData returns null when the JSON has no "data" key or sets it to null.
     */
    @SerializedName("data")
    @Expose
    public ArrayList<IndustryWiseData> data = null;
    /**
     * Unannotated, so Gson maps it by its field name. The class has an implicit no-argument
     * constructor, which Gson can use, so the initializer runs and the list stays empty unless
     * JSON or a setter replaces it.
     */
    ArrayList<AssignedOpType> utilityRetailerOption = new ArrayList<>();
    ArrayList<AssignedOpType> utilityFosOption = new ArrayList<>();
    ArrayList<AssignedOpType> utilityOtherOption = new ArrayList<>();

    public ArrayList<AssignedOpType> getUtilityFosOption() {
        return utilityFosOption;
    }

    /**
     * Replaces the whole list instead of adding to it. Passing null leaves the getter returning
     * null.
     */
    public void setUtilityFosOption(ArrayList<AssignedOpType> utilityFosOption) {
        this.utilityFosOption = utilityFosOption;
    }

    public ArrayList<AssignedOpType> getUtilityOtherOption() {
        return utilityOtherOption;
    }

    public void setUtilityOtherOption(ArrayList<AssignedOpType> utilityOtherOption) {
        this.utilityOtherOption = utilityOtherOption;
    }

    public ArrayList<AssignedOpType> getUtilityRetailerOption() {
        return utilityRetailerOption;
    }

    public void setUtilityRetailerOption(ArrayList<AssignedOpType> utilityRetailerOption) {
        this.utilityRetailerOption = utilityRetailerOption;
    }

    public String getCheckID() {
        return checkID;
    }

    public ArrayList<IndustryWiseData> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public boolean isPasswordExpired() {
        return isPasswordExpired;
    }

    public boolean isECollectEnable() {
        return isECollectEnable;
    }

    public boolean isAddMoneyEnable() {
        return isAddMoneyEnable;
    }

    public boolean isPaymentGatway() {
        return isPaymentGatway;
    }

    public boolean isUPI() {
        return isUPI;
    }

    public boolean isDMTWithPipe() {
        return isDMTWithPipe;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }

    public boolean isAppValid() {
        return isAppValid;
    }

    public boolean isUPIQR() {
        return isUPIQR;
    }
}
