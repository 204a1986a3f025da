/*
 * Exposes one entry of the world list as paired getters and setters for its id, index, address,
 * location, activity, player count and types.
 */
package net.runelite.api;

import java.util.EnumSet;

/**
 * A world of the world list.
 */
public interface World
{
	/**
	 * The types form a set; WorldType.fromMask and toMask convert between this set and an int bit
	 * mask.
	 */
	EnumSet<WorldType> getTypes();

	void setTypes(EnumSet<WorldType> types);

	String getAddress();

	void setLocation(int location);

	int getPlayerCount();

	String getActivity();

	int getIndex();

	void setIndex(int index);

	void setId(int id);

	void setPlayerCount(int playerCount);

	int getId();

	int getLocation();

	void setAddress(String address);

	void setActivity(String activity);
}
