/*
 * Robolectric tests for the pinpad Parcelable classes, which provides a working Parcel on the JVM.
 * Two tests fix byte encodings exactly. One writes each class to a Parcel and reads it back
 * through its CREATOR with roundTrip from ParcelTestSupport. One checks status bytes after a round
 * trip.
 */
package com.brirara.apiservice.aidl.pinpad;

import static com.melvevia.allin1recharggepay.ParcelTestSupport.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinpadParcelTest {

	/**
	 * One shared KeyParams lets the layout test and the round-trip test compare the same values.
	 */
	private static KeyParams keyParams() {
		return new KeyParams(2048, 65537, new KeyHeader((byte) 1, 'P'),
				new KeyRange(new IntPair(70000, 2), 0x12345, 3), 30);
	}

	@Test
	public void keyParamsBytesFollowTheDocumentedLayout() {
		// Any change to field order, width or padding in getBytes breaks this array.
		byte[] expected = {
				0x00, 0x08, 0x00, 0x00,                    // modulus length 2048
				0x01, 0x00, 0x01, 0x00,                    // public exponent 65537
				0x01, 'T', 'P', 0x00, 78, 0x00, 0x00, 0x00,  // header and three zero bytes
				0x70, 0x11, 0x02, 0x00,                    // pair, 70000 narrowed to 4464
				0x45, 0x23, 0x03, 0x00,                    // min 0x12345 narrowed to 0x2345, max 3
				0x1E, 0x00, 0x00, 0x00,                    // timeout 30
		};
		assertArrayEquals(expected, keyParams().getBytes());
	}

	@Test
	public void blockPairBytesCarryLengthAndHashOrZeros() {
		// Expected output: the length 3 in four bytes with the low byte first, then
		// Arrays.hashCode of the bytes with the low byte first, then eight zero bytes where the
		// null second part goes.
		byte[] first = {1, 2, 3};
		int hash = Arrays.hashCode(first);
		byte[] bytes = new ByteBlockPair(first, null).getBytes();
		assertArrayEquals(new byte[] {3, 0, 0, 0, (byte) hash, (byte) (hash >> 8), (byte) (hash >> 16),
				(byte) (hash >> 24), 0, 0, 0, 0, 0, 0, 0, 0}, bytes);
	}

	@Test
	public void everyParcelableSurvivesAParcel() {
		// Compared through getBytes, which covers every field the layout test fixes.
		assertArrayEquals(keyParams().getBytes(), roundTrip(keyParams(), KeyParams.CREATOR).getBytes());

		KeySpec spec = roundTrip(new KeySpec(new KeyRange(4, 5), new KeyHeader((byte) 2, 'A'), 16), KeySpec.CREATOR);
		assertArrayEquals(new KeyRange(4, 5).getBytes(), spec.getKeyBlock().getBytes());
		assertArrayEquals(new KeyHeader((byte) 2, 'A').getBytes(), spec.getKeyHeader().getBytes());
		assertEquals(16, spec.getKeyLength());
		// A KeySpec built from only a KeyRange must read back a null header, not an empty one.
		assertNull(roundTrip(new KeySpec(new KeyRange()), KeySpec.CREATOR).getKeyHeader());

		ByteBlockPair pair = roundTrip(new ByteBlockPair(new byte[] {9}, null), ByteBlockPair.CREATOR);
		assertArrayEquals(new byte[] {9}, pair.getFirstPart());
		// A null second part must stay null rather than become an empty array.
		assertNull(pair.getSecondPart());

		// The second slot is left unset, so the round trip must keep a null between two filled
		// arrays, which would fail if reads fell out of step.
		ByteArrayTriple triple = new ByteArrayTriple();
		triple.setFirstBytes(new byte[] {1});
		triple.setThirdBytes(new byte[] {3, 3});
		triple = roundTrip(triple, ByteArrayTriple.CREATOR);
		assertArrayEquals(new byte[] {1}, triple.getFirstBytes());
		assertNull(triple.getSecondBytes());
		assertArrayEquals(new byte[] {3, 3}, triple.getThirdBytes());

		DataBlock block = roundTrip(new DataBlock(new byte[] {7, 8}, 1, 40, null), DataBlock.CREATOR);
		assertArrayEquals(new byte[] {7, 8}, block.getPayload());
		assertEquals(1, block.getOffset());
		assertEquals(40, block.getLength());
		assertNull(block.getTrailer());

		// toString joins the two flags with a comma and a space, and the two constants must print
		// as 1 and 0.
		FlagPair flags = roundTrip(new FlagPair(FlagPair.FLAG_SET, FlagPair.FLAG_CLEAR), FlagPair.CREATOR);
		assertEquals("1, 0", flags.toString());

		StatusInfo status = new StatusInfo();
		status.setStatusCode(StatusInfo.STATE_TWO);
		status.setMessage("busy");
		status = roundTrip(status, StatusInfo.CREATOR);
		assertEquals(StatusInfo.STATE_TWO, status.getStatusCode());
		assertEquals("busy", status.getMessage());
		assertNull(status.getDetail());
	}

	@Test
	public void statusBytesAreMaskedIntoTheApprovedRange() {
		CardStatus card = new CardStatus();
		// 0xA1 is negative as a Java byte. getStatus returning 161 shows it comes back unsigned,
		// and the same value counts as accepted but not approved.
		card.setStatus((byte) 0xA1);
		card.setData(new byte[] {5});
		card = roundTrip(card, CardStatus.CREATOR);
		assertEquals(161, card.getStatus());
		assertTrue(card.isAccepted());
		assertFalse(card.isApproved());
		assertArrayEquals(new byte[] {5}, card.getData());

		SignatureResult signature = new SignatureResult();
		signature.setTag((byte) 0xA0);
		// The tag 0xA0 must survive the round trip for isSignatureTag to be true.
		assertTrue(roundTrip(signature, SignatureResult.CREATOR).isSignatureTag());
	}
}
