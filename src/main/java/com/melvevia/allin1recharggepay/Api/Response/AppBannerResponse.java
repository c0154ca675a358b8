/*
 * Gson-parsed banner reply. ApiUtilMethods.GetAppBanner passes it to its callback only when
 * statuscode is 1; any other code goes to onError. banners is null if the key is missing.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.Banners;

import java.util.ArrayList;

/**
 * Banner reply of the home screen.
 */
public class AppBannerResponse {
    @SerializedName("statuscode")
    @Expose
    private int statuscode;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("banners")
    @Expose
    private ArrayList<Banners> banners;

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<Banners> getBanners() {
        return banners;
    }
}
