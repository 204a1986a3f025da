/*
 * Declares one entry of a menu: its option and target text, its MenuAction type, the identifier
 * and two params, and the actor, widget or item it refers to. Every setter, and onClick with a
 * callback, returns the entry itself so calls can be chained.
 */
package net.runelite.api;

import java.util.function.Consumer;

import net.runelite.api.widgets.Widget;

/**
 * An entry of a menu.
 */
public interface MenuEntry
{
	Actor getActor();

	boolean isDeprioritized();

	void deleteSubMenu();

	String getOption();

	MenuEntry setWorldViewId(int worldViewId);

	int getIdentifier();

	MenuEntry setParam0(int param0);

	Menu getSubMenu();

	MenuEntry setItemId(int itemId);

	int getParam1();

	Menu createSubMenu();

	boolean isItemOp();

	MenuEntry onClick(Consumer<MenuEntry> callback);

	String getTarget();

	MenuEntry setDeprioritized(boolean deprioritized);

	Consumer<MenuEntry> onClick();

	MenuEntry setIdentifier(int identifier);

	int getParam0();

	int getWorldViewId();

	Widget getWidget();

	MenuEntry setType(MenuAction type);

	MenuEntry setOption(String option);

	int getItemId();

	MenuEntry setParam1(int param1);

	MenuEntry setTarget(String target);

	MenuAction getType();

	MenuEntry setForceLeftClick(boolean forceLeftClick);

	Player getPlayer();

	NPC getNpc();

	int getItemOp();

	boolean isForceLeftClick();
}
