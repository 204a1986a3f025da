package net.runelite.api.events;

import net.runelite.api.MenuEntry;

/**
 * Posted when an entry is added to the menu.
 */
public class MenuEntryAdded
{
	private final MenuEntry menuEntry;

	public MenuEntryAdded(MenuEntry menuEntry)
	{
		this.menuEntry = menuEntry;
	}

	public MenuEntry getMenuEntry()
	{
		return menuEntry;
	}
}
