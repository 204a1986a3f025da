/*
 * Keeps the state of a moving, animated actor and exposes it through the RuneLite Actor interface:
 * a queue of up to nine path tiles, two timed forced-movement legs, four hitsplat slots, a list of
 * up to four health bars, a table of spot animations and two sp holders, one for the current
 * animation and one for the pose. Each client cycle method_7a62 runs method_6d77 for forced
 * movement and pose choice, then method_6171 with one tick to walk toward the next queued tile,
 * then method_666a to put the actor back on its first path tile when it leaves the allowed range.
 * Most int fields are stored multiplied by a constant and read back by multiplying with a partner
 * constant, so every write must use the same constant as the writes around it. Hitsplat,
 * health-bar, animation, graphic, interacting and death changes post RuneLite events through the
 * client callbacks.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Iterator;
import java.util.Set;

import net.runelite.api.Actor;
import net.runelite.api.Hitsplat;
import net.runelite.api.IterableHashTable;
import net.runelite.api.NPC;
import net.runelite.api.NPCComposition;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.SpritePixels;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ActorDeath;
import net.runelite.api.events.AnimationChanged;
import net.runelite.api.events.GraphicChanged;
import net.runelite.api.events.HitsplatApplied;
import net.runelite.api.events.InteractingChanged;
import net.runelite.api.events.OverheadTextChanged;
import net.runelite.api.internal.OriginalMemberName;

public abstract class ct extends iz implements xf, Actor {
	/**
	 * Path tile x per entry. Index 0 holds the tile pushed most recently and index count-1 the
	 * tile walked to next, where count is field_6479 decoded. Ten slots give room for nine queued
	 * entries plus the one a push shifts past the count.
	 */
	int[] field_6374_647a_28f5b604679c;
	/**
	 * Counter read as field * 1998868437 and written with 669544829. Each reached tile lowers it
	 * by one while it is above zero, and its sign picks which of two fields on field_636b's ij
	 * (field_6269 or field_6270) is tested to hold the actor still.
	 */
	int field_6374_6476_a83dd0ccbffe;
	/**
	 * Round-robin cursor, 0 to 3, over the four hitsplat slots; it is reset to 0 only when every
	 * slot has expired at the cycle passed in.
	 */
	byte field_6374_6262_df7e70e50215;
	/**
	 * The four hitsplat slots live in parallel arrays indexed 0 to 3: this one holds the type, the
	 * next two the amount and expiry cycle, then the secondary type and secondary amount.
	 */
	int[] field_6374_6267_28f5b604679c;
	int[] field_6374_626f_28f5b604679c;
	/**
	 * Expiry cycle per slot, computed as cycle + duration + delay; a slot counts as free once this
	 * is at or below the cycle passed to the insert method.
	 */
	int[] field_6374_626c_28f5b604679c;
	int[] field_6374_646d_28f5b604679c;
	int[] field_6374_6279_28f5b604679c;
	/**
	 * Health bars. The insert methods place a new bar after the last bar whose definition's
	 * field_6173 is not above its own, and never let the list grow past four entries.
	 */
	qn field_6374_6271_c70cf9cf2a2b;
	boolean field_6374_627a_bbeebd879e1d;
	int field_6374_626e_a83dd0ccbffe;
	boolean field_6374_6265_bbeebd879e1d;
	int field_6374_6268_a83dd0ccbffe;
	int field_6374_626b_a83dd0ccbffe;
	/**
	 * World view id, read as field * -495009501; -1 means the top-level view in
	 * mj.field_6d6a_6672, any other value is looked up in the client's world view table.
	 */
	int field_6374_6270_a83dd0ccbffe;
	/**
	 * Movement type per path entry, parallel to the x and y arrays; the entry at count-1 doubles
	 * or halves the step speed.
	 */
	ko[] field_6374_6467_5386cbe9574f;
	/**
	 * Local x, read as field * 303437413 and written with 1432857453. field_6869 holds the same
	 * position as a float so movement can keep fractions between cycles.
	 */
	int field_6374_6276_a83dd0ccbffe;
	/**
	 * Local y, read as field * -1160761169 and written with 1638475343, paired with the float
	 * field_6a63.
	 */
	int field_6374_626a_a83dd0ccbffe;
	/**
	 * Orientation the actor currently faces (getCurrentOrientation), read as field * -586567781;
	 * it is compared with the target orientation field_6471 to choose turning walk animations and
	 * the slow speed.
	 */
	int field_6374_626d_a83dd0ccbffe;
	public static boolean field_6374_7879_bbeebd879e1d;
	boolean field_6374_616e_bbeebd879e1d;
	/**
	 * Float local x. method_6171 moves this value and then truncates it into field_6276, so the
	 * fractional part survives from one cycle to the next.
	 */
	public float field_6374_6869_f67ab10ad4e4;
	int field_6374_6266_a83dd0ccbffe;
	int field_6374_6277_a83dd0ccbffe;
	/**
	 * Pending event bits flushed by method_637a: bit 1 posts InteractingChanged and bit 2
	 * AnimationChanged; the flush clears every bit at once.
	 */
	public byte field_6374_686f_df7e70e50215;
	int field_6374_6362_a83dd0ccbffe;
	int field_6374_6377_a83dd0ccbffe;
	int field_6374_637a_a83dd0ccbffe;
	int field_6374_6263_a83dd0ccbffe;
	int field_6374_6363_a83dd0ccbffe;
	int field_6374_6369_a83dd0ccbffe;
	/**
	 * Run animation (getRunAnimation); at speed 8 or more it replaces the plain walk animation
	 * unless it is -1.
	 */
	int field_6374_6370_a83dd0ccbffe;
	// Hitsplat types that count as a killing blow when the actor's health reaches zero
	public static final Set field_6374_7067_2f23a69a81ef = ImmutableSet.of(Integer.valueOf(0), Integer.valueOf(2),
			Integer.valueOf(16), Integer.valueOf(17), Integer.valueOf(18), Integer.valueOf(19),
			new Integer[]{Integer.valueOf(20), Integer.valueOf(21), Integer.valueOf(22)});
	int field_6374_636d_a83dd0ccbffe;
	int field_6374_6372_a83dd0ccbffe;
	/**
	 * Logical height, read as field * -1541058847; getLogicalHeight and several package methods
	 * return it unchanged.
	 */
	int field_6374_6462_a83dd0ccbffe;
	int field_6374_6365_a83dd0ccbffe;
	/**
	 * Forced-movement end tile x, read as field * 1285640149; field_6461 is the matching y.
	 */
	int field_6374_6473_a83dd0ccbffe;
	static to field_6374_7764_1eb1c231f9d7;
	/**
	 * Holder of the current animation: getAnimation, setAnimation and the frame setters use it,
	 * and movement checks its ij to decide whether the actor may walk this cycle.
	 */
	sp field_6374_636b_f90c77120a07;
	/**
	 * Overhead text; null means none, and method_7266 posts OverheadTextChanged only when it is
	 * set.
	 */
	String field_6374_6371_388008bbb2ba;
	/**
	 * Float local y, the partner of field_6869 and truncated into field_626a the same way.
	 */
	public float field_6374_6a63_f67ab10ad4e4;
	final jz field_6374_6264_02ecabd84c90 = new jz();
	boolean field_6374_636c_bbeebd879e1d;
	/**
	 * Overhead cycle, written as cycle * 72140683 and read back with -2124863453.
	 */
	int field_6374_6378_a83dd0ccbffe;
	int field_6374_6376_a83dd0ccbffe;
	int field_6374_6361_a83dd0ccbffe;
	int[] field_6374_6278_28f5b604679c;
	int field_6374_6364_a83dd0ccbffe;
	/**
	 * Holder of the pose animation (getPoseAnimation); method_6d77 writes the chosen idle or walk
	 * animation into it every cycle.
	 */
	sp field_6374_636f_f90c77120a07;
	/**
	 * The actor that method_7a62 processed most recently; method_6a73 clears it.
	 */
	public static ct field_6374_716c_2e30564c497b;
	int field_6374_6461_a83dd0ccbffe;
	/**
	 * Cycle at which the first forced-movement leg ends, read as field * -498749091; until the
	 * client cycle passes it the actor glides toward the start tile.
	 */
	int field_6374_6463_a83dd0ccbffe;
	/**
	 * Spot animations keyed by slot, created with four buckets; field_6464 counts the entries and
	 * must be kept in step by every add and remove.
	 */
	qm field_6374_6373_bffb635758c5;
	int field_6374_6261_a83dd0ccbffe;
	int field_6374_6366_a83dd0ccbffe;
	/**
	 * Forced-movement start tile x, read as field * 187769141; with field_6474 it is the target of
	 * the first leg and the origin of the second.
	 */
	int field_6374_6472_a83dd0ccbffe;
	int field_6374_636a_a83dd0ccbffe;
	int field_6374_6474_a83dd0ccbffe;
	/**
	 * Spot animation count, read as field * -255704089 and written with -1335877673; while it is
	 * zero the offset methods return their input untouched.
	 */
	int field_6374_6464_a83dd0ccbffe;
	sp field_6374_6374_f90c77120a07;
	/**
	 * Cycle at which the second forced-movement leg ends, read as field * 1871268445; between
	 * field_6463 and this cycle the position is interpolated from the start tile to the end tile.
	 */
	int field_6374_6470_a83dd0ccbffe;
	int field_6374_6477_a83dd0ccbffe;
	/**
	 * Dead flag, set by method_7065 on a qualifying zero-health update and by setDead.
	 */
	public boolean field_6374_7a78_bbeebd879e1d;
	int field_6374_6367_a83dd0ccbffe;
	int field_6374_6471_a83dd0ccbffe;
	int field_6374_6468_a83dd0ccbffe;
	/**
	 * When nonzero, a path step taken while turning and not interacting slows to speed 2 unless a
	 * backlog rule raises it again.
	 */
	int field_6374_6465_a83dd0ccbffe;
	/**
	 * Number of queued path entries, read as field * -986510815. Adding 604699105 raises the count
	 * by one, and the push methods stop raising it at 9.
	 */
	int field_6374_6479_a83dd0ccbffe;
	boolean field_6374_636e_bbeebd879e1d;
	/**
	 * Read as field * 1029683027; any nonzero value stops field_636b's animation from holding the
	 * actor still and makes method_6467 return null.
	 */
	int field_6374_6368_a83dd0ccbffe;
	int field_6374_6272_a83dd0ccbffe;
	/**
	 * Cycles the actor was held still by its animation with a path queued, read as field *
	 * 1183749097. Each later step with more than one tile queued runs at speed 8, and method_6d77
	 * pays one held cycle back per such step.
	 */
	int field_6374_646c_a83dd0ccbffe;
	int field_6374_6375_a83dd0ccbffe;
	int field_6374_646b_a83dd0ccbffe;
	/**
	 * Path tile y per entry, parallel to field_647a.
	 */
	int[] field_6374_6379_28f5b604679c;

	@Override
	public int getRunAnimation() {
		// Decodes the stored run animation; setRunAnimation writes it with the partner constant
		// 87696147, so the two constants must change together.
		return field_6374_6370_a83dd0ccbffe * 1237655323;
	}

	/**
	 * Pose id as reported by sp.method_6178 on field_636f; method_646c compares it with the idle
	 * pose. A RuntimeException is rewrapped by ay.method_6177 with a short tag naming this method,
	 * the same pattern used throughout the class.
	 */
	int method_6361_f71a5641890a(int unused) {
		try {
			return sp.method_6178_44526797002f(field_6374_636f_f90c77120a07, 1449881782);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.ca(41");
		}
	}

	@Override
	public int getGraphicHeight() {
		// Takes the height of the first entry the spot animation table's iterator yields; an empty
		// table gives 0.
		Iterator iterator = method_6567_9230429d9582().iterator();
		if (iterator.hasNext()) {
			return ((tu) iterator.next()).getHeight();
		}
		return 0;
	}

	public void method_6961_ae2586731a92(int slot, int spotAnimId, int height, int delay) {
		// Posts a GraphicChanged carrying only the actor; the slot, id, height and delay arguments
		// are not passed on, so listeners have to read the spot animation table themselves.
		GraphicChanged changed = new GraphicChanged();
		changed.setActor(this);
		up.field_7570_6679_980085f7a40d.getCallbacks().post(changed);
	}

	@Override
	public Point getCanvasTextLocation(Graphics2D graphics, String text, int zOffset) {
		// A cv supplies its own footprint size; every other ct is cast to dt and asked for its
		// definition's footprint, so a subclass that is neither throws ClassCastException here.
		int footprintSize = this instanceof cv ? ((cv) this).getFootprintSize()
				: ((dt) this).field_6474_6163_7dd8c249b1fe.getFootprintSize();
		LocalPoint localLocation = getLocalLocation();
		// The anchor height is the footprint's tile height on the view's plane minus the current
		// animation height offset, so a raised pose lifts the text with the model; zOffset is
		// subtracted once more in the projection call.
		int tileHeight = Perspective.getFootprintTileHeight(up.field_7570_6679_980085f7a40d, localLocation,
				getWorldView().field_6472_6170_a83dd0ccbffe * -71765503, footprintSize) - getAnimationHeightOffset();
		Point point = Perspective.localToCanvas(up.field_7570_6679_980085f7a40d, localLocation.getX(),
				localLocation.getY(), tileHeight - zOffset);
		// The projection can fail for a point that does not reach the canvas, and then no location
		// is returned.
		if (point == null) {
			return null;
		}
		// Centres the text horizontally on the projected point: a string 40 pixels wide projected
		// at x 300 starts at x 280, while the projected y is kept unchanged.
		Rectangle2D stringBounds = graphics.getFontMetrics().getStringBounds(text, graphics);
		int x = point.getX() - (int) (stringBounds.getWidth() / 2.0);
		return new Point(x, point.getY());
	}

	/**
	 * Builds a fresh actor: four empty hitsplat slots, room for ten path entries, an empty health
	 * bar list, three sp holders and a four-bucket spot animation table, then stores index and
	 * links the animation holder back to this actor. Most int fields start from stored constants
	 * rather than plain values.
	 */
	ct(int index) {
		field_6374_6262_df7e70e50215 = 0;
		field_6374_6267_28f5b604679c = new int[4];
		field_6374_626f_28f5b604679c = new int[4];
		field_6374_626c_28f5b604679c = new int[4];
		field_6374_646d_28f5b604679c = new int[4];
		field_6374_6279_28f5b604679c = new int[4];
		field_6374_6271_c70cf9cf2a2b = new qn();
		field_6374_627a_bbeebd879e1d = false;
		field_6374_626e_a83dd0ccbffe = 185909887;
		field_6374_6268_a83dd0ccbffe = 1115093027;
		field_6374_626b_a83dd0ccbffe = -2104574365;
		field_6374_6270_a83dd0ccbffe = 1758628213;
		field_6374_616e_bbeebd879e1d = false;
		field_6374_6266_a83dd0ccbffe = -1192618497;
		field_6374_6277_a83dd0ccbffe = 375298005;
		field_6374_6263_a83dd0ccbffe = 440194397;
		field_6374_6377_a83dd0ccbffe = -911860399;
		field_6374_637a_a83dd0ccbffe = 801134807;
		field_6374_6366_a83dd0ccbffe = -1567145041;
		field_6374_6367_a83dd0ccbffe = 2036391827;
		field_6374_6369_a83dd0ccbffe = 774231107;
		field_6374_6370_a83dd0ccbffe = -87696147;
		field_6374_636d_a83dd0ccbffe = -1134410757;
		field_6374_6363_a83dd0ccbffe = -1655366295;
		field_6374_636a_a83dd0ccbffe = -177005523;
		field_6374_6365_a83dd0ccbffe = -988366241;
		field_6374_6372_a83dd0ccbffe = 588817437;
		field_6374_6362_a83dd0ccbffe = -1596646301;
		field_6374_6375_a83dd0ccbffe = 644224845;
		field_6374_6371_388008bbb2ba = null;
		// Posts nothing at this point, because the overhead text was set to null on the line
		// above.
		method_7266_315193d83e15(-1);
		field_6374_636c_bbeebd879e1d = false;
		field_6374_6378_a83dd0ccbffe = -1375866292;
		field_6374_6376_a83dd0ccbffe = 0;
		field_6374_6361_a83dd0ccbffe = 0;
		field_6374_6278_28f5b604679c = null;
		field_6374_6364_a83dd0ccbffe = 1963438499;
		// Sets pending bit 1, so the first method_637a flush after creation posts an
		// InteractingChanged.
		method_7379_c2c9ba2691db(-1);
		field_6374_636f_f90c77120a07 = new sp();
		field_6374_636b_f90c77120a07 = new sp();
		field_6374_6374_f90c77120a07 = new sp();
		field_6374_6368_a83dd0ccbffe = 0;
		field_6374_6373_bffb635758c5 = new qm(4);
		field_6374_6464_a83dd0ccbffe = 0;
		field_6374_6462_a83dd0ccbffe = 276529608;
		field_6374_6468_a83dd0ccbffe = 0;
		field_6374_6465_a83dd0ccbffe = -686390496;
		field_6374_6479_a83dd0ccbffe = 0;
		field_6374_647a_28f5b604679c = new int[10];
		field_6374_6379_28f5b604679c = new int[10];
		field_6374_6467_5386cbe9574f = new ko[10];
		field_6374_646c_a83dd0ccbffe = 0;
		field_6374_6476_a83dd0ccbffe = 0;
		field_6374_646b_a83dd0ccbffe = -1083981195;
		field_6374_6272_a83dd0ccbffe = index * 661043719;
		// Must come after field_636b is created above, because it writes this actor into that
		// holder's owner field.
		method_6f65_196de3167826();
	}

	/**
	 * Returns the pose holder field_636f only when method_6163 reports it set, ij.method_796f
	 * accepts its ij, and it does not merely repeat the idle pose while animation is non-null;
	 * otherwise null. guard must be above 0, or the method throws IllegalStateException once the
	 * first test passes.
	 */
	sp method_646c_fc4d92ad3bdc(sp animation, byte guard) {
		try {
			if (!field_6374_636f_f90c77120a07.method_6163_d1129ced6598(580055794)) {
				return null;
			}
			if (guard <= 0) {
				throw new IllegalStateException();
			}
			if (!ij.method_796f_bf8fdec52262(field_6374_636f_f90c77120a07.method_6170_b9f13c162982(-1813894053),
					-1006641339)) {
				return null;
			}
			if (guard <= 0) {
				throw new IllegalStateException();
			}
			// Callers pass the result of method_6467 as animation. When the pose equals the idle
			// pose and that animation holder exists, the pose gives way and the caller falls back
			// to the animation holder.
			if (method_6361_f71a5641890a(1965301931) == field_6374_6277_a83dd0ccbffe * 1817974403 && null != animation) {
				return null;
			}
			return field_6374_636f_f90c77120a07;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dl()");
		}
	}

	/**
	 * Clears the current-actor static; all three arguments are ignored.
	 */
	public static void method_6a73_31008a94d3c6(dr worldView, ct actor, int unused) {
		field_6374_716c_2e30564c497b = null;
	}

	/**
	 * True when field_636b reports an animation through method_6163 and field_6368 is zero. guard
	 * must be below -2051596221, or IllegalStateException is thrown once the first test has
	 * passed.
	 */
	boolean method_6374_8ae8f2bd3939(int guard) {
		try {
			if (!field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-1533193335)) {
				return false;
			}
			if (guard >= -2051596221) {
				throw new IllegalStateException();
			}
			if (field_6374_6368_a83dd0ccbffe * 1029683027 != 0) {
				return false;
			}
			if (guard >= -2051596221) {
				throw new IllegalStateException();
			}
			return true;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.ct()");
		}
	}

	/**
	 * Pushes a tile onto the front of the path: the count grows by one up to 9, every entry shifts
	 * one index up and the new tile lands at index 0. With three queued, entries 0 to 2 move to 1
	 * to 3 and the count becomes 4. At nine queued the count stays 9 and entry 8, the next tile to
	 * walk to, is moved past the count and dropped. A guard of 1 returns before the push when
	 * fewer than nine are queued.
	 */
	void method_6368_d57263e4bc19(int x, int y, ko movementType, byte guard) {
		try {
			if (field_6374_6479_a83dd0ccbffe * -986510815 < 9) {
				if (guard == 1) {
					return;
				}
				field_6374_6479_a83dd0ccbffe += 604699105;
			}
			// Shifts from the top down so each entry is copied upward before its own slot is
			// overwritten.
			for (int step = -986510815 * field_6374_6479_a83dd0ccbffe; step > 0; step--) {
				field_6374_647a_28f5b604679c[step] = field_6374_647a_28f5b604679c[step - 1];
				field_6374_6379_28f5b604679c[step] = field_6374_6379_28f5b604679c[step - 1];
				field_6374_6467_5386cbe9574f[step] = field_6374_6467_5386cbe9574f[step - 1];
			}
			field_6374_647a_28f5b604679c[0] = x;
			field_6374_6379_28f5b604679c[0] = y;
			field_6374_6467_5386cbe9574f[0] = movementType;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.ch()");
		}
	}

	/**
	 * Teleports to a single tile: path count and both counters reset, the tile stored as entry 0,
	 * local x and y written from it in stored form, and the float copies resynced through
	 * method_637a_c647 and method_646d so the next walk starts from the new spot.
	 */
	void method_6373_3cd80da50682(int x, int y, int unused) {
		try {
			field_6374_6479_a83dd0ccbffe = 0;
			field_6374_6476_a83dd0ccbffe = 0;
			field_6374_646c_a83dd0ccbffe = 0;
			field_6374_647a_28f5b604679c[0] = x;
			field_6374_6379_28f5b604679c[0] = y;
			field_6374_6276_a83dd0ccbffe = field_6374_647a_28f5b604679c[0] * -1277839744
					+ -1984060224 * field_6374_6266_a83dd0ccbffe;
			method_637a_c64735e16f6d(-1);
			field_6374_626a_a83dd0ccbffe = -728553600 * field_6374_6379_28f5b604679c[0]
					+ -561779648 * field_6374_6266_a83dd0ccbffe;
			method_646d_5ac3ed060a9e(-1);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.cs()");
		}
	}

	/**
	 * Clears the path count and field_6476 without touching the position or the path arrays, so
	 * entry 0 still names the last tile set.
	 */
	final void method_6464_55a5f90207c8(int unused) {
		try {
			field_6374_6479_a83dd0ccbffe = 0;
			field_6374_6476_a83dd0ccbffe = 0;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dd()");
		}
	}

	@Override
	@Deprecated
	public void setActionFrame(int frame) {
		// Same write as setAnimationFrame: the frame goes into field_636b's field_7370_6170,
		// stored as frame * -253956801.
		field_6374_636b_f90c77120a07.field_7370_6170_a83dd0ccbffe = frame * -253956801;
	}

	@Override
	public int method_6679_e88e225b8227() {
		// Local x decoded; the same value method_6471 returns, without the exception wrapper.
		return field_6374_6276_a83dd0ccbffe * 303437413;
	}

	/**
	 * Returns the live path y array, not a copy; getWorldLocation reads entry 0 of it.
	 */
	public int[] method_7973_b3c64d4b8ce9() {
		return field_6374_6379_28f5b604679c;
	}

	// Stores the hitsplat in one of the four slots, chosen by the hitsplat definition's comparison type
	final void method_6472_9d78b62cc913(int type, int amount, int secondaryType, int secondaryAmount, int cycle,
			int delay, int guard) {
		// On every return path the hitsplat is reported through method_7375, which posts
		// HitsplatApplied even when no slot is taken. A guard at or below -1817733166 throws or
		// returns early instead of storing the hitsplat.
		try {
			// A slot is active while its expiry is after cycle; these two flags record whether all
			// four slots are active or all four have expired.
			int allExpired = 1;
			int allActive = 1;
			for (int index = 0; index < 4; index++) {
				if (guard <= -1817733166) {
					throw new IllegalStateException();
				}
				if (field_6374_626c_28f5b604679c[index] > cycle) {
					if (guard <= -1817733166) {
						throw new IllegalStateException();
					}
					allExpired = 0;
				} else {
					allActive = 0;
				}
			}
			int slot = -1;
			int comparisonType = -1;
			int duration = 0;
			// Negative types skip the definition lookup, leaving comparison type -1 and duration
			// 0.
			if (type >= 0) {
				if (guard <= -1817733166) {
					throw new IllegalStateException();
				}
				ia definition = nz.method_6166_d832be46a6df(type, (byte) 10);
				comparisonType = -872611611 * definition.field_6961_616b_a83dd0ccbffe;
				duration = 1460626681 * definition.field_6961_6168_a83dd0ccbffe;
			}
			// With every slot busy the new hitsplat has to displace one: comparison type 0 picks
			// the slot that expires soonest, type 1 the slot with the smallest amount, and type -1
			// keeps all four as they are.
			if (allActive != 0) {
				if (comparisonType == -1) {
					if (guard <= -1817733166) {
						throw new IllegalStateException();
					}
					method_7375_a30af5a061ae(type, amount, secondaryType, secondaryAmount, cycle, delay);
					return;
				}
				slot = 0;
				int lowest = 0;
				if (0 == comparisonType) {
					if (guard <= -1817733166) {
						throw new IllegalStateException();
					}
					lowest = field_6374_626c_28f5b604679c[0];
				} else if (1 == comparisonType) {
					if (guard <= -1817733166) {
						method_7375_a30af5a061ae(type, amount, secondaryType, secondaryAmount, cycle, delay);
						return;
					}
					lowest = field_6374_626f_28f5b604679c[0];
				}
				for (int index = 1; index < 4; index++) {
					if (guard <= -1817733166) {
						method_7375_a30af5a061ae(type, amount, secondaryType, secondaryAmount, cycle, delay);
						return;
					}
					if (0 == comparisonType) {
						if (guard <= -1817733166) {
							throw new IllegalStateException();
						}
						if (field_6374_626c_28f5b604679c[index] < lowest) {
							slot = index;
							lowest = field_6374_626c_28f5b604679c[index];
						}
					} else if (1 == comparisonType) {
						if (guard <= -1817733166) {
							throw new IllegalStateException();
						}
						if (field_6374_626f_28f5b604679c[index] < lowest) {
							if (guard <= -1817733166) {
								throw new IllegalStateException();
							}
							slot = index;
							lowest = field_6374_626f_28f5b604679c[index];
						}
					}
				}
				// Type 1 only displaces a smaller hitsplat. With amounts 5, 3, 8, 6 a new amount 4
				// replaces slot 1; a new amount 3 finds the lowest, 3, not below it and is dropped
				// from the slots.
				if (comparisonType == 1 && lowest >= amount) {
					if (guard <= -1817733166) {
						throw new IllegalStateException();
					}
					method_7375_a30af5a061ae(type, amount, secondaryType, secondaryAmount, cycle, delay);
					return;
				}
			} else {
				// With at least one free slot the cursor walks round-robin from where the last
				// call stopped, so new hitsplats spread over the slots; if every slot has expired
				// the walk restarts at slot 0.
				if (allExpired != 0) {
					if (guard <= -1817733166) {
						throw new IllegalStateException();
					}
					this.field_6374_6262_df7e70e50215 = 0;
				}
				for (int attempt = 0; attempt < 4; attempt++) {
					if (guard <= -1817733166) {
						method_7375_a30af5a061ae(type, amount, secondaryType, secondaryAmount, cycle, delay);
						return;
					}
					byte current = this.field_6374_6262_df7e70e50215;
					// The cursor advances before the slot is tested, so the next call starts after
					// the slot just examined. With cursor 2, slot 2 busy and slot 3 free: slot 2
					// is tested (cursor 3), then slot 3 is taken and the cursor ends at 0.
					this.field_6374_6262_df7e70e50215 = (byte) ((this.field_6374_6262_df7e70e50215 + 1) % 4);
					if (field_6374_626c_28f5b604679c[current] <= cycle) {
						if (guard <= -1817733166) {
							throw new IllegalStateException();
						}
						slot = current;
						break;
					}
				}
			}
			if (slot < 0) {
				if (guard <= -1817733166) {
					method_7375_a30af5a061ae(type, amount, secondaryType, secondaryAmount, cycle, delay);
				} else {
					method_7375_a30af5a061ae(type, amount, secondaryType, secondaryAmount, cycle, delay);
				}
			} else {
				field_6374_6267_28f5b604679c[slot] = type;
				field_6374_626f_28f5b604679c[slot] = amount;
				field_6374_646d_28f5b604679c[slot] = secondaryType;
				field_6374_6279_28f5b604679c[slot] = secondaryAmount;
				// Expiry is cycle + duration + delay; with cycle 100, a definition duration of 70
				// and delay 10 the slot becomes free again at cycle 180.
				field_6374_626c_28f5b604679c[slot] = cycle + duration + delay;
				method_7375_a30af5a061ae(type, amount, secondaryType, secondaryAmount, cycle, delay);
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dr()");
		}
	}

	// Moves the actor along its path for the given fraction of a tick
	public static void method_6171_043381b7b298(ct actor, float ticks) {
		// Moves only when neither forced-movement leg is running (both end cycles lie before the
		// client cycle) and at least one tile is queued.
		if (actor.field_6374_6463_a83dd0ccbffe * -498749091 < client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267
				&& actor.field_6374_6470_a83dd0ccbffe * 1871268445
				< client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267
				&& actor.field_6374_6479_a83dd0ccbffe * -986510815 != 0) {
			// The animation in field_636b can pin the actor: with field_6476 above zero its ij's
			// field_6269 decides, otherwise field_6270, and a zero there stops this call's
			// movement. method_6d77 applies the same test and counts the held cycle.
			if (actor.field_6374_636b_f90c77120a07.field_7370_6174_68338a971e67 != null
					&& actor.field_6374_6368_a83dd0ccbffe * 1029683027 == 0) {
				ij sequence = actor.field_6374_636b_f90c77120a07.field_7370_6174_68338a971e67;
				if (actor.field_6374_6476_a83dd0ccbffe * 1998868437 > 0
						&& sequence.field_696a_6269_a83dd0ccbffe * -957102913 == 0) {
					return;
				}
				if (actor.field_6374_6476_a83dd0ccbffe * 1998868437 <= 0
						&& sequence.field_696a_6270_a83dd0ccbffe * -1503296261 == 0) {
					return;
				}
			}
			// Spends the given ticks across as many tiles as they reach: each pass moves toward
			// the next tile and carries any overshoot, converted back into ticks, into the next
			// pass.
			while (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 0 && ticks > 0.0F) {
				float startX = actor.field_6374_6869_f67ab10ad4e4;
				float startY = actor.field_6374_6a63_f67ab10ad4e4;
				// Tile centre in local units: tile * 128 plus field_6266 decoded times 64, so with
				// that value 1 tile 10 lies at 1344.
				int destX = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
						+ actor.field_6374_647a_28f5b604679c[actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1] * 128;
				int destY = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
						+ actor.field_6374_6379_28f5b604679c[actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1] * 128;
				// Base speed is 4 local units per tick. A dt whose definition's field_6468 is
				// false uses the fixed thresholds below instead of the turning slowdown.
				byte speed = 4;
				boolean variableSpeed = true;
				if (actor instanceof dt) {
					variableSpeed = ((dt) actor).field_6474_6163_7dd8c249b1fe.field_6868_6468_bbeebd879e1d;
				}
				// Speed rises with the backlog: more than two tiles queued gives 6, more than
				// three gives 8, and a held-cycle debt with more than one tile queued also gives
				// 8. A turn while not interacting, with field_6465 set, first drops the speed to
				// 2; the later rules can raise it again.
				if (variableSpeed) {
					if (actor.field_6374_6471_a83dd0ccbffe * 1455508697 != actor.field_6374_626d_a83dd0ccbffe * -586567781
							&& actor.field_6374_6364_a83dd0ccbffe * 1358362101 == -1
							&& actor.field_6374_6465_a83dd0ccbffe * -714512343 != 0) {
						speed = 2;
					}
					if (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 2) {
						speed = 6;
					}
					if (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 3) {
						speed = 8;
					}
					if (actor.field_6374_646c_a83dd0ccbffe * 1183749097 > 0
							&& actor.field_6374_6479_a83dd0ccbffe * -986510815 > 1) {
						speed = 8;
					}
				} else {
					// Fixed-speed actors switch one tile earlier: more than one queued gives 6,
					// more than two gives 8.
					if (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 1) {
						speed = 6;
					}
					if (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 2) {
						speed = 8;
					}
					if (actor.field_6374_646c_a83dd0ccbffe * 1183749097 > 0
							&& actor.field_6374_6479_a83dd0ccbffe * -986510815 > 1) {
						speed = 8;
					}
				}
				// The entry being walked to sets the movement type: ko.field_6b6f_6163 doubles the
				// speed and ko.field_6b6f_6177 halves it, so a speed of 4 becomes 8 or 2.
				ko movementType = actor.field_6374_6467_5386cbe9574f[actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1];
				if (movementType == ko.field_6b6f_6163_14abdfae25f8) {
					speed <<= 1;
				} else if (movementType == ko.field_6b6f_6177_14abdfae25f8) {
					speed >>= 1;
				}
				// Each axis moves the full distance on its own, so a diagonal step covers the same
				// amount on x and on y.
				float distance = speed * ticks;
				float leftover = 0.0F;
				if (startX < destX) {
					actor.field_6374_6869_f67ab10ad4e4 += distance;
					if (actor.field_6374_6869_f67ab10ad4e4 > destX) {
						// Overshoot is turned back into ticks. With speed 4, one tick and x 1000
						// heading for 1002, x reaches 1004, is clamped to 1002 and 0.5 ticks are
						// left for the next pass.
						leftover = (actor.field_6374_6869_f67ab10ad4e4 - destX) / speed;
						actor.field_6374_6869_f67ab10ad4e4 = destX;
					}
				} else if (startX > destX) {
					actor.field_6374_6869_f67ab10ad4e4 -= distance;
					if (actor.field_6374_6869_f67ab10ad4e4 < destX) {
						leftover = (destX - actor.field_6374_6869_f67ab10ad4e4) / speed;
						actor.field_6374_6869_f67ab10ad4e4 = destX;
					}
				}
				if (startY < destY) {
					actor.field_6374_6a63_f67ab10ad4e4 += distance;
					if (actor.field_6374_6a63_f67ab10ad4e4 > destY) {
						leftover = Math.max(leftover, (actor.field_6374_6a63_f67ab10ad4e4 - destY) / speed);
						actor.field_6374_6a63_f67ab10ad4e4 = destY;
					}
				} else if (startY > destY) {
					actor.field_6374_6a63_f67ab10ad4e4 -= distance;
					if (actor.field_6374_6a63_f67ab10ad4e4 < destY) {
						leftover = Math.max(leftover, (destY - actor.field_6374_6a63_f67ab10ad4e4) / speed);
						actor.field_6374_6a63_f67ab10ad4e4 = destY;
					}
				}
				// With no overshoot the leftover is 0 and the loop ends; a tile is only removed
				// below when the truncated position equals its centre.
				ticks = leftover;
				// Truncates the floats into the integer position that getLocalLocation and the
				// arrival test below read.
				actor.field_6374_6276_a83dd0ccbffe = (int) actor.field_6374_6869_f67ab10ad4e4 * 1432857453;
				actor.field_6374_626a_a83dd0ccbffe = (int) actor.field_6374_6a63_f67ab10ad4e4 * 1638475343;
				if (destX == actor.field_6374_6276_a83dd0ccbffe * 303437413
						&& destY == actor.field_6374_626a_a83dd0ccbffe * -1160761169) {
					// Arrived: the last entry is dropped so the next pass heads for the tile
					// before it, and field_6476 counts down while it is positive.
					actor.field_6374_6479_a83dd0ccbffe = (actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1) * 604699105;
					if (actor.field_6374_6476_a83dd0ccbffe * 1998868437 > 0) {
						actor.field_6374_6476_a83dd0ccbffe = (actor.field_6374_6476_a83dd0ccbffe * 1998868437 - 1)
								* 669544829;
					}
				}
			}
		}
	}

	/**
	 * Resolves this actor's world view: the top-level view when field_6270 is -1, otherwise the
	 * view co.method_6d6f finds for that id. method_666d, method_6668, method_6670 and
	 * method_646d_acdc compute the same.
	 */
	dr method_6662_1ebc751cf974() {
		return -495009501 * field_6374_6270_a83dd0ccbffe != -1
				? co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
				field_6374_6270_a83dd0ccbffe * -495009501, -2072839124) : mj.field_6d6a_6672_cf61f7eb8d40;
	}

	/**
	 * Clears every spot animation and posts GraphicChanged, through method_6470.
	 */
	public void method_646f_e07040c53d31() {
		method_6470_bb1d4fd85ce8(-2085814437);
	}

	dr method_666d_c3eb8d1c096e() {
		return -495009501 * field_6374_6270_a83dd0ccbffe != -1
				? co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
				field_6374_6270_a83dd0ccbffe * -495009501, -142084841) : mj.field_6d6a_6672_cf61f7eb8d40;
	}

	/**
	 * Returns the live spot animation table, the same object method_6567 and method_6568 return.
	 */
	qm method_6463_9376b0fb8460(short unused) {
		try {
			return field_6374_6373_bffb635758c5;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dc()");
		}
	}

	@Override
	public void setIdlePoseAnimation(int animation) {
		// Stored as animation * -375298005. method_6d77 writes this idle pose into the pose holder
		// when no tile is queued or the animation holds the actor still.
		field_6374_6277_a83dd0ccbffe = animation * -375298005;
	}

	/**
	 * Maps this actor's position into the coordinates of the top-level view. In the top-level
	 * view, or when no tj is registered under the view's id, the result is the actor's own plane,
	 * x and y. Otherwise the offset from the tj's reference point is rotated by the tj's
	 * orientation and added to the tj's position, on the tj's plane.
	 */
	na method_6663_068b17e7c539(dr worldView) {
		if (mj.field_6d6a_6672_cf61f7eb8d40 == worldView) {
			return new na(method_6166_2e6c2dce5c93((byte) 0), method_6471_ab38b4ab488a((short) 15028),
					method_6468_728763a7b4cc(955086849));
		}
		tj worldEntity = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(worldView.field_6472_6177_a83dd0ccbffe
				* 542989475);
		if (null == worldEntity) {
			return new na(method_6166_2e6c2dce5c93((byte) 0), method_6471_ab38b4ab488a((short) 4049),
					method_6468_728763a7b4cc(955086849));
		}
		int entityX = worldEntity.method_6471_ab38b4ab488a((short) 22869);
		int entityY = worldEntity.method_6468_728763a7b4cc(955086849);
		int entityPlane = worldEntity.method_6166_2e6c2dce5c93((byte) 0);
		int dx = method_6471_ab38b4ab488a((short) 1669) - tj.method_6b7a_49b41e79e0c8(worldEntity, 920208010);
		int dy = method_6468_728763a7b4cc(955086849) - tj.method_786c_f00e132faf8f(worldEntity, (byte) 16);
		// Orientation units are 2048 per full turn (pi / 1024 each), applied negated. Orientation
		// 512 gives -pi/2, so an offset of (100, 0) becomes (0, -100) before the tj's position is
		// added.
		double angle = -worldEntity.method_6170_166efed49fbf(-371238714) * 3.141592653589793 / 1024.0;
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		return new na(entityPlane, entityX + (int) (dx * cos - sin * dy),
				(int) (dx * sin + dy * cos) + entityY);
	}

	/**
	 * Restores field_6265 and field_626e to the values the constructor gives them.
	 */
	void method_6462_eed33b523482(int unused) {
		try {
			field_6374_6265_bbeebd879e1d = false;
			field_6374_626e_a83dd0ccbffe = 185909887;
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.db()");
		}
	}

	@Override
	public void setOverheadCycle(int cycle) {
		field_6374_6378_a83dd0ccbffe = cycle * 72140683;
	}

	@Override
	public int method_6471_ab38b4ab488a(short unused) {
		try {
			return field_6374_6276_a83dd0ccbffe * 303437413;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dq(41");
		}
	}

	@Override
	public boolean isInteracting() {
		// Interacting means a target index other than -1 is set in field_6364.
		return method_656f_174f5a7c4df1() != -1;
	}

	@Override
	public int method_6468_728763a7b4cc(int unused) {
		try {
			return field_6374_626a_a83dd0ccbffe * -1160761169;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dh(41");
		}
	}

	/**
	 * Same mapping as method_6663; guard must be -1256856098, or the two early returns throw
	 * IllegalStateException instead.
	 */
	na method_6465_5221ad2fe4dc(dr worldView, int guard) {
		try {
			if (mj.field_6d6a_6672_cf61f7eb8d40 == worldView) {
				if (guard != -1256856098) {
					throw new IllegalStateException();
				}
				return new na(method_6166_2e6c2dce5c93((byte) 0), method_6471_ab38b4ab488a((short) 28688),
						method_6468_728763a7b4cc(955086849));
			}
			tj worldEntity = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(worldView.field_6472_6177_a83dd0ccbffe
					* 542989475);
			if (null == worldEntity) {
				if (guard != -1256856098) {
					throw new IllegalStateException();
				}
				return new na(method_6166_2e6c2dce5c93((byte) 0), method_6471_ab38b4ab488a((short) 8509),
						method_6468_728763a7b4cc(955086849));
			}
			int entityX = worldEntity.method_6471_ab38b4ab488a((short) 479);
			int entityY = worldEntity.method_6468_728763a7b4cc(955086849);
			int entityPlane = worldEntity.method_6166_2e6c2dce5c93((byte) 0);
			int dx = method_6471_ab38b4ab488a((short) 11741) - tj.method_6b7a_49b41e79e0c8(worldEntity, -144323659);
			int dy = method_6468_728763a7b4cc(955086849) - tj.method_786c_f00e132faf8f(worldEntity, (byte) 16);
			double angle = -worldEntity.method_6170_166efed49fbf(1170356168) * 3.141592653589793 / 1024.0;
			double cos = Math.cos(angle);
			double sin = Math.sin(angle);
			return new na(entityPlane, entityX + (int) (dx * cos - sin * dy),
					(int) (dx * sin + dy * cos) + entityY);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.de()");
		}
	}

	@Override
	public int method_6166_2e6c2dce5c93(byte guard) {
		// Plane of the actor: the plane of its own world view when it has one that resolves,
		// otherwise the plane of the top-level view; guard must be 0 on the sub-view path.
		try {
			if (-495009501 * field_6374_6270_a83dd0ccbffe != -1) {
				if (guard != 0) {
					throw new IllegalStateException();
				}
				dr worldView = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
						field_6374_6270_a83dd0ccbffe * -495009501, -640834657);
				if (null != worldView) {
					if (guard != 0) {
						throw new IllegalStateException();
					}
					return worldView.field_6472_6170_a83dd0ccbffe * -71765503;
				}
			}
			return -71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.af(41");
		}
	}

	int method_6479_7ba5aba6ccab(int unused) {
		try {
			return -1541058847 * field_6374_6462_a83dd0ccbffe;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dy(41");
		}
	}

	@Override
	public int getWalkAnimation() {
		return field_6374_637a_a83dd0ccbffe * 1012524313;
	}

	public static int method_7773_a5f8da9300f2(ct actor, int guard) {
		if (actor == null) {
			return actor.method_6364_44dbf480aebb(guard);
		}
		// Chooses the holder that sets the height offset: the pose if method_646c lets it through,
		// else field_636b, else field_6374. The offset is that holder's ij field_626a decoded, or
		// 0 when the holder reports nothing set.
		try {
			sp active = actor.method_646c_fc4d92ad3bdc(actor.method_6467_63b2bc9a300d(-941528722), (byte) 65);
			sp sequence = active;
			if (active == null) {
				if (guard <= -1092774795) {
					throw new IllegalStateException();
				}
				sequence = actor.field_6374_636b_f90c77120a07;
				if (null == sequence) {
					if (guard <= -1092774795) {
						throw new IllegalStateException();
					}
					sequence = actor.field_6374_6374_f90c77120a07;
				}
			}
			int offset;
			if (sequence.method_6163_d1129ced6598(1075273006)) {
				if (guard <= -1092774795) {
					throw new IllegalStateException();
				}
				offset = sequence.method_6170_b9f13c162982(-1813894053).field_696a_626a_a83dd0ccbffe * 674107971;
			} else {
				offset = 0;
			}
			return offset;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.cd(41");
		}
	}

	@Override
	public boolean isDead() {
		return field_6374_7a78_bbeebd879e1d;
	}

	@Override
	public int getHealthRatio() {
		// Health reads must happen on the client thread; off it this throws AssertionError, or
		// IllegalStateException when the flag in bl says assertions are disabled.
		if (!up.field_7570_6679_980085f7a40d.isClientThread()) {
			if (!bl.field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d) {
				throw new AssertionError("must be called on client thread");
			}
			throw new IllegalStateException("must be called on client thread");
		}
		// Uses the first bar in the list; -1 is returned when there is no bar or no update applies
		// at the current game cycle.
		ds healthBar = (ds) method_657a_b37e70355d62().method_6e6b_01fcc9a20049();
		if (healthBar != null) {
			ch_2 update = healthBar.getAt(up.field_7570_6679_980085f7a40d.getGameCycle());
			if (update != null) {
				return update.method_636e_ca26c8bd5587();
			}
		}
		return -1;
	}

	void method_6379_c3ea28a5f0eb(int animation, int unused) {
		try {
			field_6374_636f_f90c77120a07.method_6174_b9acc9aa2ce2(animation, -1474205124);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.cy()");
		}
	}

	@Override
	public void setAnimationFrame(int frame) {
		field_6374_636b_f90c77120a07.field_7370_6170_a83dd0ccbffe = frame * -253956801;
	}

	int method_6176_3e2273e5af6c(byte unused) {
		return 0;
	}

	/**
	 * True while the second forced-movement leg has not ended, that is, while its end cycle is at
	 * or after the client cycle; passing -1667024365 as guard throws in that case.
	 */
	boolean method_647a_63af7cdeacf4(int guard) {
		try {
			boolean moving;
			if (1871268445 * field_6374_6470_a83dd0ccbffe >= -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe) {
				if (guard == -1667024365) {
					throw new IllegalStateException();
				}
				moving = true;
			} else {
				moving = false;
			}
			return moving;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dz()");
		}
	}

	@Override
	public WorldArea getWorldArea() {
		// The footprint is one tile for anything but an NPC. An NPC whose composition has configs
		// is transformed first, and a null composition keeps size 1.
		int size = 1;
		if (this instanceof NPC) {
			NPCComposition composition = ((NPC) this).getComposition();
			if (composition != null && composition.getConfigs() != null) {
				composition = composition.transform();
			}
			if (composition != null) {
				size = composition.getSize();
			}
		}
		// The area is anchored at getWorldLocation, which reads path entry 0, not the drawn
		// position.
		return new WorldArea(getWorldLocation(), size, size);
	}

	@Override
	public void setPoseAnimationFrame(int frame) {
		field_6374_636f_f90c77120a07.field_7370_6170_a83dd0ccbffe = frame * -253956801;
	}

	/**
	 * Returns field_636b only when field_6368 is zero, the holder reports an animation and
	 * ij.method_796f accepts its ij; otherwise null. Passing 118035996 as guard throws once the
	 * first test passes.
	 */
	sp method_6467_63b2bc9a300d(int guard) {
		try {
			if (0 != 1029683027 * field_6374_6368_a83dd0ccbffe) {
				return null;
			}
			if (guard == 118035996) {
				throw new IllegalStateException();
			}
			if (!field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-1167275418)) {
				return null;
			}
			if (guard == 118035996) {
				throw new IllegalStateException();
			}
			if (!ij.method_796f_bf8fdec52262(field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053),
					-1006641339)) {
				return null;
			}
			return field_6374_636b_f90c77120a07;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dg()");
		}
	}

	@Override
	public void createSpotAnim(int slot, int spotAnimId, int height, int delay) {
		// Replacing a slot removes the old entry first and lowers the count; an id of -1 only
		// clears the slot. The new entry starts at the current game cycle plus delay, and its bc
		// insert raises the count by one.
		qm spotAnims = method_6567_9230429d9582();
		tu existing = (tu) spotAnims.get(slot);
		if (existing != null) {
			existing.method_6f69_2dc8c0be6e1f();
			field_6374_6464_a83dd0ccbffe = (field_6374_6464_a83dd0ccbffe * -255704089 - 1) * -1335877673;
		}
		if (spotAnimId != -1) {
			bc.method_7a65_de0f47ce332e(spotAnims,
					new tu(spotAnimId, height, up.field_7570_6679_980085f7a40d.getGameCycle() + delay), slot);
			field_6374_6464_a83dd0ccbffe = (field_6374_6464_a83dd0ccbffe * -255704089 + 1) * -1335877673;
		}
	}

	@Override
	public int method_6665_c472e32e7f13() {
		return field_6374_626a_a83dd0ccbffe * -1160761169;
	}

	/**
	 * Same plane resolution as method_6166 without the guard or the wrapper; method_6162 and
	 * method_6178 repeat it.
	 */
	@Override
	public int method_6168_3da657384d4f() {
		if (-495009501 * field_6374_6270_a83dd0ccbffe != -1) {
			dr worldView = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
					field_6374_6270_a83dd0ccbffe * -495009501, -1287585858);
			if (null != worldView) {
				return worldView.field_6472_6170_a83dd0ccbffe * -71765503;
			}
		}
		return -71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
	}

	@Override
	public Point getCanvasSpriteLocation(SpritePixels pixels, int zOffset) {
		int footprintSize = this instanceof cv ? ((cv) this).getFootprintSize()
				: ((dt) this).field_6474_6163_7dd8c249b1fe.getFootprintSize();
		LocalPoint localLocation = getLocalLocation();
		int tileHeight = Perspective.getFootprintTileHeight(up.field_7570_6679_980085f7a40d, localLocation,
				getWorldView().field_6472_6170_a83dd0ccbffe * -71765503, footprintSize) - getAnimationHeightOffset();
		Point point = Perspective.localToCanvas(up.field_7570_6679_980085f7a40d, localLocation.getX(),
				localLocation.getY(), tileHeight - zOffset);
		if (point == null) {
			return null;
		}
		// Centres the sprite on the projected point on both axes: a 32 by 16 sprite projected at
		// (300, 200) is placed at (284, 192).
		int x = point.getX() - pixels.getWidth() / 2;
		int y = point.getY() - pixels.getHeight() / 2;
		return new Point(x, y);
	}

	@Override
	public int method_6162_f58101591d81() {
		if (-495009501 * field_6374_6270_a83dd0ccbffe != -1) {
			dr worldView = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
					field_6374_6270_a83dd0ccbffe * -495009501, -396453259);
			if (null != worldView) {
				return worldView.field_6472_6170_a83dd0ccbffe * -71765503;
			}
		}
		return -71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
	}

	public static void method_6c6b_3f1317f03c42(ct actor, int slot, int spotAnimId, int height, int delay,
			int guard) {
		if (actor != null) {
			try {
				// Start cycle is the client cycle plus delay, so a delayed spot animation waits in
				// the table until the offset methods see that cycle reached.
				int startCycle = -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe + delay;
				tu existing = (tu) actor.field_6374_6373_bffb635758c5.method_6166_27453add37de(slot);
				// Removing an existing slot entry subtracts -1335877673 from the stored count,
				// which lowers the decoded count by one; a guard at or above -1313973270 throws
				// here.
				if (null != existing) {
					if (guard >= -1313973270) {
						throw new IllegalStateException();
					}
					existing.method_6376_93b495377995();
					actor.field_6374_6464_a83dd0ccbffe -= -1335877673;
				}
				// Both 65535 and -1 mean no new spot animation, leaving the slot empty;
				// GraphicChanged is posted on every return path. With a guard at or above
				// -1313973270 the add is skipped.
				if (65535 != spotAnimId) {
					if (guard >= -1313973270) {
						actor.method_6961_ae2586731a92(slot, spotAnimId, height, delay);
						return;
					}
					if (spotAnimId != -1) {
						actor.field_6374_6373_bffb635758c5.method_6177_5924c12346fe(new tu(spotAnimId, height, startCycle), slot);
						// Subtracting 1335877673 from the stored count raises the decoded count by
						// one, matching the new entry.
						actor.field_6374_6464_a83dd0ccbffe -= 1335877673;
						actor.method_6961_ae2586731a92(slot, spotAnimId, height, delay);
						return;
					}
				}
				actor.method_6961_ae2586731a92(slot, spotAnimId, height, delay);
				return;
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "ct.da()");
			}
		}
		actor.method_6461_669f5a6bb5ca(slot, slot, slot, slot, slot);
	}

	/**
	 * Teleports like method_6373 but leaves the float positions as they were; the floats must be
	 * resynced before the actor walks, or method_6171 and method_6d77 start from the old place.
	 */
	void method_656e_73e822cf5bde(int x, int y) {
		field_6374_6479_a83dd0ccbffe = 0;
		field_6374_6476_a83dd0ccbffe = 0;
		field_6374_646c_a83dd0ccbffe = 0;
		field_6374_647a_28f5b604679c[0] = x;
		field_6374_6379_28f5b604679c[0] = y;
		field_6374_6276_a83dd0ccbffe = field_6374_647a_28f5b604679c[0] * -1277839744
				+ -1984060224 * field_6374_6266_a83dd0ccbffe;
		field_6374_626a_a83dd0ccbffe = -728553600 * field_6374_6379_28f5b604679c[0]
				+ -561779648 * field_6374_6266_a83dd0ccbffe;
	}

	/**
	 * Marks an interacting change for the next method_637a flush.
	 */
	public void method_7379_c2c9ba2691db(int unused) {
		field_6374_686f_df7e70e50215 |= 1;
	}

	qm method_6568_2aba343e4bda() {
		return field_6374_6373_bffb635758c5;
	}

	@Override
	public int getAnimationHeightOffset() {
		// Delegates to method_7773 with a guard above -1092774795, so its throwing branches are
		// never taken from here.
		return method_7773_a5f8da9300f2(this, 48778735);
	}

	/**
	 * Adds the offsets of every started spot animation to base: once the client cycle reaches an
	 * entry's start and its holder's method_616e(30) is false, the definition's method_616f
	 * offsets are summed into a new jn with base's flags. base is then merged in, and a second
	 * pass merges each such entry's per-frame offsets, shifted by minus its height. With no spot
	 * animations base itself is returned.
	 */
	jn method_6674_a546bcfbf066(jn base) {
		if (-255704089 * field_6374_6464_a83dd0ccbffe == 0) {
			return base;
		}
		qo iterator = new qo(field_6374_6373_bffb635758c5);
		int offsetX = base.field_6a6e_626b_a83dd0ccbffe;
		int offsetY = base.field_6a6e_626a_a83dd0ccbffe;
		int offsetZ = base.field_6a6e_636a_a83dd0ccbffe;
		byte flags = base.field_6a6e_6363_df7e70e50215;
		for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); null != spotAnim; spotAnim = (tu) iterator.next()) {
			if (client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267
					>= spotAnim.field_7475_6174_a83dd0ccbffe * 760365491
					&& !spotAnim.field_7475_6177_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
				jn offsets = qy.method_6177_45688accd06c(spotAnim.field_7475_6166_a83dd0ccbffe * -1603361179, (byte) -108)
						.method_616f_4bd51b30d539((byte) 1);
				if (null != offsets) {
					offsetX += offsets.field_6a6e_626b_a83dd0ccbffe;
					offsetY += offsets.field_6a6e_626a_a83dd0ccbffe;
					offsetZ += offsets.field_6a6e_636a_a83dd0ccbffe;
				}
			}
		}
		jn combined = new jn(offsetX, offsetY, offsetZ, flags);
		jn.method_6d67_8c48d34aaed9(combined, base);
		for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); spotAnim != null; spotAnim = (tu) iterator.next()) {
			if (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe
					>= spotAnim.field_7475_6174_a83dd0ccbffe * 760365491
					&& !spotAnim.field_7475_6177_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
				jn frameOffsets = qy.method_6177_45688accd06c(-1603361179 * spotAnim.field_7475_6166_a83dd0ccbffe, (byte) -60)
						.method_6171_9f9c2f8748fb(spotAnim.field_7475_6177_f90c77120a07.method_616f_075186dc3d9d((byte) 0),
						(byte) 6);
				if (null != frameOffsets) {
					frameOffsets.method_6275_b0efbe152d45(0, -(spotAnim.field_7475_6163_a83dd0ccbffe * 1521026729), 0);
					jn.method_6d67_8c48d34aaed9(combined, frameOffsets);
				}
			}
		}
		return combined;
	}

	int method_636c_a144b7876729() {
		return 0;
	}

	int method_6378_340647de2db3() {
		return 0;
	}

	public static void method_7069_a2ebbae40405(ct actor, int x, int y) {
		if (actor == null) {
			actor.method_656b_d55396cdc3be(x, x);
		} else {
			// Same reset as method_656e applied to actor: path cleared to one tile and local
			// position rewritten, with the float positions left as they were.
			actor.field_6374_6479_a83dd0ccbffe = 0;
			actor.field_6374_6476_a83dd0ccbffe = 0;
			actor.field_6374_646c_a83dd0ccbffe = 0;
			actor.field_6374_647a_28f5b604679c[0] = x;
			actor.field_6374_6379_28f5b604679c[0] = y;
			actor.field_6374_6276_a83dd0ccbffe = actor.field_6374_647a_28f5b604679c[0] * -1277839744
					+ -1984060224 * actor.field_6374_6266_a83dd0ccbffe;
			actor.field_6374_626a_a83dd0ccbffe = -728553600 * actor.field_6374_6379_28f5b604679c[0]
					+ -561779648 * actor.field_6374_6266_a83dd0ccbffe;
		}
	}

	@Override
	public int getWalkRotate180() {
		return field_6374_6366_a83dd0ccbffe * -819852111;
	}

	int method_6476_f7a7fa58424d() {
		return sp.method_6178_44526797002f(field_6374_636f_f90c77120a07, 2043873440);
	}

	@Override
	public int method_6178_b8a1a50c6272() {
		if (-495009501 * field_6374_6270_a83dd0ccbffe != -1) {
			dr worldView = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
					field_6374_6270_a83dd0ccbffe * -495009501, -762128006);
			if (null != worldView) {
				return worldView.field_6472_6170_a83dd0ccbffe * -71765503;
			}
		}
		return -71765503 * mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
	}

	final void method_6473_14b9567c4149(int barId, int cycle, int cycleOffset, int delay, int health, int health2,
			int guard) {
		// Death tracking runs first, so a zero-health update can mark the actor dead even when the
		// bar itself is not stored below.
		method_7065_e2568973ae49(barId, cycle, cycleOffset, delay, health, health2);
		try {
			hi definition = gt.method_6177_d8bb853361d5(barId, -841248220);
			ds insertAfter = null;
			ds replaceable = null;
			int highest = definition.field_6869_616c_a83dd0ccbffe * -1125424573;
			int count = 0;
			// One pass gathers three things: an existing bar of the same group (field_616f), which
			// is updated in place and ends the call; the last bar whose definition's field_6173 is
			// not above the new one's, after which the new bar goes; and the bar with the highest
			// field_616c above the new one's, the candidate for eviction.
			for (ds bar = (ds) gw.method_7270_da0f916bc014(field_6374_6271_c70cf9cf2a2b); bar != null; bar = (ds) field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
				count++;
				if (1314996873 * definition.field_6869_616f_a83dd0ccbffe
						== bar.field_6473_6174_6cd4436a4b92.field_6869_616f_a83dd0ccbffe * 1314996873) {
					if (guard >= -445634399) {
						throw new IllegalStateException();
					}
					ds.method_7771_ffdd67736c0d(bar, cycle + delay, health, health2, cycleOffset, 1214026589);
					return;
				}
				if (bar.field_6473_6174_6cd4436a4b92.field_6869_6173_a83dd0ccbffe * 2090325649
						<= definition.field_6869_6173_a83dd0ccbffe * 2090325649) {
					if (guard >= -445634399) {
						return;
					}
					insertAfter = bar;
				}
				if (bar.field_6473_6174_6cd4436a4b92.field_6869_616c_a83dd0ccbffe * -1125424573 > highest) {
					replaceable = bar;
					highest = bar.field_6473_6174_6cd4436a4b92.field_6869_616c_a83dd0ccbffe * -1125424573;
				}
			}
			// With no bar to evict and four already present the update is dropped; guard must be
			// below -445634399, or the method throws or returns early.
			if (replaceable == null) {
				if (guard >= -445634399) {
					throw new IllegalStateException();
				}
				if (count >= 4) {
					return;
				}
			}
			// With four bars at field_616c 3, 7, 2 and 9 and a new bar at 5, the bar at 9 is the
			// candidate: the new bar is inserted and the bar at 9 removed, so four remain.
			ds bar = new ds(definition);
			if (insertAfter == null) {
				if (guard >= -445634399) {
					throw new IllegalStateException();
				}
				field_6374_6271_c70cf9cf2a2b.method_6163_745bb99419bd(bar);
			} else {
				qn.method_6166_a335cca4b072(bar, insertAfter);
			}
			ds.method_7771_ffdd67736c0d(bar, cycle + delay, health, health2, cycleOffset, 219613152);
			if (count >= 4) {
				if (guard >= -445634399) {
					return;
				}
				replaceable.method_6376_93b495377995();
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.ds()");
		}
	}

	/**
	 * Same holder choice and offset as method_7773 for this actor, without the guard checks or the
	 * wrapper.
	 */
	int method_6475_71a7a3545c70() {
		sp active = method_646c_fc4d92ad3bdc(method_6467_63b2bc9a300d(1086005056), (byte) 102);
		sp sequence = active;
		if (active == null) {
			sequence = field_6374_636b_f90c77120a07;
			if (null == sequence) {
				sequence = field_6374_6374_f90c77120a07;
			}
		}
		return sequence.method_6163_d1129ced6598(-1750836609)
				? sequence.method_6170_b9f13c162982(-1813894053).field_696a_626a_a83dd0ccbffe * 674107971 : 0;
	}

	/**
	 * Same result as method_6475.
	 */
	int method_646f_61301beb661c() {
		sp active = method_646c_fc4d92ad3bdc(method_6467_63b2bc9a300d(1425437312), (byte) 111);
		sp sequence = active;
		if (active == null) {
			sequence = field_6374_636b_f90c77120a07;
			if (null == sequence) {
				sequence = field_6374_6374_f90c77120a07;
			}
		}
		return sequence.method_6163_d1129ced6598(1840908974)
				? sequence.method_6170_b9f13c162982(-1813894053).field_696a_626a_a83dd0ccbffe * 674107971 : 0;
	}

	@Override
	public int getHealthScale() {
		if (!up.field_7570_6679_980085f7a40d.isClientThread()) {
			if (!bl.field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d) {
				throw new AssertionError("must be called on client thread");
			}
			throw new IllegalStateException("must be called on client thread");
		}
		// Health scale comes from the owner definition of the first bar; -1 when there is no bar.
		ds healthBar = (ds) method_657a_b37e70355d62().method_6e6b_01fcc9a20049();
		return healthBar != null ? healthBar.getOwner().method_7865_c4ed60c8685c() : -1;
	}

	@Override
	public Point getCanvasImageLocation(BufferedImage image, int zOffset) {
		int footprintSize = this instanceof cv ? ((cv) this).getFootprintSize()
				: ((dt) this).field_6474_6163_7dd8c249b1fe.getFootprintSize();
		LocalPoint localLocation = getLocalLocation();
		int tileHeight = Perspective.getFootprintTileHeight(up.field_7570_6679_980085f7a40d, localLocation,
				getWorldView().field_6472_6170_a83dd0ccbffe * -71765503, footprintSize) - getAnimationHeightOffset();
		Point point = Perspective.localToCanvas(up.field_7570_6679_980085f7a40d, localLocation.getX(),
				localLocation.getY(), tileHeight - zOffset);
		if (point == null) {
			return null;
		}
		// Centres the image on the projected point on both axes, like getCanvasSpriteLocation.
		int x = point.getX() - image.getWidth() / 2;
		int y = point.getY() - image.getHeight() / 2;
		return new Point(x, y);
	}

	@Override
	public int getGraphic() {
		// Id of the first spot animation the table yields; -1 when the table is empty.
		Iterator iterator = method_6567_9230429d9582().iterator();
		if (iterator.hasNext()) {
			return ((tu) iterator.next()).getId();
		}
		return -1;
	}

	/**
	 * Same mapping as method_6663.
	 */
	na method_666f_cb1d9adcf4b7(dr worldView) {
		if (mj.field_6d6a_6672_cf61f7eb8d40 == worldView) {
			return new na(method_6166_2e6c2dce5c93((byte) 0), method_6471_ab38b4ab488a((short) 25917),
					method_6468_728763a7b4cc(955086849));
		}
		tj worldEntity = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(worldView.field_6472_6177_a83dd0ccbffe
				* 542989475);
		if (null == worldEntity) {
			return new na(method_6166_2e6c2dce5c93((byte) 0), method_6471_ab38b4ab488a((short) 21932),
					method_6468_728763a7b4cc(955086849));
		}
		int entityX = worldEntity.method_6471_ab38b4ab488a((short) 13341);
		int entityY = worldEntity.method_6468_728763a7b4cc(955086849);
		int entityPlane = worldEntity.method_6166_2e6c2dce5c93((byte) 0);
		int dx = method_6471_ab38b4ab488a((short) 28159) - tj.method_6b7a_49b41e79e0c8(worldEntity, 191365604);
		int dy = method_6468_728763a7b4cc(955086849) - tj.method_786c_f00e132faf8f(worldEntity, (byte) 16);
		double angle = -worldEntity.method_6170_166efed49fbf(449053291) * 3.141592653589793 / 1024.0;
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		return new na(entityPlane, entityX + (int) (dx * cos - sin * dy),
				(int) (dx * sin + dy * cos) + entityY);
	}

	@Override
	public void setRunAnimation(int animation) {
		field_6374_6370_a83dd0ccbffe = animation * 87696147;
	}

	/**
	 * Returns the live path x array, not a copy; entry 0 is the newest queued tile.
	 */
	public int[] method_6864_d5d1454b505e() {
		return field_6374_647a_28f5b604679c;
	}

	/**
	 * True while field_636b reports an animation and field_6368 is zero; method_666e makes the
	 * same test.
	 */
	boolean method_666c_a0ba40c1a621() {
		return field_6374_636b_f90c77120a07.method_6163_d1129ced6598(1911875304)
				&& field_6374_6368_a83dd0ccbffe * 1029683027 == 0;
	}

	/**
	 * Same push as method_6368 without the guard: the count rises to at most 9, entries shift up
	 * and the new tile goes to index 0.
	 */
	void method_6572_abb0781e0cfa(int x, int y, ko movementType) {
		if (field_6374_6479_a83dd0ccbffe * -986510815 < 9) {
			field_6374_6479_a83dd0ccbffe += 604699105;
		}
		for (int step = -986510815 * field_6374_6479_a83dd0ccbffe; step > 0; step--) {
			field_6374_647a_28f5b604679c[step] = field_6374_647a_28f5b604679c[step - 1];
			field_6374_6379_28f5b604679c[step] = field_6374_6379_28f5b604679c[step - 1];
			field_6374_6467_5386cbe9574f[step] = field_6374_6467_5386cbe9574f[step - 1];
		}
		field_6374_647a_28f5b604679c[0] = x;
		field_6374_6379_28f5b604679c[0] = y;
		field_6374_6467_5386cbe9574f[0] = movementType;
	}

	/**
	 * Target index decoded: -1 for none, below 65536 an NPC index, otherwise a player index plus
	 * 65536, as getInteracting splits it.
	 */
	public int method_656f_174f5a7c4df1() {
		return field_6374_6364_a83dd0ccbffe * 1358362101;
	}

	// Tracks death from health bar updates and posts ActorDeath when health drops to zero
	public void method_7065_e2568973ae49(int barId, int cycle, int cycleOffset, int delay, int health, int health2) {
		// Only the first zero-health update counts: once dead, further zeros are ignored, and
		// barId must be one of 0, 2 or 16 to 22 from field_6374_7067.
		if (health == 0) {
			if (field_6374_7a78_bbeebd879e1d) {
				return;
			}
			if (!field_6374_7067_2f23a69a81ef.contains(barId)) {
				return;
			}
			field_6374_7a78_bbeebd879e1d = true;
			// The local player also gets a debug log line before the event is posted.
			if (this == up.field_7570_6679_980085f7a40d.getLocalPlayer()) {
				client.field_636c69656e74_6561_9c0cd60f78f9.debug("You died!");
			}
			ActorDeath death = new ActorDeath(this);
			up.field_7570_6679_980085f7a40d.getCallbacks().post(death);
		} else if (health > 0) {
			if (this instanceof dt && ((dt) this).getId() == 319 && field_6374_7a78_bbeebd879e1d) {
				return;
			}
			field_6374_7a78_bbeebd879e1d = false;
		}
	}

	@Override
	public void setAnimation(int animation) {
		// The owner link on field_636b is cleared while method_6377 runs and set back to this
		// actor afterwards.
		field_6374_636b_f90c77120a07.field_7370_666e_2e30564c497b = null;
		field_6374_636b_f90c77120a07.method_6377_63199c3ee73e(animation);
		field_6374_636b_f90c77120a07.field_7370_666e_2e30564c497b = this;
	}

	/**
	 * Removes every spot animation one by one and zeroes the count; unlike method_6470 it posts no
	 * GraphicChanged.
	 */
	void method_6671_aa94ec90d3d7() {
		qo iterator = new qo(field_6374_6373_bffb635758c5);
		for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); null != spotAnim; spotAnim = (tu) iterator.next()) {
			spotAnim.method_6376_93b495377995();
		}
		field_6374_6464_a83dd0ccbffe = 0;
	}

	@Override
	public void setOverheadText(String overheadText) {
		this.field_6374_6371_388008bbb2ba = overheadText;
	}

	/**
	 * Same push as method_6572: the count rises to at most 9, entries shift up and the new tile
	 * goes to index 0.
	 */
	void method_6563_42c471dde28a(int x, int y, ko movementType) {
		if (field_6374_6479_a83dd0ccbffe * -986510815 < 9) {
			field_6374_6479_a83dd0ccbffe += 604699105;
		}
		for (int step = -986510815 * field_6374_6479_a83dd0ccbffe; step > 0; step--) {
			field_6374_647a_28f5b604679c[step] = field_6374_647a_28f5b604679c[step - 1];
			field_6374_6379_28f5b604679c[step] = field_6374_6379_28f5b604679c[step - 1];
			field_6374_6467_5386cbe9574f[step] = field_6374_6467_5386cbe9574f[step - 1];
		}
		field_6374_647a_28f5b604679c[0] = x;
		field_6374_6379_28f5b604679c[0] = y;
		field_6374_6467_5386cbe9574f[0] = movementType;
	}

	/**
	 * Static form of method_6671: removes every spot animation of actor and zeroes its count.
	 */
	public static void method_766d_5f667ba741ac(ct actor) {
		qo iterator = new qo(actor.field_6374_6373_bffb635758c5);
		for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); null != spotAnim; spotAnim = (tu) iterator.next()) {
			spotAnim.method_6376_93b495377995();
		}
		actor.field_6374_6464_a83dd0ccbffe = 0;
	}

	@Override
	public int getPoseAnimation() {
		return field_6374_636f_f90c77120a07.field_7370_6177_a83dd0ccbffe * 1441367935;
	}

	// Per-cycle movement: forced movement, then path stepping with pose animation selection
	public static void method_6d77_54ddfc3153fb(ct actor) {
		// First leg: until field_6463's cycle the actor closes 1/remaining of the gap to the start
		// tile each cycle. With 4 cycles left, x 1000 and the start tile at 1400, x becomes 1100,
		// then 1200 with 3 left, and so on. The float copies follow the integer position.
		if (actor.field_6374_6463_a83dd0ccbffe * -498749091 >= client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267) {
			int remaining = Math.max(1,
					actor.field_6374_6463_a83dd0ccbffe * -498749091
					- client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267);
			int startX = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
					+ actor.field_6374_6472_a83dd0ccbffe * 187769141 * 128;
			int startY = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
					+ actor.field_6374_6474_a83dd0ccbffe * 1247127995 * 128;
			actor.field_6374_6276_a83dd0ccbffe = (actor.field_6374_6276_a83dd0ccbffe * 303437413
					+ (startX - actor.field_6374_6276_a83dd0ccbffe * 303437413) / remaining) * 1432857453;
			actor.field_6374_626a_a83dd0ccbffe = (actor.field_6374_626a_a83dd0ccbffe * -1160761169
					+ (startY - actor.field_6374_626a_a83dd0ccbffe * -1160761169) / remaining) * 1638475343;
			actor.field_6374_6869_f67ab10ad4e4 = actor.field_6374_6276_a83dd0ccbffe * 303437413;
			actor.field_6374_6a63_f67ab10ad4e4 = actor.field_6374_626a_a83dd0ccbffe * -1160761169;
			actor.field_6374_646c_a83dd0ccbffe = 0;
			// The target facing is taken from field_6477 while the current orientation is left to
			// turn, unlike the second leg, which also sets field_626d.
			actor.field_6374_6471_a83dd0ccbffe = actor.field_6374_6477_a83dd0ccbffe * -761854131 * -1484622999;
		} else if (actor.field_6374_6470_a83dd0ccbffe * 1871268445
				>= client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267) {
			// Second leg: the position is only interpolated when the animation allows it; on the
			// end cycle itself, with no ij in field_636b, or with field_6368 nonzero it always
			// advances.
			int advance = actor.field_6374_6470_a83dd0ccbffe * 1871268445
					!= client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267
					&& actor.field_6374_636b_f90c77120a07.field_7370_6174_68338a971e67 != null
					&& actor.field_6374_6368_a83dd0ccbffe * 1029683027 == 0 ? 0 : 1;
			if (advance == 0) {
				ij sequence = actor.field_6374_636b_f90c77120a07.field_7370_6174_68338a971e67;
				// Otherwise it waits until field_636b's frame has run its full length: the frame
				// cycle plus one must exceed the ij's length entry for the current frame. When
				// isMayaAnim is true it does not wait.
				if (sequence != null && !sequence.isMayaAnim()) {
					advance = actor.field_6374_636b_f90c77120a07.field_7370_6163_a83dd0ccbffe * -633146343 + 1
							> sequence.field_696a_6279_28f5b604679c[actor.field_6374_636b_f90c77120a07.field_7370_6170_a83dd0ccbffe
							* -871398721] ? 1 : 0;
				} else {
					advance = 1;
				}
			}
			if (advance != 0) {
				// duration is at least 1 here, because this branch only runs once the client cycle
				// has passed field_6463 and not passed field_6470. With duration 30, elapsed 10
				// and x going from 1000 to 1600: (10 * 1600 + 20 * 1000) / 30 = 1200.
				int duration = actor.field_6374_6470_a83dd0ccbffe * 1871268445 - actor.field_6374_6463_a83dd0ccbffe * -498749091;
				int elapsed = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267
						- actor.field_6374_6463_a83dd0ccbffe * -498749091;
				int startX = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
						+ actor.field_6374_6472_a83dd0ccbffe * 187769141 * 128;
				int startY = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
						+ actor.field_6374_6474_a83dd0ccbffe * 1247127995 * 128;
				int endX = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
						+ actor.field_6374_6473_a83dd0ccbffe * 1285640149 * 128;
				int endY = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
						+ actor.field_6374_6461_a83dd0ccbffe * -1261495719 * 128;
				actor.field_6374_6276_a83dd0ccbffe = (elapsed * endX + startX * (duration - elapsed)) / duration * 1432857453;
				actor.field_6374_626a_a83dd0ccbffe = (elapsed * endY + startY * (duration - elapsed)) / duration * 1638475343;
				actor.field_6374_6869_f67ab10ad4e4 = actor.field_6374_6276_a83dd0ccbffe * 303437413;
				actor.field_6374_6a63_f67ab10ad4e4 = actor.field_6374_626a_a83dd0ccbffe * -1160761169;
			}
			// Both orientations snap to field_6477 while the leg runs, so the actor faces the
			// forced direction without turning, and the held-cycle debt is cleared.
			actor.field_6374_646c_a83dd0ccbffe = 0;
			actor.field_6374_6471_a83dd0ccbffe = actor.field_6374_6477_a83dd0ccbffe * -761854131 * -1484622999;
			actor.field_6374_626d_a83dd0ccbffe = actor.field_6374_6471_a83dd0ccbffe * 1455508697 * 374611603;
		} else {
			// Normal walking: the idle pose is the default, and it is written to the pose holder
			// when no tile is queued.
			int animation = actor.field_6374_6277_a83dd0ccbffe * 1817974403;
			if (actor.field_6374_6479_a83dd0ccbffe * -986510815 == 0) {
				actor.field_6374_646c_a83dd0ccbffe = 0;
				actor.field_6374_636f_f90c77120a07.method_6377_63199c3ee73e(animation);
			} else {
				// If the animation pins the actor, the held-cycle debt grows by one and the idle
				// pose is shown; method_6171 makes the same test and skips its movement.
				if (actor.field_6374_636b_f90c77120a07.field_7370_6174_68338a971e67 != null
						&& actor.field_6374_6368_a83dd0ccbffe * 1029683027 == 0) {
					ij sequence = actor.field_6374_636b_f90c77120a07.field_7370_6174_68338a971e67;
					if (actor.field_6374_6476_a83dd0ccbffe * 1998868437 > 0
							&& sequence.field_696a_6269_a83dd0ccbffe * -957102913 == 0) {
						actor.field_6374_646c_a83dd0ccbffe = (actor.field_6374_646c_a83dd0ccbffe * 1183749097 + 1)
								* -1920895911;
						actor.field_6374_636f_f90c77120a07.method_6377_63199c3ee73e(animation);
						return;
					}
					if (actor.field_6374_6476_a83dd0ccbffe * 1998868437 <= 0
							&& sequence.field_696a_6270_a83dd0ccbffe * -1503296261 == 0) {
						actor.field_6374_646c_a83dd0ccbffe = (actor.field_6374_646c_a83dd0ccbffe * 1183749097 + 1)
								* -1920895911;
						actor.field_6374_636f_f90c77120a07.method_6377_63199c3ee73e(animation);
						return;
					}
				}
				// The eight-way facing toward the next tile is written as fixed stored values;
				// when the actor already stands on the tile centre the facing keeps its previous
				// value.
				float currentX = actor.field_6374_6869_f67ab10ad4e4;
				float currentY = actor.field_6374_6a63_f67ab10ad4e4;
				int destX = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
						+ actor.field_6374_647a_28f5b604679c[actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1] * 128;
				int destY = actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64
						+ actor.field_6374_6379_28f5b604679c[actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1] * 128;
				if (currentX < destX) {
					if (currentY < destY) {
						actor.field_6374_6471_a83dd0ccbffe = -1941893888;
					} else if (currentY > destY) {
						actor.field_6374_6471_a83dd0ccbffe = -1859657984;
					} else {
						actor.field_6374_6471_a83dd0ccbffe = 246707712;
					}
				} else if (currentX > destX) {
					if (currentY < destY) {
						actor.field_6374_6471_a83dd0ccbffe = -2024129792;
					} else if (currentY > destY) {
						actor.field_6374_6471_a83dd0ccbffe = -2106365696;
					} else {
						actor.field_6374_6471_a83dd0ccbffe = 82235904;
					}
				} else if (currentY < destY) {
					actor.field_6374_6471_a83dd0ccbffe = 164471808;
				} else if (currentY > destY) {
					actor.field_6374_6471_a83dd0ccbffe = 0;
				}
				// Within 288 local units (2.25 tiles) on the longer axis the actor walks there;
				// farther away it is snapped to the tile centre below and the tile removed.
				if (Math.max(Math.abs(destX - currentX), Math.abs(destY - currentY)) <= 288.0F) {
					// Turn between target and current facing, wrapped into -1023..1024. With
					// target 0 and current 1536: (0 - 1536) & 2047 = 512, which selects the
					// rotate-right walk.
					int turn = actor.field_6374_6471_a83dd0ccbffe * 1455508697
							- actor.field_6374_626d_a83dd0ccbffe * -586567781 & 0x7ff;
					if (turn > 1024) {
						turn -= 2048;
					}
					// Animation by turn: -256..256 plain walk, 256..767 walk rotate right,
					// -768..-256 walk rotate left, anything else walk rotate 180; a choice of -1
					// falls back to the plain walk.
					animation = actor.field_6374_6366_a83dd0ccbffe * -819852111;
					if (turn >= -256 && turn <= 256) {
						animation = actor.field_6374_637a_a83dd0ccbffe * 1012524313;
					} else if (turn >= 256 && turn < 768) {
						animation = actor.field_6374_6369_a83dd0ccbffe * 1662117781;
					} else if (turn >= -768 && turn <= -256) {
						animation = actor.field_6374_6367_a83dd0ccbffe * -1972770459;
					}
					if (animation == -1) {
						animation = actor.field_6374_637a_a83dd0ccbffe * 1012524313;
					}
					// Speed is worked out as in method_6171, but here each step that the
					// held-cycle debt pushes to speed 8 also pays one held cycle back.
					byte speed = 4;
					boolean variableSpeed = true;
					if (actor instanceof dt) {
						variableSpeed = ((dt) actor).field_6474_6163_7dd8c249b1fe.field_6868_6468_bbeebd879e1d;
					}
					if (variableSpeed) {
						if (actor.field_6374_6471_a83dd0ccbffe * 1455508697
								!= actor.field_6374_626d_a83dd0ccbffe * -586567781
								&& actor.field_6374_6364_a83dd0ccbffe * 1358362101 == -1
								&& actor.field_6374_6465_a83dd0ccbffe * -714512343 != 0) {
							speed = 2;
						}
						if (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 2) {
							speed = 6;
						}
						if (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 3) {
							speed = 8;
						}
						if (actor.field_6374_646c_a83dd0ccbffe * 1183749097 > 0
								&& actor.field_6374_6479_a83dd0ccbffe * -986510815 > 1) {
							speed = 8;
							actor.field_6374_646c_a83dd0ccbffe = (actor.field_6374_646c_a83dd0ccbffe * 1183749097 - 1)
									* -1920895911;
						}
					} else {
						if (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 1) {
							speed = 6;
						}
						if (actor.field_6374_6479_a83dd0ccbffe * -986510815 > 2) {
							speed = 8;
						}
						if (actor.field_6374_646c_a83dd0ccbffe * 1183749097 > 0
								&& actor.field_6374_6479_a83dd0ccbffe * -986510815 > 1) {
							speed = 8;
							actor.field_6374_646c_a83dd0ccbffe = (actor.field_6374_646c_a83dd0ccbffe * 1183749097 - 1)
									* -1920895911;
						}
					}
					ko movementType = actor.field_6374_6467_5386cbe9574f[actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1];
					if (movementType == ko.field_6b6f_6163_14abdfae25f8) {
						speed <<= 1;
					} else if (movementType == ko.field_6b6f_6177_14abdfae25f8) {
						speed >>= 1;
					}
					// At speed 8 or more each directional walk animation is swapped for its fast
					// partner (walk to run, rotate 180 to field_636d, left to field_6363, right to
					// field_636a) when that partner is set; at 2 or less for its slow partner
					// (field_6365, field_6372, field_6362, field_6375).
					if (speed >= 8) {
						if (animation == actor.field_6374_637a_a83dd0ccbffe * 1012524313
								&& actor.field_6374_6370_a83dd0ccbffe * 1237655323 != -1) {
							animation = actor.field_6374_6370_a83dd0ccbffe * 1237655323;
						} else if (animation == actor.field_6374_6366_a83dd0ccbffe * -819852111
								&& actor.field_6374_636d_a83dd0ccbffe * 1548333261 != -1) {
							animation = actor.field_6374_636d_a83dd0ccbffe * 1548333261;
						} else if (animation == actor.field_6374_6367_a83dd0ccbffe * -1972770459
								&& actor.field_6374_6363_a83dd0ccbffe * -226312921 != -1) {
							animation = actor.field_6374_6363_a83dd0ccbffe * -226312921;
						} else if (animation == actor.field_6374_6369_a83dd0ccbffe * 1662117781
								&& actor.field_6374_636a_a83dd0ccbffe * -969249701 != -1) {
							animation = actor.field_6374_636a_a83dd0ccbffe * -969249701;
						}
					} else if (speed <= 2) {
						if (animation == actor.field_6374_637a_a83dd0ccbffe * 1012524313
								&& actor.field_6374_6365_a83dd0ccbffe * -1017389471 != -1) {
							animation = actor.field_6374_6365_a83dd0ccbffe * -1017389471;
						} else if (animation == actor.field_6374_6366_a83dd0ccbffe * -819852111
								&& actor.field_6374_6372_a83dd0ccbffe * -236142133 != -1) {
							animation = actor.field_6374_6372_a83dd0ccbffe * -236142133;
						} else if (animation == actor.field_6374_6367_a83dd0ccbffe * -1972770459
								&& actor.field_6374_6362_a83dd0ccbffe * -646858059 != -1) {
							animation = actor.field_6374_6362_a83dd0ccbffe * -646858059;
						} else if (animation == actor.field_6374_6369_a83dd0ccbffe * 1662117781
								&& actor.field_6374_6375_a83dd0ccbffe * 746784379 != -1) {
							animation = actor.field_6374_6375_a83dd0ccbffe * 746784379;
						}
					}
					// Already on the tile centre: the tile is removed now so method_6171 heads for
					// the next one in the same cycle.
					if (destX == actor.field_6374_6276_a83dd0ccbffe * 303437413
							&& destY == actor.field_6374_626a_a83dd0ccbffe * -1160761169) {
						actor.field_6374_6479_a83dd0ccbffe = (actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1)
								* 604699105;
						if (actor.field_6374_6476_a83dd0ccbffe * 1998868437 > 0) {
							actor.field_6374_6476_a83dd0ccbffe = (actor.field_6374_6476_a83dd0ccbffe * 1998868437 - 1)
									* 669544829;
						}
					}
				} else {
					// Too far to walk: the actor jumps to the tile centre, the floats are resynced
					// and the tile removed.
					actor.field_6374_6276_a83dd0ccbffe = destX * 1432857453;
					actor.field_6374_626a_a83dd0ccbffe = destY * 1638475343;
					actor.field_6374_6869_f67ab10ad4e4 = destX;
					actor.field_6374_6a63_f67ab10ad4e4 = destY;
					actor.field_6374_6479_a83dd0ccbffe = (actor.field_6374_6479_a83dd0ccbffe * -986510815 - 1) * 604699105;
					if (actor.field_6374_6476_a83dd0ccbffe * 1998868437 > 0) {
						actor.field_6374_6476_a83dd0ccbffe = (actor.field_6374_6476_a83dd0ccbffe * 1998868437 - 1)
								* 669544829;
					}
				}
				// Only the pose holder changes here; field_636b's own animation is left as it is.
				actor.field_6374_636f_f90c77120a07.method_6377_63199c3ee73e(animation);
			}
		}
	}

	@Override
	public void clearSpotAnims() {
		// Clears the whole table in one call and zeroes the count, posting no event.
		method_6567_9230429d9582().method_6b6b_64fd38a95104();
		field_6374_6464_a83dd0ccbffe = 0;
	}

	public qn method_657a_b37e70355d62() {
		return field_6374_6271_c70cf9cf2a2b;
	}

	@Override
	public int getAnimationFrame() {
		return field_6374_636b_f90c77120a07.field_7370_6170_a83dd0ccbffe * -871398721;
	}

	/**
	 * Same push as method_6572: the count rises to at most 9, entries shift up and the new tile
	 * goes to index 0.
	 */
	void method_6577_194d12c2e83d(int x, int y, ko movementType) {
		if (field_6374_6479_a83dd0ccbffe * -986510815 < 9) {
			field_6374_6479_a83dd0ccbffe += 604699105;
		}
		for (int step = -986510815 * field_6374_6479_a83dd0ccbffe; step > 0; step--) {
			field_6374_647a_28f5b604679c[step] = field_6374_647a_28f5b604679c[step - 1];
			field_6374_6379_28f5b604679c[step] = field_6374_6379_28f5b604679c[step - 1];
			field_6374_6467_5386cbe9574f[step] = field_6374_6467_5386cbe9574f[step - 1];
		}
		field_6374_647a_28f5b604679c[0] = x;
		field_6374_6379_28f5b604679c[0] = y;
		field_6374_6467_5386cbe9574f[0] = movementType;
	}

	/**
	 * Same reset as method_656e, leaving the float positions as they were.
	 */
	void method_656f_fc98fe83af3f(int x, int y) {
		field_6374_6479_a83dd0ccbffe = 0;
		field_6374_6476_a83dd0ccbffe = 0;
		field_6374_646c_a83dd0ccbffe = 0;
		field_6374_647a_28f5b604679c[0] = x;
		field_6374_6379_28f5b604679c[0] = y;
		field_6374_6276_a83dd0ccbffe = field_6374_647a_28f5b604679c[0] * -1277839744
				+ -1984060224 * field_6374_6266_a83dd0ccbffe;
		field_6374_626a_a83dd0ccbffe = -728553600 * field_6374_6379_28f5b604679c[0]
				+ -561779648 * field_6374_6266_a83dd0ccbffe;
	}

	public static void method_7a62_8f91165d4e3f(dr worldView, ct actor, int unused) {
		// Records the actor being processed, then runs the three steps in order: forced movement
		// and pose choice, path movement, then the range check, which therefore sees the position
		// after this cycle's movement.
		ct.field_6374_716c_2e30564c497b = actor;
		method_6d77_54ddfc3153fb(actor);
		// The step along the path that method_6d77 leaves to it: one whole tick per cycle.
		method_6171_043381b7b298(actor, 1.0F);
		method_666a_484f7d98487a(actor);
	}

	public qm method_6567_9230429d9582() {
		return field_6374_6373_bffb635758c5;
	}

	/**
	 * Flushes the events raised since the last flush, then clears all pending bits, so each change
	 * posts at most once per flush.
	 */
	public void method_637a_f433974b0f36() {
		if ((field_6374_686f_df7e70e50215 & 1) != 0) {
			up.field_7570_6679_980085f7a40d.getCallbacks().post(new InteractingChanged(this, getInteracting()));
		}
		if ((field_6374_686f_df7e70e50215 & 2) != 0) {
			AnimationChanged changed = new AnimationChanged();
			changed.setActor(this);
			up.field_7570_6679_980085f7a40d.getCallbacks().post(changed);
		}
		field_6374_686f_df7e70e50215 = 0;
	}

	/**
	 * Removes every spot animation, zeroes the count and then posts GraphicChanged through
	 * method_7766.
	 */
	void method_6470_bb1d4fd85ce8(int unused) {
		try {
			qo iterator = new qo(field_6374_6373_bffb635758c5);
			for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); null != spotAnim; spotAnim = (tu) iterator.next()) {
				spotAnim.method_6376_93b495377995();
			}
			field_6374_6464_a83dd0ccbffe = 0;
			method_7766_f9d05710d8d3();
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dp()");
		}
	}

	@Override
	@OriginalMemberName("si")
	public dr getWorldView() {
		// Unlike method_6662 this resolves a sub-view through the client's method_6171 lookup.
		return field_6374_6270_a83dd0ccbffe * -495009501 == -1 ? mj.field_6d6a_6672_cf61f7eb8d40
				: client.field_636c69656e74_667a_856a3937f132.method_6171_38cc198a8773(field_6374_6270_a83dd0ccbffe
				* -495009501);
	}

	/**
	 * Copies the integer local y into the float; needed after any direct write to the integer
	 * position.
	 */
	public void method_646d_5ac3ed060a9e(int unused) {
		field_6374_6a63_f67ab10ad4e4 = field_6374_626a_a83dd0ccbffe * -1160761169;
	}

	@Override
	public void setIdleRotateLeft(int animation) {
		field_6374_6263_a83dd0ccbffe = animation * -440194397;
	}

	/**
	 * Clears the queued path and field_6476 like method_6464, without the wrapper; method_6570 and
	 * method_6564 do the same.
	 */
	final void method_6573_3e5db125c7a1() {
		field_6374_6479_a83dd0ccbffe = 0;
		field_6374_6476_a83dd0ccbffe = 0;
	}

	/**
	 * Clears the path through method_6464; method_666a calls it after putting the actor back on
	 * its first tile.
	 */
	public void method_6f74_a264b28ba2c0() {
		method_6464_55a5f90207c8(-1763316687);
	}

	/**
	 * World view lookup as in method_6662; guard must be above 6 when a sub-view id is set.
	 */
	dr method_646d_acdc6f0f18e3(byte guard) {
		try {
			if (-495009501 * field_6374_6270_a83dd0ccbffe != -1) {
				if (guard <= 6) {
					throw new IllegalStateException();
				}
				return co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
						field_6374_6270_a83dd0ccbffe * -495009501, -1882533088);
			}
			return mj.field_6d6a_6672_cf61f7eb8d40;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dm()");
		}
	}

	@Override
	public Polygon getCanvasTilePoly() {
		return Perspective.getCanvasTilePoly(up.field_7570_6679_980085f7a40d, getLocalLocation());
	}

	@Override
	public void removeSpotAnim(int slot) {
		// Only an existing slot entry is removed and counted down; an empty slot leaves the count
		// unchanged.
		tu spotAnim = (tu) method_6567_9230429d9582().get(slot);
		if (spotAnim != null) {
			spotAnim.method_6f69_2dc8c0be6e1f();
			field_6374_6464_a83dd0ccbffe = (field_6374_6464_a83dd0ccbffe * -255704089 - 1) * -1335877673;
		}
	}

	/**
	 * Copies the integer local x into the float, the x partner of method_646d.
	 */
	public void method_637a_c64735e16f6d(int unused) {
		field_6374_6869_f67ab10ad4e4 = field_6374_6276_a83dd0ccbffe * 303437413;
	}

	@Override
	public int getIdlePoseAnimation() {
		return field_6374_6277_a83dd0ccbffe * 1817974403;
	}

	final void method_6570_3b4c09ff0f7e() {
		field_6374_6479_a83dd0ccbffe = 0;
		field_6374_6476_a83dd0ccbffe = 0;
	}

	/**
	 * Same slot choice as method_6472 without guards or the HitsplatApplied post: a free slot is
	 * taken round-robin, otherwise comparison type 0 replaces the soonest expiry and type 1 the
	 * smallest amount below the new one.
	 */
	final void method_656c_d535ff5455f8(int type, int amount, int secondaryType, int secondaryAmount, int cycle,
			int delay) {
		int allExpired = 1;
		int allActive = 1;
		for (int index = 0; index < 4; index++) {
			if (field_6374_626c_28f5b604679c[index] > cycle) {
				allExpired = 0;
			} else {
				allActive = 0;
			}
		}
		int slot = -1;
		int comparisonType = -1;
		int duration = 0;
		if (type >= 0) {
			ia definition = nz.method_6166_d832be46a6df(type, (byte) 10);
			comparisonType = -872611611 * definition.field_6961_616b_a83dd0ccbffe;
			duration = 1460626681 * definition.field_6961_6168_a83dd0ccbffe;
		}
		if (allActive == 0) {
			if (allExpired != 0) {
				this.field_6374_6262_df7e70e50215 = 0;
			}
			for (int attempt = 0; attempt < 4; attempt++) {
				byte current = this.field_6374_6262_df7e70e50215;
				this.field_6374_6262_df7e70e50215 = (byte) ((this.field_6374_6262_df7e70e50215 + 1) % 4);
				if (field_6374_626c_28f5b604679c[current] <= cycle) {
					slot = current;
					break;
				}
			}
		} else {
			// All slots busy and the definition gives no comparison type: the hitsplat is
			// discarded.
			if (comparisonType == -1) {
				return;
			}
			slot = 0;
			int lowest = 0;
			if (0 == comparisonType) {
				lowest = field_6374_626c_28f5b604679c[0];
			} else if (1 == comparisonType) {
				lowest = field_6374_626f_28f5b604679c[0];
			}
			for (int index = 1; index < 4; index++) {
				if (0 == comparisonType) {
					if (field_6374_626c_28f5b604679c[index] < lowest) {
						slot = index;
						lowest = field_6374_626c_28f5b604679c[index];
					}
				} else if (1 == comparisonType && field_6374_626f_28f5b604679c[index] < lowest) {
					slot = index;
					lowest = field_6374_626f_28f5b604679c[index];
				}
			}
			if (comparisonType == 1 && lowest >= amount) {
				return;
			}
		}
		// slot can only stay -1 on the busy path, because once one slot was seen free at this
		// cycle the four-step round-robin reaches it.
		if (slot >= 0) {
			field_6374_6267_28f5b604679c[slot] = type;
			field_6374_626f_28f5b604679c[slot] = amount;
			field_6374_646d_28f5b604679c[slot] = secondaryType;
			field_6374_6279_28f5b604679c[slot] = secondaryAmount;
			field_6374_626c_28f5b604679c[slot] = cycle + duration + delay;
		}
	}

	/**
	 * Identical to method_656c.
	 */
	final void method_6571_6064e8bfc3fc(int type, int amount, int secondaryType, int secondaryAmount, int cycle,
			int delay) {
		int allExpired = 1;
		int allActive = 1;
		for (int index = 0; index < 4; index++) {
			if (field_6374_626c_28f5b604679c[index] > cycle) {
				allExpired = 0;
			} else {
				allActive = 0;
			}
		}
		int slot = -1;
		int comparisonType = -1;
		int duration = 0;
		if (type >= 0) {
			ia definition = nz.method_6166_d832be46a6df(type, (byte) 10);
			comparisonType = -872611611 * definition.field_6961_616b_a83dd0ccbffe;
			duration = 1460626681 * definition.field_6961_6168_a83dd0ccbffe;
		}
		if (allActive == 0) {
			if (allExpired != 0) {
				this.field_6374_6262_df7e70e50215 = 0;
			}
			for (int attempt = 0; attempt < 4; attempt++) {
				byte current = this.field_6374_6262_df7e70e50215;
				this.field_6374_6262_df7e70e50215 = (byte) ((this.field_6374_6262_df7e70e50215 + 1) % 4);
				if (field_6374_626c_28f5b604679c[current] <= cycle) {
					slot = current;
					break;
				}
			}
		} else {
			if (comparisonType == -1) {
				return;
			}
			slot = 0;
			int lowest = 0;
			if (0 == comparisonType) {
				lowest = field_6374_626c_28f5b604679c[0];
			} else if (1 == comparisonType) {
				lowest = field_6374_626f_28f5b604679c[0];
			}
			for (int index = 1; index < 4; index++) {
				if (0 == comparisonType) {
					if (field_6374_626c_28f5b604679c[index] < lowest) {
						slot = index;
						lowest = field_6374_626c_28f5b604679c[index];
					}
				} else if (1 == comparisonType && field_6374_626f_28f5b604679c[index] < lowest) {
					slot = index;
					lowest = field_6374_626f_28f5b604679c[index];
				}
			}
			if (comparisonType == 1 && lowest >= amount) {
				return;
			}
		}
		if (slot >= 0) {
			field_6374_6267_28f5b604679c[slot] = type;
			field_6374_626f_28f5b604679c[slot] = amount;
			field_6374_646d_28f5b604679c[slot] = secondaryType;
			field_6374_6279_28f5b604679c[slot] = secondaryAmount;
			field_6374_626c_28f5b604679c[slot] = cycle + duration + delay;
		}
	}

	/**
	 * Passes field_636b to sp.method_7076; method_6566 does the same without the wrapper.
	 */
	void method_636b_f354fb63c240(int unused) {
		try {
			sp.method_7076_06d8b04e29c5(field_6374_636b_f90c77120a07, 1978885966);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.ck()");
		}
	}

	/**
	 * Health bar insert like method_6473 without the death tracking or guard: update a bar of the
	 * same group, otherwise insert in field_6173 order and, when four exist, evict the bar with
	 * the highest field_616c above the new one's.
	 */
	final void method_6561_19e06d10af4a(int barId, int cycle, int cycleOffset, int delay, int health, int health2) {
		hi definition = gt.method_6177_d8bb853361d5(barId, -323119572);
		ds insertAfter = null;
		ds replaceable = null;
		int highest = definition.field_6869_616c_a83dd0ccbffe * -1125424573;
		int count = 0;
		for (ds bar = (ds) gw.method_7270_da0f916bc014(field_6374_6271_c70cf9cf2a2b); bar != null; bar = (ds) field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
			count++;
			if (1314996873 * definition.field_6869_616f_a83dd0ccbffe
					== bar.field_6473_6174_6cd4436a4b92.field_6869_616f_a83dd0ccbffe * 1314996873) {
				ds.method_7771_ffdd67736c0d(bar, cycle + delay, health, health2, cycleOffset, 1420603457);
				return;
			}
			if (bar.field_6473_6174_6cd4436a4b92.field_6869_6173_a83dd0ccbffe * 2090325649
					<= definition.field_6869_6173_a83dd0ccbffe * 2090325649) {
				insertAfter = bar;
			}
			if (bar.field_6473_6174_6cd4436a4b92.field_6869_616c_a83dd0ccbffe * -1125424573 > highest) {
				replaceable = bar;
				highest = bar.field_6473_6174_6cd4436a4b92.field_6869_616c_a83dd0ccbffe * -1125424573;
			}
		}
		// A new bar is always added while fewer than four exist; at four it is only added when one
		// can be evicted.
		if (replaceable != null || count < 4) {
			ds bar = new ds(definition);
			if (insertAfter == null) {
				field_6374_6271_c70cf9cf2a2b.method_6163_745bb99419bd(bar);
			} else {
				qn.method_6166_a335cca4b072(bar, insertAfter);
			}
			ds.method_7771_ffdd67736c0d(bar, cycle + delay, health, health2, cycleOffset, 1448712825);
			if (count >= 4) {
				replaceable.method_6376_93b495377995();
			}
		}
	}

	/**
	 * Identical to method_6561.
	 */
	final void method_6579_1f7275c15c20(int barId, int cycle, int cycleOffset, int delay, int health, int health2) {
		hi definition = gt.method_6177_d8bb853361d5(barId, -884477645);
		ds insertAfter = null;
		ds replaceable = null;
		int highest = definition.field_6869_616c_a83dd0ccbffe * -1125424573;
		int count = 0;
		for (ds bar = (ds) gw.method_7270_da0f916bc014(field_6374_6271_c70cf9cf2a2b); bar != null; bar = (ds) field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
			count++;
			if (1314996873 * definition.field_6869_616f_a83dd0ccbffe
					== bar.field_6473_6174_6cd4436a4b92.field_6869_616f_a83dd0ccbffe * 1314996873) {
				ds.method_7771_ffdd67736c0d(bar, cycle + delay, health, health2, cycleOffset, 603799211);
				return;
			}
			if (bar.field_6473_6174_6cd4436a4b92.field_6869_6173_a83dd0ccbffe * 2090325649
					<= definition.field_6869_6173_a83dd0ccbffe * 2090325649) {
				insertAfter = bar;
			}
			if (bar.field_6473_6174_6cd4436a4b92.field_6869_616c_a83dd0ccbffe * -1125424573 > highest) {
				replaceable = bar;
				highest = bar.field_6473_6174_6cd4436a4b92.field_6869_616c_a83dd0ccbffe * -1125424573;
			}
		}
		if (replaceable != null || count < 4) {
			ds bar = new ds(definition);
			if (insertAfter == null) {
				field_6374_6271_c70cf9cf2a2b.method_6163_745bb99419bd(bar);
			} else {
				qn.method_6166_a335cca4b072(bar, insertAfter);
			}
			ds.method_7771_ffdd67736c0d(bar, cycle + delay, health, health2, cycleOffset, 1631945147);
			if (count >= 4) {
				replaceable.method_6376_93b495377995();
			}
		}
	}

	void method_6469_380397dd76b1(int animation) {
		field_6374_636f_f90c77120a07.method_6174_b9acc9aa2ce2(animation, -1302274988);
	}

	@Override
	public int getCurrentOrientation() {
		return field_6374_626d_a83dd0ccbffe * -586567781;
	}

	@Override
	public void setPoseAnimation(int animation) {
		field_6374_636f_f90c77120a07.method_6377_63199c3ee73e(animation);
	}

	/**
	 * Removes the first bar whose definition is the very object gt returns for barId; the
	 * definitions are compared by reference, not by id.
	 */
	final void method_6569_b42bea4d72dd(int barId) {
		hi definition = gt.method_6177_d8bb853361d5(barId, 1931587655);
		for (ds bar = (ds) gw.method_7270_da0f916bc014(field_6374_6271_c70cf9cf2a2b); null != bar; bar = (ds) field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
			if (definition == bar.field_6473_6174_6cd4436a4b92) {
				bar.method_6376_93b495377995();
				return;
			}
		}
	}

	@Override
	public void setIdleRotateRight(int animation) {
		field_6374_6377_a83dd0ccbffe = animation * 911860399;
	}

	/**
	 * Passes a guard below -1313973270, so the static method takes its normal add-and-post path.
	 */
	public void method_6365_45b71741dc25(int slot, int spotAnimId, int height, int delay) {
		method_6c6b_3f1317f03c42(this, slot, spotAnimId, height, delay, -1811444680);
	}

	boolean method_6363_4ec6b18d6dcb() {
		return false;
	}

	final void method_6578_a0f70c13e51d(int barId) {
		hi definition = gt.method_6177_d8bb853361d5(barId, -323416255);
		for (ds bar = (ds) gw.method_7270_da0f916bc014(field_6374_6271_c70cf9cf2a2b); null != bar; bar = (ds) field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
			if (definition == bar.field_6473_6174_6cd4436a4b92) {
				bar.method_6376_93b495377995();
				return;
			}
		}
	}

	qm method_6576_83ad56f9b6b5() {
		return field_6374_6373_bffb635758c5;
	}

	qm method_6574_d3a2f1e7b3b6() {
		return field_6374_6373_bffb635758c5;
	}

	final void method_6565_d45503f47be4(int barId) {
		hi definition = gt.method_6177_d8bb853361d5(barId, -1455453601);
		for (ds bar = (ds) gw.method_7270_da0f916bc014(field_6374_6271_c70cf9cf2a2b); null != bar; bar = (ds) field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
			if (definition == bar.field_6473_6174_6cd4436a4b92) {
				bar.method_6376_93b495377995();
				return;
			}
		}
	}

	void method_646e_31902c92a4c6(int animation) {
		field_6374_636f_f90c77120a07.method_6174_b9acc9aa2ce2(animation, -2130509605);
	}

	int method_636f_1db2a8ba3b0d(byte unused) {
		try {
			return sp.method_6178_44526797002f(field_6374_636b_f90c77120a07, 1852027547);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.co(41");
		}
	}

	/**
	 * Same merge of spot animation offsets into base as method_6674.
	 */
	jn method_6664_3abf27e7a54d(jn base) {
		if (-255704089 * field_6374_6464_a83dd0ccbffe == 0) {
			return base;
		}
		qo iterator = new qo(field_6374_6373_bffb635758c5);
		int offsetX = base.field_6a6e_626b_a83dd0ccbffe;
		int offsetY = base.field_6a6e_626a_a83dd0ccbffe;
		int offsetZ = base.field_6a6e_636a_a83dd0ccbffe;
		byte flags = base.field_6a6e_6363_df7e70e50215;
		for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); null != spotAnim; spotAnim = (tu) iterator.next()) {
			if (client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267
					>= spotAnim.field_7475_6174_a83dd0ccbffe * 760365491
					&& !spotAnim.field_7475_6177_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
				jn offsets = qy.method_6177_45688accd06c(spotAnim.field_7475_6166_a83dd0ccbffe * -1603361179, (byte) -91)
						.method_616f_4bd51b30d539((byte) 1);
				if (null != offsets) {
					offsetX += offsets.field_6a6e_626b_a83dd0ccbffe;
					offsetY += offsets.field_6a6e_626a_a83dd0ccbffe;
					offsetZ += offsets.field_6a6e_636a_a83dd0ccbffe;
				}
			}
		}
		jn combined = new jn(offsetX, offsetY, offsetZ, flags);
		jn.method_6d67_8c48d34aaed9(combined, base);
		for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); spotAnim != null; spotAnim = (tu) iterator.next()) {
			if (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe
					>= spotAnim.field_7475_6174_a83dd0ccbffe * 760365491
					&& !spotAnim.field_7475_6177_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
				jn frameOffsets = qy.method_6177_45688accd06c(-1603361179 * spotAnim.field_7475_6166_a83dd0ccbffe, (byte) -125)
						.method_6171_9f9c2f8748fb(spotAnim.field_7475_6177_f90c77120a07.method_616f_075186dc3d9d((byte) 0),
						(byte) 6);
				if (null != frameOffsets) {
					frameOffsets.method_6275_b0efbe152d45(0, -(spotAnim.field_7475_6163_a83dd0ccbffe * 1521026729), 0);
					jn.method_6d67_8c48d34aaed9(combined, frameOffsets);
				}
			}
		}
		return combined;
	}

	/**
	 * Identical to method_6561.
	 */
	final void method_6575_45c2e89a4324(int barId, int cycle, int cycleOffset, int delay, int health, int health2) {
		hi definition = gt.method_6177_d8bb853361d5(barId, -375390616);
		ds insertAfter = null;
		ds replaceable = null;
		int highest = definition.field_6869_616c_a83dd0ccbffe * -1125424573;
		int count = 0;
		for (ds bar = (ds) gw.method_7270_da0f916bc014(field_6374_6271_c70cf9cf2a2b); bar != null; bar = (ds) field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
			count++;
			if (1314996873 * definition.field_6869_616f_a83dd0ccbffe
					== bar.field_6473_6174_6cd4436a4b92.field_6869_616f_a83dd0ccbffe * 1314996873) {
				ds.method_7771_ffdd67736c0d(bar, cycle + delay, health, health2, cycleOffset, 1880600411);
				return;
			}
			if (bar.field_6473_6174_6cd4436a4b92.field_6869_6173_a83dd0ccbffe * 2090325649
					<= definition.field_6869_6173_a83dd0ccbffe * 2090325649) {
				insertAfter = bar;
			}
			if (bar.field_6473_6174_6cd4436a4b92.field_6869_616c_a83dd0ccbffe * -1125424573 > highest) {
				replaceable = bar;
				highest = bar.field_6473_6174_6cd4436a4b92.field_6869_616c_a83dd0ccbffe * -1125424573;
			}
		}
		if (replaceable != null || count < 4) {
			ds bar = new ds(definition);
			if (insertAfter == null) {
				field_6374_6271_c70cf9cf2a2b.method_6163_745bb99419bd(bar);
			} else {
				qn.method_6166_a335cca4b072(bar, insertAfter);
			}
			ds.method_7771_ffdd67736c0d(bar, cycle + delay, health, health2, cycleOffset, -214778729);
			if (count >= 4) {
				replaceable.method_6376_93b495377995();
			}
		}
	}

	@Override
	public void setWalkRotate180(int animation) {
		// Stored as animation * 1567145041; method_6d77 plays it for turns beyond the rotate-left
		// and rotate-right ranges.
		field_6374_6366_a83dd0ccbffe = animation * 1567145041;
	}

	@Override
	public Point getMinimapLocation() {
		return Perspective.localToMinimap(up.field_7570_6679_980085f7a40d, getLocalLocation());
	}

	@Override
	public Actor getInteracting() {
		int index = method_656f_174f5a7c4df1();
		if (index == -1) {
			return null;
		}
		// The view is looked up from field_6270 through the client table, then the NPC or player
		// table is indexed directly with the target index.
		dr worldView = client.field_636c69656e74_667a_856a3937f132.method_6171_38cc198a8773(field_6374_6270_a83dd0ccbffe
				* -495009501);
		// Indices below 65536 refer to NPCs, the rest to players
		if (index < 65536) {
			return (Actor) worldView.field_6472_616e_4917bd40fb14.method_6970_85b7fef9871b(index);
		}
		return (Actor) worldView.field_6472_616d_4917bd40fb14.method_6970_85b7fef9871b(index - 65536);
	}

	@Override
	public int method_6666_3bea75d516fc() {
		return field_6374_6276_a83dd0ccbffe * 303437413;
	}

	final void method_6564_944d8f06b1f2() {
		field_6374_6479_a83dd0ccbffe = 0;
		field_6374_6476_a83dd0ccbffe = 0;
	}

	@Override
	public void setDead(boolean dead) {
		this.field_6374_7a78_bbeebd879e1d = dead;
	}

	@Override
	public int method_6673_ef91a394a989() {
		return field_6374_626a_a83dd0ccbffe * -1160761169;
	}

	@Override
	public int method_6661_c0d7b8395271() {
		return field_6374_626a_a83dd0ccbffe * -1160761169;
	}

	@Override
	public void setWalkAnimation(int animation) {
		// The plain walk animation is also the fallback whenever the chosen directional walk
		// animation is -1.
		field_6374_637a_a83dd0ccbffe = animation * -801134807;
	}

	/**
	 * Identical to method_656c.
	 */
	final void method_656a_3b503c0794f1(int type, int amount, int secondaryType, int secondaryAmount, int cycle,
			int delay) {
		int allExpired = 1;
		int allActive = 1;
		for (int index = 0; index < 4; index++) {
			if (field_6374_626c_28f5b604679c[index] > cycle) {
				allExpired = 0;
			} else {
				allActive = 0;
			}
		}
		int slot = -1;
		int comparisonType = -1;
		int duration = 0;
		if (type >= 0) {
			ia definition = nz.method_6166_d832be46a6df(type, (byte) 10);
			comparisonType = -872611611 * definition.field_6961_616b_a83dd0ccbffe;
			duration = 1460626681 * definition.field_6961_6168_a83dd0ccbffe;
		}
		if (allActive == 0) {
			if (allExpired != 0) {
				this.field_6374_6262_df7e70e50215 = 0;
			}
			for (int attempt = 0; attempt < 4; attempt++) {
				byte current = this.field_6374_6262_df7e70e50215;
				this.field_6374_6262_df7e70e50215 = (byte) ((this.field_6374_6262_df7e70e50215 + 1) % 4);
				if (field_6374_626c_28f5b604679c[current] <= cycle) {
					slot = current;
					break;
				}
			}
		} else {
			if (comparisonType == -1) {
				return;
			}
			slot = 0;
			int lowest = 0;
			if (0 == comparisonType) {
				lowest = field_6374_626c_28f5b604679c[0];
			} else if (1 == comparisonType) {
				lowest = field_6374_626f_28f5b604679c[0];
			}
			for (int index = 1; index < 4; index++) {
				if (0 == comparisonType) {
					if (field_6374_626c_28f5b604679c[index] < lowest) {
						slot = index;
						lowest = field_6374_626c_28f5b604679c[index];
					}
				} else if (1 == comparisonType && field_6374_626f_28f5b604679c[index] < lowest) {
					slot = index;
					lowest = field_6374_626f_28f5b604679c[index];
				}
			}
			if (comparisonType == 1 && lowest >= amount) {
				return;
			}
		}
		if (slot >= 0) {
			field_6374_6267_28f5b604679c[slot] = type;
			field_6374_626f_28f5b604679c[slot] = amount;
			field_6374_646d_28f5b604679c[slot] = secondaryType;
			field_6374_6279_28f5b604679c[slot] = secondaryAmount;
			field_6374_626c_28f5b604679c[slot] = cycle + duration + delay;
		}
	}

	void method_6566_add66a3bdce3() {
		sp.method_7076_06d8b04e29c5(field_6374_636b_f90c77120a07, -100208293);
	}

	/**
	 * Feeds one typed character to textField when oq.method_6363 accepts it: the character is
	 * passed to field_6164's method_6161 with two of the field's stored values, and the result's
	 * method_6166 is given as both arguments of oq.method_6a72. Returns true whether or not the
	 * character was accepted.
	 */
	public static boolean method_6e72_47f6115e87fe(oq textField, int character) {
		if (textField == null) {
			textField.method_6671_aeb699e1c690();
		}
		if (oq.method_6363_35f6f3c58c0c(textField, character, (short) 128)) {
			oq.method_6a71_b54f69a97a12(textField, 207330981);
			rs result = textField.field_6f71_6164_4cef542a8583.method_6161_0073af2c2188((char) character,
					textField.field_6f71_6274_a83dd0ccbffe * 2100154115, textField.field_6f71_6264_a83dd0ccbffe * 1419482103,
					(byte) -87);
			oq.method_6a72_9ba20a00711e(textField, result.method_6166_9f730208ce44(-380590534),
					result.method_6166_9f730208ce44(-380590534), -968876145);
			oq.method_6a73_76c4f25a9df0(textField, -2047929527);
			textField.method_6368_48a6d1c50196(783828874);
		}
		return true;
	}

	/**
	 * Posts OverheadTextChanged with the current text; nothing is posted while the text is null.
	 */
	public void method_7266_315193d83e15(int unused) {
		String overheadText = getOverheadText();
		if (overheadText != null) {
			OverheadTextChanged changed = new OverheadTextChanged(this, overheadText);
			up.field_7570_6679_980085f7a40d.getCallbacks().post(changed);
		}
	}

	@Override
	public void setWalkRotateRight(int animation) {
		// Stored as animation * -774231107; method_6d77 plays it for turns from 256 to 767.
		field_6374_6369_a83dd0ccbffe = animation * -774231107;
	}

	public static void method_6177_5c52ff5e065b(ct actor, int barId, int guard) {
		if (actor != null) {
			try {
				// Removes the first bar whose definition is the same object as barId's; guard must
				// be -1946793930 once a bar is present.
				hi definition = gt.method_6177_d8bb853361d5(barId, 1207266953);
				for (ds bar = (ds) gw.method_7270_da0f916bc014(actor.field_6374_6271_c70cf9cf2a2b); null != bar; bar = (ds) actor.field_6374_6271_c70cf9cf2a2b.method_616f_50436fe9622e()) {
					if (guard != -1946793930) {
						throw new IllegalStateException();
					}
					if (definition == bar.field_6473_6174_6cd4436a4b92) {
						if (guard != -1946793930) {
							throw new IllegalStateException();
						}
						bar.method_6376_93b495377995();
						return;
					}
				}
				return;
			} catch (RuntimeException e) {
				throw ay.method_6177_68fe73d5f17e(e, "ct.dt()");
			}
		}
		actor.method_6474_2109b9397d4e(barId, barId);
	}

	public static void method_746c_498ecffe8559(ct actor, int animation) {
		actor.field_6374_636f_f90c77120a07.method_6174_b9acc9aa2ce2(animation, 2096200724);
	}

	@Override
	public WorldPoint getWorldLocation() {
		// Reports the centre of path entry 0, the newest queued tile, rather than the drawn
		// position, so a walking actor reports the tile it is heading for.
		dr worldView = getWorldView();
		return WorldPoint.fromLocal(worldView, method_6864_d5d1454b505e()[0] * 128 + 64,
				method_7973_b3c64d4b8ce9()[0] * 128 + 64, worldView.field_6472_6170_a83dd0ccbffe * -71765503);
	}

	@Override
	public int getSpotAnimFrame() {
		// Frame of the first spot animation the table yields; 0 when the table is empty.
		Iterator iterator = method_6567_9230429d9582().iterator();
		if (iterator.hasNext()) {
			return ((tu) iterator.next()).getFrame();
		}
		return 0;
	}

	public static jn method_6561_2156ba13b486(ct actor, jn base, short unused) {
		if (actor == null) {
			return actor.method_6477_58f793702bf1(base, unused);
		}
		// Same offset merge as method_6674; method_676e is then called on the result, which is
		// base itself when there are no spot animations.
		jn source = base;
		ct target = actor;
		int guard = -31221;
		jn result;
		try {
			if (-255704089 * target.field_6374_6464_a83dd0ccbffe == 0) {
				if (guard >= 304) {
					throw new IllegalStateException();
				}
				result = source;
			} else {
				qo iterator = new qo(target.field_6374_6373_bffb635758c5);
				int offsetX = source.field_6a6e_626b_a83dd0ccbffe;
				int offsetY = source.field_6a6e_626a_a83dd0ccbffe;
				int offsetZ = source.field_6a6e_636a_a83dd0ccbffe;
				byte flags = source.field_6a6e_6363_df7e70e50215;
				for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); null != spotAnim; spotAnim = (tu) iterator.next()) {
					if (guard >= 304) {
						throw new IllegalStateException();
					}
					if (client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267
							>= spotAnim.field_7475_6174_a83dd0ccbffe * 760365491
							&& !spotAnim.field_7475_6177_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
						jn offsets = qy.method_6177_45688accd06c(spotAnim.field_7475_6166_a83dd0ccbffe * -1603361179,
								(byte) -126).method_616f_4bd51b30d539((byte) 1);
						if (null == offsets) {
							if (guard >= 304) {
								throw new IllegalStateException();
							}
						} else {
							offsetX += offsets.field_6a6e_626b_a83dd0ccbffe;
							offsetY += offsets.field_6a6e_626a_a83dd0ccbffe;
							offsetZ += offsets.field_6a6e_636a_a83dd0ccbffe;
						}
					}
				}
				jn combined = new jn(offsetX, offsetY, offsetZ, flags);
				jn.method_6d67_8c48d34aaed9(combined, source);
				for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); spotAnim != null; spotAnim = (tu) iterator.next()) {
					if (-1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe
							< spotAnim.field_7475_6174_a83dd0ccbffe * 760365491) {
						if (guard >= 304) {
							throw new IllegalStateException();
						}
					} else if (!spotAnim.field_7475_6177_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
						jn frameOffsets = qy.method_6177_45688accd06c(-1603361179 * spotAnim.field_7475_6166_a83dd0ccbffe, (byte) 0)
								.method_6171_9f9c2f8748fb(spotAnim.field_7475_6177_f90c77120a07.method_616f_075186dc3d9d((byte) 0),
								(byte) 6);
						if (null == frameOffsets) {
							if (guard >= 304) {
								throw new IllegalStateException();
							}
						} else {
							frameOffsets.method_6275_b0efbe152d45(0, -(spotAnim.field_7475_6163_a83dd0ccbffe * 1521026729), 0);
							jn.method_6d67_8c48d34aaed9(combined, frameOffsets);
						}
					}
				}
				result = combined;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dw()");
		}
		jn output = result;
		output.method_676e_c21cfed5b9d9();
		return output;
	}

	int method_666a_1d3776dd4b69() {
		return -1541058847 * field_6374_6462_a83dd0ccbffe;
	}

	public static void method_6478_7393377a6fca(ct actor, int slot, int spotAnimId, int height, int delay) {
		// Unguarded form of method_6c6b: replaces the slot entry, treating 65535 and -1 as none,
		// and keeps the count in step, but posts no event.
		int startCycle = -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe + delay;
		tu existing = (tu) actor.field_6374_6373_bffb635758c5.method_6166_27453add37de(slot);
		if (null != existing) {
			existing.method_6376_93b495377995();
			actor.field_6374_6464_a83dd0ccbffe -= -1335877673;
		}
		if (65535 != spotAnimId && spotAnimId != -1) {
			actor.field_6374_6373_bffb635758c5.method_6177_5924c12346fe(new tu(spotAnimId, height, startCycle), slot);
			actor.field_6374_6464_a83dd0ccbffe -= 1335877673;
		}
	}

	@Override
	public void setGraphicHeight(int height) {
		// Changes only the first entry the table yields; an empty table is left alone.
		Iterator iterator = method_6567_9230429d9582().iterator();
		if (iterator.hasNext()) {
			((tu) iterator.next()).setHeight(height);
		}
	}

	@Override
	public int getWalkRotateLeft() {
		return field_6374_6367_a83dd0ccbffe * -1972770459;
	}

	@Override
	public int getAnimation() {
		return field_6374_636b_f90c77120a07.field_7370_6177_a83dd0ccbffe * 1441367935;
	}

	int method_6675_a7809382eec4() {
		return -1541058847 * field_6374_6462_a83dd0ccbffe;
	}

	// Snaps the actor back onto its path when it has moved out of the loaded area
	public static void method_666a_484f7d98487a(ct actor) {
		// First check: local x or y outside 128..13183. Both checks reset the same way: stop
		// field_636b's animation, end both forced legs, clear spot animations, place the actor on
		// the centre of path entry 0, resync the floats and clear the path.
		if (actor.field_6374_6276_a83dd0ccbffe * 303437413 < 128 || 13184 <= actor.field_6374_6276_a83dd0ccbffe * 303437413
				|| actor.field_6374_626a_a83dd0ccbffe * -1160761169 < 128
				|| 13184 <= actor.field_6374_626a_a83dd0ccbffe * -1160761169) {
			actor.field_6374_636b_f90c77120a07.method_7362_febaec5fe1d9();
			actor.field_6374_6463_a83dd0ccbffe = 0;
			actor.field_6374_6470_a83dd0ccbffe = 0;
			actor.clearSpotAnims();
			actor.field_6374_6276_a83dd0ccbffe = (actor.field_6374_647a_28f5b604679c[0] * 128
					+ actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64) * 1432857453;
			actor.field_6374_626a_a83dd0ccbffe = (actor.field_6374_6379_28f5b604679c[0] * 128
					+ actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64) * 1638475343;
			actor.field_6374_6869_f67ab10ad4e4 = actor.field_6374_6276_a83dd0ccbffe * 303437413;
			actor.field_6374_6a63_f67ab10ad4e4 = actor.field_6374_626a_a83dd0ccbffe * -1160761169;
			actor.method_6f74_a264b28ba2c0();
		}
		// Tighter bounds, 1536..11775 on each axis, apply only to the actor held in
		// ch_2.field_6368_6777.
		if (actor == ch_2.field_6368_6777_8c8d5195a994 && (actor.field_6374_6276_a83dd0ccbffe * 303437413 < 1536
				|| 11776 <= actor.field_6374_6276_a83dd0ccbffe * 303437413
				|| actor.field_6374_626a_a83dd0ccbffe * -1160761169 < 1536
				|| 11776 <= actor.field_6374_626a_a83dd0ccbffe * -1160761169)) {
			actor.field_6374_636b_f90c77120a07.method_7362_febaec5fe1d9();
			actor.field_6374_6463_a83dd0ccbffe = 0;
			actor.field_6374_6470_a83dd0ccbffe = 0;
			actor.clearSpotAnims();
			actor.field_6374_6276_a83dd0ccbffe = (actor.field_6374_647a_28f5b604679c[0] * 128
					+ actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64) * 1432857453;
			actor.field_6374_626a_a83dd0ccbffe = (actor.field_6374_6379_28f5b604679c[0] * 128
					+ actor.field_6374_6266_a83dd0ccbffe * 1966205439 * 64) * 1638475343;
			actor.field_6374_6869_f67ab10ad4e4 = actor.field_6374_6276_a83dd0ccbffe * 303437413;
			actor.field_6374_6a63_f67ab10ad4e4 = actor.field_6374_626a_a83dd0ccbffe * -1160761169;
			actor.method_6f74_a264b28ba2c0();
		}
	}

	@Override
	public String getOverheadText() {
		return field_6374_6371_388008bbb2ba;
	}

	@Override
	public int getOrientation() {
		return field_6374_6471_a83dd0ccbffe * 1455508697;
	}

	int method_6667_a83d18685d68() {
		return -1541058847 * field_6374_6462_a83dd0ccbffe;
	}

	public int method_7979_56a5f9b4f9be() {
		return field_6374_6276_a83dd0ccbffe * 303437413;
	}

	public int method_666f_f994bb11ddb2() {
		return field_6374_626a_a83dd0ccbffe * -1160761169;
	}

	@Override
	public int getIdleRotateRight() {
		return field_6374_6377_a83dd0ccbffe * -1625246641;
	}

	@Override
	public void setWalkRotateLeft(int animation) {
		// Stored as animation * -2036391827; method_6d77 plays it for turns from -768 to -256.
		field_6374_6367_a83dd0ccbffe = animation * -2036391827;
	}

	dr method_6668_cfdb56c8a5c7() {
		return -495009501 * field_6374_6270_a83dd0ccbffe != -1
				? co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
				field_6374_6270_a83dd0ccbffe * -495009501, -1390829275) : mj.field_6d6a_6672_cf61f7eb8d40;
	}

	void method_6562_3938f2e95ba1(int x, int y, ko movementType) {
		if (field_6374_6479_a83dd0ccbffe * -986510815 < 9) {
			field_6374_6479_a83dd0ccbffe += 604699105;
		}
		for (int step = -986510815 * field_6374_6479_a83dd0ccbffe; step > 0; step--) {
			field_6374_647a_28f5b604679c[step] = field_6374_647a_28f5b604679c[step - 1];
			field_6374_6379_28f5b604679c[step] = field_6374_6379_28f5b604679c[step - 1];
			field_6374_6467_5386cbe9574f[step] = field_6374_6467_5386cbe9574f[step - 1];
		}
		field_6374_647a_28f5b604679c[0] = x;
		field_6374_6379_28f5b604679c[0] = y;
		field_6374_6467_5386cbe9574f[0] = movementType;
	}

	boolean method_6165_4faa2fb0cc42(int unused) {
		return false;
	}

	dr method_6670_a8408d2b8613() {
		return -495009501 * field_6374_6270_a83dd0ccbffe != -1
				? co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132,
				field_6374_6270_a83dd0ccbffe * -495009501, -2052278109) : mj.field_6d6a_6672_cf61f7eb8d40;
	}

	@Override
	public int getOverheadCycle() {
		return field_6374_6378_a83dd0ccbffe * -2124863453;
	}

	boolean method_657a_c3644545f8ca() {
		// True while the second forced-movement leg has not ended, like method_647a without the
		// guard.
		return 1871268445 * field_6374_6470_a83dd0ccbffe >= -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe;
	}

	boolean method_636a_69a46ff25abb() {
		return false;
	}

	@Override
	public LocalPoint getLocalLocation() {
		// Decoded local position plus the decoded world view id, -1 for the top-level view.
		return new LocalPoint(field_6374_6276_a83dd0ccbffe * 303437413, field_6374_626a_a83dd0ccbffe * -1160761169,
				field_6374_6270_a83dd0ccbffe * -495009501);
	}

	public void method_7375_a30af5a061ae(int type, int amount, int secondaryType, int secondaryAmount, int cycle,
			int delay) {
		// Reports a hitsplat to RuneLite: the expiry adds the cached definition's duration, or 0
		// when type is negative or no definition is cached, to cycle and delay.
		int duration = 0;
		if (type >= 0) {
			ia definition = (ia) ia.field_6961_616c_23f4e86275d6.method_7272_c6c8bd35c46e(type);
			if (definition != null) {
				duration = definition.method_626f_40257c414c70();
			}
		}
		Hitsplat hitsplat = new Hitsplat(type, amount, cycle + duration + delay);
		HitsplatApplied applied = new HitsplatApplied();
		applied.setActor(this);
		applied.setHitsplat(hitsplat);
		up.field_7570_6679_980085f7a40d.getCallbacks().post(applied);
	}

	@Override
	public IterableHashTable getSpotAnims() {
		return method_6567_9230429d9582();
	}

	int method_646b_99e946229b64() {
		return sp.method_6178_44526797002f(field_6374_636f_f90c77120a07, 1427596709);
	}

	/**
	 * Same test as method_6467 without the guard; method_667a repeats it.
	 */
	sp method_6678_01b2c4697271() {
		return 0 == 1029683027 * field_6374_6368_a83dd0ccbffe
				&& field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-1946804245)
				&& ij.method_796f_bf8fdec52262(field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053),
				-1006641339) ? field_6374_636b_f90c77120a07 : null;
	}

	sp method_667a_353ae6fe2dd7() {
		return 0 == 1029683027 * field_6374_6368_a83dd0ccbffe
				&& field_6374_636b_f90c77120a07.method_6163_d1129ced6598(-1858480399)
				&& ij.method_796f_bf8fdec52262(field_6374_636b_f90c77120a07.method_6170_b9f13c162982(-1813894053),
				-1006641339) ? field_6374_636b_f90c77120a07 : null;
	}

	/**
	 * Cached lookup: a hit returns at once; otherwise the bytes for id are read through
	 * px.method_6874, decoded into a new hd when present, and the hd is cached even when no data
	 * existed, so later calls return the empty one.
	 */
	public static hd method_6177_e729f3f9874d(int id, int guard) {
		try {
			hd cached = (hd) hd.field_6864_6170_23f4e86275d6.method_6166_5c01316c5e39(id);
			if (cached != null) {
				if (guard != -216608611) {
					throw new IllegalStateException();
				}
				return cached;
			}
			byte[] data = px.method_6874_69b606d5497e(hd.field_6864_6163_f4609c52d76d, 16, id, (byte) 0);
			hd definition = new hd();
			if (null != data) {
				if (guard != -216608611) {
					throw new IllegalStateException();
				}
				definition.method_616e_ecce2719d0f1(new wb(data), -317931426);
			}
			hd.field_6864_6170_23f4e86275d6.method_6169_f0abb6ca8006(definition, id);
			return definition;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.aw()");
		}
	}

	@Override
	public int method_6677_0d79b2e7d969() {
		return method_6471_ab38b4ab488a((short) 5422);
	}

	public static na method_7367_013f3c28071f(ct actor, dr worldView) {
		if (actor == null) {
			actor.method_666b_c296d84e889d(worldView);
		}
		// Same mapping as method_6663, for the given actor.
		if (mj.field_6d6a_6672_cf61f7eb8d40 == worldView) {
			return new na(actor.method_6166_2e6c2dce5c93((byte) 0), actor.method_6471_ab38b4ab488a((short) 24612),
					actor.method_6468_728763a7b4cc(955086849));
		}
		tj worldEntity = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(worldView.field_6472_6177_a83dd0ccbffe
				* 542989475);
		if (null == worldEntity) {
			return new na(actor.method_6166_2e6c2dce5c93((byte) 0), actor.method_6471_ab38b4ab488a((short) 23834),
					actor.method_6468_728763a7b4cc(955086849));
		}
		int entityX = worldEntity.method_6471_ab38b4ab488a((short) 22089);
		int entityY = worldEntity.method_6468_728763a7b4cc(955086849);
		int entityPlane = worldEntity.method_6166_2e6c2dce5c93((byte) 0);
		int dx = actor.method_6471_ab38b4ab488a((short) 1491) - tj.method_6b7a_49b41e79e0c8(worldEntity, 672618675);
		int dy = actor.method_6468_728763a7b4cc(955086849) - tj.method_786c_f00e132faf8f(worldEntity, (byte) 16);
		double angle = -worldEntity.method_6170_166efed49fbf(2127254931) * 3.141592653589793 / 1024.0;
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		return new na(entityPlane, entityX + (int) (dx * cos - sin * dy),
				(int) (dx * sin + dy * cos) + entityY);
	}

	@Override
	public int method_6979_80b2d1e76190() {
		return method_6468_728763a7b4cc(955086849);
	}

	@Override
	public int method_7a6e_8ec7905bdf85() {
		return method_6166_2e6c2dce5c93((byte) 0);
	}

	@Override
	public void setGraphic(int spotAnimId) {
		// Replaces every spot animation with a single one in slot 0, starting at cycle 0 with
		// height 0; an id of -1 or less only clears the table and leaves the count at 0.
		method_6567_9230429d9582().method_6b6b_64fd38a95104();
		field_6374_6464_a83dd0ccbffe = 0;
		if (spotAnimId > -1) {
			tu spotAnim = new tu(spotAnimId, 0, 0);
			bc.method_7a65_de0f47ce332e(method_6567_9230429d9582(), spotAnim, 0L);
			field_6374_6464_a83dd0ccbffe = (field_6374_6464_a83dd0ccbffe * -255704089 + 1) * -1335877673;
		}
	}

	@Override
	public float method_6d78_39c9d79de7a5() {
		return field_6374_6869_f67ab10ad4e4;
	}

	@Override
	public float method_7668_a3330849e24f() {
		return field_6374_6a63_f67ab10ad4e4;
	}

	/**
	 * True while both local coordinates lie in 0..13311, that is 104 tiles of 128 units.
	 */
	public boolean method_7668_770949947b72() {
		return field_6374_6276_a83dd0ccbffe * 303437413 >= 0 && field_6374_6276_a83dd0ccbffe * 303437413 < 13312
				&& field_6374_626a_a83dd0ccbffe * -1160761169 >= 0 && field_6374_626a_a83dd0ccbffe * -1160761169 < 13312;
	}

	@Override
	public int getLogicalHeight() {
		return field_6374_6462_a83dd0ccbffe * -1541058847;
	}

	/**
	 * Points field_636b's owner field at this actor; the constructor calls it once the holder
	 * exists.
	 */
	public void method_6f65_196de3167826() {
		field_6374_636b_f90c77120a07.field_7370_666e_2e30564c497b = this;
	}

	@Override
	public int getIdleRotateLeft() {
		return field_6374_6263_a83dd0ccbffe * 825481483;
	}

	/**
	 * Posts GraphicChanged with only the actor set.
	 */
	public void method_7766_f9d05710d8d3() {
		GraphicChanged changed = new GraphicChanged();
		changed.setActor(this);
		up.field_7570_6679_980085f7a40d.getCallbacks().post(changed);
	}

	boolean method_666e_daf3e3e963c0() {
		return field_6374_636b_f90c77120a07.method_6163_d1129ced6598(1911875304)
				&& field_6374_6368_a83dd0ccbffe * 1029683027 == 0;
	}

	/**
	 * Like method_7773, but after method_646c yields nothing it falls back to the pose holder
	 * field_636f before field_636b; guard must be above -1092774795.
	 */
	int method_6364_44dbf480aebb(int guard) {
		try {
			sp active = method_646c_fc4d92ad3bdc(method_6467_63b2bc9a300d(-941528722), (byte) 65);
			sp sequence = active;
			if (active == null) {
				if (guard <= -1092774795) {
					throw new IllegalStateException();
				}
				sequence = field_6374_636f_f90c77120a07;
				if (null == sequence) {
					if (guard <= -1092774795) {
						throw new IllegalStateException();
					}
					sequence = field_6374_636b_f90c77120a07;
				}
			}
			int offset;
			if (sequence.method_6163_d1129ced6598(1075273006)) {
				if (guard <= -1092774795) {
					throw new IllegalStateException();
				}
				offset = sequence.method_6170_b9f13c162982(-1813894053).field_696a_626a_a83dd0ccbffe * 674107971;
			} else {
				offset = 0;
			}
			return offset;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.cd(41");
		}
	}

	/**
	 * Calls method_7270 on the first bar whose definition matches barId's by reference; guard must
	 * be -1946793930 once a bar is present.
	 */
	final void method_6474_2109b9397d4e(int barId, int guard) {
		try {
			hi definition = gt.method_6177_d8bb853361d5(barId, 1207266953);
			for (ds bar = (ds) gw.method_7270_da0f916bc014(field_6374_6271_c70cf9cf2a2b); null != bar; bar = (ds) field_6374_6271_c70cf9cf2a2b.method_6269_80aa988b221e()) {
				if (guard != -1946793930) {
					throw new IllegalStateException();
				}
				if (definition == bar.field_6473_6174_6cd4436a4b92) {
					if (guard != -1946793930) {
						throw new IllegalStateException();
					}
					bar.method_7270_28eb91c7f247();
					return;
				}
			}
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dt()");
		}
	}

	@Override
	public int getWalkRotateRight() {
		return field_6374_6369_a83dd0ccbffe * 1662117781;
	}

	jn method_6477_58f793702bf1(jn base, short unused) {
		jn source = base;
		ct target = this;
		int guard = -31221;
		jn result;
		try {
			if (-255704089 * target.field_6374_6464_a83dd0ccbffe == 0) {
				if (guard >= 304) {
					throw new IllegalStateException();
				}
				result = source;
			} else {
				qo iterator = new qo(target.field_6374_6373_bffb635758c5);
				int offsetX = source.field_6a6e_6661_a83dd0ccbffe;
				int offsetY = source.field_6a6e_6661_a83dd0ccbffe;
				int offsetZ = source.field_6a6e_626b_a83dd0ccbffe;
				byte flags = source.field_6a6e_6363_df7e70e50215;
				for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); null != spotAnim; spotAnim = (tu) iterator.method_616c_62c35ae7e9fa()) {
					if (guard >= 304) {
						throw new IllegalStateException();
					}
					if (client.field_636c69656e74_6277_a83dd0ccbffe * -1422845267
							>= spotAnim.field_7475_6174_a83dd0ccbffe * 760365491
							&& !spotAnim.field_7475_6177_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
						jn offsets = qy.method_6177_45688accd06c(spotAnim.field_7475_6166_a83dd0ccbffe * -1603361179,
								(byte) -126).method_616f_4bd51b30d539((byte) 1);
						if (null == offsets) {
							if (guard >= 304) {
								throw new IllegalStateException();
							}
						} else {
							offsetX += offsets.field_6a6e_6d68_a83dd0ccbffe;
							offsetY += offsets.field_6a6e_7a6e_a83dd0ccbffe;
							offsetZ += offsets.field_6a6e_7a6e_a83dd0ccbffe;
						}
					}
				}
				jn combined = new jn(offsetX, offsetY, offsetZ, flags);
				jn.method_6d67_8c48d34aaed9(combined, source);
				for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); spotAnim != null; spotAnim = (tu) iterator.method_616c_62c35ae7e9fa()) {
					if (-1422845267 * client.field_636c69656e74_6f6f_a83dd0ccbffe
							< spotAnim.field_7475_6174_a83dd0ccbffe * 760365491) {
						if (guard >= 304) {
							throw new IllegalStateException();
						}
					} else if (!spotAnim.field_7475_6177_f90c77120a07.method_616e_ef806a9ed784(30, (short) 227)) {
						jn frameOffsets = qy.method_6177_45688accd06c(-1603361179 * spotAnim.field_7475_6166_a83dd0ccbffe, (byte) 0)
								.method_6171_9f9c2f8748fb(spotAnim.field_7475_6177_f90c77120a07.method_616f_075186dc3d9d((byte) 0),
								(byte) 6);
						if (null == frameOffsets) {
							if (guard >= 304) {
								throw new IllegalStateException();
							}
						} else {
							frameOffsets.method_6575_ee2171c5973c(0, -(spotAnim.field_7475_6163_a83dd0ccbffe * 1521026729), 0);
							jn.method_6d67_8c48d34aaed9(combined, frameOffsets);
						}
					}
				}
				result = combined;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.dw()");
		}
		jn output = result;
		output.method_6567_51a5967b5c0c();
		return output;
	}

	@Override
	public void setSpotAnimFrame(int frame) {
		// Changes the frame of the first entry the table yields only; an empty table is left
		// alone.
		Iterator iterator = method_6567_9230429d9582().iterator();
		if (iterator.hasNext()) {
			((tu) iterator.next()).setFrame(frame);
		}
	}

	public static void method_6e68_eae63db1d4fb(ct actor, int x, int y) {
		if (actor == null) {
			actor.method_6661_c0d7b8395271();
		}
		actor.field_6374_6479_a83dd0ccbffe = 0;
		actor.field_6374_6476_a83dd0ccbffe = 0;
		actor.field_6374_646c_a83dd0ccbffe = 0;
		actor.field_6374_647a_28f5b604679c[0] = x;
		actor.field_6374_6379_28f5b604679c[0] = y;
		actor.field_6374_6276_a83dd0ccbffe = actor.field_6374_647a_28f5b604679c[0] * -1277839744
				+ -1984060224 * actor.field_6374_6266_a83dd0ccbffe;
		actor.field_6374_626a_a83dd0ccbffe = -728553600 * actor.field_6374_6379_28f5b604679c[0]
				+ -561779648 * actor.field_6374_6266_a83dd0ccbffe;
	}

	@Override
	public boolean hasSpotAnim(int spotAnimId) {
		// Linear scan over every spot animation; true on the first entry whose id matches.
		for (tu spotAnim : (Iterable<tu>) method_6567_9230429d9582()) {
			if (spotAnim.getId() == spotAnimId) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int getPoseAnimationFrame() {
		return field_6374_636f_f90c77120a07.field_7370_6170_a83dd0ccbffe * -871398721;
	}

	void method_6461_669f5a6bb5ca(int slot, int spotAnimId, int height, int delay, int guard) {
		try {
			int startCycle = -1422845267 * client.field_636c69656e74_6866_a83dd0ccbffe + delay;
			tu existing = (tu) field_6374_6373_bffb635758c5.method_6171_4ef6a6970216(slot);
			if (null != existing) {
				if (guard >= -1313973270) {
					throw new IllegalStateException();
				}
				existing.method_6478_7dfb9943ff2a();
				field_6374_646c_a83dd0ccbffe = field_6374_626b_a83dd0ccbffe - -1335877673;
			}
			if (65535 != spotAnimId) {
				if (guard >= -1313973270) {
					method_6961_ae2586731a92(slot, spotAnimId, height, delay);
					return;
				}
				if (spotAnimId != -1) {
					field_6374_6373_bffb635758c5.method_6173_cfd39b76773e(new tu(spotAnimId, height, startCycle), slot);
					field_6374_6268_a83dd0ccbffe = field_6374_6463_a83dd0ccbffe - 1335877673;
					createSpotAnim(slot, spotAnimId, height, delay);
					return;
				}
			}
			method_6961_ae2586731a92(slot, spotAnimId, height, delay);
			return;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "ct.da()");
		}
	}

	/**
	 * Static form of method_6671: removes every spot animation of actor and zeroes its count.
	 */
	public static void method_6162_8b713c3b806e(ct actor) {
		qo iterator = new qo(actor.field_6374_6373_bffb635758c5);
		for (tu spotAnim = (tu) iterator.method_6177_10206346e43d(); null != spotAnim; spotAnim = (tu) iterator.next()) {
			spotAnim.method_6376_93b495377995();
		}
		actor.field_6374_6464_a83dd0ccbffe = 0;
	}

	void method_656b_d55396cdc3be(int x, int y) {
		field_6374_6370_a83dd0ccbffe = 0;
		field_6374_6471_a83dd0ccbffe = 0;
		field_6374_6470_a83dd0ccbffe = 0;
		field_6374_626c_28f5b604679c[0] = x;
		field_6374_6279_28f5b604679c[0] = y;
		field_6374_6366_a83dd0ccbffe = field_6374_6279_28f5b604679c[0] * -1277839744
				+ 1662117781 * field_6374_6369_a83dd0ccbffe;
		field_6374_646b_a83dd0ccbffe = -728553600 * field_6374_626f_28f5b604679c[0]
				+ -561779648 * field_6374_6468_a83dd0ccbffe;
	}

	na method_666b_c296d84e889d(dr worldView) {
		if (mj.field_6d6a_6672_cf61f7eb8d40 == worldView) {
			return new na(method_6166_2e6c2dce5c93((byte) 0), method_6471_ab38b4ab488a((short) 24612),
					method_6468_728763a7b4cc(955086849));
		}
		tj worldEntity = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5.method_6166_27453add37de(worldView.field_6472_706c_a83dd0ccbffe
				* 542989475);
		if (null == worldEntity) {
			return new na(method_6166_2e6c2dce5c93((byte) 0), method_6471_ab38b4ab488a((short) 23834),
					method_6468_728763a7b4cc(955086849));
		}
		int entityX = worldEntity.method_6471_ab38b4ab488a((short) 22089);
		int entityY = worldEntity.method_6468_728763a7b4cc(955086849);
		int entityPlane = worldEntity.method_6166_2e6c2dce5c93((byte) 0);
		int dx = method_6471_ab38b4ab488a((short) 1491) - tj.method_6b7a_49b41e79e0c8(worldEntity, 672618675);
		int dy = method_6468_728763a7b4cc(955086849) - tj.method_786c_f00e132faf8f(worldEntity, (byte) 16);
		double angle = -worldEntity.method_6468_728763a7b4cc(2127254931) * 3.141592653589793 / 1024.0;
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		return new na(entityPlane, entityX + (int) (dx * cos - sin * dy),
				(int) (dx * sin + dy * cos) + entityY);
	}
}
