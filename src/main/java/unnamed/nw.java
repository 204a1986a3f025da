package unnamed;

/**
 * Holds the client's copy of the player variables: one int per variable, sized at load time to
 * the number of variables the configuration archive defines (qr keeps the server's copy beside it).
 */
public class nw {
    static int[] field_6e77_6177_28f5b604679c;

    /**
     * Script op 8010: fills count slots of the array from from on with value (uy's fill, the one
     * the sibling array ops reach through ko and the like).
     */
    static void method_616f_2d31773fd5da(ti array, Object value, int from, int count, byte guard) {
        uy.method_6265_aba84c9d3e12(array, value, from, count);
    }
}
