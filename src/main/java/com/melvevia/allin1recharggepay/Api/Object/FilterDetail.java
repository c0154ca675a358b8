/*
 * Describes one filter, with its id, its name and its list of FilterOption choices, and can be
 * passed between Android components as a Parcelable. SearchText and isSelected are not in the
 * JSON; they hold UI state and travel with the object through the parcel. The parcel constructor
 * and writeToParcel must handle the fields in the same order, and each option goes through
 * FilterOption's own CREATOR.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterDetail implements Parcelable {

    @SerializedName("filterID")
    @Expose
    public int filterID;
    @SerializedName("filterName")
    @Expose
    public String filterName;
    @SerializedName("filterOption")
    @Expose
    public List<FilterOption> filterOption = null;

    public String SearchText;

    public boolean isSelected = false;

    /**
     * Sets only the JSON-backed fields; SearchText stays null and isSelected false until a setter
     * changes them.
     */
    public FilterDetail(int filterID, String filterName, List<FilterOption> filterOption) {
        this.filterID = filterID;
        this.filterName = filterName;
        this.filterOption = filterOption;
    }

    protected FilterDetail(Parcel in) {
        SearchText = in.readString();
        isSelected = in.readByte() != 0;
        filterID = in.readInt();
        filterName = in.readString();
        // Relies on FilterOption.CREATOR reading back exactly what writeTypedList wrote for each
        // element.
        filterOption = in.createTypedArrayList(FilterOption.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(SearchText);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(filterID);
        dest.writeString(filterName);
        dest.writeTypedList(filterOption);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FilterDetail> CREATOR = new Creator<FilterDetail>() {
        @Override
        public FilterDetail createFromParcel(Parcel in) {
            return new FilterDetail(in);
        }

        @Override
        public FilterDetail[] newArray(int size) {
            return new FilterDetail[size];
        }
    };

    public String getSearchText() {
        return SearchText;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getFilterID() {
        return filterID;
    }

    public String getFilterName() {
        return filterName;
    }

    public List<FilterOption> getFilterOption() {
        return filterOption;
    }

    public void setSearchText(String searchText) {
        SearchText = searchText;
    }

}
