/*
 * Gson fills this from one reply, matching each @SerializedName key to the public field below it,
 * and the getters read those fields back unchanged. Unlike the list replies, data here is a single
 * UserByMobileData object, and one more flag, isResendAvailable, rides with the usual status code,
 * message and flags. No value is checked, so a missing data key reaches callers as null.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.UserByMobileData;

public class UserByMobileResponse {
    /**
     * A single object, not a list: null when the key is missing or sent as null.
     */
    @SerializedName("data")
    @Expose
    public UserByMobileData data;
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
    @SerializedName("isOTPRequired")
    @Expose
    public boolean isOTPRequired;
    @SerializedName("isPasswordExpired")
    @Expose
    public boolean isPasswordExpired;
    /**
     * Defaults to false if the key is absent, so false alone does not show that the key was sent.
     */
    @SerializedName("isResendAvailable")
    @Expose
    public boolean isResendAvailable;
    @SerializedName("isRoffer")
    @Expose
    public boolean isRoffer;
    @SerializedName("isShowPDFPlan")
    @Expose
    public boolean isShowPDFPlan;
    @SerializedName("isVersionValid")
    @Expose
    public boolean isVersionValid;
    /**
     * Object typing leaves Gson to choose the class from the JSON value, such as String for text
     * or Double for a number.
     */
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
        return this.checkID;
    }

    public UserByMobileData getData() {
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

    /**
     * Reads the flag straight from its field, with the same false default when the key was
     * missing.
     */
    public boolean isResendAvailable() {
        return this.isResendAvailable;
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
