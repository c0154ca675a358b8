/*
 * Pairs a numeric status with a byte payload for transfer through a Parcel, status first.
 * isApproved and isAccepted classify the status by comparing it with fixed codes.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class CardStatus implements Parcelable {

	private int status;
	private byte[] data;

	public CardStatus() { }

	protected CardStatus(Parcel in) {
		readFromParcel(in);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(status);
		dest.writeByteArray(data);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public void readFromParcel(Parcel in) {
		this.status = in.readInt();
		this.data = in.createByteArray();
	}

	/**
	 * True for 161 or for anything isApproved accepts, so every approved status is also accepted.
	 */
	public boolean isAccepted() {
		return status == 161
				|| isApproved();
	}

	public int getStatus() {
		return status;
	}

	public byte[] getData() {
		return data;
	}

	public boolean isApproved() {
		return status == 160;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	/**
	 * Keeps only the low 8 bits; for example -96 and 0x1A0 both become 160. readFromParcel takes
	 * the parceled int without this masking.
	 */
	public void setStatus(int status) {
		this.status = status & 0xff;
	}

	public static final Creator<CardStatus> CREATOR = new Creator<CardStatus>() {
		@Override
		public CardStatus createFromParcel(Parcel in) {
			return new CardStatus(in);
		}

		@Override
		public CardStatus[] newArray(int size) {
			return new CardStatus[size];
		}
	};
}
