package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Outgoing packets as the client makes them (fv, with the connection's cipher): each opcode byte
 * is sent plus the next word of the ISAAC stream the cipher (xj) makes from its seed.
 */
class PacketCipherTest
{
	@Test
	void eachOpcodeIsShiftedByTheNextIsaacWord()
	{
		xj cipher = new xj(new int[] {0x12345678, 1, 2, 3});

		my first = fv.method_6166_0b8707b1f638(mn.field_6d6e_6463_a1a5ad6ff243, cipher, -1768269834);
		my second = fv.method_6166_0b8707b1f638(mn.field_6d6e_6463_a1a5ad6ff243, cipher, -1768269834);

		// The low bytes of the first two words of ISAAC (its published algorithm) for this seed:
		// 195 and 69; packet 83 adds them to its opcode.
		assertEquals((83 + 195) & 0xff, first.field_6d79_6173_036a1be3b6de.field_7762_6161_1be31765b9ea[0] & 0xff);
		assertEquals((83 + 69) & 0xff, second.field_6d79_6173_036a1be3b6de.field_7762_6161_1be31765b9ea[0] & 0xff);
	}
}
