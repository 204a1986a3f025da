/*
 * Builds a fixed set of Slot constants in the static block, each keeping an id and a value only in
 * multiplied form, then registers each in a shared array by decoded id; a static helper reads a
 * field of an hu.
 */
package unnamed;

public class Slot implements ma
{
    public static final int field_6d66_616a_a83dd0ccbffe = 7;
    public static final Slot field_6d66_6177_829af9f56b0c;
    public static final Slot field_6d66_6174_829af9f56b0c;
    public static final Slot field_6d66_6163_829af9f56b0c;
    public static final Slot field_6d66_6170_829af9f56b0c;
    static final Slot field_6d66_616f_829af9f56b0c;
    public static final Slot field_6d66_6171_829af9f56b0c;
    public static final Slot field_6d66_6173_829af9f56b0c;
    /**
     * Lookup table filled by the static block; positions that no slot's decoded id reaches stay
     * null.
     */
    static final Slot[] field_6d66_616c_297d62dd447f;
    public final int field_6d66_6175_a83dd0ccbffe;
    public final int field_6d66_6169_a83dd0ccbffe;
    /** Read by dc.amountOf as amount * -785105391; no writer stores it yet. */
    int amount;
    public static final Slot field_6d66_6166_829af9f56b0c;
    
    /**
     * Reads no Slot state and only returns the holder's field, so a null holder throws
     * NullPointerException.
     */
    public static wm method_7768_6bcd947b146e(final hu holder) {
        return holder.field_6875_6269_3e227dca27c6;
    }
    
    /**
     * Package-private, so only this package creates slots; both arguments are kept only after
     * multiplication.
     */
    Slot(final int id, final int value) {
        this.field_6d66_6175_a83dd0ccbffe = id * 932075133;
        this.field_6d66_6169_a83dd0ccbffe = value * 482931777;
    }
    
    static {
        field_6d66_6177_829af9f56b0c = new Slot(15, 20);
        field_6d66_6174_829af9f56b0c = new Slot(16, -2);
        field_6d66_6163_829af9f56b0c = new Slot(18, -2);
        field_6d66_6170_829af9f56b0c = new Slot(19, -2);
        field_6d66_616f_829af9f56b0c = new Slot(27, 0);
        field_6d66_6171_829af9f56b0c = new Slot(21, 37);
        field_6d66_6173_829af9f56b0c = new Slot(32, 66);
        // The array must exist before the loop below writes into it; creating it later would throw
        // NullPointerException.
        field_6d66_616c_297d62dd447f = new Slot[33];
        field_6d66_6166_829af9f56b0c = new Slot(14, 0);
        // Index the slots by their decoded id.
        final Slot[] slots = { Slot.field_6d66_6177_829af9f56b0c, Slot.field_6d66_6174_829af9f56b0c, Slot.field_6d66_6163_829af9f56b0c, Slot.field_6d66_6170_829af9f56b0c, Slot.field_6d66_616f_829af9f56b0c, Slot.field_6d66_6171_829af9f56b0c, Slot.field_6d66_6173_829af9f56b0c, Slot.field_6d66_6166_829af9f56b0c };
        for (int i = 0; i < slots.length; ++i) {
            Slot.field_6d66_616c_297d62dd447f[slots[i].field_6d66_6175_a83dd0ccbffe * 448156373] = slots[i];
        }
    }
}
