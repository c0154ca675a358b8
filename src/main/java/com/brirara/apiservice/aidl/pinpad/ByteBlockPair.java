/*
 * Holds two byte arrays that travel through a Parcel in first-then-second order and can be
 * summarised as a fixed-size fingerprint. getBytes builds that fingerprint from each part's length
 * and Arrays.hashCode, encodes each number with the private little-endian getBytes(int), and joins
 * the four 4-byte blocks with concat.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ByteBlockPair implements Parcelable {

	private byte[] firstPart;
	private byte[] secondPart;

	public ByteBlockPair() { }

	public ByteBlockPair(byte[] firstPart, byte[] secondPart) {
		this.firstPart = firstPart;
		this.secondPart = secondPart;
	}

	protected ByteBlockPair(Parcel in) {
		this.firstPart = in.createByteArray();
		this.secondPart = in.createByteArray();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeByteArray(this.firstPart);
		dest.writeByteArray(this.secondPart);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Always returns 16 bytes: the first part's length and hash, then the second part's length and
	 * hash. The contents themselves are not included. A null part contributes zeros for both
	 * values, while an empty array gives length 0 and hash 1, so the two cases produce different
	 * output.
	 */
	public byte[] getBytes() {
		List<byte[]> bytes = new ArrayList<byte[]>();

		int firstLength = 0;
		int firstHash = 0;
		if (firstPart != null) {
			firstLength = firstPart.length;
			firstHash = Arrays.hashCode(firstPart);
		}
		bytes.add(getBytes(firstLength));
		bytes.add(getBytes(firstHash));

		int secondLength = 0;
		int secondHash = 0;
		if (secondPart != null) {
			secondLength = secondPart.length;
			secondHash = Arrays.hashCode(secondPart);
		}
		bytes.add(getBytes(secondLength));
		bytes.add(getBytes(secondHash));

		return concat(bytes);
	}

	/**
	 * Two passes: the first sums the block sizes to allocate the result exactly, and the second
	 * copies each block at a running offset; an empty list yields an empty array.
	 */
	private static byte[] concat(List<byte[]> bytes) {
		int size = 0;
		for(byte[] b : bytes) {
			size += b.length;
		}
		byte[] result = new byte[size];
		int offset = 0;
		for (byte[] bytesBlock : bytes) {
			System.arraycopy(bytesBlock, 0, result, offset, bytesBlock.length);
			offset += bytesBlock.length;
		}
		return result;
	}

	/**
	 * Little-endian, lowest byte first; for example 258 becomes {0x02, 0x01, 0x00, 0x00}. For
	 * negative n the sign-extending shift only affects bits that the byte cast discards.
	 */
	private static byte[] getBytes(int n) {
		return new byte[] {
				(byte) (n & 0x00ff),
				(byte) ((n & 0xff00) >> 8),
				(byte) ((n & 0xff0000) >> 16),
				(byte) ((n & 0xff000000) >> 24),
		};
	}

	public byte[] getFirstPart() {
		return firstPart;
	}

	public byte[] getSecondPart() {
		return secondPart;
	}

	public void setFirstPart(byte[] firstPart) {
		this.firstPart = firstPart;
	}

	public void setSecondPart(byte[] secondPart) {
		this.secondPart = secondPart;
	}

	public static final Creator<ByteBlockPair> CREATOR = new Creator<ByteBlockPair>() {
		@Override
		public ByteBlockPair createFromParcel(Parcel in) {
			return new ByteBlockPair(in);
		}

		@Override
		public ByteBlockPair[] newArray(int size) {
			return new ByteBlockPair[size];
		}
	};
}
