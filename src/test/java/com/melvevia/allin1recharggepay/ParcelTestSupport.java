/*
 * Copies a Parcelable through a Parcel and its CREATOR, so tests can check which fields survive
 * being passed in an Intent.
 */
package com.melvevia.allin1recharggepay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a Parcelable to a Parcel and reads it back with its CREATOR, as an Intent does.
 */
public final class ParcelTestSupport {
    private ParcelTestSupport() {
    }

    public static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end; without rewinding, the CREATOR would read
            // past the data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // The pooled Parcel is returned in finally, even if reading throws.
            parcel.recycle();
        }
    }
}
