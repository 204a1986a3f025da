/*
 * Carries a newly created graphics object to subscribers; the reference is fixed by the
 * constructor and has no setter.
 */
package net.runelite.api.events;

import net.runelite.api.GraphicsObject;

/**
 * Posted when a graphics object is created.
 */
public class GraphicsObjectCreated
{
	private final GraphicsObject graphicsObject;

	public GraphicsObjectCreated(GraphicsObject graphicsObject)
	{
		this.graphicsObject = graphicsObject;
	}

	public GraphicsObject getGraphicsObject()
	{
		return graphicsObject;
	}
}
