package unnamed;

import java.util.HashMap;

import net.runelite.api.widgets.Widget;

/**
 * An interface component. ns decodes it from the interface archive (id = group << 16 | slot in
 * field_6f69_647a), client scripts change it through the component opcodes (pw, ls, bd, ly), and ck
 * draws it. Geometry is kept twice: the decoded values with their size and position modes, and the
 * resolved position and size that layout writes and drawing reads. Script hooks are kept as the
 * argument arrays the script events are built from (element 0 the script id).
 */
public class oi implements Widget {
	int field_6f69_6263_a83dd0ccbffe;
	int field_6f69_6265_a83dd0ccbffe;
	int field_6f69_6266_a83dd0ccbffe;
	int field_6f69_6267_a83dd0ccbffe;
	int field_6f69_6268_a83dd0ccbffe;
	int field_6f69_626b_a83dd0ccbffe;
	static boolean field_6f69_626c_bbeebd879e1d;
	int field_6f69_626d_a83dd0ccbffe;
	int field_6f69_626e_a83dd0ccbffe;
	int field_6f69_6270_a83dd0ccbffe;
	String field_6f69_6271_388008bbb2ba;
	int field_6f69_6272_a83dd0ccbffe;
	int field_6f69_6277_a83dd0ccbffe;
	int field_6f69_6278_a83dd0ccbffe;
	boolean field_6f69_6279_bbeebd879e1d;
	int field_6f69_627a_a83dd0ccbffe;
	xk field_6f69_6361_c6aef27613a4;
	int field_6f69_6362_a83dd0ccbffe;
	int field_6f69_6363_a83dd0ccbffe;
	/**
	 * Model turn per tick, two signed 16-bit halves (x in the high half), read as field *
	 * 1661000345 by ej, which adds them to the model angles. No present code sets it.
	 */
	int angleStep;
	int field_6f69_6364_a83dd0ccbffe;
	int field_6f69_6365_a83dd0ccbffe;
	int field_6f69_6366_a83dd0ccbffe;
	int field_6f69_6367_a83dd0ccbffe;
	int field_6f69_6368_a83dd0ccbffe;
	int field_6f69_6369_a83dd0ccbffe;
	int field_6f69_636a_a83dd0ccbffe;
	boolean field_6f69_636b_bbeebd879e1d;
	int field_6f69_636c_a83dd0ccbffe;
	boolean field_6f69_636d_bbeebd879e1d;
	int field_6f69_636e_a83dd0ccbffe;
	int field_6f69_636f_a83dd0ccbffe;
	int field_6f69_6370_a83dd0ccbffe;
	int field_6f69_6371_a83dd0ccbffe;
	int field_6f69_6372_a83dd0ccbffe;
	String field_6f69_6373_388008bbb2ba;
	int field_6f69_6374_a83dd0ccbffe;
	int field_6f69_6375_a83dd0ccbffe;
	boolean field_6f69_6376_bbeebd879e1d;
	int field_6f69_6377_a83dd0ccbffe;
	int field_6f69_6378_a83dd0ccbffe;
	int field_6f69_6379_a83dd0ccbffe;
	int field_6f69_637a_a83dd0ccbffe;
	boolean field_6f69_6461_bbeebd879e1d;
	boolean field_6f69_6463_bbeebd879e1d;
	int field_6f69_6464_a83dd0ccbffe;
	int field_6f69_6465_a83dd0ccbffe;
	oz field_6f69_6466_e00aad479b00;
	int field_6f69_6467_a83dd0ccbffe;
	int field_6f69_6468_a83dd0ccbffe;
	boolean field_6f69_6469_bbeebd879e1d;
	int field_6f69_646b_a83dd0ccbffe;
	int field_6f69_646c_a83dd0ccbffe;
	int field_6f69_646d_a83dd0ccbffe;
	int field_6f69_646e_a83dd0ccbffe;
	String field_6f69_646f_388008bbb2ba;
	int field_6f69_6470_a83dd0ccbffe;
	boolean field_6f69_6472_bbeebd879e1d;
	int field_6f69_6473_a83dd0ccbffe;
	int field_6f69_6474_a83dd0ccbffe;
	int field_6f69_6475_a83dd0ccbffe;
	int field_6f69_6476_a83dd0ccbffe;
	int field_6f69_6477_a83dd0ccbffe;
	boolean field_6f69_6478_bbeebd879e1d;
	int field_6f69_6479_a83dd0ccbffe;
	int field_6f69_647a_a83dd0ccbffe;
	String[][] field_6f69_6561_c92118c1f27a;
	int field_6f69_6562_a83dd0ccbffe;
	boolean field_6f69_6563_bbeebd879e1d;
	byte[][] field_6f69_6564_ce4c95118a8a;
	int field_6f69_6565_a83dd0ccbffe;
	String field_6f69_6566_388008bbb2ba;
	boolean field_6f69_6568_bbeebd879e1d;
	oi field_6f69_6569_daebe9643b4f;
	int field_6f69_656a_a83dd0ccbffe;
	int field_6f69_656b_a83dd0ccbffe;
	String field_6f69_656c_388008bbb2ba;
	boolean field_6f69_656d_bbeebd879e1d;
	byte[][] field_6f69_6570_ce4c95118a8a;
	int[] field_6f69_6571_28f5b604679c;
	int field_6f69_6572_a83dd0ccbffe;
	boolean field_6f69_6573_bbeebd879e1d;
	String field_6f69_6574_388008bbb2ba;
	int[] field_6f69_6575_28f5b604679c;
	Object[] field_6f69_6576_bcc9203994ab;
	int field_6f69_6578_a83dd0ccbffe;
	String[] field_6f69_6579_0447afade992;
	int field_6f69_657a_a83dd0ccbffe;
	Object[] field_6f69_6661_bcc9203994ab;
	int[] field_6f69_6663_28f5b604679c;
	Object[] field_6f69_6664_bcc9203994ab;
	Object[] field_6f69_6666_bcc9203994ab;
	Object[] field_6f69_6667_bcc9203994ab;
	int[] field_6f69_6668_28f5b604679c;
	Object[] field_6f69_6669_bcc9203994ab;
	int[] field_6f69_666a_28f5b604679c;
	Object[] field_6f69_666b_bcc9203994ab;
	Object[] field_6f69_666c_bcc9203994ab;
	Object[] field_6f69_666d_bcc9203994ab;
	Object[] field_6f69_666e_bcc9203994ab;
	Object[] field_6f69_666f_bcc9203994ab;
	Object[] field_6f69_6670_bcc9203994ab;
	Object[] field_6f69_6671_bcc9203994ab;
	Object[] field_6f69_6672_bcc9203994ab;
	Object[] field_6f69_6673_bcc9203994ab;
	Object[] field_6f69_6674_bcc9203994ab;
	Object[] field_6f69_6676_bcc9203994ab;
	Object[] field_6f69_6677_bcc9203994ab;
	Object[] field_6f69_6679_bcc9203994ab;
	Object[] field_6f69_667a_bcc9203994ab;
	Object[] field_6f69_6762_bcc9203994ab;
	int field_6f69_6763_a83dd0ccbffe;
	int field_6f69_6764_a83dd0ccbffe;
	Object[] field_6f69_6765_bcc9203994ab;
	int field_6f69_6767_a83dd0ccbffe;
	oi[] field_6f69_6769_7432dc3f6950;
	Object[] field_6f69_676a_bcc9203994ab;
	Object[] field_6f69_676b_bcc9203994ab;
	boolean field_6f69_676c_bbeebd879e1d;
	String field_6f69_676d_388008bbb2ba;
	Object[] field_6f69_676e_bcc9203994ab;
	boolean field_6f69_6770_bbeebd879e1d;
	int field_6f69_6771_a83dd0ccbffe;
	Object[] field_6f69_6772_bcc9203994ab;
	Object[] field_6f69_6773_bcc9203994ab;
	int field_6f69_6774_a83dd0ccbffe;
	int field_6f69_6775_a83dd0ccbffe;
	String field_6f69_6777_388008bbb2ba;
	Object[] field_6f69_6778_bcc9203994ab;
	int field_6f69_6861_a83dd0ccbffe;
	int field_6f69_6864_a83dd0ccbffe;
	boolean field_6f69_6866_bbeebd879e1d;
	int field_6f69_6867_a83dd0ccbffe;
	int[] field_6f69_6869_28f5b604679c;
	int field_6f69_686a_a83dd0ccbffe;
	boolean field_6f69_686b_bbeebd879e1d;
	oj field_6f69_6870_d65073c6ddf3;
	boolean field_6f69_6879_bbeebd879e1d;
	int field_6f69_6d63_a83dd0ccbffe;
	int field_6f69_7762_a83dd0ccbffe;

