/*
 * Represents one item lying in the scene and exposes it through RuneLite's TileItem interface. Id,
 * quantity, ownership and both time values are read by multiplying a stored int by a fixed
 * constant. A flag word is written the same way and tested bit by bit for indices 0 to 4. The
 * optional gq reference decides how the model is built: if it is set, the composition builds from
 * gq, and if not, it builds from the quantity. Scene coordinates start at -1 and gate the tile
 * lookup, the quantity-change event and the static first-item slot.
 */
package unnamed;

import net.runelite.api.TileItem;
import net.runelite.api.events.ItemQuantityChanged;

public final class dw extends iz implements TileItem
{
	static final int field_6477_6166_a83dd0ccbffe = 31;
	gq field_6477_616c_06158daaaa17;
	int field_6477_6177_a83dd0ccbffe;
	int field_6477_6174_a83dd0ccbffe;
	int field_6477_6163_a83dd0ccbffe;
	public int field_6477_7867_a83dd0ccbffe;
	int field_6477_6170_a83dd0ccbffe;
	public int field_6477_6a79_a83dd0ccbffe;
	/**
	 * Scene X is -1 until method_6168_be48630d89cf sets it, and the tile lookup, quantity event
	 * and static slot claim all check it against -1 first.
	 */
	public int field_6477_6b64_a83dd0ccbffe = -1;
	int field_6477_6171_a83dd0ccbffe;
	boolean field_6477_616f_bbeebd879e1d;
	/**
	 * Holds the first placed item that ran method_716a_19bfe5ab743e while this was still null.
	 */
	public static dw field_6477_7377_08e94aff75b0;
	int field_6477_6173_a83dd0ccbffe;

	@Override
	public int getOwnership() {
		// Like the other int getters here, the stored value is multiplied by a fixed constant on
		// every read.
		return field_6477_6171_a83dd0ccbffe * -1679656779;
	}

	public int method_706c_cca3f5ca9fe9() {
		return field_6477_6a79_a83dd0ccbffe;
	}

	@Override
	public int getId() {
		return field_6477_6177_a83dd0ccbffe * -1278167567;
	}

	@Override
	protected final jn method_6175_77f962d5d08b() {
		is composition = dp.method_6177_9855ebc95687(-1278167567 * this.field_6477_6177_a83dd0ccbffe, 1761165455);
		// Makes the same choice as method_6174_63aac7a2fe9f but without the guard: a set gq
		// reference wins, and otherwise the composition builds from the scaled quantity.
		return null == this.field_6477_616c_06158daaaa17 ? composition.method_6161_d87ba5c5fe96(this.field_6477_6174_a83dd0ccbffe * -1278625025, (byte) -3) : composition.method_616d_1e2a62e4e5fc(this.field_6477_616c_06158daaaa17, -996283714);
	}

	void method_6166_0481621b7e53(int flags, int unused) {
		this.field_6477_6173_a83dd0ccbffe = -66827423 * flags;
	}

	@Override
	public int getVisibleTime() {
		// The result is the scaled stored value minus a scaled client counter plus a second client
		// field, so it changes whenever that counter changes, even while the item stays put.
		return this.field_6477_6163_a83dd0ccbffe * 703195807 - client.field_636c69656e74_6a64_a83dd0ccbffe * 2031205381 + client.field_636c69656e74_6565_a83dd0ccbffe;
	}

	public static gq method_796d_17d9859776dd(dw groundItem) {
		return groundItem.field_6477_616c_06158daaaa17;
	}

	void method_6176_babde9a7f136(gq aModelData) {
		this.field_6477_616c_06158daaaa17 = aModelData;
	}

	@Override
	protected final jn method_6174_63aac7a2fe9f(int throwGuard) {
		try {
			is composition = dp.method_6177_9855ebc95687(-1278167567 * this.field_6477_6177_a83dd0ccbffe, 1522144470);
			jn model;
			if (this.field_6477_616c_06158daaaa17 == null) {
				// The guard only applies when no gq is set: a throwGuard of -852378921 or more
				// throws, and the catch below wraps it with the tag dw.at().
				if (throwGuard >= -852378921) {
					throw new IllegalStateException();
				}

				model = composition.method_6161_d87ba5c5fe96(-1278625025 * this.field_6477_6174_a83dd0ccbffe, (byte) 8);
			} else {
				model = composition.method_616d_1e2a62e4e5fc(this.field_6477_616c_06158daaaa17, -1773573931);
			}

			return model;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dw.at()");
		}
	}

