/*
 * Holds a server response parsed with Gson: each public field is filled from the JSON key named in
 * its @SerializedName. The getters return those fields as they are, without copying or checking
 * them.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserRegModel {


    @SerializedName("input")
    @Expose
    public String input;
    @SerializedName("roleSlab")
    @Expose
    public RoleSlab roleSlab;
    @SerializedName("isError")
    @Expose
    public boolean isError;
    @SerializedName("token")
    @Expose
    public String token;
    @SerializedName("userInfo")
    @Expose
    public UserInfo userInfo;

    /**
     * Returns the isError flag. When the JSON has no isError key, Gson leaves it at Java's default
     * of false.
     */
    public boolean getError() {
        return isError;

    }

    public String getInput() {
        return input;
    }

    public RoleSlab getRoleSlab() {
        return roleSlab;
    }

    public String getToken() {
        return token;
    }

    public UserInfo getUserInfo() {
        return userInfo;

    }
}
