/*
 * Static helpers on a class that is never instantiated: a projection of a map point into two
 * client output fields, three copies of a stream parser that updates a scene's index list and its
 * map of tj entries, three copies of a flag-gated read, a colour blend, and a handler for a
 * six-character text field. Each parser first drops list entries past a count read from the
 * stream. It then reads one update code per remaining entry, then keeps adding new tj entries
 * while a stream check stays positive, so every read must stay in the order the stream was
 * written. Results pass through static fields of client, rx, bq and others, and only the colour
 * blend returns a value.
 */
package unnamed;

public class be {
	static final int field_6265_6467_a83dd0ccbffe = 1;
	static final int field_6265_6576_a83dd0ccbffe = 3;

	// Rotates the point by the camera yaw and pitch and projects it onto the screen.
	static void method_6a72_c9f929bf1a02(dr scene, int x, int y, int sampleX,
			int sampleY, int heightOffset, int heightArg, byte guard) {
		// Any RuntimeException below leaves through the catch, including the IllegalStateException
		// thrown for a non-positive guard. The catch throws whatever ay.method_6177_68fe73d5f17e
		// returns for it, labelled "be.jr()".
		try {
			// x and y are both checked against 128..13056 inclusive. A point outside that range,
			// or one whose depth ends up under 50, gets the fixed pair 428589783 / -2083125265 in
			// the two client output fields instead of a projection. For example, x = 100 takes the
			// outermost else at once, and the height lookup is never called.
			if (x >= 128 && 13056 >= x) {
				// guard is tested only after x has passed its range test, so an out-of-range x
				// with guard 0 still returns normally with the fixed pair.
				if (guard <= 0) {
					throw new IllegalStateException();
				}
				if (y >= 128) {
					if (guard <= 0) {
						throw new IllegalStateException();
					}
					if (13056 >= y) {
						// x and y are not passed to the height lookup; only sampleX, sampleY,
						// heightArg and a scaled scene field are. heightOffset is subtracted from
						// its result.
						int height = jx.method_6a75_d1e283c45241(scene, sampleX, sampleY,
								-71765503 * scene.field_6472_6170_a83dd0ccbffe, heightArg,
								(byte) 19) - heightOffset;
						// x, height and y are made relative to three static positions, each scaled
						// by a constant when read, so the rotation below turns around that point
						// rather than the origin.
						x -= hi.field_6869_6c74_a83dd0ccbffe * -915910047;
						height -= gu.field_6775_6d76_a83dd0ccbffe * -623256307;
						y -= ai.field_6169_6d70_a83dd0ccbffe * -525624951;
						// The first two lookups share the scaled pc value as index, and the next
						// two the scaled ls value. Each product below is shifted right 16 bits, so
						// a table entry of 65536 acts as 1.0 and 0 as 0.0.
						int pitchSin = ie.field_6965_6171_28f5b604679c[pc.field_7063_6d63_a83dd0ccbffe * -2105622257];
						int pitchCos = ie.field_6965_616f_28f5b604679c[pc.field_7063_6d63_a83dd0ccbffe * -2105622257];
						int yawSin = ie.field_6965_6171_28f5b604679c[ls.field_6c73_6d6b_a83dd0ccbffe * 2107040277];
						int yawCos = ie.field_6965_616f_28f5b604679c[ls.field_6c73_6d6b_a83dd0ccbffe * 2107040277];
						// This is the first rotation, in the x/y plane. With yawCos 65536 and
						// yawSin 0, rotatedX = x and rotatedZ = y. With yawCos 0 and yawSin 65536,
						// rotatedX = y and rotatedZ = -x.
						int rotatedX = x * yawCos + y * yawSin >> 16;
						int rotatedZ = y * yawCos - x * yawSin >> 16;
						// The second rotation mixes height with rotatedZ, and depth is the value
						// the projection divides by. With pitchSin 0 and pitchCos 65536, rotatedY
						// = height and depth = rotatedZ.
						int rotatedY = height * pitchCos - rotatedZ * pitchSin >> 16;
						int depth = height * pitchSin + rotatedZ * pitchCos >> 16;
						// A depth below 50, including any negative depth, gets the fixed pair.
						// This also keeps the divisions below from ever using a zero or negative
						// divisor.
						if (depth >= 50) {
							// This is reached only for a point that passed every test, so a
							// non-positive guard with a point that is too close still returns the
							// fixed pair rather than throwing.
							if (guard <= 0) {
								throw new IllegalStateException();
							}
							// The first output is rotatedX times a scaled client factor divided by
							// depth, plus half of a scaled client field, and the sum is scaled by
							// a constant before it is stored. A point with rotatedX 0 lands on
							// that half value whatever its depth, and doubling depth halves its
							// offset from it.
							client.field_636c69656e74_7277_a83dd0ccbffe = (rotatedX * -1524432169
									* client.field_636c69656e74_6979_a83dd0ccbffe
									/ depth + client.field_636c69656e74_6962_a83dd0ccbffe * 1357272997 / 2) * -428589783;
							// The second output follows the same rule, using rotatedY and the
							// other half-field.
							client.field_636c69656e74_726b_a83dd0ccbffe = 2083125265 * (-1897988279
									* client.field_636c69656e74_6973_a83dd0ccbffe / 2 + -1524432169
									* client.field_636c69656e74_6979_a83dd0ccbffe * rotatedY / depth);

						} else {
							// This is the same fixed pair as in the three outer else branches, so
							// callers cannot tell which test failed.
							client.field_636c69656e74_7277_a83dd0ccbffe = 428589783;
							client.field_636c69656e74_726b_a83dd0ccbffe = -2083125265;
						}
					} else {
						client.field_636c69656e74_7277_a83dd0ccbffe = 428589783;
						client.field_636c69656e74_726b_a83dd0ccbffe = -2083125265;
					}
				} else {
					client.field_636c69656e74_7277_a83dd0ccbffe = 428589783;
					client.field_636c69656e74_726b_a83dd0ccbffe = -2083125265;
				}
			} else {
				client.field_636c69656e74_7277_a83dd0ccbffe = 428589783;
				client.field_636c69656e74_726b_a83dd0ccbffe = -2083125265;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "be.jr()");
		}
	}

