/*
 * Holds the reply to starting a mini-bank session. Its fields carry no name annotations, so JSON
 * keys must match the field names exactly; only data is public, and the rest are read through
 * getters.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.melvevia.allin1recharggepay.Api.Object.MiniBankData;

public class InitiateMiniBankResponse {
    private boolean isVersionValid;
    private String msg;
    public MiniBankData data;
    private String tid;
    private int statuscode;

    public MiniBankData getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getTid() {
        return tid;
    }

    public boolean isVersionValid() {
        return isVersionValid;
    }
}
