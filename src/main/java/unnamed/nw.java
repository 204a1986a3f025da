package unnamed;

/**
 * Holds the client's copy of the player variables: one int per variable, sized at load time to
 * the number of variables the configuration archive defines (qr keeps the server's copy beside it).
 */
public class nw {
    static int[] field_6e77_6177_28f5b604679c;
}
