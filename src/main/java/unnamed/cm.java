package unnamed;

/**
 * The queue of sound effects waiting to be played, as parallel arrays of up to 50 slots; the
 * count (read times -921638467) is the number of slots in use. kw fills the slot at the count and
 * hg shifts the slots after a finished one down.
 */
public class cm {
    static int field_636d_6175_a83dd0ccbffe = 0;
    static int[] field_636d_6163_28f5b604679c = new int[50];
    static int[] field_636d_6173_28f5b604679c = new int[50];
    /** Packed position: (high << 16) + (middle << 8) + low. */
    static int[] field_636d_6170_28f5b604679c = new int[50];
    static int[] field_636d_616f_28f5b604679c = new int[50];
    static int[] field_636d_6171_28f5b604679c = new int[50];
    static int[] field_636d_6174_28f5b604679c = new int[50];
    static boolean[] field_636d_616c_e14809761c78 = new boolean[50];
    /** The loaded effect of each slot; null until it is loaded. */
    static dl[] field_636d_6177_b72da29d7305 = new dl[50];
}
