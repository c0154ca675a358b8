/*
 * Holds a services-list reply through plain getters and setters. No field carries @SerializedName,
 * so if Gson reads this with its default naming, the JSON keys must match APPSERVICES,
 * RESPONSESTATUS and message exactly, case included.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.melvevia.allin1recharggepay.Api.Object.ServicesObject;

import java.util.ArrayList;

public class ServicesResponse {
    private ArrayList<ServicesObject> APPSERVICES;
    private String RESPONSESTATUS;
    private String message;

    public ArrayList<ServicesObject> getAPPSERVICES() {
        return APPSERVICES;
    }

    public String getMessage() {
        return message;
    }

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    /**
     * Stores the given list itself, without copying.
     */
    public void setAPPSERVICES(ArrayList<ServicesObject> APPSERVICES) {
        this.APPSERVICES = APPSERVICES;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRESPONSESTATUS(String RESPONSESTATUS) {
        this.RESPONSESTATUS = RESPONSESTATUS;
    }
}
