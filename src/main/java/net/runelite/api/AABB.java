package net.runelite.api;

/**
 * An axis-aligned box around a model.
 */
public interface AABB
{
}
