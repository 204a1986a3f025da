/*
 * Holds one map region's per-tile data and the routines that fill and clear it. The data lives in
 * four layered grids (tile ids, shapes, rotations) plus per-tile lists of lm objects. Each tile
 * starts with a flags byte that is read from a wb buffer. Bit 0 selects a short form holding only
 * ids; bit 1 adds extra tiles, bit 2 adds lm lists, and bits 3-4 give the lm layer count minus
 * one. The loaders fetch the region's bytes from a px archive, hand them to the subclass decoder,
 * and then set two loaded flags. The clear routines null the grids and drop those flags. A static
 * routine resets client-wide map state and builds an outgoing message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 地图区域总控制逻辑：客户端地图切换阶段 reset、加载和状态查询。
 */
public abstract class lv {

    /**
     * Resets the client's map-switch state, calls the reset routines of oi, mj, vt and ea, and
     * marks 100 slots of a client boolean array. If the client object and its field_647a_6163 are
     * both present, it then builds a message from three values.
     */
    static void method_6877_1ed6cfbbc7e3(byte acc) {
		try {
			client.field_636c69656e74_6371_f5c07749fa01.method_6166_65bbd43a7903(1511719954);
			// Zeroes two counters on the client object and one on its field_647a_6170, then drops
			// four cached references so later code cannot read data from the previous map.
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_6169_a83dd0ccbffe = 0;
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_6170_036a1be3b6de.field_7762_616d_a83dd0ccbffe = 0;
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_6171_a49e646f2abf = null;
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_616d_a49e646f2abf = null;
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_616e_a49e646f2abf = null;
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_6172_a49e646f2abf = null;
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_616f_a83dd0ccbffe = 0;
			client.field_636c69656e74_6371_f5c07749fa01.field_647a_616c_a83dd0ccbffe = 0;
			client.field_636c69656e74_6a75_a83dd0ccbffe = 0;
			oi.method_6c78_cf22cc64243b(-1794627815);
			client.field_636c69656e74_766a_a83dd0ccbffe = 0;
			client.field_636c69656e74_7566_a83dd0ccbffe = 0;
			mj.field_6d6a_6672_cf61f7eb8d40.method_616f_63ae21ee218a(1814219322);
			vt.method_616f_11620aefd879(303437413);
			ea.method_6869_9a36e36104e1(30, -984031910);

			// Writes indexes 0 to 99, so field_636c69656e74_7564_e14809761c78 must hold at least
			// 100 entries or this throws ArrayIndexOutOfBoundsException.
			for (int i = 0; i < 100; ++i) {
				if (acc >= 4) {
					throw new IllegalStateException();
				}
			    client.field_636c69656e74_7564_e14809761c78[i] = true;
			}

			// The message is built only when both the client object and its field_647a_6163 are
			// non-null; otherwise the reset still completes and nothing is built.
			if (client.field_636c69656e74_6371_f5c07749fa01 != null && client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386 != null) {
			    // fv.method_6166 creates the message from mn.field_6d6e_6275 and the client's
			    // field_647a_6163. Its buffer then receives one value from by.method_696e and two
			    // ints written with method_656b.
			    my msg = fv.method_6166_0b8707b1f638(mn.field_6d6e_6275_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1747609337);
			    msg.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(by.method_696e_b0cda39f2ff6(-513834259), (byte)-61);
			    // Each written value is the stored field multiplied by a fixed constant, in this
			    // order: client.field_626c_6170 first, then pq.field_7071_6171.
			    msg.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(client.field_626c_6170_a83dd0ccbffe * 1240233703, 1911208047);
			    msg.field_6d79_6173_036a1be3b6de.method_656b_139f12f3fe01(pq.field_7071_6171_a83dd0ccbffe * 948767385, 1091813783);
			    dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, msg, (short)10805);
			}
		} catch (RuntimeException e) {
			// Each catch in this class passes the RuntimeException to ay.method_6177 with a method
			// label and throws whatever that returns.
			throw ay.method_6177_68fe73d5f17e(e, "lv.hw()");
		}
    }

	/**
	 * Second key for the archive lookup in the loaders, used multiplied by 48813851 next to
	 * field_6c76_6173. The constructor overwrites this initial value.
	 */
	int field_6c76_616f_a83dd0ccbffe;

	int field_6c76_6173_a83dd0ccbffe = 418443195;

	/**
	 * Base tile ids indexed [layer][x][y]. The decoders only write to index [0] and never allocate
	 * the grid, so it must exist before any decode.
	 */
	short[][][] field_6c76_6170_75bf16b046c2;

	/**
	 * Extra tile ids indexed [layer][x][y]. In the long form, an entry's layer is its position in
	 * the tile's count loop. The short form writes only layer 0.
	 */
	short[][][] field_6c76_616e_75bf16b046c2;

	/**
	 * Shape of each extra tile, the upper bits of its shape byte (value >> 2).
	 */
	byte[][][] field_6c76_6172_b02e16cba0e5;

	/**
	 * Rotation of each extra tile, the low two bits of its shape byte (value & 3), so it ranges
	 * from 0 to 3.
	 */
	byte[][][] field_6c76_6165_b02e16cba0e5;

	/**
	 * lm lists indexed [layer][x][y]. A slot stays untouched when its layer's count is zero, so it
	 * keeps any earlier array.
	 */
	lm[][][][] field_6c76_6179_0e101a502a7a;

	/**
	 * This flag and field_6c76_6167 are set together after a successful decode and cleared
	 * together by every clear routine. The loaded checks require both to be true.
	 */
	boolean field_6c76_6164_bbeebd879e1d;

	boolean field_6c76_6167_bbeebd879e1d;

	int field_6c76_616c_a83dd0ccbffe;

	int field_6c76_6161_a83dd0ccbffe;

	int field_6c76_6169_a83dd0ccbffe;

	/**
	 * Returned by several getters multiplied by 1165886975.
	 */
	int field_6c76_6175_a83dd0ccbffe;

	/**
	 * Returned by method_6277 multiplied by 1165886975.
	 */
	int field_6c76_616d_a83dd0ccbffe;

	/**
	 * Returned by several getters multiplied by -652642295.
	 */
	int field_6c76_6171_a83dd0ccbffe;

	/**
	 * Starts with both loaded flags false, so the first loader call fetches from the archive.
	 */
	lv() {
		this.field_6c76_616f_a83dd0ccbffe = 693392621;
		this.field_6c76_6164_bbeebd879e1d = false;
		this.field_6c76_6167_bbeebd879e1d = false;
		new LinkedList();
	}
	/**
	 * Long-form tile decoder. It reads the base id, then the optional extra-tile block, then the
	 * optional lm block. The fields must be read in exactly this order because each read advances
	 * the buffer.
	 */
	void method_617a_c90e4824af43(int tileX, int tileY, wb data, int flags, int token) {
		try {
			// flags: 第2位 额外地块，第3位 物件，第4-5位 层数-1
			int layers = ((flags & 0x18) >> 3) + 1;
			int extra = 0;
			if ((flags & 2) != 0) {
				if (token != -1861650605) throw new IllegalStateException();
				extra = 1;
			}
			int locs = 0;
			if ((flags & 4) != 0) {
				if (token != -1861650605) return;
				locs = 1;
			}
			// The base id is read first in the long form, before any optional block.
			this.field_6c76_6170_75bf16b046c2[0][tileX][tileY] = (short) data.method_6362_458c658f9656(445650000);
			if (extra != 0) {
				if (token != -1861650605) throw new IllegalStateException();
				// The count byte sets how many extra ids follow. A count larger than the grid's
				// layer depth raises ArrayIndexOutOfBoundsException, which the catch wraps.
				int count = data.method_6463_92806e2fb371((byte) -118);
				for (int l = 0; l < count; ++l) {
					if (token != -1861650605) throw new IllegalStateException();
					int extraTile = data.method_6362_458c658f9656(-955132256);
					// A zero id is stored nowhere and is not followed by a shape byte, so the next
					// read is the following layer's id.
					if (0 != extraTile) {
						if (token != -1861650605) throw new IllegalStateException();
						this.field_6c76_616e_75bf16b046c2[l][tileX][tileY] = (short) extraTile;
						int shapeAndRot = data.method_6463_92806e2fb371((byte) -77);
						// Example: shape byte 23 (binary 10111) stores shape 5 and rotation 3.
						this.field_6c76_6172_b02e16cba0e5[l][tileX][tileY] = (byte) (shapeAndRot >> 2);
						this.field_6c76_6165_b02e16cba0e5[l][tileX][tileY] = (byte) (shapeAndRot & 3);
					}
				}
			}
			if (locs != 0) {
				if (token != -1861650605) throw new IllegalStateException();
				for (int l = 0; l < layers; ++l) {
					if (token != -1861650605) throw new IllegalStateException();
					int count = data.method_6463_92806e2fb371((byte) -15);
					// A zero count reads nothing further for this layer and leaves its slot
					// unchanged.
					if (0 == count) {
						if (token != -1861650605) throw new IllegalStateException();
					} else {
						// A fresh array is stored in the grid and filled in place. Each entry
						// takes an id from method_6570, then a shape byte split like the extra
						// tiles.
						lm[] locList = this.field_6c76_6179_0e101a502a7a[l][tileX][tileY] = new lm[count];
						for (int k = 0; k < count; ++k) {
							if (token != -1861650605) throw new IllegalStateException();
							int id = data.method_6570_d1eff310984e((byte) 35);
							int shapeAndRot = data.method_6463_92806e2fb371((byte) -82);
							locList[k] = new lm(id, shapeAndRot >> 2, shapeAndRot & 3);
						}
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.az()");
		}
	}

	/**
	 * Per-tile entry point. It reads the flags byte and picks the short or long decoder, passing
	 * the token value that the long decoder's checks expect.
	 */
	void method_616b_d7c7138152fb(int tileX, int tileY, wb data, int unused) {
		try {
			int flags = data.method_6463_92806e2fb371((byte) -52);
			// A flags byte of 0 means the tile stores nothing: no more bytes are read and its grid
			// cells keep their previous values.
			if (0 != flags) {
				// 第1位置位时只读取基础地块
				if ((flags & 1) != 0) {
					// In the short form the optional extra id comes before the base id, the
					// reverse of the long form's order.
					method_7877_39867a6f578a(this, tileX, tileY, data, flags, -107402450);
				} else {
					method_617a_c90e4824af43(tileX, tileY, data, flags, -1861650605);
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.ak()");
		}
	}

	/**
	 * Subclass decoder that the loaders call with a buffer over the whole archive entry. Once it
	 * returns normally, the loaded flags are set.
	 */
	abstract void method_6177_df9caac7a267(wb data, int token);

	int method_6272_cb8efd1f25fd() {
		return this.field_6c76_6175_a83dd0ccbffe * 1165886975;
	}

	/**
	 * Drops all five grids and both loaded flags, so the next loader call fetches and decodes the
	 * region again.
	 */
	void method_6178_7d6fc6e43b62(int unused) {
		try {
			this.field_6c76_6170_75bf16b046c2 = null;
			this.field_6c76_616e_75bf16b046c2 = null;
			this.field_6c76_6172_b02e16cba0e5 = null;
			this.field_6c76_6165_b02e16cba0e5 = null;
			this.field_6c76_6179_0e101a502a7a = null;
			this.field_6c76_6164_bbeebd879e1d = false;
			this.field_6c76_6167_bbeebd879e1d = false;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.ax()");
		}
	}

    /**
     * True only when both loaded flags are set. False returns before any token comparison.
     */
    boolean method_6168_25dfeeb3f576(int token) {
		try {
            if (!this.field_6c76_6164_bbeebd879e1d) {
                return false;
            } else if (token == 2011880333) {
				throw new IllegalStateException();
			} else if (!this.field_6c76_6167_bbeebd879e1d) {
				return false;
			} else if (token == 2011880333) {
				throw new IllegalStateException();
			} else {
				return true;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.ah()");
		}
	}

    /**
     * Loads the region at most once. Both archive keys are derived from the two id fields, and the
     * subclass decoder runs only when the archive returns bytes.
     */
    void method_6162_a97149f9df44(px archive, int token) {
		try {
            if (this.method_6168_25dfeeb3f576(215313164)) {
				if (token <= 1454269547) {
					throw new IllegalStateException();
				}
			} else {
                // The third and fourth arguments are the stored keys multiplied by fixed
                // constants. The px method receives them with a byte 0.
                byte[] bytes = px.method_6874_69b606d5497e(archive, -1103265139 * this.field_6c76_6173_a83dd0ccbffe, this.field_6c76_616f_a83dd0ccbffe * 48813851, (byte)0);
                // A null result leaves both flags false, so a later call tries again.
                if (null != bytes) {
					if (token <= 1454269547) {
						throw new IllegalStateException();
					}

                    // The flags are set only after the decoder returns. If decoding throws, the
                    // region stays unloaded.
                    this.method_6177_df9caac7a267(new wb(bytes), 1975102326);
                    this.field_6c76_6164_bbeebd879e1d = true;
                    this.field_6c76_6167_bbeebd879e1d = true;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.ab()");
		}
	}

    /**
     * Same loading steps as method_6162 but without a token argument or token checks.
     */
    void method_6261_d354d325996d(px archive) {
        if (!this.method_6168_25dfeeb3f576(-1981729051)) {
            byte[] bytes = px.method_6874_69b606d5497e(archive, -1103265139 * this.field_6c76_6173_a83dd0ccbffe, this.field_6c76_616f_a83dd0ccbffe * 48813851, (byte)0);
            if (null != bytes) {
                this.method_6177_df9caac7a267(new wb(bytes), 2100542308);
                this.field_6c76_6164_bbeebd879e1d = true;
                this.field_6c76_6167_bbeebd879e1d = true;
			}
		}
	}

	/**
	 * Long-form decoder with the same read order as method_617a but no token checks or exception
	 * wrapping.
	 */
	void method_626b_f52e67909c00(int x, int y, wb data, int flags) {
		int layers = ((flags & 0x18) >> 3) + 1;
		int extra = 0;
		if ((flags & 2) != 0) {
			extra = 1;
		}
		int locs = 0;
		if ((flags & 4) != 0) {
			locs = 1;
		}
		this.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(1112292611);
		if (extra != 0) {
			int count = data.method_6463_92806e2fb371((byte) -17);
			for (int i = 0; i < count; ++i) {
				int extraTile = data.method_6362_458c658f9656(-1253411937);
				if (0 != extraTile) {
					this.field_6c76_616e_75bf16b046c2[i][x][y] = (short) extraTile;
					int shapeAndRot = data.method_6463_92806e2fb371((byte) -104);
					this.field_6c76_6172_b02e16cba0e5[i][x][y] = (byte) (shapeAndRot >> 2);
					this.field_6c76_6165_b02e16cba0e5[i][x][y] = (byte) (shapeAndRot & 3);
				}
			}
		}
		if (locs != 0) {
			for (int l = 0; l < layers; ++l) {
				int count = data.method_6463_92806e2fb371((byte) -3);
				if (0 != count) {
					lm[] locList = this.field_6c76_6179_0e101a502a7a[l][x][y] = new lm[count];
					for (int k = 0; k < count; ++k) {
						int id = data.method_6570_d1eff310984e((byte) -58);
						int shapeAndRot = data.method_6463_92806e2fb371((byte) -60);
						locList[k] = new lm(id, shapeAndRot >> 2, shapeAndRot & 3);
					}
				}
			}
		}
	}

	/**
	 * Static form of the long-form decoder that writes into the given region's grids.
	 */
	public static void method_6275_c947a9ebbfe3(lv region, int x, int y, wb data, int flags) {
		if (region == null) {
			region.method_6279_1fe65232a479();
		}
		int layers = ((flags & 0x18) >> 3) + 1;
		int extra = 0;
		if ((flags & 2) != 0) {
			extra = 1;
		}
		int locs = 0;
		if ((flags & 4) != 0) {
			locs = 1;
		}
		region.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(-1431800817);
		if (extra != 0) {
			int count = data.method_6463_92806e2fb371((byte) -97);
			for (int i = 0; i < count; ++i) {
				int extraTile = data.method_6362_458c658f9656(-1347625631);
				if (0 != extraTile) {
					region.field_6c76_616e_75bf16b046c2[i][x][y] = (short) extraTile;
					int shapeAndRot = data.method_6463_92806e2fb371((byte) -113);
					region.field_6c76_6172_b02e16cba0e5[i][x][y] = (byte) (shapeAndRot >> 2);
					region.field_6c76_6165_b02e16cba0e5[i][x][y] = (byte) (shapeAndRot & 3);
				}
			}
		}
		if (locs != 0) {
			for (int l = 0; l < layers; ++l) {
				int count = data.method_6463_92806e2fb371((byte) -55);
				if (0 != count) {
					lm[] locList = region.field_6c76_6179_0e101a502a7a[l][x][y] = new lm[count];
					for (int k = 0; k < count; ++k) {
						int id = data.method_6570_d1eff310984e((byte) -2);
						int shapeAndRot = data.method_6463_92806e2fb371((byte) -6);
						locList[k] = new lm(id, shapeAndRot >> 2, shapeAndRot & 3);
					}
				}
			}
		}
	}

	/**
	 * Short-form decoder: an extra id into layer 0 when bit 1 is set, then the base id. No shape
	 * or rotation is stored.
	 */
	void method_627a_8347a951a8cb(int x, int y, wb data, int flags) {
		if ((0 != (flags & 2)) != false) {
			this.field_6c76_616e_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(430674102);
		}
		this.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(-1307997280);
	}

    /**
     * Same test as method_6168 without the token: both loaded flags must be set.
     */
    boolean method_6264_1d643d909d9e() {
        return this.field_6c76_6164_bbeebd879e1d && this.field_6c76_6167_bbeebd879e1d;
    }

    boolean method_6275_ffa199ebec3d() {
        return this.field_6c76_6164_bbeebd879e1d && this.field_6c76_6167_bbeebd879e1d;
    }

    int method_6274_ee0f053217cf(byte unused) {
		try {
            return this.field_6c76_6175_a83dd0ccbffe * 1165886975;
        } catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.bt(41");
		}
	}

    int method_6273_c691f154c3f3(int unused) {
		try {
            return this.field_6c76_6171_a83dd0ccbffe * -652642295;
        } catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.bs(41");
		}
	}

    /**
     * Static short-form decoder on the given region, with the same read order as method_627a.
     */
    public static void method_7475_54400daf429e(lv region, int x, int y, wb data, int flags) {
        if (region == null) {
			region.method_6269_9de389ac0c9c();
		}
        if ((0 != (flags & 2)) != false) {
            region.field_6c76_616e_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(311624663);
		}
        region.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(1197348574);
	}

    boolean method_6269_9de389ac0c9c() {
        return this.field_6c76_6164_bbeebd879e1d && this.field_6c76_6167_bbeebd879e1d;
    }

    /**
     * Filters nx entries into nk's two shared collections. field_6e6b_6174 is never cleared here,
     * so repeated calls add to it.
     */
    static void method_6169_926152bf6f6f(ArrayList list, boolean keep, byte token) {
		try {
            // With keep false, field_6e6b_6173 is emptied first and then refilled from this list
            // alone.
            if (!keep) {
				nk.field_6e6b_6173_c1edc18eec77.clear();
			}

            for (nx loc : (Iterable<nx>) list) {
                // Entries whose field_6e78_6177, times its multiplier, equals -1 are skipped.
                if (loc.field_6e78_6177_a83dd0ccbffe * 1633172061 != -1) {
                    if (loc.field_6e78_6174_a83dd0ccbffe * 1874982089 == -1) {
                        // When the second value is -1 and token is at most 0, the whole loop
                        // stops, so later entries are not examined. With a positive token the
                        // entry is just skipped.
                        if (token <= 0) {
							break;
						}
					} else {
                        if (!keep) {
                            if (token <= 0) {
								throw new IllegalStateException();
							}

                            nk.field_6e6b_6173_c1edc18eec77.add(loc);
						}
                        // Qualifying entries always go into field_6e6b_6174, and into
                        // field_6e6b_6173 as well only when keep is false.
                        nk.field_6e6b_6174_58e26305f060.add(loc);
                    }
				}
			}

        } catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.ai()");
		}
    }

    int method_626d_2a9f7e6bd7fe() {
        return this.field_6c76_6175_a83dd0ccbffe * 1165886975;
    }

    public static int method_7171_44f937f80439(lv region) {
        if (region == null) {
			region.method_6277_6ea9d85210af();
		}
        return region.field_6c76_6171_a83dd0ccbffe * -652642295;
	}

    /**
     * Removes the entry at index from the group's field_676d_6166, then nulls the group's
     * field_676d_6173.
     */
    public static void method_646c_b90fdfc39370(gm group, int index) {
        group.field_676d_6166_2571477d4b77.remove(index);
        group.field_676d_6173_28f5b604679c = null;
	}

    int method_6263_c7ae74671c77() {
        return this.field_6c76_6171_a83dd0ccbffe * -652642295;
    }

    /**
     * Clears the region exactly as method_6178 does.
     */
    void method_626c_690a319df101() {
        this.field_6c76_6170_75bf16b046c2 = null;
        this.field_6c76_616e_75bf16b046c2 = null;
        this.field_6c76_6172_b02e16cba0e5 = null;
        this.field_6c76_6165_b02e16cba0e5 = null;
        this.field_6c76_6179_0e101a502a7a = null;
        this.field_6c76_6164_bbeebd879e1d = false;
        this.field_6c76_6167_bbeebd879e1d = false;
    }

    void method_6271_134a7df4b1a7(int x, int y, wb data, int flags) {
		if ((0 != (flags & 2)) != false) {
			this.field_6c76_616e_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(583596851);
		}
		this.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(-1968178471);
	}

    /**
     * Unlike the other int getters, reads field_6c76_616d, scaled by 1165886975.
     */
    int method_6277_6ea9d85210af() {
        return this.field_6c76_616d_a83dd0ccbffe * 1165886975;
	}

    abstract void method_6163_83c4b43df13c(wb data);

    /**
     * Static loader for the given region, following the same fetch, decode and flag steps as
     * method_6261.
     */
    public static void method_786c_a96e3b3e9947(lv region, px archive) {
        if (region == null) {
			region.method_6279_1fe65232a479();
		}
        if (!region.method_6168_25dfeeb3f576(-794146360)) {
            byte[] bytes = px.method_6874_69b606d5497e(archive, -1103265139 * region.field_6c76_6173_a83dd0ccbffe, region.field_6c76_616f_a83dd0ccbffe * 48813851, (byte)0);
            if (null != bytes) {
                region.method_6177_df9caac7a267(new wb(bytes), 1802422477);
                region.field_6c76_6164_bbeebd879e1d = true;
                region.field_6c76_6167_bbeebd879e1d = true;
			}
		}
	}

	int method_6377_d0b46c6340ff() {
        return this.field_6c76_6171_a83dd0ccbffe * -652642295;
	}

    int method_6270_d3a402c45a39() {
        return this.field_6c76_6175_a83dd0ccbffe * 1165886975;
    }

    /**
     * Static short-form decoder used by method_616b. The optional extra id is read first, then the
     * base id, each with method_6362.
     */
    public static void method_7877_39867a6f578a(lv region, int x, int y, wb data, int flags, int token) {
		if (region == null) {
			region.method_616a_cd970d15fc3f(x, x, data, x, x);
		} else {
			try {
				int extra = 0;
				if (0 != (flags & 2)) {
					if (token <= -1040723138) {
						throw new IllegalStateException();
					}

					extra = 1;
				}

				if (extra != 0) {
					if (token <= -1040723138) {
						throw new IllegalStateException();
					}

					region.field_6c76_616e_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(-1100901319);
				}

				region.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(1693642141);
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "lv.aj()");
			}
        }
    }

    /**
     * Short-form layout, but the two ids are read through method_646b and method_6b6e instead of
     * method_6362.
     */
    void method_616a_cd970d15fc3f(int x, int y, wb data, int flags, int token) {
		try {
			int extra = 0;
			if (0 != (flags & 2)) {
				if (token <= -1040723138) {
					throw new IllegalStateException();
				}

				extra = 1;
			}

			if (extra != 0) {
				if (token <= -1040723138) {
					throw new IllegalStateException();
				}

				this.field_6c76_616e_75bf16b046c2[0][x][y] = (short) data.method_646b_5c25c6f26808(-1100901319);
			}

			this.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6b6e_19137281282c(1693642141);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.aj()");
		}
    }

    /**
     * Static clear of the given region, identical in effect to method_6178.
     */
    public static void method_7473_93a3d2448066(lv region, int token) {
        if (region == null) {
			region.method_6178_7d6fc6e43b62(token);
		}

		try {
            region.field_6c76_6170_75bf16b046c2 = null;
            region.field_6c76_616e_75bf16b046c2 = null;
            region.field_6c76_6172_b02e16cba0e5 = null;
            region.field_6c76_6165_b02e16cba0e5 = null;
            region.field_6c76_6179_0e101a502a7a = null;
            region.field_6c76_6164_bbeebd879e1d = false;
            region.field_6c76_6167_bbeebd879e1d = false;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lv.ax()");
		}
    }

    /**
     * Static clear of the given region without exception wrapping.
     */
    public static void method_6568_91885f450f8b(lv region) {
        if (region == null) {
			region.method_6263_c7ae74671c77();
		}
        region.field_6c76_6170_75bf16b046c2 = null;
        region.field_6c76_616e_75bf16b046c2 = null;
        region.field_6c76_6172_b02e16cba0e5 = null;
        region.field_6c76_6165_b02e16cba0e5 = null;
        region.field_6c76_6179_0e101a502a7a = null;
        region.field_6c76_6164_bbeebd879e1d = false;
        region.field_6c76_6167_bbeebd879e1d = false;
    }

    int method_6276_264949c203d2() {
        return this.field_6c76_6175_a83dd0ccbffe * 1165886975;
	}

    /**
     * Short-form decoder, identical in reads and writes to method_627a.
     */
    void method_6278_b7fc0c1620bf(int x, int y, wb data, int flags) {
        if ((0 != (flags & 2)) != false) {
            this.field_6c76_616e_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(-671451078);
		}
        this.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(1847679102);
	}

    int method_6266_7b95ff6484e7() {
        return this.field_6c76_6171_a83dd0ccbffe * -652642295;
	}

    /**
     * After this call, every loaded check returns false until a loader succeeds again.
     */
    void method_6279_1fe65232a479() {
        this.field_6c76_6170_75bf16b046c2 = null;
        this.field_6c76_616e_75bf16b046c2 = null;
        this.field_6c76_6172_b02e16cba0e5 = null;
        this.field_6c76_6165_b02e16cba0e5 = null;
        this.field_6c76_6179_0e101a502a7a = null;
        this.field_6c76_6164_bbeebd879e1d = false;
        this.field_6c76_6167_bbeebd879e1d = false;
	}

    void method_626f_b6e48b294db5() {
        this.field_6c76_6170_75bf16b046c2 = null;
        this.field_6c76_616e_75bf16b046c2 = null;
        this.field_6c76_6172_b02e16cba0e5 = null;
        this.field_6c76_6165_b02e16cba0e5 = null;
        this.field_6c76_6179_0e101a502a7a = null;
        this.field_6c76_6164_bbeebd879e1d = false;
        this.field_6c76_6167_bbeebd879e1d = false;
	}

    /**
     * Long-form decoder, identical in reads and writes to method_626b.
     */
    void method_6265_7b8ab6b1df7b(int x, int y, wb data, int flags) {
        int layers = ((flags & 0x18) >> 3) + 1;
        int extra = 0;
        if ((flags & 2) != 0) {
            extra = 1;
        }
        int locs = 0;
        if ((flags & 4) != 0) {
            locs = 1;
        }
        this.field_6c76_6170_75bf16b046c2[0][x][y] = (short) data.method_6362_458c658f9656(1868217233);
        if (extra != 0) {
            int count = data.method_6463_92806e2fb371((byte) -109);
            for (int i = 0; i < count; ++i) {
                int extraTile = data.method_6362_458c658f9656(890145677);
                if (0 != extraTile) {
                    this.field_6c76_616e_75bf16b046c2[i][x][y] = (short) extraTile;
                    int shapeAndRot = data.method_6463_92806e2fb371((byte) -98);
                    this.field_6c76_6172_b02e16cba0e5[i][x][y] = (byte) (shapeAndRot >> 2);
                    this.field_6c76_6165_b02e16cba0e5[i][x][y] = (byte) (shapeAndRot & 3);
                }
            }
        }
        if (locs != 0) {
            for (int l = 0; l < layers; ++l) {
                int count = data.method_6463_92806e2fb371((byte) -68);
                if (0 != count) {
                    lm[] locList = this.field_6c76_6179_0e101a502a7a[l][x][y] = new lm[count];
                    for (int k = 0; k < count; ++k) {
                        int id = data.method_6570_d1eff310984e((byte) -8);
                        int shapeAndRot = data.method_6463_92806e2fb371((byte) -83);
                        locList[k] = new lm(id, shapeAndRot >> 2, shapeAndRot & 3);
                    }
                }
            }
        }
    }

}