	/** The component's param values by param id, set by script and read by the param opcodes. */
	HashMap params;
	/**
	 * The web bundle of a type 11 component (jo): set by script (1130, 1150, 1151), polled each
	 * frame by ly through method_6271. Null until a script gives the component a source.
	 */
	jo bundle;
	/**
	 * The conditions of an older-format component: per condition the varp it reads, how it
	 * compares (kn.method_6d73) and the value it compares with. The component is active (drawn
	 * with its alternate colour, text, sprite or model) while every condition holds.
	 */
	int[] conditionVarps;
	int[] conditionTypes;
	int[] conditionValues;

	oi() {
		this.field_6f69_647a_a83dd0ccbffe = -620615911;
		this.field_6f69_6767_a83dd0ccbffe = 1618486649;
		this.field_6f69_6867_a83dd0ccbffe = -1541490979;
		// The child index (6767) of the component this one hangs under: -1, none, as ck, ly and ue match it.
		this.field_6f69_636c_a83dd0ccbffe = -557563533;
		this.field_6f69_6266_a83dd0ccbffe = -1896496035;
		this.field_6f69_6476_a83dd0ccbffe = -435767189;
		this.field_6f69_6278_a83dd0ccbffe = 342615175;
		this.field_6f69_6565_a83dd0ccbffe = -1272575081;
		this.field_6f69_6375_a83dd0ccbffe = -1409693109;
		this.field_6f69_6578_a83dd0ccbffe = 404651111;
		this.field_6f69_6270_a83dd0ccbffe = -410440623;
		this.field_6f69_6374_a83dd0ccbffe = -1;
		this.field_6f69_646f_388008bbb2ba = "";
		this.field_6f69_656c_388008bbb2ba = "";
		this.field_6f69_6373_388008bbb2ba = "";
		this.field_6f69_6566_388008bbb2ba = "";
		this.field_6f69_6574_388008bbb2ba = "";
		this.field_6f69_676d_388008bbb2ba = "";
		this.field_6f69_6777_388008bbb2ba = "";
		this.field_6f69_6474_a83dd0ccbffe = 100 * 342952557;
		this.field_6f69_6361_c6aef27613a4 = xk.field_786b_6166_c6aef27613a4;
	}

