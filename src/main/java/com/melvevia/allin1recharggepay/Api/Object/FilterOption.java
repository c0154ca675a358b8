/*
 * Models one selectable filter choice and carries it across Android components as a Parcelable.
 * Gson fills the annotated fields from JSON, and the plain fields below them hold brand and
 * category data. getSelectedId turns either kind of entry into one string key: entries with a
 * brandId and no id are keyed by brand, and all others by filter id and option id. There is no
 * public constructor, so instances come only from deserialization or from CREATOR.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterOption implements Parcelable {

    @SerializedName("filterID")
    @Expose
    public int filterID;

    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("filterOptionID")
    @Expose
    public int filterOptionID;

    @SerializedName("option")
    @Expose
    public String option;

    @SerializedName("isActive")
    @Expose
    public boolean isActive;

    @SerializedName("isSelected")
    @Expose
    public boolean isSelected;

    @SerializedName("uoms")
    @Expose
    public String uoms;

    @SerializedName("colors")
    @Expose
    public String colors;

    @SerializedName("optionalID")
    @Expose
    public String  optionalID;

    int lt , loginID , categoryID  ,brandId;
    String brandName,categoryName;


    /**
     * Reads the fields in exactly the order writeToParcel writes them, fifteen values in all. A
     * new field must be added at the same position in both methods, or every later value is
     * misread.
     */
    protected FilterOption(Parcel in) {
        id = in.readInt();
        filterID = in.readInt();
        filterOptionID = in.readInt();
        option = in.readString();
        isActive = in.readByte() != 0;
        isSelected = in.readByte() != 0;
        uoms = in.readString();
        colors = in.readString();
        optionalID = in.readString();
        lt = in.readInt();
        loginID = in.readInt();
        categoryID = in.readInt();
        brandId = in.readInt();
        brandName = in.readString();
        categoryName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(filterID);
        dest.writeInt(filterOptionID);
        dest.writeString(option);
        // Each boolean travels as one byte, 1 or 0, and the reader turns any non-zero byte back
        // into true.
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(uoms);
        dest.writeString(colors);
        dest.writeString(optionalID);
        dest.writeInt(lt);
        dest.writeInt(loginID);
        dest.writeInt(categoryID);
        dest.writeInt(brandId);
        dest.writeString(brandName);
        dest.writeString(categoryName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FilterOption> CREATOR = new Creator<FilterOption>() {
        @Override
        public FilterOption createFromParcel(Parcel in) {
            return new FilterOption(in);
        }

        @Override
        public FilterOption[] newArray(int size) {
            return new FilterOption[size];
        }
    };

    /**
     * With id 0 and brandId 7 this returns Brand_7. Any other case, such as filterID 3 with id 5,
     * gives 3_5, and when both ids are 0 it gives 3_0.
     */
    public String getSelectedId() {
        if (id == 0 && brandId != 0)
            return "Brand_" + brandId;
        else if (id != 0 && brandId == 0)
            return filterID + "_" + id;
        else
            return filterID + "_" + id;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getColors() {
        return colors;
    }

    public int getFilterID() {
        return filterID;
    }

    public int getFilterOptionID() {
        return filterOptionID;
    }

    public int getId() {
        return id;
    }

    public int getLoginID() {
        return loginID;
    }

    public int getLt() {
        return lt;
    }

    public String getOption() {
        return option;
    }

    public String getOptionalID() {
        return optionalID;
    }

    public String getUoms() {
        return uoms;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
