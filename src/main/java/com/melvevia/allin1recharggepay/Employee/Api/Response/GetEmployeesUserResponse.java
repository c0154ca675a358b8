/*
 * Holds a decoded JSON reply carrying a list of GetEmployeeUser entries under data, with the same
 * status code, message, flags and untyped fields as GetEmployeesResponse. Gson fills each public
 * field from the key named in its @SerializedName. The getters return those fields unchanged, with
 * no checks or defaults of their own.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.GetEmployeeUser;

import java.util.ArrayList;

public class GetEmployeesUserResponse {
    @Expose
    @SerializedName("checkID")
    public int checkID;
    @Expose
    @SerializedName("data")
    public ArrayList<GetEmployeeUser> data = null;
    @Expose
    @SerializedName("emailID")
    public Object emailID;
    @Expose
    @SerializedName("getID")
    public int getID;
    @Expose
    @SerializedName("isAppValid")
    public boolean isAppValid;
    @Expose
    @SerializedName("isDTHInfo")
    public boolean isDTHInfo;
    @Expose
    @SerializedName("isDTHInfoCall")
    public boolean isDTHInfoCall;
    @Expose
    @SerializedName("isLookUpFromAPI")
    public boolean isLookUpFromAPI;
    @Expose
    @SerializedName("isOTPRequired")
    public boolean isOTPRequired;
    @Expose
    @SerializedName("isPasswordExpired")
    public boolean isPasswordExpired;
    @Expose
    @SerializedName("isRoffer")
    public boolean isRoffer;
    @Expose
    @SerializedName("isShowPDFPlan")
    public boolean isShowPDFPlan;
    @Expose
    @SerializedName("isVersionValid")
    public boolean isVersionValid;
    /**
     * Absent or JSON null keys leave this null. Otherwise its runtime class follows the JSON
     * value, so a string gives String and a bare number gives Double.
     */
    @Expose
    @SerializedName("mobileNo")
    public Object mobileNo;
    @Expose
    @SerializedName("msg")
    public String msg;
    @Expose
    @SerializedName("sid")
    public Object sid;
    @Expose
    @SerializedName("statuscode")
    public int statuscode;

    public int getCheckID() {
        return checkID;
    }

    /**
     * Returns null when the reply lacked data, so guard before iterating; the list returned is the
     * stored one, not a copy.
     */
    public ArrayList<GetEmployeeUser> getData() {
        return data;
    }

    public Object getEmailID() {
        return emailID;
    }

    public int getGetID() {
        return getID;
    }

    public Object getMobileNo() {
        return mobileNo;
    }

    public String getMsg() {
        return msg;
    }

    public Object getSid() {
        return sid;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public boolean isAppValid() {
        return isAppValid;
    }

    public boolean isDTHInfo() {
        return isDTHInfo;
    }

    public boolean isDTHInfoCall() {
        return isDTHInfoCall;
    }

    public boolean isLookUpFromAPI() {
        return isLookUpFromAPI;
    }

    public boolean isOTPRequired() {
        return isOTPRequired;
    }

    public boolean isPasswordExpired() {
        return isPasswordExpired;
    }

    public boolean isRoffer() {
        return isRoffer;
    }

    public boolean isShowPDFPlan() {
        return isShowPDFPlan;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }
}
