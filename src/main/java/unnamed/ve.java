package unnamed;

/**
 * Reads and writes values of one type on a wb buffer; wv keeps one codec per value type. The
 * forms with an int argument take a guard value; the others do the same work without it.
 */
public interface ve {

    Object method_6177_0921f67f1043(wb buffer, int guard);

    Object method_6170_69567ca744c6(wb buffer);

    Object method_6171_9f180b85d832(wb buffer);

    void method_6166_5776b9f65c56(Object value, wb buffer, int guard);

    void method_6163_3acfae99703c(Object value, wb buffer);

    void method_6174_cc793c6c37a0(Object value, wb buffer);
}
