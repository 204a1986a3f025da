package net.runelite.api;

/**
 * The look of a health bar.
 */
public interface HealthBarConfig
{
	int getHealthBarFrontSpriteId();

	SpritePixels getHealthBarBackSprite();

	SpritePixels getHealthBarFrontSprite();

	void setPadding(int padding);
}
