/*
 * Gson fills the public fields of this type from a reply carrying a list of GetMeetingReport
 * entries plus the common status keys. Each getter reads one field back with no conversion, so a
 * field missing from the JSON surfaces as null, 0 or false.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.GetMeetingReport;

import java.util.ArrayList;

/**
 * A boolean key that is absent reads as false, so isAppValid() cannot tell "false" apart from "not
 * sent".
 */
public class GetMeetingReportResponse {
    @SerializedName("checkID")
    @Expose
    public int checkID;
    @SerializedName("data")
    @Expose
    public ArrayList<GetMeetingReport> data = null;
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
    @SerializedName("sid")
    @Expose
    public Object sid;
    @SerializedName("statuscode")
    @Expose
    public int statuscode;

    public int getCheckID() {
        return checkID;
    }

    public ArrayList<GetMeetingReport> getData() {
        // The returned ArrayList is the stored one, not a copy.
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
