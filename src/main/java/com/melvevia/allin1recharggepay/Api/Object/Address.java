/*
 * Holds a saved address together with the status code and message from the call that returned it.
 * Gson fills the fields from JSON, and Parcelable lets an Android component hand the object to
 * another. The protected constructor and writeToParcel must read and write the same fields of the
 * same types in the same order, because a Parcel holds only values and no names. setDefault is the
 * only setter, so isDefault is the one field that can change after the object is built.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address implements Parcelable {
    @Expose
    @SerializedName("statuscode") public int statuscode;
    @Expose
    @SerializedName("msg") public String msg;
    @Expose
    @SerializedName("id") public int id;
    @Expose
    @SerializedName("stateID") public int stateID;
    @Expose
    @SerializedName("cityID") public int cityID;
    @Expose
    @SerializedName("areaID") public int areaID;
    @Expose
    @SerializedName("address") public String address;
    @Expose
    @SerializedName("area") public String area;
    @Expose
    @SerializedName("customerName") public String customerName;
    @Expose
    @SerializedName("title") public String title;
    @Expose
    @SerializedName("city") public String city;
    @Expose
    @SerializedName("state") public String state;
    @Expose
    @SerializedName("addressOnly") public String addressOnly;
    @Expose
    @SerializedName(alternate = "pin", value = "pinCode") public String pinCode;
    @Expose
    @SerializedName("landmark") public String landmark;
    @Expose
    @SerializedName("mobileNo") public String mobileNo;
    @Expose
    @SerializedName("isDefault") public boolean isDefault;

    /**
     * Rebuilds an address from a Parcel written by writeToParcel. A read out of order would put a
     * value into the wrong field, for example stateID into id. If a field is added here, the same
     * field must be written at the same position in writeToParcel.
     */
    protected Address(Parcel in) {
        statuscode = in.readInt();
        msg = in.readString();
        id = in.readInt();
        stateID = in.readInt();
        cityID = in.readInt();
        areaID = in.readInt();
        address = in.readString();
        area = in.readString();
        customerName = in.readString();
        title = in.readString();
        city = in.readString();
        state = in.readString();
        addressOnly = in.readString();
        pinCode = in.readString();
        landmark = in.readString();
        mobileNo = in.readString();
        // A Parcel stores the boolean as one byte, so any nonzero byte means true. writeToParcel
        // writes 1 or 0.
        isDefault = in.readByte() != 0;
    }

    /**
     * Android calls this to create an Address from a Parcel, or to size an array before it fills
     * the array.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getAddressOnly() {
        return addressOnly;
    }

    public String getArea() {
        return area;
    }

    public int getAreaID() {
        return areaID;
    }

    public String getCity() {
        return city;
    }

    public int getCityID() {
        return cityID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public int getId() {
        return id;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getMsg() {
        return msg;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getState() {
        return state;
    }

    public int getStateID() {
        return stateID;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only plain ints, strings and a byte, and no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statuscode);
        dest.writeString(msg);
        dest.writeInt(id);
        dest.writeInt(stateID);
        dest.writeInt(cityID);
        dest.writeInt(areaID);
        dest.writeString(address);
        dest.writeString(area);
        dest.writeString(customerName);
        dest.writeString(title);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(addressOnly);
        dest.writeString(pinCode);
        dest.writeString(landmark);
        dest.writeString(mobileNo);
        dest.writeByte((byte) (isDefault ? 1 : 0));
    }
}
