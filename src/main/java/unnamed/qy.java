/*
 * Defines thirteen shared qy instances, each built in the static block from an id and a set of qj
 * flags, and exposes the id through the two qc methods. The id is kept multiplied by one constant
 * and read back multiplied by another, so every read must go through those methods. The class also
 * holds unrelated static helpers. Two are cached loaders for hn and ib: each checks a cache,
 * otherwise reads bytes from px, decodes them through a wb buffer and stores the result. Another
 * adds a region's matching entities to a scene, and one returns an array length that is safe for
 * null.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class qy implements qc {
	/**
	 * This is the constructor's id multiplied by -923753045. Read it only through
	 * method_6177_c56f5c78cf84 or method_6166_c8d56cbae319, which multiply it by -1423102717.
	 */
	final int field_7179_616e_a83dd0ccbffe;

	static final qy field_7179_6161_7e5199bb374b;

	static final qy field_7179_616d_7e5199bb374b;

	static final qy field_7179_6170_7e5199bb374b;

	static final qy field_7179_6171_7e5199bb374b;

	static final qy field_7179_616f_7e5199bb374b;

	static final qy field_7179_6177_7e5199bb374b;

	static final qy field_7179_6166_7e5199bb374b;

	static final qy field_7179_6174_7e5199bb374b;

	static final qy field_7179_616c_7e5199bb374b;

	static final qy field_7179_6175_7e5199bb374b;

	static final qy field_7179_6163_7e5199bb374b;

	static final qy field_7179_6173_7e5199bb374b;

	static final qy field_7179_6169_7e5199bb374b;

	static int field_7179_7364_a83dd0ccbffe;

	/**
	 * Filled only by the three-argument constructor. The two-argument one leaves it empty, as it
	 * is for the id 4 instance.
	 */
	final Set field_7179_6172_2f23a69a81ef = new HashSet();

	/**
	 * Returns the decoded id and ignores the argument. The searches in qz compare against this
	 * value.
	 */
	@Override
	public int method_6166_c8d56cbae319(int unused) {
		try {
			return -1423102717 * this.field_7179_616e_a83dd0ccbffe;
		} catch (RuntimeException e) {
			// Rethrown through ay.method_6177_68fe73d5f17e with a tag naming this method, as each
			// wrapped method in this class does.
			throw ay.method_6177_68fe73d5f17e(e, "qy.af(41");
		}
	}

	public static void method_6d6a_15e6efa160ee(vw cachePort, Integer entryId, wb buffer) {
		if (cachePort == null) {
			cachePort.method_6170_69567ca744c6(buffer);
		}

		buffer.method_636a_92a6e05419c4(entryId, 1002118514);
	}

	/**
	 * Checks the cache first, and a hit returns the shared hn. On a miss it reads bytes for id
	 * from px with the fixed argument 13, decodes them into a new hn and caches it. It caches even
	 * when no bytes came back, so a missing id yields a blank definition with only its id set, and
	 * that id is not read again.
	 */
	public static hn method_6177_45688accd06c(int id, byte guard) {
		try {
			hn definition = (hn)hn.field_686e_6174_23f4e86275d6.method_6166_5c01316c5e39(id);
			if (null != definition) {
				// Any guard of 1 or more throws IllegalStateException, on both the hit path and
				// the decode path.
				if (guard >= 1) {
					throw new IllegalStateException();
				} else {
					return definition;
				}
			} else {
				byte[] data = px.method_6874_69b606d5497e(hn.field_686e_6166_f4609c52d76d, 13, id, (byte) 0);
				definition = new hn();
				definition.id = id * 1254615573;
				if (null != data) {
					if (guard >= 1) {
						throw new IllegalStateException();
					}

					hn.method_7a69_16cc054b2168(definition, new wb(data), (byte) 39);
				}

				hn.field_686e_6174_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
				return definition;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qy.aw(" + ')');
		}
	}

	qy(String name, int id, qj[] flags) {
		this.field_7179_616e_a83dd0ccbffe = id * -923753045;

		for (qj flag : flags) {
			this.field_7179_6172_2f23a69a81ef.add(flag);
		}
	}

	qy(String name, int id) {
		this.field_7179_616e_a83dd0ccbffe = id * -923753045;
	}

	static qy[] method_6170_14a6ae6d84d8() {
		// Lists all 13 instances in one fixed order that is not sorted by id: 10, 0, 8, 2, 5 and
		// so on. The ids run from 0 to 13, with 7 absent.
		return new qy[]{field_7179_6175_7e5199bb374b, field_7179_6166_7e5199bb374b, field_7179_6173_7e5199bb374b, field_7179_6174_7e5199bb374b, field_7179_6171_7e5199bb374b, field_7179_6163_7e5199bb374b, field_7179_616d_7e5199bb374b, field_7179_6170_7e5199bb374b, field_7179_6169_7e5199bb374b, field_7179_616c_7e5199bb374b, field_7179_6161_7e5199bb374b, field_7179_6177_7e5199bb374b, field_7179_616f_7e5199bb374b};
	}

	@Override
	public int method_6177_c56f5c78cf84() {
		return -1423102717 * this.field_7179_616e_a83dd0ccbffe;
	}

	/**
	 * For each key in the region's list, looks up the entity and adds it to the scene in
	 * region.field_6472_6174_58386ffb4803. It does so only when the entity is non-null, passes
	 * method_6165_4faa2fb0cc42, belongs to owner and passes hh.method_686e_77a76bf4c9b0. A guard
	 * of 65312303 throws on the first pass of the loop.
	 */
	static final void method_6a69_aa8a50002eeb(dr region, hw owner, int guard) {
		try {
			for (int index = 0; index < region.field_6472_6167_bede1014cef3.method_6174_65b95df92dc0((byte) 21); ++index) {
				if (guard == 65312303) {
					throw new IllegalStateException();
				}

				dt entity = (dt) region.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(region.field_6472_6167_bede1014cef3.method_6177_582a777303a6(index, (byte) 70));
				if (null != entity && entity.method_6165_4faa2fb0cc42(1904675493) && owner == entity.field_6474_6163_7dd8c249b1fe.field_6868_646f_5848ddcd1539 && hh.method_686e_77a76bf4c9b0(entity.field_6474_6163_7dd8c249b1fe, (byte) -59)) {
					int level = region.field_6472_6170_a83dd0ccbffe * -71765503;
					// Positions are in units of 1/128 of a tile. A decoded x of 704 gives tile 5
					// with remainder 64, which is the tile centre tested below.
					int tileX = 303437413 * entity.field_6374_6276_a83dd0ccbffe >> 7;
					int tileY = -1160761169 * entity.field_6374_626a_a83dd0ccbffe >> 7;
					// Entities outside the region's width or height in tiles are skipped without
					// being added.
					if (tileX >= 0 && tileX < 688942373 * region.field_6472_6171_a83dd0ccbffe && tileY >= 0 && tileY < 1737912357 * region.field_6472_616f_a83dd0ccbffe) {
						boolean flag;
						// a single-tile entity centred on its tile is added at most once per cycle
						if (1 == 1966205439 * entity.field_6374_6266_a83dd0ccbffe && 64 == (entity.field_6374_6276_a83dd0ccbffe * 303437413 & 0x7f) && (-1160761169 * entity.field_6374_626a_a83dd0ccbffe & 0x7f) == 64) {
							// The per-tile stamp holds the counter value from the last add on that
							// tile. An equal value skips the whole entity, not just the stamp.
							if (region.field_6472_6175_6d20a29d0b44[tileX][tileY] == 1067132621 * client.field_636c69656e74_7271_a83dd0ccbffe) {
								continue;
							}

							region.field_6472_6175_6d20a29d0b44[tileX][tileY] = 1067132621 * client.field_636c69656e74_7271_a83dd0ccbffe;
						}

						// The interactive flag passed into the tag is the inverse of the
						// definition's field_6868_6471_bbeebd879e1d.
						if (!entity.field_6474_6163_7dd8c249b1fe.field_6868_6471_bbeebd879e1d) {
							flag = true;
						} else {
							flag = false;
						}

						boolean interactive = flag;
						long tag = ei.method_616f_ebb2f2946894(0, 0, 0, 1, interactive, entity.field_6374_6272_a83dd0ccbffe * -1651928137, 542989475 * region.field_6472_6177_a83dd0ccbffe, 369312725);
						// Marks the entity with the current
						// client.field_636c69656e74_666a_a83dd0ccbffe value before it is placed.
						entity.field_6374_6261_a83dd0ccbffe = -1080266493 * client.field_636c69656e74_666a_a83dd0ccbffe;
						// Height at the entity's position and level, less the amount from
						// ct.method_7773_a5f8da9300f2.
						int height = jx.method_6a75_d1e283c45241(region, entity.field_6374_6276_a83dd0ccbffe * 303437413, entity.field_6374_626a_a83dd0ccbffe * -1160761169, level, entity.method_6176_3e2273e5af6c((byte) 2), (byte) -29) - ct.method_7773_a5f8da9300f2(entity, 178900231);
						// Subtracting 64 and then adding 60 leaves the extent 4 short of the
						// scaled size. For example, a scaled value of 128 gives 124.
						int size = entity.field_6374_6266_a83dd0ccbffe * 1283096512 - 64;
						size += 60;
						region.field_6472_6174_58386ffb4803.method_6165_929e0f830c4c(level, 303437413 * entity.field_6374_6276_a83dd0ccbffe, -1160761169 * entity.field_6374_626a_a83dd0ccbffe, height, size,
						    entity, entity.field_6374_626d_a83dd0ccbffe * -586567781, tag, entity.field_6374_616e_bbeebd879e1d);
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qy.ji()");
		}
	}

	public static int method_6677_42b5c3493d79(ff source) {
		// Returns 0 when the array is null, so callers need no null check.
		return null == source.field_6666_6170_e7331be63f41 ? 0 : source.field_6666_6170_e7331be63f41.length;
	}

	/**
	 * Same 13 instances in the same order as method_6170_14a6ae6d84d8.
	 */
	static qy[] method_6171_bf9238e15748() {
		return new qy[]{field_7179_6175_7e5199bb374b, field_7179_6166_7e5199bb374b, field_7179_6173_7e5199bb374b, field_7179_6174_7e5199bb374b, field_7179_6171_7e5199bb374b, field_7179_6163_7e5199bb374b, field_7179_616d_7e5199bb374b, field_7179_6170_7e5199bb374b, field_7179_6169_7e5199bb374b, field_7179_616c_7e5199bb374b, field_7179_6161_7e5199bb374b, field_7179_6177_7e5199bb374b, field_7179_616f_7e5199bb374b};
	}

	/**
	 * Same array as method_6170_14a6ae6d84d8, but wrapped for error tagging. The argument is
	 * ignored.
	 */
	static qy[] method_6174_4919931f1890(int unused) {
		try {
			return new qy[]{field_7179_6175_7e5199bb374b, field_7179_6166_7e5199bb374b, field_7179_6173_7e5199bb374b, field_7179_6174_7e5199bb374b, field_7179_6171_7e5199bb374b, field_7179_6163_7e5199bb374b, field_7179_616d_7e5199bb374b, field_7179_6170_7e5199bb374b, field_7179_6169_7e5199bb374b, field_7179_616c_7e5199bb374b, field_7179_6161_7e5199bb374b, field_7179_6177_7e5199bb374b, field_7179_616f_7e5199bb374b};
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qy.at(" + ')');
		}
	}

	/**
	 * Same cache-then-load flow as the hn loader, reading with 6. It is synchronized on the cache,
	 * so two threads cannot both build and store an ib for the same id. A missing id is cached as
	 * a blank ib.
	 */
	public static ib method_6166_285e28b9369e(int id, byte unused) {
		synchronized (ib.field_6962_616c_23f4e86275d6) {
			try {
				ib info = (ib)ib.field_6962_616c_23f4e86275d6.method_6166_5c01316c5e39(id);
				if (null != info) {
					return info;
				}
				byte[] data = px.method_6874_69b606d5497e(ib.field_6962_6161_f4609c52d76d, 6, id, (byte) 0);
				info = new ib();
				info.field_6962_6179_a83dd0ccbffe = -445634399 * id;
				if (null != data) {
					info.method_6163_a65740e6cf5f(new wb(data), (byte) 18);
				}
				// Runs after decoding and before both the field_6962_627a_bbeebd879e1d check and
				// the cache store.
				ib.method_7173_b0453ab94a52(info, -2082650662);
				if (info.field_6962_627a_bbeebd879e1d) {
					info.field_6962_6274_a83dd0ccbffe = 0;
					info.field_6962_6273_bbeebd879e1d = false;
				}
				ib.field_6962_616c_23f4e86275d6.method_6169_f0abb6ca8006(info, id);
				return info;
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "qy.af(" + ')');
			}
		}
	}

	/**
	 * Same 13 instances in the same order as method_6170_14a6ae6d84d8.
	 */
	static qy[] method_6163_a6493c9c5058() {
		return new qy[]{field_7179_6175_7e5199bb374b, field_7179_6166_7e5199bb374b, field_7179_6173_7e5199bb374b, field_7179_6174_7e5199bb374b, field_7179_6171_7e5199bb374b, field_7179_6163_7e5199bb374b, field_7179_616d_7e5199bb374b, field_7179_6170_7e5199bb374b, field_7179_6169_7e5199bb374b, field_7179_616c_7e5199bb374b, field_7179_6161_7e5199bb374b, field_7179_6177_7e5199bb374b, field_7179_616f_7e5199bb374b};
	}

	static {
		// Each instance gets an empty name, its id and its flags. The constructors never store the
		// name.
		field_7179_6161_7e5199bb374b = new qy("", 12, new qj[]{qj.field_716a_6174_afed6c9d2dec, qj.field_716a_6163_afed6c9d2dec});
		field_7179_616d_7e5199bb374b = new qy("", 13, new qj[]{qj.field_716a_6174_afed6c9d2dec});
		field_7179_6170_7e5199bb374b = new qy("", 4);
		field_7179_6171_7e5199bb374b = new qy("", 5, new qj[]{qj.field_716a_6174_afed6c9d2dec, qj.field_716a_6163_afed6c9d2dec});
		field_7179_616f_7e5199bb374b = new qy("", 6, new qj[]{qj.field_716a_6163_afed6c9d2dec});
		field_7179_6177_7e5199bb374b = new qy("", 1, new qj[]{qj.field_716a_6174_afed6c9d2dec, qj.field_716a_6163_afed6c9d2dec, qj.field_716a_6166_afed6c9d2dec});
		field_7179_6166_7e5199bb374b = new qy("", 0, new qj[]{qj.field_716a_6163_afed6c9d2dec, qj.field_716a_6166_afed6c9d2dec});
		field_7179_6174_7e5199bb374b = new qy("", 2, new qj[]{qj.field_716a_6174_afed6c9d2dec, qj.field_716a_6177_afed6c9d2dec, qj.field_716a_6163_afed6c9d2dec});
		field_7179_616c_7e5199bb374b = new qy("", 9, new qj[]{qj.field_716a_6174_afed6c9d2dec, qj.field_716a_6177_afed6c9d2dec});
		field_7179_6175_7e5199bb374b = new qy("", 10, new qj[]{qj.field_716a_6174_afed6c9d2dec});
		field_7179_6163_7e5199bb374b = new qy("", 3, new qj[]{qj.field_716a_6174_afed6c9d2dec});
		field_7179_6173_7e5199bb374b = new qy("", 8, new qj[]{qj.field_716a_6174_afed6c9d2dec, qj.field_716a_6163_afed6c9d2dec});
		field_7179_6169_7e5199bb374b = new qy("", 11, new qj[]{qj.field_716a_6174_afed6c9d2dec});
		// The returned array is discarded.
		method_6174_4919931f1890(1391760667);
	}
}
