/*
 * Loads small id-keyed config records from a cache archive and places map locs into a scene. get()
 * checks a shared cache, then reads the record's bytes from the archive set by any setArchive
 * variant, decodes them opcode by opcode until a zero opcode, and stores the result. Two more
 * static loaders follow the same check-cache, load, decode, store pattern for other record kinds
 * (hi and ij). The large static method works out a loc's footprint, height and world position,
 * builds or wraps its model, and adds it to the collision map and scene through a branch for each
 * loc type.
 */
package unnamed;

import net.runelite.api.events.PostAnimation;

public class gt extends ua {
	static final int MASK = 2047;

	/**
	 * Cache shared by every gt lookup and keyed by record id. get() fills it on a miss, including
	 * when the archive has no bytes for that id.
	 */
	public static mu field_6774_6177_23f4e86275d6 = new mu(64);
	/**
	 * Archive that get() reads group 5 from. All three setArchive methods write this one field, so
	 * the last call wins.
	 */
	static px field_6774_6166_f4609c52d76d;

	/**
	 * Set only by opcode 2 and left at 0 when the record has no such opcode or no data.
	 */
	public int value = 0;

	public static void setArchive(px archive) {
		gt.field_6774_6166_f4609c52d76d = archive;
	}

	/**
	 * Reads opcodes until opcode 0. It returns on that terminator whatever magic is, since both
	 * branches return. Any RuntimeException is rethrown through ay tagged with "gt.at()".
	 */
	void method_6174_0f3851670065(wb buffer, int magic) {
		try {
			while (true) {
				int opcode = buffer.method_6463_92806e2fb371((byte) -72);
				if (0 == opcode) {
					if(magic != 164445609) {
						return;
					}
					return;
				}

				// The byte is positive, so readOpcode's guard against b <= 0 does not throw.
				readOpcode(this, buffer, opcode, (byte) 36);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gt.at()");
		}
	}

	/**
	 * Same opcode loop as the method above, with no magic argument and no exception wrapping.
	 */
	void readOpcodes(wb buffer) {
		while (true) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -23);
			if (0 == opcode) {
				return;
			}

			// Passes a positive byte, as readOpcode requires.
			readOpcode(this, buffer, opcode, (byte) 55);
		}
	}

	public static void setArchive2(px archive) {
		gt.field_6774_6166_f4609c52d76d = archive;
	}

	/**
	 * Only opcode 2 is stored. Other opcodes leave value unchanged.
	 */
	void readValue(wb buffer, int opcode) {
		if (2 == opcode) {
			value = buffer.method_6362_458c658f9656(-1398329840) * -357188511;
		}
	}

	gt() {
	}

	/**
	 * Cache-first lookup. A hit returns the shared instance, so callers must not change it.
	 */
	public static gt get(int id) {
		gt cached = (gt) field_6774_6177_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (null != cached) {
			return cached;
		}

		// Group 5 of the archive set by setArchive. That archive must be set before the first
		// cache miss.
		byte[] data = px.method_6874_69b606d5497e(field_6774_6166_f4609c52d76d, 5, id, (byte) 0);
		gt loc = new gt();
		// With no bytes the new instance keeps its default value of 0. It is still cached, so a
		// later lookup does not go back to the archive.
		if(data != null)
			loc.method_6174_0f3851670065(new wb(data), 164445609);

		field_6774_6177_23f4e86275d6.method_6169_f0abb6ca8006(loc, id);
		return loc;
	}

	void readOpcodes2(wb buffer) {
		while (true) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -24);
			if (0 == opcode) {
				return;
			}

			readOpcode(this, buffer, opcode, (byte) 83);
		}
	}

	void readOpcodes3(wb buffer) {
		while (true) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -50);
			if (0 == opcode) {
				return;
			}

			readOpcode(this, buffer, opcode, (byte) 80);
		}
	}

	public static void setArchive3(px archive) {
		gt.field_6774_6166_f4609c52d76d = archive;
	}

	/**
	 * Places one loc of the given type and orientation at (x, y) on plane. It picks the scene,
	 * computes the footprint, average height and world centre, then takes a branch for each type
	 * that builds the model(s), hands them to the collision map and updates scene flag and height
	 * arrays. The listener is only told about locs whose field 6274 is non-zero, and only when the
	 * tile is strictly inside 1..102 on both axes. The last argument is not read.
	 */
	static final void method_6161_1f2d35cf0999(dr spawn, int plane, int x, int y, int locId, int orientation, int type,
								  kb listener, int unused) {
		// The spawn decides which of two client scenes is used. The identity check below sends any
		// spawn that the chosen scene does not hold to cc.
		rl3 scene = spawn.isTopLevel() ? client.field_636c69656e74_7a66_978beefb8a20 : client.field_636c69656e74_6f6b_978beefb8a20;
		// With no load of this view held (the map squares are decoded after the load is taken),
		// cc.method_626d places the loc into the view's own scene, as mj does in game.
		if (scene == null || scene.field_726c33_686b_cf61f7eb8d40 != spawn) {
			cc.method_626d_c6395cccfce9(spawn, plane, x, y, locId, orientation, type, listener);
			return;
		}
		// Keeps cc's stored plane at the lowest plane placed so far, written in its encoded form.
		if (plane < cc.field_6363_6175_a83dd0ccbffe * -1996777565) {
			cc.field_6363_6175_a83dd0ccbffe = plane * -1782230005;
		}

		it collisionMap = scene.field_726c33_6272_58386ffb4803;
		// Loc type definition that supplies size, model data and the flags each branch checks.
		ib locType = ib.method_6e72_a865201b4098(locId);
		int spanX;
		int spanY;
		// orientations 1 and 3 swap the footprint's dimensions
		if (orientation != 1 && orientation != 3) {
			spanX = locType.field_6962_616a_a83dd0ccbffe * 193539187;
			spanY = locType.field_6962_617a_a83dd0ccbffe * -1163164861;
		} else {
			spanX = locType.field_6962_617a_a83dd0ccbffe * -1163164861;
			spanY = locType.field_6962_616a_a83dd0ccbffe * 193539187;
		}

		int xLo;
		int xHi;
		// A footprint that would run past the collision map's limit is treated as one tile for
		// height sampling. For spanX = 3 and x = 10 within bounds, xLo = 1 + 10 = 11 and xHi = 2 +
		// 10 = 12. Out of bounds it becomes 10 and 11.
		if (spanX + x <= collisionMap.field_6974_6969_a83dd0ccbffe) {
			xLo = (spanX >> 1) + x;
			xHi = (spanX + 1 >> 1) + x;
		} else {
			xLo = x;
			xHi = x + 1;
		}

		// The sample indices and tile coordinates below are shifted by the collision map's offset
		// field, so the arrays are indexed from that origin.
		int xLoOff = xLo + collisionMap.field_6974_726c_a83dd0ccbffe;
		int xHiOff = xHi + collisionMap.field_6974_726c_a83dd0ccbffe;
		int yLo;
		int yHi;
		if (spanY + y <= collisionMap.field_6974_7478_a83dd0ccbffe) {
			yLo = (spanY >> 1) + y;
			yHi = (spanY + 1 >> 1) + y;
		} else {
			yLo = y;
			yHi = y + 1;
		}

		int yLoOff = yLo + collisionMap.field_6974_726c_a83dd0ccbffe;
		int yHiOff = yHi + collisionMap.field_6974_726c_a83dd0ccbffe;
		int tileX = x + collisionMap.field_6974_726c_a83dd0ccbffe;
		int tileY = y + collisionMap.field_6974_726c_a83dd0ccbffe;
		// 1 only for tiles strictly inside 1..102 on both axes. Edge tiles never reach the
		// listener.
		int inside = x > 0 && x < 103 && y > 0 && y < 103 ? 1 : 0;
		int[][] tileHeights = scene.field_726c33_7579_1e3230c6651c[plane];
		// Mean of the four corner heights. The >> 2 divides the sum by 4, so corners of 100, 104,
		// 96 and 100 give 400 >> 2 = 100.
		int avgHeight = tileHeights[xLoOff][yHiOff] + tileHeights[xLoOff][yLoOff] + tileHeights[xHiOff][yLoOff]
				+ tileHeights[xHiOff][yHiOff] >> 2;
		// Tile coordinate times 128 plus half the span times 128 gives the footprint's centre. For
		// tileX = 20 and spanX = 2, that is 2560 + 128 = 2688.
		int worldX = (tileX << 7) + (spanX << 6);
		int worldY = (tileY << 7) + (spanY << 6);
		// The boolean argument is true unless field 6275 is non-zero and (x, y) is within 0..127.
		long uid = client.method_7a64_e34f811cf6ce(plane, x, y, 2,
				(locType.field_6962_6275_a83dd0ccbffe * 1351164419 != 0 && x >= 0 && x < 128 && y >= 0 && y < 128
						? 1
						: 0) == 0,
				locId, spawn.field_6472_6177_a83dd0ccbffe * 542989475);
		// Packs type into the low six bits and orientation above them. Type 10 at orientation 2
		// gives 10 + 128 = 138, and a field 6266 of 1 adds 256 on top.
		int flags = type + (orientation << 6);
		if (locType.field_6962_6266_a83dd0ccbffe * 934255011 == 1) {
			flags += 256;
		}

		// This call happens before any type branch, so it runs for every type, including unknown
		// ones.
		if (locType.method_6766_64a4266d61db()) {
			client.method_6462_d7e40c212aaf(scene, spawn.field_6472_6177_a83dd0ccbffe * 542989475, plane, x, y, locType, orientation);
		}

		// Type 22 is tested first. This keeps it out of the type >= 12 branch below, which
		// therefore covers 12 to 21.
		if (type == 22) {
			// Visible is 0 only when the client flag is set, fields 6275 and 6274 match the listed
			// values and field 626a is false. Otherwise the loc is always added.
			int visible = client.field_636c69656e74_6a62_bbeebd879e1d && locType.field_6962_6275_a83dd0ccbffe * 1351164419 == 0 && locType.field_6962_6274_a83dd0ccbffe * -163576607 != 1 && ! locType.field_6962_626a_bbeebd879e1d ? 0 : 1;
			if (visible == 0) {
				if(!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && ! client.field_636c69656e74_6a62_bbeebd879e1d) {
					throw new AssertionError();
				}

				// The low 15 bits hold an overlay id plus one, so 0 means the tile has no overlay
				// and id 5 looks up overlay 4.
				int overlayId = collisionMap.field_6974_7873_75bf16b046c2[plane][tileX][tileY] & 32767;
				if (overlayId > 0) {
					iy overlay = scene.method_6564_09cb776e65f7(overlayId - 1);
					// An overlay that meets both checks forces the loc to be shown after all.
					if (overlay.method_6961_3144356b1110() < 0 && overlay.method_636c_214ba367d5ca() == 16711935) {
						visible = 1;
					}
				}
			}

			if (visible != 0) {
				iz model;
				// When field 6262 is -1 and field 6277 is null, the model is built at once by
				// client. Otherwise a ci is made from the spawn, id, type and orientation, and it
				// gets the collision map. Each branch below repeats this choice.
				if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1 && locType.field_6962_6277_28f5b604679c == null) {
					model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
							locType, tileHeights, type, orientation, type, orientation, plane, x, y, worldX, avgHeight,
							worldY);
				} else {
					ci entity = new ci(spawn, locId, 22, orientation, plane, x, y,
							locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d,
							null);
					entity.field_6369_6368_58386ffb4803 = collisionMap;
					model = entity;
				}

				collisionMap.method_7867_8a3c8ed4d444(plane, x, y, avgHeight, (iz) model,
						uid, flags);
				// For type 22, only a field 6274 value of exactly 1 tells the listener, and it
				// passes only the tile.
				if (locType.field_6962_6274_a83dd0ccbffe * -163576607 == 1 && listener != null && inside != 0) {
					listener.method_696d_cc4c755bb5d7(x, y);
				}
			}
		} else if (type >= 12) {
			// Types 12 to 21 are added as a 1 by 1 entry, whatever the loc's real span is.
			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, type, orientation, plane, x, y, worldX, avgHeight,
						worldY);
			} else {
				ci entity = new ci(spawn, locId, type, orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			collisionMap.method_7267_dd7c6ab028fd(plane, x, y, avgHeight, 1, 1, (iz) model, 0,
					uid, flags);
			// On planes above 0, types 12 to 17 except 13 OR a mask into the tile's scene flags,
			// keeping bits that are already set.
			if (type <= 17 && type != 13 && plane > 0) {
				scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY]
						| 2340;
			}

			if (locType.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && listener != null && inside != 0) {
				listener.method_6662_fef3c5faecb6(x, y, spanX, spanY, locType.field_6962_6273_bbeebd879e1d);
			}
		} else if (type == 10 || type == 11) {
			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				// Type 11 is built with model type 10, so both types share one model shape.
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, 10, orientation, plane, x, y, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, 10, orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			// Type 11 passes 256 where type 10 passes 0. The height marking below only runs when
			// the model exists, the collision map accepts the spanned entry and field 626e is set.
			if (model != null && collisionMap.method_7267_dd7c6ab028fd(plane, x, y, avgHeight, spanX, spanY,
					(iz) model, type == 11 ? 256 : 0, uid, flags) && locType.field_6962_626e_bbeebd879e1d) {
				// Default height mark. A jn model replaces it with its bounds magnitude divided by
				// 4, capped at 30, so a magnitude of 100 gives 25 and 200 gives 30.
				int maxHeight = 15;
				if (model instanceof jn) {
					jn dynModel = (jn) model;
					dynModel.calculateBoundsCylinder();
					maxHeight = dynModel.getXYZMag() / 4;
					if (maxHeight > 30) {
						maxHeight = 30;
					}
				}

				// The bounds are inclusive, so a 2 by 2 loc marks 3 by 3 corner entries. An entry
				// is only raised, never lowered.
				for (int dx = 0; dx <= spanX; dx++) {
					for (int dy = 0; dy <= spanY; dy++) {
						if (maxHeight > scene.field_726c33_676b_b02e16cba0e5[plane][dx + tileX][dy + tileY]) {
							scene.field_726c33_676b_b02e16cba0e5[plane][dx + tileX][dy + tileY] = (byte) maxHeight;
						}
					}
				}
			}

			if (locType.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && listener != null && inside != 0) {
				listener.method_6662_fef3c5faecb6(x, y, spanX, spanY, locType.field_6962_6273_bbeebd879e1d);
			}
		} else if (type == 0) {
			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, type, orientation, plane, x, y, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, 0, orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			// The mask has one bit per orientation, from 1 << 0 to 1 << 3. Two-model walls below
			// pass a second mask for the second model.
			collisionMap.method_6971_d584f388bbb2(plane, x, y, avgHeight, (iz) model, null,
					1 << orientation, 0, uid, flags);
			// Each orientation marks the two corner entries along one edge of the tile with height
			// 50, and may OR a mask into one tile's flags.
			if (orientation == 0) {
				if (locType.field_6962_626e_bbeebd879e1d) {
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX][tileY] = 50;
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX][tileY + 1] = 50;
				}

				if (locType.field_6962_6261_bbeebd879e1d) {
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY]
							| 585;
				}
			} else if (orientation == 1) {
				if (locType.field_6962_626e_bbeebd879e1d) {
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX][tileY + 1] = 50;
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX + 1][tileY + 1] = 50;
				}

				if (locType.field_6962_6261_bbeebd879e1d) {
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY + 1] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY
							+ 1] | 1170;
				}
			} else if (orientation == 2) {
				if (locType.field_6962_626e_bbeebd879e1d) {
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX + 1][tileY] = 50;
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX + 1][tileY + 1] = 50;
				}

				if (locType.field_6962_6261_bbeebd879e1d) {
					scene.field_726c33_7573_1e3230c6651c[plane][tileX + 1][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX
							+ 1][tileY] | 585;
				}
			} else if (orientation == 3) {
				if (locType.field_6962_626e_bbeebd879e1d) {
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX][tileY] = 50;
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX + 1][tileY] = 50;
				}

				if (locType.field_6962_6261_bbeebd879e1d) {
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY]
							| 1170;
				}
			}

			if (locType.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && listener != null && inside != 0) {
				listener.method_636f_2041b24fde6d(x, y, type, orientation, locType.field_6962_6273_bbeebd879e1d);
			}

			// The value 16 skips this call. Any other value of field 626f is passed to the
			// collision map for this tile.
			if (locType.field_6962_626f_a83dd0ccbffe * -725155053 != 16) {
				collisionMap.method_7675_6e79b183c1db(plane, x, y,
						locType.field_6962_626f_a83dd0ccbffe * -725155053);
			}
		} else if (type == 1 || type == 3) {
			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, type, orientation, plane, x, y, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, type, orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			// These types use the mask 16 << orientation, the four bits above those used by type
			// 0.
			collisionMap.method_6971_d584f388bbb2(plane, x, y, avgHeight, (iz) model, null,
					16 << orientation, 0, uid, flags);
			if (locType.field_6962_626e_bbeebd879e1d) {
				if (orientation == 0) {
					// Only one corner gets height 50 here, chosen by orientation.
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX][tileY + 1] = 50;
				} else if (orientation == 1) {
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX + 1][tileY + 1] = 50;
				} else if (orientation == 2) {
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX + 1][tileY] = 50;
				} else if (orientation == 3) {
					scene.field_726c33_676b_b02e16cba0e5[plane][tileX][tileY] = 50;
				}
			}

			if (locType.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && listener != null && inside != 0) {
				listener.method_636f_2041b24fde6d(x, y, type, orientation, locType.field_6962_6273_bbeebd879e1d);
			}
		} else if (type == 2) {
			// The second piece faces the next orientation clockwise in the 0..3 ring, so
			// orientation 3 gives (3 + 1) & 3 = 0.
			int rot = orientation + 1 & 3;
			iz model;
			iz model2;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				// Both models come straight from the loc type, not through client, one at 4 +
				// orientation and one at rot.
				model = locType.method_7667_ba5939fbf1c5(2, 4 + orientation, tileHeights, worldX, avgHeight, worldY);
				model2 = locType.method_7667_ba5939fbf1c5(2, rot, tileHeights, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, 2, 4 + orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				ci entity2 = new ci(spawn, locId, 2, rot, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity2.field_6369_6368_58386ffb4803 = collisionMap;
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
				model2 = entity2;
			}

			// Each model gets its own orientation bit: 1 << orientation for the first and 1 << rot
			// for the second.
			collisionMap.method_6971_d584f388bbb2(plane, x, y, avgHeight, (iz) model,
					(iz) model2, 1 << orientation, 1 << rot, uid, flags);
			// When field 6261 is set, each orientation ORs one mask into one tile and the other
			// mask into another tile, so flags already on those tiles are kept.
			if (locType.field_6962_6261_bbeebd879e1d) {
				if (orientation == 0) {
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY]
							| 585;
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY + 1] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY
							+ 1] | 1170;
				} else if (orientation == 1) {
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY + 1] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY
							+ 1] | 1170;
					scene.field_726c33_7573_1e3230c6651c[plane][tileX + 1][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX
							+ 1][tileY] | 585;
				} else if (orientation == 2) {
					scene.field_726c33_7573_1e3230c6651c[plane][tileX + 1][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX
							+ 1][tileY] | 585;
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY]
							| 1170;
				} else if (orientation == 3) {
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY]
							| 1170;
					scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY] = scene.field_726c33_7573_1e3230c6651c[plane][tileX][tileY]
							| 585;
				}
			}

			if (locType.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && listener != null && inside != 0) {
				listener.method_636f_2041b24fde6d(x, y, type, orientation, locType.field_6962_6273_bbeebd879e1d);
			}

			if (locType.field_6962_626f_a83dd0ccbffe * -725155053 != 16) {
				collisionMap.method_7675_6e79b183c1db(plane, x, y,
						locType.field_6962_626f_a83dd0ccbffe * -725155053);
			}
		} else if (type == 9) {
			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, type, orientation, plane, x, y, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, type, orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			// Type 9 is added as a 1 by 1 entry but reports the full span to the listener.
			collisionMap.method_7267_dd7c6ab028fd(plane, x, y, avgHeight, 1, 1, (iz) model, 0,
					uid, flags);
			if (locType.field_6962_6274_a83dd0ccbffe * -163576607 != 0 && listener != null && inside != 0) {
				listener.method_6662_fef3c5faecb6(x, y, spanX, spanY, locType.field_6962_6273_bbeebd879e1d);
			}

			if (locType.field_6962_626f_a83dd0ccbffe * -725155053 != 16) {
				collisionMap.method_7675_6e79b183c1db(plane, x, y,
						locType.field_6962_626f_a83dd0ccbffe * -725155053);
			}
		} else if (type == 4) {
			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, type, orientation, plane, x, y, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, 4, orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			// A decoration with one orientation bit, a null second model and zero offsets.
			collisionMap.method_6c6c_51431bdc8a40(plane, x, y, avgHeight, (iz) model, null,
					1 << orientation, 0, 0, 0, uid, flags);
		} else if (type == 5) {
			// Offset scale is 16 by default. If a loc already sits at this tile, its field 626f is
			// used instead, so the decoration is pushed out by that loc's thickness.
			int scale = 16;
			jf mapObj = collisionMap.method_7574_d7bf8f3a16da(plane, x, y);
			if (mapObj != null) {
				scale = ib.method_6e72_a865201b4098(mapObj.getId()).field_6962_626f_a83dd0ccbffe * -725155053;
			}

			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, 4, orientation, plane, x, y, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, 4, orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			// The offset is scale times a per-orientation entry from cc's tables. With scale 16
			// and table entries of 1 and 0, the shift is (16, 0).
			collisionMap.method_6c6c_51431bdc8a40(plane, x, y, avgHeight, (iz) model, null,
					1 << orientation, 0, scale * cc.field_6363_6171_28f5b604679c[orientation],
					scale * cc.field_6363_616f_28f5b604679c[orientation], uid, flags);
		} else if (type == 6) {
			// Half the default of type 5, and half of any loc found at this tile. For example 16 /
			// 2 = 8, and integer division rounds odd values down.
			int scale = 8;
			jf mapObj = collisionMap.method_7574_d7bf8f3a16da(plane, x, y);
			if (mapObj != null) {
				scale = ib.method_6e72_a865201b4098(mapObj.getId()).field_6962_626f_a83dd0ccbffe * -725155053
						/ 2;
			}

			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, 4, 4 + orientation, plane, x, y, worldX, avgHeight,
						worldY);
			} else {
				ci entity = new ci(spawn, locId, 4, 4 + orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			// Passes 256 as the mask and the raw orientation where other types pass a shifted bit.
			collisionMap.method_6c6c_51431bdc8a40(plane, x, y, avgHeight, (iz) model, null,
					256, orientation, scale * cc.field_6363_6173_28f5b604679c[orientation],
					scale * cc.field_6363_616c_28f5b604679c[orientation], uid, flags);
		} else if (type == 7) {
			// Faces the opposite orientation, so 3 gives (3 + 2) & 3 = 1. The model uses 4 + rot.
			int rot = orientation + 2 & 3;
			iz model;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = client.method_7879_478634c6534f(spawn.field_6472_6174_58386ffb4803, collisionMap,
						locType, tileHeights, type, orientation, 4, 4 + rot, plane, x, y, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, 4, 4 + rot, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
			}

			collisionMap.method_6c6c_51431bdc8a40(plane, x, y, avgHeight, (iz) model, null,
					256, rot, 0, 0, uid, flags);
		} else if (type == 8) {
			// Same scale rule as type 6: 8 by default, or half of the field 626f of any loc found
			// at this tile.
			int scale = 8;
			jf mapObj = collisionMap.method_7574_d7bf8f3a16da(plane, x, y);
			if (mapObj != null) {
				scale = ib.method_6e72_a865201b4098(mapObj.getId()).field_6962_626f_a83dd0ccbffe * -725155053
						/ 2;
			}

			// The second model faces opposite the first, and both use the 4 + rotation model
			// variants.
			int rotB = orientation + 2 & 3;
			iz model;
			iz model2;
			if (locType.field_6962_6262_a83dd0ccbffe * -2126342771 == -1
					&& locType.field_6962_6277_28f5b604679c == null) {
				model = locType.method_7667_ba5939fbf1c5(4, 4 + orientation, tileHeights, worldX, avgHeight, worldY);
				model2 = locType.method_7667_ba5939fbf1c5(4, 4 + rotB, tileHeights, worldX, avgHeight, worldY);
			} else {
				ci entity = new ci(spawn, locId, 4, 4 + orientation, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				ci entity2 = new ci(spawn, locId, 4, 4 + rotB, plane, x, y,
						locType.field_6962_6262_a83dd0ccbffe * -2126342771, locType.field_6962_6375_bbeebd879e1d, null);
				entity2.field_6369_6368_58386ffb4803 = collisionMap;
				entity.field_6369_6368_58386ffb4803 = collisionMap;
				model = entity;
				model2 = entity2;
			}

			// Both models share one entry with mask 256. The offsets use the same tables as type
			// 6.
			collisionMap.method_6c6c_51431bdc8a40(plane, x, y, avgHeight, (iz) model, (iz) model2,
					256, orientation, scale * cc.field_6363_6173_28f5b604679c[orientation],
					scale * cc.field_6363_616c_28f5b604679c[orientation], uid, flags);
		} else {
			// Unknown types are only logged. Nothing is added to the scene, but the earlier client
			// call for field 6266 may already have run.
			client.field_636c69656e74_6561_9c0cd60f78f9.debug("unknown loc type {}", Integer.valueOf(type));
		}
	}

	/**
	 * Cache-first lookup of a hi record, using group 33 of hi's own archive. If check equals
	 * 1771498025, an IllegalStateException is thrown on a hit or when data exists, and it is
	 * rethrown wrapped with "gt.aw()".
	 */
	public static hi method_6177_d8bb853361d5(int id, int check) {
		try {
			hi cached = (hi) hi.field_6869_6170_23f4e86275d6.method_6166_5c01316c5e39(id);
			if (null != cached) {
				if(check == 1771498025) {
					throw new IllegalStateException();
				}

				return cached;
			}

			byte[] data = px.method_6874_69b606d5497e(hi.field_6869_6174_f4609c52d76d, 33, id, (byte) 0);
			hi loaded = new hi();
			// The id is stored in its encoded form before decoding, so the field holds it even
			// when the archive has no bytes.
			loaded.field_6869_616f_a83dd0ccbffe = -1428106311 * id;
			if (null != data) {
				if(check == 1771498025) {
					throw new IllegalStateException();
				}

				loaded.method_6163_6ace0215c447(new wb(data), -2088254435);
			}

			// Records with no data are cached too, so a later call returns the same empty
			// instance.
			hi.field_6869_6170_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
			return loaded;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gt.aw()");
		}
	}

	/**
	 * Static form of the opcode handler used by every decode loop here. A non-null self has opcode
	 * 2 read into value, and other opcodes change nothing.
	 */
	public static void readOpcode(gt self, wb buffer, int opcode, byte b) {
		if(self == null) {
			self.readOpcodeInstance(buffer, opcode, b);
		} else {
			try {
				if (2 == opcode) {
					// Any b of 0 or less throws before anything is read. Failures are rethrown
					// wrapped with "gt.ac()".
					if(b <= 0) {
						throw new IllegalStateException();
					}

					self.value = buffer.method_6362_458c658f9656(1151704014) * -357188511;
				}
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "gt.ac()");
			}
		}
	}

	/**
	 * Looks up an ij record by id while holding ij's cache as a lock, so the lookup, load, decode
	 * and the one-time id assignment happen as one unit. The second argument is not read.
	 */
	public static ij method_6166_bae77728d6c2(int id, int unused) {
		ij result;
		synchronized (ij.field_696a_617a_23f4e86275d6) {
			int key = id;
			// A fixed local never equals 412668988, so the two IllegalStateException checks below
			// do not fire.
			int check = -1942763723;
			ij resolved;
			try {
				ij cached = (ij) ij.field_696a_617a_23f4e86275d6.method_6166_5c01316c5e39(key);
				if (null != cached) {
					if(check == 412668988) {
						throw new IllegalStateException();
					}

					resolved = cached;
				} else {
					// Group 12 of the archive held by fd. A miss decodes the bytes only when they
					// exist.
					byte[] data = px.method_6874_69b606d5497e(fd.field_6664_6162_f4609c52d76d, 12, key, (byte) 0);
					ij loaded = new ij();
					if (data != null) {
						if(check == 412668988) {
							throw new IllegalStateException();
						}

						loaded.method_6170_fee2ea70e707(new wb(data), -1526533488);
					}

					// Called even when no bytes were found, so every cached ij has been through
					// this step.
					loaded.method_616f_cec3dd80c9ce(288730722);
					ij.field_696a_617a_23f4e86275d6.method_6169_f0abb6ca8006(loaded, key);
					resolved = loaded;
				}
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "gt.af()");
			}

			result = resolved;
			// The id field is filled the first time a record is returned with -1 there. The
			// PostAnimation event is posted then, so a record that keeps its id posts only once.
			if(result.field_696a_6276_a83dd0ccbffe == -1) {
				result.field_696a_6276_a83dd0ccbffe = id;
				up.field_7570_6679_980085f7a40d.getCallbacks().post(new PostAnimation(result));
			}
		}

		return result;
	}

	/**
	 * Instance form of the opcode handler. It needs b > 0 like readOpcode, but reads opcode 2
	 * through a different buffer method. Failures are wrapped with the same "gt.ac()" tag.
	 */
	void readOpcodeInstance(wb buffer, int opcode, byte b) {
		try {
			if (2 == opcode) {
				if(b <= 0) {
					throw new IllegalStateException();
				}

				value = buffer.method_646e_faa6b5d2d020(1151704014) * -357188511;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gt.ac()");
		}
	}
}
