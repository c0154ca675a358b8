/*
 * Holds a decoded JSON reply whose data key is a list of GetEmpDownlineUser entries. It also has
 * the same status, message, flag and untyped fields as the other replies in this package. Gson
 * writes the public fields by their @SerializedName names, and each getter returns its field as
 * is.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.GetEmpDownlineUser;

import java.util.List;

public class GetEmpDownlineUserResponse {
    @Expose
    @SerializedName("checkID")
    public int checkID;
    @Expose
    @SerializedName("data")
    public List<GetEmpDownlineUser> data = null;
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
    /**
     * Booleans default to false when their key is absent, so a missing flag reads the same as an
     * explicit false.
     */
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
     * Returns the field's own list, not a copy, so changes made through it alter this response.
     */
    public List<GetEmpDownlineUser> getData() {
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

    /**
     * The getter shares its name with the field it returns; Java keeps method and field names
     * apart, so both compile side by side.
     */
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
