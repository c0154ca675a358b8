/*
 * Holds one first-level menu entry, filled from the JSON keys named by @SerializedName: category
 * and sub-category IDs, a sub-category name, a file path and a list of MenuLevel2 children. It can
 * also be passed through an Android Parcel. The constructor reads fields in the same order that
 * writeToParcel writes them, and rebuilds each child through MenuLevel2's own CREATOR.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuLevel1 implements Parcelable {

    public static final Creator<MenuLevel1> CREATOR = new Creator<MenuLevel1>() {
        @Override
        public MenuLevel1 createFromParcel(Parcel in) {
            return new MenuLevel1(in);
        }

        @Override
        public MenuLevel1[] newArray(int size) {
            return new MenuLevel1[size];
        }
    };

    /**
     * Reads must match writeToParcel field by field; swapping two of them would shift every later
     * value, for example putting the sub-category ID into categoryID.
     */
    protected MenuLevel1(Parcel in) {
        categoryID = in.readInt();
        filePath = in.readString();
        subCategoryID = in.readInt();
        subCategoryName = in.readString();
        menuLevel2 = in.createTypedArrayList(MenuLevel2.CREATOR);
    }

    @Expose
    @SerializedName("categoryID")
    public int categoryID;

    @Expose
    @SerializedName("filePath")
    public String filePath;

    @Expose
    @SerializedName("subCategoryID")
    public int subCategoryID;

    @Expose
    @SerializedName("subCategoryName")
    public String subCategoryName;


    /**
     * Stays null when no list was supplied, so callers of getMenuLevel2 must check for null before
     * iterating.
     */
    @Expose
    @SerializedName("menuLevel2")
    public List<MenuLevel2> menuLevel2 = null;

    public int getCategoryID() {
        return categoryID;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getSubCategoryID() {
        return subCategoryID;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public List<MenuLevel2> getMenuLevel2() {
        return menuLevel2;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(categoryID);
        parcel.writeString(filePath);
        parcel.writeInt(subCategoryID);
        parcel.writeString(subCategoryName);
        parcel.writeTypedList(menuLevel2);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
