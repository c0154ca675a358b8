/*
 * Carries one product's detail reply as Gson reads it from JSON. Each field is bound to the key in
 * its @SerializedName, so a Java name can change freely but the key string must match the server.
 * The object only holds values: getters return the fields as they stand, and nothing is checked or
 * computed. Reply status (statuscode, msg and the validity flags) travels beside the product data,
 * so callers read both from the same instance.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.FilterDetail;
import com.melvevia.allin1recharggepay.Api.Object.SelectedOption;

import java.util.List;

public class ProductDescriptionResponse {
    @SerializedName("msg")
    @Expose
    public String msg;
    @SerializedName("isPasswordExpired")
    @Expose
    public boolean isPasswordExpired;
    @SerializedName("isVersionValid")
    @Expose
    public boolean isVersionValid;
    @SerializedName("specification")
    @Expose
    public String specification;
    @SerializedName("discription")
    @Expose
    public String discription;
    /**
     * Stays null, not empty, when the reply has no selectedOption key, so callers that iterate it
     * must check for null first.
     */
    @SerializedName("selectedOption")
    @Expose
    public List<SelectedOption> selectedOption = null;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a string gives String,
     * a number gives Double, a JSON object gives a map, and JSON null gives null.
     */
    @SerializedName("sid")
    @Expose
    public Object sid;
    @SerializedName("getID")
    @Expose
    public int getID;
    @SerializedName("commonDiscription")
    @Expose
    public String commonDiscription;
    @SerializedName("shippingCharges")
    @Expose
    public double shippingCharges;
    @SerializedName("mobileNo")
    @Expose
    public Object mobileNo;
    @SerializedName("productDetailID")
    @Expose
    public int productDetailID;
    @SerializedName("discount")
    @Expose
    public double discount;
    @SerializedName("discountType")
    @Expose
    public boolean discountType;
    /**
     * mrp, sellingPrice, discount and shippingCharges are doubles kept exactly as parsed; nothing
     * here combines them or rounds them.
     */
    @SerializedName("mrp")
    @Expose
    public double mrp;
    /**
     * Each entry is read as a JSON string; like the other lists, this stays null when the key is
     * missing.
     */
    @SerializedName("files")
    @Expose
    public List<String> files=null;
 /**
  * Gson builds each element as a FilterDetail from the JSON array under filterDetail.
  */
 @SerializedName("filterDetail")
    @Expose
    public List<FilterDetail> filterDetail = null;

    @SerializedName("sellingPrice")
    @Expose
    public double sellingPrice;

    @SerializedName("isOTPRequired")
    @Expose
    public boolean isOTPRequired;

    @SerializedName("quantity")
    @Expose
    public int quantity;

    @SerializedName("isDTHInfoCall")
    @Expose
    public boolean isDTHInfoCall;

    @SerializedName("isRoffer")
    @Expose
    public boolean isRoffer;
    /**
     * Zero when the key is absent, since Gson leaves primitive fields at their Java defaults.
     */
    @SerializedName("statuscode")
    @Expose
    public int statuscode;
    @SerializedName("isDTHInfo")
    @Expose
    public boolean isDTHInfo;

    @SerializedName("productName")
    @Expose
    public String productName;
    @SerializedName("isShowPDFPlan")
    @Expose
    public boolean isShowPDFPlan;

    @SerializedName("isAppValid")
    @Expose
    public boolean isAppValid;

    /**
     * Like sid and mobileNo, this is typed Object, so its runtime class depends on the JSON value
     * received.
     */
    @SerializedName("emailID")
    @Expose
    public Object emailID;

    @SerializedName("checkID")
    @Expose
    public int checkID;

    @SerializedName("isLookUpFromAPI")
    @Expose
    public boolean isLookUpFromAPI;

    @SerializedName("productID")
    @Expose
    public int productID;


    public int getCheckID() {
        return checkID;
    }

    public String getCommonDiscription() {
        return commonDiscription;
    }

    public double getDiscount() {
        return discount;
    }

    public String getDiscription() {
        return discription;
    }

    public Object getEmailID() {
        return emailID;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it show in this response.
     */
    public List<String> getFiles() {
        return files;
    }
    public List<FilterDetail> getFilterDetail() {
        return filterDetail;
    }

    /**
     * The field is named getID and maps to the key "getID", which is why its getter reads
     * getGetID.
     */
    public int getGetID() {
        return getID;
    }

    public Object getMobileNo() {
        return mobileNo;
    }

    public double getMrp() {
        return mrp;
    }

    public String getMsg() {
        return msg;
    }

    public int getProductDetailID() {
        return productDetailID;
    }

    public int getProductID() {
        return productID;
    }

    public String getProductName() {
        return productName;
    }

    public int getQuantity() {
        return quantity;
    }

    public List<SelectedOption> getSelectedOption() {
        return selectedOption;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    public double getShippingCharges() {
        return shippingCharges;
    }

    public Object getSid() {
        return sid;
    }

    public String getSpecification() {
        return specification;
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

    public boolean isDiscountType() {
        return discountType;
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
