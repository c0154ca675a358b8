/*
 * Gson maps the reply's JSON keys onto the public fields here, and the getters hand back the
 * GetLastSevenDayPSTData rows and the common status flags unchanged. Nothing is validated or
 * computed, so every value is whatever the JSON carried, or a Java default where a key was absent.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.GetLastSevenDayPSTData;

import java.util.List;

public class GetLastSevenDayPSTDataResponse {
    @SerializedName("checkID")
    @Expose
    public int checkID;
    @SerializedName("data")
    @Expose
    public List<GetLastSevenDayPSTData> data = null;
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
     * Read as an int. A fractional value such as 1.5 or a non-numeric string makes Gson throw
     * instead of truncating, and a missing key leaves 0.
     */
    @SerializedName("statuscode")
    @Expose
    public int statuscode;

    public int getCheckID() {
        return checkID;
    }

    public List<GetLastSevenDayPSTData> getData() {
        // Hands out the same list instance the parser filled, so adding or removing rows here
        // changes this response too.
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
