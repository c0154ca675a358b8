/*
 * Holds an account operation record that Gson fills by the serialized names, and getContent
 * returns the content with tabs tidied while the stored field keeps them.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountOpData {
    @Expose
    @SerializedName("oid")
    public int oid;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("content")
    public String content;

    @Expose
    @SerializedName(value = "redirectURL")

    public String redirectURL;

    public String getContent() {
        String content = this.content;
        if (content != null) {

            // Each run of one or more tabs becomes one space, so "a\t\tb" reads "a b"; a null
            // content is returned as null.
            content = content.replaceAll("\\t+", " ");

        }
        return content;
    }

    public String getName() {
        return name;
    }

    public int getOid() {
        return oid;
    }

    public String getRedirectURL() {
        return redirectURL;
    }
}
