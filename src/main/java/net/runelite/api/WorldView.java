/*
 * Gives access to one world view's scene: its base tile, size, plane, heights, settings and
 * collision maps, and the players, NPCs, world entities and graphics objects in it.
 */
package net.runelite.api;

/**
 * A scene and the actors in it.
 */
public interface WorldView
{
	/**
	 * getBaseX and getBaseY are the world tile of scene tile 0,0; LocalPoint.fromWorld subtracts
	 * them and bounds the result by getSizeX and getSizeY.
	 */
	int getBaseX();

	IndexedObjectSet<? extends WorldEntity> worldEntities();

	Projectile createProjectile(int id, int plane, int startX, int startY, int startZ, int startCycle, int endCycle, int slope, int startHeight, int endHeight, Actor target, int targetX, int targetY);

	int[][][] getInstanceTemplateChunks();

	int[] getMapRegions();

	boolean isTopLevel();

	boolean isInstance();

	IndexedObjectSet<? extends NPC> npcs();

	Scene getScene();

	Tile getSelectedSceneTile();

	int getSizeY();

	int getPlane();

	int getId();

	CollisionData[] getCollisionMaps();

	Deque<GraphicsObject> getGraphicsObjects();

	int getSizeX();

	int[][][] getTileHeights();

	IndexedObjectSet<? extends Player> players();

	int getBaseY();

	byte[][][] getTileSettings();
}
