/*
 * Holds one second-level menu entry, filled from the JSON keys named by @SerializedName: its own
 * ID and name, its parent sub-category and category IDs and names, two flags and a file path.
 * CREATOR rebuilds instances from a Parcel, including when MenuLevel1 restores its menuLevel2
 * list. For that reason the constructor and writeToParcel share one fixed field order.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuLevel2 implements Parcelable {

    public static final Creator<MenuLevel2> CREATOR = new Creator<MenuLevel2>() {
        @Override
        public MenuLevel2 createFromParcel(Parcel in) {
            return new MenuLevel2(in);
        }

        @Override
        public MenuLevel2[] newArray(int size) {
            return new MenuLevel2[size];
        }
    };

    /**
     * Reads the nine values in write order: the level-two ID and name, the sub-category ID and
     * name, then categoryID and categoryName, two flag bytes, and filePath last; any flag byte
     * other than 0 counts as true.
     */
    protected MenuLevel2(Parcel in) {
        subCategoryIDLvl2 = in.readInt();
        subCategoryNameLvl2 = in.readString();
        subCategoryID = in.readInt();
        subCategoryName = in.readString();
        categoryID = in.readInt();
        categoryName = in.readString();
        isNextLevelExists = in.readByte() != 0;
        isActive = in.readByte() != 0;
        filePath = in.readString();
    }

    @Expose
    @SerializedName("subCategoryIDLvl2")
    public int subCategoryIDLvl2;

    @Expose
    @SerializedName("subCategoryNameLvl2")
    public String subCategoryNameLvl2;

    @Expose
    @SerializedName("subCategoryID")
    public int subCategoryID;

    @Expose
    @SerializedName("subCategoryName")
    public String subCategoryName;

    @Expose
    @SerializedName("categoryID")
    public int categoryID;

    @Expose
    @SerializedName("categoryName")
    public String categoryName;

    @Expose
    @SerializedName("isNextLevelExists")
    public boolean isNextLevelExists;

    @Expose
    @SerializedName("isActive")
    public boolean isActive;

    @Expose
    @SerializedName("filePath")
    public String filePath;

    public int getSubCategoryIDLvl2() {
        return subCategoryIDLvl2;
    }

    public String getSubCategoryNameLvl2() {
        return subCategoryNameLvl2;
    }

    public int getSubCategoryID() {
        return subCategoryID;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isNextLevelExists() {
        return isNextLevelExists;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(subCategoryIDLvl2);
        parcel.writeString(subCategoryNameLvl2);
        parcel.writeInt(subCategoryID);
        parcel.writeString(subCategoryName);
        parcel.writeInt(categoryID);
        parcel.writeString(categoryName);
        // Booleans go into the Parcel as single bytes, 1 for true and 0 for false, so an
        // isNextLevelExists of true is written as 1 and read back as true.
        parcel.writeByte((byte) (isNextLevelExists ? 1 : 0));
        parcel.writeByte((byte) (isActive ? 1 : 0));
        parcel.writeString(filePath);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
