/*
 * Declares one scene tile: its plane, render level, and scene, local and world positions. It also
 * gives the ground paint or shaped model under it, and the objects on it (wall, decoration, ground
 * object, game objects and ground items), plus a bridge tile.
 */
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

/**
 * A tile of a scene with the objects on it.
 */
public interface Tile
{
	int getRenderLevel();

	List<TileItem> getGroundItems();

	Tile getBridge();

	GameObject[] getGameObjects();

	WorldPoint getWorldLocation();

	LocalPoint getLocalLocation();

	SceneTilePaint getSceneTilePaint();

	int getPlane();

	Point getSceneLocation();

	void setGroundObject(GroundObject groundObject);

	void setSceneTileModel(SceneTileModel sceneTileModel);

	DecorativeObject getDecorativeObject();

	SceneTileModel getSceneTileModel();

	GroundObject getGroundObject();

	void setSceneTilePaint(SceneTilePaint sceneTilePaint);

	ItemLayer getItemLayer();

	WallObject getWallObject();
}
