package unnamed;

/**
 * One pending request of the update client (pk): the group that asked, filed in pk's tables under
 * (archive << 16) + group. field_706e_6177 holds the expected CRC (times 1835974749) and
 * field_706e_6174 the number of padding bytes the reply carries.
 */
public class pn extends ua {
    /** The "rightarrow" image, loaded once from the sprite archive. */
    static xc field_706e_647a_d9e7391e5828;

    pw field_706e_6166_e0ff2c0d9539;
    int field_706e_6177_a83dd0ccbffe;
    byte field_706e_6174_df7e70e50215;
}
