/*
 * Carries a status code and two strings, a message and a detail, through a Parcel in that order.
 * STATE_ONE and STATE_TWO are declared as named codes, but nothing in this class compares
 * statusCode against them.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusInfo implements Parcelable {

	public static final int STATE_ONE = 1;
	public static final int STATE_TWO = 2;

	private int statusCode;
	private String message;
	private String detail;

	/**
	 * Reads in the write order: code, message, detail. A null string written by writeString comes
	 * back as null.
	 */
	protected StatusInfo(Parcel in) {
		this.statusCode = in.readInt();
		this.message = in.readString();
		this.detail = in.readString();
	}

	/**
	 * Leaves statusCode at 0, which matches neither named constant, and both strings null.
	 */
	public StatusInfo() { }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.statusCode);
		dest.writeString(this.message);
		dest.writeString(this.detail);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String getMessage() {
		return message;
	}

	public String getDetail() {
		return detail;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public static final Creator<StatusInfo> CREATOR = new Creator<StatusInfo>() {
		@Override
		public StatusInfo createFromParcel(Parcel in) {
			return new StatusInfo(in);
		}

		@Override
		public StatusInfo[] newArray(int size) {
			return new StatusInfo[size];
		}
	};
}
