/*
 * Writes and reads zero bytes, so an instance rebuilt from a Parcel is empty, and a list of them
 * keeps only its length. Any field added later must be written in writeToParcel and read back in
 * the constructor in the same order.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An entry of LoginResponse's childRoles. Its users read none of its fields, so nothing travels
 * through the Parcel; it is Parcelable because LoginResponse writes the list into its Parcel.
 */
public class ChildRoles implements Parcelable {
    public static final Creator<ChildRoles> CREATOR = new Creator<ChildRoles>() {
        @Override
        public ChildRoles createFromParcel(Parcel in) {
            return new ChildRoles(in);
        }

        @Override
        public ChildRoles[] newArray(int size) {
            return new ChildRoles[size];
        }
    };

    protected ChildRoles(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