	void method_616f_6993b4ae5c5b(int flags) {
		this.field_6477_6173_a83dd0ccbffe = flags * -66827423;
	}

	public static boolean method_626c_7a369889fca1(dw item, int flagIndex) {
		if (item == null) {
			// A null item throws here.
			item.method_6163_30c2ae0fdb4f(flagIndex);
		}
		// For example, flagIndex 2 tests the mask 1 << 2 = 4 against the read-scaled flag word,
		// and any index below 0 or above 4 reports true.
		return flagIndex >= 0 && flagIndex <= 4 ? (item.field_6477_6173_a83dd0ccbffe * 1399560353 & 1 << flagIndex) != 0 : true;
	}

	void method_6173_c6f3bca61ad4(int flags) {
		this.field_6477_6173_a83dd0ccbffe = -66827423 * flags;
	}

	public void method_756d_667ddd7a807c(int quantity) {
		if (this.field_6477_6b64_a83dd0ccbffe != -1) {
			// Only items with a scene X post the event. It carries the tile from
			// method_756d_873baeff3545, getQuantity() as the old value and the argument as the new
			// one, and this method does not change the stored quantity.
			client.field_636c69656e74_6561_9c0cd60f78f9.debug("Item quantity changed: {} ({} -> {})", this.getId(), this.getQuantity(), quantity);
			ItemQuantityChanged event = new ItemQuantityChanged(this, this.method_756d_873baeff3545(), this.getQuantity(), quantity);
			up.field_7570_6679_980085f7a40d.getCallbacks().post(event);
		}
	}

	dw() {
		// Scene Y starts at -1 like scene X, so the tile lookup returns null until both are set;
		// the flag word gets a fixed pre-scaled starting value.
		this.field_6477_6a79_a83dd0ccbffe = -1;
		this.field_6477_6173_a83dd0ccbffe = -2071650113;
	}

	@Override
	public int getDespawnTime() {
		return this.field_6477_6170_a83dd0ccbffe * -310039813 - client.field_636c69656e74_6a64_a83dd0ccbffe * 2031205381 + client.field_636c69656e74_6565_a83dd0ccbffe;
	}

	gq method_6172_939e0061d4f3() {
		return this.field_6477_616c_06158daaaa17;
	}

	void method_6170_5beb5ed8229d(gq aModelData, byte throwGuard) {
		this.field_6477_616c_06158daaaa17 = aModelData;
	}

	public static gq method_7372_d041ea49cd82(dw groundItem, int unused) {
		// A null groundItem throws NullPointerException in the first branch, so callers must pass
		// an item.
		return groundItem == null ? groundItem.method_6163_30c2ae0fdb4f(unused) : groundItem.field_6477_616c_06158daaaa17;
	}

	@Override
	public boolean isPrivate() {
		return this.field_6477_616f_bbeebd879e1d;
	}

	boolean method_616d_3bc39fffeb55(int flagIndex) {
		// Follows the same rule as the static helpers: indices outside 0..4 count as set.
		return flagIndex < 0 || flagIndex > 4 || (this.field_6477_6173_a83dd0ccbffe * 1399560353 & 1 << flagIndex) != 0;
	}

	public static boolean method_7963_85b3157f012a(dw groundItem, int flagIndex) {
		return groundItem == null ? groundItem.isPrivate() : flagIndex < 0 || flagIndex > 4 || (groundItem.field_6477_6173_a83dd0ccbffe * 1399560353 & 1 << flagIndex) != 0;
	}

	void method_6169_4129df6313cf(int flags) {
		this.field_6477_6173_a83dd0ccbffe = -66827423 * flags;
	}

	void method_6171_bb0b45a36d7e(byte throwGuard) {
		this.field_6477_616c_06158daaaa17 = null;
	}

