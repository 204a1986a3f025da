/*
 * Holds one rectangular map area, read from a wb stream: a first plane and plane count, an offset
 * square and a region square. It answers whether points fall in the area and moves them between
 * offset and region coordinates. Four read methods fill the six fields in one fixed order. The
 * containment tests compare a point shifted right by 6, which gives 64-unit squares, against the
 * stored squares. The translation methods add or subtract the region and offset origins, and three
 * matching methods widen an ll's four bounds to take in the region square. Unrelated static
 * helpers return byte buffers to size-keyed pools, send a per-player action packet, wrap a name
 * array as a ti and look up a table entry.
 */
package unnamed;

public class ld implements lz {

	/**
	 * Region square coordinates, held scaled: every read multiplies by a fixed constant, and
	 * comparisons against x >> 6 or z >> 6 treat them as 64-unit squares.
	 */
	int regionX;
	int regionZ;

	/**
	 * Offset square coordinates, scaled the same way; method_6177 matches them against x >> 6 and
	 * z >> 6, and the translation methods add or subtract them, times another constant, to or from
	 * positions.
	 */
	int offsetX;
	int offsetZ;

	/**
	 * Once scaled, sizeX is the first plane the plane tests accept and sizeZ is the number of
	 * planes, so with values 1 and 3 the planes 1, 2 and 3 pass.
	 */
	int sizeX;
	int sizeZ;

	static final int	CAPACITY	= 7;
	static final int	FLAG_SHIFT	= 4;

	static final int TILE_COUNT = 68;

	static final int BLOCK_SIZE = 25;

	public static final int VERSION = 101;

	/**
	 * Leaves every field zero, so one of the read methods must run before any query gives a
	 * meaningful answer.
	 */
	ld() { }

	/**
	 * Reads sizeX and sizeZ with method_6463, then offsetX, offsetZ, regionX and regionZ with
	 * method_6362. The order must match the stream, because swapping two reads would shift every
	 * later field.
	 */
	public void method_6167_b1b9a7023a32(wb buf) {

		// Read basic chunk info
		sizeX = buf.method_6463_92806e2fb371((byte) -5) * 1386562251;
		sizeZ = buf.method_6463_92806e2fb371((byte) -80) * 1076401411;
		offsetX = buf.method_6362_458c658f9656(2017161900) * -2031779357;
		offsetZ = buf.method_6362_458c658f9656(-323297866) * 667767219;

		// Read global coordinates
		regionX = buf.method_6362_458c658f9656(-766204447) * -850943105;
		regionZ = buf.method_6362_458c658f9656(542021335) * 1087166163;

		method_6266_2d9d961bccf6(this, -1838689691);
	}

	/**
	 * Same reads in the same order as method_6167; only the constant arguments differ.
	 */
	public void method_6179_ff367bb4a1b5(wb buf) {

		// Read basic chunk info
		sizeX = buf.method_6463_92806e2fb371((byte) -91) * 1386562251;
		sizeZ = buf.method_6463_92806e2fb371((byte) -8) * 1076401411;
		offsetX = buf.method_6362_458c658f9656(-297589509) * -2031779357;
		offsetZ = buf.method_6362_458c658f9656(-1560124998) * 667767219;

		// Read global coordinates
		regionX = buf.method_6362_458c658f9656(69693462) * -850943105;
		regionZ = buf.method_6362_458c658f9656(554588073) * 1087166163;

		method_6266_2d9d961bccf6(this, -1926264047);
	}

	/**
	 * Same reads as method_6167, but any RuntimeException is handed to ay.method_6177 with this
	 * method's label, and the value that call returns is thrown instead.
	 */
	public void method_6171_24ab591b7430(wb buf, int dummy) {

		try {
			// Read basic chunk info
			sizeX = buf.method_6463_92806e2fb371((byte) -68) * 1386562251;
			sizeZ = buf.method_6463_92806e2fb371((byte) -74) * 1076401411;
			offsetX = buf.method_6362_458c658f9656(-859829003) * -2031779357;
			offsetZ = buf.method_6362_458c658f9656(1485616356) * 667767219;

			// Read global coordinates
			regionX = buf.method_6362_458c658f9656(1074477459) * -850943105;
			regionZ = buf.method_6362_458c658f9656(346849279) * 1087166163;

			method_6266_2d9d961bccf6(this, -2085895626);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.aq()");
		}
	}

