package net.runelite.api.events;

/**
 * Posted when one of the volume settings changes.
 */
public class VolumeChanged
{
	public enum Type
	{
		MUSIC,
		EFFECTS,
		AREA
	}

	private final Type type;

	public VolumeChanged(Type type)
	{
		this.type = type;
	}

	public Type getType()
	{
		return type;
	}
}
