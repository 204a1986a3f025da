package unnamed;

import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.io.IOException;
import java.math.BigInteger;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import net.runelite.api.Actor;
import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.MainBufferProvider;
import net.runelite.api.Player;
import net.runelite.api.Point;
import net.runelite.api.Projectile;
import net.runelite.api.SpritePixels;
import net.runelite.api.WorldView;
import net.runelite.api.events.GameStateChanged;
import net.runelite.api.hooks.Callbacks;
import net.runelite.api.widgets.Widget;
import net.runelite.client.RuneLite;
import net.runelite.client.events.ClientShutdown;

/**
 * The game client: the state its classes share and the hooks they call, on top of the engine
 * base bl. It is the implementation of net.runelite.api.Client.
 */
public class client extends bl implements Client {
	static final boolean field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d = !client.class.desiredAssertionStatus();
	static List field_636c69656e74_6169_2571477d4b77 = new ArrayList();
	static boolean field_636c69656e74_616e_bbeebd879e1d;
	static double field_636c69656e74_6178_3f39d5c348e5;
	static net.runelite.api.hooks.DrawCallbacks field_636c69656e74_6275_3c72447d3aac;
	static int field_636c69656e74_6277_a83dd0ccbffe;
	static dz field_636c69656e74_6371_f5c07749fa01 = new dz();
	static int field_636c69656e74_646a_a83dd0ccbffe;
	static rl3 field_636c69656e74_646c_978beefb8a20;
	static org.slf4j.Logger field_636c69656e74_6561_9c0cd60f78f9 = org.slf4j.LoggerFactory.getLogger(client.class);
	static int field_636c69656e74_6565_a83dd0ccbffe;
	static int field_636c69656e74_6567_a83dd0ccbffe;
	/** The menu action of each player option slot (ea): PLAYER_FIRST_OPTION (44) to PLAYER_EIGHTH_OPTION (51). */
	static int[] field_636c69656e74_656b_28f5b604679c = {44, 45, 46, 47, 48, 49, 50, 51};
	static java.util.function.IntPredicate field_636c69656e74_656e_8437c3bd80dc;
	static oz field_636c69656e74_6574_e00aad479b00 = new oz();
	static int[] field_636c69656e74_6577_28f5b604679c = {0, 0, 0, 0, 1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3}; // layer of each loc shape: the second argument of ou(shape, layer)
	static wz field_636c69656e74_6662_c6ed1a9f33fa;
	static int field_636c69656e74_6665_a83dd0ccbffe;
	static int field_636c69656e74_666a_a83dd0ccbffe;
	static boolean field_636c69656e74_666b_bbeebd879e1d;
	static int field_636c69656e74_666f_a83dd0ccbffe;
	static boolean field_636c69656e74_6670_bbeebd879e1d;
	static bn field_636c69656e74_6673_1f711b07a2c4 = new bn();
	static HashMap field_636c69656e74_6678_e12d7b957a1c = new HashMap();
	static co field_636c69656e74_667a_856a3937f132 = new co();
	static int field_636c69656e74_6761_a83dd0ccbffe;
	static boolean field_636c69656e74_6765_bbeebd879e1d;
	static int field_636c69656e74_6766_a83dd0ccbffe;
	static int field_636c69656e74_6768_a83dd0ccbffe;
	static int field_636c69656e74_6769_a83dd0ccbffe;
	static int field_636c69656e74_676a_a83dd0ccbffe;
	/** The world entity the client follows (il, rw), -1 for none: from the start, as oz.method_687a resets it. */
	static int field_636c69656e74_676d_a83dd0ccbffe = -1 * 646716199;
	/** Key of bo.getRecord's second lookup, read as field * -839393889; no present code writes it. */
	static int clientIndex;
	static dh field_636c69656e74_676e_dcdf44bb4c14 = new dh();
	static int field_636c69656e74_6772_a83dd0ccbffe;
	static int field_636c69656e74_6773_a83dd0ccbffe;
	static boolean field_636c69656e74_6774_bbeebd879e1d;
	static int field_636c69656e74_6775_a83dd0ccbffe;
	static int field_636c69656e74_6776_a83dd0ccbffe;
	static int field_636c69656e74_6778_a83dd0ccbffe;
	static boolean field_636c69656e74_6779_bbeebd879e1d;
	static qs field_636c69656e74_677a_87f0de64dbd0 = new qs();
	static boolean field_636c69656e74_6861_bbeebd879e1d;
	// The scene's view and zoom bounds (with 6865, 686f, 6875, 696c, 696d, 6872 and 6876) start at the defaults jo's view opcodes (6200 to 6202) give for 0 or less.
	static short field_636c69656e74_6862_8de0b3c47f11 = 32767;
	static long field_636c69656e74_6863_6da43b944e49;
	static short field_636c69656e74_6865_8de0b3c47f11 = 1;
	static int field_636c69656e74_6866_a83dd0ccbffe;
	static int field_636c69656e74_6867_a83dd0ccbffe;
	static kh field_636c69656e74_6868_dc54c56805c1 = new kh();
	static int field_636c69656e74_686c_a83dd0ccbffe;
	static boolean field_636c69656e74_686d_bbeebd879e1d;
	// Made nowhere, but the in-game reset (oz.method_687a) clears both; inferred: sized like the
	// reset's other slot arrays (8).
	static gm[] field_636c69656e74_686e_c217963a8838 = new gm[8];
	static short field_636c69656e74_686f_8de0b3c47f11 = 256;
	static int field_636c69656e74_6871_a83dd0ccbffe;
	static oi field_636c69656e74_6873_daebe9643b4f;
	static Object[] field_636c69656e74_6874_1f9cbf75ea3e = new Object[8];
	static short field_636c69656e74_6875_8de0b3c47f11 = 256;
	static kj field_636c69656e74_687a_17a12d8408b0 = new kj();
	static int field_636c69656e74_6961_a83dd0ccbffe;
	static int field_636c69656e74_6962_a83dd0ccbffe;
	static int field_636c69656e74_6966_a83dd0ccbffe;
	static int field_636c69656e74_6967_a83dd0ccbffe;
	static int field_636c69656e74_6968_a83dd0ccbffe;
	static short field_636c69656e74_696c_8de0b3c47f11 = 32767;
	static short field_636c69656e74_696d_8de0b3c47f11 = 1;
	static int field_636c69656e74_696e_a83dd0ccbffe;
	static int field_636c69656e74_696f_a83dd0ccbffe;
	static qt[] field_636c69656e74_6971_e7118a9bbba4 = new qt[8];
	static int field_636c69656e74_6973_a83dd0ccbffe;
	static String field_636c69656e74_6974_388008bbb2ba;
	static pw[] field_636c69656e74_6976_cb9aabfa7613 = new pw[21];
	static int field_636c69656e74_6979_a83dd0ccbffe;
	static boolean field_636c69656e74_6a61_bbeebd879e1d;
	static boolean field_636c69656e74_6a62_bbeebd879e1d;
	static int field_636c69656e74_6a64_a83dd0ccbffe;
	/** The loading step the start runs next; loading begins by opening the first archives. */
	static ca field_636c69656e74_6a67_1b4374352ce8 = ca.field_6361_6177_1b4374352ce8;
	static int field_636c69656e74_6a6c_a83dd0ccbffe;
	static boolean field_636c69656e74_6a6d_bbeebd879e1d;
	static boolean field_636c69656e74_6a6f_bbeebd879e1d;
	static xt field_636c69656e74_6a71_ed9e22bd70a6;
	static boolean field_636c69656e74_6a74_bbeebd879e1d;
	static int field_636c69656e74_6a75_a83dd0ccbffe;
	static int field_636c69656e74_6a77_a83dd0ccbffe;
	static long field_636c69656e74_6a79_6da43b944e49;
	static Map field_636c69656e74_6b61_ea411899534f = new HashMap();
	static cg field_636c69656e74_6b67_cee6497eea18;
	static int field_636c69656e74_6c61_a83dd0ccbffe;
	static int field_636c69656e74_6c64_a83dd0ccbffe;
	static int field_636c69656e74_6c65_a83dd0ccbffe;
	static int field_636c69656e74_6c6b_a83dd0ccbffe;
	static int field_636c69656e74_6c6f_a83dd0ccbffe;
	static int field_636c69656e74_6c72_a83dd0ccbffe;
	static int field_636c69656e74_6c75_a83dd0ccbffe;
	static int field_636c69656e74_6c7a_a83dd0ccbffe;
	static oi field_636c69656e74_6d61_daebe9643b4f;
	static int field_636c69656e74_6d62_a83dd0ccbffe;
	static qs field_636c69656e74_6d64_87f0de64dbd0 = new qs();
	static int field_636c69656e74_6d67_a83dd0ccbffe;
	static int field_636c69656e74_6d68_a83dd0ccbffe;
	static int field_636c69656e74_6d6a_a83dd0ccbffe;
	// The camera's pitch (rw hands it to pi), which nothing writes; inferred: it starts at 128, the
	// lowest rw keeps.
	static int field_636c69656e74_6d6c_a83dd0ccbffe = 128 * 912461383;
	static int field_636c69656e74_6d6d_a83dd0ccbffe;
	static int field_636c69656e74_6d72_a83dd0ccbffe;
	static int field_636c69656e74_6d74_a83dd0ccbffe;
	static Object field_636c69656e74_6d76_520e8b647c52;
	static int field_636c69656e74_6d77_a83dd0ccbffe;
	static qs field_636c69656e74_6d78_87f0de64dbd0 = new qs();
	static qw field_636c69656e74_6d7a_d812cba489a0 = new qw(32);
	static mu field_636c69656e74_6e61_23f4e86275d6 = new mu(64);
	static boolean field_636c69656e74_6e63_bbeebd879e1d;
	static long field_636c69656e74_6e64_6da43b944e49;
	static String field_636c69656e74_6e65_388008bbb2ba = "";
	static qw field_636c69656e74_6e66_d812cba489a0 = new qw(32);
	static int field_636c69656e74_6e68_a83dd0ccbffe;
	static boolean field_636c69656e74_6e69_bbeebd879e1d;
	/**
	 * The cycle's key events, taken from kh for the components' key listeners (ly) and by's key
	 * test: typed characters (6e6a), key codes (6e6c), their count (6e6e).
	 */
	static int[] field_636c69656e74_6e6a_28f5b604679c = new int[128];
	static qs field_636c69656e74_6e6b_87f0de64dbd0 = new qs();
	static int[] field_636c69656e74_6e6c_28f5b604679c = new int[128];
	static int field_636c69656e74_6e6e_a83dd0ccbffe;
	static boolean field_636c69656e74_6e6f_bbeebd879e1d;
	static int field_636c69656e74_6e72_a83dd0ccbffe;
	static boolean field_636c69656e74_6e73_bbeebd879e1d;
	static mu field_636c69656e74_6e77_23f4e86275d6 = new mu(64);
	static vm field_636c69656e74_6e78_5f6171958878 = new vm();
	static boolean field_636c69656e74_6e79_bbeebd879e1d;
	static qs field_636c69656e74_6e7a_87f0de64dbd0 = new qs();
	static int field_636c69656e74_6f64_a83dd0ccbffe;
	static int field_636c69656e74_6f69_a83dd0ccbffe;
	static int field_636c69656e74_6f6a_a83dd0ccbffe;
	static rl3 field_636c69656e74_6f6b_978beefb8a20;
	static pa field_636c69656e74_6f6c_8127a06ab1a6 = new pa();
	static int field_636c69656e74_6f6d_a83dd0ccbffe;
	static int field_636c69656e74_6f6e_a83dd0ccbffe;
	static int field_636c69656e74_6f6f_a83dd0ccbffe;
	static int field_636c69656e74_6f71_a83dd0ccbffe;
	static byte[] field_636c69656e74_6f73_1be31765b9ea;
	static dp field_636c69656e74_6f74_93b7c95338bf;
	static dp field_636c69656e74_6f76_93b7c95338bf;
	static int field_636c69656e74_6f78_a83dd0ccbffe;
	/**
	 * Entity ids listed by the update pass (ni), counted by field_636c69656e74_6f78. A pass lists
	 * each entity at most once; the size (65536 ids) is a chosen bound.
	 */
	static int[] queue = new int[65536];
	static boolean field_636c69656e74_6f79_bbeebd879e1d;
	static int field_636c69656e74_6f7a_a83dd0ccbffe;
	static long[] field_636c69656e74_7063_ff204dafde8d;
	static int[][][] field_636c69656e74_7068_1e3230c6651c = new int[4][13][13];
	static int field_636c69656e74_706c_a83dd0ccbffe;
	static boolean field_636c69656e74_706d_bbeebd879e1d;
	static boolean field_636c69656e74_7072_bbeebd879e1d;
	static int field_636c69656e74_7077_a83dd0ccbffe;
	static boolean field_636c69656e74_7166_bbeebd879e1d;
	/**
	 * The overhead text lines a frame gathers (ai queues each actor's, up to 716e, which lj draws):
	 * 716e is their count and the arrays take one entry a line; 756a is the colours the first six
	 * colour effects pick (the first, the default, is the yellow lj draws with). Nothing sized them
	 * (inferred: 50 lines; red, green, cyan, magenta and white, colours lj draws with elsewhere).
	 */
	static final int OVERHEAD_LINES = 50;
	static int[] field_636c69656e74_7167_28f5b604679c = new int[OVERHEAD_LINES];
	static int field_636c69656e74_7168_a83dd0ccbffe;
	static int[] field_636c69656e74_716b_28f5b604679c = new int[OVERHEAD_LINES];
	static int field_636c69656e74_716e_a83dd0ccbffe = OVERHEAD_LINES * 1404592133;
	static int field_636c69656e74_716f_a83dd0ccbffe;
	static int field_636c69656e74_7171_a83dd0ccbffe;
	static int field_636c69656e74_7173_a83dd0ccbffe;
	static int[] field_636c69656e74_7178_28f5b604679c = new int[OVERHEAD_LINES];
	static boolean field_636c69656e74_7179_bbeebd879e1d;
	static int field_636c69656e74_7262_a83dd0ccbffe;
	static int[] field_636c69656e74_7264_28f5b604679c = new int[OVERHEAD_LINES];
	static int[] field_636c69656e74_7266_28f5b604679c = new int[OVERHEAD_LINES];
	static int[] field_636c69656e74_7267_28f5b604679c = new int[OVERHEAD_LINES];
	static boolean[] field_636c69656e74_7268_e14809761c78 = new boolean[8];
	static String[] field_636c69656e74_7269_0447afade992 = new String[8];
	static int field_636c69656e74_726b_a83dd0ccbffe;
	static int[][] field_636c69656e74_726e_6d20a29d0b44 = new int[OVERHEAD_LINES][];
	static int field_636c69656e74_726f_a83dd0ccbffe;
	static int field_636c69656e74_7271_a83dd0ccbffe;
	static long field_636c69656e74_7272_6da43b944e49;
	static int field_636c69656e74_7273_a83dd0ccbffe;
	static String[] field_636c69656e74_7274_0447afade992 = new String[OVERHEAD_LINES];
	static long field_636c69656e74_7275_6da43b944e49;
	static int field_636c69656e74_7276_a83dd0ccbffe;
	/**
	 * Count and index of the pending view packet that ts.method_6a77 sends (read as
	 * pendingCount * -1997385273 and pendingIndex * 1831512448). No present code writes them, and no
	 * other field is read with those multipliers.
	 */
	static int pendingCount;
	static int pendingIndex;
	static int field_636c69656e74_7277_a83dd0ccbffe;
	static int[] field_636c69656e74_7278_28f5b604679c = new int[65536]; // 16-bit ids, each listed once per pass, as in queue
	static int field_636c69656e74_7279_a83dd0ccbffe;
	static int[] field_636c69656e74_727a_28f5b604679c = new int[OVERHEAD_LINES];
	static xx field_636c69656e74_7363_31b1e315957f = new xx(true);
	static oi field_636c69656e74_7365_daebe9643b4f;
	static boolean field_636c69656e74_7366_bbeebd879e1d;
	static int field_636c69656e74_7367_a83dd0ccbffe;
	static oi field_636c69656e74_736a_daebe9643b4f;
	static int field_636c69656e74_736b_a83dd0ccbffe;
	static int field_636c69656e74_736c_a83dd0ccbffe;
	static String field_636c69656e74_736d_388008bbb2ba;
	static String field_636c69656e74_736e_388008bbb2ba;
	static boolean field_636c69656e74_7370_bbeebd879e1d;
	static oi field_636c69656e74_7371_daebe9643b4f;
	static int field_636c69656e74_7372_a83dd0ccbffe;
	static int field_636c69656e74_7373_a83dd0ccbffe;
	static int field_636c69656e74_7374_a83dd0ccbffe;
	static int field_636c69656e74_7375_a83dd0ccbffe;
	static int field_636c69656e74_7376_a83dd0ccbffe;
	static int field_636c69656e74_7377_a83dd0ccbffe;
	/** Set while the right-click menu is open. */
	static boolean field_636c69656e74_7378_bbeebd879e1d;
	static boolean field_636c69656e74_7379_bbeebd879e1d;
	static int field_636c69656e74_737a_a83dd0ccbffe;
	static int[] field_636c69656e74_7461_28f5b604679c = new int[32];
	static int field_636c69656e74_7462_a83dd0ccbffe;
	static int field_636c69656e74_7464_a83dd0ccbffe;
	static int field_636c69656e74_7465_a83dd0ccbffe;
	static int field_636c69656e74_7467_a83dd0ccbffe;
	static int field_636c69656e74_7469_a83dd0ccbffe;
	static int[] field_636c69656e74_746a_28f5b604679c = new int[32];
	static boolean field_636c69656e74_746b_bbeebd879e1d;
	static int field_636c69656e74_746c_a83dd0ccbffe;
	static int[] field_636c69656e74_746d_28f5b604679c = new int[32];
	static int field_636c69656e74_746e_a83dd0ccbffe;
	static int field_636c69656e74_746f_a83dd0ccbffe;
	static int field_636c69656e74_7470_a83dd0ccbffe;
	static boolean field_636c69656e74_7471_bbeebd879e1d;
	static int field_636c69656e74_7474_a83dd0ccbffe;
	static int field_636c69656e74_7475_a83dd0ccbffe;
	static int field_636c69656e74_7476_a83dd0ccbffe;
	static boolean field_636c69656e74_7477_bbeebd879e1d;
	static int field_636c69656e74_7478_a83dd0ccbffe;
	static int field_636c69656e74_747a_a83dd0ccbffe;
	/** The map icons dw finds on the minimap (7561), with their tiles (7567 x, 7573 y): at most one a tile. */
	static xt[] field_636c69656e74_7561_b2fcbd1d67ee = new xt[104 * 104];
	static int field_636c69656e74_7562_a83dd0ccbffe;
	static boolean[] field_636c69656e74_7563_e14809761c78 = new boolean[100];
	static boolean[] field_636c69656e74_7564_e14809761c78 = new boolean[100];
	static int field_636c69656e74_7565_a83dd0ccbffe;
	static int field_636c69656e74_7566_a83dd0ccbffe;
	static int[] field_636c69656e74_7567_28f5b604679c = new int[104 * 104];
	static int[] field_636c69656e74_7569_28f5b604679c = new int[100];
	static int[] field_636c69656e74_756a_28f5b604679c = {16776960, 16711680, 65280, 65535, 16711935, 16777215};
	static int[] field_636c69656e74_756c_28f5b604679c = new int[100]; // one per root slot, as the 100 of 7564
	static int field_636c69656e74_756d_a83dd0ccbffe;
	static boolean[] field_636c69656e74_756e_e14809761c78 = new boolean[100];
	static int[] field_636c69656e74_756f_28f5b604679c = new int[100];
	static int field_636c69656e74_7570_a83dd0ccbffe;
	static int[] field_636c69656e74_7573_28f5b604679c = new int[104 * 104];
	static int field_636c69656e74_7574_a83dd0ccbffe;
	static int field_636c69656e74_7575_a83dd0ccbffe;
	static boolean field_636c69656e74_7576_bbeebd879e1d;
	static int[] field_636c69656e74_7578_28f5b604679c = new int[100];
	/** The text-input (type 12) drawer ck uses: xp has the three members ck calls on it, by shape. */
	static xp field_636c69656e74_7579_4baaefc2cd14 = new xp();
	static boolean[] field_636c69656e74_7665_e14809761c78 = new boolean[5];
	static int field_636c69656e74_7668_a83dd0ccbffe;
	static int field_636c69656e74_766a_a83dd0ccbffe;
	static int[] field_636c69656e74_7670_28f5b604679c = new int[5];
	static int[] field_636c69656e74_7677_28f5b604679c = new int[5];
	static int[] field_636c69656e74_7761_28f5b604679c = new int[5];
	static long field_636c69656e74_7767_6da43b944e49;
	static int field_636c69656e74_7769_a83dd0ccbffe;
	static int field_636c69656e74_776a_a83dd0ccbffe;
	static int field_636c69656e74_776c_a83dd0ccbffe;
	static int[] field_636c69656e74_776f_28f5b604679c = new int[5];
	static ArrayList field_636c69656e74_7771_c1edc18eec77 = new ArrayList();
	static sj field_636c69656e74_7772_7d953ef86699 = new sj(16, sl.field_736c_6166_9a38f2b6a545);
	static PathSource field_636c69656e74_7773_653e50409fd2;
	static List field_636c69656e74_7775_2571477d4b77 = new ArrayList();
	static int field_636c69656e74_7776_a83dd0ccbffe;
	static cq field_636c69656e74_7869_d0e10fd6bfe9;
	/**
	 * The key handler of the focused text input (kj): the keyboard offers it each key before kh's
	 * key state, and it takes keys only while a component has the focus, which script ops 1140
	 * and 1141 (pw) give and take through field_687a, the same kj.
	 */
	static kj inputHandler = field_636c69656e74_687a_17a12d8408b0;
	static List field_636c69656e74_7966_2571477d4b77 = new ArrayList();
	// Retyped from oj: the suffix ebb727edd7b8 is rl1's (rl3.field_6b66), and no oj member fits the one caller.
	// Made nowhere, but the map region's inline load in state 30 (oj.method_6a67) empties it first;
	// inferred: a top-level result from the start, as sb and oj make theirs.
	static rl1 field_636c69656e74_796e_ebb727edd7b8 = rl1.method_7769_d62d8daa6a7b(true);
	static rl3 field_636c69656e74_7a66_978beefb8a20;
	static Object field_636c69656e74_7a75_520e8b647c52;