	/**
	 * Widens four ll fields so they take in this region square. 6173 is lowered to regionX if it
	 * is larger and 616c is raised to regionX if it is smaller; 6175 and 6169 do the same with
	 * regionZ, each stored through its own multiplier. Example: X bounds 10..20 with regionX 25
	 * become 10..25. The X-maximum and Z-minimum updates run only when dummy is above 1833995378;
	 * otherwise the first throws, and the second returns before any Z bound is touched.
	 */
	public void method_6166_26cee60a7a76(ll map, int dummy) {

		try {
			if (-1772867871 * map.field_6c6c_6173_a83dd0ccbffe > -1502864257 * regionX)
				map.field_6c6c_6173_a83dd0ccbffe = regionX * 243832671;

			if (map.field_6c6c_616c_a83dd0ccbffe * 1634868523 < regionX * -1502864257) {
				if (dummy <= 1833995378)
					throw new IllegalStateException();

				map.field_6c6c_616c_a83dd0ccbffe = regionX * -883598339;
			}

			if (82083805 * map.field_6c6c_6175_a83dd0ccbffe > regionZ * 2036461915) {
				if (dummy <= 1833995378)
					return;

				map.field_6c6c_6175_a83dd0ccbffe = regionZ * -2055258473;
			}

			if (-990520379 * map.field_6c6c_6169_a83dd0ccbffe < regionZ * 2036461915)
				map.field_6c6c_6169_a83dd0ccbffe = regionZ * 998361759;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.af()");
		}
	}

	/**
	 * Same widening as method_6166 with no argument check and no exception wrapping, so all four
	 * bounds are always considered.
	 */
	public void method_6173_7e3eb10aec84(ll map) {

		if (-1772867871 * map.field_6c6c_6173_a83dd0ccbffe > -1502864257 * regionX)
			map.field_6c6c_6173_a83dd0ccbffe = regionX * 243832671;

		if (map.field_6c6c_616c_a83dd0ccbffe * 1634868523 < regionX * -1502864257)
			map.field_6c6c_616c_a83dd0ccbffe = regionX * -883598339;

		if (82083805 * map.field_6c6c_6175_a83dd0ccbffe > regionZ * 2036461915)
			map.field_6c6c_6175_a83dd0ccbffe = regionZ * -2055258473;

		if (-990520379 * map.field_6c6c_6169_a83dd0ccbffe < regionZ * 2036461915)
			map.field_6c6c_6169_a83dd0ccbffe = regionZ * 998361759;
	}

