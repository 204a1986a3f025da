package net.runelite.api;

/**
 * An interface opened in a component.
 */
public interface WidgetNode
{
	int getId();

	int getModalMode();
}
