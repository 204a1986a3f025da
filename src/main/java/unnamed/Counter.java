/*
 * Contract for a count and an int-argument read with a fixed-argument default.
 */
package unnamed;

public interface Counter {

    default int readDefault() {
        // Result comes entirely from the implementation's readValue.
        return readValue(-1935172756);
    }

    int getCount();

    int readValue(int unused);
}
