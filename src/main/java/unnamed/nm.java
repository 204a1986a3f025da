package unnamed;

import java.util.Comparator;

// Orders items by their key
public class nm implements Comparator {

	static final int FIRST_LIMIT  = 0x46;
	static final int SECOND_LIMIT = 0x16;

	public static final int COUNT = 4;

    // Difference of the scaled keys; the direction argument is not used
	int compareKeys(nb a, nb b, int direction) {
		try {
			// Both keys get the same multiplier with int wraparound, so keys 1 and 0 give
			// -334449371 and key 1 sorts before key 0.
			return (a.field_6e62_6166_a83dd0ccbffe * -334449371) - (-334449371 * b.field_6e62_6166_a83dd0ccbffe);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "nm.af(41");
		}
	}

    // Returns all categories in a fixed order
	// The five are ok's (ids 0 to 4, in id order as oc.valuesA lists its own); fq, the other
	// five-constant qc class, has its own constant names, which this list would have used.
	static ok[] categories(int layout) {
		try {
			// The layout argument is unused, and each call builds a new array, so callers may
			// change it freely.
			return new ok[]{
				ok.field_6f6b_6166_eebaeee2c90f,
				ok.field_6f6b_6177_eebaeee2c90f,
				ok.field_6f6b_6174_eebaeee2c90f,
				ok.field_6f6b_6163_eebaeee2c90f,
				ok.field_6f6b_6170_eebaeee2c90f
			};
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "nm.at()");
		}
	}

    /**
     * Equality is identity, because it goes through Object.equals.
     */
    @Override
    public boolean equals(Object o) {
        try {
            return superEquals(o);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nm.equals()");
        }
    }

    // Bridge to Object.equals()
    public boolean superEquals(Object o) {
        return super.equals(o);
    }

    @Override
    public int compare(Object first, Object second) {
        try {
            // A non-Item argument throws ClassCastException here, which ErrorReporter wraps.
            return compareKeys((nb)first, (nb)second, -1348600189);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "nm.compare(41");
        }
    }

    // Bridge to compareKeys()
    public int compareItems(Object first, Object second) {
        return compareKeys((nb)first, (nb)second, -1348600189);
    }

    // Like compareKeys, but scales the second key by a different multiplier
    int diffKeys(nb a, nb b) {
        // Equal keys do not give zero here: both keys at 1 give -334449371 - 1238974524 =
        // -1573423895.
        return (a.field_6e62_6166_a83dd0ccbffe * -334449371) - (b.field_6e62_6166_a83dd0ccbffe * -334449371);
    }

    public int compareObjects(Object first, Object second) {
        return compareKeys((nb)first, (nb)second, -1348600189);
    }

    nm() {}
}
