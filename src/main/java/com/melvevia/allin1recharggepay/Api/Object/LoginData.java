/*
 * Holds the signed-in user's ids, name, role and mobile number as Gson parses them, and flattens
 * them into a Parcel in a fixed order. ApiUtilMethods.request reads userID through
 * LoginResponse.data to fill the UserID of every request.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user, the "data" of a login reply. Parcelable because LoginResponse writes it into
 * its Parcel.
 */
public class LoginData implements Parcelable {
    public static final Creator<LoginData> CREATOR = new Creator<LoginData>() {
        @Override
        public LoginData createFromParcel(Parcel in) {
            return new LoginData(in);
        }

        @Override
        public LoginData[] newArray(int size) {
            return new LoginData[size];
        }
    };
    /**
     * Primitive ints become 0 when the reply omits them, so a userID of 0 looks the same as a
     * missing one.
     */
    @Expose
    @SerializedName("userID")
    private int userID;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("roleID")
    private int roleID;
    @Expose
    @SerializedName("roleName")
    private String roleName;
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("outletID")
    private int outletID;

    /**
     * Reads in the order writeToParcel writes.
     */
    protected LoginData(Parcel in) {
        userID = in.readInt();
        name = in.readString();
        roleID = in.readInt();
        roleName = in.readString();
        mobileNo = in.readString();
        outletID = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order int, string, int, string, string, int must match the constructor's reads
        // exactly. A Parcel carries no field names, so reordering one side shifts every later
        // value.
        dest.writeInt(userID);
        dest.writeString(name);
        dest.writeInt(roleID);
        dest.writeString(roleName);
        dest.writeString(mobileNo);
        dest.writeInt(outletID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getUserID() {
        return userID;
    }

    public String getName() {
        return name;
    }

    public int getRoleID() {
        return roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public int getOutletID() {
        return outletID;
    }
}
