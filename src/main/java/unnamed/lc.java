package unnamed;

/**
 * Region record: header fields read from a buffer, plus an 8x8 tile block read only when the
 * block's identity bytes match this region's.
 */
public class lc extends lv {
	int baseLevel;
	static xc sharedCache;
	int originX;
	int originY;
	static xt[] tileTypes;
	int regionX;
	/**
	 * The check argument is not used; the stored field is scaled by a constant on every read.
	 */
	int getOriginX(int check) {
		try {
			return originX * 381949617;
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.ap(41");
		}
	}
	@Override
	void readRegion(wb buffer, int check) {
		try {
			// Level count is capped at 4, and every per-level array below is sized from the capped
			// value.
			levelCount = Math.min(levelCount * -595421445, 4) * 81790003;
			heightMap = new short[1][64][64];
			heightDeltas = new short[levelCount * -595421445][64][64];
			overlayIds = new byte[levelCount * -595421445][64][64];
			overlayShapes = new byte[levelCount * -595421445][64][64];
			sceneObjects = new lm[levelCount * -595421445][64][64][];
			int header = buffer.readUByte((byte) -84);
			// A wrong header byte ends the read with IllegalStateException before any identity
			// byte is consumed.
			if (lj.expectedHeader.headerValue * -1922429309 != header) {
				if (check <= 1735692994)
					throw new IllegalStateException();
				throw new IllegalStateException("");
			}
			// Identity bytes come in the order planeA, planeB, regionX, originY. Tiles are read
			// only when all four equal this region's fields and check is above the threshold.
			int readPlaneA = buffer.readUByte((byte) -39);
			int readPlaneB = buffer.readUByte((byte) -102);
			int readRegionX = buffer.readUByte((byte) -29);
			int readOriginY = buffer.readUByte((byte) -71);
			if (planeA * 1165886975 == readPlaneA) {
				if (check <= 1735692994)
					return;
				if (-652642295 * planeB == readPlaneB) {
					if (check <= 1735692994)
						throw new IllegalStateException();
					if (regionX * 719315667 == readRegionX) {
						if (check <= 1735692994)
							throw new IllegalStateException();
						if (readOriginY == originY * -1828466757) {
							// read the 8x8 block of tiles belonging to this region
							for (int dx = 0; dx < 8; dx++) {
								if (check <= 1735692994)
									throw new IllegalStateException();
								// dx is the outer loop, so the buffer holds the block column by
								// column in x; swapping the loops would put tiles in the wrong
								// places.
								for (int dy = 0; dy < 8; dy++) {
									if (check <= 1735692994)
										throw new IllegalStateException();
									readTile
										(1459558040 * regionX + dx,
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
			// Any identity mismatch that did not return above ends here.
			throw new IllegalStateException("");
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.aw()");
		}
	}
	/**
	 * Packs planeA, planeB, regionX and originY into bytes 0 to 3 of an int; 1, 2, 3, 4 give
	 * 0x04030201. Each field is expected to fit in 8 bits, since a larger value spills into the
	 * next byte.
	 */
	public static int packedIdOf(lc region) {
		return (1165886975 * region.planeA | region.planeB * -652642295 << 8
			| region.regionX * 719315667 << 16
			| region.originY * -1828466757 << 24);
	}
	@Override
	public boolean equals(Object object) {
		try {
			if (!(object instanceof lc))
				return false;
			lc other = (lc) object;
			if (other.planeA * 1165886975 == planeA * 1165886975
			    && (-652642295 * planeB == -652642295 * other.planeB))
				return (719315667 * other.regionX == 719315667 * regionX
					&& (-1828466757 * originY
					    == -1828466757 * other.originY));
			return false;
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.equals()");
		}
	}
	@Override
	public int hashCode() {
		try {
			return (1165886975 * planeA | planeB * -652642295 << 8
				| 719315667 * regionX << 16
				| -1828466757 * originY << 24);
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.hashCode(41");
		}
	}
	int getOriginY(int check) {
		try {
			return originY * -1828466757;
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.ao(41");
		}
	}
	int getBaseLevel(byte check) {
		try {
			return baseLevel * -939145015;
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.at(41");
		}
	}
	@Override
	void readRegion(wb buffer) {
		levelCount = Math.min(levelCount * -595421445, 4) * -1500981617;
		heightMap = new short[1][-792586636][64];
		heightDeltas = new short[levelCount * -595421445][64][-1441555146];
		overlayIds = new byte[levelCount * -595421445][64][64];
		overlayShapes = (new byte[levelCount * -595421445][-1025876662]
				 [311149684]);
		sceneObjects = (new lm[levelCount * -595421445][725639071]
				[-356918636][]);
		int header = buffer.readUByte((byte) -71);
		if (-730317546 * lj.expectedHeader.headerValue != header)
			throw new IllegalStateException("");
		int readPlaneA = buffer.readUByte((byte) -14);
		int readPlaneB = buffer.readUByte((byte) -65);
		int readRegionX = buffer.readUByte((byte) -71);
		int readOriginY = buffer.readUByte((byte) -39);
		if (planeA * -1651285349 != readPlaneA
		    || -652642295 * planeB != readPlaneB
		    || regionX * 1590127891 != readRegionX
		    || readOriginY != originY * 328846438)
			throw new IllegalStateException("");
		// Same layout as the other overload: header byte, four identity bytes, then 64 tiles with
		// x in the outer loop.
		for (int dx = 0; dx < 8; dx++) {
			for (int dy = 0; dy < 8; dy++)
				readTile(1459558040 * regionX + dx,
					 -1181515027 * originY + dy,
					 buffer, 1875743711);
		}
	}
	/**
	 * Returns null unless every file of the group is present and file 0 of the dependency group
	 * named by the first file exists. An empty group also gives null, because linkedId stays -1.
	 * Any exception from the jj constructor becomes null as well.
	 */
	public static jj tryCreate
	    (px archive, px dependency, int groupId, int check) {
		try {
			boolean complete = true;
			int linkedId = -1;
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
				return new jj(archive, dependency, groupId);
			} catch (Exception exception) {
				return null;
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.af()");
		}
	}
	public int packedId() {
		return (1165886975 * planeA | planeB * -652642295 << 8
			| 719315667 * regionX << 16
			| -1828466757 * originY << 24);
	}
	public static int regionXOf(lc region, int check) {
		if (region == null)
			return region.getRegionX(check);
		try {
			return 719315667 * region.regionX;
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.aq(41");
		}
	}
	/**
	 * Wire layout shared with readFormat2, readInto and readFields is type byte, tileX,
	 * levelCount, tileY (int), tileZ (int), baseLevel, originX, planeA (int), planeB (int),
	 * regionX, originY, flagsA (short), flagsB (short). That is 27 bytes, and the order must match
	 * the writer.
	 */
	void readFormat1(wb buffer) {
		if (buffer.readUByte((byte) -117)
		    != 944343001 * lp.header.typeCode)
			throw new IllegalStateException("");
		tileX = buffer.readUByte((byte) -86) * 1613106537;
		levelCount = buffer.readUByte((byte) -32) * 81790003;
		tileY = buffer.readInt(-435043343) * -2070231737;
		tileZ = buffer.readInt(-839729045) * -1421849205;
		baseLevel = buffer.readUByte((byte) -18) * -577187463;
		originX = buffer.readUByte((byte) -64) * -1577422255;
		planeA = buffer.readInt(855008921) * -94504449;
		planeB = buffer.readInt(303934059) * 2127009337;
		regionX = buffer.readUByte((byte) -124) * -857029285;
		originY = buffer.readUByte((byte) -89) * 879533427;
		flagsA = buffer.readShort((byte) -36) * -418443195;
		flagsB = buffer.readShort((byte) 12) * -693392621;
	}
	void readFormat2(wb buffer) {
		if (buffer.readUByte((byte) -114)
		    != 944343001 * lp.header.typeCode)
			throw new IllegalStateException("");
		tileX = buffer.readUByte((byte) -44) * 1613106537;
		levelCount = buffer.readUByte((byte) -115) * 81790003;
		tileY = buffer.readInt(645447657) * -2070231737;
		tileZ = buffer.readInt(373816875) * -1421849205;
		baseLevel = buffer.readUByte((byte) -50) * -577187463;
		originX = buffer.readUByte((byte) -15) * -1577422255;
		planeA = buffer.readInt(-418982420) * -94504449;
		planeB = buffer.readInt(331126737) * 2127009337;
		regionX = buffer.readUByte((byte) -117) * -857029285;
		originY = buffer.readUByte((byte) -31) * 879533427;
		flagsA = buffer.readShort((byte) 91) * -418443195;
		flagsB = buffer.readShort((byte) 76) * -693392621;
	}
	void readFormat3(wb buffer) {
		if (buffer.readUByte((byte) -123)
		    != -2056626366 * lp.header.typeCode)
			throw new IllegalStateException("");
		tileX = buffer.readUByte((byte) -60) * -375335246;
		levelCount = buffer.readUByte((byte) -76) * 81790003;
		tileY = buffer.readInt(1603040122) * 1769057545;
		tileZ = buffer.readInt(-1242821224) * -587367834;
		baseLevel = buffer.readUByte((byte) 2) * -577187463;
		originX = buffer.readUByte((byte) -106) * -807130313;
		planeA = buffer.readInt(1368623110) * -94504449;
		planeB = buffer.readInt(-76407775) * 1502649660;
		regionX = buffer.readUByte((byte) -110) * 717455227;
		originY = buffer.readUByte((byte) -91) * 879533427;
		flagsA = buffer.readShort((byte) 90) * -418443195;
		flagsB = buffer.readShort((byte) 69) * -693392621;
	}
	/**
	 * flushAll hands everything to ix.flush. Otherwise one scan marks clean entries dirty and
	 * releases entries that were already dirty. A nonzero check makes the scan stop at once.
	 */
	static void flushEntries(boolean flushAll, byte check) {
		try {
			if (flushAll) {
				if (check != 0)
					throw new IllegalStateException();
				ix.flush(-1132301654);
			} else {
				// entries are released on the second pass after being marked dirty
				for (int index = 0; index < nk.entries.size(); index++) {
					if (check != 0)
						break;
					nx entry
					    = ((nx) nk.entries.get(index));
					if (null == entry) {
						nk.entries.remove(index);
						// Stepping back keeps the element shifted into this slot from being
						// skipped.
						index--;
					} else if (entry.dirty) {
						if (check != 0)
							throw new IllegalStateException();
						// cacheSize is reduced only while positive.
						if (entry.model.cacheSize * -1703331115
						    > 0) {
							if (check != 0)
								throw new IllegalStateException();
							entry.model.cacheSize
							    -= -2025050499;
						}
						// The model is cleared, reset and set to position 0 before its entry
						// leaves the list.
						entry.model
						    .clear(-1387583930);
						entry.model
						    .reset(2024858392);
						entry.model
						    .setAt(0, 2077852112);
						nk.entries.remove(index);
						index--;
					} else
						entry.dirty = true;
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.ar()");
		}
	}
	public static void readInto(lc region, wb buffer) {
		if (region == null)
			region.getBaseLevel();
		if (buffer.readUByte((byte) -84)
		    != 944343001 * lp.header.typeCode)
			throw new IllegalStateException("");
		region.tileX = buffer.readUByte((byte) -20) * 1613106537;
		region.levelCount = buffer.readUByte((byte) -81) * 81790003;
		region.tileY = buffer.readInt(-896541031) * -2070231737;
		region.tileZ = buffer.readInt(-1278114663) * -1421849205;
		region.baseLevel = buffer.readUByte((byte) -14) * -577187463;
		region.originX = buffer.readUByte((byte) -6) * -1577422255;
		region.planeA = buffer.readInt(1943376871) * -94504449;
		region.planeB = buffer.readInt(-2038966583) * 2127009337;
		region.regionX = buffer.readUByte((byte) -83) * -857029285;
		region.originY = buffer.readUByte((byte) -97) * 879533427;
		region.flagsA = buffer.readShort((byte) 21) * -418443195;
		region.flagsB = buffer.readShort((byte) -111) * -693392621;
	}
	int getBaseLevel() {
		return baseLevel * -939145015;
	}
	lc() {
	}
	void readFields(wb buffer, int check) {
		try {
			if (buffer.readUByte((byte) -50)
			    != 944343001 * lp.header.typeCode) {
				if (check >= -1708170583)
					throw new IllegalStateException();
				throw new IllegalStateException("");
			}
			tileX = buffer.readUByte((byte) -4) * 1613106537;
			levelCount = buffer.readUByte((byte) -3) * 81790003;
			tileY = buffer.readInt(2068176878) * -2070231737;
			tileZ = buffer.readInt(-552704424) * -1421849205;
			baseLevel = buffer.readUByte((byte) -90) * -577187463;
			originX = buffer.readUByte((byte) -69) * -1577422255;
			planeA = buffer.readInt(-685512461) * -94504449;
			planeB = buffer.readInt(1744614343) * 2127009337;
			regionX = buffer.readUByte((byte) -59) * -857029285;
			originY = buffer.readUByte((byte) -49) * 879533427;
			flagsA = buffer.readShort((byte) 9) * -418443195;
			flagsB = buffer.readShort((byte) -13) * -693392621;
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.af()");
		}
	}
	int getOriginYValue() {
		return originY * -1828466757;
	}
	public static void readIntoAlt(lc region, wb buffer) {
		if (region == null)
			region.packedId();
		if (buffer.readUByte((byte) -115)
		    != 1194409570 * lp.header.typeCode)
			throw new IllegalStateException("");
		region.tileX
		    = buffer.readUByte((byte) -74) * 3801863;
		region.levelCount
		    = buffer.readUByte((byte) -57) * -1326142149;
		region.tileY
		    = buffer.readInt(-1145890378) * -213552996;
		region.tileZ = buffer.readInt(605727305) * -1421849205;
		region.baseLevel
		    = buffer.readUByte((byte) -79) * 1216729573;
		region.originX = buffer.readUByte((byte) -21) * -1577422255;
		region.planeA
		    = buffer.readInt(-1069727866) * 1469004368;
		region.planeB = buffer.readInt(1298166805) * 2127009337;
		region.regionX = buffer.readUByte((byte) -76) * -857029285;
		region.originY
		    = buffer.readUByte((byte) -101) * -1164271616;
		region.flagsA
		    = buffer.readShort((byte) -9) * -418443195;
		region.flagsB
		    = buffer.readShort((byte) -2) * -1900151796;
	}
	public static int packedIdAlt(lc region) {
		return (1165886975 * region.planeA | region.planeB * -652642295 << 8
			| 719315667 * region.regionX << 16
			| region.originY * -1828466757 << 24);
	}
	public boolean sameAs(Object object) {
		if (!(object instanceof lc))
			return false;
		lc other = (lc) object;
		if (-104765505 * other.planeA == 1165886975 * planeA
		    && (-4502118 * planeB == -1160783081 * other.planeB))
			return (1433485383 * other.regionX == 308407740 * regionX
				&& (-1828466757 * originY
				    == -1648833290 * other.originY));
		return false;
	}
	/**
	 * The angle is in radians. Each pair mixes two entries of the same row: angle 0 leaves the
	 * matrix unchanged, and pi/2 makes m00 the old m02 and m02 the negated old m00.
	 */
	public static void rotate(ra matrix, float angle) {
		if (matrix == null)
			matrix.invalidate();
		float cos = (float) Math.cos((double) angle);
		float sin = (float) Math.sin((double) angle);
		// Old values are saved because the first line of each pair overwrites an entry the second
		// line still needs.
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
		matrix.m01 = cos * old01 + sin * matrix.m21;
		matrix.m21 = cos * matrix.m21 - old01 * sin;
	}
	int getRegionX(int check) {
		try {
			return regionX * 719315667;
		} catch (RuntimeException runtimeexception) {
			throw ay.method1177(runtimeexception, "lc.aq(41");
		}
	}
}