	/**
	 * Reads a count, then one update record per kept entry, then zero or more new-entry records
	 * from byteStream. It applies them to sceneMgr's index list field_6472_6176 and its entry map
	 * field_6472_6172. A version of 6 or above adds the block read by oj.method_6177_74c9a97f16b6
	 * to every record with a nonzero code and to every new record. Every call consumes stream
	 * data, so the read order here is the record layout.
	 */
	static void method_6174_0b1cc151d1f8(dr sceneMgr, wf byteStream, int version) {

		// entityCount is how many of the current list entries survive. For example, a list of 5
		// with entityCount 3 releases positions 3 and 4 in the loop below.
		int entityCount = byteStream.method_6463_92806e2fb371((byte) -93);
		if (entityCount < sceneMgr.field_6472_6176_bede1014cef3
				.method_6174_65b95df92dc0((byte) 47)) {
			for (int idx = entityCount; idx < sceneMgr.field_6472_6176_bede1014cef3
					.method_6174_65b95df92dc0((byte) -19); idx++) {
				// For each dropped entry, a non-null dr from co.method_6d6f_e8469f324d24 has every
				// listed slot passed to dh.method_6f6f_8c2bb9b8f003. entityIdx then goes to
				// method_6174_05a75d5831ba on the client object.
				int entityIdx = sceneMgr.field_6472_6176_bede1014cef3
						.method_6177_582a777303a6(idx, (byte) 91);
				dr ownedScene = co.method_6d6f_e8469f324d24(
						client.field_636c69656e74_667a_856a3937f132,
						entityIdx,-1840945803);
				if (null != ownedScene) {
					// The slot count is a scaled field of the client object, and each slot's id
					// selects the entry from the owned scene's table that is handed to dh.
					for (int slot = 0; slot < -1051146723
							* client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; slot++) {
						int entryId = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[slot];
						dh.method_6f6f_8c2bb9b8f003(
								client.field_636c69656e74_676e_dcdf44bb4c14,
								(cv) ownedScene.field_6472_616d_4917bd40fb14
										.method_6166_7dac24c67362(entryId),-2139402295);
					}
					client.field_636c69656e74_667a_856a3937f132
							.method_6174_05a75d5831ba(entityIdx,(byte) 20);
				}
				// The map may hold no tj for entityIdx, in which case only the client-side steps
				// above run.
				tj entity = (tj) sceneMgr.field_6472_6172_bffb635758c5
						.method_6166_27453add37de(entityIdx);
				if (entity != null) {
					entity.method_6376_93b495377995();
				}
			}
		}
		// A count larger than the list throws an empty-message RuntimeException before
		// sn.method_7762_6c1cc33af7e8 or any per-entry read, and the trim loop has not run either,
		// since it needs a count below the size. An equal count drops nothing.
		if (entityCount > sceneMgr.field_6472_6176_bede1014cef3
				.method_6174_65b95df92dc0((byte) 28)) {
			throw new RuntimeException("");
		} else {
			// This runs after the trim and the size check, which read the list as it stood, and
			// before the loop below reads it by position.
			sn.method_7762_6c1cc33af7e8(
					sceneMgr.field_6472_6176_bede1014cef3,-441578828);
			// A single ky is reused for every surviving entry in the loop.
			ky matrix = new ky();

			for (int idx = 0; idx < entityCount; idx++) {
				int entityIdx = sceneMgr.field_6472_6176_bede1014cef3
						.method_6177_582a777303a6(idx, (byte) 13);
				tj entity = (tj) sceneMgr.field_6472_6172_bffb635758c5
						.method_6166_27453add37de(entityIdx);
				// An update code of 0 releases the entry as the trim loop does, and 1 keeps it
				// with no further data. A code of 2 or more also reads an encoding byte and up to
				// four parts. Any nonzero code also reads oj's block when version is 6 or above.
				int updateType = byteStream.method_6463_92806e2fb371((byte) -115);

				if (0 != updateType) {
					// Kept entries are passed to method_6166_c5b3f9c9106a, the same call each new
					// entry's id goes through further down.
					sceneMgr.field_6472_6176_bede1014cef3
							.method_6166_c5b3f9c9106a(entityIdx,
									736905991);
					if (updateType != 1) {
						// matrix is handed the value from entity.method_6171_e5d0bc7d9deb before
						// any parts are applied. This dereferences entity, so a code of 2 or more
						// needs the map to hold a tj for entityIdx.
						matrix.method_6173_d80cd7e96f64(
								entity.method_6171_e5d0bc7d9deb(1264453833),
								(short) 9872);
						// An encoding of 0 means no parts follow, and matrix is passed on as
						// handed over. Any other value is given to each of the four nh reads with
						// offsets 0, 2, 4 and 6, and their results go to
						// ky.method_6a62_dcce58d33ea9 in that order.
						byte encoding = wb.method_7a6a_56e5a14c5ff2(byteStream,
								-2086886652);
						if (0 != encoding) {
							int part0 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 0, (byte) 96);
							int part2 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 2,(byte) 72);
							int part4 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 4,(byte) 37);
							int part6 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 6,(byte) 84);
							ky.method_6a62_dcce58d33ea9(matrix, part0,
									part2, part4, part6,-1691283661);
						}

						// Code 2 uses method_6165_c9f8a39c19a0, the call new entries also get.
						// Every code above 2, such as 3 or 255, uses method_6179_8f8dc6921d67.
						if (2 == updateType) {
							entity.method_6165_c9f8a39c19a0(matrix, -932185184);
						} else {
							entity.method_6179_8f8dc6921d67(matrix,1476459977);
						}
					}
					if (version >= 6) {
						oj.method_6177_74c9a97f16b6(entity,byteStream,-390652354);
					}
				} else {
					// Code 0 releases the entry exactly as the trim loop does, and its index is
					// not passed to method_6166_c5b3f9c9106a, so it is not kept.
					dr ownedScene = co.method_6d6f_e8469f324d24(
							client.field_636c69656e74_667a_856a3937f132,
							entityIdx,-1892092161);

					if (ownedScene != null) {
						for (int slot = 0; slot < -1051146723
								* client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; slot++) {
							int entryId = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[slot];
							dh.method_6f6f_8c2bb9b8f003(
									client.field_636c69656e74_676e_dcdf44bb4c14,
									(cv) ownedScene.field_6472_616d_4917bd40fb14
											.method_6166_7dac24c67362(entryId),
									-2139402295);
						}
						client.field_636c69656e74_667a_856a3937f132
								.method_6174_05a75d5831ba(entityIdx,(byte) 11);
					}

					if (entity != null) {
						entity.method_6376_93b495377995();
					}
				}
			}

			// New entries are read while byteStream.method_616d_07f5c5deee1c, given a scaled
			// client field, returns a positive value. Zero or less ends the method with no further
			// reads.
			while (byteStream.method_616d_07f5c5deee1c(
					745654293
							* client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe,
							-2138685160) > 0) {
				// Each new record holds an id, two values, a gk-mapped value, an encoding byte
				// with its parts, a choice index and, for version 6 and above, oj's block, read in
				// that order.
				int modelId = byteStream.method_6362_458c658f9656(-1472623500);
				sceneMgr.field_6472_6176_bede1014cef3
						.method_6166_c5b3f9c9106a(modelId, 736905991);

				// Both read values are multiplied by 8 before use, so 5 and 3 become 40 and 24.
				dr model = bv.method_6c61_332a7b3a5f9a(
						modelId,
						8 * byteStream.method_6463_92806e2fb371((byte) -18),
						byteStream.method_6463_92806e2fb371((byte) -107) * 8,
						1092751221);

				// The new tj is stored in the map under modelId, the same key that entityIdx
				// lookups use above.
				tj entity = new tj(modelId, model);
				sceneMgr.field_6472_6172_bffb635758c5
						.method_6177_5924c12346fe(entity, modelId);
				// Two tj fields take modelId and sceneMgr.field_6472_6177, each multiplied by a
				// constant before storing.
				entity.field_746a_616c_a83dd0ccbffe = modelId * 1160239667;
				entity.field_746a_616e_a83dd0ccbffe = sceneMgr.field_6472_6177_a83dd0ccbffe * -1786324225;
				tj.method_7663_87ec0d3a533e(
						entity,
						gk.method_6166_d04ea8ba9c57(byteStream.method_6561_b31eff24dd7f((byte) -63),1635156818),
						(short) 24899);
				// transform is the new entity's own ky, not the shared matrix. Three calls with 0
				// arguments run on it before any encoded parts are applied.
				ky transform = entity.field_746a_6173_20cb90c20690;
				transform.method_616c_e1aaeb8430a1(na.method_6171_fec0c00f093f(0,-777403058),
						na.method_6171_fec0c00f093f(0,-1647811537),
						-852516607);
				transform.method_6175_33c559ab1209(0,(byte) -50);
				ky.method_786e_f2f74a9beeac(transform, 0, 2018477972);
				byte encoding = wb.method_7a6a_56e5a14c5ff2(byteStream,-1968403059);
				if (encoding != 0) {
					int part0 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							0, (byte) 30);
					int part2 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							2,(byte) 80);
					int part4 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							4,(byte) 93);
					int part6 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							6,(byte) 77);
					ky.method_6a62_dcce58d33ea9(transform, part0, part2,
							part4, part6,-1986455374);
				}

				// New entries always use method_6165_c9f8a39c19a0, as update code 2 does for
				// existing ones.
				entity.method_6165_c9f8a39c19a0(entity.field_746a_6173_20cb90c20690,
						-450802708);
				// The read value picks one of the three pd constants through
				// gf.method_6166_36ef42759360, so the order of this array is part of the format.
				tj.method_6e71_1a9bed7e977a(
						entity,
						(pd) gf.method_6166_36ef42759360(new pd[] {
								pd.field_7064_6166_7960e7e14e73,
								pd.field_7064_6177_7960e7e14e73,
								pd.field_7064_6174_7960e7e14e73 },
								byteStream.method_6463_92806e2fb371((byte) -36),
								-1006641339),
						673690667);
				if (version >= 6) {
					oj.method_6177_74c9a97f16b6(entity,byteStream,1774516609);
				}
			}

		}
	}

	/**
	 * This has the same record layout, read order and branches as method_6174_0b1cc151d1f8, and
	 * only constant call arguments differ. A change to the format has to be made in all three
	 * parsers.
	 */
	static void method_6163_2579ffe1f9f5(dr sceneMgr, wf byteStream,
			int version) {
		int entityCount = byteStream.method_6463_92806e2fb371((byte) -74);
		if (entityCount < sceneMgr.field_6472_6176_bede1014cef3
				.method_6174_65b95df92dc0((byte) 3)) {
			for (int idx = entityCount; idx < sceneMgr.field_6472_6176_bede1014cef3
					.method_6174_65b95df92dc0((byte) -28); idx++) {
				int entityIdx = sceneMgr.field_6472_6176_bede1014cef3
						.method_6177_582a777303a6(idx, (byte) 112);
				dr ownedScene = co.method_6d6f_e8469f324d24(
						client.field_636c69656e74_667a_856a3937f132,
						entityIdx,-92806035);
				if (null != ownedScene) {
					for (int slot = 0; slot < -1051146723
							* client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; slot++) {
						int entryId = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[slot];
						dh.method_6f6f_8c2bb9b8f003(
								client.field_636c69656e74_676e_dcdf44bb4c14,
								(cv) ownedScene.field_6472_616d_4917bd40fb14
										.method_6166_7dac24c67362(entryId),-2139402295);
					}
					client.field_636c69656e74_667a_856a3937f132
							.method_6174_05a75d5831ba(entityIdx,(byte) 87);
				}
				tj entity = (tj) sceneMgr.field_6472_6172_bffb635758c5
						.method_6166_27453add37de(entityIdx);
				if (entity != null) {
					entity.method_6376_93b495377995();
				}
			}
		}
		// As in the first parser, a count above the list size throws before any per-entry or
		// new-entry record is read.
		if (entityCount > sceneMgr.field_6472_6176_bede1014cef3
				.method_6174_65b95df92dc0((byte) -10)) {
			throw new RuntimeException("");
		} else {
			sn.method_7762_6c1cc33af7e8(
					sceneMgr.field_6472_6176_bede1014cef3,-1153195111);
			ky matrix = new ky();

			for (int idx = 0; idx < entityCount; idx++) {
				int entityIdx = sceneMgr.field_6472_6176_bede1014cef3
						.method_6177_582a777303a6(idx, (byte) 119);
				tj entity = (tj) sceneMgr.field_6472_6172_bffb635758c5
						.method_6166_27453add37de(entityIdx);
				int updateType = byteStream.method_6463_92806e2fb371((byte) -126);

				if (0 != updateType) {
					sceneMgr.field_6472_6176_bede1014cef3
							.method_6166_c5b3f9c9106a(entityIdx,
									736905991);
					if (updateType != 1) {
						matrix.method_6173_d80cd7e96f64(
								entity.method_6171_e5d0bc7d9deb(1843634031),
								(short) 12495);
						byte encoding = wb.method_7a6a_56e5a14c5ff2(byteStream,
								-1520978294);
						if (0 != encoding) {
							int part0 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 0, (byte) 38);
							int part2 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 2,(byte) 67);
							int part4 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 4,(byte) 96);
							int part6 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 6,(byte) 31);
							ky.method_6a62_dcce58d33ea9(matrix, part0,
									part2, part4, part6,-1812198214);
						}

						if (2 == updateType) {
							entity.method_6165_c9f8a39c19a0(matrix, -1503070004);
						} else {
							entity.method_6179_8f8dc6921d67(matrix,2003598889);
						}
					}
					if (version >= 6) {
						oj.method_6177_74c9a97f16b6(entity,byteStream, 1078133467);
					}
				} else {
					dr ownedScene = co.method_6d6f_e8469f324d24(
							client.field_636c69656e74_667a_856a3937f132,
							entityIdx,-2043851001);

					if (ownedScene != null) {
						for (int slot = 0; slot < -1051146723
								* client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; slot++) {
							int entryId = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[slot];
							dh.method_6f6f_8c2bb9b8f003(
									client.field_636c69656e74_676e_dcdf44bb4c14,
									(cv) ownedScene.field_6472_616d_4917bd40fb14
											.method_6166_7dac24c67362(entryId),
									-2139402295);
						}
						client.field_636c69656e74_667a_856a3937f132
								.method_6174_05a75d5831ba(entityIdx,(byte) -26);
					}

					if (entity != null) {
						entity.method_6376_93b495377995();
					}
				}
			}

			// Nothing breaks out of this loop, so it ends only when the stream check returns zero
			// or less.
			while (byteStream.method_616d_07f5c5deee1c(
					745654293
							* client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe,
							-762708868) > 0) {
				int modelId = byteStream.method_6362_458c658f9656(-2046679562);
				sceneMgr.field_6472_6176_bede1014cef3
						.method_6166_c5b3f9c9106a(modelId, 736905991);

				dr model = bv.method_6c61_332a7b3a5f9a(
						modelId,
						8 * byteStream.method_6463_92806e2fb371((byte) -49),
						byteStream.method_6463_92806e2fb371((byte) -38) * 8,
						1339648360);

				tj entity = new tj(modelId, model);
				sceneMgr.field_6472_6172_bffb635758c5
						.method_6177_5924c12346fe(entity, modelId);
				entity.field_746a_616c_a83dd0ccbffe = modelId * 1160239667;
				entity.field_746a_616e_a83dd0ccbffe = sceneMgr.field_6472_6177_a83dd0ccbffe * -1786324225;
				tj.method_7663_87ec0d3a533e(
						entity,
						gk.method_6166_d04ea8ba9c57(byteStream.method_6561_b31eff24dd7f((byte) -95),1635156818),
						(short) 917);
				ky transform = entity.field_746a_6173_20cb90c20690;
				transform.method_616c_e1aaeb8430a1(na.method_6171_fec0c00f093f(0,-55821230),
						na.method_6171_fec0c00f093f(0,-28863261),
						899610660);
				transform.method_6175_33c559ab1209(0,(byte) -101);
				ky.method_786e_f2f74a9beeac(transform, 0, 2072731622);
				byte encoding = wb.method_7a6a_56e5a14c5ff2(byteStream,-1667143304);
				if (encoding != 0) {
					int part0 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							0, (byte) 57);
					int part2 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							2,(byte) 17);
					int part4 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							4,(byte) 70);
					int part6 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							6,(byte) 43);
					ky.method_6a62_dcce58d33ea9(transform, part0, part2,
							part4, part6,-1816046583);
				}

				entity.method_6165_c9f8a39c19a0(entity.field_746a_6173_20cb90c20690,
						-808184306);
				tj.method_6e71_1a9bed7e977a(
						entity,
						(pd) gf.method_6166_36ef42759360(new pd[] {
								pd.field_7064_6166_7960e7e14e73,
								pd.field_7064_6177_7960e7e14e73,
								pd.field_7064_6174_7960e7e14e73 },
								byteStream.method_6463_92806e2fb371((byte) -40),
								-1006641339),
						-288131634);
				if (version >= 6) {
					oj.method_6177_74c9a97f16b6(entity,byteStream, 1978299581);
				}
			}

		}

	}

	/**
	 * This is the third copy of the same parser and must stay in step with the other two.
	 */
	static void method_6170_dcafe5386a51(dr sceneMgr, wf byteStream,
			int version) {
		int entityCount = byteStream.method_6463_92806e2fb371((byte) -60);
		if (entityCount < sceneMgr.field_6472_6176_bede1014cef3
				.method_6174_65b95df92dc0((byte) 14)) {
			for (int idx = entityCount; idx < sceneMgr.field_6472_6176_bede1014cef3
					.method_6174_65b95df92dc0((byte) -40); idx++) {
				int entityIdx = sceneMgr.field_6472_6176_bede1014cef3
						.method_6177_582a777303a6(idx, (byte) 86);
				dr ownedScene = co.method_6d6f_e8469f324d24(
						client.field_636c69656e74_667a_856a3937f132,
						entityIdx,-1485683991);
				if (null != ownedScene) {
					for (int slot = 0; slot < -1051146723
							* client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; slot++) {
						int entryId = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[slot];
						dh.method_6f6f_8c2bb9b8f003(
								client.field_636c69656e74_676e_dcdf44bb4c14,
								(cv) ownedScene.field_6472_616d_4917bd40fb14
										.method_6166_7dac24c67362(entryId),-2139402295);
					}
					client.field_636c69656e74_667a_856a3937f132
							.method_6174_05a75d5831ba(entityIdx,(byte) -49);
				}
				tj entity = (tj) sceneMgr.field_6472_6172_bffb635758c5
						.method_6166_27453add37de(entityIdx);
				if (entity != null) {
					entity.method_6376_93b495377995();
				}
			}
		}
		if (entityCount > sceneMgr.field_6472_6176_bede1014cef3
				.method_6174_65b95df92dc0((byte) -15)) {
			throw new RuntimeException("");
		} else {
			sn.method_7762_6c1cc33af7e8(
					sceneMgr.field_6472_6176_bede1014cef3,1330358842);
			ky matrix = new ky();

			for (int idx = 0; idx < entityCount; idx++) {
				int entityIdx = sceneMgr.field_6472_6176_bede1014cef3
						.method_6177_582a777303a6(idx, (byte) 60);
				tj entity = (tj) sceneMgr.field_6472_6172_bffb635758c5
						.method_6166_27453add37de(entityIdx);
				int updateType = byteStream.method_6463_92806e2fb371((byte) -84);

				if (0 != updateType) {
					sceneMgr.field_6472_6176_bede1014cef3
							.method_6166_c5b3f9c9106a(entityIdx,
									736905991);
					if (updateType != 1) {
						matrix.method_6173_d80cd7e96f64(
								entity.method_6171_e5d0bc7d9deb(1364991647),
								(short) 17603);
						byte encoding = wb.method_7a6a_56e5a14c5ff2(byteStream,
								-1963004431);
						if (0 != encoding) {
							int part0 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 0, (byte) 116);
							int part2 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 2,(byte) 18);
							int part4 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 4,(byte) 33);
							int part6 = nh.method_6166_af78cda67e6a(byteStream,
									encoding, 6,(byte) 26);
							ky.method_6a62_dcce58d33ea9(matrix, part0,
									part2, part4, part6, -1899114386);
						}

						if (2 == updateType) {
							entity.method_6165_c9f8a39c19a0(matrix, -911367112);
						} else {
							entity.method_6179_8f8dc6921d67(matrix, 1435639789);
						}
					}
					if (version >= 6) {
						oj.method_6177_74c9a97f16b6(entity,byteStream, 944928376);
					}
				} else {
					dr ownedScene = co.method_6d6f_e8469f324d24(
							client.field_636c69656e74_667a_856a3937f132,
							entityIdx,-710697791);

					if (ownedScene != null) {
						for (int slot = 0; slot < -1051146723
								* client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe; slot++) {
							int entryId = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c[slot];
							dh.method_6f6f_8c2bb9b8f003(
									client.field_636c69656e74_676e_dcdf44bb4c14,
									(cv) ownedScene.field_6472_616d_4917bd40fb14
											.method_6166_7dac24c67362(entryId),
									-2139402295);
						}
						client.field_636c69656e74_667a_856a3937f132
								.method_6174_05a75d5831ba(entityIdx,(byte) 19);
					}

					if (entity != null) {
						entity.method_6376_93b495377995();
					}
				}
			}

			while (byteStream.method_616d_07f5c5deee1c(
					745654293
							* client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe,
							1064448231) > 0) {
				int modelId = byteStream.method_6362_458c658f9656(-466118182);
				sceneMgr.field_6472_6176_bede1014cef3
						.method_6166_c5b3f9c9106a(modelId, 736905991);

				dr model = bv.method_6c61_332a7b3a5f9a(
						modelId,
						8 * byteStream.method_6463_92806e2fb371((byte) -105),
						byteStream.method_6463_92806e2fb371((byte) -30) * 8,
						1538743056);

				tj entity = new tj(modelId, model);
				sceneMgr.field_6472_6172_bffb635758c5
						.method_6177_5924c12346fe(entity, modelId);
				entity.field_746a_616c_a83dd0ccbffe = modelId * 1160239667;
				entity.field_746a_616e_a83dd0ccbffe = sceneMgr.field_6472_6177_a83dd0ccbffe * -1786324225;
				tj.method_7663_87ec0d3a533e(
						entity,
						gk.method_6166_d04ea8ba9c57(byteStream.method_6561_b31eff24dd7f((byte) -4),1635156818),
						(short) 16658);
				ky transform = entity.field_746a_6173_20cb90c20690;
				transform.method_616c_e1aaeb8430a1(na.method_6171_fec0c00f093f(0,677414178),
						na.method_6171_fec0c00f093f(0,428461125),
						-1578139239);
				transform.method_6175_33c559ab1209(0,(byte) -76);
				ky.method_786e_f2f74a9beeac(transform, 0, 2140920729);
				byte encoding = wb.method_7a6a_56e5a14c5ff2(byteStream,-1324504155);
				if (encoding != 0) {
					int part0 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							0, (byte) 115);
					int part2 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							2,(byte) 80);
					int part4 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							4,(byte) 43);
					int part6 = nh.method_6166_af78cda67e6a(byteStream, encoding,
							6,(byte) 90);
					ky.method_6a62_dcce58d33ea9(transform, part0, part2,
							part4, part6,-1874514285);
				}

				entity.method_6165_c9f8a39c19a0(entity.field_746a_6173_20cb90c20690,
						-1569496816);
				tj.method_6e71_1a9bed7e977a(
						entity,
						(pd) gf.method_6166_36ef42759360(new pd[] {
								pd.field_7064_6166_7960e7e14e73,
								pd.field_7064_6177_7960e7e14e73,
								pd.field_7064_6174_7960e7e14e73 },
								byteStream.method_6463_92806e2fb371((byte) -23),
								-1006641339),
						-585436294);
				// version is only compared against 6, so versions 0 through 5 read no extra block
				// for any record.
				if (version >= 6) {
					oj.method_6177_74c9a97f16b6(entity,byteStream, -1297154598);
				}
			}

		}

	}

	/**
	 * Reads a flag value, and only when bit value 2 is set reads a second value for
	 * entity.method_676d_6d69feab7ef0. A flag of 2 or 3 reads twice, and 0 or 1 reads once, so the
	 * caller's next read starts one value earlier.
	 */
	static void method_6171_aeea532ac54f(tj entity, wf stream) {
		if (0 != (stream.method_6463_92806e2fb371((byte) -96) & 2)) {
			entity.method_676d_6d69feab7ef0(
					stream.method_6463_92806e2fb371((byte) -122),2081548496);
		}
	}

	/**
	 * Identical to method_6171_aeea532ac54f apart from a constant argument.
	 */
	static void method_616f_6895b9a18652(tj entity, wf stream) {
		if (0 != (stream.method_6463_92806e2fb371((byte) -93) & 2)) {
			entity.method_676d_6d69feab7ef0(
					stream.method_6463_92806e2fb371((byte) -24),1980193456);
		}
	}

	/**
	 * Construction always throws, so be is never instantiated and every other member is static.
	 */
	be() throws Throwable {
		throw new Error();
	}

	/**
	 * This is the third identical copy, and the other bits of the flag are ignored.
	 */
	static void method_6173_f6236238adca(tj entity, wf stream) {
		if (0 != (stream.method_6463_92806e2fb371((byte) -36) & 2)) {
			entity.method_676d_6d69feab7ef0(
					stream.method_6463_92806e2fb371((byte) -115),1601280863);
		}
	}

	// Moves each colour channel of "from" towards "to" by step/64.
	static int method_6177_12fc55e716aa(int from, int to, int step, int unused) {
		try {
			// Channels are bits 16–23, 8–15 and 0–7 of each int, and any higher bits of from and
			// to are ignored.
			int fromRed = from >> 16 & 255;
			int fromGreen = from >> 8 & 255;
			int fromBlue = from & 255;
			// Each channel gains (target − start + 1) × step / 64, truncated toward zero. Red 0 to
			// 255 at step 32 gives 256 × 32 / 64 = 128. Red 200 to 100 at step 32 gives −99 × 32 /
			// 64 = −49, so the result is 151.
			int red = step * ((to >> 16 & 255) - fromRed + 1) / 64 + fromRed;
			int green = fromGreen + ((to >> 8 & 255) - fromGreen + 1) * step / 64;
			int blue = ((to & 255) - fromBlue + 1) * step / 64 + fromBlue;
			// Each channel is masked to 8 bits before packing, so the top byte of the result is
			// always 0.
			return (red & 255) << 16 | (green & 255) << 8 | blue & 255;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "be.aw(41");
		}
	}

	/**
	 * The trimmed text replaces rx.field_7278_6367_388008bbb2ba first, so surrounding spaces are
	 * gone whatever happens next.
	 */
	static void method_6171_a22d432b35b7(int guard) {
		try {
			rx.field_7278_6367_388008bbb2ba = rx.field_7278_6367_388008bbb2ba
					.trim();
			// A trimmed length other than 6, such as "12345" or "", goes to cn with the first set
			// of pr values. guard must then be below -982735102, or IllegalStateException is
			// thrown before cn. A 6-character text never checks guard.
			if (rx.field_7278_6367_388008bbb2ba.length() != 6) {
				if (guard >= -982735102) {
					throw new IllegalStateException();
				}
				cn.method_6176_ad03ab70cfcc(
						pr.field_7072_6369_388008bbb2ba,pr.field_7072_6370_388008bbb2ba,
						pr.field_7072_636d_388008bbb2ba,1566290755);
			} else {
				// Integer.parseInt accepts "123456" or "-12345". A 6-character text such as
				// "12a456" throws NumberFormatException, which the catch wraps, leaving the text
				// in place and skipping the steps below. The parsed number is stored multiplied by
				// a constant.
				bq.field_6271_6366_a83dd0ccbffe = Integer
						.parseInt(rx.field_7278_6367_388008bbb2ba) * -2122445979;
				// The text is cleared only after a successful parse. mr, cn with the second pr
				// set, and ea then run in that order.
				rx.field_7278_6367_388008bbb2ba = "";
				mr.method_6865_3fb0167236f7(true,(byte) 4);
				cn.method_6176_ad03ab70cfcc(
						pr.field_7072_6a64_388008bbb2ba,pr.field_7072_6a79_388008bbb2ba,
						pr.field_7072_6a71_388008bbb2ba,1754719746);
				ea.method_6869_9a36e36104e1(20,352254745);
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "be.aq()");
		}
	}

}
