package net.runelite.api;

/**
 * A player name, with the one it had before.
 */
public interface Nameable extends Comparable<Nameable>
{
	String getName();

	String getPrevName();
}
