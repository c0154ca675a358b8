/*
 * Gson fills this class from one reply, matching each @SerializedName key to the public field
 * beneath it, and the getters do nothing but return those fields. The outlet entries arrive in
 * data as a List, next to the status code, message and boolean flags. It has no logic of its own,
 * so every check of statuscode, or of an empty or null data list, is left to its callers.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.GetTodayOutListForEmpData;

import java.util.List;

public class GetTodayOutletListForEmpResponse {

    /**
     * Null unless the reply carries a data array; an empty array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    public List<GetTodayOutListForEmpData> data = null;
    @SerializedName("checkID")
    @Expose
    public int checkID;
    @SerializedName("emailID")
    @Expose
    public Object emailID;
    @SerializedName("getID")
    @Expose
    public int getID;
    @SerializedName("isAppValid")
    @Expose
    public boolean isAppValid;
    @SerializedName("isDTHInfo")
    @Expose
    public boolean isDTHInfo;
    @SerializedName("isDTHInfoCall")
    @Expose
    public boolean isDTHInfoCall;
    @SerializedName("isLookUpFromAPI")
    @Expose
    public boolean isLookUpFromAPI;
    /**
     * A missing or null JSON value leaves a primitive boolean at false, so false may mean the key
     * never came.
     */
    @SerializedName("isOTPRequired")
    @Expose
    public boolean isOTPRequired;
    @SerializedName("isPasswordExpired")
    @Expose
    public boolean isPasswordExpired;
    @SerializedName("isRoffer")
    @Expose
    public boolean isRoffer;
    @SerializedName("isShowPDFPlan")
    @Expose
    public boolean isShowPDFPlan;
    @SerializedName("isVersionValid")
    @Expose
    public boolean isVersionValid;
    @SerializedName("mobileNo")
    @Expose
    public Object mobileNo;
    @SerializedName("msg")
    @Expose
    public String msg;
    /**
     * The Object type means Gson picks the Java class from the JSON value, so cast only after an
     * instanceof check.
     */
    @SerializedName("sid")
    @Expose
    public Object sid;
    @SerializedName("statuscode")
    @Expose
    public int statuscode;

    public int getCheckID() {
        return this.checkID;
    }

    public List<GetTodayOutListForEmpData> getData() {
        return this.data;
    }

    public Object getEmailID() {
        return this.emailID;
    }

    public int getGetID() {
        return this.getID;
    }

    public Object getMobileNo() {
        return this.mobileNo;
    }

    /**
     * May be null when the reply has no msg key.
     */
    public String getMsg() {
        return this.msg;
    }

    public Object getSid() {
        return this.sid;
    }

    public int getStatuscode() {
        return this.statuscode;
    }

    public boolean isAppValid() {
        return this.isAppValid;
    }

    public boolean isDTHInfo() {
        return this.isDTHInfo;
    }

    public boolean isDTHInfoCall() {
        return this.isDTHInfoCall;
    }

    public boolean isLookUpFromAPI() {
        return this.isLookUpFromAPI;
    }

    public boolean isOTPRequired() {
        return this.isOTPRequired;
    }

    public boolean isPasswordExpired() {
        return this.isPasswordExpired;
    }

    public boolean isRoffer() {
        return this.isRoffer;
    }

    public boolean isShowPDFPlan() {
        return this.isShowPDFPlan;
    }

    public boolean isVersionValid() {
        return this.isVersionValid;
    }
}
