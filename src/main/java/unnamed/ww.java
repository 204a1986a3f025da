/*
 * Orders tl items by the xa name each one yields from method_617a, using xa.method_6d77:
 * normalised names in string order, invalid names after valid ones, and a null name after any
 * other. The ascending flag is fixed at construction and picks the direction by swapping which
 * item's name goes first. Only the int arguments passed to method_617a differ between the
 * comparing methods.
 */
package unnamed;

import java.util.Comparator;

public class ww implements Comparator {

	public static int compareWith(ww comparator, tl left, tl right) {
		// Swapping the arguments reverses the whole order, including where invalid and null names
		// rank. With ascending false, a left item whose name is null gets -1 against a named right
		// item, so it sorts first.
		return (comparator.ascending ? xa.method_6d77_0eee179a68c5(left.method_617a_365ba9698746(435807424), right.method_617a_365ba9698746(1920448854), 1591588445) : xa.method_6d77_0eee179a68c5(right.method_617a_365ba9698746(1594112897), left.method_617a_365ba9698746(1529243994), 1591588445));
	}
	
	public static int compareWithAlt(ww comparator, tl left, tl right) {
		return (comparator.ascending ? xa.method_6d77_0eee179a68c5(left.method_617a_365ba9698746(1143812290), right.method_617a_365ba9698746(1960049794), 1591588445) : xa.method_6d77_0eee179a68c5(right.method_617a_365ba9698746(1119698259), left.method_617a_365ba9698746(1411561770), 1591588445));
	}
	
	static String[] names;
	/**
	 * True for ascending order; because it is final, one instance always sorts the same way.
	 */
	final boolean ascending;

	int compareItems(tl left, tl right, int salt) {
		try {
			return (ascending ? xa.method_6d77_0eee179a68c5(left.method_617a_365ba9698746(757989611), right.method_617a_365ba9698746(6069528), 1591588445) : xa.method_6d77_0eee179a68c5(right.method_617a_365ba9698746(-397201221), left.method_617a_365ba9698746(51910886), 1591588445));
		} catch (RuntimeException runtimeexception) {
			// A runtime failure in either name lookup or in the comparison is rethrown as whatever
			// ay.method_6177 builds from it and this tag.
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ww.af(41");
		}
	}

	public static final int DEFAULT = 1;

	public boolean identityEquals(Object object) {
		return super.equals(object);
	}

	public int compareFirstObjects(Object a, Object b) {
		// The casts happen outside the try in compareItems, so a non-tl argument throws a plain
		// ClassCastException here.
		return this.compareItems((tl) a, (tl) b, -676806421);
	}

	public ww(boolean ascending) {
		this.ascending = ascending;
	}

	@Override
	public int compare(Object objArr1, Object objArr2) {
		try {
			// Unlike compareFirstObjects, the cast sits inside this try, so a non-tl argument also
			// reaches ay and is wrapped with the compare tag.
			return this.compareItems((tl) objArr1, (tl) objArr2, -643821137);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ww.compare(41");
		}
	}

	@Override
	public boolean equals(Object object) {
		try {
			return super.equals(object);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "ww.equals()");
		}
	}

	public int compareSecondObjects(Object objArr1, Object objArr2) {
		return this.compareItems((tl) objArr1, (tl) objArr2, 185299326);
	}

	int compareTwo(tl left, tl right) {
		return (ascending ? xa.method_6d77_0eee179a68c5(left.method_617a_365ba9698746(597297394), right.method_617a_365ba9698746(176150335), 1591588445) : xa.method_6d77_0eee179a68c5(right.method_617a_365ba9698746(1300413490), left.method_617a_365ba9698746(56533080), 1591588445));
	}

	int compareThree(tl left, tl right) {
		return (ascending ? xa.method_6d77_0eee179a68c5(left.method_617a_365ba9698746(346850887), right.method_617a_365ba9698746(2001208047), 1591588445) : xa.method_6d77_0eee179a68c5(right.method_617a_365ba9698746(593328560), left.method_617a_365ba9698746(-828730692), 1591588445));
	}

	int compareOne(tl left, tl right) {
		return (ascending ? xa.method_6d77_0eee179a68c5(left.method_617a_365ba9698746(1668237804), right.method_617a_365ba9698746(-1210621893), 1591588445) : xa.method_6d77_0eee179a68c5(right.method_617a_365ba9698746(1382236009), left.method_617a_365ba9698746(1089042226), 1591588445));
	}
}
