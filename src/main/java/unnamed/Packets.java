package unnamed;

/**
 * Client packet types that ts names by role. Present code gives PENDING no opcode of its own, so
 * it takes the index after mn's highest (100), with the fixed size of dz.write's payload.
 */
public class Packets {
	static final mn PENDING = new mn(101, 4);
}
