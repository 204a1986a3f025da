package net.runelite.api.events;

import net.runelite.api.Projectile;
import net.runelite.api.coords.LocalPoint;

/**
 * Posted when a projectile is aimed: the point and height it heads for.
 */
public class ProjectileMoved
{
	private Projectile projectile;
	private LocalPoint position;
	private int z;

	public Projectile getProjectile()
	{
		return projectile;
	}

	public LocalPoint getPosition()
	{
		return position;
	}

	public int getZ()
	{
		return z;
	}

	public void setProjectile(Projectile projectile)
	{
		this.projectile = projectile;
	}

	public void setPosition(LocalPoint position)
	{
		this.position = position;
	}

	public void setZ(int z)
	{
		this.z = z;
	}
}
