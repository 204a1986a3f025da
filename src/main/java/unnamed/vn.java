package unnamed;

/**
 * Int-keyed values (vz overlays them on a backing xw): read an int value by key, and store a
 * value under a key. The forms with a trailing int take a guard value.
 */
public interface vn extends Iterable {

    int method_6166_133fb5475e5b(int key, int guard);

    int method_6174_757beec58674(int key);

    void method_6177_dc78c0abdfb2(int key, Object value, int guard);

    void method_6163_0e8c0e780ad8(int key, Object value);
}
