/*
 * Plain holder for one fund record (source, amount, time and TID), with a getter and setter per
 * field and no logic, so values come back exactly as set.
 */
package com.melvevia.allin1recharggepay.Api.Object;

public class FundRecObject {
    private String Column1;
    private String From;
    /**
     * Amount and DateTime are kept as raw Strings with no parsing or checks, so any numeric or
     * date handling happens wherever they are read.
     */
    private String Amount;
    private String DateTime;
    private String TID;

    public String getColumn1() {
        return Column1;
    }

    public String getFrom() {
        return From;
    }

    public String getAmount() {
        return Amount;
    }

    public String getDateTime() {
        return DateTime;
    }

    public String getTID() {
        return TID;
    }

    public void setColumn1(String column1) {
        Column1 = column1;
    }

    public void setFrom(String from) {
        From = from;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setDateTime(String dateTime) {
        DateTime = dateTime;
    }

    public void setTID(String TID) {
        this.TID = TID;
    }
}
