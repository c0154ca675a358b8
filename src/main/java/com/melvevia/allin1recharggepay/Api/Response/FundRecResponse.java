/*
 * Carries a fund-received listing reply: a list of FundRecObject entries, a status string and a
 * message, each written and read through plain accessors.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.melvevia.allin1recharggepay.Api.Object.FundRecObject;

import java.util.ArrayList;

public class FundRecResponse {
    /**
     * Capitalised names are kept as written; a mapper matching JSON keys to field names needs the
     * keys spelled exactly so.
     */
    private ArrayList<FundRecObject> FundReceive;
    private String RESPONSESTATUS;

    public ArrayList<FundRecObject> getFundReceive() {
        return FundReceive;
    }

    public void setFundReceive(ArrayList<FundRecObject> fundReceive) {
        this.FundReceive = fundReceive;
    }

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public void setRESPONSESTATUS(String RESPONSESTATUS) {
        this.RESPONSESTATUS = RESPONSESTATUS;
    }

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
