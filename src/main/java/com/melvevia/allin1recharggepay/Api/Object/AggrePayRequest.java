/*
 * Holds a payment gateway request from the API: a gateway type, the key values for the gateway, a
 * URL, and the status code and message of the call.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AggrePayRequest {

    @Expose
    @SerializedName("pgType")
    public int pgType;

    @Expose
    @SerializedName("keyVals")
    public KeyVals keyVals;

    /**
     * Declared as Object, so Gson gives whatever JSON value arrives, such as a string, a map or
     * null. A caller must check the type before using it.
     */
    @Expose
    @SerializedName("url")
    public Object url;

    @Expose
    @SerializedName("statuscode")
    public int statuscode;

    @Expose
    @SerializedName("msg")
    public String msg;

    public KeyVals getKeyVals() {
        return keyVals;
    }

    public String getMsg() {
        return msg;
    }

    public int getPgType() {
        return pgType;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public Object getUrl() {
        return url;
    }
}
