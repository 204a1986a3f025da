package net.runelite.api.events;

import net.runelite.api.HealthBarConfig;

/**
 * Posted when a health bar config is loaded.
 */
public class PostHealthBarConfig
{
	private HealthBarConfig healthBarConfig;

	public HealthBarConfig getHealthBarConfig()
	{
		return healthBarConfig;
	}

	public void setHealthBarConfig(HealthBarConfig healthBarConfig)
	{
		this.healthBarConfig = healthBarConfig;
	}
}
