/*
 * Carries three independent byte arrays across an Android Parcel so they can pass through a binder
 * call as one object. writeToParcel and readFromParcel use the same fixed order (first, second,
 * third), and the Parcel constructor used by CREATOR simply delegates to readFromParcel.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteArrayTriple implements Parcelable {

	private byte[] firstBytes;
	private byte[] secondBytes;
	private byte[] thirdBytes;

	public ByteArrayTriple() { }

	/**
	 * Used only by CREATOR; the read order must stay identical to the write order in
	 * writeToParcel.
	 */
	protected ByteArrayTriple(Parcel in) {
		readFromParcel(in);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeByteArray(firstBytes);
		dest.writeByteArray(secondBytes);
		dest.writeByteArray(thirdBytes);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Replaces all three arrays in place, so a caller can refill an existing instance from a
	 * Parcel; a null array written by writeToParcel comes back as null.
	 */
	public void readFromParcel(Parcel in) {
		firstBytes = in.createByteArray();
		secondBytes = in.createByteArray();
		thirdBytes = in.createByteArray();
	}

	public byte[] getFirstBytes() {
		return firstBytes;
	}

	public byte[] getSecondBytes() {
		return secondBytes;
	}

	public byte[] getThirdBytes() {
		return thirdBytes;
	}

	public void setFirstBytes(byte[] firstBytes) {
		this.firstBytes = firstBytes;
	}

	public void setSecondBytes(byte[] secondBytes) {
		this.secondBytes = secondBytes;
	}

	public void setThirdBytes(byte[] thirdBytes) {
		this.thirdBytes = thirdBytes;
	}

	public static final Creator<ByteArrayTriple> CREATOR = new Creator<ByteArrayTriple>() {
		@Override
		public ByteArrayTriple createFromParcel(Parcel in) {
			return new ByteArrayTriple(in);
		}

		@Override
		public ByteArrayTriple[] newArray(int size) {
			return new ByteArrayTriple[size];
		}
	};
}
