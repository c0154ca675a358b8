/*
 * Gson builds this holder from a reply whose "data" key lists GetTargetReport entries next to the
 * shared status keys. The getters just read the fields back, so every value is exactly what the
 * JSON supplied, or a Java default where a key was absent.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.GetTargetReport;

import java.util.ArrayList;

/**
 * Without a declared constructor Gson calls the implicit one, so data begins as null and the
 * primitive fields at 0 or false.
 */
public class GetTargetReportResponse {
    @SerializedName("checkID")
    @Expose
    public int checkID;
    @SerializedName("data")
    @Expose
    public ArrayList<GetTargetReport> data = null;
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
     * As an Object field its type follows the JSON: a number becomes Double, text becomes String,
     * and an object becomes a map.
     */
    @SerializedName("sid")
    @Expose
    public Object sid;
    @SerializedName("statuscode")
    @Expose
    public int statuscode;

    public int getCheckID() {
        return checkID;
    }

    public ArrayList<GetTargetReport> getData() {
        // Hands back the stored ArrayList reference rather than a copy.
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
        // Like the other boolean getters, this returns false both when the server sent false and
        // when it omitted the key.
        return isVersionValid;
    }
}
