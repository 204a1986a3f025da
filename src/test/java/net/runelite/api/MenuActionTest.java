/*
 * Checks MenuAction.of: a known opcode such as 1001, or CC_OP's own id, maps back to its constant.
 */
package net.runelite.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MenuActionTest
{
	@Test
	void ofFindsTheActionOfAnOpcodeAndUnknownForOthers()
	{
		assertEquals(MenuAction.GAME_OBJECT_FIFTH_OPTION, MenuAction.of(1001));
		assertEquals(MenuAction.CC_OP, MenuAction.of(MenuAction.CC_OP.getId()));
		// Opcode 1006 has no constant, so it yields UNKNOWN rather than null.
		assertEquals(MenuAction.UNKNOWN, MenuAction.of(1006));
	}
}