	/** Reads one script hook: a count, then per argument a type byte (0 int, 1 string) and value. */
	static Object[] readHook(wb buffer) {
		int count = buffer.method_6463_92806e2fb371((byte)0);
		if (count == 0) {
			return null;
		}

		Object[] args = new Object[count];
		for (int i = 0; i < count; i++) {
			int kind = buffer.method_6463_92806e2fb371((byte)0);
			if (kind == 0) {
				args[i] = Integer.valueOf(buffer.method_636c_a16a2be82cae(0));
			} else if (kind == 1) {
				args[i] = buffer.method_636f_bb5ab744c148((byte)0);
			}
		}

		return args;
	}

	/** Reads a count followed by that many ints, the variable ids a hook listens to. */
	static int[] readTriggers(wb buffer) {
		int count = buffer.method_6463_92806e2fb371((byte)0);
		if (count == 0) {
			return null;
		}

		int[] ids = new int[count];
		for (int i = 0; i < count; i++) {
			ids[i] = buffer.method_636c_a16a2be82cae(0);
		}

		return ids;
	}

	/** The parent id as stored: 65535 means none, otherwise a slot in this component's group. */
	void readParent(wb buffer) {
		int parent = buffer.method_6362_458c658f9656(0);
		if (parent == 65535) {
			parent = -1;
		} else {
			parent += this.field_6f69_647a_a83dd0ccbffe * -852378921 & -65536;
		}

		this.field_6f69_6867_a83dd0ccbffe = parent * 1541490979;
	}

