package unnamed;

/**
 * Item definition, decoded from group 10 of the config archive (dp.method_6177 builds, links and
 * caches it). It holds the name, examine text, options, value, stacking, the inventory model with
 * its view angles, the worn models, the stack-count variants, the noted, bought and placeholder
 * links, and the params.
 */
public class is extends ua {
	/**
	 * Number of item definitions (stored multiplied).
	 */
	static int field_6973_6161_a83dd0ccbffe;
	/**
	 * Sprites of items drawn in interfaces, keyed by the sprite's parameters.
	 */
	static mu field_6973_6164_23f4e86275d6 = new mu(100);
	/**
	 * Definitions built so far, keyed by id.
	 */
	static mu field_6973_6165_23f4e86275d6 = new mu(64);
	/**
	 * Lit inventory models without an override, keyed by the definition's key; the third item
	 * cache gh drops with the other two.
	 */
	static mu models = new mu(50);
	/**
	 * Font for the stack amounts drawn on item sprites.
	 */
	static rv field_6973_6167_0f870aaa8483;
	/**
	 * Icons drawn next to player names, loaded on first use.
	 */
	static xt[] field_6973_706b_b2fcbd1d67ee;

	int field_6973_6375_a83dd0ccbffe;
	public String field_6973_6162_388008bbb2ba = pr.field_7072_617a_388008bbb2ba;
	/**
	 * Examine text.
	 */
	public String field_6973_6178_388008bbb2ba;
	/**
	 * Inventory model id.
	 */
	int field_6973_6376_a83dd0ccbffe = -1;
	/**
	 * Inventory view: zoom, x, y and z angle, x and y offset.
	 */
	int field_6973_6273_a83dd0ccbffe = 2000 * 1550802633;
	int field_6973_6275_a83dd0ccbffe = 0;
	int field_6973_6269_a83dd0ccbffe = 0;
	int field_6973_6264_a83dd0ccbffe = 0;
	int field_6973_6261_a83dd0ccbffe = 0;
	int field_6973_6262_a83dd0ccbffe = 0;
	/**
	 * 1 when the item stacks in one slot.
	 */
	public int field_6973_626f_a83dd0ccbffe = 0;
	/**
	 * Value.
	 */
	public int field_6973_626c_a83dd0ccbffe = 1 * 1795582965;
	/**
	 * Members-only item.
	 */
	public boolean field_6973_6271_bbeebd879e1d;
	/**
	 * Found by the item search (om) when members items are shown.
	 */
	public boolean field_6973_6366_bbeebd879e1d;
	public String[] field_6973_626e_0447afade992 = new String[5];
	public String[] field_6973_627a_0447afade992 = new String[5];
	/**
	 * Sub-options of each inventory option, [option][sub-option].
	 */
	public String[][] field_6973_6265_c92118c1f27a;
	/**
	 * Recolour and retexture targets; the sources are in recolorFrom and retextureFrom.
	 */
	short[] field_6973_616a_55da0ae9c5c7;
	short[] field_6973_6274_55da0ae9c5c7;
	short[] recolorFrom;
	short[] retextureFrom;
	/**
	 * Equipment slot and the two slots the item also empties (-1: none).
	 */
	public int field_6973_6279_a83dd0ccbffe = -1 * 257290059;
	public int field_6973_6267_a83dd0ccbffe = -1 * -619579241;
	public int field_6973_6278_a83dd0ccbffe = -1 * -521815323;
	/**
	 * Category, -1 when none.
	 */
	public int field_6973_6377_a83dd0ccbffe = -1 * -1551977131;
	/**
	 * Team (stored multiplied) and the option index taken by a shift-click (-2: not given).
	 */
	int field_6973_6168_a83dd0ccbffe;
	int field_6973_6263_a83dd0ccbffe;
	int shiftClickIndex = -2;
	/**
	 * Stack-count variants: the item id shown from each amount on.
	 */
	int[] field_6973_6268_28f5b604679c;
	int[] field_6973_626b_28f5b604679c;
	/**
	 * Noted link (template, unnoted id), bought link (template, linked id) and placeholder link
	 * (template, linked id); -1 when none.
	 */
	public int field_6973_6272_a83dd0ccbffe = -1 * 1473080225;
	public int field_6973_6270_a83dd0ccbffe = -1 * 1080539643;
	public int field_6973_6367_a83dd0ccbffe = -1 * -1236041571;
	public int field_6973_6365_a83dd0ccbffe = -1 * -796446873;
	public int field_6973_636d_a83dd0ccbffe = -1 * -1305107897;
	public int field_6973_6370_a83dd0ccbffe = -1 * -1804798927;
	/**
	 * Worn models per gender (0 male, 1 female): up to three parts, and the y offset of the
	 * first; chat-head models, up to two parts.
	 */
	final int[][] wornModels = {{-1, -1, -1}, {-1, -1, -1}};
	final int[] wornOffsets = new int[2];
	final int[][] headModels = {{-1, -1}, {-1, -1}};
	/**
	 * Model scale (128 is unscaled) and light.
	 */
	int resizeX = 128;
	int resizeY = 128;
	int resizeZ = 128;
	int ambient;
	int contrast;
	qm field_6973_637a_bffb635758c5;

