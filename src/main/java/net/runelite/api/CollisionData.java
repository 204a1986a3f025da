package net.runelite.api;

/**
 * The collision flags of a plane of a scene.
 */
public interface CollisionData
{
}
