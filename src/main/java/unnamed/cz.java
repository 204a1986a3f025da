/*
 * Models one projectile flying from a source to a target over a fixed span of game cycles, each
 * endpoint given as a tile, level and actor index, and exposes it through the Projectile
 * interface. The constructor stores both endpoints, the heights, the start and end cycles, the
 * slope and the start offset, and starts the animation for the projectile id. The update methods
 * leave the projectile untouched before the start cycle. On their first run at or after it, they
 * place the projectile near the source. On every run they re-resolve the target through oz,
 * compute horizontal velocities and a vertical acceleration that reach the target at the end
 * cycle, step the position forward, derive yaw and pitch, and advance the animation. The model
 * methods render the current frame tilted by that pitch, and the shift methods move every
 * coordinate by a common delta.
 */
package unnamed;

import java.util.Iterator;

import net.runelite.api.Actor;
import net.runelite.api.Animation;
import net.runelite.api.Projectile;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ProjectileMoved;

/**
 * Each int field is written with one constant multiplier and read with another. Any new write must
 * reuse the write constant the constructor uses for that field, as the shift methods and
 * setEndCycle do.
 */
public final class cz extends iz implements Projectile {
	int targetX;

	int targetY;

	int pitch;

	int targetLevel;

	int sourceActorIndex;

	int sourceX;

	static xt field_637a_6372_ed9e22bd70a6;

	double x;

	/**
	 * Subtracted from the target's tile height to give the z at which the arc ends.
	 */
	int endHeight;

	int field_637a_6166_a83dd0ccbffe;

	/**
	 * Subtracted from the source's tile height to give the starting z.
	 */
	int startHeight;

	int field_637a_6161_a83dd0ccbffe;

	int field_637a_6164_a83dd0ccbffe;

	/**
	 * Distance along the source-to-target line at which the projectile first appears.
	 */
	int startPos;

	static final int LIMIT = 15;

	double y;

	double z;

	int sourceY;

	int slope;

	/**
	 * Set by the first update at or after the start cycle. Until then x, y, z and velocityZ hold
	 * no placement; the first update places the projectile and sets its launch vertical speed.
	 */
	boolean initialized = false;

	double velocityZ;

	int id;

	/**
	 * Started in the constructor, advanced by each update, and read by the model methods,
	 * getAnimation and getAnimationFrame.
	 */
	final sp animationState = new sp();

	int field_637a_6169_a83dd0ccbffe;

	int targetActorIndex;

	@Override
	public LocalPoint getTarget() {
		// Converts the stored target tile through the shared scene held in mj into a local point.
		return LocalPoint.fromWorld(mj.field_6d6a_6672_cf61f7eb8d40, targetX * 333834097, targetY * 1805859167);
	}

	@Override
	public int getEndCycle() {
		return field_637a_6161_a83dd0ccbffe * -623557093;
	}

	@Override
	public int getId() {
		return id * 1795799721;
	}

	@Override
	public int getTargetLevel() {
		return targetLevel * 171313335;
	}

	@Override
	public int getSlope() {
		return slope * -334808731;
	}

	@Override
	public double getY() {
		return y;
	}

	@Override
	public int getY1() {
		// Source tile converted to a local point, taking its y; getX1 takes the x of the same
		// conversion.
		return LocalPoint.fromWorld(mj.field_6d6a_6672_cf61f7eb8d40, sourceX * -610093909, sourceY * -1875146207).getY();
	}

	@Override
	public int getFloor() {
		return getSourceLevel();
	}