	is() {
	}

	/**
	 * Applies opcodes until a 0 terminator.
	 */
	void method_6171_3b110af9eba4(wb buffer, int guard) {
		while (true) {
			int opcode = buffer.method_6463_92806e2fb371((byte) -47);
			if (opcode == 0) {
				return;
			}
			decode(buffer, opcode);
		}
	}

	/**
	 * One opcode. 1 inventory model; 2 name; 3 examine text; 4 to 8 zoom, x angle, y angle, x and
	 * y offset; 9 z angle; 11 stackable; 12 value; 13 to 15 equipment slots; 16 members; 17 team;
	 * 18 shift-click option; 19 category; 20 searchable; 23 to 25 male worn models and 26 the
	 * male offset; 27 to 29 female worn models and 36 the female offset; 30 to 34 ground options;
	 * 35 to 39 inventory options; 40 recolours; 41 retextures; 42 sub-options of one inventory
	 * option; 90 to 93 chat-head models (male, male, female, female); 97 and 98 the noted link;
	 * 100 to 109 stack-count variants; 110 to 112 scale; 113 ambient; 114 contrast; 139 and 140
	 * the bought link; 148 and 149 the placeholder link; 249 params. An option equal (ignoring
	 * case) to the hidden-option text is stored as null.
	 */
	void decode(wb buffer, int opcode) {
		if (opcode == 1) {
			this.field_6973_6376_a83dd0ccbffe = buffer.method_6570_d1eff310984e((byte) 1);
		} else if (opcode == 2) {
			this.field_6973_6162_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -99);
		} else if (opcode == 3) {
			this.field_6973_6178_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -99);
		} else if (opcode == 4) {
			this.field_6973_6273_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1550802633;
		} else if (opcode == 5) {
			this.field_6973_6275_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * -1015834731;
		} else if (opcode == 6) {
			this.field_6973_6269_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1223432741;
		} else if (opcode == 7) {
			this.field_6973_6261_a83dd0ccbffe = (short) buffer.method_6362_458c658f9656(0) * 1770236743;
		} else if (opcode == 8) {
			this.field_6973_6262_a83dd0ccbffe = (short) buffer.method_6362_458c658f9656(0) * 1777465005;
		} else if (opcode == 9) {
			this.field_6973_6264_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 430068749;
		} else if (opcode == 11) {
			this.field_6973_626f_a83dd0ccbffe = 1 * -1337621589;
		} else if (opcode == 12) {
			this.field_6973_626c_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(0) * 1795582965;
		} else if (opcode == 13) {
			this.field_6973_6279_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 0) * 257290059;
		} else if (opcode == 14) {
			this.field_6973_6267_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 0) * -619579241;
		} else if (opcode == 15) {
			this.field_6973_6278_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 0) * -521815323;
		} else if (opcode == 16) {
			this.field_6973_6271_bbeebd879e1d = true;
		} else if (opcode == 17) {
			this.field_6973_6168_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 0) * 490687789;
		} else if (opcode == 18) {
			this.shiftClickIndex = buffer.method_6463_92806e2fb371((byte) 0) - 1;
		} else if (opcode == 19) {
			this.field_6973_6377_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * -1551977131;
		} else if (opcode == 20) {
			this.field_6973_6366_bbeebd879e1d = true;
		} else if (opcode >= 23 && opcode <= 25) {
			this.wornModels[0][opcode - 23] = buffer.method_6570_d1eff310984e((byte) 1);
		} else if (opcode == 26) {
			this.wornOffsets[0] = buffer.method_6463_92806e2fb371((byte) 0);
		} else if (opcode >= 27 && opcode <= 29) {
			this.wornModels[1][opcode - 27] = buffer.method_6570_d1eff310984e((byte) 1);
		} else if (opcode == 36) {
			this.wornOffsets[1] = buffer.method_6463_92806e2fb371((byte) 0);
		} else if (opcode >= 30 && opcode < 35) {
			this.field_6973_626e_0447afade992[opcode - 30] = option(buffer.method_636f_bb5ab744c148((byte) -99));
		} else if (opcode >= 35 && opcode < 40) {
			this.field_6973_627a_0447afade992[opcode - 35] = option(buffer.method_636f_bb5ab744c148((byte) -99));
		} else if (opcode == 40) {
			int count = buffer.method_6463_92806e2fb371((byte) 0);
			this.recolorFrom = new short[count];
			this.field_6973_616a_55da0ae9c5c7 = new short[count];
			for (int index = 0; index < count; ++index) {
				this.recolorFrom[index] = (short) buffer.method_6362_458c658f9656(0);
				this.field_6973_616a_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(0);
			}
		} else if (opcode == 41) {
			int count = buffer.method_6463_92806e2fb371((byte) 0);
			this.retextureFrom = new short[count];
			this.field_6973_6274_55da0ae9c5c7 = new short[count];
			for (int index = 0; index < count; ++index) {
				this.retextureFrom[index] = (short) buffer.method_6362_458c658f9656(0);
				this.field_6973_6274_55da0ae9c5c7[index] = (short) buffer.method_6362_458c658f9656(0);
			}
		} else if (opcode == 42) {
			int option = buffer.method_6463_92806e2fb371((byte) 0);
			int count = buffer.method_6463_92806e2fb371((byte) 0);
			if (this.field_6973_6265_c92118c1f27a == null) {
				this.field_6973_6265_c92118c1f27a = new String[5][];
			}
			String[] subOptions = new String[count];
			for (int index = 0; index < count; ++index) {
				subOptions[index] = buffer.method_636f_bb5ab744c148((byte) -99);
			}
			if (option < 5) {
				this.field_6973_6265_c92118c1f27a[option] = subOptions;
			}
		} else if (opcode >= 90 && opcode <= 93) {
			this.headModels[(opcode - 90) / 2][(opcode - 90) % 2] = buffer.method_6570_d1eff310984e((byte) 1);
		} else if (opcode == 97) {
			this.field_6973_6272_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1473080225;
		} else if (opcode == 98) {
			this.field_6973_6270_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1080539643;
		} else if (opcode >= 100 && opcode < 110) {
			if (this.field_6973_6268_28f5b604679c == null) {
				this.field_6973_6268_28f5b604679c = new int[10];
				this.field_6973_626b_28f5b604679c = new int[10];
			}
			this.field_6973_6268_28f5b604679c[opcode - 100] = buffer.method_6362_458c658f9656(0);
			this.field_6973_626b_28f5b604679c[opcode - 100] = buffer.method_6362_458c658f9656(0);
		} else if (opcode == 110) {
			this.resizeX = buffer.method_6362_458c658f9656(0);
		} else if (opcode == 111) {
			this.resizeY = buffer.method_6362_458c658f9656(0);
		} else if (opcode == 112) {
			this.resizeZ = buffer.method_6362_458c658f9656(0);
		} else if (opcode == 113) {
			this.ambient = (byte) buffer.method_6463_92806e2fb371((byte) 0);
		} else if (opcode == 114) {
			this.contrast = (byte) buffer.method_6463_92806e2fb371((byte) 0) * 5;
		} else if (opcode == 139) {
			this.field_6973_6365_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * -796446873;
		} else if (opcode == 140) {
			this.field_6973_6367_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * -1236041571;
		} else if (opcode == 148) {
			this.field_6973_6370_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * -1804798927;
		} else if (opcode == 149) {
			this.field_6973_636d_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * -1305107897;
		} else if (opcode == 249) {
			this.field_6973_637a_bffb635758c5 = fj.method_6166_69004fa42df2(buffer, this.field_6973_637a_bffb635758c5, (byte) -87);
		} else {
			System.out.println("Error unrecognised .obj config code:{ " + opcode);
		}
	}

	static String option(String text) {
		return text.equalsIgnoreCase(pr.field_7072_6168_388008bbb2ba) ? null : text;
	}

	/**
	 * Finishes a decoded definition: without a decoded shift-click option, a shift-click takes
	 * inventory option 5 (index 4) when the item has one, else nothing (-1).
	 */
	void method_6170_8a391844c03d(int guard) {
		if (this.shiftClickIndex == -2) {
			this.shiftClickIndex = this.field_6973_627a_0447afade992[4] != null ? 4 : -1;
		}
	}

	/**
	 * The inventory option index a shift-click takes, -1 for none.
	 */
	int method_6162_07458afc1b22(int guard) {
		return this.shiftClickIndex < -1 ? -1 : this.shiftClickIndex;
	}

	boolean method_6178_2443f1dc7f39(byte guard) {
		return this.field_6973_616a_55da0ae9c5c7 != null;
	}

	boolean method_616b_3a6a9789807b(int guard) {
		return this.field_6973_6274_55da0ae9c5c7 != null;
	}

	/**
	 * Turns this definition into the note of unnoted, drawn as template: model and view from the
	 * template, name, value and members flag from the unnoted item; a note always stacks.
	 */
	void method_6173_0873df7ac6a0(is template, is unnoted, byte guard) {
		copyLook(template);
		this.field_6973_6162_388008bbb2ba = unnoted.field_6973_6162_388008bbb2ba;
		this.field_6973_626c_a83dd0ccbffe = unnoted.field_6973_626c_a83dd0ccbffe;
		this.field_6973_6271_bbeebd879e1d = unnoted.field_6973_6271_bbeebd879e1d;
		this.field_6973_6366_bbeebd879e1d = unnoted.field_6973_6366_bbeebd879e1d;
		this.field_6973_626f_a83dd0ccbffe = 1 * -1337621589;
	}

	/**
	 * Turns this definition into the bought form of linked, drawn as template: everything but the
	 * look comes from linked, and its value is 0.
	 */
	void method_616c_e7831974d855(is template, is linked, int guard) {
		copyLook(template);
		copyUse(linked);
		this.field_6973_626c_a83dd0ccbffe = 0;
	}

	/**
	 * Turns this definition into the placeholder of linked, drawn as template: the name of linked,
	 * no options, value 0 and not members; a placeholder always stacks.
	 */
	void method_6175_1dae8d4767c6(is template, is linked, int guard) {
		copyLook(template);
		this.field_6973_6162_388008bbb2ba = linked.field_6973_6162_388008bbb2ba;
		this.field_6973_626c_a83dd0ccbffe = 0;
		this.field_6973_6271_bbeebd879e1d = false;
		this.field_6973_6366_bbeebd879e1d = false;
		this.field_6973_626f_a83dd0ccbffe = 1 * -1337621589;
	}

	void copyLook(is template) {
		this.field_6973_6376_a83dd0ccbffe = template.field_6973_6376_a83dd0ccbffe;
		this.field_6973_6273_a83dd0ccbffe = template.field_6973_6273_a83dd0ccbffe;
		this.field_6973_6275_a83dd0ccbffe = template.field_6973_6275_a83dd0ccbffe;
		this.field_6973_6269_a83dd0ccbffe = template.field_6973_6269_a83dd0ccbffe;
		this.field_6973_6264_a83dd0ccbffe = template.field_6973_6264_a83dd0ccbffe;
		this.field_6973_6261_a83dd0ccbffe = template.field_6973_6261_a83dd0ccbffe;
		this.field_6973_6262_a83dd0ccbffe = template.field_6973_6262_a83dd0ccbffe;
		this.recolorFrom = template.recolorFrom;
		this.field_6973_616a_55da0ae9c5c7 = template.field_6973_616a_55da0ae9c5c7;
		this.retextureFrom = template.retextureFrom;
		this.field_6973_6274_55da0ae9c5c7 = template.field_6973_6274_55da0ae9c5c7;
	}

	void copyUse(is linked) {
		this.field_6973_6162_388008bbb2ba = linked.field_6973_6162_388008bbb2ba;
		this.field_6973_6178_388008bbb2ba = linked.field_6973_6178_388008bbb2ba;
		this.field_6973_6271_bbeebd879e1d = linked.field_6973_6271_bbeebd879e1d;
		this.field_6973_6366_bbeebd879e1d = linked.field_6973_6366_bbeebd879e1d;
		this.field_6973_626f_a83dd0ccbffe = linked.field_6973_626f_a83dd0ccbffe;
		this.field_6973_6279_a83dd0ccbffe = linked.field_6973_6279_a83dd0ccbffe;
		this.field_6973_6267_a83dd0ccbffe = linked.field_6973_6267_a83dd0ccbffe;
		this.field_6973_6278_a83dd0ccbffe = linked.field_6973_6278_a83dd0ccbffe;
		this.field_6973_6168_a83dd0ccbffe = linked.field_6973_6168_a83dd0ccbffe;
		this.field_6973_637a_bffb635758c5 = linked.field_6973_637a_bffb635758c5;
		this.field_6973_626e_0447afade992 = linked.field_6973_626e_0447afade992.clone();
		this.field_6973_627a_0447afade992 = linked.field_6973_627a_0447afade992.clone();
		this.field_6973_6265_c92118c1f27a = linked.field_6973_6265_c92118c1f27a;
		this.shiftClickIndex = linked.shiftClickIndex;
		for (int gender = 0; gender < 2; ++gender) {
			System.arraycopy(linked.wornModels[gender], 0, this.wornModels[gender], 0, 3);
			System.arraycopy(linked.headModels[gender], 0, this.headModels[gender], 0, 2);
			this.wornOffsets[gender] = linked.wornOffsets[gender];
		}
	}

	/**
	 * The definition shown for a stack of count: the variant of the highest threshold count
	 * reaches, or this one.
	 */
	is method_616e_520d0feb7615(int count, int guard) {
		if (this.field_6973_6268_28f5b604679c != null && count > 1) {
			int variant = -1;
			for (int index = 0; index < 10; ++index) {
				if (count >= this.field_6973_626b_28f5b604679c[index] && this.field_6973_626b_28f5b604679c[index] != 0) {
					variant = this.field_6973_6268_28f5b604679c[index];
				}
			}
			if (variant != -1) {
				return dp.method_6177_9855ebc95687(variant, 1254739384);
			}
		}
		return this;
	}

	/**
	 * The lit inventory model for a stack of count, null while its data is missing.
	 */
	public final jn method_6161_d87ba5c5fe96(int count, byte guard) {
		is shown = method_616e_520d0feb7615(count, 0);
		if (shown != this) {
			return shown.method_6161_d87ba5c5fe96(1, guard);
		}
		jn cached = (jn) models.method_6166_5c01316c5e39(this.field_756b_6874_6da43b944e49);
		if (cached != null) {
			return cached;
		}
		jn model = inventoryModel(this.field_6973_616a_55da0ae9c5c7, this.field_6973_6274_55da0ae9c5c7);
		if (model != null) {
			models.method_6169_f0abb6ca8006(model, this.field_756b_6874_6da43b944e49);
		}
		return model;
	}

	/**
	 * The lit inventory model with the colour and texture targets of override where it has them.
	 */
	public final jn method_616d_1e2a62e4e5fc(gq override, int guard) {
		short[] recolorTo = override != null && override.field_6771_6170_55da0ae9c5c7 != null ? override.field_6771_6170_55da0ae9c5c7 : this.field_6973_616a_55da0ae9c5c7;
		short[] retextureTo = override != null && override.field_6771_6171_55da0ae9c5c7 != null ? override.field_6771_6171_55da0ae9c5c7 : this.field_6973_6274_55da0ae9c5c7;
		return inventoryModel(recolorTo, retextureTo);
	}

	jn inventoryModel(short[] recolorTo, short[] retextureTo) {
		iu data = iu.method_6166_96fc11519381(lk.field_6c6b_616d_f4609c52d76d, this.field_6973_6376_a83dd0ccbffe, 0);
		if (data == null) {
			return null;
		}
		if (this.resizeX != 128 || this.resizeY != 128 || this.resizeZ != 128) {
			iu.method_6566_ec75cdfb7b5c(data, this.resizeX, this.resizeY, this.resizeZ);
		}
		recolor(data, recolorTo, retextureTo);
		return data.light(this.ambient + 64, this.contrast + 768, -50, -10, -50);
	}

	void recolor(iu model, short[] recolorTo, short[] retextureTo) {
		if (this.recolorFrom != null && recolorTo != null) {
			for (int index = 0; index < this.recolorFrom.length && index < recolorTo.length; ++index) {
				model.method_6178_dac005675db9(this.recolorFrom[index], recolorTo[index]);
			}
		}
		if (this.retextureFrom != null && retextureTo != null) {
			for (int index = 0; index < this.retextureFrom.length && index < retextureTo.length; ++index) {
				iu.method_7279_c9782eda3dae(model, this.retextureFrom[index], retextureTo[index]);
			}
		}
	}

	/**
	 * True when every worn model of the gender (0 male, 1 female) is in the model archive.
	 */
	boolean method_6179_b54fd865186b(int gender, gq override, int guard) {
		return ready(this.wornModels[gender == 1 ? 1 : 0]);
	}

	static boolean method_6778_451073a16932(is item, int gender, gq override, int guard) {
		return item.method_6179_b54fd865186b(gender, override, guard);
	}

	boolean ready(int[] models) {
		boolean ready = true;
		for (int model : models) {
			if (model != -1 && !lk.field_6c6b_616d_f4609c52d76d.method_6272_d5ea3215cb52(model, 0, -3204311)) {
				ready = false;
			}
		}
		return ready;
	}

	/**
	 * The worn model of the gender, its parts joined, raised by the gender's offset and recoloured
	 * (override first); null when the item has none.
	 */
	iu method_6164_07d70025fe4d(int gender, gq override, int guard) {
		int g = gender == 1 ? 1 : 0;
		iu model = join(this.wornModels[g]);
		if (model == null) {
			return null;
		}
		if (this.wornOffsets[g] != 0) {
			model.method_6162_5b4bdf6ac542(0, this.wornOffsets[g], 0);
		}
		recolor(model, override != null && override.field_6771_6170_55da0ae9c5c7 != null ? override.field_6771_6170_55da0ae9c5c7 : this.field_6973_616a_55da0ae9c5c7, override != null && override.field_6771_6171_55da0ae9c5c7 != null ? override.field_6771_6171_55da0ae9c5c7 : this.field_6973_6274_55da0ae9c5c7);
		return model;
	}

	/**
	 * The chat-head model of the gender, recoloured like the worn model; null when none.
	 */
	iu method_6165_1031c2bb35fd(int gender, gq override, int guard) {
		iu model = join(this.headModels[gender == 1 ? 1 : 0]);
		if (model == null) {
			return null;
		}
		recolor(model, override != null && override.field_6771_6170_55da0ae9c5c7 != null ? override.field_6771_6170_55da0ae9c5c7 : this.field_6973_616a_55da0ae9c5c7, override != null && override.field_6771_6171_55da0ae9c5c7 != null ? override.field_6771_6171_55da0ae9c5c7 : this.field_6973_6274_55da0ae9c5c7);
		return model;
	}

	iu join(int[] models) {
		iu[] parts = new iu[models.length];
		int count = 0;
		for (int model : models) {
			if (model != -1) {
				parts[count++] = iu.method_6166_96fc11519381(lk.field_6c6b_616d_f4609c52d76d, model, 0);
			}
		}
		if (count == 0) {
			return null;
		}
		return count == 1 ? parts[0] : new iu(parts, count);
	}

	/**
	 * Id of the entity behind menu entry index, taken from its tag.
	 */
	static int method_6163_e4e143613a0b(int index, short guard) {
		return ue.method_6170_5f055ed12c43(jl.field_6a6c_6268_ff204dafde8d[index]);
	}
}
