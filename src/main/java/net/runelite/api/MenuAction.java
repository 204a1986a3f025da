package net.runelite.api;

import java.util.HashMap;
import java.util.Map;

/**
 * The action of a menu entry, by the opcode the client stores for it. The game's opcodes are the
 * ones its menu builders add: objects 2, 3-6, 1001 and 1002; NPCs 7-13 and 1003; players 14, 15
 * and 44-51; ground items 17, 18-22 and 1004; walking 23; components 25, 30, 57, 58 and 1007. The RUNELITE
 * actions are the launcher's own entries, with opcodes the game does not use.
 */
public enum MenuAction
{
	WIDGET_TARGET_ON_GAME_OBJECT(2),
	GAME_OBJECT_FIRST_OPTION(3),
	GAME_OBJECT_SECOND_OPTION(4),
	GAME_OBJECT_THIRD_OPTION(5),
	GAME_OBJECT_FOURTH_OPTION(6),
	ITEM_USE_ON_NPC(7),
	WIDGET_TARGET_ON_NPC(8),
	NPC_FIRST_OPTION(9),
	NPC_SECOND_OPTION(10),
	NPC_THIRD_OPTION(11),
	NPC_FOURTH_OPTION(12),
	NPC_FIFTH_OPTION(13),
	ITEM_USE_ON_PLAYER(14),
	WIDGET_TARGET_ON_PLAYER(15),
	WIDGET_TARGET_ON_GROUND_ITEM(17),
	GROUND_ITEM_FIRST_OPTION(18),
	GROUND_ITEM_SECOND_OPTION(19),
	GROUND_ITEM_THIRD_OPTION(20),
	GROUND_ITEM_FOURTH_OPTION(21),
	GROUND_ITEM_FIFTH_OPTION(22),
	WALK(23),
	WIDGET_TARGET(25),
	WIDGET_CONTINUE(30),
	PLAYER_FIRST_OPTION(44),
	PLAYER_SECOND_OPTION(45),
	PLAYER_THIRD_OPTION(46),
	PLAYER_FOURTH_OPTION(47),
	PLAYER_FIFTH_OPTION(48),
	PLAYER_SIXTH_OPTION(49),
	PLAYER_SEVENTH_OPTION(50),
	PLAYER_EIGHTH_OPTION(51),
	CC_OP(57),
	WIDGET_TARGET_ON_WIDGET(58),
	GAME_OBJECT_FIFTH_OPTION(1001),
	EXAMINE_OBJECT(1002),
	EXAMINE_NPC(1003),
	EXAMINE_ITEM_GROUND(1004),
	CC_OP_LOW_PRIORITY(1007),
	RUNELITE(1500),
	RUNELITE_WIDGET(1501),
	RUNELITE_PLAYER(1502),
	/**
	 * Any opcode that has no action of its own.
	 */
	UNKNOWN(-1);

	private static final Map<Integer, MenuAction> BY_ID = new HashMap<>();

	static
	{
		for (MenuAction action : values())
		{
			BY_ID.put(action.id, action);
		}
	}

	private final int id;

	MenuAction(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}

	/**
	 * The action of an opcode; UNKNOWN for one that has no action here.
	 */
	public static MenuAction of(int id)
	{
		return BY_ID.getOrDefault(id, UNKNOWN);
	}
}
