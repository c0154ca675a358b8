/*
 * Describes a key header of five small fields that can be sent through a Parcel or flattened to
 * bytes. The two chars go into the Parcel as one-character strings and come back via charAt(0).
 * getBytes lays out the fields in declaration order, encoded by ByteUtils, and follows them with
 * three zero bytes. KeyParams and KeySpec embed this header.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtils;

public class KeyHeader implements Parcelable {

	private byte version;
	private char prefix;
	private char suffix;
	private byte option;
	/**
	 * A signed byte, so values above 127 wrap to negative numbers.
	 */
	private byte length;

	public KeyHeader() { }

	/**
	 * Fills the other fields with fixed defaults: prefix 'T', option 0 and length 78.
	 */
	public KeyHeader(byte version, char suffix) {
		this.version = version;
		this.suffix = suffix;
		this.prefix = 'T';
		this.option = 0;
		this.length = 78;
	}

	public KeyHeader(byte version, char prefix, char suffix, byte option, byte length) {
		this.version = version;
		this.prefix = prefix;
		this.suffix = suffix;
		this.option = option;
		this.length = length;
	}

	/**
	 * writeToParcel stores each char as a one-character string, so charAt(0) recovers it. The read
	 * order must match the write order.
	 */
	protected KeyHeader(Parcel in) {
		this.version = in.readByte();
		this.prefix = in.readString().charAt(0);
		this.suffix = in.readString().charAt(0);
		this.option = in.readByte();
		this.length = in.readByte();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeByte(this.version);
		dest.writeString(String.valueOf(this.prefix));
		dest.writeString(String.valueOf(this.suffix));
		dest.writeByte(this.option);
		dest.writeByte(this.length);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Order: version, prefix, suffix, option, length, then three 0x00 bytes. The width of each
	 * char field depends on ByteUtils.charToBytes.
	 */
	public byte[] getBytes() {
		return ByteUtils.concat(
				ByteUtils.byteToBytes(version),
				ByteUtils.charToBytes(prefix),
				ByteUtils.charToBytes(suffix),
				ByteUtils.byteToBytes(option),
				ByteUtils.byteToBytes(length),
				new byte[] {0x00, 0x00, 0x00}
		);
	}

	public void setPrefix(char prefix) {
		this.prefix = prefix;
	}

	public void setSuffix(char suffix) {
		this.suffix = suffix;
	}

	public byte getVersion() {
		return version;
	}

	public char getPrefix() {
		return prefix;
	}

	public char getSuffix() {
		return suffix;
	}

	public byte getOption() {
		return option;
	}

	public byte getLength() {
		return length;
	}

	public void setVersion(byte version) {
		this.version = version;
	}

	public void setOption(byte option) {
		this.option = option;
	}

	public void setLength(byte length) {
		this.length = length;
	}

	public static final Creator<KeyHeader> CREATOR = new Creator<KeyHeader>() {
		@Override
		public KeyHeader createFromParcel(Parcel in) {
			return new KeyHeader(in);
		}

		@Override
		public KeyHeader[] newArray(int size) {
			return new KeyHeader[size];
		}
	};
}
