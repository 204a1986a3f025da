package net.runelite.api;

/**
 * An enum of the game cache: keys mapped to int or string values.
 */
public interface EnumComposition
{
	int[] getKeys();

	String[] getStringVals();

	int size();

	int[] getIntVals();

	int getIntValue(int key);

	String getStringValue(int key);
}
