/*
 * Holds the version.dat file name; its constructor always throws Error, so instances are never
 * created.
 */
package unnamed;

public class VersionFile {
    public static final String VERSION_FILE_NAME = "version.dat";

    VersionFile() throws Throwable {
        throw new Error();
    }
}
