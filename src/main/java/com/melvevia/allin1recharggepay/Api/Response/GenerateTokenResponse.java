/*
 * GenerateTokenGI opens redirectURL only when statuscode is 1 and redirectURL is non-null;
 * otherwise it shows msg as an error.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Token reply of a service of group 19: the page to open with the token.
 */
public class GenerateTokenResponse {
    @SerializedName("statuscode")
    @Expose
    private int statuscode;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("redirectURL")
    @Expose
    private String redirectURL;

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public String getRedirectURL() {
        return redirectURL;
    }
}
