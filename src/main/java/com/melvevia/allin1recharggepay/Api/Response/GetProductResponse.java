/*
 * Holds the parsed body of a product-list reply. Gson fills each public field from the JSON key
 * named in its @SerializedName, and the getters return those values unchanged. The status fields
 * (statuscode, msg) sit beside app-state flags and the products list, so a caller reads the status
 * and flags first and then the list. Nothing here validates or transforms data. Keys missing from
 * the JSON leave ints at 0, booleans at false and references at null.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.Product;

import java.util.List;

public class GetProductResponse {

    @SerializedName("checkID")
    @Expose
    public int checkID;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a string, number,
     * boolean, nested map or list, or null. Callers must check its runtime type before casting.
     */
    @SerializedName("emailID")
    @Expose
    public Object emailID;
    @SerializedName("filters")
    @Expose
    public Object filters;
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
     * Stays null when the reply has no products key or sends null, so callers must null-check
     * before iterating.
     */
    @SerializedName("products")
    @Expose
    public List<Product> products = null;
    @SerializedName("sid")
    @Expose
    public Object sid;
    @SerializedName("statuscode")
    @Expose
    public int statuscode;

    public int getCheckID() {
        return checkID;
    }

    public Object getEmailID() {
        return emailID;
    }

    public Object getFilters() {
        return filters;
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

    /**
     * Returns the list Gson built, not a copy, so changes made by a caller are seen by every other
     * holder of this response.
     */
    public List<Product> getProducts() {
        return products;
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
