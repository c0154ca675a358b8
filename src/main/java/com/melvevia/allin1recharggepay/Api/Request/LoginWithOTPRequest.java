/*
 * Login request body that pairs a user id and login type with a password and an OTP, plus
 * location, app version and device identifiers. All values are fixed in the constructor and leave
 * only through serialization, under the keys given by @SerializedName.
 */
package com.melvevia.allin1recharggepay.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginWithOTPRequest {
    @SerializedName("UserID")
    @Expose
    private String userID;
    @SerializedName("LoginTypeID")
    @Expose
    private int loginTypeID;
    @SerializedName("Password")
    @Expose
    private String Password;
    @SerializedName("OTP")
    @Expose
    private String OTP;
    String Latitude;
    String Longitude;
    @SerializedName("APPID")
    @Expose
    private String appid;
    @SerializedName("Version")
    @Expose
    private String version;
    @SerializedName("IMEI")
    @Expose
    private String imei;
    /**
     * Because domain is typed as Object, its JSON form follows the runtime type of the argument
     * passed in.
     */
    @SerializedName("domain")
    @Expose
    private Object domain;


    public LoginWithOTPRequest(String userID, int loginTypeID, String password, String OTP, String latitude, String longitude, String appid, String version, String imei, Object domain) {
        this.userID = userID;
        this.loginTypeID = loginTypeID;
        Password = password;
        this.OTP = OTP;
        Latitude = latitude;
        Longitude = longitude;
        this.appid = appid;
        this.version = version;
        this.imei = imei;
        this.domain = domain;
    }
}
