/*
 * Combines an IntPair with a minimum and a maximum value, sent through a Parcel in that order. The
 * same data can be flattened to four 16-bit fields. KeyParams and KeySpec hold one of these as
 * their key block.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtils;

public class KeyRange implements Parcelable {

	/**
	 * Starts as a zero pair so getBytes works even when only the min/max constructor or the
	 * default constructor is used; setPair(null) would break that.
	 */
	private IntPair pair = new IntPair();
	private int minValue = 0;     			// [MinValue]
	private int maxValue = 0;     			// [MaxValue]

	public KeyRange() { }

	public KeyRange(int minValue, int maxValue) {
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public KeyRange(IntPair pair, int minValue, int maxValue) {
		this.pair = pair;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	/**
	 * The pair is rebuilt through IntPair's CREATOR, and the read order must match writeToParcel.
	 */
	protected KeyRange(Parcel in) {
		this.pair = in.readParcelable(IntPair.class.getClassLoader());
		this.minValue = in.readInt();
		this.maxValue = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.pair, flags);
		dest.writeInt(this.minValue);
		dest.writeInt(this.maxValue);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Produces the pair's two shorts followed by minValue and maxValue, each cut to its low 16
	 * bits; for example a maxValue of 65537 is emitted as 1.
	 */
	public byte[] getBytes() {
		return ByteUtils.concat(
				pair.getBytes(),
				ByteUtils.shortToBytes((short) minValue),
				ByteUtils.shortToBytes((short) maxValue)
		);
	}

	public IntPair getPair() {
		return pair;
	}

	public int getMinValue() {
		return minValue;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setPair(IntPair pair) {
		this.pair = pair;
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	public static final Creator<KeyRange> CREATOR = new Creator<KeyRange>() {
		@Override
		public KeyRange createFromParcel(Parcel in) {
			return new KeyRange(in);
		}

		@Override
		public KeyRange[] newArray(int size) {
			return new KeyRange[size];
		}
	};
}
