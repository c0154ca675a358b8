/*
 * Holds one row of a target report read from a JSON response. Each field is bound to a JSON key by
 * @SerializedName, and @Expose keeps the field in when the Gson instance is built to require that
 * annotation. The row carries numeric IDs and role data. For each of four services (AEPS, DMT,
 * Prepaid, BBPS) it holds a target and lm, lmtd, mtd and tomtd values, followed by tolm and tolmtd
 * values, detail strings, two dates, and a status code with a message. Fields are public, and each
 * has a getter that returns it unchanged; nothing is computed or validated.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these fields on deserialization. A key absent from the JSON leaves an int at 0 and a
 * String at null, so a zero ID or a null amount can mean the key was missing.
 */
public class GetTargetReport {
    /**
     * The ID fields from here to oid are primitive ints. A JSON null or a missing key reads as 0,
     * never null, so 0 cannot be told apart from "not sent".
     */
    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("chid")
    @Expose
    public int chid;
    @SerializedName("zid")
    @Expose
    public int zid;
    @SerializedName("shid")
    @Expose
    public int shid;
    @SerializedName("aid")
    @Expose
    public int aid;
    @SerializedName("oid")
    @Expose
    public int oid;
    @SerializedName("userID")
    @Expose
    public int userID;
    @SerializedName("userMobile")
    @Expose
    public String userMobile;
    @SerializedName("user")
    @Expose
    public String user;
    /**
     * Role is sent both as a numeric ID and as a string. The two are bound separately, and nothing
     * here checks that they agree.
     */
    @SerializedName("uRoleID")
    @Expose
    public int uRoleID;
    @SerializedName("uRole")
    @Expose
    public String uRole;
    /**
     * The same ID-plus-string pairing as uRole. amRoleID and amRole are read independently of am.
     */
    @SerializedName("amRoleID")
    @Expose
    public int amRoleID;
    @SerializedName("am")
    @Expose
    public String am;
    @SerializedName("amRole")
    @Expose
    public String amRole;
    @SerializedName("opTypeID")
    @Expose
    public int opTypeID;

    @SerializedName("serviceID")
    @Expose
    public int serviceID;
    /**
     * AEPS group: a target plus lm, lmtd, mtd and tomtd values, all kept as String. A caller must
     * parse them before any arithmetic and must handle null when a key is absent.
     */
    @SerializedName("targetAEPS")
    @Expose
    public String targetAEPS;
    @SerializedName("lmaeps")
    @Expose
    public String lmaeps;
    @SerializedName("lmtdaeps")
    @Expose
    public String lmtdaeps;
    @SerializedName("mtdaeps")
    @Expose
    public String mtdaeps;
    @SerializedName("tomtdaeps")
    @Expose
    public String tomtdaeps;

    /**
     * DMT group, with the same five values as AEPS. Its JSON keys are all lowercase (lmdmt,
     * mtddmt), and a key that differs in case from the server's leaves the field null.
     */
    @SerializedName("targetDMT")
    @Expose
    public String targetDMT;
    @SerializedName("lmdmt")
    @Expose
    public String lmdmt;
    @SerializedName("lmtddmt")
    @Expose
    public String lmtddmt;
    @SerializedName("mtddmt")
    @Expose
    public String mtddmt;
    @SerializedName("tomtddmt")
    @Expose
    public String tomtddmt;

    @SerializedName("targetPrepaid")
    @Expose
    public String targetPrepaid;
    @SerializedName("lmPrepaid")
    @Expose
    public String lmPrepaid;
    @SerializedName("lmtdPrepaid")
    @Expose
    public String lmtdPrepaid;
    @SerializedName("mtdPrepaid")
    @Expose
    public String mtdPrepaid;
    @SerializedName("tomtdPrepaid")
    @Expose
    public String tomtdPrepaid;

    /**
     * BBPS group, following the lowercase key style of AEPS and DMT.
     */
    @SerializedName("targetBBPS")
    @Expose
    public String targetBBPS;
    @SerializedName("lmbbps")
    @Expose
    public String lmbbps;
    @SerializedName("lmtdbbps")
    @Expose
    public String lmtdbbps;
    @SerializedName("mtdbbps")
    @Expose
    public String mtdbbps;
    @SerializedName("tomtdbbps")
    @Expose
    public String tomtdbbps;

