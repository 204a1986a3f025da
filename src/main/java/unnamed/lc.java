/*
 * Holds a region's four identity values (two plane values, a region X and originY) plus header
 * metadata kept in fields inherited from lv. Several identical readers fill that metadata from a
 * wb buffer, checking a leading value against lp first. The tile loaders then accept an 8x8 block
 * only if its own header repeats the same four identity values. equals, hashCode and the packedId
 * helpers all combine those same four values, and static helpers build a jj when a group and its
 * dependency are both readable, flush a shared nk list in two passes, and rotate a ra matrix.
 */
package unnamed;

public class lc extends lv {
	/**
	 * Assigned through -577187463 by the readers and returned through -939145015 by getBaseLevel
	 * and method_6174_84d6649e4e68, so every new read or write must keep to that multiplier pair.
	 */
	int field_6c63_6166_a83dd0ccbffe;
	static xc field_6c63_646d_d9e7391e5828;
	/**
	 * Filled by the readers and returned by method_6170_2436e51615e2; nothing else in this class
	 * uses it.
	 */
	int field_6c63_6177_a83dd0ccbffe;
	/**
	 * Fourth identity value: it is compared with the fourth header value in the tile loaders and
	 * fills the top byte of packedId and hashCode.
	 */
	int originY;
	static xt[] field_6c63_6462_b2fcbd1d67ee;
	/**
	 * Third identity value (region X): getRegionX returns it through 719315667, and the tile
	 * loaders also derive each tile's first coordinate from it with a different multiplier.
	 */
	int field_6c63_6174_a83dd0ccbffe;
	/**
	 * The check argument is ignored; this returns the field read by the metadata readers, using
	 * its read multiplier.
	 */
	int method_6170_2436e51615e2(int check) {
		try {
			return field_6c63_6177_a83dd0ccbffe * 381949617;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.ap(41");
		}
	}
	@Override
	void method_6177_df9caac7a267(wb buffer, int check) {
		try {
			// Caps the layer count at 4 before it sizes the arrays: a stored count of 6 becomes 4,
			// giving arrays of [4][64][64]. A negative count passes through Math.min unchanged and
			// makes the allocation below throw NegativeArraySizeException.
			field_6c76_616d_a83dd0ccbffe = Math.min(field_6c76_616d_a83dd0ccbffe * -595421445, 4) * 81790003;
			// The arrays are replaced before the header is checked, so a rejected block still
			// leaves this region holding fresh empty arrays.
			field_6c76_6170_75bf16b046c2 = new short[1][64][64];
			field_6c76_616e_75bf16b046c2 = new short[field_6c76_616d_a83dd0ccbffe * -595421445][64][64];
			field_6c76_6172_b02e16cba0e5 = new byte[field_6c76_616d_a83dd0ccbffe * -595421445][64][64];
			field_6c76_6165_b02e16cba0e5 = new byte[field_6c76_616d_a83dd0ccbffe * -595421445][64][64];
			field_6c76_6179_0e101a502a7a = new lm[field_6c76_616d_a83dd0ccbffe * -595421445][64][64][];
			// The five header values are read in a fixed order: reference value, planeA, planeB,
			// regionX, originY. The buffer must hold them in exactly that order.
			int header = buffer.method_6463_92806e2fb371((byte) -84);
			if (lj.field_6c6a_6166_d577dd446b8e.field_6c6a_6174_a83dd0ccbffe * -1922429309 != header) {
				if (check <= 1735692994)
					throw new IllegalStateException();
				throw new IllegalStateException("");
			}
			int readPlaneA = buffer.method_6463_92806e2fb371((byte) -39);
			int readPlaneB = buffer.method_6463_92806e2fb371((byte) -102);
			int readRegionX = buffer.method_6463_92806e2fb371((byte) -29);
			int readOriginY = buffer.method_6463_92806e2fb371((byte) -71);
			// All four identity values must match before any tile data is read; each nested test
			// guards the next.
			if (field_6c76_6175_a83dd0ccbffe * 1165886975 == readPlaneA) {
				if (check <= 1735692994)
					return;
				if (-652642295 * field_6c76_6171_a83dd0ccbffe == readPlaneB) {
					if (check <= 1735692994)
						throw new IllegalStateException();
					if (field_6c63_6174_a83dd0ccbffe * 719315667 == readRegionX) {
						if (check <= 1735692994)
							throw new IllegalStateException();
						if (readOriginY == originY * -1828466757) {
							// read the 8x8 block of tiles belonging to this region
							for (int dx = 0; dx < 8; dx++) {
								if (check <= 1735692994)
									throw new IllegalStateException();
								for (int dy = 0; dy < 8; dy++) {
									if (check <= 1735692994)
										throw new IllegalStateException();
									// Each tile read consumes bytes from the same buffer, so the
									// dx-outer, dy-inner order must match the order the tiles were
									// written in. This makes 64 calls in all.
									method_616b_d7c7138152fb
										(1459558040 * field_6c63_6174_a83dd0ccbffe + dx,
										 originY * -1742832168 + dy,
										 buffer, 2069581516);
								}
							}
							return;
						} else {
							if (check <= 1735692994)
								throw new IllegalStateException();
						}
					}
				}
			}
			// Reached when any identity value differs, so a block built for another region is
			// rejected instead of being loaded here.
			throw new IllegalStateException("");
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.aw()");
		}
	}
	/**
	 * Puts planeA in bits 0–7, planeB in 8–15, regionX in 16–23 and originY in 24–31 without
	 * masking. For example, 1, 2, 3, 4 packs to 0x04030201 (67305985). A value above 255 spills
	 * into the next field's bits.
	 */
	public static int packedIdOf(lc region) {
		return (1165886975 * region.field_6c76_6175_a83dd0ccbffe | region.field_6c76_6171_a83dd0ccbffe * -652642295 << 8
			| region.field_6c63_6174_a83dd0ccbffe * 719315667 << 16
			| region.originY * -1828466757 << 24);
	}
	@Override
	public boolean equals(Object object) {
		try {
			if (!(object instanceof lc))
				return false;
			lc other = (lc) object;
			if (other.field_6c76_6175_a83dd0ccbffe * 1165886975 == field_6c76_6175_a83dd0ccbffe * 1165886975
			    && (-652642295 * field_6c76_6171_a83dd0ccbffe == -652642295 * other.field_6c76_6171_a83dd0ccbffe))
				return (719315667 * other.field_6c63_6174_a83dd0ccbffe == 719315667 * field_6c63_6174_a83dd0ccbffe
					&& (-1828466757 * originY
					    == -1828466757 * other.originY));
			return false;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.equals()");
		}
	}
	@Override
	public int hashCode() {
		try {
			// Same packing as packedId, so the hash equals the packed identity.
			return (1165886975 * field_6c76_6175_a83dd0ccbffe | field_6c76_6171_a83dd0ccbffe * -652642295 << 8
				| 719315667 * field_6c63_6174_a83dd0ccbffe << 16
				| -1828466757 * originY << 24);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.hashCode(41");
		}
	}
	int method_616f_ee4957f78357(int check) {
		try {
			// The check argument is ignored; this returns the same value as getOriginYValue.
			return originY * -1828466757;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.ao(41");
		}
	}
	int method_6174_84d6649e4e68(byte check) {
		try {
			return field_6c63_6166_a83dd0ccbffe * -939145015;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.at(41");
		}
	}
	@Override
	void method_6163_83c4b43df13c(wb buffer) {
		field_6c76_616d_a83dd0ccbffe = Math.min(field_6c76_616d_a83dd0ccbffe * -595421445, 4) * 81790003;
		field_6c76_6170_75bf16b046c2 = new short[1][64][64];
		field_6c76_616e_75bf16b046c2 = new short[field_6c76_616d_a83dd0ccbffe * -595421445][64][64];
		field_6c76_6172_b02e16cba0e5 = new byte[field_6c76_616d_a83dd0ccbffe * -595421445][64][64];
		field_6c76_6165_b02e16cba0e5 = (new byte[field_6c76_616d_a83dd0ccbffe * -595421445][64]
				 [64]);
		field_6c76_6179_0e101a502a7a = (new lm[field_6c76_616d_a83dd0ccbffe * -595421445][64]
				[64][]);
		int header = buffer.method_6463_92806e2fb371((byte) -71);
		if (-1922429309 * lj.field_6c6a_6166_d577dd446b8e.field_6c6a_6174_a83dd0ccbffe != header)
			throw new IllegalStateException("");
		int readPlaneA = buffer.method_6463_92806e2fb371((byte) -14);
		int readPlaneB = buffer.method_6463_92806e2fb371((byte) -65);
		int readRegionX = buffer.method_6463_92806e2fb371((byte) -71);
		int readOriginY = buffer.method_6463_92806e2fb371((byte) -39);
		// Any single differing identity value rejects the whole block; the arrays have already
		// been replaced by this point.
		if (field_6c76_6175_a83dd0ccbffe * 1165886975 != readPlaneA
		    || -652642295 * field_6c76_6171_a83dd0ccbffe != readPlaneB
		    || field_6c63_6174_a83dd0ccbffe * 719315667 != readRegionX
		    || readOriginY != originY * -1828466757)
			throw new IllegalStateException("");
		// The loop order must stay dx-outer, dy-inner so each tile takes its bytes in the order
		// they appear in the buffer.
		for (int dx = 0; dx < 8; dx++) {
			for (int dy = 0; dy < 8; dy++)
				method_616b_d7c7138152fb(1459558040 * field_6c63_6174_a83dd0ccbffe + dx,
					 originY * -1742832168 + dy,
					 buffer, 1875743711);
		}
	}
	/**
	 * Returns a jj for groupId only when every file in the group reads as non-null and file 0 of
	 * the group named by the first readable file is present in dependency. Otherwise it returns
	 * null, including when the jj constructor throws.
	 */
	public static jj method_6166_54337fec59b9
	    (px archive, px dependency, int groupId, int check) {
		try {
			boolean complete = true;
			int linkedId = -1;
			// An empty group leaves linkedId at -1, which marks the result incomplete and so
			// returns null.
			int[] fileIds = archive.listFiles(groupId, 2137204811);
			for (int index = 0; index < fileIds.length; index++) {
				if (check != -908959487)
					throw new IllegalStateException();
				byte[] data
				    = archive.readFile(groupId, fileIds[index], 2004169621);
				if (null == data) {
					if (check != -908959487)
						throw new IllegalStateException();
					complete = false;
				} else if (linkedId == -1) {
					if (check != -908959487)
						throw new IllegalStateException();
					// the first two bytes of a file name the group it depends on
					linkedId = ((data[0] & 0xff) << 8
						 | data[1] & 0xff);
				}
			}
			if (linkedId != -1) {
				if (check != -908959487)
					throw new IllegalStateException();
				// Only file 0 of the linked group is probed; other files there are not checked.
				if (dependency.readFile(linkedId, 0, 1799556862)
				    == null) {
					if (check != -908959487)
						throw new IllegalStateException();
					complete = false;
				}
			} else
				complete = false;
			if (!complete) {
				if (check != -908959487)
					throw new IllegalStateException();
				return null;
			}
			try {
				// Any exception from the constructor, checked or not, becomes a null result rather
				// than propagating.
				return new jj(archive, dependency, groupId);
			} catch (Exception exception) {
				return null;
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.af()");
		}
	}
	public int packedId() {
		// Instance form of packedIdOf, with the same bit layout and the same value as hashCode.
		return (1165886975 * field_6c76_6175_a83dd0ccbffe | field_6c76_6171_a83dd0ccbffe * -652642295 << 8
			| 719315667 * field_6c63_6174_a83dd0ccbffe << 16
			| -1828466757 * originY << 24);
	}
	public static int method_746f_933ab9cf1b49(lc region, int check) {
		// A null region throws NullPointerException from this call; otherwise the method returns
		// the region X value.
		if (region == null)
			return region.getRegionX(check);
		try {
			return 719315667 * region.field_6c63_6174_a83dd0ccbffe;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.aq(41");
		}
	}
	/**
	 * Verifies the lp reference value, then assigns twelve fields in a fixed stream order using
	 * three reader methods. readFormat2, readFormat3, readInto, readIntoAlt and
	 * method_6166_ef3f8a5f8631 read the same layout, so a format change must be made in all six.
	 */
	void readFormat1(wb buffer) {
		if (buffer.method_6463_92806e2fb371((byte) -117)
		    != 944343001 * lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe)
			throw new IllegalStateException("");
		// The layer count read here is the value that the tile loaders later cap at 4.
		field_6c76_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -86) * 1613106537;
		field_6c76_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -32) * 81790003;
		field_6c76_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(-435043343) * -2070231737;
		field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(-839729045) * -1421849205;
		field_6c63_6166_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -18) * -577187463;
		field_6c63_6177_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -64) * -1577422255;
		// These four reads set the identity values that equals, packedId and the tile loaders'
		// header check use later.
		field_6c76_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(855008921) * -94504449;
		field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(303934059) * 2127009337;
		field_6c63_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -124) * -857029285;
		originY = buffer.method_6463_92806e2fb371((byte) -89) * 879533427;
		field_6c76_6173_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -36) * -418443195;
		field_6c76_616f_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 12) * -693392621;
	}
	/**
	 * Same layout and field order as readFormat1.
	 */
	void readFormat2(wb buffer) {
		if (buffer.method_6463_92806e2fb371((byte) -114)
		    != 944343001 * lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe)
			throw new IllegalStateException("");
		field_6c76_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -44) * 1613106537;
		field_6c76_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -115) * 81790003;
		field_6c76_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(645447657) * -2070231737;
		field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(373816875) * -1421849205;
		field_6c63_6166_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -50) * -577187463;
		field_6c63_6177_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -15) * -1577422255;
		field_6c76_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-418982420) * -94504449;
		field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(331126737) * 2127009337;
		field_6c63_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -117) * -857029285;
		originY = buffer.method_6463_92806e2fb371((byte) -31) * 879533427;
		field_6c76_6173_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 91) * -418443195;
		field_6c76_616f_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 76) * -693392621;
	}
	/**
	 * Same layout and field order as readFormat1.
	 */
	void readFormat3(wb buffer) {
		if (buffer.method_6463_92806e2fb371((byte) -123)
		    != 944343001 * lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe)
			throw new IllegalStateException("");
		field_6c76_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -60) * 1613106537;
		field_6c76_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -76) * 81790003;
		field_6c76_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(1603040122) * -2070231737;
		field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1242821224) * -1421849205;
		field_6c63_6166_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 2) * -577187463;
		field_6c63_6177_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -106) * -1577422255;
		field_6c76_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(1368623110) * -94504449;
		field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(-76407775) * 2127009337;
		field_6c63_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -110) * -857029285;
		originY = buffer.method_6463_92806e2fb371((byte) -91) * 879533427;
		field_6c76_6173_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 90) * -418443195;
		field_6c76_616f_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 69) * -693392621;
	}
	/**
	 * With flushAll, delegates entirely to ix. Otherwise it walks the shared nk list: null entries
	 * are dropped, flagged entries are released and removed, and unflagged entries are only
	 * flagged.
	 */
	static void method_6172_c3f16eaaafaf(boolean flushAll, byte check) {
		try {
			if (flushAll) {
				// A nonzero check throws here but merely ends the loop in the other branch.
				if (check != 0)
					throw new IllegalStateException();
				ix.method_616e_49dd84977456(-1132301654);
			} else {
				// entries are released on the second pass after being marked dirty
				for (int index = 0; index < nk.field_6e6b_6163_c1edc18eec77.size(); index++) {
					if (check != 0)
						break;
					nx entry
					    = ((nx) nk.field_6e6b_6163_c1edc18eec77.get(index));
					if (null == entry) {
						// Stepping index back after each removal makes the loop revisit the slot
						// the next element shifted into, so no entry is skipped.
						nk.field_6e6b_6163_c1edc18eec77.remove(index);
						index--;
					} else if (entry.field_6e78_6175_bbeebd879e1d) {
						if (check != 0)
							throw new IllegalStateException();
						if (entry.field_6e78_6169_8ff2c31f2d2f.field_6e66_616f_a83dd0ccbffe * -1703331115
						    > 0) {
							if (check != 0)
								throw new IllegalStateException();
							// Subtracts a fixed constant from the stored counter, and only while
							// the value read through -1703331115 is positive.
							entry.field_6e78_6169_8ff2c31f2d2f.field_6e66_616f_a83dd0ccbffe
							    -= -2025050499;
						}
						// These three calls run in this order on the entry's field before the
						// entry leaves the list.
						entry.field_6e78_6169_8ff2c31f2d2f
						    .method_616d_b997e7d0bddf(-1387583930);
						entry.field_6e78_6169_8ff2c31f2d2f
						    .method_6175_f9540496aaf6(2024858392);
						entry.field_6e78_6169_8ff2c31f2d2f
						    .method_636b_8834379b88f2(0, 2077852112);
						nk.field_6e6b_6163_c1edc18eec77.remove(index);
						index--;
					} else
						entry.field_6e78_6175_bbeebd879e1d = true;
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.ar()");
		}
	}
	/**
	 * Static form of readFormat1 that fills the given region. A null region fails with
	 * NullPointerException before any bytes are read.
	 */
	public static void readInto(lc region, wb buffer) {
		if (region == null)
			region.getBaseLevel();
		if (buffer.method_6463_92806e2fb371((byte) -84)
		    != 944343001 * lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe)
			throw new IllegalStateException("");
		region.field_6c76_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -20) * 1613106537;
		region.field_6c76_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -81) * 81790003;
		region.field_6c76_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(-896541031) * -2070231737;
		region.field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1278114663) * -1421849205;
		region.field_6c63_6166_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -14) * -577187463;
		region.field_6c63_6177_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -6) * -1577422255;
		region.field_6c76_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(1943376871) * -94504449;
		region.field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(-2038966583) * 2127009337;
		region.field_6c63_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -83) * -857029285;
		region.originY = buffer.method_6463_92806e2fb371((byte) -97) * 879533427;
		region.field_6c76_6173_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 21) * -418443195;
		region.field_6c76_616f_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -111) * -693392621;
	}
	int getBaseLevel() {
		// Same value as method_6174_84d6649e4e68.
		return field_6c63_6166_a83dd0ccbffe * -939145015;
	}
	lc() {
	}
	void method_6166_ef3f8a5f8631(wb buffer, int check) {
		try {
			if (buffer.method_6463_92806e2fb371((byte) -50)
			    != 944343001 * lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe) {
				// check is consulted only when the leading value mismatches; both outcomes throw
				// IllegalStateException, differing only in the message.
				if (check >= -1708170583)
					throw new IllegalStateException();
				throw new IllegalStateException("");
			}
			field_6c76_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -4) * 1613106537;
			field_6c76_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -3) * 81790003;
			field_6c76_6169_a83dd0ccbffe = buffer.method_6362_458c658f9656(2068176878) * -2070231737;
			field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(-552704424) * -1421849205;
			field_6c63_6166_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -90) * -577187463;
			field_6c63_6177_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -69) * -1577422255;
			field_6c76_6175_a83dd0ccbffe = buffer.method_6362_458c658f9656(-685512461) * -94504449;
			field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(1744614343) * 2127009337;
			field_6c63_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -59) * -857029285;
			originY = buffer.method_6463_92806e2fb371((byte) -49) * 879533427;
			field_6c76_6173_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 9) * -418443195;
			field_6c76_616f_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) -13) * -693392621;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.af()");
		}
	}
	int getOriginYValue() {
		// Returns the fourth identity value, the one the tile loaders compare against originY in
		// the header.
		return originY * -1828466757;
	}
	public static void readIntoAlt(lc region, wb buffer) {
		// A null region throws NullPointerException before any read; otherwise this behaves
		// exactly like readInto.
		if (region == null)
			region.packedId();
		if (buffer.method_6463_92806e2fb371((byte) -115)
		    != 944343001 * lp.field_6c70_6166_f47005e98012.field_6c70_6174_a83dd0ccbffe)
			throw new IllegalStateException("");
		region.field_6c76_616c_a83dd0ccbffe
		    = buffer.method_6463_92806e2fb371((byte) -74) * 1613106537;
		region.field_6c76_616d_a83dd0ccbffe
		    = buffer.method_6463_92806e2fb371((byte) -57) * 81790003;
		region.field_6c76_6169_a83dd0ccbffe
		    = buffer.method_6362_458c658f9656(-1145890378) * -2070231737;
		region.field_6c76_6161_a83dd0ccbffe = buffer.method_6362_458c658f9656(605727305) * -1421849205;
		region.field_6c63_6166_a83dd0ccbffe
		    = buffer.method_6463_92806e2fb371((byte) -79) * -577187463;
		region.field_6c63_6177_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -21) * -1577422255;
		region.field_6c76_6175_a83dd0ccbffe
		    = buffer.method_6362_458c658f9656(-1069727866) * -94504449;
		region.field_6c76_6171_a83dd0ccbffe = buffer.method_6362_458c658f9656(1298166805) * 2127009337;
		region.field_6c63_6174_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) -76) * -857029285;
		region.originY
		    = buffer.method_6463_92806e2fb371((byte) -101) * 879533427;
		region.field_6c76_6173_a83dd0ccbffe
		    = buffer.method_6570_d1eff310984e((byte) -9) * -418443195;
		region.field_6c76_616f_a83dd0ccbffe
		    = buffer.method_6570_d1eff310984e((byte) -2) * -693392621;
	}
	public static int packedIdAlt(lc region) {
		// Identical packing to packedIdOf.
		return (1165886975 * region.field_6c76_6175_a83dd0ccbffe | region.field_6c76_6171_a83dd0ccbffe * -652642295 << 8
			| 719315667 * region.field_6c63_6174_a83dd0ccbffe << 16
			| region.originY * -1828466757 << 24);
	}
	/**
	 * Performs the same comparison as equals without the exception wrapper. The check is symmetric
	 * because it compares the same four values both ways.
	 */
	public boolean sameAs(Object object) {
		if (!(object instanceof lc))
			return false;
		lc other = (lc) object;
		if (1165886975 * other.field_6c76_6175_a83dd0ccbffe == 1165886975 * field_6c76_6175_a83dd0ccbffe
		    && (-652642295 * field_6c76_6171_a83dd0ccbffe == -652642295 * other.field_6c76_6171_a83dd0ccbffe))
			return (719315667 * other.field_6c63_6174_a83dd0ccbffe == 719315667 * field_6c63_6174_a83dd0ccbffe
				&& (-1828466757 * originY
				    == -1828466757 * other.originY));
		return false;
	}
	/**
	 * Rotates by angle in radians. For each of rows 0, 1 and 2 it mixes column 0 with column 2,
	 * and then it mixes m01 with m21. At angle 0 (cos 1, sin 0) nothing changes; at pi/2, m00
	 * takes m02's value and m02 takes minus the old m00.
	 */
	public static void rotate(ra matrix, float angle) {
		if (matrix == null)
			matrix.setIdentity(); // null path (throws either way): first-declared no-arg candidate of ra
		float cos = (float) Math.cos((double) angle);
		float sin = (float) Math.sin((double) angle);
		// The old values are saved because each pair's second assignment needs the first entry's
		// value from before it was overwritten.
		float old00 = matrix.m00;
		float old10 = matrix.m10;
		float old20 = matrix.m20;
		float old01 = matrix.m01;
		matrix.m00 = cos * old00 + matrix.m02 * sin;
		matrix.m02 = cos * matrix.m02 - sin * old00;
		matrix.m10 = old10 * cos + sin * matrix.m12;
		matrix.m12 = cos * matrix.m12 - sin * old10;
		matrix.m20 = cos * old20 + matrix.m22 * sin;
		matrix.m22 = cos * matrix.m22 - old20 * sin;
		// The same cos/sin mix is applied to the pair m01 and m21, using the saved m01.
		matrix.m01 = cos * old01 + sin * matrix.m21;
		matrix.m21 = cos * matrix.m21 - old01 * sin;
	}
	int getRegionX(int check) {
		try {
			// The check argument is ignored. The method returns the third identity value, which
			// the tile loaders compare with the header's region X.
			return field_6c63_6174_a83dd0ccbffe * 719315667;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "lc.aq(41");
		}
	}
}