	/**
	 * Decodes the type-specific properties shared by both formats: layer scroll sizes, rectangle
	 * colour and fill, text font, alignment, shadow and colour, sprite, angle and tiling, model
	 * type, id, offsets, rotations and zoom, and line width.
	 */
	void readTypeProperties(wb buffer, int type) {
		if (type == 0) {
			this.field_6f69_6378_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * -1008793957;
			this.field_6f69_646c_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1653892309;
			this.field_6f69_656d_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)0) == 1;
		}

		if (type == 5) {
			this.field_6f69_6476_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(0) * 435767189;
			this.field_6f69_626e_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 2009248145;
			this.field_6f69_6472_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)0) == 1;
			this.field_6f69_6475_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * -1072641789;
			this.field_6f69_6467_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * 1058045521;
			this.field_6f69_6263_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(0) * 1087279005;
			this.field_6f69_6461_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)0) == 1;
			this.field_6f69_6463_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)0) == 1;
		}

		if (type == 6) {
			this.field_6f69_6278_a83dd0ccbffe = 342615175;
			int model = buffer.method_6362_458c658f9656(0);
			this.field_6f69_6565_a83dd0ccbffe = (model == 65535 ? -1 : model) * 1272575081;
			this.field_6f69_6470_a83dd0ccbffe = (short)buffer.method_6362_458c658f9656(0) * -762958853;
			this.field_6f69_686a_a83dd0ccbffe = (short)buffer.method_6362_458c658f9656(0) * 301597793;
			this.field_6f69_646d_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1635168909;
			this.field_6f69_6369_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1456660053;
			this.field_6f69_627a_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 462604125;
			this.field_6f69_6474_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 342952557;
			int animation = buffer.method_6362_458c658f9656(0);
			this.field_6f69_6375_a83dd0ccbffe = (animation == 65535 ? -1 : animation) * 1409693109;
		}

		if (type == 4) {
			int font = buffer.method_6362_458c658f9656(0);
			this.field_6f69_6270_a83dd0ccbffe = (font == 65535 ? -1 : font) * 410440623;
			this.field_6f69_646f_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)0);
			this.field_6f69_6372_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * -1604875957;
			this.field_6f69_6379_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * -2137161537;
			this.field_6f69_6861_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * 1924562197;
			this.field_6f69_6563_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)0) == 1;
			this.field_6f69_636e_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(0) * 1731560641;
		}

		if (type == 3) {
			this.field_6f69_636e_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(0) * 1731560641;
			this.field_6f69_6376_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)0) == 1;
			this.field_6f69_6475_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * -1072641789;
		}

		if (type == 9) {
			this.field_6f69_7762_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * -264777161;
			this.field_6f69_636e_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(0) * 1731560641;
		}

		if (type == 12) {
			// A text input holds its editing state from the start: nq's layout sizes it, and the
			// ops on type 12 (1140 among them) ask for it (inferred: the buffer holds nothing of it).
			method_7563_064c16dd3314(this, (byte)0);
		}
	}

	/**
	 * Decodes the newer format, marked by a first byte of -1: type, content type, position and
	 * size with their modes, parent, hidden flag, the type's properties, the options with their
	 * name, then every script hook and the variable lists of the three listening hooks.
	 */
	void method_6170_b92a5552f4c2(wb buffer, int guard) {
		try {
			buffer.method_6463_92806e2fb371((byte)0);
			this.field_6f69_6279_bbeebd879e1d = true;
			// ly queues a component's hook events (key, mouse, timers) only while 6568 is set, and
			// nothing set it: a component of the format that holds the hooks takes them (inferred).
			this.field_6f69_6568_bbeebd879e1d = true;
			int type = buffer.method_6463_92806e2fb371((byte)0);
			this.field_6f69_6465_a83dd0ccbffe = type * 160505209;
			this.field_6f69_656a_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1292722931;
			this.field_6f69_6362_a83dd0ccbffe = (short)buffer.method_6362_458c658f9656(0) * 1192662561;
			this.field_6f69_6370_a83dd0ccbffe = (short)buffer.method_6362_458c658f9656(0) * 1238262293;
			this.field_6f69_646b_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 991713435;
			this.field_6f69_6562_a83dd0ccbffe = (type == 9 ? (short)buffer.method_6362_458c658f9656(0) : buffer.method_6362_458c658f9656(0)) * 523443749;
			this.field_6f69_6267_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * -1464710769;
			this.field_6f69_6371_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * 820704489;
			this.field_6f69_636a_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * 1870434489;
			this.field_6f69_6365_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * -1271596129;
			this.readParent(buffer);
			this.field_6f69_636d_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)0) == 1;
			this.readTypeProperties(buffer, type);
			int optionCount = buffer.method_6463_92806e2fb371((byte)0);
			if (optionCount > 0) {
				this.field_6f69_6579_0447afade992 = new String[optionCount];
				for (int i = 0; i < optionCount; i++) {
					this.field_6f69_6579_0447afade992[i] = buffer.method_636f_bb5ab744c148((byte)0);
				}
			}

			this.field_6f69_656c_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)0);
			this.field_6f69_6574_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)0);
			this.field_6f69_6676_bcc9203994ab = readHook(buffer);
			this.field_6f69_6661_bcc9203994ab = readHook(buffer);
			this.field_6f69_676e_bcc9203994ab = readHook(buffer);
			this.field_6f69_6666_bcc9203994ab = readHook(buffer);
			this.field_6f69_6673_bcc9203994ab = readHook(buffer);
			this.field_6f69_6674_bcc9203994ab = readHook(buffer);
			this.field_6f69_6772_bcc9203994ab = readHook(buffer);
			this.field_6f69_666d_bcc9203994ab = readHook(buffer);
			this.field_6f69_6677_bcc9203994ab = readHook(buffer);
			this.field_6f69_667a_bcc9203994ab = readHook(buffer);
			this.field_6f69_676b_bcc9203994ab = readHook(buffer);
			this.field_6f69_6667_bcc9203994ab = readHook(buffer);
			this.field_6f69_666e_bcc9203994ab = readHook(buffer);
			this.field_6f69_6762_bcc9203994ab = readHook(buffer);
			this.field_6f69_666b_bcc9203994ab = readHook(buffer);
			this.field_6f69_6576_bcc9203994ab = readHook(buffer);
			this.field_6f69_6679_bcc9203994ab = readHook(buffer);
			this.field_6f69_6664_bcc9203994ab = readHook(buffer);
			this.field_6f69_676a_bcc9203994ab = readHook(buffer);
			this.field_6f69_6765_bcc9203994ab = readHook(buffer);
			this.field_6f69_6669_bcc9203994ab = readHook(buffer);
			this.field_6f69_666f_bcc9203994ab = readHook(buffer);
			this.field_6f69_6773_bcc9203994ab = readHook(buffer);
			this.field_6f69_6672_bcc9203994ab = readHook(buffer);
			this.field_6f69_666c_bcc9203994ab = readHook(buffer);
			this.field_6f69_6778_bcc9203994ab = readHook(buffer);
			this.field_6f69_6670_bcc9203994ab = readHook(buffer);
			this.field_6f69_6671_bcc9203994ab = readHook(buffer);
			this.field_6f69_6663_28f5b604679c = readTriggers(buffer);
			this.field_6f69_666a_28f5b604679c = readTriggers(buffer);
			this.field_6f69_6668_28f5b604679c = readTriggers(buffer);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "oi.a(" + ')');
		}
	}

	/**
	 * Decodes the older format: type, content type, position and size without modes, parent, the
	 * conditions that make the component active, the type's properties with the active colour,
	 * text and animation, then the options with their name and the tooltip.
	 */
	void method_6163_5cf6e31aca26(wb buffer, byte guard) {
		try {
			this.field_6f69_6279_bbeebd879e1d = false;
			int type = buffer.method_6463_92806e2fb371((byte)0);
			this.field_6f69_6465_a83dd0ccbffe = type * 160505209;
			this.field_6f69_656a_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 1292722931;
			this.field_6f69_6362_a83dd0ccbffe = (short)buffer.method_6362_458c658f9656(0) * 1192662561;
			this.field_6f69_6370_a83dd0ccbffe = (short)buffer.method_6362_458c658f9656(0) * 1238262293;
			this.field_6f69_646b_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 991713435;
			this.field_6f69_6562_a83dd0ccbffe = buffer.method_6362_458c658f9656(0) * 523443749;
			this.field_6f69_6475_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)0) * -1072641789;
			this.readParent(buffer);
			int conditions = buffer.method_6463_92806e2fb371((byte)0);
			if (conditions > 0) {
				this.conditionTypes = new int[conditions];
				this.conditionValues = new int[conditions];
				this.conditionVarps = new int[conditions];
				for (int i = 0; i < conditions; i++) {
					this.conditionTypes[i] = buffer.method_6463_92806e2fb371((byte)0);
					this.conditionValues[i] = buffer.method_6362_458c658f9656(0);
					this.conditionVarps[i] = buffer.method_6362_458c658f9656(0);
				}
			}

			this.readTypeProperties(buffer, type);
			if (type == 3 || type == 4) {
				this.field_6f69_6367_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(0) * 2038467839;
			}

			if (type == 4) {
				this.field_6f69_6566_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)0);
			}

			if (type == 6) {
				int animation = buffer.method_6362_458c658f9656(0);
				this.field_6f69_6578_a83dd0ccbffe = (animation == 65535 ? -1 : animation) * -404651111;
			}

			int optionCount = buffer.method_6463_92806e2fb371((byte)0);
			if (optionCount > 0) {
				this.field_6f69_6579_0447afade992 = new String[optionCount];
				for (int i = 0; i < optionCount; i++) {
					this.field_6f69_6579_0447afade992[i] = buffer.method_636f_bb5ab744c148((byte)0);
				}
			}

			this.field_6f69_656c_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)0);
			this.field_6f69_6574_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)0);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "oi.b(" + ')');
		}
	}

	/** Decodes the secondary data: the component's name, the key ns.groupByKey files it under. */
	void method_6171_8c0768ba0525(wb buffer, int guard) {
		this.field_6f69_6271_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte)0);
	}

	/** Sets option slot (0-based) to text, growing the option list as needed. */
	void method_6179_7dc8051bb9db(int slot, String text, int guard) {
		if (this.field_6f69_6579_0447afade992 == null || this.field_6f69_6579_0447afade992.length <= slot) {
			String[] grown = new String[slot + 1];
			if (this.field_6f69_6579_0447afade992 != null) {
				System.arraycopy(this.field_6f69_6579_0447afade992, 0, grown, 0, this.field_6f69_6579_0447afade992.length);
			}

			this.field_6f69_6579_0447afade992 = grown;
		}

		this.field_6f69_6579_0447afade992[slot] = text;
	}

	/** Sets sub-option sub of option slot to text, growing both levels as needed. */
	void method_6164_387ed52981ed(int slot, int sub, String text, int guard) {
		if (this.field_6f69_6561_c92118c1f27a == null || this.field_6f69_6561_c92118c1f27a.length <= slot) {
			String[][] grown = new String[slot + 1][];
			if (this.field_6f69_6561_c92118c1f27a != null) {
				System.arraycopy(this.field_6f69_6561_c92118c1f27a, 0, grown, 0, this.field_6f69_6561_c92118c1f27a.length);
			}

			this.field_6f69_6561_c92118c1f27a = grown;
		}

		String[] subs = this.field_6f69_6561_c92118c1f27a[slot];
		if (subs == null || subs.length <= sub) {
			String[] grown = new String[sub + 1];
			if (subs != null) {
				System.arraycopy(subs, 0, grown, 0, subs.length);
			}

			this.field_6f69_6561_c92118c1f27a[slot] = grown;
		}

		this.field_6f69_6561_c92118c1f27a[slot][sub] = text;
	}

	/** The string param id, or fallback when the component has none. */
	String method_6168_25c7a4d5c41a(int id, String fallback, int guard) {
		Object value = this.params == null ? null : this.params.get(Integer.valueOf(id));
		return value instanceof String ? (String)value : fallback;
	}

	/** The int param id, or fallback when the component has none. */
	int method_6162_8ac445d4e6df(int id, int fallback, byte guard) {
		Object value = this.params == null ? null : this.params.get(Integer.valueOf(id));
		return value instanceof Integer ? (Integer)value : fallback;
	}

	/** The value of param id, whatever its type, or fallback when the component has none (on). */
	Object getValue(int id, Object fallback, int guard) {
		Object value = this.params == null ? null : this.params.get(Integer.valueOf(id));
		return value != null ? value : fallback;
	}

	/** Sets param id to value. */
	void method_6178_9f0a29006eb5(int id, Object value, int guard) {
		if (this.params == null) {
			this.params = new HashMap();
		}

		this.params.put(Integer.valueOf(id), value);
	}

	/** The text-input state of this component, created on first use. */
	static oj method_7563_064c16dd3314(oi component, byte guard) {
		if (component.field_6f69_6870_d65073c6ddf3 == null) {
			component.field_6f69_6870_d65073c6ddf3 = new oj();
		}

		return component.field_6f69_6870_d65073c6ddf3;
	}

	/** The editing state of the text input, or null when the component has none yet. */
	oq method_6265_7109128ce6ec(int guard) {
		return this.field_6f69_6870_d65073c6ddf3 == null ? null : this.field_6f69_6870_d65073c6ddf3.field_6f6a_6166_c617ec1bd068;
	}

	/** The text input's position info, or null when the component has no text input. */
	static np method_6b71_b11f8d2fc851(oi component, int guard) {
		return component.field_6f69_6870_d65073c6ddf3 == null ? null : component.field_6f69_6870_d65073c6ddf3.field_6f6a_6177_b14ba00f9f09;
	}

	/** The key modes of the text input, created with it. */
	bu method_626b_32965a1dd20e(int guard) {
		return method_7563_064c16dd3314(this, (byte)0).field_6f6a_6174_56dc517a2ba7;
	}

	/** True when the component has a text input with editing state (type 12 components). */
	boolean method_6264_3839bc3d5f81(byte guard) {
		return this.field_6f69_6870_d65073c6ddf3 != null && this.field_6f69_6870_d65073c6ddf3.field_6f6a_6166_c617ec1bd068 != null;
	}

	/** True when the component has any option or a name for its options. */
	boolean method_6167_f11fddacafe3(int guard) {
		if (this.field_6f69_6579_0447afade992 != null) {
			for (String option : this.field_6f69_6579_0447afade992) {
				if (option != null && option.length() > 0) {
					return true;
				}
			}
		}

		return this.field_6f69_656c_388008bbb2ba != null && this.field_6f69_656c_388008bbb2ba.length() > 0;
	}

	/** True when the component listens for clicks and holds: it has a click or hold hook. */
	boolean method_6176_0184f9ca4626(int guard) {
		return this.field_6f69_6673_bcc9203994ab != null || this.field_6f69_6674_bcc9203994ab != null;
	}

	/** Sets the text input's selection to start..end (1131). */
	void method_6273_9744c086c314(int start, int end, short guard) {
		oq editor = this.method_6265_7109128ce6ec(0);
		if (editor != null) {
			editor.method_6169_3bd0b36ca571(start, end, (byte)-37);
			de.method_6e6a_3b3624d1758f(this, 1853994895);
		}
	}

	/** Sets the text shown and the text input's contents to text, of at most maxLength chars. */
	void method_6275_6f846dd15bfe(String text, int maxLength, int guard) {
		if (maxLength > 0 && text.length() > maxLength) {
			text = text.substring(0, maxLength);
		}

		this.field_6f69_646f_388008bbb2ba = text;
		de.method_6e6a_3b3624d1758f(this, 1853994895);
	}

	/**
	 * The component's font, loaded as ia loads its fonts: the metrics from the font archive and
	 * the glyphs from the sprite archive, cached in the loader's font cache. While the font's data
	 * is not available yet, null is returned and field_6f69_626c is set so the component is
	 * redrawn later.
	 */
	rv method_616e_4b5d639c1a5f(ns loader, int guard) {
		try {
			int id = this.field_6f69_6270_a83dd0ccbffe * -1106746545;
			if (id == -1) {
				return null;
			}

			rv font = (rv)loader.cache20.method_6166_5c01316c5e39((long)id);
			if (font != null) {
				return font;
			}

			if (!wk.method_616c_5865034953a3(ia.field_6961_616f_f4609c52d76d, id, 0, 251092988)) {
				field_6f69_626c_bbeebd879e1d = true;
				return null;
			}

			byte[] data = px.method_6874_69b606d5497e(dy.field_6479_6173_f4609c52d76d, id, 0, (byte)0);
			if (data == null) {
				field_6f69_626c_bbeebd879e1d = true;
				return null;
			}

			font = new rv(data, fp.field_6670_6163_28f5b604679c, hc.field_6863_6170_28f5b604679c, jx.field_6a78_6171_28f5b604679c, tk.field_746b_616f_28f5b604679c, th.field_7468_6173_28f5b604679c, as.field_6173_616c_ce4c95118a8a);
			oy.method_6161_93a811913494(1955710664);
			loader.cache20.method_6169_f0abb6ca8006(font, (long)id);
			return font;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "oi.c(" + ')');
		}
	}

	/**
	 * The component's sprite (type 5), loaded from the sprite archive and cached in the loader's
	 * sprite cache with the component's flips, outline and shadow applied. While the sprite's data
	 * is not available, null is returned and field_6f69_626c is set so the component is redrawn.
	 * Older-format components have no second sprite for their active state, so active selects the
	 * same sprite.
	 */
	xt method_616c_c8e22d73ae7e(ns loader, boolean active, el fetcher, int guard) {
		try {
			int id = this.field_6f69_6476_a83dd0ccbffe * 1638386621;
			if (id == -1) {
				return null;
			}

			boolean verticalFlip = this.field_6f69_6461_bbeebd879e1d;
			boolean horizontalFlip = this.field_6f69_6463_bbeebd879e1d;
			int outline = this.field_6f69_6467_a83dd0ccbffe * 338791089;
			int shadow = this.field_6f69_6263_a83dd0ccbffe * -1702138187;
			long key = (long)id & 0xffffffffL | (verticalFlip ? 1L : 0L) << 32 | (horizontalFlip ? 1L : 0L) << 33 | ((long)outline & 3L) << 34 | ((long)shadow & 0xffffffL) << 36;
			xt sprite = (xt)loader.cache50.method_6166_5c01316c5e39(key);
			if (sprite != null) {
				return sprite;
			}

			xt loaded = di.method_6174_6de886f72f8a(ia.field_6961_616f_f4609c52d76d, id, 0, 0);
			if (loaded == null) {
				field_6f69_626c_bbeebd879e1d = true;
				return null;
			}

			sprite = loaded.method_6f62_fb61e6a0116e();
			if (verticalFlip || horizontalFlip) {
				int width = sprite.field_7874_616f_a83dd0ccbffe;
				int height = sprite.field_7874_6173_a83dd0ccbffe;
				int[] flipped = new int[width * height];
				for (int y = 0; y < height; y++) {
					for (int x = 0; x < width; x++) {
						int sourceX = horizontalFlip ? width - 1 - x : x;
						int sourceY = verticalFlip ? height - 1 - y : y;
						flipped[x + y * width] = sprite.field_7874_6171_28f5b604679c[sourceX + sourceY * width];
					}
				}

				sprite.field_7874_6171_28f5b604679c = flipped;
				if (horizontalFlip) {
					sprite.field_7874_616c_a83dd0ccbffe = sprite.field_7874_6169_a83dd0ccbffe - width - sprite.field_7874_616c_a83dd0ccbffe;
				}

				if (verticalFlip) {
					sprite.field_7874_6175_a83dd0ccbffe = sprite.field_7874_6161_a83dd0ccbffe - height - sprite.field_7874_6175_a83dd0ccbffe;
				}
			}

			if (outline > 0) {
				sprite.method_6172_130680ee2061();
				sprite.method_6463_b013fe436c4b(1);
				if (outline > 1) {
					sprite.method_6463_b013fe436c4b(16777215);
				}
			}

			if (shadow != 0) {
				sprite.method_6172_130680ee2061();
				sprite.method_6361_c0980f4fe123(shadow);
			}

			loader.cache50.method_6169_f0abb6ca8006(sprite, key);
			return sprite;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "oi.d(" + ')');
		}
	}

	/**
	 * The shape of the component's sprite as row spans (nq): per row the first and last opaque
	 * pixel. It is what the minimap is masked with. Null while the sprite is not available.
	 */
	nq method_6165_eab4310a2d6f(ns loader, boolean active, int guard) {
		xt sprite = this.method_616c_c8e22d73ae7e(loader, active, null, guard);
		if (sprite == null) {
			return null;
		}

		int width = sprite.field_7874_616f_a83dd0ccbffe;
		int height = sprite.field_7874_6173_a83dd0ccbffe;
		int[] starts = new int[height];
		int[] widths = new int[height];
		for (int y = 0; y < height; y++) {
			int first = -1;
			int last = -1;
			for (int x = 0; x < width; x++) {
				if (sprite.field_7874_6171_28f5b604679c[x + y * width] != 0) {
					if (first < 0) {
						first = x;
					}

					last = x;
				}
			}

			// A row with no opaque pixel gets an empty span past the right edge.
			starts[y] = first < 0 ? width : first;
			widths[y] = first < 0 ? -1 : last - first;
		}

		return new nq(width, height, widths, starts, 0);
	}

	/** The shape of the component's sprite, as method_6165. */
	nq method_6479_68ddac0c5eea(ns loader, boolean active) {
		return this.method_6165_eab4310a2d6f(loader, active, 0);
	}

	/**
	 * The component's model (type 6) for its model type (field_6f69_6278): 1 a model of the models
	 * archive (field_6f69_6565 its id), 2 an npc's chat head (npc), 3 the local player (appearance),
	 * 4 an item (field_6f69_6565 its id), 6 an npc posed by its own animation state (npc and
	 * overrides). The unposed model is lit and kept in the loader's model cache; animation, when
	 * given, poses a copy at frame. Null while the model's data is not available, and then
	 * field_6f69_626c is set so the component is redrawn.
	 */
	jn method_6172_255eaff05f01(ns loader, ij animation, int frame, boolean active, oz appearance, hh npc, hq overrides, int guard) {
		try {
			int modelType = this.field_6f69_6278_a83dd0ccbffe * 1818206519;
			int id = this.field_6f69_6565_a83dd0ccbffe * 1369103321;
			if (modelType == 6) {
				return npc == null ? null : npc.method_616f_4595af7b4950(animation, frame, null, -1, overrides, (byte)0);
			}

			if (modelType == 4) {
				is item = id == -1 ? null : dp.method_6177_9855ebc95687(id, 0);
				return item == null ? null : item.method_616e_520d0feb7615(10, 0).method_6161_d87ba5c5fe96(1, (byte)20);
			}

			long key = (long)modelType << 32 | (long)id & 0xffffffffL;
			jn model = modelType == 1 ? (jn)loader.cache8.method_6166_5c01316c5e39(key) : null;
			if (model == null) {
				iu data = null;
				if (modelType == 1) {
					data = id == -1 ? null : iu.method_6166_96fc11519381(sh.field_7368_6b65_e0ff2c0d9539, id, 0);
				} else if (modelType == 2) {
					data = npc == null ? null : npc.method_626c_628c9f33af85(overrides);
				} else if (modelType == 3) {
					data = appearance == null ? null : appearance.method_6161_64bfe19d0861((byte)0);
				} else {
					return null;
				}

				if (data == null) {
					field_6f69_626c_bbeebd879e1d = true;
					return null;
				}

				model = data.method_6269_580d0acb4b9d(64, 850, -30, -50, -30);
				if (modelType == 1) {
					loader.cache8.method_6169_f0abb6ca8006(model, key);
				}
			}

			return animation == null ? model : ij.method_626f_7f975e2eda03(animation, model, frame);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "oi.e(" + ')');
		}
	}

	/** The number of lines text takes in this component's width with its font, or -1. */
	static int method_6c65_e600812f6480(oi component, String text, int guard) {
		rv font = component.method_616e_4b5d639c1a5f(el.field_656c_6675_d9779f172f06, 0);
		if (font == null) {
			return -1;
		}

		return font.method_636c_c355a91b5ef8(text, component.field_6f69_6864_a83dd0ccbffe * 469894397);
	}

	/** Clears the flag that a font failed to load, as the client does when it resets its interfaces. */
	static void method_6c78_cf22cc64243b(int guard) {
		field_6f69_626c_bbeebd879e1d = false;
	}

	/** The web bundle of this type 11 component, or null while no script has given it one. */
	jo method_6278_45ff8d799fea(byte guard) {
		return this.bundle;
	}

	/**
	 * The string that this type 11 component's bundle holds under key (gi's script op), or null
	 * when the component has no bundle yet or the bundle has no such string.
	 */
	String lookup(String key, int guard) {
		jo bundle = this.method_6278_45ff8d799fea((byte) 0);
		return bundle == null ? null : bundle.lookupString(key, guard);
	}

	/** The component's bundle, created empty on first use. */
	jo bundleOrNew() {
		if (this.bundle == null) {
			this.bundle = new jo();
		}

		return this.bundle;
	}

	/**
	 * Script 1130: the bundle is downloaded from url with downloader. A %userid% placeholder is
	 * filled in with the user id when it is known (not -1), as 1151 fills in its placeholders. An
	 * empty tag keeps the bundle's tag.
	 */
	void method_616b_3ee6eee4f34f(String url, String tag, el downloader, long userId) {
		if (url != null && userId != -1L) {
			url = url.replaceAll("%userid%", Long.toString(userId));
		}

		this.bundleOrNew().setSource(url, tag, downloader);
		de.method_6e6a_3b3624d1758f(this, 1853994895);
	}

	/**
	 * Script 1150: json is read into the component's bundle as a download's body would be. A bundle
	 * takes a string only once it holds content (jo reads a string into its present content), so
	 * a component whose bundle has none yet is left as it is.
	 */
	static void method_7574_164dad336db9(oi component, String json, el downloader, byte guard) {
		jo bundle = component.bundle;
		if (bundle != null && bundle.isLoaded()) {
			bundle.loadFromString(json, downloader);
			de.method_6e6a_3b3624d1758f(component, 1853994895);
		}
	}

	/**
	 * Script 1151: the bundle's request goes to url (its placeholders already filled in by the
	 * caller) with the two strings the script gave, the request body and its headers. The device
	 * id and user hash are those the url was filled in with; the request carries them in the url.
	 */
	void method_616a_be774e5de0fb(String url, String body, String headers, String deviceId, String userHash, el downloader, int guard) {
		this.bundleOrNew().openRequest(url, body, headers, 0);
		de.method_6e6a_3b3624d1758f(this, 1853994895);
	}

	/**
	 * Polled each frame for a type 11 component: moves its bundle's download on one step and
	 * reports whether the bundle's state changed with it (the download ended, or its entries were
	 * loaded), so ly redraws the component and runs its load hook. False while there is no bundle.
	 */
	boolean method_6271_ebaebf6835e5(ns loader, el downloader, byte guard) {
		jo bundle = this.bundle;
		if (bundle == null) {
			return false;
		}

		int before = bundle.getState();
		bundle.update(downloader);
		return bundle.getState() != before;
	}

	/**
	 * Polled each frame for a type 12 component: its text input takes the component's font from
	 * loader once that has loaded, which the input needs before it draws (ck) or takes keys (kj),
	 * and takes it again after op 1113 has changed the font (oq.method_6172 drops it); nothing
	 * else applied a font (oq.method_646c). Then its caret blink steps. True when the font was
	 * applied or the caret was shown or hidden, so ly redraws the component. False when the
	 * component has no text input.
	 */
	static boolean method_6e61_796d9b96ed5d(oi component, ns loader, int guard) {
		oq editor = component.method_6265_7109128ce6ec(0);
		if (editor == null) {
			return false;
		}

		boolean changed = false;
		if (!editor.method_6366_4a86ab15853a((byte)0)) {
			rv font = component.method_616e_4b5d639c1a5f(loader, 0);
			changed = font != null && editor.method_646c_15a10a68137e(font);
		}

		boolean shown = editor.method_6961_614ca43c5e92();
		oq.method_7179_4eb1615c1591(editor);
		return changed || shown != editor.method_6961_614ca43c5e92();
	}

	/**
	 * Script opcodes 6800 to 6899. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as the other group handlers do.
	 */
	static int method_637a_f2c8f9a03adb(int opcode, cg script, boolean flag, byte guard) {
		return 2;
	}

	@Override
	public Widget getChild(int index) {
		oi[] children = this.field_6f69_6769_7432dc3f6950;
		return children == null || index < 0 || index >= children.length ? null : children[index];
	}

	@Override
	public int getItemId() {
		return this.field_6f69_6266_a83dd0ccbffe * 220844043;
	}

	/** The decoded y position, before layout. */
	public int getOriginalY() {
		return this.field_6f69_6370_a83dd0ccbffe * -2001904323;
	}
}
