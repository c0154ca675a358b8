package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Onboarding reply; the PAN screen takes its PAN id, e-mail and mobile number.
 */
public class OnboardingResponse {
    @SerializedName("panid")
    @Expose
    private String panid;
    @SerializedName("emailID")
    @Expose
    private String emailID;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;

    public String getPanid() {
        return panid;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getMobileNo() {
        return mobileNo;
    }
}
