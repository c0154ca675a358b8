/*
 * Static helpers that turn single values into little-endian byte arrays and join them. A caller
 * builds a layout by converting each field in order and passing the pieces to concat. No state is
 * kept, and every call returns a new array.
 */
package com.brirara.apiservice.aidl.util;

/**
 * Builds the flat byte layouts of the pinpad parcelables. Multi-byte values are little-endian,
 * as in ByteBlockPair; a byte or a char takes one byte.
 */
public class ByteUtils {

	private ByteUtils() { }

	/**
	 * Joins the blocks in order into one new array.
	 */
	public static byte[] concat(byte[]... blocks) {
		// The total size is summed first so the result is allocated once; with no arguments the
		// result is a zero-length array.
		int size = 0;
		for (byte[] block : blocks) {
			size += block.length;
		}
		byte[] result = new byte[size];
		int offset = 0;
		for (byte[] block : blocks) {
			System.arraycopy(block, 0, result, offset, block.length);
			offset += block.length;
		}
		return result;
	}

	public static byte[] byteToBytes(byte b) {
		return new byte[] { b };
	}

	/**
	 * Keeps only the low eight bits, so 'T' gives 0x54.
	 */
	public static byte[] charToBytes(char c) {
		return new byte[] { (byte) c };
	}

	/**
	 * Little-endian, so 0x1234 gives 34 12.
	 */
	public static byte[] shortToBytes(short s) {
		return new byte[] {
				(byte) (s & 0x00ff),
				(byte) ((s & 0xff00) >> 8),
		};
	}

	/**
	 * Little-endian, so 0x12345678 gives 78 56 34 12.
	 */
	public static byte[] getBytes(int n) {
		return new byte[] {
				(byte) (n & 0x00ff),
				(byte) ((n & 0xff00) >> 8),
				(byte) ((n & 0xff0000) >> 16),
				(byte) ((n & 0xff000000) >> 24),
		};
	}
}
