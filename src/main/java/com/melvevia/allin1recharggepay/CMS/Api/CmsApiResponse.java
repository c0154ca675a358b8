/*
 * Holds a parsed CMS API reply: two validity flags, a status code, a message and an optional
 * nested receipt, filled by Gson from the keys named in @SerializedName.
 */
package com.melvevia.allin1recharggepay.CMS.Api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CmsApiResponse {
    @SerializedName("isVersionValid")
    @Expose
    public boolean isVersionValid;
    @SerializedName("isAppValid")
    @Expose
    public boolean isAppValid;
    @SerializedName("statuscode")
    @Expose
    public int statuscode;
    @SerializedName("msg")
    @Expose
    public String msg;
    /**
     * Stays null when the reply has no receiptDetail key, so callers must null-check
     * getReceiptDetail() before reading receipt fields.
     */
    @SerializedName("receiptDetail")
    @Expose
    public ReceiptDetail receiptDetail;

    public boolean isVersionValid() {
        return isVersionValid;
    }

    public boolean isAppValid() {
        return isAppValid;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public ReceiptDetail getReceiptDetail() {
        return receiptDetail;
    }
}
