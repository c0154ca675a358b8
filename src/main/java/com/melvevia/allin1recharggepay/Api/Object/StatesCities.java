/*
 * Holds one state and city pair that Gson fills from the JSON keys stateID, stateName, cityID and
 * cityName; each getter returns its field.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatesCities {
    /**
     * A missing key leaves the ints at 0 and the strings null.
     */
    @SerializedName("stateID")
    @Expose
    public int stateID ;
    @SerializedName("stateName")
    @Expose
    public String stateName;
    @SerializedName("cityID")
    @Expose
    public int cityID;
    @SerializedName("cityName")
    @Expose
    public String cityName;

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public int getStateID() {
        return stateID;
    }

    public String getStateName() {
        return stateName;
    }
}
