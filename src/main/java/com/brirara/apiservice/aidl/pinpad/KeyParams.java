/*
 * Bundles modulus length, public exponent, a KeyHeader, a KeyRange and a timeout for transfer
 * through a Parcel. The same fields can also be flattened into one byte array. The nested header
 * and range are written with writeParcelable and rebuilt with their own CREATORs via the class
 * loaders. getBytes joins the fields in declaration order, delegating the nested parts to their
 * own getBytes.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtils;

public class KeyParams implements Parcelable {

	/**
	 * The public constructor and the Parcel constructor both assign every field, so these initial
	 * values are replaced in each shown construction path.
	 */
	private int modulusLength = 2048;	// [Modulus length]
	private int publicExponent = 65537;	// [Public exponent]
	private KeyHeader keyHeader;		// [Key header]
	private KeyRange keyBlock;			// [Key block]
	private int timeout = 30; 			// [Timeout]

	public KeyParams(int modulusLength, int publicExponent, KeyHeader keyHeader, KeyRange keyBlock, int timeout) {
		this.modulusLength = modulusLength;
		this.publicExponent = publicExponent;
		this.keyHeader = keyHeader;
		this.keyBlock = keyBlock;
		this.timeout = timeout;
	}

	/**
	 * Reads must follow the write order exactly: two ints, the header, the range, then the
	 * timeout.
	 */
	protected KeyParams(Parcel in) {
		this.modulusLength = in.readInt();
		this.publicExponent = in.readInt();
		this.keyHeader = in.readParcelable(KeyHeader.class.getClassLoader());
		this.keyBlock = in.readParcelable(KeyRange.class.getClassLoader());
		this.timeout = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.modulusLength);
		dest.writeInt(this.publicExponent);
		dest.writeParcelable(this.keyHeader, flags);
		dest.writeParcelable(this.keyBlock, flags);
		dest.writeInt(this.timeout);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Calls getBytes on keyHeader and keyBlock, so both must be non-null or this throws
	 * NullPointerException. The three ints are encoded by ByteUtils.getBytes in the order modulus,
	 * exponent, then timeout last after the nested blocks.
	 */
	public byte[] getBytes() {
		return ByteUtils.concat(
				ByteUtils.getBytes(modulusLength),
				ByteUtils.getBytes(publicExponent),
				keyHeader.getBytes(),
				keyBlock.getBytes(),
				ByteUtils.getBytes(timeout)
		);
	}

	public KeyRange getKeyBlock() {
		return keyBlock;
	}

	public KeyHeader getKeyHeader() {
		return keyHeader;
	}

	public int getModulusLength() {
		return modulusLength;
	}

	public int getPublicExponent() {
		return publicExponent;
	}

	public void setKeyHeader(KeyHeader keyHeader) {
		this.keyHeader = keyHeader;
	}

	public void setKeyBlock(KeyRange keyBlock) {
		this.keyBlock = keyBlock;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setModulusLength(int modulusLength) {
		this.modulusLength = modulusLength;
	}

	public void setPublicExponent(int publicExponent) {
		this.publicExponent = publicExponent;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public static final Creator<KeyParams> CREATOR = new Creator<KeyParams>() {
		@Override
		public KeyParams createFromParcel(Parcel in) {
			return new KeyParams(in);
		}

		@Override
		public KeyParams[] newArray(int size) {
			return new KeyParams[size];
		}
	};
}
