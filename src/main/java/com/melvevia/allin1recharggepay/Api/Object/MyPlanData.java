/*
 * Wraps a response read from the JSON keys status, msg and result, with result decoded into a
 * nested MyPlanDataResult; the getters only read the fields back.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyPlanData {
    @Expose
    @SerializedName("status")
    boolean status;
    @Expose
    @SerializedName("msg")
    String msg;



    @Expose
    @SerializedName("result")
    MyPlanDataResult result;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public MyPlanDataResult getResult() {
        return result;
    }
}
