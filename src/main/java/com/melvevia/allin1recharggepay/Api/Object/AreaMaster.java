/*
 * Gson fills both fields from the areaID and area keys; a key missing from the reply leaves 0 or
 * null.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One area of AppGetAMResponse's list, shown by name in the channel area dialog.
 */
public class AreaMaster {
    @SerializedName("areaID")
    @Expose
    private int areaID;
    @SerializedName("area")
    @Expose
    private String area;

    public int getAreaID() {
        return areaID;
    }

    public String getArea() {
        return area;
    }
}