	@Override
	protected final jn method_6174_63aac7a2fe9f(int guard) {
		try {
			if (this.animationState.method_616e_ef806a9ed784(30, (short) 227)) {
				return null;
			} else {
				// Builds the model for the current animation frame from the definition for this id
				// and rotates it by the pitch from the last update. The result is null while the
				// animation state's check with 30 holds or when no model exists for the frame.
				jn model = qy.method_6177_45688accd06c(1795799721 * this.id, (byte) -68)
						.method_6171_9f9c2f8748fb(this.animationState.method_616f_075186dc3d9d((byte) 0), (byte) 6);
				if (model == null) {
					if (guard >= -852378921) {
						throw new IllegalStateException();
					} else {
						return null;
					}
				} else {
					model.method_6273_639ed30e94e3(1147751591 * this.pitch);
					return model;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cz.at()");
		}
	}

	@Override
	public int getHeight() {
		return startHeight * 131740357;
	}

	@Override
	public int getOrientation() {
		return field_637a_6164_a83dd0ccbffe * 510141879;
	}

	@Override
	public int getSourceLevel() {
		return field_637a_6166_a83dd0ccbffe * -807040135;
	}

	void method_616d_9774a28548fd(co scene, int gameCycle, int distance) {
		// Before the start cycle nothing happens, so the projectile keeps no position and stays
		// uninitialized.
		if (gameCycle >= 1933970145 * this.field_637a_6169_a83dd0ccbffe) {
			re target = oz.method_6171_1e49e9170125(-1319368797 * this.targetActorIndex, 333834097 * this.targetX,
					this.targetY * 1805859167, this.targetLevel * 171313335, scene, (byte) 51);
			int destX = (int) target.field_7265_6171_f67ab10ad4e4;
			int destY = (int) target.field_7265_6173_f67ab10ad4e4;
			// The target z is the calculated z with the projectile endHeight subtracted.
			int destZ = (int) target.field_7265_616f_f67ab10ad4e4 - endHeight * -1602948505;
			// The target coordinates are copied out before target goes to
			// method_6171_123d6cfe263b, and target is not read afterwards.
			target.method_6171_123d6cfe263b((byte) -39);
			if (!this.initialized) {
				re source = oz.method_6171_1e49e9170125(-576930567 * this.sourceActorIndex,
						-610093909 * sourceX, -1875146207 * sourceY, -807040135 * this.field_637a_6166_a83dd0ccbffe, scene,
						(byte) 34);
				int originX = (int) source.field_7265_6171_f67ab10ad4e4;
				int originY = (int) source.field_7265_6173_f67ab10ad4e4;
				// The source z is the calculated z with the projectile startHeight subtracted.
				int originZ = (int) source.field_7265_616f_f67ab10ad4e4 - startHeight * 131740357;
				source.method_6171_123d6cfe263b((byte) -96);
				double deltaX = destX - originX;
				double deltaY = destY - originY;
				// Example: origin (0,0) and target (300,400) give length 500; with startPos 50 the
				// projectile starts at (30,40).
				double length = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
				// If source and target are (almost) on the same spot, start at the source;
				// otherwise start startPos units along the way to the target.
				if (Math.abs(length) < 0.01F) {
					this.x = (double) originX;
				} else {
					this.x = originX + -1115395845 * this.startPos * deltaX / length;
				}

				this.y = Math.abs(length) < 0.01F ? originY : originY + deltaY * (-1115395845 * this.startPos) / length;
				this.z = originZ;
			}

			// Cycles left including the current one: end cycle 100 at game cycle 90 gives 11, and
			// each velocity covers the rest of the way in that many cycles. One cycle past the end
			// cycle this is 0, and the divisions give infinite or NaN results.
			double remaining = -623557093 * this.field_637a_6161_a83dd0ccbffe + 1 - gameCycle;
			double velocityX = (destX - this.x) / remaining;
			double velocityY = (destY - this.y) / remaining;
			double speed = Math.sqrt(velocityY * velocityY + velocityX * velocityX);
			// Example: slope 16 gives 16 × 0.02454369 ≈ 0.393 rad and tan ≈ 0.414, so speed 10
			// yields velocityZ ≈ −4.14. This runs only on the first update; later calls keep the
			// evolving velocityZ.
			if (!this.initialized) {
				// Initial vertical speed from the slope angle (0.02454369 turns slope units into radians).
				this.velocityZ = -speed * Math.tan(-334808731 * this.slope * 0.02454369);
			}

			// Vertical acceleration that brings the projectile to the target height at the end cycle.
			double projectileGravity = 2.0F * (destZ - this.z - remaining * this.velocityZ)
					/ (remaining * remaining);
			// The acceleration just computed solves z + velocityZ·r + ½·g·r² = destZ for remaining
			// r. For example, destZ − z = 100, velocityZ = −5 and r = 10 give g = 2·(100 + 50)/100
			// = 3.
			this.initialized = true;
			this.x += distance * velocityX;
			this.y += distance * velocityY;
			// z moves by the exact constant-acceleration displacement over distance cycles, then
			// velocityZ gains g·distance. Velocities and g are recomputed from the current state
			// on every call, so the path re-aims whenever the target moves.
			this.z += distance * (0.5F * projectileGravity) * distance
					+ this.velocityZ * distance;
			this.velocityZ += distance * projectileGravity;
			// Yaw from the horizontal velocity.
			this.field_637a_6164_a83dd0ccbffe = (0x7FF
					& ((int) (Math.atan2(velocityX, velocityY) * 325.949D) + 1024)) * 533776391;
			// Pitch from the vertical and horizontal speed.
			this.pitch = (0x7FF
					& (int) (325.949D * Math.atan2(this.velocityZ, speed)))
					* 1022860055;
			// The yaw above adds 1024 and masks with 0x7FF: motion along +y gives 1024 and along
			// +x about 511 + 1024 = 1535. A negative pitch angle wraps, e.g. −0.1 rad → −32 →
			// 2016. The rounded x and y then go to the client with the shared scene, and fu
			// advances animationState by distance cycles before the client's second call.
			client.field_636c69656e74_6e78_5f6171958878.method_6163_3c2c2802f724(mj.field_6d6a_6672_cf61f7eb8d40,
					(int) this.x, (int) this.y, false, (short) 15216);
			fu.method_6166_060409626656(this.animationState, distance,
					client.field_636c69656e74_6e78_5f6171958878, -30338501);
			client.field_636c69656e74_6e78_5f6171958878.method_6170_4274cee2ed33((short) 12248);
		}
	}

	@Override
	public double getX() {
		return x;
	}

	public static void method_646c_8ada5df361b7(cz projectile, int dx, int dy, int unused) {
		if (projectile == null) {
			projectile.method_6163_744d5ce0c9d5(dx, dx, dx);
		}

		try {
			// Shifts the source and target tiles by the delta using each field's write constant,
			// and shifts the flight position by na's conversion of the delta, so the projectile
			// keeps its place relative to its endpoints.
			projectile.sourceX += 164865539 * dx;
			projectile.sourceY += dy * -551388703;
			projectile.targetX += dx * -1881409135;
			projectile.targetY += 301425311 * dy;
			projectile.x += (double) na.method_6171_fec0c00f093f(dx, -1324348503);
			projectile.y += (double) na.method_6171_fec0c00f093f(dy, 1905113158);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cz.ac()");
		}
	}

	public void method_706b_e9ed33c904f7(int dx, int dy) {
		method_646c_8ada5df361b7(this, dx, dy, -1344661650);
	}

	void method_6170_79575399cfcf(co scene, int gameCycle, int distance, byte guard) {
		if (gameCycle >= 1933970145 * this.field_637a_6169_a83dd0ccbffe) {
			// The flight update matches the other three update methods. First, once per call from
			// the start cycle on and before the position changes, a ProjectileMoved event is
			// posted carrying this projectile, its target local point and its end height.
			ProjectileMoved projectileMoved = new ProjectileMoved();
			projectileMoved.setProjectile(this);
			projectileMoved.setPosition(this.getTarget());
			projectileMoved.setZ(-1602948505 * this.endHeight);

			up.field_7570_6679_980085f7a40d.getCallbacks().post(projectileMoved);
		}

		try {
			if (gameCycle < this.field_637a_6169_a83dd0ccbffe * 1933970145) {
				if (guard == 3) {
					throw new IllegalStateException();
				}
			} else {
				re target = oz.method_6171_1e49e9170125(-1319368797 * this.targetActorIndex, 333834097 * this.targetX,
						this.targetY * 1805859167, this.targetLevel * 171313335, scene, (byte) 69);
				int destX = (int) target.field_7265_6171_f67ab10ad4e4;
				int destY = (int) target.field_7265_6173_f67ab10ad4e4;
				// The target z is the calculated z with the projectile endHeight subtracted.
				int destZ = (int) target.field_7265_616f_f67ab10ad4e4 - -1602948505 * this.endHeight;
				target.method_6171_123d6cfe263b((byte) 63);
				if (!this.initialized) {
					re source = oz.method_6171_1e49e9170125(this.sourceActorIndex * -576930567,
							sourceX * -610093909, sourceY * -1875146207, this.field_637a_6166_a83dd0ccbffe * -807040135, scene,
							(byte) -64);
					int originX = (int) source.field_7265_6171_f67ab10ad4e4;
					int originY = (int) source.field_7265_6173_f67ab10ad4e4;
					// The source z is the calculated z with the projectile startHeight subtracted.
					int originZ = (int) source.field_7265_616f_f67ab10ad4e4 - startHeight * 131740357;
					source.method_6171_123d6cfe263b((byte) 98);
					double deltaX = destX - originX;
					double deltaY = destY - originY;
					double length = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
					// If source and target are (almost) on the same spot, start at the source;
					// otherwise start startPos units along the way to the target.
					if (Math.abs(length) < 0.01F) {
						if (guard == 3) {
							throw new IllegalStateException();
						}

						this.x = (double) originX;
					} else {
						this.x = originX + -1115395845 * this.startPos * deltaX / length;
					}

					this.y = Math.abs(length) < 0.01F ? originY : originY + deltaY * (-1115395845 * this.startPos) / length;
					this.z = originZ;
				}

				double remaining = -623557093 * this.field_637a_6161_a83dd0ccbffe + 1 - gameCycle;
				double velocityX = (destX - this.x) / remaining;
				double velocityY = (destY - this.y) / remaining;
				double speed = Math.sqrt(velocityY * velocityY + velocityX * velocityX);
				if (!this.initialized) {
					if (guard == 3) {
						throw new IllegalStateException();
					}
					// Initial vertical speed from the slope angle (0.02454369 turns slope units into radians).
					this.velocityZ = -speed * Math.tan(-334808731 * this.slope * 0.02454369);
				}

				// Vertical acceleration that brings the projectile to the target height at the end cycle.
				double projectileGravity = 2.0F * (destZ - this.z - remaining * this.velocityZ)
						/ (remaining * remaining);
				this.initialized = true;
				this.x += distance * velocityX;
				this.y += distance * velocityY;
				this.z += distance * (0.5F * projectileGravity) * distance
						+ this.velocityZ * distance;
				this.velocityZ += distance * projectileGravity;
				// Yaw from the horizontal velocity, 2048 units per full turn.
				this.field_637a_6164_a83dd0ccbffe = (0x7FF
						& ((int) (Math.atan2(velocityX, velocityY) * 325.949D) + 1024)) * 533776391;
				// Pitch from the vertical and horizontal speed, 2048 units per full turn.
				this.pitch = (0x7FF
						& (int) (325.949D * Math.atan2(this.velocityZ, speed)))
						* 1022860055;
				client.field_636c69656e74_6e78_5f6171958878.method_6163_3c2c2802f724(mj.field_6d6a_6672_cf61f7eb8d40,
						(int) this.x, (int) this.y, false, (short) -28900);
				fu.method_6166_060409626656(this.animationState, distance,
						client.field_636c69656e74_6e78_5f6171958878, -30338501);
				client.field_636c69656e74_6e78_5f6171958878.method_6170_4274cee2ed33((short) 17403);
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cz.ap()");
		}
	}

	@Override
	public WorldPoint getTargetPoint() {
		// Built directly from the stored target tile and level, unlike getTarget, which converts
		// through the scene.
		return new WorldPoint(targetX * 333834097, targetY * 1805859167, targetLevel * 171313335);
	}

	cz(int sourceLevel, int sourceX, int sourceY, int startHeight, int sourceActorIndex, int targetLevel,
	               int targetX, int targetY, int endHeight, int targetActorIndex, int id, int startCycle,
	               int endCycle, int slope, int startPos) {
		this.field_637a_6166_a83dd0ccbffe = sourceLevel * 875818697;
		this.sourceX = sourceX * 164865539;
		this.sourceY = sourceY * -551388703;
		this.startHeight = startHeight * -1992000499;
		this.sourceActorIndex = sourceActorIndex * 2098677065;
		this.targetLevel = targetLevel * -362326777;
		this.targetX = targetX * -1881409135;
		this.targetY = targetY * 301425311;
		this.endHeight = endHeight * -924579497;
		this.targetActorIndex = targetActorIndex * -89103349;
		this.id = id * -774665831;
		this.field_637a_6169_a83dd0ccbffe = startCycle * -2053326559;
		this.field_637a_6161_a83dd0ccbffe = endCycle * -772791277;
		this.slope = slope * -1474998163;
		this.startPos = startPos * -568499661;
		// The animation starts with a value read from the definition for this id, so that
		// definition is looked up as soon as the projectile is created.
		this.animationState.method_6174_b9acc9aa2ce2(
				qy.method_6177_45688accd06c(this.id * 1795799721, (byte) -125).field_686e_616f_a83dd0ccbffe
						* -89069183,
				766010308);
	}

	@Override
	public double getZ() {
		return z;
	}

	@Override
	public int getRemainingCycles() {
		// Uses the client's game cycle, not the cycle passed to the updates, and becomes negative
		// once that cycle passes the end cycle.
		int gameCycle = up.field_7570_6679_980085f7a40d.getGameCycle();
		return getEndCycle() - gameCycle;
	}

	void method_616e_5f29e9947305(co scene, int gameCycle, int distance) {
		// The flight update is identical to method_616d_9774a28548fd; any change to the arc has to
		// be repeated in all four update methods.
		if (gameCycle >= this.field_637a_6169_a83dd0ccbffe * 1933970145) {
			re target = oz.method_6171_1e49e9170125(-1319368797 * this.targetActorIndex, 333834097 * this.targetX,
					this.targetY * 1805859167, this.targetLevel * 171313335, scene, (byte) 12);
			int destX = (int) target.field_7265_6171_f67ab10ad4e4;
			int destY = (int) target.field_7265_6173_f67ab10ad4e4;
			// The target z is the calculated z with the projectile endHeight subtracted.
			int destZ = (int) target.field_7265_616f_f67ab10ad4e4 - endHeight * -1602948505;
			target.method_6171_123d6cfe263b((byte) 27);
			if (!this.initialized) {
				re source = oz.method_6171_1e49e9170125(-576930567 * this.sourceActorIndex, sourceX * -610093909,
						sourceY * -1875146207, this.field_637a_6166_a83dd0ccbffe * -807040135, scene, (byte) -39);
				int originX = (int) source.field_7265_6171_f67ab10ad4e4;
				int originY = (int) source.field_7265_6173_f67ab10ad4e4;
				// The source z is the calculated z with the projectile startHeight subtracted.
				int originZ = (int) source.field_7265_616f_f67ab10ad4e4 - startHeight * 131740357;
				source.method_6171_123d6cfe263b((byte) 6);
				double deltaX = destX - originX;
				double deltaY = destY - originY;
				double length = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
				// If source and target are (almost) on the same spot, start at the source;
				// otherwise start startPos units along the way to the target.
				if (Math.abs(length) < 0.01F) {
					this.x = (double) originX;
				} else {
					this.x = originX + -1115395845 * this.startPos * deltaX / length;
				}

				this.y = Math.abs(length) < 0.01F ? originY : originY + deltaY * (-1115395845 * this.startPos) / length;
				this.z = originZ;
			}

			double remaining = -623557093 * this.field_637a_6161_a83dd0ccbffe + 1 - gameCycle;
			double velocityX = (destX - this.x) / remaining;
			double velocityY = (destY - this.y) / remaining;
			double speed = Math.sqrt(velocityY * velocityY + velocityX * velocityX);
			if (!this.initialized) {
				// Initial vertical speed from the slope angle (0.02454369 turns slope units into radians).
				this.velocityZ = -speed * Math.tan(-334808731 * this.slope * 0.02454369);
			}

			// Vertical acceleration that brings the projectile to the target height at the end cycle.
			double projectileGravity = 2.0F * (destZ - this.z - remaining * this.velocityZ)
					/ (remaining * remaining);
			this.initialized = true;
			this.x += distance * velocityX;
			this.y += distance * velocityY;
			this.z += distance * (0.5F * projectileGravity) * distance
					+ this.velocityZ * distance;
			this.velocityZ += distance * projectileGravity;
			// Yaw from the horizontal velocity.
			this.field_637a_6164_a83dd0ccbffe = (0x7FF
					& ((int) (Math.atan2(velocityX, velocityY) * 325.949D) + 1024))
					* 533776391;
			// Pitch from the vertical and horizontal speed.
			this.pitch = (0x7FF
					& (int) (325.949D * Math.atan2(this.velocityZ, speed)))
					* 1022860055;
			client.field_636c69656e74_6e78_5f6171958878.method_6163_3c2c2802f724(mj.field_6d6a_6672_cf61f7eb8d40,
					(int) this.x, (int) this.y, false, (short) -1304);
			fu.method_6166_060409626656(this.animationState, distance,
					client.field_636c69656e74_6e78_5f6171958878, -30338501);
			client.field_636c69656e74_6e78_5f6171958878.method_6170_4274cee2ed33((short) 8820);
		}
	}

	@Override
	public void setEndCycle(int endCycle) {
		// A new end cycle changes remaining, and with it every velocity and the acceleration, from
		// the next update on.
		this.field_637a_6161_a83dd0ccbffe = endCycle * -772791277;
	}

	@Override
	public int getStartHeight() {
		return startHeight * 131740357;
	}

	/**
	 * Same shift as method_646c_8ada5df361b7, applied to this instance.
	 */
	void method_6161_9ea4628fa7cc(int dx, int dy) {
		this.sourceX += 164865539 * dx;
		this.sourceY += dy * -551388703;
		this.targetX += dx * -1881409135;
		this.targetY += 301425311 * dy;
		this.x += (double) na.method_6171_fec0c00f093f(dx, -1573970384);
		this.y += (double) na.method_6171_fec0c00f093f(dy, -925701773);
	}

	@Override
	public int getStartPos() {
		return startPos * -1115395845;
	}

	/**
	 * Resolves an endpoint position: at an actor when md accepts actorIndex and the actor is
	 * found, otherwise at tile (x, y); the z of the result comes from tile height.
	 */
	static re method_6165_6f0f90c2e4e8(int actorIndex, int x, int y, int height, co scene) {
		re position = null;
		dr scenePlane = null;
		if (md.method_6166_24fec0b5d450(actorIndex, -2047006697)) {
			ct neighbor;
			// A positive index, after kn's conversion, is searched for across every plane of the
			// scene. If no plane holds it, the plane from method_666b is used; a miss there leaves
			// neighbor null, and the tile path below is taken.
			if ((actorIndex > 0 ? 1 : 0) != 0) {
				int index = kn.method_6177_6fbed1c6461c(actorIndex, (byte) 28);
				Iterator planes = scene.iterator();

				while (true) {
					if (!planes.hasNext()) {
						scenePlane = scene.method_666b_b5de8acc378c(2033155714);
						break;
					}

					dr candidate = (dr) planes.next();
					if (candidate.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(index) != null) {
						scenePlane = candidate;
						break;
					}
				}
				neighbor = (ct) scenePlane.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(index);
			} else {
				// A negative index maps to slot −actorIndex − 1, e.g. −3 → 2, with qp choosing the
				// plane.
				int index = -actorIndex - 1;
				scenePlane = qp.method_6166_18c43981267a(index, scene, 1173117859);
				neighbor = dr.method_6f76_24680ba9fe58(scenePlane, index, (byte) -51);
			}

			if (null != neighbor) {
				na point = ((ct) neighbor).method_6465_5221ad2fe4dc(scenePlane, -1256856098);
				// Take a pooled instance when one is available.
				synchronized (re.field_7265_6174_8834dbadb548) {
					// Under the pool's lock, a zero count means a new instance. Otherwise the
					// count is decremented and the instance at the new top is reset with
					// method_616c_f838b430d21a before use.
					if (0 == re.field_7265_6170_a83dd0ccbffe * -275683013) {
						position = new re();
					} else {
						re.field_7265_6174_8834dbadb548[(re.field_7265_6170_a83dd0ccbffe -= 1874954227)
								* -275683013].method_616c_f838b430d21a((byte) 33);
						position = re.field_7265_6174_8834dbadb548[re.field_7265_6170_a83dd0ccbffe * -275683013];
					}
				}

				// Only x and y are taken from the actor's point; z is filled in from tile height
				// below.
				position.field_7265_6171_f67ab10ad4e4 = point.field_6e61_6177_a83dd0ccbffe * 1526442279;
				position.field_7265_6173_f67ab10ad4e4 = point.field_6e61_6174_a83dd0ccbffe * 1470369101;
			}
		}

		// Without an actor, build the position from the given x and y coordinates.
		if (null == position) {
			// Tile path: the plane containing (x, y) is found, and the coordinates are made
			// relative to its origin before na converts them.
			scenePlane = scene.method_6173_d096a77d961b(x, y, -172649369);

			// Coordinates relative to the scene plane.
			int localX = x - scenePlane.field_6472_6173_a83dd0ccbffe * -1803587969;
			int localY = y - scenePlane.field_6472_616c_a83dd0ccbffe * 1957453421;
			tj plane = (tj) scene.method_666b_b5de8acc378c(1550085120).field_6472_6172_bffb635758c5
					.method_6166_27453add37de(scenePlane.field_6472_6177_a83dd0ccbffe * 542989475);
			// A plane found as tj converts the local point itself; otherwise lx builds it with 0
			// as the middle value.
			if (plane != null) {
				position = plane.method_6176_927bdaecb640(na.method_6173_c2c3d01b203c(localX, 1362396848),
						na.method_6173_c2c3d01b203c(localY, 1362396848), -2047029693);
			} else {
				position = lx.method_6166_6027035ffc6e(na.method_6173_c2c3d01b203c(localX, 1362396848), 0.0F, na.method_6173_c2c3d01b203c(localY, 1362396848), 1908286422);
			}
		}


		// Height comes from pk for the scene plane at the position's x and y with the given height
		// argument. When the plane is found as a tj in the shared scene in mj, pk's height for
		// that tj's point is added.
		int tileHeight = pk.method_6a6d_5d53dc5ae3bf(scenePlane, (int) position.field_7265_6171_f67ab10ad4e4, (int) position.field_7265_6173_f67ab10ad4e4, height, -745852708);
		tj plane = (tj) mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6172_bffb635758c5
				.method_6166_27453add37de(542989475 * scenePlane.field_6472_6177_a83dd0ccbffe);

		if (null != plane) {
			tileHeight += pk.method_6a6d_5d53dc5ae3bf(mj.field_6d6a_6672_cf61f7eb8d40,
					plane.method_6471_ab38b4ab488a((short) 10525),
					plane.method_6468_728763a7b4cc(955086849),
					plane.method_6166_2e6c2dce5c93((byte) 0), -745852708);
		}

		position.field_7265_616f_f67ab10ad4e4 = tileHeight;
		return position;
	}

	@Override
	protected final jn method_6175_77f962d5d08b() {
		if (this.animationState.method_616e_ef806a9ed784(30, (short) 227)) {
			return null;
		} else {
			jn model = qy.method_6177_45688accd06c(1795799721 * this.id, (byte) -79)
					.method_6171_9f9c2f8748fb(this.animationState.method_616f_075186dc3d9d((byte) 0), (byte) 6);
			if (model == null) {
				return null;
			} else {
				model.method_6273_639ed30e94e3(1147751591 * this.pitch);
				return model;
			}
		}
	}

	static boolean method_616f_84096c59a926(int value) {
		return value != 0;
	}

	static int method_6173_7dc90db7d162(int value) {
		return value - 1;
	}

	@Override
	public Animation getAnimation() {
		return this.animationState.field_7370_6174_68338a971e67;
	}

	@Override
	public int getEndHeight() {
		return this.endHeight * -1602948505;
	}

	@Override
	public int getStartCycle() {
		return this.field_637a_6169_a83dd0ccbffe * 1933970145;
	}

	static int method_616c_46da50bf9d66(int value) {
		return value - 1;
	}

	/**
	 * Same shift as method_646c_8ada5df361b7, applied to this instance.
	 */
	void method_6169_47c78b15ea93(int dx, int dy) {
		sourceX += 164865539 * dx;
		sourceY += dy * -551388703;
		targetX += dx * -1881409135;
		targetY += 301425311 * dy;
		x += (double) na.method_6171_fec0c00f093f(dx, -329095216);
		y += (double) na.method_6171_fec0c00f093f(dy, -1093951716);
	}

	@Override
	public WorldPoint getSourcePoint() {
		return new WorldPoint(this.sourceX * -610093909, this.sourceY * -1875146207, this.field_637a_6166_a83dd0ccbffe * -807040135);
	}

	@Override
	public int getX1() {
		return LocalPoint.fromWorld(mj.field_6d6a_6672_cf61f7eb8d40, sourceX * -610093909, sourceY * -1875146207).getX();
	}

	@Override
	public Actor getSourceActor() {
		// Positive indices select slot index − 1 of the scene's 616e list and negative ones slot
		// −index − 1 of the 616d list, e.g. 5 → 4 and −3 → 2; zero means no actor.
		int index = this.sourceActorIndex * -576930567;
		dr scene = mj.field_6d6a_6672_cf61f7eb8d40;
		Object actor;
		if (index > 0) {
			actor = (Actor) scene.field_6472_616e_4917bd40fb14.method_6970_85b7fef9871b(index - 1);
		} else if (index < 0) {
			actor = (Actor) scene.field_6472_616d_4917bd40fb14.method_6970_85b7fef9871b(-index - 1);
		} else {
			actor = null;
		}

		return (Actor) actor;
	}

	void method_6172_1b0f27aba65d(co scene, int gameCycle, int distance) {
		// The flight update is identical to method_616d_9774a28548fd; any change to the arc has to
		// be repeated in all four update methods.
		if (gameCycle >= 1933970145 * this.field_637a_6169_a83dd0ccbffe) {
			re target = oz.method_6171_1e49e9170125(-1319368797 * this.targetActorIndex, 333834097 * this.targetX,
					this.targetY * 1805859167, this.targetLevel * 171313335, scene, (byte) -37);
			int destX = (int) target.field_7265_6171_f67ab10ad4e4;
			int destY = (int) target.field_7265_6173_f67ab10ad4e4;
			// The target z is the calculated z with the projectile endHeight subtracted.
			int destZ = (int) target.field_7265_616f_f67ab10ad4e4 - -1602948505 * this.endHeight;
			target.method_6171_123d6cfe263b((byte) -20);
			if (!this.initialized) {
				re source = oz.method_6171_1e49e9170125(this.sourceActorIndex * -576930567,
						sourceX * -610093909, sourceY * -1875146207, this.field_637a_6166_a83dd0ccbffe * -807040135, scene,
						(byte) 105);
				int originX = (int) source.field_7265_6171_f67ab10ad4e4;
				int originY = (int) source.field_7265_6173_f67ab10ad4e4;
				// The source z is the calculated z with the projectile startHeight subtracted.
				int originZ = (int) source.field_7265_616f_f67ab10ad4e4 - startHeight * 131740357;
				source.method_6171_123d6cfe263b((byte) 38);
				double deltaX = destX - originX;
				double deltaY = destY - originY;
				double length = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
				// If source and target are (almost) on the same spot, start at the source;
				// otherwise start startPos units along the way to the target.
				if (Math.abs(length) < 0.01F) {
					this.x = (double) originX;
				} else {
					this.x = originX + -1115395845 * this.startPos * deltaX / length;
				}

				this.y = Math.abs(length) < 0.01F ? originY : originY + deltaY * (-1115395845 * this.startPos) / length;
				this.z = originZ;
			}

			double remaining = -623557093 * this.field_637a_6161_a83dd0ccbffe + 1 - gameCycle;
			double velocityX = (destX - this.x) / remaining;
			double velocityY = (destY - this.y) / remaining;
			double speed = Math.sqrt(velocityY * velocityY + velocityX * velocityX);
			if (!this.initialized) {
				// Initial vertical speed from the slope angle (0.02454369 turns slope units into radians).
				this.velocityZ = -speed * Math.tan(-334808731 * this.slope * 0.02454369);
			}

			// Vertical acceleration that brings the projectile to the target height at the end cycle.
			double projectileGravity = 2.0F * (destZ - this.z - remaining * this.velocityZ)
					/ (remaining * remaining);
			this.initialized = true;
			this.x += distance * velocityX;
			this.y += distance * velocityY;
			this.z += distance * (0.5F * projectileGravity) * distance
					+ this.velocityZ * distance;
			this.velocityZ += distance * projectileGravity;
			// Yaw from the horizontal velocity, 2048 units per full turn.
			this.field_637a_6164_a83dd0ccbffe = (0x7FF
					& ((int) (Math.atan2(velocityX, velocityY) * 325.949D) + 1024)) * 533776391;
			// Pitch from the vertical and horizontal speed, 2048 units per full turn.
			this.pitch = (0x7FF
					& (int) (325.949D * Math.atan2(this.velocityZ, speed)))
					* 1022860055;
			client.field_636c69656e74_6e78_5f6171958878.method_6163_3c2c2802f724(mj.field_6d6a_6672_cf61f7eb8d40,
					(int) this.x, (int) this.y, false, (short) -10631);
			fu.method_6166_060409626656(this.animationState, distance,
					client.field_636c69656e74_6e78_5f6171958878, -30338501);
			client.field_636c69656e74_6e78_5f6171958878.method_6170_4274cee2ed33((short) 22340);
		}
	}

	@Override
	public int getAnimationFrame() {
		return this.animationState.field_7370_6170_a83dd0ccbffe * -871398721;
	}

	@Override
	public Actor getTargetActor() {
		// Same index scheme as getSourceActor, applied to the target index.
		int index = this.targetActorIndex * -1319368797;
		dr scene = mj.field_6d6a_6672_cf61f7eb8d40;
		Object actor;
		if (index > 0) {
			actor = (Actor) scene.field_6472_616e_4917bd40fb14.method_6970_85b7fef9871b(index - 1);
		} else if (index < 0) {
			actor = (Actor) scene.field_6472_616d_4917bd40fb14.method_6970_85b7fef9871b(-index - 1);
		} else {
			actor = null;
		}

		return (Actor) actor;
	}

	void method_6163_744d5ce0c9d5(int dx, int dy, int dz) {
		try {
			this.field_637a_6164_a83dd0ccbffe = this.slope + 164865539 * dx;
			this.id = this.slope + dy * -551388703;
			this.startPos = this.field_637a_6169_a83dd0ccbffe + dx * -1881409135;
			this.sourceActorIndex = this.targetLevel + 301425311 * dy;
			this.velocityZ = this.z + na.method_6170_7188bec3819c(dx, -1324348503);
			this.x = this.velocityZ + na.method_6174_f6dc19f80c2e(dy, 1905113158);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cz.ac()");
		}
	}
}