    /**
     * Eight tolm and tolmtd strings, one pair per service, are kept apart from the service groups
     * above, which hold only the tomtd value.
     */
    @SerializedName("tolmaeps")
    @Expose
    public String tolmaeps;
    @SerializedName("tolmtdaeps")
    @Expose
    public String tolmtdaeps;
    @SerializedName("tolmdmt")
    @Expose
    public String tolmdmt;
    @SerializedName("tolmtddmt")
    @Expose
    public String tolmtddmt;
    @SerializedName("tolmbbps")
    @Expose
    public String tolmbbps;
    @SerializedName("tolmtdbbps")
    @Expose
    public String tolmtdbbps;
    @SerializedName("tolmPrepaid")
    @Expose
    public String tolmPrepaid;
    @SerializedName("tolmtdPrepaid")
    @Expose
    public String tolmtdPrepaid;

    /**
     * Four detail strings, stored as sent and never parsed.
     */
    @SerializedName("aDetail")
    @Expose
    public String aDetail;
    @SerializedName("cDetail")
    @Expose
    public String cDetail;
    @SerializedName("shDetail")
    @Expose
    public String shDetail;
    @SerializedName("zDetail")
    @Expose
    public String zDetail;

    /**
     * Both dates stay raw strings, with no parsing or format check, so any date logic must parse
     * them itself.
     */
    @SerializedName("entryDate")
    @Expose
    public String entryDate;
    @SerializedName("transactionDate")
    @Expose
    public String transactionDate;
    /**
     * statuscode and msg are carried on every row, so a list of rows repeats them. An absent
     * statuscode reads as 0.
     */
    @SerializedName("statuscode")
    @Expose
    public int statuscode;
    @SerializedName("msg")
    @Expose
    public String msg;

    /**
     * Getters return the field as is. Because fields are public, a value assigned directly is what
     * the getter later returns.
     */
    public int getId() {
        return id;
    }

    /**
     * Getter names keep the field's lowercase first letter (getaDetail, getcDetail, getuRole,
     * getzDetail, getuRoleID), so code calling them must use that exact spelling.
     */
    public String getaDetail() {
        return aDetail;
    }

    public String getAm() {
        return am;
    }

    public String getAmRole() {
        return amRole;
    }

    public String getcDetail() {
        return cDetail;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public String getLmaeps() {
        return lmaeps;
    }

    public String getLmbbps() {
        return lmbbps;
    }

    public String getLmdmt() {
        return lmdmt;
    }

    public String getLmPrepaid() {
        return lmPrepaid;
    }

    public String getLmtdaeps() {
        return lmtdaeps;
    }

    public String getLmtddmt() {
        return lmtddmt;
    }

    public String getLmtdbbps() {
        return lmtdbbps;
    }

    public String getLmtdPrepaid() {
        return lmtdPrepaid;
    }

    public String getMsg() {
        return msg;
    }

    public String getMtdaeps() {
        return mtdaeps;
    }
    public String getMtddmt() {
        return mtddmt;
    }

    public String getMtdPrepaid() {
        return mtdPrepaid;
    }

    public String getMtdbbps() {
        return mtdbbps;
    }

    public String getShDetail() {
        return shDetail;
    }

    public String getTargetAEPS() {
        return targetAEPS;
    }

    public String getTargetDMT() {
        return targetDMT;
    }

    public String getTargetPrepaid() {
        return targetPrepaid;
    }

    public String getTargetBBPS() {
        return targetBBPS;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getuRole() {
        return uRole;
    }

    public String getUser() {
        return user;
    }

    public String getzDetail() {
        return zDetail;
    }

    public String getUserMobile() {
        return userMobile;
    }
    /**
     * Getters for the tolm and tomtd values return the raw strings, which may be null.
     */
    public String getTolmaeps() {
        return tolmaeps;
    }

    public String getTolmdmt() {
        return tolmdmt;
    }

    public String getTolmtddmt() {
        return tolmtddmt;
    }

    public String getTolmtdaeps() {
        return tolmtdaeps;
    }

    public String getTolmbbps() {
        return tolmbbps;
    }

    public String getTolmPrepaid() {
        return tolmPrepaid;
    }

    public String getTolmtdbbps() {
        return tolmtdbbps;
    }

    public String getTolmtdPrepaid() {
        return tolmtdPrepaid;
    }

    public String getTomtdaeps() {
        return tomtdaeps;
    }

    public String getTomtdbbps() {
        return tomtdbbps;
    }

    public String getTomtdPrepaid() {
        return tomtdPrepaid;
    }

    public String getTomtddmt() {
        return tomtddmt;
    }

    /**
     * The int getters return 0 for any key that was missing or null in the JSON.
     */
    public int getAid() {
        return aid;
    }

    public int getAmRoleID() {
        return amRoleID;
    }

    public int getChid() {
        return chid;
    }

    public int getOid() {
        return oid;
    }

    public int getOpTypeID() {
        return opTypeID;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getShid() {
        return shid;
    }

    public int getuRoleID() {
        return uRoleID;
    }

    public int getUserID() {
        return userID;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public int getZid() {
        return zid;
    }
}
