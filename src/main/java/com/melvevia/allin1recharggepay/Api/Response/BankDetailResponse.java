/*
 * Holds a bank detail reply: Table holds user rows, Table1 holds bank rows, and two strings carry
 * the message and status. There are no annotations, so a mapper such as Gson that matches JSON
 * keys to field names needs the keys "Table", "Table1", "message" and "RESPONSESTATUS". Renaming a
 * field changes the key it expects.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.melvevia.allin1recharggepay.Api.Object.BankDetailBank;
import com.melvevia.allin1recharggepay.Api.Object.BankDetailUser;

import java.util.ArrayList;

public class BankDetailResponse {

    /**
     * Stays null when the key is absent from the reply. The getter returns this same list, so
     * callers that change it change this object.
     */
    private ArrayList<BankDetailUser> Table;

    private ArrayList<BankDetailBank> Table1;

    private String message;

    private String RESPONSESTATUS;

    public String getMessage() {
        return message;
    }

    public String getRESPONSESTATUS() {
        return RESPONSESTATUS;
    }

    public ArrayList<BankDetailUser> getTable() {
        return Table;
    }

    public ArrayList<BankDetailBank> getTable1() {
        return Table1;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRESPONSESTATUS(String RESPONSESTATUS) {
        this.RESPONSESTATUS = RESPONSESTATUS;
    }

    public void setTable(ArrayList<BankDetailUser> table) {
        Table = table;
    }

    public void setTable1(ArrayList<BankDetailBank> table1) {
        Table1 = table1;
    }
}
