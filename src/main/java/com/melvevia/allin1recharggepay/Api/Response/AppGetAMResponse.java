/*
 * Gson-parsed area reply. When statuscode is 1, GetArealist serializes the whole object back to
 * JSON under areaListPref. A later Gson read of that string gives the same statuscode, msg and
 * areaMaster list.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.AreaMaster;

import java.util.ArrayList;

/**
 * Area list reply; also kept as JSON under ApplicationConstant.areaListPref.
 */
public class AppGetAMResponse {
    @SerializedName("statuscode")
    @Expose
    private int statuscode;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("areaMaster")
    @Expose
    private ArrayList<AreaMaster> areaMaster;

    public ArrayList<AreaMaster> getAreaMaster() {
        return areaMaster;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }
}