	static String field_636c69656e74_6763_388008bbb2ba;
	/** Stat arrays read by the script stat ops, one entry per skill. */
	static int[] field_636c69656e74_6767_28f5b604679c = new int[25];
	static int[] field_636c69656e74_676c_28f5b604679c = new int[25];
	static int[] field_636c69656e74_6770_28f5b604679c = new int[25];
	static int[] field_636c69656e74_6864_28f5b604679c;
	static short field_636c69656e74_6872_8de0b3c47f11 = 320;
	static short field_636c69656e74_6876_8de0b3c47f11 = 256;
	static int field_636c69656e74_6a66_a83dd0ccbffe;
	static int field_636c69656e74_6a73_a83dd0ccbffe;
	static int field_636c69656e74_6d65_a83dd0ccbffe;
	static boolean field_636c69656e74_6d66_bbeebd879e1d;
	static int field_636c69656e74_6d6e_a83dd0ccbffe;
	static int field_636c69656e74_6d79_a83dd0ccbffe;
	/** Highest number of script operations one run may take. */
	int field_636c69656e74_656d_a83dd0ccbffe;
	/** Script operation count past which a run is reported. */
	int field_636c69656e74_6668_a83dd0ccbffe;
	/** Executor that runs the client's background work. */
	ScheduledExecutorService field_636c69656e74_7066_cb078c34a489;
	/** Handed to the sound device when it is created. */
	boolean field_636c69656e74_7765_bbeebd879e1d;
	/** The object whose class signers the loading step hashes: this client. */
	Object field_636c69656e74_616b_c8b3ad07042f = this;

	/**
	 * Where the game classes post their events: the client's own, which hand them to the
	 * launcher's event bus, unless the start sets others.
	 */
	Callbacks callbacks = new Hooks(this);

	/** The build the update server is asked for in the handshake. */
	static final int BUILD = 233;
	/** Update-server connect failures after which the client gives up with its error page. */
	static final int MAX_CONNECT_ERRORS = 4;

	/** The loop's thread, on which the client's steps and the launcher's queued tasks run. */
	Thread clientThread;
	/** Update-server connection step: 0 none, 1 socket asked for, 2 handshake sent, 3 accepted. */
	int js5State;
	/** The socket request of step 1. */
	ku js5Request;
	/** The update-server socket from step 1 until it is handed to the update network pk. */
	tf js5Socket;
	/** When the handshake was sent. */
	long js5Time;
	/** Connect failures since the last connection the update network took. */
	int js5Errors;
	/** Cycles to wait before the next connect attempt. */
	int js5Delay;
	/** The login request's first byte; the update server's handshake is 15, and no code names this one. */
	static final int LOGIN_REQUEST = 16;
	/** Login connection step while the game state is 20: 0 none, 1 socket asked for, 2 request sent. */
	int loginState;
	/** The socket request of login step 1. */
	ku loginRequest;
	/** The login socket from step 1 until the reply is read. */
	tf loginSocket;
	/** When the login request was sent. */
	long loginTime;
	/** The four cipher seeds of the login block in flight. */
	int[] loginSeeds;
	/**
	 * Kind 34 opened a root interface that the game cycle is still to lay out (fc, as fg and ky
	 * do after a sub-interface changes), once its group has loaded. Inferred: nothing else lays
	 * out the group kind 34 opens, which first loads when it is drawn.
	 */
	static boolean rootLayout;
	/** The login block's key: the settings' login-key (hex) when they name one, else bc's modulus. */
	static BigInteger loginKey = bc.field_6263_6177_36f312c087f2;
	/**
	 * The size of each incoming kind (mh), by id: a fixed count, or -1 / -2 for a one- or two-byte
	 * length ahead of the packet. Inferred, as no first-commit code shows them: each size fits what
	 * its kind's reader in readPacket reads, the zone updates take me's own sizes, and a reader that
	 * reads to the packet's end, or a kind with none, takes a two-byte length.
	 */
	static final int[] PACKET_SIZES = new int[141];
	static {
		Arrays.fill(PACKET_SIZES, -2);
		int[] fixed = {11, 7, 14, 7, 14, 2, 6, 4, 17, 7, 4, -2, 24};
		System.arraycopy(fixed, 0, PACKET_SIZES, 0, fixed.length);
		for (int id = 21; id <= 25; id++) {
			PACKET_SIZES[id] = -1;
		}
		PACKET_SIZES[33] = 7;
		PACKET_SIZES[34] = 2;
		PACKET_SIZES[35] = 6;
		PACKET_SIZES[36] = 3;
		PACKET_SIZES[39] = 2;
		int[] players = {16, 10, 4, 9, 8, 12, 4, 6, -1, 10, -2, 2};
		System.arraycopy(players, 0, PACKET_SIZES, 40, players.length);
		PACKET_SIZES[61] = 1;
		PACKET_SIZES[133] = 2;
		PACKET_SIZES[138] = 5;
		PACKET_SIZES[139] = 20;
		PACKET_SIZES[136] = PACKET_SIZES[137] = -1;
	}

	public client() {
	}

	public void setCallbacks(Callbacks callbacks) {
		this.callbacks = callbacks;
	}

	/** The game classes reach the client through up; it is set before anything else runs. */
	@Override
	public void init() {
		up.field_7570_6679_980085f7a40d = this;
		super.init();
	}

