/*
 * Static helpers that forward calls elsewhere, plus a routine that maps a source object's region
 * onto a target rectangle at a different size. The scaling routine works out 16.16 fixed-point
 * source steps and moves the start past any leading offset recorded on the source. It then trims
 * the target to the source's stored extent, clips it against bounds held in static xt fields, and
 * passes the starting source coordinates, row skip and steps to xt.method_6171. The two wrapper
 * methods catch any RuntimeException and rethrow it through ay.method_6177 with a method tag.
 */
package unnamed;

public class go {
public static final int field_676f_6166_a83dd0ccbffe = 2;
static final int field_676f_6177_a83dd0ccbffe = 3;
public static final int field_676f_6174_a83dd0ccbffe = 4;
static int field_676f_716d_a83dd0ccbffe;
static int field_676f_6170_a83dd0ccbffe;

/**
 * Puts a value from sv's field, scaled by a fixed multiplier, ahead of the six arguments passed to
 * mn.method_6b70 and returns that result; flags is not forwarded.
 */
static boolean method_6b63_f4d1c58d4b78(int x, int y, int width, int height, int array, int optionalFlags, byte flags) {
	try {
		return mn.method_6b70_88319a6a2b2d(sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503, x, y, width, height, array, optionalFlags, -1039865334);
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "go.kc(" + ')');
	}
}

/**
 * Does nothing while bp.field_6270 is null; otherwise passes the array's whole index range, 0 to
 * length minus 1, and the four clip arguments to one ay.method_6170 call.
 */
static void method_6163_523717837fe1(int clipBL, boolean clipBR, int clipTL, boolean clipTR, byte flags) {
	try {
		if (null != bp.field_6270_6170_54a85724968f) {
			// flags must be negative, or IllegalStateException is thrown before the call; the
			// catch block below rethrows it through ay.
			if (flags >= 0) {
				throw new IllegalStateException();
			}
	
			ay.method_6170_4a5374b31736(0, bp.field_6270_6170_54a85724968f.length - 1, clipBL, clipBR, clipTL, clipTR, (byte) -72);
		}
	} catch (RuntimeException e) {
		throw ay.method_6177_68fe73d5f17e(e, "go.ac(" + ')');
	}
}

public static boolean method_796c_8fc5801e0002(it reference, int x, int y, int width, int height) {
	return null == reference ? reference.method_6276_5d9233a29e31(x, x, x, x) : reference.method_6270_b5068296f4d6(reference.field_6974_6478_a4845810e1c1, x, y, width, height);
}

/**
 * Scales the source object's region to aOffWidth by aOffHeight at aOffX, aOffY and hands the
 * clipped result to xt.method_6171; aNumStepsX is forwarded unchanged.
 */
public static void method_6c72_274acde9a5ef(xt destination, int aOffX, int aOffY, int aOffWidth, int aOffHeight, int aNumStepsX) {
	if (null == destination) {
		destination.method_617a_1a6f5f7da2d5(aOffX, aOffX, aOffX, aOffX, aOffX);
	}

	// A zero or negative size draws nothing, and this check also keeps the step divisions below
	// from dividing by zero.
	if (aOffWidth > 0 && aOffHeight > 0) {
		int spriteX = destination.field_7874_616f_a83dd0ccbffe;
		int spriteY = destination.field_7874_6173_a83dd0ccbffe;
		// Despite the names, aHeight accumulates the starting source x and aWidth the starting
		// source y, both in 16.16 fixed point.
		int aHeight = 0;
		int aWidth = 0;
		int aRegionWidth = destination.field_7874_6169_a83dd0ccbffe;
		int aRegionHeight = destination.field_7874_6161_a83dd0ccbffe;
		// 16.16 fixed-point source steps per destination pixel
		int aStepX = (aRegionWidth << 16) / aOffWidth;
		// With a 32-wide region drawn 64 wide, aStepX is (32 << 16) / 64 = 32768, which is half a
		// source pixel per target pixel.
		int aStepY = (aRegionHeight << 16) / aOffHeight;
		if (destination.field_7874_616c_a83dd0ccbffe > 0) {
			// Rounds up the number of target pixels that cover the leading source offset: an
			// offset of 3 at step 32768 gives ceil(196608 / 32768) = 6, so the target moves right
			// 6 and the leftover fraction, here 0, becomes the starting source x.
			int padding = ((destination.field_7874_616c_a83dd0ccbffe << 16) + aStepX - 1) / aStepX;
			aOffX += padding;
			aHeight += padding * aStepX - (destination.field_7874_616c_a83dd0ccbffe << 16);
		}

		if (destination.field_7874_6175_a83dd0ccbffe > 0) {
			int padding = ((destination.field_7874_6175_a83dd0ccbffe << 16) + aStepY - 1) / aStepY;
			aOffY += padding;
			aWidth += padding * aStepY - (destination.field_7874_6175_a83dd0ccbffe << 16);
		}

		// When the stored width is below the region width, the target shrinks to the pixels that
		// still map inside it: spriteX 20 with start 0 and step 32768 gives ceil(1310720 / 32768)
		// = 40.
		if (spriteX < aRegionWidth) {
			aOffWidth = ((spriteX << 16) - aHeight + aStepX - 1) / aStepX;
		}

		if (spriteY < aRegionHeight) {
			aOffHeight = ((spriteY << 16) - aWidth + aStepY - 1) / aStepY;
		}

		// Clip the target rectangle against the current drawing area
		int aOffset = aOffX + aOffY * xt.field_7867_617a_a83dd0ccbffe;
		// aStep is the distance to skip after each drawn row: the row length minus the drawn
		// width.
		int aStep = xt.field_7867_617a_a83dd0ccbffe - aOffWidth;
		if (aOffY + aOffHeight > xt.field_7867_6269_a83dd0ccbffe) {
			aOffHeight -= aOffY + aOffHeight - xt.field_7867_6269_a83dd0ccbffe;
		}

		// Cutting rows at the top also moves the offset down by those rows and advances the source
		// y by the same number of steps, so the visible part stays aligned.
		if (aOffY < xt.field_7867_6275_a83dd0ccbffe) {
			int padding = xt.field_7867_6275_a83dd0ccbffe - aOffY;
			aOffHeight -= padding;
			aOffset += padding * xt.field_7867_617a_a83dd0ccbffe;
			aWidth += aStepY * padding;
		}

		if (aOffX + aOffWidth > xt.field_7867_6261_a83dd0ccbffe) {
			int padding = aOffX + aOffWidth - xt.field_7867_6261_a83dd0ccbffe;
			aOffWidth -= padding;
			aStep += padding;
		}

		// Left clipping moves the offset and source x the same way and widens the row skip; right
		// clipping above only narrows the width and widens the skip.
		if (aOffX < xt.field_7867_6264_a83dd0ccbffe) {
			int padding = xt.field_7867_6264_a83dd0ccbffe - aOffX;
			aOffWidth -= padding;
			aOffset += padding;
			aHeight += aStepX * padding;
			aStep += padding;
		}

		xt.method_6171_b8eed6ea2fdd(xt.field_7867_616a_28f5b604679c, destination.field_7874_6171_28f5b604679c, 0, aHeight, aWidth, aOffset, aStep, aOffWidth, aOffHeight, aStepX, aStepY, spriteX, aNumStepsX);
	}
}

/**
 * Always throws, so the class is used only through its static members.
 */
go() throws Throwable {
	throw new Error();
}
}
