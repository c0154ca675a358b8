/*
 * Gson fills the two URL strings from resourceUrl and siteResourceUrl. Either is null when the
 * reply omits it, and nothing here checks the URL form.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One banner: an app image URL and a site image URL.
 */
public class Banners {
    @SerializedName("resourceUrl")
    @Expose
    private String resourceUrl;
    @SerializedName("siteResourceUrl")
    @Expose
    private String siteResourceUrl;

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getSiteResourceUrl() {
        return siteResourceUrl;
    }
}