	/**
	 * The client's set-up, on the loop's thread: the update server's address from the settings
	 * (the applet parameter host, or the system property reverberation.host), the task queue, the
	 * sound device source, the machine information source, the update network, the request worker,
	 * the cache files and their writer. Loading then starts at its first step in game state 0.
	 */
	@Override
	void setUpClient() throws IOException {
		clientThread = Thread.currentThread();
		String host = getParameter("host");
		if (host == null) {
			host = System.getProperty("reverberation.host", "127.0.0.1");
		}
		by.field_6279_6c62_388008bbb2ba = host;
		String key = getParameter("login-key");
		if (key != null) {
			loginKey = new BigInteger(key, 16);
		}
		String worldList = getParameter("worldlist-url");
		if (worldList != null) {
			ks.field_6b73_6a70_388008bbb2ba = worldList;
		}
		// The world's ports as hx sets them for a world without its own: 43594, and 443 after a failure.
		qz.field_717a_6c77_a83dd0ccbffe = 43594 * -1523414533;
		uv.field_7576_6c63_a83dd0ccbffe = 443 * 592998089;
		fw.field_6677_6c79_a83dd0ccbffe = -206561723 * qz.field_717a_6c77_a83dd0ccbffe;
		ha.field_6861_6c6d_388008bbb2ba = "";
		sl.field_736c_6963_250dd5481732 = oe.field_6f65_6166_250dd5481732;
		field_636c69656e74_7066_cb078c34a489 = Executors.newSingleThreadScheduledExecutor(task -> {
			Thread thread = new Thread(task, "Client executor");
			thread.setDaemon(true);
			return thread;
		});
		ej.field_656a_6177_b1cbf7446d75 = new jh();
		ht.field_6874_6164_2ea41e83b54e = new ax();
		field_636c69656e74_7773_653e50409fd2 = new MachineInfoSource();
		lh.field_6c68_7767_f7ff54885906 = new pk();
		es.field_6573_6c73_23cbf5cd4508 = new ey(field_636c69656e74_7765_bbeebd879e1d, BUILD);
		// The CRM session's request queue (op 1151 opens the session through jo), with the same
		// certificate setting as the web requests above.
		kd.field_6b64_6170_426d362bf22f.initTracking(field_636c69656e74_7765_bbeebd879e1d, (byte) 0);
		bs.method_6166_c7ac87491343(rr.MODE, ha.field_6861_6c6d_388008bbb2ba, sl.field_736c_6963_250dd5481732.field_6f65_6170_388008bbb2ba, 0, 25, 1207218285);
		ct.field_6374_7764_1eb1c231f9d7 = new to(255, kw.field_6b77_6169_b56096c71799, kw.field_6b77_6161_b56096c71799, 750000);
		// The game whose preferences file dd's saves write; no parameter names another, so the first.
		qj.field_716a_6a6a_e866b2937a2a = op.field_6f70_6177_e866b2937a2a;
		bg.field_6267_6e71_fe9558d26f1a = readPreferences();
	}

