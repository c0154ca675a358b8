/*
 * Holds a decoded JSON reply listing GetEmployees entries under data, next to the shared status
 * code, message, boolean flags and three Object fields. Declaring data as ArrayList rather than
 * List fixes the concrete type Gson builds and that getData hands out.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Employee.Api.Object.GetEmployees;

import java.util.ArrayList;

public class GetEmployeesResponse {
    @Expose
    @SerializedName("checkID")
    public int checkID;
    @Expose
    @SerializedName("data")
    public ArrayList<GetEmployees> data = null;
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
     * The Object type lets Gson accept any JSON shape here. A number comes back as Double, so a
     * value such as 9876 arrives as 9876.0 and needs converting before use as an int.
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
    /**
     * A missing statuscode key leaves 0, which cannot be told apart from a reply that sends 0.
     */
    @Expose
    @SerializedName("statuscode")
    public int statuscode;

    public int getCheckID() {
        return checkID;
    }

    /**
     * Hands back the stored ArrayList itself, so edits through it change this response.
     */
    public ArrayList<GetEmployees> getData() {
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
