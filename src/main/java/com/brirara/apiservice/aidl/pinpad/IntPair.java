/*
 * Carries two ints through a Parcel as full 32-bit values. getBytes instead emits them as two
 * 16-bit fields, and KeyRange relies on that compact form when it builds its own byte layout.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtils;

public class IntPair implements Parcelable {

	/**
	 * The fields are public as well as having accessors, so they can be changed directly without
	 * going through the setters.
	 */
	public int first;
	public int second;

	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}

	public IntPair() { }

	protected IntPair(Parcel in) {
		this.first = in.readInt();
		this.second = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.first);
		dest.writeInt(this.second);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Each value is cast to short, keeping only its low 16 bits; for example 70000 becomes 4464
	 * and 65536 becomes 0. The larger value survives only in the Parcel form.
	 */
	public byte[] getBytes() {
		return ByteUtils.concat(
				ByteUtils.shortToBytes((short) first),
				ByteUtils.shortToBytes((short) second)
		);
	}

	public int getFirst() {
		return first;
	}

	public int getSecond() {
		return second;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	public static final Creator<IntPair> CREATOR = new Creator<IntPair>() {
		@Override
		public IntPair createFromParcel(Parcel in) {
			return new IntPair(in);
		}

		@Override
		public IntPair[] newArray(int size) {
			return new IntPair[size];
		}
	};
}
