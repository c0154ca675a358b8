/*
 * Groups a KeyRange, a KeyHeader and a key length for transfer through a Parcel. Unlike KeyParams
 * it has no byte serialisation and no setters, so its contents are fixed at construction or by
 * unparceling.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class KeySpec implements Parcelable {

	private KeyRange keyBlock; // [Key block]
	private KeyHeader keyHeader; // [Key header]
	private int keyLength;  // [Key length]

	/**
	 * Leaves keyHeader null and keyLength 0. writeParcelable records the null, and readParcelable
	 * returns null for it on the other side.
	 */
	public KeySpec(KeyRange keyBlock) {
		this.keyBlock = keyBlock;
	}

	public KeySpec(KeyRange keyBlock, KeyHeader keyHeader, int keyLength) {
		this.keyBlock = keyBlock;
		this.keyHeader = keyHeader;
		this.keyLength = keyLength;
	}

	/**
	 * The order range, header, length must match writeToParcel.
	 */
	protected KeySpec(Parcel in) {
		this.keyBlock = in.readParcelable(KeyRange.class.getClassLoader());
		this.keyHeader = in.readParcelable(KeyHeader.class.getClassLoader());
		this.keyLength = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.keyBlock, flags);
		dest.writeParcelable(this.keyHeader, flags);
		dest.writeInt(this.keyLength);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public KeyRange getKeyBlock() {
		return keyBlock;
	}

	public KeyHeader getKeyHeader() {
		return keyHeader;
	}

	public int getKeyLength() {
		return keyLength;
	}

	public static final Creator<KeySpec> CREATOR = new Creator<KeySpec>() {
		@Override
		public KeySpec createFromParcel(Parcel in) {
			return new KeySpec(in);
		}

		@Override
		public KeySpec[] newArray(int size) {
			return new KeySpec[size];
		}
	};
}
