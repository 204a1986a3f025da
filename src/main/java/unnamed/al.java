/*
 * Holds an immutable pair of ints plus a string, which can be read from a wb and rendered as a
 * text key. key, key2, key3 and keyOf all concatenate the lowercase hex of first, then second,
 * then name; reversedKey puts second before first.
 */
package unnamed;

public class al {
 final int first;
 final int second;
 final String name;

    int getSecond() {
        return second;
    }

    al(wb arg2) {
        // Java evaluates arguments left to right, so the first int read becomes first, the second
        // becomes second, and the string becomes name; reordering these reads would move the
        // values.
        this(arg2.method_6463_92806e2fb371((byte) -101), arg2.method_6463_92806e2fb371((byte) -101), arg2.method_636f_bb5ab744c148((byte) -59));
    }

    String key() {
        // For example, first = 255, second = 16 and name "a" give "ff10a"; a negative int appears
        // as its eight-digit two's-complement hex, so -1 gives "ffffffff".
        return new StringBuilder().append(Integer.toHexString(first)).append(Integer.toHexString(second)).append(name).toString();
    }

    String key2() {
        return new StringBuilder().append(Integer.toHexString(first)).append(Integer.toHexString(second)).append(name).toString();
    }

    public static String keyOf(al arg2) {
        if (arg2 == null) {
            arg2.reversedKey();
        }

        return new StringBuilder().append(Integer.toHexString(arg2.first)).append(Integer.toHexString(arg2.second)).append(arg2.name).toString();
    }

    int getSecondAlt() {
        return second;
    }

    String key3() {
        return new StringBuilder().append(Integer.toHexString(first)).append(Integer.toHexString(second)).append(name).toString();
    }

    al(int arg1, int arg2, String arg3) {
        first = arg1;
        second = arg2;
        name = arg3;
    }

    int getSecondCopy() {
        return second;
    }

    String reversedKey() {
        // With first = 255, second = 16 and name "a" this gives "10ffa".
        return new StringBuilder().append(Integer.toHexString(second)).append(Integer.toHexString(first)).append(name).toString();
    }
}