	/**
	 * Returns a byte array to a pool chosen by its length, under the lock on sd.field_7364_6170.
	 * Lengths 100, 5000, 10000 and 30000 each have their own sd array and counter. A buffer is
	 * stored at the slot the counter gives only while the counter is below that pool's limit. Any
	 * other length, or a full pool of its own, falls through to the cl.field_636c_6176 pools,
	 * whose sizes come from sd.field_7364_6164. When no pool has room the buffer is not kept.
	 * Every store requires dummy above -1237919181.
	 */
	public static void method_6174_0360d2b69e94(byte []buffer, int dummy) {

		try {
			synchronized (sd.field_7364_6170_7fd512f142a6) {
				/*
				 * Release buffer back to the appropriate array.
				 */

				if (100 == buffer.length) {
					if (dummy <= -1237919181)
						return;

					if (sd.field_7364_6171_a83dd0ccbffe * -590896119 < 1275812891 * sd.field_7364_6175_a83dd0ccbffe) {
						if (dummy <= -1237919181)
							throw new IllegalStateException();

						sd.field_7364_616e_ce4c95118a8a[-590896119 * (sd.field_7364_6171_a83dd0ccbffe -= 934598087) - 1] = buffer;
						return;
					}
				}

				if (5000 == buffer.length) {
					if (dummy <= -1237919181)
						throw new IllegalStateException();

					if (sd.field_7364_616f_a83dd0ccbffe * 121384753 < 1782319671 * sd.field_7364_6169_a83dd0ccbffe) {
						if (dummy <= -1237919181)
							throw new IllegalStateException();

						sd.field_7364_6172_ce4c95118a8a[121384753 * (sd.field_7364_616f_a83dd0ccbffe -= 1345271343) - 1] = buffer;
						return;
					}
				}

				if (10000 == buffer.length) {
					if (dummy <= -1237919181)
						throw new IllegalStateException();

					if (1234378733 * sd.field_7364_6173_a83dd0ccbffe < 489034209 * sd.field_7364_6161_a83dd0ccbffe) {
						if (dummy <= -1237919181)
							throw new IllegalStateException();

						sd.field_7364_6165_ce4c95118a8a[1234378733 * (sd.field_7364_6173_a83dd0ccbffe -= 534899227) - 1] = buffer;
						return;
					}
				}

				if (buffer.length == 30000) {
					if (dummy <= -1237919181)
						throw new IllegalStateException();

					if (sd.field_7364_616c_a83dd0ccbffe * -1130222243 < 1935076913 * sd.field_7364_616d_a83dd0ccbffe) {
						if (dummy <= -1237919181)
							throw new IllegalStateException();

						sd.field_7364_6179_ce4c95118a8a[-1130222243 * (sd.field_7364_616c_a83dd0ccbffe += 1192595189) - 1] = buffer;
						return;
					}
				}

				if (cl.field_636c_6176_b02e16cba0e5 != null)
					for (int index = 0; index < sd.field_7364_6164_28f5b604679c.length; index++) {
						if (dummy <= -1237919181)
							throw new IllegalStateException();

						if (buffer.length == sd.field_7364_6164_28f5b604679c[index]) {
							if (dummy <= -1237919181)
								return;

							// The per-size count in so.field_736f_6167 is the next free slot. The
							// post-increment stores the buffer there and advances the count, so a
							// slot array of length 4 takes four buffers before this test fails.
							if (so.field_736f_6167_28f5b604679c[index] < cl.field_636c_6176_b02e16cba0e5[index].length) {
								if (dummy <= -1237919181)
									throw new IllegalStateException();

								cl.field_636c_6176_b02e16cba0e5[index][so.field_736f_6167_28f5b604679c[index]++] = buffer;

								return;
							}
						}
					}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.at()");
		}
	}

	/**
	 * Looks for the player named trimmed among the ids in the client's player list, keeping only
	 * ids present in the current region, and sends one action packet about that player. The first
	 * match ends the search. If nothing matches, or there is no current region, dy.method_6166 is
	 * called with code 4 and a message built from pr.field_7072_6864 and the name.
	 */
	static void method_6c6a_4b2827be9a7d(int action, String trimmed, int dummy) {

		try {
			// count limits the scan, so entries of ids past count are ignored even when the array
			// is longer.
			int count = -1051146723 * client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe;
			int[] ids = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c;

			boolean valid = false;
			// The name is wrapped in an xa built with dz.field_647a_6a6b so it can be compared
			// through equals with each player's stored name object.
			xa player = new xa(trimmed, dz.field_647a_6a6b_de6ff2846953);

			dr region = ch_2.field_6368_6777_8c8d5195a994.method_646d_acdc6f0f18e3((byte) 11);

			if (null != region) {
				my packet;

				for (int index = 0; index < count; index++) {
					if (dummy == -791290292)
						throw new IllegalStateException();

					cv buddy = (cv) region.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(ids[index]);

					// Ids with no entry and the local player, ch_2.field_6368_6777, are skipped,
					// so acting on one's own name ends in the not-found message.
					if (null != buddy && buddy != ch_2.field_6368_6777_8c8d5195a994) {
						if (dummy == -791290292)
							throw new IllegalStateException();

						if (buddy.field_6376_6174_67ed702c74bf != null) {
							if (dummy == -791290292)
								throw new IllegalStateException();

							if (buddy.field_6376_6174_67ed702c74bf.equals(player)) {
								if (dummy == -791290292)
									throw new IllegalStateException();

								// Actions 1, 4, 6 and 7 each use their own mn opcode and write the
								// player id with a different writer, followed by a zero field. Any
								// other action still counts as a match but sends nothing.
								if (action == 1) {
									if (dummy == -791290292)
										throw new IllegalStateException();

									packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6277_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1846346690);
									wb.method_666d_712c74171ca0(packet.field_6d79_6173_036a1be3b6de, ids[index], -326263112);
									packet.field_6d79_6173_036a1be3b6de.method_6566_65999dd0bf1b(0, -2078830116);

									dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 17816);
								} else if (action == 4) {
									packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_636b_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1806546684);
									packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(ids[index], -138234787);	// player-id
									packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(0, (byte) -123);

									dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 10131);
								} else if (action == 6) {
									if (dummy == -791290292)
										throw new IllegalStateException();

									packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_646d_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1875966372);
									packet.field_6d79_6173_036a1be3b6de.method_6272_6e89abc3083f(ids[index], -1472360100);
									packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(0, (byte) -57);

									dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 9597);
								} else if (action == 7) {
									packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6266_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386,-2007321755);
									packet.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(ids[index], -170788307);
									packet.field_6d79_6173_036a1be3b6de.method_636d_b296748baf98(0, -598220801);

									dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 12253);
								}

