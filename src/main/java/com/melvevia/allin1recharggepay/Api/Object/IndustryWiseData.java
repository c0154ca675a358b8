/*
 * Gson fills opTypes from the "opTypes" key; the list is null, not empty, when the reply lacks
 * that key.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One industry of the services reply, with its services.
 */
public class IndustryWiseData {
    @SerializedName("opTypes")
    @Expose
    private ArrayList<IndustryWiseOpType> opTypes;

    public ArrayList<IndustryWiseOpType> getOpTypes() {
        return opTypes;
    }
}
