package net.runelite.api.events;

import net.runelite.api.AmbientSoundEffect;

/**
 * Posted when an ambient sound effect is added to a world view.
 */
public class AmbientSoundEffectCreated
{
	private final AmbientSoundEffect ambientSoundEffect;

	public AmbientSoundEffectCreated(AmbientSoundEffect ambientSoundEffect)
	{
		this.ambientSoundEffect = ambientSoundEffect;
	}

	public AmbientSoundEffect getAmbientSoundEffect()
	{
		return ambientSoundEffect;
	}
}
