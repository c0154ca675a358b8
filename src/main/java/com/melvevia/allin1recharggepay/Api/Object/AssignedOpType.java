/*
 * Holds one operator type, either parsed by Gson from the keys in its annotations or built through
 * its six-argument constructor. That constructor sets only the id, name and four flags. On objects
 * built that way, service, parentID, upline, uplineMobile, ccContact and subOpTypeList stay 0 or
 * null. subOpTypeList nests the same type, so a tile can carry child tiles as deep as the reply
 * goes.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * An operator-type tile, either sent by the server or built in code by DataOpType.
 */
public class AssignedOpType {
    @SerializedName("serviceID")
    @Expose
    private int serviceID;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("parentID")
    @Expose
    private int parentID;
    @SerializedName("isActive")
    @Expose
    private boolean isActive;
    @SerializedName("isServiceActive")
    @Expose
    private boolean isServiceActive;
    @SerializedName("isAdditionalServiceType")
    @Expose
    private boolean isAdditionalServiceType;
    @SerializedName("isPaidAdditional")
    @Expose
    private boolean isPaidAdditional;
    @SerializedName("upline")
    @Expose
    private String upline;
    @SerializedName("uplineMobile")
    @Expose
    private String uplineMobile;
    @SerializedName("ccContact")
    @Expose
    private String ccContact;
    @SerializedName("subOpTypeList")
    @Expose
    private ArrayList<AssignedOpType> subOpTypeList;

    /**
     * The class has no no-argument constructor, so Gson allocates parsed instances without running
     * any constructor. Fields absent from the JSON then keep Java defaults: 0, false or null.
     */
    public AssignedOpType(int serviceID, String name, boolean isActive, boolean isServiceActive, boolean isAdditionalServiceType, boolean isPaidAdditional) {
        this.serviceID = serviceID;
        this.name = name;
        this.isActive = isActive;
        this.isServiceActive = isServiceActive;
        this.isAdditionalServiceType = isAdditionalServiceType;
        this.isPaidAdditional = isPaidAdditional;
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getName() {
        return name;
    }

    public String getService() {
        return service;
    }

    public int getParentID() {
        return parentID;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public boolean getIsServiceActive() {
        return isServiceActive;
    }

    public boolean isAdditionalServiceType() {
        return isAdditionalServiceType;
    }

    public boolean isPaidAdditional() {
        return isPaidAdditional;
    }

    public String getUpline() {
        return upline;
    }

    public String getUplineMobile() {
        return uplineMobile;
    }

    public String getCcContact() {
        return ccContact;
    }

    public ArrayList<AssignedOpType> getSubOpTypeList() {
        return subOpTypeList;
    }
}
