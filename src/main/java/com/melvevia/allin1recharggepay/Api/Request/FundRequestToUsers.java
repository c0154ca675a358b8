/*
 * Mutable holder for a parent user's numeric id, name and numeric role id. The getters and setters
 * pass values through unchanged, and both int fields stay 0 until they are set or filled by a JSON
 * mapper.
 */
package com.melvevia.allin1recharggepay.Api.Request;

public class FundRequestToUsers {

    private int parentID;

    private String parentName;

    private int parentRoleID;

    public int getParentID ()
    {
        return parentID;
    }

    public void setParentID (int parentID)
    {
        this.parentID = parentID;
    }

    public String getParentName ()
    {
        return parentName;
    }

    public void setParentName (String parentName)
    {
        this.parentName = parentName;
    }

    public int getParentRoleID ()
    {
        return parentRoleID;
    }

    public void setParentRoleID (int parentRoleID)
    {
        this.parentRoleID = parentRoleID;
    }

}
