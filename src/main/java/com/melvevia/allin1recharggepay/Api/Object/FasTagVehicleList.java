/*
 * Gson model of one FasTag vehicle record: a balance, plus status, tag, class, description and vrn
 * strings, all public fields with matching getters.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FasTagVehicleList {


    @SerializedName("availableBal")
    @Expose
    public double availableBal;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("tagId")
    @Expose
    public String tagId;
    @SerializedName("vehClass")
    @Expose
    public String vehClass;
    @SerializedName("vehDesc")
    @Expose
    public String vehDesc;
    @SerializedName("vrn")
    @Expose
    public String vrn;

    public double getAvailableBal() {
        return availableBal;
    }

    public String getStatus() {
        return status;
    }

    public String getTagId() {
        return tagId;
    }

    public String getVehClass() {
        return vehClass;
    }

    public String getVehDesc() {
        return vehDesc;
    }

    public String getVrn() {
        return vrn;
    }


}
