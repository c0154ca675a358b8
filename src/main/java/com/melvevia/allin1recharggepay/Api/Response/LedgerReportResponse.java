/*
 * Wraps a ledger report reply with a message, a status string and the list of ledger rows. The
 * fields lack name annotations, so JSON keys must match RESPONSESTATUS and Ledger exactly,
 * including case.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.melvevia.allin1recharggepay.Api.Object.LedgerObject;

import java.util.ArrayList;

public class LedgerReportResponse {

    private String message;
    private String RESPONSESTATUS;
    private ArrayList<LedgerObject> Ledger;

    public ArrayList<LedgerObject> getLedger() {
        return Ledger;
    }

    public String getMessage() {
        return message;
    }

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public void setLedger(ArrayList<LedgerObject> ledger) {
        Ledger = ledger;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRESPONSESTATUS(String RESPONSESTATUS) {
        this.RESPONSESTATUS = RESPONSESTATUS;
    }
}
