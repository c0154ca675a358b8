/*
 * Carries a DTH reply that Gson reads from JSON: the account number, the operator, a message, the
 * response text and a numeric status code.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DthHRData {
    @Expose
    @SerializedName("accountNo")
    String accountNo;

    @Expose
    @SerializedName("msg")
    String msg;

    @Expose
    @SerializedName("operator")
    String operator;

    @Expose
    @SerializedName("response")
    String response;

    /**
     * As a primitive int, this reads as 0 when the JSON omits statusCode, which a caller cannot
     * tell apart from an actual 0.
     */
    @Expose
    @SerializedName("statusCode")
    int statusCode;

    public String getAccountNo() {
        return accountNo;
    }

    public String getMsg() {
        return msg;
    }

    public String getOperator() {
        return operator;
    }

    public String getResponse() {
        return response;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
