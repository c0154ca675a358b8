/*
 * Pairs a source wallet with a target wallet, each given by a type string and an int ID, under its
 * own id, and offers read-only getters for all five fields.
 */
package com.melvevia.allin1recharggepay.Api.Object;

public class MoveToWalletMappings {
    int id;
    String fromWalletType;
    int fromWalletID;
    String toWalletType;
    int toWalletID;

    public int getId() {
        return id;
    }

    public String getFromWalletType() {
        return fromWalletType;
    }

    public int getFromWalletID() {
        return fromWalletID;
    }

    public String getToWalletType() {
        return toWalletType;
    }

    public int getToWalletID() {
        return toWalletID;
    }
}
