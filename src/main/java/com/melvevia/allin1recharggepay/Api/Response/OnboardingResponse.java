/*
 * Gson-parsed reply to CallOnboarding. When statuscode is 1, the whole object is handed on: to
 * onBoardingTeldevik for service 44 and to onSucess otherwise. On any other statuscode only msg is
 * used; it is shown as an error and passed to onError. Every string field is null when the reply
 * omits its key.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Onboarding reply; the PAN screen takes its PAN id, e-mail and mobile number, and the micro ATM
 * library its partner credentials.
 */
public class OnboardingResponse {
    /**
     * A primitive int, so a reply without statuscode reads as 0 and takes the refusal path.
     */
    @SerializedName("statuscode")
    @Expose
    private int statuscode;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("panid")
    @Expose
    private String panid;
    @SerializedName("emailID")
    @Expose
    private String emailID;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("partnerId")
    @Expose
    private String partnerId;
    @SerializedName("apiKey")
    @Expose
    private String apiKey;
    @SerializedName("merchantCode")
    @Expose
    private String merchantCode;
    @SerializedName("subMerchantId")
    @Expose
    private String subMerchantId;

    public String getPanid() {
        return panid;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }
}
