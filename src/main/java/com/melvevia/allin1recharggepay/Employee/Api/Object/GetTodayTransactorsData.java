/*
 * Holds one transactor row: id, user, mobile, outlet name, transaction count and amount, read only
 * through getters.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Object;

public class GetTodayTransactorsData {
    /**
     * Fields are package-private, with no setters or constructor. Only same-package code or
     * reflection can fill them, and unset values stay 0 or null.
     */
    int id;
    int userId;
    String userName;
    String mobilleNo;
    String outletName;
    int transactionCount;
    double amount;

    public double getAmount() {
        return amount;
    }

    public int getId() {
        return id;
    }

    public String getMobilleNo() {
        return mobilleNo;
    }

    public String getOutletName() {
        return outletName;
    }

    public int getTransactionCount() {
        return transactionCount;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
