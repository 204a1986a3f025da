/*
 * Iterates over a ry by reading its entry array at a stored position and returning each entry's
 * value, checking the list's counter against the one captured at construction. The iterator holds
 * three things: the captured counter, the position, and the list reference. Besides the Iterator
 * methods, duplicate instance and static helpers repeat the same checks and step without the ay
 * wrapping, and several remove variants only throw.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the list's entry array in order and yields each Entry's value. It fails fast when the
 * list's counter changes.
 */
public class ru implements Iterator
{

    /**
     * Set once at construction and compared with the list's live counter through fixed
     * multipliers. It is never updated afterwards.
     */
    int expectedMod;

    /**
     * Position in the entry array, stored scaled. It is read through the multiplier 1301429347 and
     * advanced by a fixed added step.
     */
    int index = 0;

    ry list;

    public Object next() {
        try {
            // Compares against the counter captured at construction. Any change to the list after
            // that makes every later next call throw.
            if (expectedMod * 1587579453 != 129142419 * list.field_7279_6170_a83dd0ccbffe) {
                // The counter is checked before the bounds, so on a changed list an exhausted
                // iterator still reports a concurrent change.
                throw new ConcurrentModificationException();
            }
            // Past the end, next throws NoSuchElementException. It does not return null.
            if (1301429347 * index >= 1196200717 * list.field_7279_6163_a83dd0ccbffe) {
                throw new NoSuchElementException();
            }
            // Only positions below the list's count are read, so each slot up to the count must
            // hold an entry, or the read fails and is rethrown through ay.
            Object next = list.field_7279_6177_049d30aced6f[1301429347 * index].value;
            index += 1194992971;
            return next;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ru.next()");
        }
    }

    public boolean hasNext() {
        try {
            // Checks only the bounds, not the counter, so it can return true while next then
            // throws ConcurrentModificationException.
            return 1301429347 * index < list.field_7279_6163_a83dd0ccbffe * 1196200717;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ru.hasNext()");
        }
    }

    /**
     * Removal through this iterator is never supported.
     */
    public void remove() {
        try {
            throw new UnsupportedOperationException();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "ru.remove()");
        }
    }

    /**
     * Static form of nextValue for callers holding an ru.
     */
    public static Object nextOf(ru it) {
        if (it.expectedMod * 1587579453 != 129142419 * it.list.field_7279_6170_a83dd0ccbffe) {
            throw new ConcurrentModificationException();
        }
        if (1301429347 * it.index < it.list.field_7279_6163_a83dd0ccbffe * 1196200717) {
            Object next = it.list.field_7279_6177_049d30aced6f[1301429347 * it.index].value;
            it.index += 1194992971;
            return next;
        }
        throw new NoSuchElementException();
    }

    /**
     * Same checks and step as next, without the ay wrapping.
     */
    public Object nextValue() {
        if (expectedMod * 1587579453 != 129142419 * list.field_7279_6170_a83dd0ccbffe) {
            throw new ConcurrentModificationException();
        }
        if (1301429347 * index < list.field_7279_6163_a83dd0ccbffe * 1196200717) {
            Object next = list.field_7279_6177_049d30aced6f[1301429347 * index].value;
            index += 1194992971;
            return next;
        }
        throw new NoSuchElementException();
    }

    /**
     * Same checks and step as nextValue.
     */
    public Object nextValue2() {
        if (expectedMod * 1587579453 != 129142419 * list.field_7279_6170_a83dd0ccbffe) {
            throw new ConcurrentModificationException();
        }
        if (1301429347 * index < list.field_7279_6163_a83dd0ccbffe * 1196200717) {
            Object next = list.field_7279_6177_049d30aced6f[1301429347 * index].value;
            index += 1194992971;
            return next;
        }
        throw new NoSuchElementException();
    }

    /**
     * This and the other hasRemaining variants give the same result as hasNext, without the ay
     * wrapping.
     */
    public boolean hasRemainingAt() {
        return 1301429347 * index < list.field_7279_6163_a83dd0ccbffe * 1196200717;
    }

    public boolean hasRemaining() {
        return 1301429347 * index < list.field_7279_6163_a83dd0ccbffe * 1196200717;
    }

    public boolean hasRemaining2() {
        return 1301429347 * index < list.field_7279_6163_a83dd0ccbffe * 1196200717;
    }

    public void removeUnsupported() {
        throw new UnsupportedOperationException();
    }

    public boolean hasRemaining3() {
        return 1301429347 * index < list.field_7279_6163_a83dd0ccbffe * 1196200717;
    }

    /**
     * Captures the list's current counter. Changes made before this point do not trip the check.
     */
    ru(ry list) {
        // Reads the counter from the parameter before the field is assigned.
        expectedMod = -954427121 * list.field_7279_6170_a83dd0ccbffe;
        this.list = list;
    }

    public void removeUnsupported2() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupported(ru it) {
        if (it == null) {
            it.next();
        }
        // A non-null iterator always ends here with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public static boolean hasRemainingOf(ru it) {
        return 1301429347 * it.index < it.list.field_7279_6163_a83dd0ccbffe * 1196200717;
    }

    public void removeUnsupported3() {
        throw new UnsupportedOperationException();
    }
}
