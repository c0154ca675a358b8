/*
 * Holds two single-byte flags that travel through a Parcel as two bytes, first then second. The
 * public constants name the values 0 and 1 under two vocabularies, so callers can use whichever
 * reading suits each flag.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class FlagPair implements Parcelable {

	/**
	 * FLAG_CLEAR equals FLAG_DISABLED (0) and FLAG_SET equals FLAG_ENABLED (1), so the two sets of
	 * names are interchangeable.
	 */
	public static final byte FLAG_CLEAR = 0;
	public static final byte FLAG_SET = 1;

	public static final byte FLAG_ENABLED = 1;
	public static final byte FLAG_DISABLED = 0;

	private byte first;
	private byte second;

	public FlagPair() {
		this((byte) 0, (byte) 0);
	}

	public FlagPair(byte first, byte second) {
		this.first = first;
		this.second = second;
	}

	protected FlagPair(Parcel in) {
		this.first = in.readByte();
		this.second = in.readByte();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeByte(first);
		dest.writeByte(second);
	}

	/**
	 * Same order as the Parcel constructor, which lets an existing instance be refilled in place.
	 */
	public void readFromParcel(Parcel in) {
		this.first = in.readByte();
		this.second = in.readByte();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() {
		// Prints the raw numeric bytes; for example first 1 and second 0 give "1, 0".
		return first + ", " + second;
	}

	public byte getFirst() {
		return first;
	}

	public byte getSecond() {
		return second;
	}

	public void setFirst(byte first) {
		this.first = first;
	}

	public void setSecond(byte second) {
		this.second = second;
	}

	public static final Creator<FlagPair> CREATOR = new Creator<FlagPair>() {
		@Override
		public FlagPair createFromParcel(Parcel in) {
			return new FlagPair(in);
		}

		@Override
		public FlagPair[] newArray(int size) {
			return new FlagPair[size];
		}
	};
}
