/*
 * Holds the decoded body of FASTag issuance API replies, filled by Gson through the SerializedName
 * keys and read only through getters, since the class has no setters. One class serves many reply
 * shapes: its self-typed fields let a top-level reply wrap sub-replies under keys such as
 * issuanceOTPResponse or vehicleListResponse. Gson decodes each of those into this same class, one
 * level at a time. Keys missing from the JSON leave objects and lists null and primitives at zero
 * or false.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.FasTagClassList;
import com.melvevia.allin1recharggepay.Api.Object.FasTagVehicleList;

import java.util.ArrayList;

public class FasTagIssuenseResponse {
    /**
     * Expose only takes effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; otherwise every field here is mapped regardless.
     */
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("mobile")
    @Expose
    public String mobile;
    @SerializedName("isCustomerFound")
    @Expose
    public boolean isCustomerFound;

    @SerializedName("customerName")
    @Expose
    public String customerName;
    /**
     * On reading, Gson accepts either customerId or custId, and if both appear the one processed
     * last wins; on writing, only customerId is emitted.
     */
    @SerializedName(value = "customerId",alternate = "custId")
    @Expose
    public String customerId;


    @SerializedName("requestId")
    @Expose
    public String requestId;
    @SerializedName("operatorId")
    @Expose
    public int operatorId;
    @SerializedName("securityAmount")
    @Expose
    public double securityAmount;

    @SerializedName("minAmount")
    @Expose
    public double minAmount;

    @SerializedName("issuanceFees")
    @Expose
    public double issuanceFees;

    @SerializedName("tagCost")
    @Expose
    public double tagCost;

    @SerializedName("isKYCDone")
    @Expose
    public boolean isKYCDone;


    @SerializedName("isCustomerExist")
    @Expose
    public boolean isCustomerExist;


    @SerializedName("isOTPRequired")
    @Expose
    public boolean isOTPRequired;

    @SerializedName("isAppValid")
    @Expose
    public boolean isAppValid;

    @SerializedName("isVersionValid")
    @Expose
    public boolean isVersionValid;


    @SerializedName("errorcode")
    @Expose
    public String errorcode;


    @SerializedName("msg")
    @Expose
    public String msg;


    @SerializedName("dateTime")
    @Expose
    public String dateTime;
    /**
     * Declared int while errorcode and resCode are strings, so a non-numeric value under
     * statuscode makes Gson throw a JsonSyntaxException for the whole reply.
     */
    @SerializedName("statuscode")
    @Expose
    public int statuscode;


    @SerializedName("resCode")
    @Expose
    public String resCode;
    @SerializedName("resMsg")
    @Expose
    public String resMsg;

    @SerializedName("refferencNo")
    @Expose
    public String refferencNo;
    @SerializedName("opid")
    @Expose
    public String opid;


    /**
     * Lists stay null, not empty, when their key is missing, so callers must null-check before
     * iterating.
     */
    @SerializedName("successVRN")
    @Expose
    public ArrayList<String> successVRN;
    /**
     * tagVehicleList holds FasTagClassList items while vehicleList holds FasTagVehicleList items,
     * so the element type, not the key, decides what each entry carries.
     */
    @SerializedName("tagVehicleList")
    @Expose
    public ArrayList<FasTagClassList> tagVehicleList;

    @SerializedName("vehicleList")
    @Expose
    public ArrayList<FasTagVehicleList> vehicleList;

    /**
     * Self-typed: a nested object has the full field set of this class, with whatever the
     * sub-reply omits left at defaults, and it may hold further nested replies.
     */
    @SerializedName("manageVRNResponse")
    @Expose
    public FasTagIssuenseResponse manageVRNResponse;

    @SerializedName("vehicleListResponse")
    @Expose
    public FasTagIssuenseResponse vehicleListResponse;


    @SerializedName("issuanceOTPResponse")
    @Expose
    public FasTagIssuenseResponse issuanceOTPResponse;

    @SerializedName("issuanceMatchOTPResponse")
    @Expose
    public FasTagIssuenseResponse issuanceMatchOTPResponse;

    @SerializedName("issuanceCommonResponse")
    @Expose
    public FasTagIssuenseResponse issuanceCommonResponse;

    /**
     * Also decoded into this class, so a nested issuanceTagRequest object is read with the same
     * key mapping as the replies.
     */
    @SerializedName("issuanceTagRequest")
    @Expose
    public FasTagIssuenseResponse issuanceTagRequest;


    /**
     * Getters return the stored references directly, so a list or nested reply taken from one is
     * the same instance every other caller sees.
     */
    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getErrorcode() {
        return errorcode;
    }

    /**
     * Returns null when the reply carried no issuanceCommonResponse key; the other nested-reply
     * getters behave the same way.
     */
    public FasTagIssuenseResponse getIssuanceCommonResponse() {
        return issuanceCommonResponse;
    }

    public double getIssuanceFees() {
        return issuanceFees;
    }

    public FasTagIssuenseResponse getIssuanceMatchOTPResponse() {
        return issuanceMatchOTPResponse;
    }

    public FasTagIssuenseResponse getIssuanceOTPResponse() {
        return issuanceOTPResponse;
    }

    public FasTagIssuenseResponse getIssuanceTagRequest() {
        return issuanceTagRequest;
    }

    public FasTagIssuenseResponse getManageVRNResponse() {
        return manageVRNResponse;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public String getOpid() {
        return opid;
    }

    public String getRefferencNo() {
        return refferencNo;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResMsg() {
        return resMsg;
    }

    public double getSecurityAmount() {
        return securityAmount;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public ArrayList<String> getSuccessVRN() {
        return successVRN;
    }

    public double getTagCost() {
        return tagCost;
    }

    public ArrayList<FasTagClassList> getTagVehicleList() {
        return tagVehicleList;
    }

    public ArrayList<FasTagVehicleList> getVehicleList() {
        return vehicleList;
    }

    public FasTagIssuenseResponse getVehicleListResponse() {
        return vehicleListResponse;
    }

    /**
     * Boolean getters use the isX form, so each method shares its name with its field.
     */
    public boolean isAppValid() {
        return isAppValid;
    }

    public boolean isCustomerExist() {
        return isCustomerExist;
    }

    public boolean isCustomerFound() {
        return isCustomerFound;
    }

    public boolean isKYCDone() {
        return isKYCDone;
    }

    public boolean isOTPRequired() {
        return isOTPRequired;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }
}
