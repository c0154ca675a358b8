/*
 * Holds the server's balance reply, which Gson fills from JSON using the @SerializedName keys, and
 * carries it between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * must read and write the same fields in the same order. Each boolean travels as one byte: 1 for
 * true, 0 for false. The private flags are reached only through the getters.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.allin1recharggepay.Api.Object.BalanceData;

public class BalanceResponse implements Parcelable {
    @Expose
    @SerializedName("isBulkQRGeneration")
    public boolean isBulkQRGeneration;
    @Expose
    @SerializedName("data")
    public BalanceData balanceData;
    @Expose
    @SerializedName("statuscode")
    public int statuscode;
    @Expose
    @SerializedName("msg")
    public String msg;
    @Expose
    @SerializedName("isVersionValid")
    public boolean isVersionValid;
    @Expose
    @SerializedName("isAppValid")
    public boolean isAppValid;
    @Expose
    @SerializedName("isEKYCForced")
    private boolean isEKYCForced;
    @Expose
    @SerializedName("isPasswordExpired")
    private boolean isPasswordExpired;
    /**
     * Android calls createFromParcel to rebuild an instance through the protected Parcel
     * constructor; newArray returns an array whose slots are all null.
     */
    public static final Creator<BalanceResponse> CREATOR = new Creator<BalanceResponse>() {
        @Override
        public BalanceResponse createFromParcel(Parcel in) {
            return new BalanceResponse(in);
        }

        @Override
        public BalanceResponse[] newArray(int size) {
            return new BalanceResponse[size];
        }
    };
    @Expose
    @SerializedName("isLookUpFromAPI")
    private boolean isLookUpFromAPI;
    @Expose
    @SerializedName("checkID")
    public int checkID;
    /**
     * On reading, Gson accepts either "IsDTHInfoCall" or "isDTHInfoCall" as the key; on writing,
     * it uses the value name "IsDTHInfoCall". The fields below that declare an alternate follow
     * the same rule.
     */
    @Expose
    @SerializedName(alternate = "isDTHInfoCall", value = "IsDTHInfoCall")
    private boolean isDTHInfoCall;
    @Expose
    @SerializedName(alternate = "isAutoVerifyVPA", value = "IsAutoVerifyVPA")
    private boolean isAutoVerifyVPA;
    @Expose
    @SerializedName("isDrawOpImage")
    private boolean isDrawOpImage;
    @Expose
    @SerializedName(alternate = "isShowPDFPlan", value = "IsShowPDFPlan")
    private boolean isShowPDFPlan;
    @Expose
    @SerializedName(alternate = "isRoffer", value = "IsRoffer")
    private boolean isRoffer;
    @Expose
    @SerializedName(alternate = "isDTHInfo", value = "IsDTHInfo")
    private boolean isDTHInfo;
    boolean isFlatCommission;

    /**
     * Reads fields in exactly the order writeToParcel wrote them. A new field must take the same
     * position in both methods; otherwise every later value is read from the wrong bytes, for
     * example a boolean taken from half of an int.
     */
    protected BalanceResponse(Parcel in) {
        isBulkQRGeneration = in.readByte() != 0;
        // The BalanceData class loader is needed to rebuild the nested Parcelable. A null
        // balanceData written by writeParcelable comes back as null.
        balanceData = in.readParcelable(BalanceData.class.getClassLoader());
        statuscode = in.readInt();
        msg = in.readString();
        isVersionValid = in.readByte() != 0;
        isAppValid = in.readByte() != 0;
        checkID = in.readInt();
        // isFlatCommission sits between checkID and isEKYCForced in both methods, which is not its
        // declaration order, so keep that position when editing either side.
        isFlatCommission = in.readByte() != 0;
        isEKYCForced = in.readByte() != 0;
        isPasswordExpired = in.readByte() != 0;
        isLookUpFromAPI = in.readByte() != 0;
        isDTHInfoCall = in.readByte() != 0;
        isAutoVerifyVPA = in.readByte() != 0;
        isDrawOpImage = in.readByte() != 0;
        isShowPDFPlan = in.readByte()!=0;
        isRoffer = in.readByte()!=0;
        isDTHInfo = in.readByte()!=0;

    }

    /**
     * Writes each boolean as a byte: true becomes 1 and false becomes 0. The constructor then
     * turns any non-zero byte back into true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isBulkQRGeneration ? 1 : 0));
        dest.writeParcelable(balanceData, flags);
        dest.writeInt(statuscode);
        dest.writeString(msg);
        dest.writeByte((byte) (isVersionValid ? 1 : 0));
        dest.writeByte((byte) (isAppValid ? 1 : 0));
        dest.writeInt(checkID);
        dest.writeByte((byte) (isFlatCommission?1:0));
        dest.writeByte((byte) (isEKYCForced ? 1 : 0));
        dest.writeByte((byte) (isPasswordExpired ? 1 : 0));
        dest.writeByte((byte) (isLookUpFromAPI ? 1 : 0));
        dest.writeByte((byte) (isDTHInfoCall ? 1 : 0));
        dest.writeByte((byte) (isAutoVerifyVPA ? 1 : 0));
        dest.writeByte((byte) (isDrawOpImage ? 1 : 0));
        dest.writeByte((byte) (isShowPDFPlan? 1 : 0));
        dest.writeByte((byte) (isRoffer? 1 : 0));
        dest.writeByte((byte) (isDTHInfo? 1 : 0));
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getCheckID() {
        return checkID;
    }
    public boolean getVersionValid() {
        return isVersionValid;
    }

    public boolean getAppValid() {
        return isAppValid;
    }
    public boolean isBulkQRGeneration() {
        return isBulkQRGeneration;
    }
    public BalanceData getBalanceData() {
        return balanceData;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getMsg() {
        return msg;
    }
    public boolean isFlatCommission() {
        return isFlatCommission;
    }
    public boolean isEKYCForced() {
        return isEKYCForced;
    }
    /**
     * This getter and isPasswordExpired() both return the same field.
     */
    public boolean getIsPasswordExpired() {
        return isPasswordExpired;
    }
    public boolean isPasswordExpired() {
        return isPasswordExpired;
    }
    public boolean isLookUpFromAPI() {
        return isLookUpFromAPI;
    }

    public boolean isDTHInfoCall() {
        return isDTHInfoCall;
    }

    public boolean isAutoVerifyVPA() {
        return isAutoVerifyVPA;
    }

    public boolean isDrawOpImage() {
        return isDrawOpImage;
    }
    public boolean isShowPDFPlan() {
        return isShowPDFPlan;
    }
    public boolean isRoffer() {
        return isRoffer;
    }
    public boolean isDTHInfo() {
        return isDTHInfo;
    }
}
