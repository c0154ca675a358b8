/*
 * Pairs an int tag with signature bytes for transfer through a Parcel, tag first. isSignatureTag
 * tests the tag against one fixed code.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class SignatureResult implements Parcelable {

	private int tag;
	private byte[] signature;

	public SignatureResult() { }

	protected SignatureResult(Parcel in) {
		readFromParcel(in);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(tag);
		dest.writeByteArray(signature);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public void readFromParcel(Parcel in) {
		tag = in.readInt();
		signature = in.createByteArray();
	}

	public int getTag() {
		return tag;
	}

	/**
	 * True only for exactly 160.
	 */
	public boolean isSignatureTag() {
		return tag == 160;
	}

	public void setSignature(byte[] signature) {
		this.signature = signature;
	}

	public byte[] getSignature() {
		return signature;
	}

	/**
	 * Masks to the low 8 bits, so -96 and 0x1A0 both store 160. readFromParcel does not mask.
	 */
	public void setTag(int tag) {
		this.tag = tag & 0xff;
	}

	public static final Creator<SignatureResult> CREATOR = new Creator<SignatureResult>() {
		@Override
		public SignatureResult createFromParcel(Parcel in) {
			return new SignatureResult(in);
		}

		@Override
		public SignatureResult[] newArray(int size) {
			return new SignatureResult[size];
		}
	};
}
