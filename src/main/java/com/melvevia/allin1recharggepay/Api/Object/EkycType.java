/*
 * Read-only Gson model pairing an ekycStep string with an integer id, which stays 0 if the key is
 * absent.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EkycType {

    @SerializedName("ekycStep")
    @Expose
    private String ekycStep;
    @SerializedName("id")
    @Expose
    private int id;

    public String getEkycStep() {
        return ekycStep;
    }

    public int getId() {
        return id;
    }
}