	void method_6168_8241db69657f(gq aModelData) {
		this.field_6477_616c_06158daaaa17 = aModelData;
	}

	boolean method_6177_2648d7be327b(int flagIndex, int throwGuard) {
		try {
			// A negative flagIndex returns true before the guard is checked, but once flagIndex is
			// non-negative, a throwGuard of 1694912057 or more throws.
			if (flagIndex < 0) {
				return true;
			}
			if (throwGuard >= 1694912057) {
				throw new IllegalStateException();
			}
			if (flagIndex > 4) {
				return true;
			}
			if (throwGuard >= 1694912057) {
				throw new IllegalStateException();
			}
			return (this.field_6477_6173_a83dd0ccbffe * 1399560353 & 1 << flagIndex) != 0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dw.aw()");
		}
	}

	void method_6162_e1149cc62b20() {
		this.field_6477_616c_06158daaaa17 = null;
	}

	void method_6178_990e9e706380() {
		this.field_6477_616c_06158daaaa17 = null;
	}

	public static void method_7075_a8a7700f5a91(dw groundItem, int flags) {
		// Both branches store flags scaled by -66827423, and a null groundItem throws in the first
		// branch.
		if (groundItem == null) {
			groundItem.method_6166_0481621b7e53(flags, flags);
		} else {
			groundItem.field_6477_6173_a83dd0ccbffe = -66827423 * flags;
		}
	}

	public int method_6e64_aeb1d98af15f() {
		return this.field_6477_6b64_a83dd0ccbffe;
	}

	public static int method_6569_e57abc11a16b(oq holder) {
		return holder.field_6f71_6164_4cef542a8583.method_6261_29c31794e29e(874069178);
	}

	@Override
	public int getQuantity() {
		return this.field_6477_6174_a83dd0ccbffe * -1278625025;
	}