								// Set before the break, so a matched name never also produces the
								// not-found message.
								valid = true;
								break;
							}
						}
					}
				}

				if (valid == false)
					dy.method_6166_8648cdadfaff(4, "", pr.field_7072_6864_388008bbb2ba + trimmed, 1234601879);
			} else {
				if (dummy == -791290292)
					throw new IllegalStateException();

				dy.method_6166_8648cdadfaff(4, "", pr.field_7072_6864_388008bbb2ba + trimmed + ", current world null.", 1234601879);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.lj()");
		}
	}

	/**
	 * Returns null unless method_6177 accepts the point; otherwise it moves the point from
	 * offset-relative to region-relative coordinates. Example with scaled region X 3200, scaled
	 * offset X 1600 and x 10: 3200 - 1600 + 10 gives 1610, and method_6170 maps 1610 back to 10
	 * through 1610 + 1600 - 3200.
	 */
	public int[] method_6163_eb7703ce0f8c(int plane, int x, int z, int dummy) {

		try {
			return !method_6177_153b2dde6bd1(plane, x, z, 893792309) ? null
					: new int[] { -1694031936 * regionX - 1483928256 * offsetX + x, regionZ * 1484543680 - offsetZ * -2039390528 + z };
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.ac()");
		}
	}

	/**
	 * Creates a ti of kind wv.field_7776_6174 that keeps the names array itself as its backing
	 * array, so later changes to names show through. Both count fields are set from names.length,
	 * each through its own multiplier.
	 */
	public static ti method_616e_68a3ff66cbbc(String[] names, int dummy) {

		try {
			ti tokens = new ti(wv.field_7776_6174_7acca3eb0257, false);

			tokens.field_7469_616c_bcc9203994ab = names;
			tokens.field_7469_6163_a83dd0ccbffe = names.length * -698619497;
			tokens.field_7469_6170_a83dd0ccbffe = names.length * -1789706589;

			return tokens;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.an()");
		}
	}

	public void method_6164_9ad25f1e6f18(wb buf) {

		// Read basic chunk info
		sizeX = buf.method_6463_92806e2fb371((byte) -120) * 1386562251;
		sizeZ = buf.method_6463_92806e2fb371((byte) -71) * 1076401411;
		offsetX = buf.method_6362_458c658f9656(-1108540963) * -2031779357;
		offsetZ = buf.method_6362_458c658f9656(-1543049212) * 667767219;

		// Read global coordinates
		regionX = buf.method_6362_458c658f9656(-1305463885) * -850943105;
		regionZ = buf.method_6362_458c658f9656(1239979625) * 1087166163;

		method_6266_2d9d961bccf6(this, -2064168706);
	}

	/**
	 * Looks up bs.field_6273_6462 at index size. An index outside the table throws, and that
	 * exception is rethrown through ay.method_6177.
	 */
	static int method_6166_feea97f8913b(int size, int dummy) {

		try {
			return bs.field_6273_6462_28f5b604679c[size];
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.af(41");
		}
	}

	/**
	 * Same translation as method_6163, without exception wrapping.
	 */
	public int[] method_616d_ff73068d6746(int plane, int x, int z) {

		return !method_6177_153b2dde6bd1(plane, x, z, 726982055) ? null
				: new int[] { -1694031936 * regionX - 1483928256 * offsetX + x, regionZ * 1484543680 - offsetZ * -2039390528 + z };
	}

	/**
	 * Same translation as method_6163, without exception wrapping.
	 */
	public int[] method_616e_20f5a341c845(int plane, int x, int z) {

		return !method_6177_153b2dde6bd1(plane, x, z, 616008141) ? null
				: new int[] { -1694031936 * regionX - 1483928256 * offsetX + x, regionZ * 1484543680 - offsetZ * -2039390528 + z };
	}

	/**
	 * True when plane lies in [first plane, first plane + plane count) and x >> 6 and z >> 6 equal
	 * the offset square. The shift is arithmetic, so any x from 128 to 191 gives 2, while x = -1
	 * gives -1.
	 */
	public boolean method_6169_499199dad93a(int plane, int x, int z) {

		return plane >= 1952092899 * sizeX && plane < 1952092899 * sizeX + -860455509 * sizeZ
				? 1365363659 * offsetX == x >> 6 && z >> 6 == -2112240261 * offsetZ : false;
	}

	/**
	 * True when x >> 6 and z >> 6 equal the region square. Once the X square matches, a dummy of 1
	 * or more throws before Z is checked, so callers pass negative values.
	 */
	public boolean method_6174_4bec17439baf(int x, int z, byte dummy) {

		try {
			if (regionX * -1502864257 != x >> 6)
				return false;

			if (dummy >= 1)
				throw new IllegalStateException();

			if (2036461915 * regionZ != z >> 6)
				return false;

			return true;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.at()");
		}
	}

	/**
	 * Outside the region square it returns null, and then dummy must be 1 or the call throws.
	 * Inside, it subtracts the region origin and adds the offset origin, and returns the results
	 * with the first plane in a new na.
	 */
	public na method_6170_337634e362fd(int x, int z, byte dummy) {

		try {
			if (!method_6174_4bec17439baf(x, z, (byte) -64)) {
				if (dummy != 1)
					throw new IllegalStateException();

				return null;
			}

			int localX = x + (offsetX * 1483928256 - regionX * -1694031936);
			int localZ = offsetZ * -2039390528 - regionZ * 1484543680 + z;

			return new na(sizeX * 1952092899, localX, localZ);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.ap()");
		}
	}

	public static void method_6266_2d9d961bccf6(ld map, int dummy) {

		if (map == null)
			map.method_616f_fec43815830c(dummy);
	}

	/**
	 * Same widening as method_6173.
	 */
	public void method_616c_79810ca3c6e3(ll map) {

		if (-1772867871 * map.field_6c6c_6173_a83dd0ccbffe > -1502864257 * regionX)
			map.field_6c6c_6173_a83dd0ccbffe = regionX * 243832671;

		if (map.field_6c6c_616c_a83dd0ccbffe * 1634868523 < regionX * -1502864257)
			map.field_6c6c_616c_a83dd0ccbffe = regionX * -883598339;

		if (82083805 * map.field_6c6c_6175_a83dd0ccbffe > regionZ * 2036461915)
			map.field_6c6c_6175_a83dd0ccbffe = regionZ * -2055258473;

		if (-990520379 * map.field_6c6c_6169_a83dd0ccbffe < regionZ * 2036461915)
			map.field_6c6c_6169_a83dd0ccbffe = regionZ * 998361759;
	}

	/**
	 * Same region test as method_6174, with no argument check.
	 */
	public boolean method_6161_c3d381d95dde(int x, int z) {

		return regionX * -1502864257 == x >> 6 && 2036461915 * regionZ == z >> 6;
	}

	/**
	 * Gives the same result as method_6169, but a dummy equal to -2091239843 throws once the lower
	 * plane bound passes.
	 */
	public boolean method_6177_153b2dde6bd1(int plane, int x, int z, int dummy) {

		try {
			if (plane < 1952092899 * sizeX)
				return false;

			if (dummy == -2091239843)
				throw new IllegalStateException();

			if (plane >= 1952092899 * sizeX + -860455509 * sizeZ) {
				if (dummy == -2091239843)
					throw new IllegalStateException();

				return false;
			}

			boolean inside;

			if (1365363659 * offsetX == x >> 6 && z >> 6 == -2112240261 * offsetZ) {
				if (dummy == -2091239843)
					throw new IllegalStateException();

				inside = true;
			} else
				inside = false;

			return inside;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ld.aw()");
		}
	}

	/**
	 * Same as method_6170 without the argument check; points outside the region give null.
	 */
	public na method_6165_ea5a38c5dae5(int x, int z) {

		if (!method_6174_4bec17439baf(x, z, (byte) -20))
			return null;

		int localX = x + (offsetX * 1483928256 - regionX * -1694031936);
		int localZ = offsetZ * -2039390528 - regionZ * 1484543680 + z;

		return new na(sizeX * 1952092899, localX, localZ);
	}

	public boolean method_6175_068423672b34(int plane, int x, int z) {

		return plane >= 1952092899 * sizeX && plane < 1952092899 * sizeX + -860455509 * sizeZ
				? 1365363659 * offsetX == x >> 6 && z >> 6 == -2112240261 * offsetZ : false;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	void method_6176_624de2de30a7() { }

	/**
	 * Same as method_6165.
	 */
	public na method_6172_b0b2d1c09127(int x, int z) {

		if (!method_6174_4bec17439baf(x, z, (byte) -81))
			return null;

		int localX = x + (offsetX * 1483928256 - regionX * -1694031936);
		int localZ = offsetZ * -2039390528 - regionZ * 1484543680 + z;

		return new na(sizeX * 1952092899, localX, localZ);
	}

	void method_616f_fec43815830c(int dummy) { }
}
