/*
 * Declares a scene object definition's name, actions, tile size, map icon and scene ids, varbit
 * and varplayer ids, and its impostor ids.
 */
package net.runelite.api;

/**
 * The definition of a scene object.
 */
public interface ObjectComposition extends ParamHolder
{
	int getVarPlayerId();

	void setMapSceneId(int mapSceneId);

	ObjectComposition getImpostor();

	int getSizeY();

	String[] getActions();

	int getSizeX();

	String getName();

	int getId();

	int[] getImpostorIds();

	void setMapIconId(int mapIconId);

	int getMapSceneId();

	int getMapIconId();

	int getVarbitId();
}
