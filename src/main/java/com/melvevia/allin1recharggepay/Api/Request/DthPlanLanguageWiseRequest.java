/*
 * Carries the parameters of a language-filtered DTH plan request: an oid, a language and an
 * account number, plus app, device, session and user identity fields. Every value is set once in
 * the constructor. There are no getters or setters, so values leave the object only through
 * serialization of its fields.
 */
package com.melvevia.allin1recharggepay.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DthPlanLanguageWiseRequest {
    @SerializedName("oid")
    @Expose
    private String oid;
    @SerializedName("Language")
    @Expose
    private String Language;
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    @SerializedName("appid")
    @Expose
    public String appid;
    @SerializedName("imei")
    @Expose
    public String imei;
    @SerializedName("regKey")
    @Expose
    public String regKey;
    @SerializedName("version")
    @Expose
    public String version;
    @SerializedName("serialNo")
    @Expose
    public String serialNo;
    @SerializedName("userID")
    @Expose
    public String userID;

    /**
     * Assigns each argument to the field of the same name, so callers must follow the parameter
     * order exactly. All twelve parameters are Strings, so the compiler cannot catch two swapped
     * arguments.
     */
    public DthPlanLanguageWiseRequest(String oid, String language, String accountNo, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String logintypeID, String userID, String session) {
        this.oid = oid;
        Language = language;
        this.accountNo = accountNo;
        this.appid = appid;
        this.imei = imei;
        this.regKey = regKey;
        this.version = version;
        this.serialNo = serialNo;
        this.sessionID = sessionID;
        this.logintypeID = logintypeID;
        this.userID = userID;
        this.session = session;
    }

    public String sessionID;
    public String logintypeID;
    public String session;
}
