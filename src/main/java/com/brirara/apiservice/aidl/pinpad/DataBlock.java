/*
 * Describes a window into a byte array (payload, offset, length) plus a separate trailer array,
 * all sent through a Parcel in a fixed order. The fields are plain values, and no method checks
 * offset or length against the payload size or interprets the bytes.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class DataBlock implements Parcelable {

	private byte[] payload;
	private int offset;
	private int length;
	private byte[] trailer;

	public DataBlock() { }

	/**
	 * Stores the arrays by reference and does not check that offset + length fits inside payload.
	 */
	public DataBlock(byte[] payload, int offset, int length, byte[] trailer) {
		this.payload = payload;
		this.offset = offset;
		this.length = length;
		this.trailer = trailer;
	}

	/**
	 * Fields are read in exactly the order writeToParcel writes them (payload, offset, length,
	 * trailer). Changing one side without the other would misalign every later field.
	 */
	protected DataBlock(Parcel in) {
		this.payload = in.createByteArray();
		this.offset = in.readInt();
		this.length = in.readInt();
		this.trailer = in.createByteArray();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeByteArray(this.payload);
		dest.writeInt(this.offset);
		dest.writeInt(this.length);
		dest.writeByteArray(this.trailer);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public byte[] getPayload() {
		return payload;
	}

	public int getOffset() {
		return offset;
	}

	public int getLength() {
		return length;
	}

	public byte[] getTrailer() {
		return trailer;
	}

	public void setTrailer(byte[] trailer) {
		this.trailer = trailer;
	}

	public void setPayload(byte[] payload) {
		this.payload = payload;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public static final Creator<DataBlock> CREATOR = new Creator<DataBlock>() {
		@Override
		public DataBlock createFromParcel(Parcel in) {
			return new DataBlock(in);
		}

		@Override
		public DataBlock[] newArray(int size) {
			return new DataBlock[size];
		}
	};
}
