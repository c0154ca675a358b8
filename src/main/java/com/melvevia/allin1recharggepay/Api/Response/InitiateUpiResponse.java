/*
 * Models the reply to starting a UPI payment. Gson fills each field, private ones included, from
 * the key in its @SerializedName, and the getters expose them read-only since there are no
 * setters. Alongside the usual session and validity flags, it carries the payment identifiers a
 * caller needs next: tid, transactionID, bankOrderID, mvpa and terminalID.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateUpiResponse {

    /**
     * Kept as a String, so the amount arrives exactly as the server wrote it, and any arithmetic
     * needs a parse first.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getAmount() {
        return amount;
    }

    /**
     * A separate key from statuscode below. Both are read independently, and either may be 0 when
     * the reply leaves it out.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * tid and transactionID map to different JSON keys and are not derived from one another.
     */
    @SerializedName("tid")
    @Expose
    private String tid;
    @SerializedName("mvpa")
    @Expose
    public String mvpa;
    @SerializedName("transactionID")
    @Expose
    private String transactionID;
    @SerializedName("msg")
    @Expose
    public String msg;
    @SerializedName("bankOrderID")
    @Expose
    public String bankOrderID;
    @SerializedName("isResendAvailable")
    @Expose
    public boolean isResendAvailable;
    @SerializedName("emailID")
    @Expose
    public String emailID;
    @SerializedName("isAppValid")
    @Expose
    public boolean isAppValid;
    @SerializedName("getID")
    @Expose
    public int getID;
    @SerializedName("statuscode")
    @Expose
    public int statuscode;
    @SerializedName("sid")
    @Expose
    public String sid;
    @SerializedName("isVersionValid")
    @Expose
    public boolean isVersionValid;
    @SerializedName("isOTPRequired")
    @Expose
    public boolean isOTPRequired;
    @SerializedName("mobileNo")
    @Expose
    public String mobileNo;
    @SerializedName("terminalID")
    @Expose
    public String terminalID;

    public int getStatus() {
        return status;
    }

    public String getTid() {
        return tid;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public String getMvpa() {
        return mvpa;
    }

    public String getMsg() {
        return msg;
    }

    public String getBankOrderID() {
        return bankOrderID;
    }

    public boolean isResendAvailable() {
        return isResendAvailable;
    }

    public String getEmailID() {
        return emailID;
    }

    public boolean isAppValid() {
        return isAppValid;
    }

    public int getGetID() {
        return getID;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getSid() {
        return sid;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }

    public boolean isOTPRequired() {
        return isOTPRequired;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getTerminalID() {
        return terminalID;
    }
}
