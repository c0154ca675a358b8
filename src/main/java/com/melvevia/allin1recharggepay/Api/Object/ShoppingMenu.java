/*
 * Holds one shopping category, filled by Gson from the JSON keys named in each @SerializedName,
 * along with its first-level submenu list, and passes it between Android components as a
 * Parcelable. The Parcel constructor reads fields in exactly the order writeToParcel writes them:
 * list, ID, name, then the two flags. Each boolean travels as a single byte, 1 for true and 0 for
 * false.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShoppingMenu  implements Parcelable {
    @SerializedName("menuLevel1")
    @Expose
    public List<MenuLevel1> menuLevel1 = null;
    @SerializedName("categoryID")
    @Expose
    public int categoryID;
    @SerializedName("categoryName")
    @Expose
    public String categoryName;
    @SerializedName("isNextLevelExists")
    @Expose
    public boolean isNextLevelExists;
    @SerializedName("isActive")
    @Expose
    public boolean isActive;
    /**
     * Reading order must mirror writeToParcel; reordering either side without the other shifts
     * every later read onto the wrong field.
     */
    protected ShoppingMenu(Parcel in) {
        // Each element is rebuilt through MenuLevel1's own CREATOR, so that class must stay
        // Parcelable too.
        menuLevel1= in.createTypedArrayList(MenuLevel1.CREATOR);
        this.categoryID= in.readInt();
        this.categoryName = in.readString();
        // Any nonzero byte reads as true, though writeToParcel only ever writes 1 or 0.
        this.isNextLevelExists = in.readByte() != 0;
        this.isActive = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR to unmarshal the class; newArray returns an array of
     * the given size holding only nulls.
     */
    public static final Creator<ShoppingMenu> CREATOR = new Creator<ShoppingMenu>() {
        @Override
        public ShoppingMenu createFromParcel(Parcel in) {
            return new ShoppingMenu(in);
        }

        @Override
        public ShoppingMenu[] newArray(int size) {
            return new ShoppingMenu[size];
        }
    };

    public int getCategoryID() {
        return categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isActive() {
        return isActive;
    }

    public List<MenuLevel1> getMenuLevel1() {
        return menuLevel1;
    }

    public boolean isNextLevelExists() {
        return isNextLevelExists;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(menuLevel1);
        dest.writeInt(categoryID);
        dest.writeString(categoryName);
        dest.writeByte((byte) (isNextLevelExists ? 1 : 0));
        dest.writeByte((byte) (isActive ? 1 : 0));
    }
}
