package net.runelite.api;

/**
 * The right-click menu, or one of its sub-menus.
 */
public interface Menu
{
	void setMenuEntries(MenuEntry[] entries);

	int getMenuWidth();

	MenuEntry createMenuEntry(int index);

	void removeMenuEntry(MenuEntry entry);

	int getMenuX();

	MenuEntry[] getMenuEntries();

	int getMenuHeight();

	int getMenuY();
}
