/*
 * Codec contract of read and write methods working on a wb buffer, some taking an extra int, plus
 * two static helpers that combine two stored fields of an rw or ij entry through constant
 * multipliers.
 */
package unnamed;

public interface ve {
    public Object method_6170_69567ca744c6(wb reader);

    static int method_757a_b5ef22199351(rw entry) {
        return 747239103 * entry.field_7277_616f_a83dd0ccbffe + entry.field_7277_6170_a83dd0ccbffe * -660429583;
    }

    public void method_6166_5776b9f65c56(Object value, wb target, int flags);

    static int method_7764_ac0720878c09(ij entry) {
        return (1648101563 * entry.field_696a_6262_a83dd0ccbffe) - (741903671 * entry.field_696a_6261_a83dd0ccbffe);
    }

    public void method_6174_cc793c6c37a0(Object value, wb target);

    public Object method_6177_0921f67f1043(wb reader, int flags);

    public void method_6163_3acfae99703c(Object value, wb target);

    public Object method_6171_9f180b85d832(wb reader);
}
