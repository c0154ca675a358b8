/*
 * Carries the decoded reply of a trending-products request. Gson copies each JSON key named in
 * @SerializedName into the matching public field, and the getters return those values as they are.
 * Its fields match the product-list reply plus an isResendAvailable flag, and its list is declared
 * as ArrayList rather than List. No logic runs here, so absent keys leave the Java defaults of 0,
 * false or null.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.Product;

import java.util.ArrayList;

public class GetTrendingProductsResponse {

    @SerializedName("checkID")
    @Expose
    public int checkID;
    /**
     * Typed as Object: a JSON string arrives as String, a number as Double, an object as a map and
     * null as null, so casts need an instanceof check first.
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
    /**
     * Declared as ArrayList, so Gson builds an ArrayList directly. An absent or null products key
     * leaves the initial null in place.
     */
    @SerializedName("products")
    @Expose
    public ArrayList<Product> products = null;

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
     * Returns the same list instance held by this response, so a caller that sorts or clears it
     * changes what later callers see.
     */
    public ArrayList<Product> getProducts() {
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

    public boolean isResendAvailable() {
        return isResendAvailable;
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
