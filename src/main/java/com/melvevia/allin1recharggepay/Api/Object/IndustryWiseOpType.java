/*
 * Serializable node in a tree of industry and service entries, each carrying IDs, a name, service
 * text and status flags, with child entries of the same type.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import java.io.Serializable;
import java.util.ArrayList;

public class IndustryWiseOpType implements Serializable {
    int industryID;
    String name;
    int parentID;
    String service;
    int serviceID;
    boolean isDisplayService;
    boolean isActive;
    boolean isAdditionalServiceType;
    boolean isPaidAdditional;
    boolean isServiceActive;
    /**
     * Children use this same class, so a whole tree serializes together; nothing here assigns it,
     * so it stays null unless filled from outside.
     */
    ArrayList<IndustryWiseOpType> serviceList;

    public boolean isPaidAdditional() {
        return isPaidAdditional;
    }

    public boolean isServiceActive() {
        return isServiceActive;
    }

    public int getIndustryID() {
        return industryID;
    }


    public String getName() {
        return name;
    }


    public int getParentID() {
        return parentID;
    }

    public boolean isAdditionalServiceType() {
        return isAdditionalServiceType;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getService() {
        return service;
    }

    public boolean isDisplayService() {
        return isDisplayService;
    }

    public int getServiceID() {
        return serviceID;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes also change this
     * object's children.
     */
    public ArrayList<IndustryWiseOpType> getServiceList() {
        return serviceList;
    }
}
