/*
 * Holds the reply to a login request: Gson fills the fields from JSON keys named in the
 * @SerializedName annotations, and the object can be passed between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel move the same fields in the same fixed
 * order, which is not the order the fields are declared in. Several flags accept two spellings of
 * their JSON key. The remaining methods are plain getters and a few setters over those fields, and
 * some fields are also public.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.ChildRoles;
import com.melvevia.allin1recharggepay.Api.Object.LoginData;

import java.util.ArrayList;

public class LoginResponse implements Parcelable {
    /**
     * Android calls this to rebuild objects from a Parcel; newArray only allocates an array of
     * nulls for the given size.
     */
    public static final Creator<LoginResponse> CREATOR = new Creator<LoginResponse>() {
        @Override
        public LoginResponse createFromParcel(Parcel in) {
            return new LoginResponse(in);
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };
    /**
     * Public, so callers can read it directly or through getPasswordExpired and setPasswordExpired
     * with the same result.
     */
    @Expose
    @SerializedName("isPasswordExpired")
    public boolean isPasswordExpired;
    @Expose
    @SerializedName("isPlanServiceUpdated")
    public boolean isPlanServiceUpdated;
    /**
     * When Gson reads JSON it accepts either "isAccountStatement" or "IsAccountStatement", and
     * when it writes JSON it uses the first spelling.
     */
    @Expose
    @SerializedName(value = "isAccountStatement", alternate = {"IsAccountStatement"})
    public boolean isAccountStatement;
    @Expose
    @SerializedName("childRoles")
    public ArrayList<ChildRoles> childRoles;
    @Expose
    @SerializedName("checkID")
    public int checkID;
    @Expose
    @SerializedName(value = "isAreaMaster", alternate = {"IsAreaMaster"})
    public boolean isAreaMaster;
    @Expose
    @SerializedName(value = "isDenominationIncentive", alternate = {"IsDenominationIncentive"})
    public boolean isDenominationIncentive;
    @Expose
    @SerializedName("data")
    private LoginData data;

    @Expose
    @SerializedName("otpSession")
    private String otpSession;
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("statuscode")
    private int statuscode;
    @Expose
    @SerializedName("msg")
    private String msg;
    @Expose
    @SerializedName("isVersionValid")
    private boolean isVersionValid;

    @Expose
    @SerializedName("isAppValid")
    private boolean isAppValid;
    @Expose
    @SerializedName("isDTHInfo")
    private boolean isDTHInfo;
    @Expose
    @SerializedName("isRoffer")
    private boolean isRoffer;
    @Expose
    @SerializedName("isReferral")
    private boolean isReferral;

    @Expose
    @SerializedName("isLookUpFromAPI")
    private boolean isLookUpFromAPI;

    /**
     * Here the capitalised key is the primary name, so Gson writes "IsDTHInfoCall" when
     * serializing, and it accepts either spelling when reading.
     */
    @Expose
    @SerializedName(value = "IsDTHInfoCall", alternate = {"isDTHInfoCall"})
    private boolean isDTHInfoCall;
    @Expose
    @SerializedName(value = "IsHeavyRefresh", alternate = {"isHeavyRefresh"})
    private boolean isHeavyRefresh;
    @Expose
    @SerializedName(value = "IsRealAPIPerTransaction", alternate = {"isRealAPIPerTransaction"})
    private boolean isRealAPIPerTransaction;
    @Expose
    @SerializedName(value = "IsTargetShow", alternate = {"isTargetShow"})
    private boolean isTargetShow;

    /**
     * Reads values in exactly the sequence writeToParcel wrote them, because a Parcel has no field
     * names. If one read is out of step, every later field is decoded from the wrong bytes. Each
     * boolean comes back from a single byte, and any nonzero byte means true.
     */
    protected LoginResponse(Parcel in) {
        isAccountStatement = in.readByte() != 0;
        isAreaMaster = in.readByte() != 0;
        // Returns null if a null list was written, because writeTypedList records a negative
        // length for null.
        childRoles = in.createTypedArrayList(ChildRoles.CREATOR);
        checkID = in.readInt();
        isPasswordExpired = in.readByte() != 0;
        isPlanServiceUpdated = in.readByte() != 0;
        isDenominationIncentive = in.readByte() != 0;
        // The LoginData class loader is passed so the nested Parcelable can be found by the class
        // name that writeParcelable stored. A null data field round-trips as null.
        data = in.readParcelable(LoginData.class.getClassLoader());
        otpSession = in.readString();
        mobileNo = in.readString();
        statuscode = in.readInt();
        msg = in.readString();
        isVersionValid = in.readByte() != 0;
        isAppValid = in.readByte() != 0;
        isDTHInfo = in.readByte() != 0;
        isRoffer = in.readByte() != 0;
        isReferral = in.readByte() != 0;
        isLookUpFromAPI = in.readByte() != 0;
        isDTHInfoCall = in.readByte() != 0;
        isHeavyRefresh = in.readByte() != 0;
        isRealAPIPerTransaction = in.readByte() != 0;
        isTargetShow = in.readByte() != 0;
    }

    /**
     * Must mirror the constructor's read order one-for-one. A new field has to be added at the
     * same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isAccountStatement ? 1 : 0));
        dest.writeByte((byte) (isAreaMaster ? 1 : 0));
        dest.writeTypedList(childRoles);
        dest.writeInt(checkID);
        dest.writeByte((byte) (isPasswordExpired ? 1 : 0));
        dest.writeByte((byte) (isPlanServiceUpdated ? 1 : 0));
        dest.writeByte((byte) (isDenominationIncentive ? 1 : 0));
        // Writes the nested object's class name and then its contents, and passes the caller's
        // flags through.
        dest.writeParcelable(data, flags);
        dest.writeString(otpSession);
        dest.writeString(mobileNo);
        dest.writeInt(statuscode);
        dest.writeString(msg);
        dest.writeByte((byte) (isVersionValid ? 1 : 0));
        dest.writeByte((byte) (isAppValid ? 1 : 0));
        dest.writeByte((byte) (isDTHInfo ? 1 : 0));
        dest.writeByte((byte) (isRoffer ? 1 : 0));
        dest.writeByte((byte) (isReferral ? 1 : 0));
        dest.writeByte((byte) (isLookUpFromAPI ? 1 : 0));
        dest.writeByte((byte) (isDTHInfoCall ? 1 : 0));
        dest.writeByte((byte) (isHeavyRefresh ? 1 : 0));
        dest.writeByte((byte) (isRealAPIPerTransaction ? 1 : 0));
        dest.writeByte((byte) (isTargetShow ? 1 : 0));
    }

    /**
     * Zero declares that no file descriptors are held in the parcelled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getCheckID() {
        return checkID;
    }

    public void setCheckID(int checkID) {
        this.checkID = checkID;
    }

    public ArrayList<ChildRoles> getChildRoles() {
        return childRoles;
    }

    public LoginData getData() {
        return data;
    }

    public void setData(LoginData data) {
        this.data = data;
    }

    public String getOtpSession() {
        return otpSession;
    }
    public boolean getPasswordExpired() {
        return isPasswordExpired;
    }

    /**
     * Writes the public isPasswordExpired field, so it has the same effect as assigning that field
     * directly.
     */
    public void setPasswordExpired(boolean id) {
        isPasswordExpired = id;
    }

    public boolean isPlanServiceUpdated() {
        return isPlanServiceUpdated;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean getIsVersionValid() {
        return isVersionValid;
    }

    public boolean getIsAppValid() {
        return isAppValid;
    }

    public boolean isDTHInfo() {
        return isDTHInfo;
    }

    public void setDTHInfo(boolean DTHInfo) {
        isDTHInfo = DTHInfo;
    }

    public boolean isRoffer() {
        return isRoffer;
    }

    public void setRoffer(boolean roffer) {
        isRoffer = roffer;
    }

    public boolean isReferral() {
        return isReferral;
    }

    public boolean isLookUpFromAPI() {
        return isLookUpFromAPI;
    }

    public boolean isDTHInfoCall() {
        return isDTHInfoCall;
    }

    public boolean isHeavyRefresh() {
        return isHeavyRefresh;
    }

    public void setHeavyRefresh(boolean heavyRefresh) {
        isHeavyRefresh = heavyRefresh;
    }

    public boolean isRealAPIPerTransaction() {
        return isRealAPIPerTransaction;
    }

    public boolean isTargetShow() {
        return isTargetShow;
    }

    public boolean isAccountStatement() {
        return isAccountStatement;
    }

    public boolean isAreaMaster() {
        return isAreaMaster;
    }

    public boolean isDenominationIncentive() {
        return isDenominationIncentive;
    }

}
