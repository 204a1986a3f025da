package net.runelite.api;

/**
 * The lines of one chat type.
 */
public interface ChatLineBuffer
{
	int getLength();

	MessageNode[] getLines();

	void removeMessageNode(MessageNode node);
}
