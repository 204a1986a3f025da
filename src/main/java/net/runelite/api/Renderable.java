package net.runelite.api;

/**
 * Something drawn in the scene.
 */
public interface Renderable
{
	int getModelHeight();

	void setModelHeight(int modelHeight);

	Model getModel();
}
