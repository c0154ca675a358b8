/*
 * Gson decodes one reply into this holder: each @SerializedName key fills the public field below
 * it, and the getters only read those fields back. The report rows sit in data, beside a status
 * code, a message and a set of boolean flags. Nothing here checks or converts values, so callers
 * test statuscode, msg and data themselves.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.GetTeriatryReport;

import java.util.ArrayList;

public class GetTeriatryReportResponse {
    /**
     * Stays null when the reply lacks a data key or sends null, so check it before iterating.
     */
    @SerializedName("data")
    @Expose
    public ArrayList<GetTeriatryReport> data = null;
    @SerializedName("checkID")
    @Expose
    public int checkID;
    /**
     * Declared as Object, so Gson keeps the raw JSON shape: a string becomes a String, a number a
     * Double, and null stays null.
     */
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
    /**
     * An absent key leaves this at 0, which reads the same as a reply that really sent 0.
     */
    @SerializedName("statuscode")
    @Expose
    public int statuscode;

    public int getCheckID() {
        return this.checkID;
    }

    /**
     * Hands back the list Gson built rather than a copy, so edits through it change this response.
     */
    public ArrayList<GetTeriatryReport> getData() {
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