	/**
	 * Callers must pass a positive guard, because guard <= 0 makes the method return or throw
	 * partway through, leaving the pixels half drawn.
	 */
	static final void method_6b78_b487638b60c4(int plane, byte guard) {
		try {
			int[] pixels = jt.field_6a74_7576_ed9e22bd70a6.field_7874_6171_28f5b604679c;
			int pixelCount = pixels.length;

			// Every pixel of the buffer is cleared first, so tiles skipped below stay 0.
			for (int index = 0; index < pixelCount; ++index) {
				if (guard <= 0) {
					return;
				}

				pixels[index] = 0;
			}

			// Only interior tiles 1..102 are handled, so the outer ring of the 104-wide grid is
			// skipped.
			for (int y = 1; y < 103; ++y) {
				if (guard <= 0) {
					throw new IllegalStateException();
				}

				// Rows run bottom to top: y = 1 starts at 24628 + 102 * 2048 = 233524 and y = 102
				// at 26676. Each y step moves 2048 = 4 * 512 ints, which is four rows of the 512
				// width passed on, and each x step moves 4.
				int offset = 24628 + (103 - y) * 2048;

				for (int x = 1; x < 103; ++x) {
					if (guard <= 0) {
						throw new IllegalStateException();
					}

					// A tile with bit 8 or bit 16 set on this plane is skipped, and for planes
					// below 3 the tile above is also drawn when its bit 8 is set.
					if (0 == (mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[plane][x][y] & 24)) {
						if (guard <= 0) {
							throw new IllegalStateException();
						}

						mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_6763_d082102bb0e4(pixels, offset, 512, plane, x, y);
					}

					if (plane < 3) {
						if (guard <= 0) {
							return;
						}

						if ((mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[plane + 1][x][y] & 8) != 0) {
							if (guard <= 0) {
								throw new IllegalStateException();
							}

							mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_6763_d082102bb0e4(pixels, offset, 512, plane + 1, x, y);
						}
					}

					offset += 4;
				}
			}

			// Colours lightly randomised around 238 per channel
			int primaryColor = (238 + (int) (Math.random() * 20.0D) - 10 << 16) + (238 + (int) (Math.random() * 20.0D) - 10 << 8) + (238 + (int) (Math.random() * 20.0D) - 10);
			// Each channel of primaryColor gets its own draw in 228..247, since (int)
			// (Math.random() * 20) is 0..19, while secondaryColor uses the same range only in bits
			// 16..23.
			int secondaryColor = 238 + (int) (Math.random() * 20.0D) - 10 << 16;
			jt.field_6a74_7576_ed9e22bd70a6.method_616e_62a2a6abf8d2();

			// This second pass repeats the tile and flag tests of the pixel pass but hands each
			// tile to bs together with the two colours.
			for (int y = 1; y < 103; ++y) {
				if (guard <= 0) {
					throw new IllegalStateException();
				}

				for (int x = 1; x < 103; ++x) {
					if (guard <= 0) {
						throw new IllegalStateException();
					}

					if ((mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[plane][x][y] & 24) == 0) {
						if (guard <= 0) {
							throw new IllegalStateException();
						}

						bs.method_6b6e_488c2401d0d3(plane, x, y, primaryColor, secondaryColor, (byte) -125);
					}

					if (plane < 3) {
						if (guard <= 0) {
							throw new IllegalStateException();
						}

						if ((mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6161_b02e16cba0e5[1 + plane][x][y] & 8) != 0) {
							if (guard <= 0) {
								throw new IllegalStateException();
							}

							bs.method_6b6e_488c2401d0d3(1 + plane, x, y, primaryColor, secondaryColor, (byte) -90);
						}
					}
				}
			}

			// The count is reset before the scan and kept scaled: each appended entry adds
			// 804966481, and array slots are indexed by count * 384858289.
			client.field_636c69656e74_7565_a83dd0ccbffe = 0;

			for (int x = 0; x < 104; ++x) {
				if (guard <= 0) {
					throw new IllegalStateException();
				}

				for (int y = 0; y < 104; ++y) {
					if (guard <= 0) {
						throw new IllegalStateException();
					}

					long tag = it.method_6b70_54ae4cc0d402(mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803, mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503, x, y);
					// A zero tag skips the tile. Otherwise the tag resolves to a definition whose
					// scaled id must be non-negative and whose hx entry must have its boolean set
					// before the entry and its x and y are appended.
					if (tag != 0L) {
						if (guard <= 0) {
							throw new IllegalStateException();
						}

						int definitionId = qy.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(tag), (byte) 1).field_6962_6278_a83dd0ccbffe * -1883934173;
						if (definitionId >= 0) {
							if (guard <= 0) {
								return;
							}

							if (!hx.method_6177_309d32d7e5ee(definitionId, (byte) -26).field_6861_616d_bbeebd879e1d) {
								if (guard <= 0) {
									throw new IllegalStateException();
								}
							} else {
								client.field_636c69656e74_7561_b2fcbd1d67ee[384858289 * client.field_636c69656e74_7565_a83dd0ccbffe] = hx.method_6177_309d32d7e5ee(definitionId, (byte) 11).method_616f_91a9ec7c198c(false, -2030326822);
								client.field_636c69656e74_7567_28f5b604679c[384858289 * client.field_636c69656e74_7565_a83dd0ccbffe] = x;
								client.field_636c69656e74_7573_28f5b604679c[client.field_636c69656e74_7565_a83dd0ccbffe * 384858289] = y;
								client.field_636c69656e74_7565_a83dd0ccbffe += 804966481;
							}
						}
					}
				}
			}

			// This is called last, after the counter covers every appended entry.
			client.field_626c_6173_f00c62e78aff.method_6167_b967bf645b40(548740865);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dw.kx()");
		}
	}

	public ii method_756d_873baeff3545() {
		int sceneX = this.field_6477_6b64_a83dd0ccbffe;
		int sceneY = this.field_6477_6a79_a83dd0ccbffe;
		dr worldView = dr.method_766d_f6020f586497(this.field_6477_7867_a83dd0ccbffe);
		// Both coordinates must be set and the world view found, and the tile is taken from the
		// world view's current plane.
		return sceneX != -1 && sceneY != -1 && null != worldView ? worldView.getScene().getTiles()[worldView.getPlane()][sceneX][sceneY] : null;
	}

	public void method_6374_0ef765f5f5f1(int sceneY) {
		this.field_6477_6a79_a83dd0ccbffe = sceneY;
	}

	/**
	 * Joins count elements of values starting at offset, writing null elements as "null". Any
	 * element that is not a CharSequence fails the cast, and the error is wrapped with dw.af().
	 */
	public static String method_6166_655f4dfee3be(Object[] values, int offset, int count, int consensusGuard) {
		try {
			// With zero or one element no builder is used: 0 returns the empty string and 1
			// returns the element's toString().
			if (count == 0) {
				if (consensusGuard == 3824168) {
					throw new IllegalStateException();
				} else {
					return "";
				}
			} else if (count == 1) {
				if (consensusGuard == 3824168) {
					throw new IllegalStateException();
				} else {
					CharSequence single = (CharSequence) values[offset];
					return null == single ? "null" : single.toString();
				}
			} else {
				// The first pass sizes the builder exactly: values {"ab", null, "c"} with offset 0
				// and count 3 give 2 + 4 + 1 = 7 and then "abnullc".
				int end = offset + count;
				int length = 0;

				for (int index = offset; index < end; ++index) {
					// A consensusGuard of 3824168 throws on every path, including inside this
					// length loop.
					if (consensusGuard == 3824168) {
						throw new IllegalStateException();
					}

					CharSequence part = (CharSequence) values[index];
					if (null == part) {
						length += 4;
					} else {
						length += part.length();
					}
				}

				StringBuilder builder = new StringBuilder(length);

				for (int index = offset; index < end; ++index) {
					CharSequence part = (CharSequence) values[index];
					if (part == null) {
						builder.append("null");
					} else {
						builder.append(part);
					}
				}

				return builder.toString();
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dw.af()");
		}
	}

	/**
	 * Loads a cg by id and caches it under id << 16, so id 5 uses key 327680. The archive group is
	 * found by the decimal text of id, so id 5 looks up "5".
	 */
	static cg method_6174_69024cf90dfa(int id, int unused, byte consensusGuard) {
		try {
			cg cached = (cg) cg.field_6367_6166_23f4e86275d6.method_6166_5c01316c5e39(id << 16);
			if (cached != null) {
				// A consensusGuard of 0 throws on a cache hit, a missing group, data of one byte
				// or less, and before caching a decoded entry. Null data or a failed decode return
				// null before the guard is checked.
				if (consensusGuard == 0) {
					throw new IllegalStateException();
				}

				return cached;
			} else {
				String name = String.valueOf(id);
				int groupId = ms.field_6d73_6b71_e0ff2c0d9539.method_6363_a0657a763cba(name, -1022700798);
				if (groupId == -1) {
					if (consensusGuard == 0) {
						throw new IllegalStateException();
					}

					return null;
				} else {
					byte[] data = px.method_7962_8cc403d3eb1e(ms.field_6d73_6b71_e0ff2c0d9539, groupId, 1557908280);
					if (null == data) {
						return null;
					} else if (data.length <= 1) {
						if (consensusGuard == 0) {
							throw new IllegalStateException();
						}

						return null;
					} else {
						cg decoded = fy.method_6163_2abc77d5876c(data, 843250877);
						if (decoded == null) {
							return null;
						} else if (consensusGuard == 0) {
							throw new IllegalStateException();
						} else {
							// Only successful decodes are cached, so every miss is retried on the
							// next call.
							cg.field_6367_6166_23f4e86275d6.method_6169_f0abb6ca8006(decoded, id << 16);
							return decoded;
						}
					}
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "dw.at()");
		}
	}

	public void method_6168_be48630d89cf(int sceneX) {
		this.field_6477_6b64_a83dd0ccbffe = sceneX;
	}

	@Override
	public void method_716a_19bfe5ab743e() {
		// Only the first placed item claims the static slot, and later items leave it unchanged
		// while it is non-null.
		if (this.field_6477_6b64_a83dd0ccbffe != -1 && field_6477_7377_08e94aff75b0 == null) {
			field_6477_7377_08e94aff75b0 = this;
		}
	}

	gq method_6163_30c2ae0fdb4f(int unused) {
		return this.field_6477_616c_06158daaaa17;
	}
}
