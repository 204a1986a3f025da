/*
 * Fills a lookup table, once when the class is initialized, from each MenuAction ordinal to a code
 * from 1 to 27, and leaves every MenuAction not listed at 0. Each entry is written in its own try,
 * so a constant missing from the loaded MenuAction enum skips only that entry and does not stop
 * the whole static block. getId reads an entry's index and multiplies it by a fixed constant.
 */
package unnamed;

import net.runelite.api.MenuAction;

class EntryUtil {
    /**
     * Sized to the number of MenuAction constants at run time, so indexing by any constant's
     * ordinal stays in bounds; unset slots read 0, which no listed action uses.
     */
    public static final int[] menuActionOrdinals = new int[MenuAction.values().length];

    static {
        // A NoSuchFieldError here means the constant on the next line is absent from the loaded
        // MenuAction class; the catch drops that one mapping and moves on to the next.
        try {
            // Codes follow the order of the assignments: game object actions take 1 to 6, NPC
            // actions 7 to 12, the widget target on a player 13, ground items 14 to 19 and player
            // options 20 to 27.
            menuActionOrdinals[MenuAction.WIDGET_TARGET_ON_GAME_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GAME_OBJECT_FIRST_OPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GAME_OBJECT_SECOND_OPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GAME_OBJECT_THIRD_OPTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GAME_OBJECT_FOURTH_OPTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GAME_OBJECT_FIFTH_OPTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.WIDGET_TARGET_ON_NPC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.NPC_FIRST_OPTION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.NPC_SECOND_OPTION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.NPC_THIRD_OPTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.NPC_FOURTH_OPTION.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.NPC_FIFTH_OPTION.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.WIDGET_TARGET_ON_PLAYER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.WIDGET_TARGET_ON_GROUND_ITEM.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GROUND_ITEM_FIRST_OPTION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GROUND_ITEM_SECOND_OPTION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GROUND_ITEM_THIRD_OPTION.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GROUND_ITEM_FOURTH_OPTION.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.GROUND_ITEM_FIFTH_OPTION.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.PLAYER_FIRST_OPTION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.PLAYER_SECOND_OPTION.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.PLAYER_THIRD_OPTION.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.PLAYER_FOURTH_OPTION.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.PLAYER_FIFTH_OPTION.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.PLAYER_SIXTH_OPTION.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.PLAYER_SEVENTH_OPTION.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            menuActionOrdinals[MenuAction.PLAYER_EIGHTH_OPTION.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Multiplies the entry's index by a fixed constant in int arithmetic, so the product wraps on
     * overflow; a null entry throws NullPointerException when index is read.
     */
    public static int getId(rr entry) {
        return entry.index * -1991557673;
    }
}
