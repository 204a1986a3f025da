package net.runelite.api;

/**
 * A spot animation played on an actor.
 */
public interface ActorSpotAnim extends Node
{
	void setCycle(int cycle);

	void setId(int id);

	int getFrame();

	void setFrame(int frame);

	int getHeight();

	int getCycle();

	void setHeight(int height);

	int getId();
}
