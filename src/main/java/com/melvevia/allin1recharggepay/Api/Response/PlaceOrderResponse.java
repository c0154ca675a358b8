/*
 * Carries the server's reply to placing an order, filled by Gson from the JSON key named on each
 * field and read back through plain getters. A key absent from the reply leaves its number at 0,
 * its flag false and msg null.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlaceOrderResponse {
    @SerializedName("msg")
    @Expose
    public String msg;
    @SerializedName("isVersionValid")
    @Expose
    public boolean isVersionValid;
    @SerializedName("orderId")
    @Expose
    public int orderId;
    @SerializedName("isAppValid")
    @Expose
    public boolean isAppValid;
    @SerializedName("statuscode")
    @Expose
    public int statuscode;

    public String getMsg() {
        return msg;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }

    public int getOrderId() {
        return orderId;
    }

    public boolean isAppValid() {
        return isAppValid;
    }

    public int getStatuscode() {
        return statuscode;
    }
}
