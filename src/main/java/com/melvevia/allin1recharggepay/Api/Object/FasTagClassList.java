/*
 * Gson model of one FasTag class record. Its fields are public and also have getters, so callers
 * can read or overwrite them directly.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FasTagClassList {

    /**
     * The JSON key is spelled decriotion, so changing this annotation value would leave the field
     * null after parsing.
     */
    @SerializedName("decriotion")
    @Expose
    public String decriotion;
    @SerializedName("mapperVehicleClass")
    @Expose
    public String mapperVehicleClass;
    @SerializedName("oid")
    @Expose
    public int oid;
    @SerializedName("product")
    @Expose
    public String product;
    @SerializedName("tagVehicleClass")
    @Expose
    public String tagVehicleClass;

    public String getDecriotion() {
        return decriotion;
    }

    public String getMapperVehicleClass() {
        return mapperVehicleClass;
    }

    public int getOid() {
        return oid;
    }

    public String getProduct() {
        return product;
    }

    public String getTagVehicleClass() {
        return tagVehicleClass;
    }
}