	/**
	 * The preferences dd's saves last wrote to the game's preferences file, read back through
	 * dd's reader; the defaults when there is no file yet or it can't be read.
	 */
	static dd readPreferences() {
		vx file = null;
		try {
			file = bo.method_6163_4ec16750f162("", qj.field_716a_6a6a_e866b2937a2a.field_6f70_616f_388008bbb2ba, false, 1695650700);
			byte[] data = new byte[(int) file.method_6164_c59123f57ea9()];
			int read = 0;
			while (read < data.length) {
				int count = file.method_6178_c436081e445c(data, read, data.length - read);
				if (count < 0) {
					break;
				}
				read += count;
			}
			return read > 0 ? new dd(new wb(data)) : new dd();
		} catch (Exception e) {
			return new dd();
		} finally {
			try {
				if (file != null) {
					vx.method_7874_a025dd367f66(file, true, 2135050964);
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * One cycle: the mouse and key input of the cycle, the update-server connection, then by game
	 * state the loading step (0), the login input (the login screens), the map load (25) or the
	 * game (30), a step of the music task queue (nk), the CRM session's reply (kd.handleResponse
	 * takes its session id and sends a pending event), in game the server's packets, then the
	 * launcher's queued tasks and the events deferred during the cycle.
	 */
	@Override
	void cycleClient() {
		field_636c69656e74_666a_a83dd0ccbffe += -616212187;
		gp.method_6177_fd3b6a9f6c29(0);
		field_636c69656e74_6868_dc54c56805c1.method_6274_66827e20f7d8();
		az.drainEvents(keyboard);
		connectUpdateServer();
		int state = field_636c69656e74_666f_a83dd0ccbffe * 1412765109;
		if (state == 0) {
			br.method_6863_5e133615eec8((byte) 17);
		} else if (state == 5 || state == 10 || state == 11 || state == 20 || state == 50) {
			km.method_6170_c05149763cfc(this, mj.field_6d6a_666c_0f870aaa8483, rs.field_7273_6677_0f870aaa8483, (byte) 0);
		} else if (state == 25 || state == 30) {
			if (field_636c69656e74_6e73_bbeebd879e1d) {
				qr.toggleEntityView(je.field_6a65_676b_cf61f7eb8d40, (byte) 0);
			}
			if (state == 25) {
				cycleMapLoad();
			} else {
				cycleGame();
			}
		}
		nk.stepTasks();
		kd.field_6b64_6170_426d362bf22f.handleResponse(-1861584723);
		if (state == 25 || state == 30) {
			readPackets();
		}
		if (field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == 20) {
			login();
		} else if (loginState != 0) {
			closeLogin();
		}
		RuneLite.getClientThread().drain();
		if (callbacks instanceof Hooks) {
			((Hooks) callbacks).flushDeferred();
		}
	}

	/**
	 * One cycle of the map load (25): a step of the top-level load (sb) while one is wanted
	 * (method_6875 asks for it, method_6a68 takes it when it is done). Once it is taken, the
	 * minimap image of the view's plane is built (dw), the world map overlay follows the new area
	 * (jv) and the game state becomes 30. Inferred: the steps after the load and their order.
	 */
	void cycleMapLoad() {
		if (field_636c69656e74_6e63_bbeebd879e1d) {
			sb.method_6a76_a53537320b4e(0);
		}
		if (!field_636c69656e74_6e63_bbeebd879e1d && field_636c69656e74_7a66_978beefb8a20 == null && loadMapSquares()) {
			dw.method_6b78_b487638b60c4(mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503, (byte) 1);
			jv.refreshOverlay(828259184);
			ea.method_6869_9a36e36104e1(30, 0);
		}
	}

	/**
	 * The map squares the last map region named (ee: the groups of their tile files in ij and of
	 * their loc files in oa, their keys in km, the square keys x << 8 | y in ph), once all their
	 * files have arrived (the tiles kept in el's array, the locs, fetched with the square's keys,
	 * in hg's): decoded into the top-level world view between cc's making and release of its work
	 * arrays, then built into the scene's tile paints (cc.method_6277). A plain region decodes
	 * each square's tiles (cc.method_6269) and then its locs (cc.method_6272) at the square's
	 * offset from the view's base tile. An instanced region (client.field_706d) builds each cell of
	 * its chunk grid (client.field_7068, 8 tiles a cell) from the source chunk the cell names: its
	 * tiles (cc.method_6261) and then its locs (cc.method_626a), turned by the cell's rotation; a
	 * cell of -1 on plane 0 gets its heights filled from its neighbours once all tiles are in
	 * (cc.method_6275, which writes plane 0 alone).
	 * False while a file is still on its way. Inferred: no first-commit code starts these
	 * decoders; this is their plainest order after the load is taken, whose heights the view now
	 * holds; the locs follow the tiles, whose settings they read.
	 */
	static boolean loadMapSquares() {
		int[] keys = ph.field_7068_7074_28f5b604679c;
		byte[][] tiles = el.field_656c_7069_ce4c95118a8a;
		byte[][] locs = hg.field_6867_7071_ce4c95118a8a;
		if (keys == null || tiles == null) {
			return true;
		}
		px maps = fp.field_6670_6b6b_e0ff2c0d9539;
		for (int i = 0; i < keys.length; i++) {
			if (tiles[i] == null && ij.field_696a_706f_28f5b604679c[i] != -1) {
				tiles[i] = px.method_6874_69b606d5497e(maps, ij.field_696a_706f_28f5b604679c[i], 0, (byte) 0);
				if (tiles[i] == null) {
					return false;
				}
			}
			if (locs[i] == null && oa.field_6f61_7072_28f5b604679c[i] != -1) {
				locs[i] = maps.method_6270_c8078a0332f8(oa.field_6f61_7072_28f5b604679c[i], 0, km.field_6b6d_7064_6d20a29d0b44[i], (byte) 0);
				if (locs[i] == null) {
					return false;
				}
			}
		}
		dr view = mj.field_6d6a_6672_cf61f7eb8d40;
		int baseX = view.field_6472_6173_a83dd0ccbffe * -1803587969;
		int baseY = view.field_6472_616c_a83dd0ccbffe * 1957453421;
		cc.method_6178_7e0a31d70565();
		if (!field_636c69656e74_706d_bbeebd879e1d) {
			for (int i = 0; i < keys.length; i++) {
				if (tiles[i] != null) {
					cc.method_6269_a6293a3aa33f(view, tiles[i], (keys[i] >> 8) * 64 - baseX, (keys[i] & 255) * 64 - baseY, baseX, baseY);
				}
			}
			for (int i = 0; i < keys.length; i++) {
				if (locs[i] != null) {
					cc.method_6272_3ffc30dd1c82(view, locs[i], (keys[i] >> 8) * 64 - baseX, (keys[i] & 255) * 64 - baseY);
				}
			}
		} else {
			for (int pass = 0; pass < 2; pass++) {
				for (int plane = 0; plane < 4; plane++) {
					for (int x = 0; x < 13; x++) {
						for (int y = 0; y < 13; y++) {
							// A cell packs its source chunk as plane << 24 | chunk x << 14 | chunk y << 3 |
							// rotation << 1 (oy's piece helpers; jm and bl give the chunk's tile).
							int cell = field_636c69656e74_7068_1e3230c6651c[plane][x][y];
							if (cell == -1) {
								if (pass == 1 && plane == 0) {
									cc.method_6275_1df96b43a15c(view, x * 8, y * 8, 7, 7);
								}
								continue;
							}
							int sourceX = jm.method_6177_f23bbb9b249e(cell, 272039198);
							int sourceY = bl.method_6174_27d1af17e8f3(cell, (byte) 63);
							int i = 0;
							while (i < keys.length && keys[i] != (sourceX >> 6 << 8 | sourceY >> 6)) {
								i++;
							}
							if (i == keys.length) {
								continue;
							}
							if (pass == 0 && tiles[i] != null) {
								cc.method_6261_5e78824e7321(view, tiles[i], plane, x * 8, y * 8, oy.method_6171_0ca61d9ca82a(cell), sourceX & 63, sourceY & 63,
									oy.method_616d_9e2dbe05d515(cell), baseX, baseY);
							} else if (pass == 1 && locs[i] != null) {
								cc.method_626a_bc7a5a832c67(view, locs[i], plane, x * 8, y * 8, oy.method_6171_0ca61d9ca82a(cell), sourceX & 63, sourceY & 63,
									oy.method_616d_9e2dbe05d515(cell));
							}
						}
					}
				}
			}
		}
		cc.method_6277_a2cc720a78fb(view);
		cc.method_617a_4aa5ef465be6();
		return true;
	}

	/**
	 * One cycle in game (30): a map load that oj has started in game goes to the loading state
	 * (method_6875), where sb takes it. Else the server connection's keepalive (lf), the world
	 * views' timed changes (fn, el, rl), the friends' login and logout notices that the friends
	 * list (tq) queued (br), the camera (cl puts it on the local player, asked each
	 * cycle by its flag 7179, which nothing else sets; ls eases it toward the place pi leaves
	 * while 6e69 is set), the cycle's keys from kh (6e6c, which nothing else fills), the
	 * interface input from the root interface (laid out first when kind 34 has opened it and its
	 * group has loaded; lf through ly), which gathers the menu's rows while
	 * the menu is closed, the menu's mouse handling, the script events queued meanwhile, then the
	 * flush of the packets the cycle queued. Inferred: the order, the hand-over of the load, the
	 * camera's flag and the flush (lf flushes only with its keepalive).
	 */
	void cycleGame() {
		if (field_636c69656e74_7a66_978beefb8a20 != null) {
			method_6875_014b6b394cec(field_636c69656e74_7a66_978beefb8a20);
			return;
		}
		lf.processClient(false, (byte) 0);
		fn.method_6b61_066ca5bcfdf1(0);
		el.method_6979_291aad317548(0);
		rl.processClientObjects(0);
		// Each world view's world entities take their queued steps (kinds 17 to 19 queue them);
		// inferred, as no code shows this loop.
		for (Object view : field_636c69656e74_667a_856a3937f132) {
			for (Object entity : ((dr) view).field_6472_6172_bffb635758c5) {
				((tj) entity).method_766b_133bfb99a4ba(field_636c69656e74_666a_a83dd0ccbffe * -1422845267);
			}
		}
		playSoundEffects();
		bn.field_626e_696a_03479512de16.method_6175_4591ca6f0a3a(0);
		resumeMusic();
		field_636c69656e74_7179_bbeebd879e1d = true;
		cl.method_7071_3d21bdb342aa(0);
		if (field_636c69656e74_6e69_bbeebd879e1d) {
			ls.method_6977_65f53b366f28(jg.field_6a67_7675_a83dd0ccbffe * -149712381, es.field_6573_7678_a83dd0ccbffe * -1961960705, pc.field_7063_7676_a83dd0ccbffe * -336208599, (byte) -1);
		}
		int keys = 0;
		while (keys < field_636c69656e74_6e6c_28f5b604679c.length && field_636c69656e74_6868_dc54c56805c1.method_6165_e746409986ec(-760839349)) {
			field_636c69656e74_6e6c_28f5b604679c[keys] = field_636c69656e74_6868_dc54c56805c1.field_6b68_616f_a83dd0ccbffe * -470392627;
			field_636c69656e74_6e6a_28f5b604679c[keys++] = field_636c69656e74_6868_dc54c56805c1.field_6b68_6171_6b23c0d5f35d;
		}
		field_636c69656e74_6e6e_a83dd0ccbffe = keys * 649639321;
		if (!field_636c69656e74_7378_bbeebd879e1d) {
			ar.method_6c68_7b7c432a76e7((byte) 0);
		}
		int root = field_636c69656e74_6d6d_a83dd0ccbffe * 1230015341;
		if (rootLayout && root != -1 && el.field_656c_6675_d9779f172f06.method_6174_13b14a63e2d6(root, (byte) 41)) {
			fc.method_6e75_bdd4babc7847(root, 0, 0);
			rootLayout = false;
		}
		if (root != -1) {
			lf.method_6e6b_1e2e514c2322(root, 0, 0, field_626c_6170_a83dd0ccbffe * 1240233703, pq.field_7071_6171_a83dd0ccbffe * 948767385, 0, 0, -857880315);
		}
		cycleMenu();
		for (qs queue : new qs[] {field_636c69656e74_6e7a_87f0de64dbd0, field_636c69656e74_6d64_87f0de64dbd0, field_636c69656e74_6d78_87f0de64dbd0}) {
			for (cq event; (event = (cq) queue.method_616f_68d20dcc51cb()) != null;) {
				event.method_6376_93b495377995();
				event.run();
			}
		}
		if (!field_636c69656e74_6f79_bbeebd879e1d) {
			try {
				field_636c69656e74_6371_f5c07749fa01.method_6177_84d580a48812((byte) 33);
			} catch (IOException e) {
				field_636c69656e74_6f79_bbeebd879e1d = true;
			}
		}
	}

	/**
	 * The queued sound effects (cm: kw queues them, hg takes one out), each game cycle: an entry's
	 * delay counts down a cycle at a time; once it is due and its effect has loaded from the sound
	 * effects archive (ed, the group of its id, as cd loads its own), it starts in bu's mixer at
	 * the sound effects volume (an area sound, queued for a world view, at the area sound volume),
	 * playing its loop count of times, and leaves the queue. Inferred: nothing in the first
	 * commit plays the queue; the delay's unit is this step's choice.
	 */
	static void playSoundEffects() {
		for (int i = 0; i < cm.field_636d_6175_a83dd0ccbffe * -921638467; i++) {
			int id = cm.field_636d_6173_28f5b604679c[i];
			if (cm.field_636d_6171_28f5b604679c[i]-- > 0 || cm.field_636d_6177_b72da29d7305[i] == null
					&& (cm.field_636d_6177_b72da29d7305[i] = dl.method_6177_2cf0e6929095(ed.field_6564_6b73_e0ff2c0d9539, id, ed.field_6564_6b73_e0ff2c0d9539.method_637a_5d50c7bfaf9d(id, 0) - 1)) == null) {
				continue;
			}
			int volume = cm.field_636d_6163_28f5b604679c[i] == -1 ? bg.field_6267_6e71_fe9558d26f1a.method_6167_3f953b31c72c(0) : bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			class_646f sound = class_646f.method_6174_08481f89ce7e(cm.field_636d_6177_b72da29d7305[i].method_6163_be72395d3ce8(), 100, volume);
			if (sound != null) {
				sound.method_6367_f2a804b9ee03(cm.field_636d_616f_28f5b604679c[i] - 1);
				bu.field_6275_6e6d_b3730d9af92e.method_6166_c9dec5a47a5d(sound);
				sound.method_6266_88963ac78d88();
			}
			hg.shiftEntries(i--, 0);
		}
	}

	/**
	 * The end of a jingle (gd.method_696c sets 6e6f when it starts one), each game cycle: once the
	 * music is no longer busy (nk.method_617a: no music task queued and the first song's player has
	 * stopped), the flag clears and the tracks kept meanwhile (nk's 6173, which vo.updateList only
	 * keeps during a jingle) start again at the music volume, with the music tracks archive they
	 * lost when they started (gy.method_6175). Inferred: nothing in the first commit clears the
	 * flag in game or starts the kept tracks again.
	 */
	static void resumeMusic() {
		if (field_636c69656e74_6e6f_bbeebd879e1d && !nk.method_617a_4c0f9330ad09()) {
			field_636c69656e74_6e6f_bbeebd879e1d = false;
			gy.method_6175_44390619a563(ns.field_6e73_6b72_e0ff2c0d9539, bg.field_6267_6e71_fe9558d26f1a.method_6179_b94b5c649b0e(0), 0);
		}
	}

	/**
	 * The menu's mouse handling once the cycle's rows are in: while it is closed, a right click
	 * opens it at the click and a left click chooses its top row (the last added); while it is
	 * open, its rows follow the pointer (hover, submenus), and a click chooses the row under it and
	 * closes it, as does a pointer that has left it. Inferred from xx's entry points and the rule
	 * that no rows are added while it is open (7378).
	 */
	static void cycleMenu() {
		xx menu = field_636c69656e74_7363_31b1e315957f;
		int button = by.field_6279_6173_a83dd0ccbffe * 973036237;
		int clickX = by.field_6279_616c_a83dd0ccbffe * -166288193;
		int clickY = by.field_6279_6175_a83dd0ccbffe * 199036767;
		int rows = menu.field_7878_6177_a83dd0ccbffe * 437518483;
		if (!field_636c69656e74_7378_bbeebd879e1d) {
			if (button == 2 && rows > 0) {
				xx.method_6e75_35991564d77d(menu, clickX, clickY);
				field_636c69656e74_7378_bbeebd879e1d = true;
			} else if (button == 1 && rows > 0) {
				menu.method_656b_83ef43926fc6(rows - 1);
			}
		} else if (button != 0 || !menu.method_616f_ec07440b1088(by.field_6279_6170_a83dd0ccbffe * -817960703, by.field_6279_6171_a83dd0ccbffe * -1414060127, 0)) {
			if (button != 0) {
				xx.method_776e_d590f725e48c(menu, clickX, clickY);
			}
			field_636c69656e74_7378_bbeebd879e1d = false;
			menu.method_6175_cb811a73f0f4(0);
		}
	}

	/**
	 * Draws the frame: once the fonts are loaded and the login screen has its sprites (its own or
	 * the theme's), the loading bar and login box of tj, or in game the game's frame, into the frame
	 * buffer, which the callbacks put on the canvas; before that, the engine's own loading bar with
	 * the loading progress.
	 */
	@Override
	void drawClient(boolean full) {
		int state = field_636c69656e74_666f_a83dd0ccbffe * 1412765109;
		boolean fonts = mj.field_6d6a_666c_0f870aaa8483 != null && rs.field_7273_6677_0f870aaa8483 != null && nu.field_6e75_666e_0f870aaa8483 != null;
		boolean sprites = cw.reverberationLoginThemeActive || cz.field_637a_6372_ed9e22bd70a6 != null;
		if (!fonts || !sprites) {
			drawLoadingBar(cw.field_6377_6268_a83dd0ccbffe * 22483175 / 3, cw.field_6377_626b_388008bbb2ba, full);
			return;
		}
		field_626c_6173_f00c62e78aff.method_696c_cad5803b3aff();
		if (state == 0 || state == 5 || state == 10 || state == 11 || state == 20 || state == 50) {
			tj.method_6167_ce6fa3b5bff9(mj.field_6d6a_666c_0f870aaa8483, rs.field_7273_6677_0f870aaa8483, nu.field_6e75_666e_0f870aaa8483, 0);
		} else if (state == 25) {
			// While the map loads, the loading message (the one rw shows over the scene) goes over the last frame.
			rx.method_6978_20add89ed629(pr.field_7072_6275_388008bbb2ba, false, -1347780641);
		} else if (state == 30) {
			drawGame(full);
		}
		field_626c_6173_f00c62e78aff.method_6177_e6fa2754d60f(0, 0, 0);
	}

	/**
	 * The frame in game: the root interface the server opened (6d6d) over the whole canvas, whose
	 * components draw the scene (1337), the minimap (1338) and the compass (1339), then the open
	 * menu on top. The slots flagged since the last frame (7564 by the component changes, 7563
	 * where a menu lay) draw their components again this frame (756e), every slot when the whole
	 * canvas is drawn; ck claims the slots again from the first. A change flags the slot of a
	 * component drawn in the last frame: de matches the cycle ck marks it with (6268) against
	 * 7575, which nothing set; the frame sets it to its cycle (inferred). The root's component
	 * animations advance by the frame's elapsed cycles first (hg.applyGroup, which nothing
	 * called; ck drew a model component's first frame forever), while 7575 still holds the last
	 * frame's cycle, so that a component whose frame changed is drawn again.
	 */
	static void drawGame(boolean full) {
		int root = field_636c69656e74_6d6d_a83dd0ccbffe * 1230015341;
		if (root != -1) {
			hg.applyGroup(root, 0);
		}
		field_636c69656e74_7575_a83dd0ccbffe = field_636c69656e74_666a_a83dd0ccbffe * -2020493829;
		for (int slot = 0; slot < field_636c69656e74_756e_e14809761c78.length; slot++) {
			field_636c69656e74_756e_e14809761c78[slot] = full || field_636c69656e74_7564_e14809761c78[slot] || field_636c69656e74_7563_e14809761c78[slot];
			field_636c69656e74_7564_e14809761c78[slot] = field_636c69656e74_7563_e14809761c78[slot] = false;
		}
		field_636c69656e74_7570_a83dd0ccbffe = 0;
		if (root != -1) {
			ge.method_6d71_c56da9a4614b(root, 0, 0, 1240233703 * field_626c_6170_a83dd0ccbffe, pq.field_7071_6171_a83dd0ccbffe * 948767385, 0, 0, -1, (byte) 59);
		}
		if (field_636c69656e74_7378_bbeebd879e1d) {
			xx.method_6673_c9a75a938e25(field_636c69656e74_7363_31b1e315957f, -1380625370);
		}
	}

	/**
	 * Shuts the client down once the loop has ended: ClientShutdown goes to the callbacks and the
	 * tasks queued for the client thread run, then the connections (the CRM session is closed and
	 * its request queue stopped), the task queue and the executor close.
	 */
	@Override
	void shutDownClient() {
		try {
			callbacks.post(new ClientShutdown());
			RuneLite.getClientThread().drain();
		} catch (RuntimeException e) {
			method_6574_e50f3170bc1b("shutdown", e);
		}
		closeUpdateServerConnect();
		kd.field_6b64_6170_426d362bf22f.closeSession();
		kd.field_6b64_6170_426d362bf22f.stopRequests(-1790959850);
		if (lh.field_6c68_7767_f7ff54885906 != null) {
			lh.field_6c68_7767_f7ff54885906.method_6175_6a68d5ac62fc(1289631183);
		}
		if (ej.field_656a_6177_b1cbf7446d75 != null) {
			ej.field_656a_6177_b1cbf7446d75.shutdown();
		}
		if (field_636c69656e74_7066_cb078c34a489 != null) {
			field_636c69656e74_7066_cb078c34a489.shutdownNow();
		}
	}

	/**
	 * Keeps the update network pk connected: while it reports no connection, one step of the
	 * connect a cycle. The socket is asked of the task queue for the world's host and current port,
	 * then the handshake (byte 15, int build) is sent and its reply byte read: 0 hands the socket
	 * to pk, 6 means this build is out of date. A failure counts, switches between the primary and
	 * secondary port and waits a little longer each time; past MAX_CONNECT_ERRORS failures, or as
	 * many I/O errors of pk, the client shows its error page.
	 */
	void connectUpdateServer() {
		pk network = lh.field_6c68_7767_f7ff54885906;
		if (network == null || errorPage != null) {
			return;
		}
		if (network.method_6166_b7c60506128b(0)) {
			return;
		}
		if (network.field_706b_6173_a83dd0ccbffe * 1242064413 >= MAX_CONNECT_ERRORS) {
			showError("js5io");
			return;
		}
		if (js5Delay > 0) {
			js5Delay--;
			return;
		}
		try {
			if (js5State == 0) {
				int port = fw.field_6677_6c79_a83dd0ccbffe * -1287295721;
				js5Request = ej.field_656a_6177_b1cbf7446d75.requestSocket(by.field_6279_6c62_388008bbb2ba, port);
				js5State = 1;
			}
			if (js5State == 1) {
				if (js5Request.field_6b75_6174_a83dd0ccbffe == 2) {
					throw new IOException("Unable to connect to the update server");
				}
				if (js5Request.field_6b75_6174_a83dd0ccbffe != 1) {
					return;
				}
				js5Socket = new ts((Socket) js5Request.field_6b75_6170_7fd512f142a6, 40000, 5000);
				byte[] hello = {15, (byte) (BUILD >> 24), (byte) (BUILD >> 16), (byte) (BUILD >> 8), (byte) BUILD};
				js5Socket.method_6170_1658e27fcbdf(hello, 0, hello.length, -1472304779);
				js5Time = System.currentTimeMillis();
				js5State = 2;
			}
			if (js5State == 2) {
				if (js5Socket.method_6177_4ab247d0e18f(-1884324608) < 1) {
					if (System.currentTimeMillis() - js5Time > 30000L) {
						throw new IOException("The update server did not answer");
					}
					return;
				}
				byte[] reply = new byte[1];
				js5Socket.method_6163_1cc3849acadf(reply, 0, 1, 1973948552);
				if (reply[0] == 6) {
					closeUpdateServerConnect();
					showError("js5connect_outofdate");
					return;
				}
				if (reply[0] != 0) {
					throw new IOException("The update server refused the connection: " + reply[0]);
				}
				js5State = 3;
			}
			int state = field_636c69656e74_666f_a83dd0ccbffe * 1412765109;
			network.method_6172_8ca2eda57ea1(js5Socket, state >= 25);
			js5Socket = null;
			js5Request = null;
			js5State = 0;
			js5Errors = 0;
		} catch (IOException e) {
			closeUpdateServerConnect();
			js5Errors++;
			if (js5Errors >= MAX_CONNECT_ERRORS) {
				method_6574_e50f3170bc1b("js5connect", e);
				showError("js5connect");
				return;
			}
			// The next attempt goes to the other port, after a wait that grows with the failures.
			int primary = qz.field_717a_6c77_a83dd0ccbffe * 1229920563;
			int next = fw.field_6677_6c79_a83dd0ccbffe * -1287295721 == primary ? uv.field_7576_6c63_a83dd0ccbffe * -1637282951 : primary;
			fw.field_6677_6c79_a83dd0ccbffe = next * -1873110361;
			js5Delay = js5Errors * 50;
		}
	}

	/**
	 * The login connection, one step a cycle while the game state is 20 (fy's login button sets
	 * it): a socket to the world's server (the host and port the update server connect uses), then
	 * the request byte and the login block encrypted with the login key (wb.method_6b78), then the
	 * one-byte reply. Reply 2 enters the game; any other class_6966.method_6878 shows on the login
	 * screen before it goes back to state 10. A connect that fails is reply -3; no reply within
	 * 30 seconds is reply -1. Inferred, as no code shows them: the request byte, and the block's
	 * layout: byte 10, the four cipher seeds the client draws, the username, the password and the
	 * 24 bytes of random.dat (kw.method_6273: -1 each while the file holds no id).
	 */
	void login() {
		try {
			if (loginState == 0) {
				loginRequest = ej.field_656a_6177_b1cbf7446d75.requestSocket(by.field_6279_6c62_388008bbb2ba, fw.field_6677_6c79_a83dd0ccbffe * -1287295721);
				loginState = 1;
			}
			if (loginState == 1) {
				if (loginRequest.field_6b75_6174_a83dd0ccbffe == 2) {
					throw new IOException("Unable to connect to the login server");
				}
				if (loginRequest.field_6b75_6174_a83dd0ccbffe != 1) {
					return;
				}
				loginSocket = new ts((Socket) loginRequest.field_6b75_6170_7fd512f142a6, 40000, 5000);
				wb block = new wb(500);
				block.method_6467_fc3777e66e08(10, (byte) 0);
				loginSeeds = new int[4];
				for (int i = 0; i < 4; i++) {
					loginSeeds[i] = (int) (Math.random() * 99999999D);
					block.method_6675_084431e6cbfe(loginSeeds[i]);
				}
				block.method_677a_92bcc2d2eea2(cw.field_6377_6266_388008bbb2ba);
				block.method_677a_92bcc2d2eea2(cw.field_6377_6277_388008bbb2ba);
				wb.method_6472_a5dfd7261cf4(block, kw.method_6273_bc434cf507b8(), 0, 24, -327455358);
				block.method_6b78_48f5e6fe3a18(bc.field_6263_6166_36f312c087f2, loginKey);
				loginSocket.method_6170_1658e27fcbdf(new byte[] {LOGIN_REQUEST}, 0, 1, -1472304779);
				loginSocket.method_6170_1658e27fcbdf(block.field_7762_6161_1be31765b9ea, 0, block.field_7762_616d_a83dd0ccbffe * 1216585693, -1472304779);
				loginTime = System.currentTimeMillis();
				loginState = 2;
			}
			if (loginSocket.method_6177_4ab247d0e18f(-1884324608) < 1) {
				if (System.currentTimeMillis() - loginTime > 30000L) {
					closeLogin();
					class_6966.method_6878_ac697fbb38bc(-1, (short) 0);
				}
				return;
			}
			byte[] reply = new byte[1];
			loginSocket.method_6163_1cc3849acadf(reply, 0, 1, 1973948552);
			if (reply[0] == 2) {
				enterGame();
				return;
			}
			closeLogin();
			class_6966.method_6878_ac697fbb38bc(reply[0], (short) 0);
		} catch (IOException e) {
			closeLogin();
			class_6966.method_6878_ac697fbb38bc(-3, (short) 0);
		}
	}

	/**
	 * Reply 2: the next two bytes are the local player's index (inferred). Both ciphers start from
	 * the login block's seeds, the outgoing one in dz and the incoming one in the wf the packets are
	 * read into; the socket becomes dz's stream, lv enters the game and the local player is made.
	 */
	void enterGame() throws IOException {
		byte[] index = new byte[2];
		loginSocket.method_6163_1cc3849acadf(index, 0, 2, 1973948552);
		dz connection = field_636c69656e74_6371_f5c07749fa01;
		connection.field_647a_6163_553edd7fd386 = new xj(loginSeeds);
		connection.field_647a_6170_036a1be3b6de.method_6179_773e98e1b8be(loginSeeds);
		connection.setOutput(loginSocket);
		loginSocket = null;
		closeLogin();
		lv.method_6877_1ed6cfbbc7e3((byte) 0);
		addLocalPlayer((index[0] & 255) << 8 | index[1] & 255);
	}

	/**
	 * The local player: the entry of its index's group in the player list, in the top-level world
	 * view's players under that index, and its index in the list's indexes, whose players the cycle
	 * steps along their paths (rl) and the scene places (dt).
	 */
	static void addLocalPlayer(int index) {
		dr view = mj.field_6d6a_6672_cf61f7eb8d40;
		dh players = field_636c69656e74_676e_dcdf44bb4c14;
		bj group = players.field_6468_6163_59b16eeaa6d7[index];
		players.field_6468_6174_28f5b604679c[players.field_6468_6161_a83dd0ccbffe * -1051146723] = index;
		players.field_6468_6161_a83dd0ccbffe += -465949643;
		cv player = group.method_626e_5c942dbc90c9(index, view);
		bj.method_6b77_9a750505edf2(group, player, (byte) 0);
		view.field_6472_616d_4917bd40fb14.link(player, index);
		ch_2.field_6368_6777_8c8d5195a994 = player;
	}

	/**
	 * In game (states 25 and 30), each cycle: every whole packet that has arrived is read into dz's
	 * packet buffer and handed to readPacket. Inferred framing: the kind's id through the incoming
	 * cipher, then its length as PACKET_SIZES gives it, then the packet. The current kind and
	 * length stay in dz while the packet is still arriving; the earlier kinds move down after it.
	 * A lost connection goes back to the login screen.
	 */
	void readPackets() {
		dz connection = field_636c69656e74_6371_f5c07749fa01;
		wf packet = connection.field_647a_6170_036a1be3b6de;
		tf socket = connection.field_647a_6165_75fc41453a70;
		try {
			while (socket != null) {
				if (connection.field_647a_6171_a49e646f2abf == null) {
					if (socket.method_6177_4ab247d0e18f(-1884324608) < 1) {
						return;
					}
					packet.field_7762_616d_a83dd0ccbffe = 0;
					socket.method_6163_1cc3849acadf(packet.field_7762_6161_1be31765b9ea, 0, 1, 1973948552);
					connection.field_647a_6171_a49e646f2abf = gu.method_6166_88a0a8d74b69(0)[packet.method_6170_c07b15fbd1c7(0)];
					connection.field_647a_616f_a83dd0ccbffe = PACKET_SIZES[connection.field_647a_6171_a49e646f2abf.id] * 1890567997;
				}
				int size = connection.field_647a_616f_a83dd0ccbffe * 745654293;
				if (size < 0) {
					if (socket.method_6177_4ab247d0e18f(-1884324608) < -size) {
						return;
					}
					packet.field_7762_616d_a83dd0ccbffe = 0;
					socket.method_6163_1cc3849acadf(packet.field_7762_6161_1be31765b9ea, 0, -size, 1973948552);
					size = size == -1 ? packet.method_6463_92806e2fb371((byte) 0) : packet.method_6362_458c658f9656(0);
					connection.field_647a_616f_a83dd0ccbffe = size * 1890567997;
				}
				if (socket.method_6177_4ab247d0e18f(-1884324608) < size) {
					return;
				}
				packet.field_7762_616d_a83dd0ccbffe = 0;
				socket.method_6163_1cc3849acadf(packet.field_7762_6161_1be31765b9ea, 0, size, 1973948552);
				mh kind = connection.field_647a_6171_a49e646f2abf;
				readPacket(kind.id, packet, size);
				connection.field_647a_6172_a49e646f2abf = connection.field_647a_616e_a49e646f2abf;
				connection.field_647a_616e_a49e646f2abf = connection.field_647a_616d_a49e646f2abf;
				connection.field_647a_616d_a49e646f2abf = kind;
				connection.field_647a_6171_a49e646f2abf = null;
			}
		} catch (IOException e) {
			leaveGame();
		}
	}

	/**
	 * Hands the packet in dz's buffer to its kind's reader, by the kinds below (inferred: no
	 * first-commit code pairs a kind with a reader). A kind without one is skipped. 0 to 12 are the
	 * zone updates in me's list order; 33 opens a sub-interface and 34 names the root interface; 35
	 * to 38 apply a player's position, move, appearance and public chat; 39 sets the zone the zone
	 * updates address; 40 to 51 apply the other parts of a player update; 60 and 61 update and
	 * leave a clan channel, 62 updates clan settings.
	 * 138 queues a sound effect, 139 sets a Grand Exchange offer and 140 adds a chat line, each
	 * through the first-commit method that applies what it carries; so do 137, the music tracks
	 * to play, and 136, a jingle. 133 to 135 are an item container's removal, partial and full
	 * update. A friends-chat roster (26 to
	 * 29) is the joining's reply: it first makes the friends chat, for the local player, when
	 * there is none (nothing else makes one). Inferred, as the kinds and their layouts.
	 */
	void readPacket(int id, wf packet, int size) {
		dr view = mj.field_6d6a_6672_cf61f7eb8d40;
		tg chat = ax.field_6178_6877_6dcb2507f84d;
		br friends = bn.field_626e_696a_03479512de16;
		if (id >= 26 && id <= 29 && chat == null) {
			ax.field_6178_6877_6dcb2507f84d = chat = new tg(dz.field_647a_6a6b_de6ff2846953, ch_2.field_6368_6777_8c8d5195a994);
		}
		if (id < 13) {
			class_6966.method_6b69_212b77a44422(me.method_6163_f8d81432f020()[id], (byte) 1);
		} else if (id == 13 || id == 14) {
			ee.method_6a6f_fc0ee2ab5165(id == 14, packet, (byte) 0);
		} else if (id == 15 || id == 16) {
			lr.refreshAll(view, id == 16, packet, 2029327651);
		} else if (id == 17) {
			be.method_6174_0b1cc151d1f8(view, packet, 6);
		} else if (id == 18) {
			be.method_6163_2579ffe1f9f5(view, packet, 6);
		} else if (id == 19) {
			be.method_6170_dcafe5386a51(view, packet, 6);
		} else if (id == 20) {
			gb.method_6166_1e179b5609f4(view, packet, 6, 500604279);
		} else if (id == 21) {
			mz.method_796b_7f500f43844c(this, field_636c69656e74_6371_f5c07749fa01);
		} else if (id >= 22 && id <= 29 && chat != null) {
			if (id == 22) {
				chat.method_6176_108e615cfb3d(packet);
			} else if (id == 23) {
				chat.method_616b_7034c65935a8(packet);
			} else if (id == 24) {
				chat.method_6162_a67353c7ed66(packet);
			} else if (id == 25) {
				chat.method_6169_ea2cbdd4e52c(packet, 0);
			} else if (id == 26) {
				chat.method_6175_b533e7a587db(packet, (byte) 1);
			} else if (id == 27) {
				chat.method_6178_491a6d5f0aa1(packet);
			} else if (id == 28) {
				chat.method_6168_5d70d7b53832(packet);
			} else {
				tg.method_6964_8980aa71d8b6(chat, packet);
			}
		} else if (id == 30) {
			friends.method_616c_ac1a35df2a89(packet, size, 0);
		} else if (id == 31) {
			friends.method_6279_cf8a6a6ecdad(packet, size);
		} else if (id == 32) {
			cy.readReflectionTable(packet, size, -2142574352);
		} else if (id == 33) {
			fg.method_6e70_261167ed8eec(packet.method_636c_a16a2be82cae(1358414633), packet.method_6362_458c658f9656(0), packet.method_6463_92806e2fb371((byte) 0), -1071165689);
		} else if (id == 34) {
			field_636c69656e74_6d6d_a83dd0ccbffe = packet.method_6362_458c658f9656(0) * 2064660069;
			rootLayout = true;
		} else if (id >= 35 && id <= 38) {
			// A player update's parts for the group of the player index the packet starts with
			// (inferred, as the kinds above): 35 sets its world tile (a set takes the group's packed
			// plane and region and leaves -1, so method_6270 reads them back for the next one); 36
			// moves its entries there by a movement type (ko's list in gv); 37 gives them the
			// appearance block, the rest of the packet, in a buffer the group can keep; 38 is their
			// public chat: effects, chat type (pg's list), auto flag, text (its length, then its
			// bytes coded with the loaded "huffman" table, as ob.readText2 reads it), then any
			// colour data.
			bj group = field_636c69656e74_676e_dcdf44bb4c14.field_6468_6163_59b16eeaa6d7[packet.method_6362_458c658f9656(0)];
			if (id == 35) {
				group.method_6176_79ed1974748b(packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0));
				group.method_6270_6d715c7fc464();
			} else if (id == 36) {
				group.method_6366_fadc9ac1dc50(gv.method_6174_829ed8c91777((byte) 0)[packet.method_6463_92806e2fb371((byte) 0)]);
			} else if (id == 37) {
				group.method_6365_80acd4b0d1aa(new wb(Arrays.copyOfRange(packet.field_7762_6161_1be31765b9ea, 2, size)));
			} else {
				int effects = packet.method_6362_458c658f9656(0);
				pg type = pg.method_6171_6f5628647603()[packet.method_6463_92806e2fb371((byte) 0)];
				boolean auto = packet.method_6463_92806e2fb371((byte) 0) == 1;
				String text = ob.readText2(packet);
				int end = packet.field_7762_616d_a83dd0ccbffe * 1216585693;
				group.method_6461_a6b7b3779f7f(effects, type, auto, text, end < size ? Arrays.copyOfRange(packet.field_7762_6161_1be31765b9ea, end, size) : null);
			}
		} else if (id == 39) {
			// The zone the zone updates (0 to 12) address, its south-west scene tile, x then y:
			// every zone update adds it to its 3-bit place, and nothing else writes it (inferred).
			fb.field_6662_7062_a83dd0ccbffe = packet.method_6463_92806e2fb371((byte) 0) * 347161739;
			gv.field_6776_7065_a83dd0ccbffe = packet.method_6463_92806e2fb371((byte) 0) * -1110159729;
		} else if (id >= 40 && id <= 51) {
			// The rest of a player update's parts, each through the group's method that applies it
			// to its entries, after the player index (inferred, as 35 to 38; a short is unsigned, an
			// id that may be -1 an int): 40 a hit splat (type, amount, second type and amount,
			// delay), 41 a health bar (bar, cycle offset, delay, health, second health), 42 a health
			// bar's removal, 43 a spot animation (slot, id, height, delay), 44 an animation
			// (sequence, delay), 45 a forced move (start and end tile offsets, signed bytes, then the
			// cycles its two phases end, after this cycle, and the orientation), 46 an orientation,
			// 47 the interacting target, 48 overhead text, 49 a colour tint (its start and end, after
			// this cycle, then four bytes), 50 the name's three labels, 51 the player's removal from
			// the group and the top-level world view.
			int index = packet.method_6362_458c658f9656(0);
			bj group = field_636c69656e74_676e_dcdf44bb4c14.field_6468_6163_59b16eeaa6d7[index];
			int cycle = field_636c69656e74_666a_a83dd0ccbffe * -1422845267;
			if (id == 40) {
				group.method_6364_6256078d93d8(packet.method_636c_a16a2be82cae(0), packet.method_6362_458c658f9656(0), packet.method_636c_a16a2be82cae(0), packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0));
			} else if (id == 41) {
				group.method_6164_1488203c5a4b(packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0), packet.method_6463_92806e2fb371((byte) 0), packet.method_6463_92806e2fb371((byte) 0), 1176197471);
			} else if (id == 42) {
				group.method_6368_ab305c2bd7ed(packet.method_6362_458c658f9656(0));
			} else if (id == 43) {
				group.method_646b_d2db99b0e1db(packet.method_6463_92806e2fb371((byte) 0), packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0));
			} else if (id == 44) {
				group.method_6372_f1455e319857(packet.method_636c_a16a2be82cae(0), packet.method_6362_458c658f9656(0));
			} else if (id == 45) {
				group.method_6471_bfa103d856f7((byte) packet.method_6463_92806e2fb371((byte) 0), (byte) packet.method_6463_92806e2fb371((byte) 0), (byte) packet.method_6463_92806e2fb371((byte) 0), (byte) packet.method_6463_92806e2fb371((byte) 0), cycle + packet.method_6362_458c658f9656(0), cycle + packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0));
			} else if (id == 46) {
				group.method_6373_768895c2ac33(packet.method_6362_458c658f9656(0));
			} else if (id == 47) {
				group.method_6172_6ebbc26fee1e(packet.method_636c_a16a2be82cae(0), 0);
			} else if (id == 48) {
				group.method_6165_0141a8b85ea8(packet.method_636f_bb5ab744c148((byte) 0), 0);
			} else if (id == 49) {
				group.method_616b_4d9562462d3a(cycle + packet.method_6362_458c658f9656(0), cycle + packet.method_6362_458c658f9656(0), (byte) packet.method_6463_92806e2fb371((byte) 0), (byte) packet.method_6463_92806e2fb371((byte) 0), (byte) packet.method_6463_92806e2fb371((byte) 0), (byte) packet.method_6463_92806e2fb371((byte) 0), (byte) 0);
			} else if (id == 50) {
				group.method_6178_8bc530292ea7(new String[] {packet.method_636f_bb5ab744c148((byte) 0), packet.method_636f_bb5ab744c148((byte) 0), packet.method_636f_bb5ab744c148((byte) 0)}, (byte) 0);
			} else {
				cv player = (cv) view.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(index);
				if (player != null) {
					bj.method_6569_4a9720c697c0(group, player, (byte) 0);
					player.method_6b77_00a271d1be8c();
				}
			}
		} else if (id == 60 || id == 61) {
			// A clan channel (60 updates it, 61 leaves it) in the slot the packet starts with: 0 to 7
			// are 686e's, -1 the one db keeps, which oz.method_687a clears beside them. An update
			// (ga) makes the channel under its key when the slot has none; one the channel refuses
			// (another key, or not its next update) drops the channel. Inferred, as the kinds above.
			int slot = wb.method_7a6a_56e5a14c5ff2(packet, 0);
			gm channel = slot < 0 ? db.field_6462_686c_02eeb6b4a3a3 : field_636c69656e74_686e_c217963a8838[slot];
			if (id == 61) {
				channel = null;
			} else {
				ga update = new ga(packet);
				if (channel == null) {
					channel = new gm();
					channel.field_756b_6874_6da43b944e49 = 7018002505015220295L * update.field_6761_6171_6da43b944e49;
				}
				try {
					update.method_616c_0c76b6113f55(channel);
				} catch (RuntimeException e) {
					channel = null;
				}
			}
			if (slot < 0) {
				db.field_6462_686c_02eeb6b4a3a3 = channel;
			} else {
				field_636c69656e74_686e_c217963a8838[slot] = channel;
			}
		} else if (id == 62) {
			// A clan settings update (fz) for the slot the packet starts with, as 60 for a channel:
			// st's settings for -1, 6874's for 0 to 7, which oz.method_687a clears side by side. The
			// settings it leaves are those the scripts read (jw, script op 74; nothing else sets it).
			int slot = wb.method_7a6a_56e5a14c5ff2(packet, 0);
			gs settings = (gs) (slot < 0 ? st.field_7374_6878_a35f3fad5e75 : field_636c69656e74_6874_1f9cbf75ea3e[slot]);
			fz update = new fz(packet);
			if (settings == null) {
				settings = new gs();
				settings.key = update.key;
			}
			try {
				update.apply(settings);
			} catch (RuntimeException e) {
				settings = null;
			}
			if (slot < 0) {
				st.field_7374_6878_a35f3fad5e75 = settings;
			} else {
				field_636c69656e74_6874_1f9cbf75ea3e[slot] = settings;
			}
			jw.field_6a77_6273_a35f3fad5e75 = settings;
		} else if (id >= 133 && id <= 135) {
			// An item container (cr) under the id the packet starts with (an unsigned short; inferred,
			// as the kinds above): 135 empties it and writes its slots from 0, after their count; 134
			// writes the slots its entries name; each slot's item (wb's form, where 32767 is -1, an
			// empty slot) and quantity (an int). 133 drops the container. Each change goes on the
			// list of changed containers (746d, counted by 7474) whose ids ly matches against each
			// component's containers (666a) to queue its script (6576).
			int container = packet.method_6362_458c658f9656(0);
			if (id == 133) {
				cr.clearContainer(container);
			} else if (id == 134) {
				while (packet.field_7762_616d_a83dd0ccbffe * 1216585693 < size) {
					cr.setSlot(container, packet.method_6362_458c658f9656(0), packet.method_6570_d1eff310984e((byte) 1), packet.method_636c_a16a2be82cae(0));
				}
			} else {
				cr.resetSlots(container);
				for (int slot = 0, count = packet.method_6362_458c658f9656(0); slot < count; slot++) {
					cr.setSlot(container, slot, packet.method_6570_d1eff310984e((byte) 1), packet.method_636c_a16a2be82cae(0));
				}
			}
			field_636c69656e74_746d_28f5b604679c[field_636c69656e74_7474_a83dd0ccbffe * 1927380943 & 31] = container;
			field_636c69656e74_7474_a83dd0ccbffe += 521086767;
		} else if (id == 138) {
			wv.sendUpdate(packet.method_6362_458c658f9656(0), packet.method_6463_92806e2fb371((byte) 0), packet.method_6362_458c658f9656(0), (byte) 8);
		} else if (id == 139) {
			field_636c69656e74_6971_e7118a9bbba4[packet.method_6463_92806e2fb371((byte) 0)] = new qt(packet, false);
		} else if (id == 140) {
			dy.method_6166_8648cdadfaff(packet.method_6463_92806e2fb371((byte) 0), packet.method_636f_bb5ab744c148((byte) 0), packet.method_636f_bb5ab744c148((byte) 0), 1234601879);
		} else if (id == 137) {
			// A count, the tracks of the music tracks archive (ids in wb's form where 32767 is -1;
			// a leading -1 stops the music), then the fade-out's delay and steps and the fade-in's
			// delay and steps, as vo.updateList hands them to bk.
			ArrayList<Integer> tracks = new ArrayList<>();
			for (int count = packet.method_6463_92806e2fb371((byte) 0); count > 0; count--) {
				tracks.add(packet.method_6570_d1eff310984e((byte) 1));
			}
			vo.updateList(tracks, packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0), packet.method_6362_458c658f9656(0), -1677396460);
		} else if (id == 136) {
			// A jingle of the music jingles archive (its id in the same form) and the second value
			// gd.method_696c takes, which it does not use.
			gd.method_696c_05ec2b8cbbab(packet.method_6570_d1eff310984e((byte) 1), packet.method_6362_458c658f9656(0), 943169802);
		}
	}

	/**
	 * Leaving the game, when the connection is lost or on logging out: dz's stream closes, the
	 * in-game state is reset (oz.method_687a) and the state setter goes back to the login screen.
	 */
	void leaveGame() {
		field_636c69656e74_6371_f5c07749fa01.method_6163_5f87c8d7023e((byte) 0);
		oz.method_687a_01e127913808((byte) 2);
		ea.method_6869_9a36e36104e1(10, 0);
	}

	/** Drops the login connection in progress and its socket. */
	void closeLogin() {
		if (loginSocket != null) {
			try {
				loginSocket.method_6171_0c0db027c684(764889683);
			} catch (Exception e) {
			}
		}
		loginSocket = null;
		loginRequest = null;
		loginState = 0;
	}

	/** Drops the update-server connect in progress and its socket. */
	void closeUpdateServerConnect() {
		if (js5Socket != null) {
			try {
				js5Socket.method_6171_0c0db027c684(764889683);
			} catch (Exception e) {
			}
		}
		js5Socket = null;
		js5Request = null;
		js5State = 0;
	}

	/**
	 * The update network pk was made again (gf's reset): the connect starts again from its first
	 * step, with no failures counted.
	 */
	void method_6274_8787ce391678(byte guard) {
		closeUpdateServerConnect();
		js5Errors = 0;
		js5Delay = 0;
	}

	/** The client has left the loading state: the next draw draws the whole canvas. */
	void method_6265_d413b9428c0d(int guard) {
		fullRedraw = true;
	}

	/** Whether the caller runs on the client's own thread. */
	public boolean isClientThread() {
		return Thread.currentThread() == clientThread;
	}

	/** The cycle count, one a client cycle. */
	public int getGameCycle() {
		return field_636c69656e74_666a_a83dd0ccbffe * -1422845267;
	}

	/** The canvas height the game classes read. */
	public int getCanvasHeight() {
		return pq.field_7071_6171_a83dd0ccbffe * 948767385;
	}

	/** Whether the scene is drawn by the launcher's draw callbacks instead of the client's own rasteriser. */
	public boolean isGpu() {
		return field_636c69656e74_6275_3c72447d3aac != null;
	}

	/** The current game state. */
	int method_7678_de51fe4c5f8e() {
		return field_636c69656e74_666f_a83dd0ccbffe * 1412765109;
	}

	/** Width of an n-bit mask: n low bits set, all 32 for n of 32 or more. */
	static int method_6177_644187bdfb1a(int bits, byte guard) {
		return bits >= 32 ? -1 : (1 << bits) - 1;
	}

	/** Empties the varbit definitions the client's varbit lookups keep, with the other definition caches. */
	static void method_6166_50e53560b93e(int guard) {
		synchronized (kl.cache) {
			kl.cache.clear();
		}
	}

	/**
	 * The overlay definition for id, read from group 4 of the config archive on first use and kept
	 * in iy's cache, the way the underlays of group 1 are read.
	 */
	static iy method_6177_a301634af583(int id, byte guard) {
		iy cached = (iy) iy.field_6979_6173_23f4e86275d6.method_6166_5c01316c5e39(id);
		if (cached != null) {
			return cached;
		}
		byte[] data = px.method_6874_69b606d5497e(ho.field_686f_6166_f4609c52d76d, 4, id, (byte) 0);
		iy loaded = new iy();
		if (data != null) {
			loaded.method_6163_7804dacf33b1(new wb(data), id, 1421069642);
		}
		loaded.method_6174_24d78809e484((short) 13776);
		iy.field_6979_6173_23f4e86275d6.method_6169_f0abb6ca8006(loaded, id);
		return loaded;
	}

	/** The varp a varbit lives in. */
	static int method_6b70_15981434e56f(int varbitId) {
		kl def = kl.definition(varbitId);
		return def == null ? 0 : def.baseVar;
	}

	/** The varbit's bits of the given varp value. */
	static int method_6567_a0757c353710(int varbitId, int varpValue) {
		kl def = kl.definition(varbitId);
		if (def == null) {
			return 0;
		}
		int width = def.endBit - def.startBit;
		int mask = width >= 31 ? -1 : (1 << width + 1) - 1;
		return varpValue >> def.startBit & mask;
	}

	/** Draws the open menu. */
	static void method_6368_7c5bc636b7e9(xx menu) {
		xx.method_736a_32856456f6ac(menu);
	}

	/**
	 * Runs a script event with the default operation limits; the configured limits replace them
	 * when larger.
	 */
	static void method_656a_408af8f3c34e(cq event) {
		fy.method_6177_a888f8c29c97(event, 500000, 475000, 0);
	}

	/**
	 * Clips drawing to the scene viewport and clears it to black before the scene is drawn into
	 * it, so no earlier frame shows where the scene draws nothing.
	 */
	static void method_626a_3fea50bc3855(int x, int y, int width, int height, int guard) {
		xg.method_6571_48e9778add2c(x, y, x + width, y + height);
		xg.method_6578_b73de6bfcfa8(x, y, width, height, 0);
	}

	/**
	 * Reports the game state the client has just moved to: a state with an api GameState posts
	 * GameStateChanged through the callbacks.
	 */
	static void method_6d72_7c4609f126a3(int index) {
		GameState state = gameState(field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
		client instance = up.field_7570_6679_980085f7a40d;
		if (state != null && instance != null && instance.callbacks != null) {
			instance.callbacks.post(new GameStateChanged(state));
		}
	}

	/** The api GameState of a client state, or null when the api has none for it. */
	static GameState gameState(int state) {
		switch (state) {
			case 10:
				return GameState.LOGIN_SCREEN;
			case 11:
				return GameState.LOGIN_SCREEN_AUTHENTICATOR;
			default:
				return null;
		}
	}

	/** Logs a failure of the sound device creation; loading goes on without it. */
	static void method_7577_144f425b8216(Throwable failure) {
		field_636c69656e74_6561_9c0cd60f78f9.error("Unable to create the sound device", failure);
	}

	/** Reports a failed step with its reason and the failure, if any. */
	static void method_6574_e50f3170bc1b(String reason, Throwable failure) {
		field_636c69656e74_6561_9c0cd60f78f9.warn("Client error: {}", reason, failure);
	}

	/**
	 * Records a change the game classes report through one of the hooks below (index -1: the whole
	 * field), for the client's log.
	 */
	static void noteChange(String what, int index) {
		field_636c69656e74_6561_9c0cd60f78f9.trace("{} changed ({})", what, index);
	}

	/** The whole canvas is drawn again at the next draw. */
	static void redrawAll() {
		client instance = up.field_7570_6679_980085f7a40d;
		if (instance != null) {
			instance.fullRedraw = true;
		}
	}

	/** Names the disk thread of the archives (pl) just made, before it is started. */
	static void nameDiskThread() {
		pl.field_706c_616f_cba35d81efca.setName("Cache disk");
	}

	/** The login step has just received a login status: it goes to the log. */
	static void method_6278_db0e732ae4c8(int status) {
		field_636c69656e74_6561_9c0cd60f78f9.debug("Login status {}", status);
	}

	/** One of the eight grand-exchange offers was reset. */
	static void method_6476_7cdd0072e5f1(int index) {
		noteChange("Grand exchange offer", index);
	}

	/** A player-option slot was cleared. */
	static void method_746b_287b85bb131c(int index) {
		noteChange("Player option", index);
	}

	/** A varp changed (-1: all of them). */
	static void method_666c_13e91d2a6a5e(int varp) {
		noteChange("Varp", varp);
	}

	/** The requests for an interface group were made, or it is not loaded (-1: none). */
	static void method_6767_297aea89fa3b(int group) {
		noteChange("Interface group", group);
	}

	/** The friends-chat channel was cleared. */
	static void method_6972_59be1f5ecfba(int index) {
		noteChange("Friends chat channel", index);
	}

	/** The archives' disk thread was made (prefetch path). */
	static void method_6974_bc593fbe5a03(int index) {
		nameDiskThread();
	}

	/** The archives' disk thread was made (urgent path). */
	static void method_6c64_555b1effd6c0(int index) {
		nameDiskThread();
	}

	/** The archives' disk thread was made (write path). */
	static void method_7763_08d3910b6b23(int index) {
		nameDiskThread();
	}

	/** The interface flag set by im changed. */
	static void method_6977_7e68b4330c69(int index) {
		noteChange("Interface flag", index);
	}

	/** The mouse idle count was set (the mouse moved or was pressed). */
	static void method_6b70_2f88a2eafd05(int index) {
		noteChange("Mouse idle", index);
	}

	/** The lower camera height bound changed. */
	static void method_6c6e_448e4779d6c0(int index) {
		noteChange("Camera height bound", index);
	}

	/** The local player's position was stored (x). */
	static void method_7670_f0951de47185(int index) {
		noteChange("Local player x", index);
	}

	/** The local player's position was stored (y). */
	static void method_7766_1e2c2234542a(int index) {
		noteChange("Local player y", index);
	}

	/** The chat-message list changed. */
	static void method_6f63_a00335d97cbb(int index) {
		noteChange("Chat messages", index);
	}

	/** The clan channels were cleared. */
	static void method_6f74_a5d4ac6c700a(int index) {
		noteChange("Clan channels", index);
	}

	/** The left login background was dropped: the canvas is drawn again whole. */
	static void method_7272_4ca60309e20b(int index) {
		redrawAll();
	}

	/** The right login background was dropped: the canvas is drawn again whole. */
	static void method_6570_a7a4480de621(int index) {
		redrawAll();
	}

	/** The username text changed. */
	static void method_7674_454b9f49dc6f(int index) {
		noteChange("Username", index);
	}

	/** The widget drag start moved. */
	static void method_776b_0e4b1ae00b95(int index) {
		noteChange("Drag start", index);
	}

	/** A new menu option was selected. */
	static void method_7a73_1503852b0956(int index) {
		noteChange("Menu option", index);
	}

	/** The players of a world view are about to be updated from a packet. */
	static void method_6176_e0bb7be2ced0(dr view, boolean huffman, wf packet) {
		field_636c69656e74_6561_9c0cd60f78f9.trace("Player update of world view {}", view);
	}

	/**
	 * The players of a world view were updated from a packet: the events the update deferred (the
	 * spawned players) are posted now.
	 */
	static void method_7978_7dd354161193(dr view, boolean huffman, wf packet) {
		client instance = up.field_7570_6679_980085f7a40d;
		if (instance != null && instance.callbacks instanceof Hooks) {
			((Hooks) instance.callbacks).flushDeferred();
		}
	}

	/** A map region packet is about to be read. */
	static void method_776c_54259d55de1d(boolean instanced, wf packet) {
		field_636c69656e74_6561_9c0cd60f78f9.debug("Map region packet (instanced: {})", instanced);
	}

	/** A map region packet was read: the canvas is drawn again whole with the new region. */
	static void method_7861_fb9fc39e9ff2(boolean instanced, wf packet) {
		redrawAll();
	}

	/** The item pile of a tile changed. */
	static void method_6a74_8114b1a1d56b(dr view, int plane, int tileX, int tileY) {
		field_636c69656e74_6561_9c0cd60f78f9.trace("Item pile at {},{},{} changed", plane, tileX, tileY);
	}

	/** A menu action is about to be processed. */
	static void method_7875_bf70fb98ebe8(cu target, boolean force) {
		field_636c69656e74_6561_9c0cd60f78f9.debug("Menu action {} (forced: {})", target, force);
	}

	/** An interface layer is about to be drawn. */
	static void method_7061_daeee78b6206(int layer, int x, int y, int width, int height, int scrollTop, int scrollLeft) {
		field_636c69656e74_6561_9c0cd60f78f9.trace("Drawing interface layer {} at {},{} {}x{}", layer, x, y, width, height);
	}

	/** An interface layer was drawn. */
	static void method_6677_a7a46289d704(int layer, int x, int y, int width, int height, int scrollTop, int scrollLeft) {
		field_636c69656e74_6561_9c0cd60f78f9.trace("Drew interface layer {}", layer);
	}

	/** Notification hook for the script the interpreter is entering or returning to. */
	static void method_6b6f_a170857bfa9f(cg script) {
		field_636c69656e74_6b67_cee6497eea18 = script;
	}

	/** Draw flags the scene consults; every kind is drawn by default. */
	static int drawFlags = -1;

	/** Whether the things of the given draw-flag bit are drawn. */
	static boolean method_726d_8e09f64dbb18(int flag) {
		return (drawFlags & flag) != 0;
	}

	/**
	 * Whether an outside handler has taken the script opcode; the interpreter then goes on with the
	 * next one. No handler is installed in the game classes, so every opcode runs normally.
	 */
	static boolean method_736b_df782f3fd48f(int opcode) {
		return false;
	}

	/** The api rank of a friends-chat rank byte. */
	static net.runelite.api.clan.ClanRank method_7379_f9e6fc5d8d65(byte rank) {
		return new net.runelite.api.clan.ClanRank(rank);
	}

	/** A scratch buffer for the minimap draw. */
	static long[] method_7878_86f689f59a4f() {
		return new long[512];
	}

	/** The java vendor, reported with the machine information. */
	static String method_7569_e2ca169da121() {
		return System.getProperty("java.vendor", "");
	}

	/**
	 * The scene viewport takes a new size (called before lh stores it): the bars around it change,
	 * so the canvas is drawn again whole.
	 */
	static void method_7774_cd313ebb5a9c(int width, int height) {
		redrawAll();
	}

	/**
	 * hx has applied a world's settings (host, world number, flags and ports): the login screen
	 * shows the new world, so the canvas is drawn again whole.
	 */
	static void method_7763_ed4aebccba45() {
		redrawAll();
	}

	/**
	 * gf's reset is done and the client loads again from its first step: the canvas is drawn again
	 * whole.
	 */
	static void method_6b64_3148d7da2273() {
		redrawAll();
	}

	/**
	 * Writes the saved preferences to their file, as dd's save does with the shared buffer; every
	 * error is ignored. Runs on the client's executor.
	 */
	static void method_6577_a3398c1d687c(wb stream) {
		vx file = null;
		try {
			file = bo.method_6163_4ec16750f162("", qj.field_716a_6a6a_e866b2937a2a.field_6f70_616f_388008bbb2ba, true, 1695650700);
			vx.method_6963_4d3e0ab93660(file, stream.field_7762_6161_1be31765b9ea, 0, stream.field_7762_616d_a83dd0ccbffe * 1216585693, (byte) 78);
		} catch (Exception e) {
		}
		try {
			if (file != null) {
				vx.method_7874_a025dd367f66(file, true, 2135050964);
			}
		} catch (Exception e) {
		}
	}

	/** A range of interface components is about to be drawn (ck's draw pass, before its loop). */
	static void method_777a_e16ef33d18f3(oi[] components, int start, int end, int parentId, int layerId, int clipLeft, int clipTop, int clipRight, int clipBottom, int offsetX, int offsetY, int slot) {
		field_636c69656e74_6561_9c0cd60f78f9.trace("Drawing components {}-{} of {} clipped to {},{},{},{}", start, end, parentId, clipLeft, clipTop, clipRight, clipBottom);
	}

	/** A range of interface components was drawn (ck's draw pass, at each of its exits). */
	static void method_7175_ade661f8df99(oi[] components, int start, int end, int parentId, int layerId, int clipLeft, int clipTop, int clipRight, int clipBottom, int offsetX, int offsetY, int slot) {
		field_636c69656e74_6561_9c0cd60f78f9.trace("Drew components {}-{} of {}", start, end, parentId);
	}

	/** A range of interface components is about to take the cycle's input (ly's input pass). */
	static void method_7276_fb929a5d83c5(oi[] components, int start, int end, int parentId, int layerId, int clipLeft, int clipTop, int clipRight, int clipBottom, int offsetX, int offsetY) {
		field_636c69656e74_6561_9c0cd60f78f9.trace("Input to components {}-{} of {}", start, end, parentId);
	}

	/**
	 * The model of a location that has no animation and no transforms, as gt places it: the
	 * location type builds it for the model type and orientation over the tile heights, centred
	 * on worldX, worldY at the given height (the way gt builds the two walls of a corner). The map
	 * the load started from, the placed type and orientation and the tile are what it is placed
	 * with.
	 */
	static iz method_7879_478634c6534f(it source, it scene, ib locType, int[][] heights, int type, int orientation, int modelType, int modelOrientation, int plane, int x, int y, int worldX, int height, int worldY) {
		return locType.method_7667_ba5939fbf1c5(modelType, modelOrientation, heights, worldX, height, worldY);
	}

	/**
	 * The tag of a location gt places: ei's packing of the tile, kind and id (the same call cc makes
	 * for the locations it decodes), with the world view's id.
	 */
	static long method_7a64_e34f811cf6ce(int plane, int x, int y, int kind, boolean interactive, int id, int worldId) {
		return ei.method_616f_ebb2f2946894(plane, x, y, kind, interactive, id, worldId, 369312725);
	}

	/**
	 * A location with an ambient sound was placed in a map load: its sound goes to the world view the
	 * load is for, as cc adds the sounds of the locations it decodes.
	 */
	static void method_6462_d7e40c212aaf(rl3 load, int worldId, int plane, int x, int y, ib locType, int orientation) {
		load.field_726c33_686b_cf61f7eb8d40.method_6171_f9419bd3f1ec(plane, x, y, locType, orientation, 1902565144);
	}

	/**
	 * A load of the top-level map is handed to the client: it goes to the loading state (25), where
	 * the load is followed each cycle (sb) until it is done and taken (method_6a68).
	 */
	static void method_6875_014b6b394cec(rl3 load) {
		field_636c69656e74_6e63_bbeebd879e1d = true;
		ea.method_6869_9a36e36104e1(25, 0);
	}

	/**
	 * A finished load of the top-level map is taken: its scene, heights, map area and region result
	 * become the world view's, and no load is pending any more.
	 */
	static void method_6a68_7eb5bb91044f(rl3 load) {
		dr view = installLoad(load);
		view.field_6472_6173_a83dd0ccbffe = load.field_726c33_7569_a83dd0ccbffe * -668053121;
		view.field_6472_616c_a83dd0ccbffe = load.field_726c33_6a63_a83dd0ccbffe * 2137414501;
		kk.field_6b6b_6c6a_a83dd0ccbffe = load.field_726c33_766a_a83dd0ccbffe * 674658221;
		hn.field_686e_6c70_a83dd0ccbffe = load.field_726c33_7774_a83dd0ccbffe * -1341702867;
		rl1 result = load.field_726c33_6b66_ebb727edd7b8;
		view.field_6472_7a67_1e3230c6651c = result.field_726c31_7778_1e3230c6651c;
		view.field_6472_6364_bbeebd879e1d = result.field_726c31_7962_bbeebd879e1d;
		view.field_6472_6675_28f5b604679c = result.field_726c31_677a_28f5b604679c;
		field_636c69656e74_6e63_bbeebd879e1d = false;
		redrawAll();
	}

	/**
	 * A finished load of a child world (qr) is taken: its scene and heights become the child world
	 * view's (its region result was copied when the load started).
	 */
	static void method_6f72_13f3d1239121(rl3 load) {
		installLoad(load);
	}

	/** The scene and tile heights of a finished load become those of the world view it is for. */
	static dr installLoad(rl3 load) {
		dr view = load.field_726c33_686b_cf61f7eb8d40;
		view.field_6472_6174_58386ffb4803 = load.field_726c33_6272_58386ffb4803;
		view.field_6472_6169_1e3230c6651c = load.field_726c33_7579_1e3230c6651c;
		return view;
	}

	/**
	 * Draws the zoomed minimap into target: the map image jt builds for the current plane (four
	 * pixels a tile, north up, tile x,y at column 48 + 4x and row 460 - 4y), scaled to zoom pixels a
	 * tile, with tile tileX,tileY at offsetX and offsetY pixels from the left and bottom edges. Parts
	 * outside the image stay 0.
	 */
	static void method_706d_8f4d52526522(dr view, xt target, double zoom, int plane, int tileX, int tileY, int offsetX, int offsetY) {
		xt map = jt.field_6a74_7576_ed9e22bd70a6;
		int[] pixels = target.field_7874_6171_28f5b604679c;
		int width = target.getWidth();
		int height = target.getHeight();
		double unitsPerPixel = 128.0 / zoom;
		for (int row = 0; row < height; row++) {
			int unitY = tileY * 128 + (int) Math.floor((height - 1 - row - offsetY) * unitsPerPixel);
			int mapRow = 463 - (unitY >> 5);
			for (int col = 0; col < width; col++) {
				int unitX = tileX * 128 + (int) Math.floor((col - offsetX) * unitsPerPixel);
				int mapCol = 48 + (unitX >> 5);
				int pixel = 0;
				if (map != null && mapCol >= 0 && mapRow >= 0 && mapCol < map.getWidth() && mapRow < map.getHeight()) {
					pixel = map.field_7874_6171_28f5b604679c[mapCol + mapRow * map.getWidth()];
				}
				pixels[col + row * width] = pixel;
			}
		}
	}

	/**
	 * Draws the map icons dw collected (client arrays 7561, 7567, 7573) over the minimap of widget at
	 * x, y: each at its tile's centre relative to the minimap centre (7279, 7262), scaled by
	 * pixelsPerUnit and turned with the map by the camera yaw, kept to the widget's map shape.
	 */
	static void method_7070_10b526d86a9a(oi widget, int x, int y, float pixelsPerUnit) {
		nq shape = widget.method_6479_68ddac0c5eea(el.field_656c_6675_d9779f172f06, false);
		if (shape == null || field_636c69656e74_7561_b2fcbd1d67ee == null) {
			return;
		}
		int width = shape.method_616e_64dbf7579cdc();
		int height = shape.method_616c_db5baa926581();
		double radians = (up.field_7570_6679_980085f7a40d.getCameraYawTarget() & 2047) * Math.PI / 1024.0;
		double sin = Math.sin(radians);
		double cos = Math.cos(radians);
		int centreX = field_636c69656e74_7279_a83dd0ccbffe * 211847097;
		int centreY = field_636c69656e74_7262_a83dd0ccbffe * -1810547151;
		int count = field_636c69656e74_7565_a83dd0ccbffe * 384858289;
		for (int index = 0; index < count; index++) {
			xt icon = field_636c69656e74_7561_b2fcbd1d67ee[index];
			if (icon == null) {
				continue;
			}
			double east = (field_636c69656e74_7567_28f5b604679c[index] * 128 + 64 - centreX) * pixelsPerUnit;
			double south = (centreY - (field_636c69656e74_7573_28f5b604679c[index] * 128 + 64)) * pixelsPerUnit;
			int dx = (int) (east * cos - south * sin);
			int dy = (int) (east * sin + south * cos);
			int left = width / 2 + dx - icon.field_7874_6169_a83dd0ccbffe / 2;
			int top = height / 2 + dy - icon.field_7874_6161_a83dd0ccbffe / 2;
			icon.method_6275_9fb81271c023(left, top, x, y, width, height, shape.method_6472_f73a96665c2f(), shape.method_6e66_d2343fb39cde());
		}
	}

	/**
	 * The login the launcher left for the client, read once: the credentials file named by the
	 * system property runelite.credentials.path inside the client's data directory. Empty when
	 * there is none.
	 */
	java.util.Properties launcherCredentials;

	java.util.Properties launcherCredentials() {
		if (launcherCredentials == null) {
			java.util.Properties loaded = new java.util.Properties();
			try {
				net.runelite.client.storage.ClientStoragePaths paths = net.runelite.client.storage.ClientStoragePaths.fromPublishedRoot();
				java.nio.file.Path file = paths.credentials(System.getProperty("runelite.credentials.path"));
				if (java.nio.file.Files.isRegularFile(file)) {
					try (java.io.InputStream in = java.nio.file.Files.newInputStream(file)) {
						loaded.load(in);
					}
				}
			} catch (IOException | RuntimeException e) {
				field_636c69656e74_6561_9c0cd60f78f9.debug("No launcher credentials", e);
			}
			launcherCredentials = loaded;
		}
		return launcherCredentials;
	}

	/** Whether the launcher credentials hold the named non-empty value. */
	boolean hasLauncherCredential(String key) {
		String value = launcherCredentials().getProperty(key);
		return value != null && !value.trim().isEmpty();
	}

	/**
	 * Whether the launcher left a game session to log in with: the login box then offers to play
	 * without the username and password form (kd, km).
	 */
	boolean method_7065_c271b84d5e5b(int guard) {
		return hasLauncherCredential("session");
	}

	/** Whether the launcher left an account access token to log in with. */
	boolean method_7077_440fb6b5c7d7(int guard) {
		return hasLauncherCredential("access_token");
	}

	/** Whether the launcher left an account refresh token, from which an access token is had. */
	boolean method_706c_1d4dd1981e83(int guard) {
		return hasLauncherCredential("refresh_token");
	}

	@Override
	public SpritePixels createSpritePixels(int[] pixels, int width, int height) {
		return new xt(pixels, width, height);
	}

	@Override
	public void setLoginScreen(SpritePixels pixels) {
		cw.loginScreenBackground = (xt) pixels;
	}

	@Override
	public void setShouldRenderLoginScreenFire(boolean val) {
		cw.loginScreenFire = val;
	}

	@Override
	public void setReverberationLoginTheme(SpritePixels[] sprites, int[] layout) {
		xt[] installed = new xt[sprites.length];
		for (int index = 0; index < sprites.length; index++) {
			installed[index] = (xt) sprites[index];
		}
		cw.installTheme(installed, layout);
	}

	@Override
	public void clearReverberationLoginTheme() {
		cw.clearTheme();
	}

	@Override
	public boolean isReverberationLoginThemeActive() {
		return cw.reverberationLoginThemeActive;
	}

	@Override
	public Callbacks getCallbacks() {
		return callbacks;
	}

	@Override
	public WorldView getWorldView(int id) {
		return co.method_6d6f_e8469f324d24(field_636c69656e74_667a_856a3937f132, id, -1710338581);
	}

	@Override
	public int getPlane() {
		return mj.field_6d6a_6672_cf61f7eb8d40.getPlane();
	}

	@Override
	public Player getLocalPlayer() {
		return (Player) ch_2.field_6368_6777_8c8d5195a994;
	}

	@Override
	public int getCameraX() {
		return -915910047 * hi.field_6869_6c74_a83dd0ccbffe;
	}

	@Override
	public int getCameraY() {
		return -525624951 * ai.field_6169_6d70_a83dd0ccbffe;
	}

	@Override
	public int getCameraZ() {
		return gu.field_6775_6d76_a83dd0ccbffe * -623256307;
	}

	@Override
	public int getCameraPitch() {
		return pc.field_7063_6d63_a83dd0ccbffe * -2105622257;
	}

	@Override
	public int getCameraYaw() {
		return 2107040277 * ls.field_6c73_6d6b_a83dd0ccbffe;
	}

	@Override
	public int getScale() {
		return field_636c69656e74_6979_a83dd0ccbffe * -1524432169;
	}

	@Override
	public int getViewportXOffset() {
		return -626292013 * field_636c69656e74_6961_a83dd0ccbffe;
	}

	@Override
	public int getViewportYOffset() {
		return -1852070185 * field_636c69656e74_6966_a83dd0ccbffe;
	}

	@Override
	public int getViewportWidth() {
		return field_636c69656e74_6962_a83dd0ccbffe * 1357272997;
	}

	@Override
	public int getViewportHeight() {
		return field_636c69656e74_6973_a83dd0ccbffe * -1897988279;
	}

	@Override
	public int getMapAngle() {
		return -2012695269 * field_636c69656e74_6d62_a83dd0ccbffe & 2047;
	}

	@Override
	public double getMinimapZoom() {
		return field_636c69656e74_6178_3f39d5c348e5;
	}

	@Override
	public Point getMinimapCenter() {
		return new Point(48 + field_636c69656e74_7279_a83dd0ccbffe * 211847097 / 32, 464 - field_636c69656e74_7262_a83dd0ccbffe * -1810547151 / 32);
	}

	/** The animation frames of the given group, from the frame cache or the archive. */
	jj method_7976_a328e95091d6(int id) {
		return by.method_6177_b2b16b571a01(id, 2050411425);
	}

	/** The param definition of the given id, from the definition cache or the config archive. */
	im method_7a7a_58e7164e6ade(int id) {
		return im.method_616f_29f72c77821d(id);
	}

	/** The sound mixer the loading step installs. */
	dg method_6773_6224862285d0() {
		return bu.field_6275_6e6d_b3730d9af92e;
	}

	/** The worlds of the loaded world list, or null before it has loaded. */
	public bp[] getWorldList() {
		return bp.field_6270_6170_54a85724968f;
	}

	/** The focused login field: 0 the username, 1 the password. */
	public int getCurrentLoginField() {
		return cw.field_6377_6461_a83dd0ccbffe * -450173939;
	}

	/** The stored preferences the client sends and saves. */
	public dd getPreferences() {
		return bg.field_6267_6e71_fe9558d26f1a;
	}

	/** The images that text draws for its img tags (the mod icons). */
	public xc[] getModIcons() {
		return ri.field_7269_6177_9462794659c2;
	}

	/** The interface component of the packed id (group in the high half), loading its group; null while it cannot load. */
	public Widget getWidget(int id) {
		return el.field_656c_6675_d9779f172f06.getOrLoad(id);
	}

	/**
	 * A projectile that is not yet in any list. The target is kept as the projectiles the server
	 * sends keep it: 0 for none, npc index + 1, or -(player index) - 1; it starts on the plane it
	 * ends on, startZ is its height above the start tile and startHeight how far along it starts.
	 */
	public Projectile createProjectile(int id, int plane, int startX, int startY, int startZ, int startCycle, int endCycle, int slope, int startHeight, int endHeight, Actor target, int targetX, int targetY) {
		int targetIndex = 0;
		if (target instanceof dt) {
			targetIndex = ((dt) target).field_6374_6272_a83dd0ccbffe * -1651928137 + 1;
		} else if (target instanceof cv) {
			targetIndex = -(((cv) target).field_6374_6272_a83dd0ccbffe * -1651928137) - 1;
		}
		return new cz(plane, startX, startY, startZ, 0, plane, targetX, targetY, endHeight, targetIndex, id, startCycle, endCycle, slope, startHeight);
	}

	/**
	 * Whether the right-click menu is open: while it is, no menu rows are added and interface
	 * components take no hover or clicks.
	 */
	public boolean isMenuOpen() {
		return field_636c69656e74_7378_bbeebd879e1d;
	}

	/** The yaw the scene camera is set to each frame (0 to 2047 once masked). */
	public int getCameraYawTarget() {
		return -2012695269 * field_636c69656e74_6d62_a83dd0ccbffe;
	}

	/** The item definition of the id, from the definition cache or the config archive. */
	public is getItemDefinition(int id) {
		return dp.method_6177_9855ebc95687(id, 1);
	}

	/**
	 * The client's own callbacks: events go to the launcher's event bus (deferred ones at the end of
	 * the cycle), frames are drawn whole to the canvas, input reaches the bus before the game sees
	 * it unchanged, and pages open through the applet context.
	 */
	static final class Hooks implements Callbacks {
		final client owner;
		final List<Object> deferred = new ArrayList<>();

		Hooks(client owner) {
			this.owner = owner;
		}

		@Override
		public void post(Object event) {
			RuneLite.getEventBus().post(event);
		}

		@Override
		public void postDeferred(Object event) {
			deferred.add(event);
		}

		/** Posts the events deferred during the cycle, in their order. */
		void flushDeferred() {
			while (!deferred.isEmpty()) {
				post(deferred.remove(0));
			}
		}

		@Override
		public void draw(MainBufferProvider mainBufferProvider, Graphics graphics, int x, int y) {
			graphics.drawImage(mainBufferProvider.getImage(), x, y, owner.canvas);
		}

		@Override
		public void drawAboveOverheads() {
			// The launcher draws no overlays, so nothing goes above the overheads; no game class calls this.
		}

		@Override
		public void error(String message, Throwable reason) {
			method_6574_e50f3170bc1b(message, reason);
		}

		@Override
		public void openUrl(String url) {
			try {
				owner.getAppletContext().showDocument(new URL(url), "_blank");
			} catch (Exception e) {
				method_6574_e50f3170bc1b(url, e);
			}
		}

		@Override
		public void keyPressed(KeyEvent keyEvent) {
			post(keyEvent);
		}

		@Override
		public void keyReleased(KeyEvent keyEvent) {
			post(keyEvent);
		}

		@Override
		public void keyTyped(KeyEvent keyEvent) {
			post(keyEvent);
		}

		@Override
		public MouseEvent mouseClicked(MouseEvent mouseEvent) {
			post(mouseEvent);
			return mouseEvent;
		}

		@Override
		public MouseEvent mouseDragged(MouseEvent mouseEvent) {
			post(mouseEvent);
			return mouseEvent;
		}

		@Override
		public MouseEvent mouseMoved(MouseEvent mouseEvent) {
			post(mouseEvent);
			return mouseEvent;
		}

		@Override
		public MouseEvent mousePressed(MouseEvent mouseEvent) {
			post(mouseEvent);
			return mouseEvent;
		}

		@Override
		public MouseEvent mouseEntered(MouseEvent mouseEvent) {
			post(mouseEvent);
			return mouseEvent;
		}

		@Override
		public MouseEvent mouseReleased(MouseEvent mouseEvent) {
			post(mouseEvent);
			return mouseEvent;
		}

		@Override
		public MouseEvent mouseExited(MouseEvent mouseEvent) {
			post(mouseEvent);
			return mouseEvent;
		}

		@Override
		public MouseWheelEvent mouseWheelMoved(MouseWheelEvent mouseWheelEvent) {
			post(mouseWheelEvent);
			return mouseWheelEvent;
		}
	}
}
