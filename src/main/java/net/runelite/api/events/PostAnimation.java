package net.runelite.api.events;

import net.runelite.api.Animation;

/**
 * Posted when an animation is loaded.
 */
public class PostAnimation
{
	private final Animation animation;

	public PostAnimation(Animation animation)
	{
		this.animation = animation;
	}

	public Animation getAnimation()
	{
		return animation;
	}
}
