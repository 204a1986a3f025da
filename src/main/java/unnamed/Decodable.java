package unnamed;

/**
 * A definition read from an opcode stream (uo).
 */
public interface Decodable {
}
