package unnamed;

import net.runelite.api.AmbientSoundEffect;
import net.runelite.api.coords.LocalPoint;

/**
 * The emitter extends uk; uk's method_6376 is run at final teardown, and uk's static method_7266
 * decides whether a channel handle is kept after a fade step. Instances sit in a world view's
 * list, and method_6179 or method_6374 hand them to the static list field_6364_6178 for shutdown.
 */
public final class cd extends uk implements AmbientSoundEffect {

	/**
	 * Primary channel handle, started with method_6367(-1) and registered with bu; it is null when
	 * nothing plays, and it must be released through bu's method_6177 before it is set to null.
	 */
	class_646f field_6364_6175_7764563cc502;
	/**
	 * Plane of the emitter, compared against the entity plane in the ke check and reported by
	 * getPlane.
	 */
	final int field_6364_6177_a83dd0ccbffe;
	/**
	 * Minimum x edge in local units, i.e. the tile x shifted left by 7; tile 10 is stored as 1280.
	 */
	final int field_6364_6174_a83dd0ccbffe;
	/**
	 * Minimum y edge in local units, derived from the tile y the same way as the x edge.
	 */
	final int field_6364_6163_a83dd0ccbffe;
	/**
	 * Maximum x edge in local units, one footprint width past the minimum tile.
	 */
	final int field_6364_6170_a83dd0ccbffe;
	/**
	 * Maximum y edge in local units, one footprint height past the minimum tile.
	 */
	final int field_6364_6171_a83dd0ccbffe;
	/**
	 * Outer range in local units; when it exceeds the inner range, the target level is scaled by
	 * kf over the band between them.
	 */
	int field_6364_616f_a83dd0ccbffe;
	/**
	 * Definition kept for reloads only when its field_6962_6277 array is non-null; the reload
	 * loops skip emitters where this is null, and every reload method dereferences it.
	 */
	final ib field_6364_616c_9738104f088b;
	/**
	 * World view id, used both to find the entity passed to the ke check and to fetch the world
	 * view that converts corner positions.
	 */
	final int field_6364_6166_a83dd0ccbffe;
	/**
	 * Curve passed to kf when turning distance into a volume factor.
	 */
	mx field_6364_6164_ee3815c8eb11;
	/**
	 * Shared curve used with the fixed duration 150 when an emitter is muted or fails the ke
	 * check.
	 */
	static final mx field_6364_616a_ee3815c8eb11;
	/**
	 * Secondary channel handle, started with method_6367(0) from a random background id; the
	 * secondary steppers set it to null once uk.method_7266 rejects it.
	 */
	class_646f field_6364_6161_7764563cc502;
	/**
	 * Background effect ids drawn from at random for secondary one-shots; null disables the
	 * countdown, and when non-null the array must be non-empty because the index is picked as
	 * (int)(random * length).
	 */
	int[] field_6364_616d_28f5b604679c;
	/**
	 * Main effect id; a primary loop is started only while it reads as 0 or more, and a change to
	 * it on reload sets the changed flag.
	 */
	int field_6364_6169_a83dd0ccbffe;
	/**
	 * Upper bound of the delay between secondary one-shots, paired with the lower bound in
	 * field_6364_616e.
	 */
	int field_6364_6172_a83dd0ccbffe;
	/**
	 * Countdown until the next secondary one-shot; it is lowered by the elapsed time on frames
	 * where no secondary is playing.
	 */
	int field_6364_6165_a83dd0ccbffe;
	/**
	 * Curve used when a channel fades down toward a lower target or to zero.
	 */
	mx field_6364_6176_ee3815c8eb11;
	/**
	 * Inner range in local units, the distance inside which no attenuation is applied beyond the
	 * 64-unit margin subtracted from the distance.
	 */
	int field_6364_6173_a83dd0ccbffe;
	/**
	 * Duration used when a channel fades down; the setters shorten it for smaller level changes.
	 */
	int field_6364_6167_a83dd0ccbffe;
	/**
	 * Curve used when a channel fades up toward a higher target.
	 */
	mx field_6364_6179_ee3815c8eb11;
	/**
	 * Lower bound of the delay between secondary one-shots.
	 */
	int field_6364_6168_a83dd0ccbffe;
	/**
	 * Set by a reload whose effect id differs from the previous one; while it is set, the update
	 * methods only fade out and release, and they clear it once both channels are at 0.
	 */
	boolean field_6364_6162_bbeebd879e1d;
	/**
	 * Shared list that emitters are handed to by method_6179 and method_6374, and that the
	 * fade-out loops method_617a, method_6274 and method_6273 walk.
	 */
	static final qs field_6364_6178_87f0de64dbd0;
	/**
	 * Fade-up duration, scaled by the setters in the same way as the fade-down duration.
	 */
	int field_6364_616e_a83dd0ccbffe;

	static {
		// The shared fade-out curve is taken from mx's static field once, at class load.
		field_6364_616a_ee3815c8eb11 = mx.field_6d78_6166_ee3815c8eb11;
		// The shared list starts empty and lives for the whole run, since it is static and final.
		field_6364_6178_87f0de64dbd0 = new qs();
	}

	/**
	 * Returns the minimum y edge in local units, the value getMinPosition also reports.
	 */
	int method_6470_1c9016df2136() {
		return 1038091405 * this.field_6364_6163_a83dd0ccbffe;
	}

	/**
	 * Builds the emitter from tile coordinates and a definition. Tile values become local units by
	 * shifting left 7, the max corner uses the footprint after rotation, and ranges, delays, ids
	 * and curves are copied from the definition. The countdown is seeded only when background ids
	 * exist; otherwise it stays at its default of 0.
	 */
	cd(final int worldViewId, final int plane, final int minX, final int minY, final int orientation, final ib definition) {
		this.field_6364_6166_a83dd0ccbffe = worldViewId * -1546243891;
		this.field_6364_6177_a83dd0ccbffe = plane * -375722177;
		// Shifting left by 7 multiplies by 128, so minimum tile x 10 becomes local x 1280.
		this.field_6364_6174_a83dd0ccbffe = (minX << 7) * -519257199;
		this.field_6364_6163_a83dd0ccbffe = (minY << 7) * -880845243;
		int width = definition.field_6962_616a_a83dd0ccbffe * 193539187;
		int height = definition.field_6962_617a_a83dd0ccbffe * -1163164861;
		// rotated objects swap their width and height
		if (orientation == 1 || orientation == 3) {
			width = definition.field_6962_617a_a83dd0ccbffe * -1163164861;
			height = definition.field_6962_616a_a83dd0ccbffe * 193539187;
		}
		// Addition binds tighter than the shift, so this is (minX + width) << 7. With minX 10,
		// minY 20 and a 2 by 3 footprint at orientation 1, width becomes 3 and height 2, giving
		// max x 13 << 7 = 1664 and max y 22 << 7 = 2816.
		this.field_6364_6170_a83dd0ccbffe = (minX + width << 7) * 446917615;
		this.field_6364_6171_a83dd0ccbffe = (minY + height << 7) * 47798043;
		this.field_6364_6169_a83dd0ccbffe = definition.field_6962_637a_a83dd0ccbffe * -60709049 * 1013151481;
		// The outer range is the definition value in tiles shifted to local units; a value of 10
		// gives 1280.
		this.field_6364_616f_a83dd0ccbffe = (definition.field_6962_6366_a83dd0ccbffe * -2032947591 << 7) * 379667849;
		// The inner range is one tile less than the definition value and never negative: a value
		// of 3 gives 2 << 7 = 256, and a value of 0 gives -128, which Math.max lifts to 0. The
		// reload methods compute this through na.method_6171 instead.
		this.field_6364_6173_a83dd0ccbffe = Math.max(definition.field_6962_6367_a83dd0ccbffe * -2027149893 - 1 << 7, 0) * 1396378247;
		this.field_6364_616e_a83dd0ccbffe = definition.field_6962_6365_a83dd0ccbffe * -540001587 * -22621897;
		this.field_6364_6172_a83dd0ccbffe = definition.field_6962_6372_a83dd0ccbffe * 1634880795 * 693019137;
		this.field_6364_616d_28f5b604679c = definition.field_6962_6362_28f5b604679c;
		// Only definitions with a non-null field_6962_6277 are kept, and only kept definitions can
		// be reloaded later.
		if (definition.field_6962_6277_28f5b604679c != null) {
			this.field_6364_616c_9738104f088b = definition;
		}
		else {
			this.field_6364_616c_9738104f088b = null;
		}
		if (this.field_6364_616d_28f5b604679c != null) {
			// Initial countdown is min + (int)(random * (max - min)): with min 100 and max 300 it
			// lands between 100 and 299. If max equals min the value is exactly min.
			this.field_6364_6165_a83dd0ccbffe = (this.field_6364_616e_a83dd0ccbffe * 117159047 + (int) (Math.random() * (this.field_6364_6172_a83dd0ccbffe * 1832214017 - this.field_6364_616e_a83dd0ccbffe * 117159047))) * 1412970771;
		}
		// Attenuation curve, fade-up curve and duration, and fade-down curve and duration are
		// copied once here and replaced on every reload.
		this.field_6364_6164_ee3815c8eb11 = definition.field_6962_636a_ee3815c8eb11;
		this.field_6364_6179_ee3815c8eb11 = definition.field_6962_6369_ee3815c8eb11;
		this.field_6364_6168_a83dd0ccbffe = definition.field_6962_6370_a83dd0ccbffe * 1030784475 * 1002443735;
		this.field_6364_6176_ee3815c8eb11 = definition.field_6962_6363_ee3815c8eb11;
		this.field_6364_6167_a83dd0ccbffe = definition.field_6962_636d_a83dd0ccbffe * -484876243 * -567631093;
	}

	/**
	 * Re-reads the definition through method_6161 on the kept ib and copies its fields; if
	 * method_6161 returns null, every field falls back to fixed defaults and the background ids
	 * become null. The kept definition must be non-null, since it is dereferenced at once. Only a
	 * change of effect id raises the changed flag, so a reload that keeps the id keeps both
	 * channels playing with the new parameters.
	 */
	public static void method_6e72_4dc9fe256d2c(final cd areaSound) {
		// The old id is captured before any field is overwritten, because the comparison at the
		// end needs it.
		final int previousEffectId = areaSound.field_6364_6169_a83dd0ccbffe * 2037476169;
		final ib definition = areaSound.field_6364_616c_9738104f088b.method_6161_945f0aecc5b5(1018141127);
		if (definition != null) {
			areaSound.field_6364_6169_a83dd0ccbffe = -762614257 * definition.field_6962_637a_a83dd0ccbffe;
			// Both ranges pass through na.method_6171 here, whereas the constructor shifts the raw
			// values itself.
			areaSound.field_6364_616f_a83dd0ccbffe = na.method_6171_fec0c00f093f(definition.field_6962_6366_a83dd0ccbffe * -2032947591, 343397243) * 379667849;
			areaSound.field_6364_6173_a83dd0ccbffe = na.method_6171_fec0c00f093f(definition.field_6962_6367_a83dd0ccbffe * -2027149893, -1537447232) * 1396378247;
			areaSound.field_6364_616e_a83dd0ccbffe = definition.field_6962_6365_a83dd0ccbffe * -1666449653;
			areaSound.field_6364_6172_a83dd0ccbffe = -2022218981 * definition.field_6962_6372_a83dd0ccbffe;
			areaSound.field_6364_616d_28f5b604679c = definition.field_6962_6362_28f5b604679c;
			areaSound.field_6364_6164_ee3815c8eb11 = definition.field_6962_636a_ee3815c8eb11;
			areaSound.field_6364_6179_ee3815c8eb11 = definition.field_6962_6369_ee3815c8eb11;
			areaSound.field_6364_6168_a83dd0ccbffe = -793793555 * definition.field_6962_6370_a83dd0ccbffe;
			areaSound.field_6364_6176_ee3815c8eb11 = definition.field_6962_6363_ee3815c8eb11;
			areaSound.field_6364_6167_a83dd0ccbffe = definition.field_6962_636d_a83dd0ccbffe * -1212823313;
		}
		else {
			// Fallback values for a definition that resolves to null; with the id list cleared,
			// the secondary countdown stops.
			areaSound.field_6364_6169_a83dd0ccbffe = -1013151481;
			areaSound.field_6364_616f_a83dd0ccbffe = 0;
			areaSound.field_6364_6173_a83dd0ccbffe = 0;
			areaSound.field_6364_616e_a83dd0ccbffe = 0;
			areaSound.field_6364_6172_a83dd0ccbffe = 0;
			areaSound.field_6364_616d_28f5b604679c = null;
			areaSound.field_6364_6164_ee3815c8eb11 = ib.field_6962_6163_ee3815c8eb11;
			areaSound.field_6364_6176_ee3815c8eb11 = ib.field_6962_6171_ee3815c8eb11;
			areaSound.field_6364_6167_a83dd0ccbffe = 1509363940;
			areaSound.field_6364_6179_ee3815c8eb11 = ib.field_6962_6170_ee3815c8eb11;
			areaSound.field_6364_6168_a83dd0ccbffe = 85409780;
		}
		// The flag is only ever set here; the update methods clear it after the fade-out has
		// finished.
		if (previousEffectId != areaSound.field_6364_6169_a83dd0ccbffe * 2037476169) {
			areaSound.field_6364_6162_bbeebd879e1d = true;
		}
	}

	/**
	 * Frame update with a guard argument. With the changed flag set it fades both channels out and
	 * releases them once silent. Otherwise, when the emitter passes the ke check and volume is on,
	 * it computes a distance-scaled target, fades both channels toward it, starts the primary loop
	 * or a secondary one-shot as needed and advances the countdown; in the remaining cases it
	 * fades both channels to 0 over 150. Every guard check throws when guard is 1 or more.
	 */
	void method_6174_1fc024c65c3c(final tj entity, final int entityPlane, final int cameraX, final int cameraY, final int elapsed, final byte guard) {
		try {
			// Volume setting read once for this call; a value of 0 sends the emitter to the
			// fade-to-zero branch at the end.
			final int volume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			if (this.field_6364_6162_bbeebd879e1d) {
				// The guard must stay below 1 on every path; a larger value throws
				// IllegalStateException, which the catch wraps.
				if (guard >= 1) {
					throw new IllegalStateException();
				}
				// fade both channels out and release them once they are silent
				this.method_6163_12522c85dd10(0, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (byte) 90);
				this.method_6170_eb7d2ba3f621(0, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (short) -6938);
				this.method_6171_938419778b07((byte) -6);
				method_7276_3468dd09acd3(this, 1438243770);
				// ci.method_616f reads a handle's current level. While either level is above 0 the
				// call returns here with the flag still set, so later calls keep stepping the fade
				// and nothing new starts.
				if (ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, 211063977) == 0) {
					if (guard >= 1) {
						throw new IllegalStateException();
					}
					if (ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, 787448460) == 0) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						this.method_6172_4d5baf372ea7((short) 198);
						this.method_6165_5e474c5c9b05((byte) 0);
						// The flag is cleared only after both handles are released, so the next
						// call can start the new effect id.
						this.field_6364_6162_bbeebd879e1d = false;
						return;
					}
				}
				return;
			}
			// With no main id and no background ids there is nothing to play or fade, and the
			// method leaves the channels untouched.
			if (-1 == this.field_6364_6169_a83dd0ccbffe * 2037476169 && null == this.field_6364_616d_28f5b604679c) {
				return;
			}
			// Entity for this emitter's world view, passed to the ke check together with the
			// caller's entity and planes.
			final tj soundEntity = client.field_636c69656e74_667a_856a3937f132.method_616c_6284c468a67d(this.field_6364_6166_a83dd0ccbffe * -1159382011, (byte) -125);
			if (0 != volume) {
				if (guard >= 1) {
					throw new IllegalStateException();
				}
				// ke.method_616e decides from the two entities, the entity plane and this
				// emitter's plane whether the full update runs; when it fails, or volume is 0,
				// control reaches the fade-to-zero steps after this block.
				if (ke.method_616e_d8e7ee7d3c2f(entity, soundEntity, entityPlane, 406356159 * this.field_6364_6177_a83dd0ccbffe, (short) -25854)) {
					// Both channels are stepped before their levels are read below, so the
					// comparisons use levels that include the time elapsed since the last fade was
					// set.
					this.method_6171_938419778b07((byte) -74);
					method_7276_3468dd09acd3(this, 1965518229);
					final dr entityWorldView = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -1159382011 * this.field_6364_6166_a83dd0ccbffe, -1710338581);
					// The two corners are converted in the emitter's world view, and their
					// coordinates are truncated to int. The re objects are passed to
					// method_6171_123d right after being read, so any new use of them must come
					// before that call.
					final re entityPosition = ci.method_6970_5fede70cb573(entityWorldView, -1808638607 * this.field_6364_6174_a83dd0ccbffe, this.field_6364_6163_a83dd0ccbffe * 1038091405, 1180540034);
					final re entityPositionHeight = ci.method_6970_5fede70cb573(entityWorldView, this.field_6364_6170_a83dd0ccbffe * -754638065, -1685640429 * this.field_6364_6171_a83dd0ccbffe, 1180540034);
					final int positionX = (int) entityPosition.field_7265_6171_f67ab10ad4e4;
					final int positionY = (int) entityPosition.field_7265_6173_f67ab10ad4e4;
					final int positionHeightX = (int) entityPositionHeight.field_7265_6171_f67ab10ad4e4;
					final int positionHeightY = (int) entityPositionHeight.field_7265_6173_f67ab10ad4e4;
					entityPosition.method_6171_123d6cfe263b((byte) -60);
					entityPositionHeight.method_6171_123d6cfe263b((byte) 86);
					// The distance from pd has 64 taken off and is floored at 0: a distance of 40
					// gives 0, and a distance of 500 gives 436.
					final int diff = Math.max(pd.method_6177_cd41adbb7510(cameraX, cameraY, positionX, positionY, positionHeightX, positionHeightY, -8682948) - 64, 0);
					double factor;
					// Attenuation applies only when inner < outer. With outer 1280, inner 256 and
					// diff 436, kf receives 844 of a 1024 span along the attenuation curve; when
					// inner is at least outer, factor is 1 at any distance.
					if (1355258679 * this.field_6364_6173_a83dd0ccbffe < this.field_6364_616f_a83dd0ccbffe * -1587625799) {
						factor = kf.method_6174_ee924025136b(-1587625799 * this.field_6364_616f_a83dd0ccbffe - diff, -1587625799 * this.field_6364_616f_a83dd0ccbffe - this.field_6364_6173_a83dd0ccbffe * 1355258679, this.field_6364_6164_ee3815c8eb11, -286731906);
					}
					else {
						factor = 1.0;
					}
					// The product is truncated toward zero: a setting of 200 with a factor of 0.5
					// gives 100.
					final int currentVolume = (int) (volume * factor);
					final int primaryVolume = ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, 433512855);
					final int secondaryVolume = ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, -1663981317);
					// A channel below target fades up with the fade-up duration and curve, and a
					// channel above it fades down with the fade-down pair; an equal level sets no
					// new fade.
					if (primaryVolume < currentVolume) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						this.method_6163_12522c85dd10(currentVolume, this.field_6364_6168_a83dd0ccbffe * 1192202215, this.field_6364_6179_ee3815c8eb11, (byte) 12);
					}
					else if (primaryVolume > currentVolume) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						this.method_6163_12522c85dd10(currentVolume, 1676447907 * this.field_6364_6167_a83dd0ccbffe, this.field_6364_6176_ee3815c8eb11, (byte) 14);
					}
					if (secondaryVolume < currentVolume) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						this.method_6170_eb7d2ba3f621(currentVolume, this.field_6364_6168_a83dd0ccbffe * 1192202215, this.field_6364_6179_ee3815c8eb11, (short) 13060);
					}
					else if (secondaryVolume > currentVolume) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						this.method_6170_eb7d2ba3f621(currentVolume, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (short) -6812);
					}
					// An existing primary is stepped again. Without one, a loop is started at
					// level 0 only when the id is 0 or more and the target is above 0; since 0 is
					// below the target, the next call's setter then fades it up with the fade-up
					// timing.
					if (this.field_6364_6175_7764563cc502 != null) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						this.method_6171_938419778b07((byte) -104);
					}
					else if (this.field_6364_6169_a83dd0ccbffe * 2037476169 >= 0) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						if (currentVolume > 0) {
							method_6663_60d094afbded(this, this.field_6364_6169_a83dd0ccbffe * 2037476169, 0, (byte) -101);
						}
					}
					// While a secondary plays, it is stepped and the method returns, so the
					// countdown runs only in the gaps between one-shots.
					if (null != this.field_6364_6161_7764563cc502) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						method_7276_3468dd09acd3(this, 1654251665);
						return;
					}
					if (this.field_6364_616d_28f5b604679c != null) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}
						// The countdown drops by the elapsed time; once it is 0 or less and the
						// target level is above 0, a random one-shot starts at that level and is
						// given a fade toward it. If the target is 0, the countdown stays spent
						// and the one-shot starts on the first call with sound.
						if ((this.field_6364_6165_a83dd0ccbffe -= 1412970771 * elapsed) * 59275547 <= 0) {
							if (guard >= 1) {
								throw new IllegalStateException();
							}
							if (currentVolume > 0) {
								this.method_6175_e0b7426dbfc6(this.field_6364_616d_28f5b604679c, currentVolume, 742857566);
								this.method_6170_eb7d2ba3f621(currentVolume, 1192202215 * this.field_6364_6168_a83dd0ccbffe, this.field_6364_6179_ee3815c8eb11, (short) -19054);
								method_7276_3468dd09acd3(this, 1562049508);
							}
							return;
						}
					}
					return;
				}
			}
			// Muted or failed the ke check: both channels fade to 0 over 150 with the shared curve
			// and are stepped, but they are not released, so the emitter can resume from its
			// current levels later.
			this.method_6163_12522c85dd10(0, 150, cd.field_6364_616a_ee3815c8eb11, (byte) 58);
			this.method_6170_eb7d2ba3f621(0, 150, cd.field_6364_616a_ee3815c8eb11, (short) 236);
			this.method_6171_938419778b07((byte) 100);
			method_7276_3468dd09acd3(this, 1690280516);
		}
		catch (RuntimeException runtimeException) {
			// Any runtime failure is rethrown as whatever ay.method_6177 builds from it and this
			// method's tag.
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.at()");
		}
	}

	/**
	 * Returns the main effect id as read through its multiplier, the same value getSoundEffectId
	 * returns.
	 */
	int method_6464_7923ff21a02b() {
		return 2037476169 * this.field_6364_6169_a83dd0ccbffe;
	}

	/**
	 * Sets a new fade on the secondary channel and does nothing when there is no secondary or the
	 * target is unchanged, so calling it every frame with the same target does not restart the
	 * fade. The guard must not be 256 on the paths that check it.
	 */
	void method_6170_eb7d2ba3f621(final int fadeTarget, final int duration, final mx behavior, final short guard) {
		try {
			if (null != this.field_6364_6161_7764563cc502) {
				if (guard == 256) {
					throw new IllegalStateException();
				}
				if (fadeTarget != this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe) {
					// The start level is taken from where the channel is now rather than where the
					// previous fade began, so a redirected fade continues smoothly.
					this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
					this.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
					final int abs = Math.abs(this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe - fadeTarget);
					final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
					int calculatedTime;
					// The duration shrinks with the size of the change: duration 600, setting 200,
					// start 50 and target 150 give abs 100 and 600 * 100 / 200 = 300. A change at
					// least as large as the setting keeps the full duration, and a setting of 0
					// also lands in that branch, so the division never sees 0.
					if (abs >= masterVolume) {
						if (guard == 256) {
							throw new IllegalStateException();
						}
						calculatedTime = duration;
					}
					else {
						calculatedTime = (int) (duration * ((float) abs / masterVolume));
					}
					this.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe = calculatedTime;
					this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
					this.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
				}
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ap()");
		}
	}

	@Override
	public int[] getBackgroundSoundEffectIds() {
		return this.field_6364_616d_28f5b604679c;
	}

	/**
	 * Returns the inherited string without the exception wrapper that toString adds.
	 */
	public String method_616f64_99446ce2ff79() {
		return super.toString();
	}

	/**
	 * Releases the primary channel through bu and sets it to null; when a primary exists, the
	 * guard must be 198 or IllegalStateException is thrown.
	 */
	void method_6172_4d5baf372ea7(final short guard) {
		try {
			if (this.field_6364_6175_7764563cc502 != null) {
				if (guard != 198) {
					throw new IllegalStateException();
				}
				// The handle is handed back to bu before the field is cleared, so the mixer no
				// longer keeps a handle this emitter has dropped.
				bu.field_6275_6e6d_b3730d9af92e.method_6177_f2b4405e439a(this.field_6364_6175_7764563cc502);
				this.field_6364_6175_7764563cc502 = null;
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ar()");
		}
	}

	/**
	 * Starts a looping primary for effectId at the given level: the group id is ed's method_637a
	 * result minus 1, dl resolves the sound group, and class_646f builds the handle from the
	 * group's data for dd's output setting with the argument 100. It returns quietly when the
	 * group or the handle is null, and the guard must be negative.
	 */
	public static void method_6663_60d094afbded(final cd areaSound, final int effectId, final int volume, final byte guard) {
		if (areaSound == null) {
			areaSound.method_616c_35dbba1eb7d1(effectId, effectId, guard);
		}
		try {
			// The id lookup result is reduced by 1 before it is used as the group index.
			final int groupId = ed.field_6564_6b73_e0ff2c0d9539.method_637a_5d50c7bfaf9d(effectId, 1774572236) - 1;
			final dl soundGroup = dl.method_6177_2cf0e6929095(ed.field_6564_6b73_e0ff2c0d9539, effectId, groupId);
			if (soundGroup == null) {
				return;
			}
			if (guard >= 0) {
				throw new IllegalStateException();
			}
			final class_646f sysSound = class_646f.method_6174_08481f89ce7e(soundGroup.method_6174_f8c71736a389(dd.method_696a_1f6da992f4d7(bg.field_6267_6e71_fe9558d26f1a, (byte) 50)), 100, volume);
			if (null != sysSound) {
				// Primary handles get -1 here, while the secondary starters pass 0.
				sysSound.method_6367_f2a804b9ee03(-1);
				// The handle is registered with bu through method_6166, the counterpart of the
				// method_6177 call used on release.
				bu.field_6275_6e6d_b3730d9af92e.method_6166_c9dec5a47a5d(sysSound);
				// Any existing primary is overwritten without release; the update methods call
				// this only when the primary is null.
				areaSound.field_6364_6175_7764563cc502 = sysSound;
				return;
			}
			if (guard < 0) {
				return;
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.al()");
		}
	}

	/**
	 * Releases the secondary channel through bu and clears it; it does nothing when no secondary
	 * exists.
	 */
	void method_6364_da04f73cb60d() {
		if (this.field_6364_6161_7764563cc502 != null) {
			bu.field_6275_6e6d_b3730d9af92e.method_6177_f2b4405e439a(this.field_6364_6161_7764563cc502);
			this.field_6364_6161_7764563cc502 = null;
		}
	}

	/**
	 * Instance form of the reload: it re-reads the definition, copies its fields or falls back to
	 * defaults, and raises the changed flag when the effect id differs. The guard must not be
	 * 39483788 when the definition resolves.
	 */
	void method_616d_2d472d896fe5(final int guard) {
		try {
			final int previousEffectId = this.field_6364_6169_a83dd0ccbffe * 2037476169;
			final ib definition = this.field_6364_616c_9738104f088b.method_6161_945f0aecc5b5(1018141127);
			if (definition != null) {
				if (guard == 39483788) {
					throw new IllegalStateException();
				}
				this.field_6364_6169_a83dd0ccbffe = -762614257 * definition.field_6962_637a_a83dd0ccbffe;
				this.field_6364_616f_a83dd0ccbffe = na.method_6171_fec0c00f093f(definition.field_6962_6366_a83dd0ccbffe * -2032947591, -819324098) * 379667849;
				this.field_6364_6173_a83dd0ccbffe = na.method_6171_fec0c00f093f(definition.field_6962_6367_a83dd0ccbffe * -2027149893, 1055155212) * 1396378247;
				this.field_6364_616e_a83dd0ccbffe = definition.field_6962_6365_a83dd0ccbffe * -1666449653;
				this.field_6364_6172_a83dd0ccbffe = -2022218981 * definition.field_6962_6372_a83dd0ccbffe;
				this.field_6364_616d_28f5b604679c = definition.field_6962_6362_28f5b604679c;
				this.field_6364_6164_ee3815c8eb11 = definition.field_6962_636a_ee3815c8eb11;
				this.field_6364_6179_ee3815c8eb11 = definition.field_6962_6369_ee3815c8eb11;
				this.field_6364_6168_a83dd0ccbffe = -793793555 * definition.field_6962_6370_a83dd0ccbffe;
				this.field_6364_6176_ee3815c8eb11 = definition.field_6962_6363_ee3815c8eb11;
				this.field_6364_6167_a83dd0ccbffe = definition.field_6962_636d_a83dd0ccbffe * -1212823313;
			}
			else {
				this.field_6364_6169_a83dd0ccbffe = -1013151481;
				this.field_6364_616f_a83dd0ccbffe = 0;
				this.field_6364_6173_a83dd0ccbffe = 0;
				this.field_6364_616e_a83dd0ccbffe = 0;
				this.field_6364_6172_a83dd0ccbffe = 0;
				this.field_6364_616d_28f5b604679c = null;
				this.field_6364_6164_ee3815c8eb11 = ib.field_6962_6163_ee3815c8eb11;
				this.field_6364_6176_ee3815c8eb11 = ib.field_6962_6171_ee3815c8eb11;
				this.field_6364_6167_a83dd0ccbffe = 1509363940;
				this.field_6364_6179_ee3815c8eb11 = ib.field_6962_6170_ee3815c8eb11;
				this.field_6364_6168_a83dd0ccbffe = 85409780;
			}
			if (previousEffectId != this.field_6364_6169_a83dd0ccbffe * 2037476169) {
				this.field_6364_6162_bbeebd879e1d = true;
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.am()");
		}
	}

	/**
	 * Reload without a guard, with the same steps and flag rule as method_616d.
	 */
	void method_6372_5d9183a74644() {
		final int previousEffectId = this.field_6364_6169_a83dd0ccbffe * 2037476169;
		final ib definition = this.field_6364_616c_9738104f088b.method_6161_945f0aecc5b5(1018141127);
		if (definition != null) {
			this.field_6364_6169_a83dd0ccbffe = -762614257 * definition.field_6962_637a_a83dd0ccbffe;
			this.field_6364_616f_a83dd0ccbffe = na.method_6171_fec0c00f093f(definition.field_6962_6366_a83dd0ccbffe * -2032947591, -1225874349) * 379667849;
			this.field_6364_6173_a83dd0ccbffe = na.method_6171_fec0c00f093f(definition.field_6962_6367_a83dd0ccbffe * -2027149893, 1683716771) * 1396378247;
			this.field_6364_616e_a83dd0ccbffe = definition.field_6962_6365_a83dd0ccbffe * -1666449653;
			this.field_6364_6172_a83dd0ccbffe = -2022218981 * definition.field_6962_6372_a83dd0ccbffe;
			this.field_6364_616d_28f5b604679c = definition.field_6962_6362_28f5b604679c;
			this.field_6364_6164_ee3815c8eb11 = definition.field_6962_636a_ee3815c8eb11;
			this.field_6364_6179_ee3815c8eb11 = definition.field_6962_6369_ee3815c8eb11;
			this.field_6364_6168_a83dd0ccbffe = -793793555 * definition.field_6962_6370_a83dd0ccbffe;
			this.field_6364_6176_ee3815c8eb11 = definition.field_6962_6363_ee3815c8eb11;
			this.field_6364_6167_a83dd0ccbffe = definition.field_6962_636d_a83dd0ccbffe * -1212823313;
		}
		else {
			this.field_6364_6169_a83dd0ccbffe = -1013151481;
			this.field_6364_616f_a83dd0ccbffe = 0;
			this.field_6364_6173_a83dd0ccbffe = 0;
			this.field_6364_616e_a83dd0ccbffe = 0;
			this.field_6364_6172_a83dd0ccbffe = 0;
			this.field_6364_616d_28f5b604679c = null;
			this.field_6364_6164_ee3815c8eb11 = ib.field_6962_6163_ee3815c8eb11;
			this.field_6364_6176_ee3815c8eb11 = ib.field_6962_6171_ee3815c8eb11;
			this.field_6364_6167_a83dd0ccbffe = 1509363940;
			this.field_6364_6179_ee3815c8eb11 = ib.field_6962_6170_ee3815c8eb11;
			this.field_6364_6168_a83dd0ccbffe = 85409780;
		}
		if (previousEffectId != this.field_6364_6169_a83dd0ccbffe * 2037476169) {
			this.field_6364_6162_bbeebd879e1d = true;
		}
	}

	/**
	 * Starts a secondary one-shot from a random entry of soundEffects and, on success, re-arms the
	 * countdown. An empty array throws on the index, which the catch wraps. The guard must be
	 * greater than -253678212.
	 */
	void method_6175_e0b7426dbfc6(final int[] soundEffects, final int volume, final int guard) {
		try {
			// The index is (int)(random * length), so with 4 ids it is 0 to 3 and each id is
			// equally likely.
			final int effectId = soundEffects[(int) (Math.random() * soundEffects.length)];
			final int groupId = ed.field_6564_6b73_e0ff2c0d9539.method_637a_5d50c7bfaf9d(effectId, 1774572236) - 1;
			final dl soundGroup = dl.method_6177_2cf0e6929095(ed.field_6564_6b73_e0ff2c0d9539, effectId, groupId);
			if (null == soundGroup) {
				return;
			}
			if (guard <= -253678212) {
				throw new IllegalStateException();
			}
			final class_646f sysSound = class_646f.method_6174_08481f89ce7e(soundGroup.method_6174_f8c71736a389(dd.method_696a_1f6da992f4d7(bg.field_6267_6e71_fe9558d26f1a, (byte) 116)), 100, volume);
			if (null != sysSound) {
				sysSound.method_6367_f2a804b9ee03(0);
				bu.field_6275_6e6d_b3730d9af92e.method_6166_c9dec5a47a5d(sysSound);
				// method_6266 is called after registration only for secondary handles; the primary
				// starters skip it.
				sysSound.method_6266_88963ac78d88();
				this.field_6364_6161_7764563cc502 = sysSound;
				// The countdown is re-armed from jx between the lower and upper delay bounds only
				// when a handle was created; if the group or handle is missing, the countdown
				// stays spent and the next frame tries again.
				this.field_6364_6165_a83dd0ccbffe = jx.method_616c_dfd82d8f4a1e(this.field_6364_616e_a83dd0ccbffe * 117159047, this.field_6364_6172_a83dd0ccbffe * 1832214017, (byte) 84) * 1412970771;
				return;
			}
			if (guard <= -253678212) {
				throw new IllegalStateException();
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.au()");
		}
	}

	/**
	 * Static reload with the same steps as method_616d: it copies the re-read definition or the
	 * defaults and sets the changed flag when the effect id moves.
	 */
	public static void method_6663_25931ebdacff(final cd areaSound) {
		final int previousEffectId = areaSound.field_6364_6169_a83dd0ccbffe * 2037476169;
		final ib definition = areaSound.field_6364_616c_9738104f088b.method_6161_945f0aecc5b5(1018141127);
		if (definition != null) {
			areaSound.field_6364_6169_a83dd0ccbffe = -762614257 * definition.field_6962_637a_a83dd0ccbffe;
			areaSound.field_6364_616f_a83dd0ccbffe = na.method_6171_fec0c00f093f(definition.field_6962_6366_a83dd0ccbffe * -2032947591, -1591918525) * 379667849;
			areaSound.field_6364_6173_a83dd0ccbffe = na.method_6171_fec0c00f093f(definition.field_6962_6367_a83dd0ccbffe * -2027149893, -376777147) * 1396378247;
			areaSound.field_6364_616e_a83dd0ccbffe = definition.field_6962_6365_a83dd0ccbffe * -1666449653;
			areaSound.field_6364_6172_a83dd0ccbffe = -2022218981 * definition.field_6962_6372_a83dd0ccbffe;
			areaSound.field_6364_616d_28f5b604679c = definition.field_6962_6362_28f5b604679c;
			areaSound.field_6364_6164_ee3815c8eb11 = definition.field_6962_636a_ee3815c8eb11;
			areaSound.field_6364_6179_ee3815c8eb11 = definition.field_6962_6369_ee3815c8eb11;
			areaSound.field_6364_6168_a83dd0ccbffe = -793793555 * definition.field_6962_6370_a83dd0ccbffe;
			areaSound.field_6364_6176_ee3815c8eb11 = definition.field_6962_6363_ee3815c8eb11;
			areaSound.field_6364_6167_a83dd0ccbffe = definition.field_6962_636d_a83dd0ccbffe * -1212823313;
		}
		else {
			areaSound.field_6364_6169_a83dd0ccbffe = -1013151481;
			areaSound.field_6364_616f_a83dd0ccbffe = 0;
			areaSound.field_6364_6173_a83dd0ccbffe = 0;
			areaSound.field_6364_616e_a83dd0ccbffe = 0;
			areaSound.field_6364_6172_a83dd0ccbffe = 0;
			areaSound.field_6364_616d_28f5b604679c = null;
			areaSound.field_6364_6164_ee3815c8eb11 = ib.field_6962_6163_ee3815c8eb11;
			areaSound.field_6364_6176_ee3815c8eb11 = ib.field_6962_6171_ee3815c8eb11;
			areaSound.field_6364_6167_a83dd0ccbffe = 1509363940;
			areaSound.field_6364_6179_ee3815c8eb11 = ib.field_6962_6170_ee3815c8eb11;
			areaSound.field_6364_6168_a83dd0ccbffe = 85409780;
		}
		if (previousEffectId != areaSound.field_6364_6169_a83dd0ccbffe * 2037476169) {
			areaSound.field_6364_6162_bbeebd879e1d = true;
		}
	}

	@Override
	public LocalPoint getMaxPosition() {
		return new LocalPoint(this.field_6364_6170_a83dd0ccbffe * -754638065, this.field_6364_6171_a83dd0ccbffe * -1685640429, ch_2.field_6368_6777_8c8d5195a994.field_6374_6270_a83dd0ccbffe * -495009501);
	}

	/**
	 * Hands this emitter to the shared list through its method_6174; the fade-out loops later fade
	 * and release whatever that list holds.
	 */
	void method_6179_ba039e3e94f1(final byte guard) {
		try {
			cd.field_6364_6178_87f0de64dbd0.method_6174_3d1743ebe064(this);
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ay()");
		}
	}

	/**
	 * Returns the inner range in local units.
	 */
	int method_646b_fb8816491250() {
		return this.field_6364_6173_a83dd0ccbffe * 1355258679;
	}

	/**
	 * Static accessor for the inner range of the given emitter.
	 */
	public static int method_7675_f1b0120fc73b(final cd areaSound) {
		return areaSound.field_6364_6173_a83dd0ccbffe * 1355258679;
	}

	/**
	 * Returns the minimum x edge in local units, with runtime failures wrapped.
	 */
	int method_6167_958c5664f9a5(final byte guard) {
		try {
			return this.field_6364_6174_a83dd0ccbffe * -1808638607;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ag(41");
		}
	}

	/**
	 * Static accessor for the minimum y edge of the given emitter.
	 */
	public static int method_6364_6c6da415d73b(final cd areaSound) {
		return 1038091405 * areaSound.field_6364_6163_a83dd0ccbffe;
	}

	/**
	 * Returns the maximum x edge in local units, with runtime failures wrapped.
	 */
	int method_6176_8e99adb3cb4a(final int guard) {
		try {
			return this.field_6364_6170_a83dd0ccbffe * -754638065;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.av(41");
		}
	}

	/**
	 * Returns the inner range in local units, with no wrapper.
	 */
	int method_646e_58d1f68e508e() {
		return this.field_6364_6173_a83dd0ccbffe * 1355258679;
	}

	/**
	 * Returns the maximum y edge in local units, with runtime failures wrapped.
	 */
	int method_6162_1877dee16af2(final byte guard) {
		try {
			return -1685640429 * this.field_6364_6171_a83dd0ccbffe;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ab(41");
		}
	}

	/**
	 * When both entities are the same reference, including both null, the result is whether value
	 * equals plane. Otherwise it is true only when entity is non-null, other is null, entity's
	 * field_746a method_616f result equals plane and entity's method_6166 result equals value.
	 */
	static boolean method_636e_52a55bf222c8(final tj entity, final tj other, final int plane, final int value) {
		if (entity == other) {
			return value == plane;
		}
		return null != entity && other == null && entity.field_746a_6169_f0a8dbeaaccc.method_616f_8e3561170524((byte) -31) == plane && entity.method_6166_2e6c2dce5c93((byte) 0) == value;
	}

	/**
	 * Returns the outer range in local units, with runtime failures wrapped.
	 */
	int method_616b_b3ee7575325b(final byte guard) {
		try {
			return -1587625799 * this.field_6364_616f_a83dd0ccbffe;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ak(41");
		}
	}

	/**
	 * Returns the plane, with runtime failures wrapped.
	 */
	int method_6178_8cb421463280(final int guard) {
		try {
			return this.field_6364_6177_a83dd0ccbffe * 406356159;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ax(41");
		}
	}

	/**
	 * Advances the primary channel's fade to the present time using the start level, start time,
	 * target, duration and curve stored by the last setter call. The guard must not be 8 on the
	 * paths that check it.
	 */
	void method_6171_938419778b07(final byte guard) {
		try {
			if (this.field_6364_6175_7764563cc502 != null) {
				if (guard == 8) {
					throw new IllegalStateException();
				}
				// The branch is chosen by comparing the current level with the target, but the
				// interpolation runs from the stored start level, so the curve is followed from
				// the start rather than from the current level.
				final int startVolume = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
				final long timeDelta = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49;
				final int initialVolume = this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe;
				final int targetVolume = this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe;
				final mx behavior = this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11;
				final int duration = this.field_6364_6175_7764563cc502.field_646f_6167_a83dd0ccbffe;
				int currentVolume;
				if (startVolume == targetVolume) {
					if (guard == 8) {
						throw new IllegalStateException();
					}
					currentVolume = startVolume;
				}
				else if (startVolume > targetVolume) {
					// Fading down: target + (start - target) * (1 - progress). With start 200,
					// target 0 and a kf progress of 0.25, the level becomes 200 * 0.75 = 150.
					currentVolume = targetVolume + (int) ((initialVolume - targetVolume) * (1.0 - kf.method_6174_ee924025136b(timeDelta, duration, behavior, -855757910)));
				}
				else {
					// Fading up: start + progress * (target - start). With start 0, target 120 and
					// a kf progress of 0.5, the level becomes 60.
					currentVolume = initialVolume + (int) (kf.method_6174_ee924025136b(timeDelta, duration, behavior, -767008492) * (targetVolume - initialVolume));
				}
				// The level is written only when it differs, which avoids a redundant call to
				// method_6370 once the fade has settled.
				if (startVolume != currentVolume) {
					this.field_6364_6175_7764563cc502.method_6370_b81300703ce7(currentVolume);
				}
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.aq()");
		}
	}

	/**
	 * Secondary fade setter without a guard, following the same rules as method_6170: it does
	 * nothing on a null channel or an unchanged target and scales the duration by the size of the
	 * change.
	 */
	void method_627a_0aa89b14a50d(final int fadeTarget, final int duration, final mx behavior) {
		if (null != this.field_6364_6161_7764563cc502 && fadeTarget != this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe) {
			this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
			this.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
			final int abs = Math.abs(this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe - fadeTarget);
			final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			int calculatedTime;
			if (abs >= masterVolume) {
				calculatedTime = duration;
			}
			else {
				calculatedTime = (int) (duration * ((float) abs / masterVolume));
			}
			this.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe = calculatedTime;
			this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
			this.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
		}
	}

	/**
	 * Walks the shared list and runs one fade-out step on each emitter; an emitter's channels are
	 * released only on the call where both levels have reached 0, so the loop has to be repeated
	 * until each one has finished.
	 */
	static void method_617a_d7f062d2bcf3() {
		for (cd areaSound = (cd) cd.field_6364_6178_87f0de64dbd0.method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) cd.field_6364_6178_87f0de64dbd0.method_616c_9f6902245803()) {
			areaSound.method_6177_47e65ac73fdb((byte) -58);
		}
	}

	/**
	 * Same walk over the shared list as method_617a, passing a different guard value that is also
	 * not -1.
	 */
	static void method_6274_2dec7f9b0eac() {
		for (cd areaSound = (cd) cd.field_6364_6178_87f0de64dbd0.method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) cd.field_6364_6178_87f0de64dbd0.method_616c_9f6902245803()) {
			areaSound.method_6177_47e65ac73fdb((byte) 61);
		}
	}

	/**
	 * Same walk over the shared list, again with a guard other than -1, so release remains
	 * possible.
	 */
	static void method_6273_33923a0c4d36() {
		for (cd areaSound = (cd) cd.field_6364_6178_87f0de64dbd0.method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) cd.field_6364_6178_87f0de64dbd0.method_616c_9f6902245803()) {
			areaSound.method_6177_47e65ac73fdb((byte) -10);
		}
	}

	/**
	 * Fades both channels to 0 with the fade-down timing, steps both, and once both levels read 0
	 * releases them and runs uk's method_6376. While either channel still sounds, nothing is
	 * released.
	 */
	void method_6275_ac92445613d7() {
		this.method_6163_12522c85dd10(0, 1676447907 * this.field_6364_6167_a83dd0ccbffe, this.field_6364_6176_ee3815c8eb11, (byte) 47);
		this.method_6170_eb7d2ba3f621(0, 1676447907 * this.field_6364_6167_a83dd0ccbffe, this.field_6364_6176_ee3815c8eb11, (short) -7321);
		this.method_6171_938419778b07((byte) -52);
		method_7276_3468dd09acd3(this, 1913046268);
		if (ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, 940306511) == 0 && ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, 1522403490) == 0) {
			this.method_6172_4d5baf372ea7((short) 198);
			this.method_6165_5e474c5c9b05((byte) 0);
			this.method_6376_93b495377995();
		}
	}

	/**
	 * Returns the plane.
	 */
	int method_6465_6f63cfe6bd4b() {
		return this.field_6364_6177_a83dd0ccbffe * 406356159;
	}

	/**
	 * Frame update without a guard, following the same flow as method_6174. Its countdown test is
	 * one chained condition, so the countdown is decremented only when background ids exist and no
	 * secondary is playing, and a one-shot starts only if the decremented countdown is 0 or less
	 * and the target level is above 0.
	 */
	void method_6264_a5dfc3b4dece(final tj entity, final int entityPlane, final int cameraX, final int cameraY, final int elapsed) {
		final int volume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
		if (this.field_6364_6162_bbeebd879e1d) {
			this.method_6163_12522c85dd10(0, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (byte) 52);
			this.method_6170_eb7d2ba3f621(0, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (short) -5892);
			this.method_6171_938419778b07((byte) -94);
			method_7276_3468dd09acd3(this, 1788528407);
			if (ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, 94493861) == 0 && ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, -594597667) == 0) {
				this.method_6172_4d5baf372ea7((short) 198);
				this.method_6165_5e474c5c9b05((byte) 0);
				this.field_6364_6162_bbeebd879e1d = false;
			}
		}
		else if (-1 != this.field_6364_6169_a83dd0ccbffe * 2037476169 || null != this.field_6364_616d_28f5b604679c) {
			final tj soundEntity = client.field_636c69656e74_667a_856a3937f132.method_616c_6284c468a67d(this.field_6364_6166_a83dd0ccbffe * -1159382011, (byte) -101);
			// Volume 0 is checked first, so with sound off ke.method_616e is not consulted and the
			// channels fade to 0.
			if (0 != volume && ke.method_616e_d8e7ee7d3c2f(entity, soundEntity, entityPlane, 406356159 * this.field_6364_6177_a83dd0ccbffe, (short) -4242)) {
				this.method_6171_938419778b07((byte) -97);
				method_7276_3468dd09acd3(this, 1866398974);
				final dr entityWorldView = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -1159382011 * this.field_6364_6166_a83dd0ccbffe, -348556874);
				final re entityPosition = ci.method_6970_5fede70cb573(entityWorldView, -1808638607 * this.field_6364_6174_a83dd0ccbffe, this.field_6364_6163_a83dd0ccbffe * 1038091405, 1180540034);
				final re entityPositionHeight = ci.method_6970_5fede70cb573(entityWorldView, this.field_6364_6170_a83dd0ccbffe * -754638065, -1685640429 * this.field_6364_6171_a83dd0ccbffe, 1180540034);
				final int positionX = (int) entityPosition.field_7265_6171_f67ab10ad4e4;
				final int positionY = (int) entityPosition.field_7265_6173_f67ab10ad4e4;
				final int positionHeightX = (int) entityPositionHeight.field_7265_6171_f67ab10ad4e4;
				final int positionHeightY = (int) entityPositionHeight.field_7265_6173_f67ab10ad4e4;
				entityPosition.method_6171_123d6cfe263b((byte) 63);
				entityPositionHeight.method_6171_123d6cfe263b((byte) -58);
				// The 64-unit margin means points within 64 units of the rectangle count as
				// distance 0, and so get the full factor whenever attenuation applies.
				final int diff = Math.max(pd.method_6177_cd41adbb7510(cameraX, cameraY, positionX, positionY, positionHeightX, positionHeightY, -8682948) - 64, 0);
				double factor;
				if (1355258679 * this.field_6364_6173_a83dd0ccbffe < this.field_6364_616f_a83dd0ccbffe * -1587625799) {
					factor = kf.method_6174_ee924025136b(-1587625799 * this.field_6364_616f_a83dd0ccbffe - diff, -1587625799 * this.field_6364_616f_a83dd0ccbffe - this.field_6364_6173_a83dd0ccbffe * 1355258679, this.field_6364_6164_ee3815c8eb11, 474025173);
				}
				else {
					factor = 1.0;
				}
				// Truncation can turn a tiny factor into 0; a target of 0 blocks new primary and
				// secondary starts below.
				final int currentVolume = (int) (volume * factor);
				final int primaryVolume = ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, 1775170028);
				final int secondaryVolume = ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, -413182672);
				if (primaryVolume < currentVolume) {
					this.method_6163_12522c85dd10(currentVolume, this.field_6364_6168_a83dd0ccbffe * 1192202215, this.field_6364_6179_ee3815c8eb11, (byte) 91);
				}
				else if (primaryVolume > currentVolume) {
					this.method_6163_12522c85dd10(currentVolume, 1676447907 * this.field_6364_6167_a83dd0ccbffe, this.field_6364_6176_ee3815c8eb11, (byte) 54);
				}
				if (secondaryVolume < currentVolume) {
					this.method_6170_eb7d2ba3f621(currentVolume, this.field_6364_6168_a83dd0ccbffe * 1192202215, this.field_6364_6179_ee3815c8eb11, (short) 12382);
				}
				else if (secondaryVolume > currentVolume) {
					this.method_6170_eb7d2ba3f621(currentVolume, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (short) -4064);
				}
				if (this.field_6364_6175_7764563cc502 != null) {
					this.method_6171_938419778b07((byte) 19);
				}
				else if (this.field_6364_6169_a83dd0ccbffe * 2037476169 >= 0 && currentVolume > 0) {
					method_6663_60d094afbded(this, this.field_6364_6169_a83dd0ccbffe * 2037476169, 0, (byte) -98);
				}
				if (null != this.field_6364_6161_7764563cc502) {
					method_7276_3468dd09acd3(this, 1441561932);
				}
				else if (this.field_6364_616d_28f5b604679c != null && (this.field_6364_6165_a83dd0ccbffe -= 1412970771 * elapsed) * 59275547 <= 0 && currentVolume > 0) {
					this.method_6175_e0b7426dbfc6(this.field_6364_616d_28f5b604679c, currentVolume, 1540621942);
					this.method_6170_eb7d2ba3f621(currentVolume, 1192202215 * this.field_6364_6168_a83dd0ccbffe, this.field_6364_6179_ee3815c8eb11, (short) 6703);
					method_7276_3468dd09acd3(this, 1493824217);
				}
			}
			else {
				// These two setter calls and two stepper calls run when volume is 0 or the ke
				// check fails; the handles stay allocated at level 0 rather than being released.
				this.method_6163_12522c85dd10(0, 150, cd.field_6364_616a_ee3815c8eb11, (byte) 102);
				this.method_6170_eb7d2ba3f621(0, 150, cd.field_6364_616a_ee3815c8eb11, (short) -11378);
				this.method_6171_938419778b07((byte) -50);
				method_7276_3468dd09acd3(this, 1996177867);
			}
		}
	}

	/**
	 * Another guard-free frame update with the same branches as method_6264: flag-driven fade-out
	 * and release, distance-scaled fades and starts, or a fade to 0 over 150.
	 */
	void method_6261_f25feeb3b393(final tj entity, final int entityPlane, final int cameraX, final int cameraY, final int elapsed) {
		final int volume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
		if (this.field_6364_6162_bbeebd879e1d) {
			this.method_6163_12522c85dd10(0, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (byte) 8);
			this.method_6170_eb7d2ba3f621(0, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (short) -11068);
			this.method_6171_938419778b07((byte) 29);
			method_7276_3468dd09acd3(this, 1950789963);
			if (ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, 1883552763) == 0 && ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, -58830448) == 0) {
				this.method_6172_4d5baf372ea7((short) 198);
				this.method_6165_5e474c5c9b05((byte) 0);
				this.field_6364_6162_bbeebd879e1d = false;
			}
		}
		else if (-1 != this.field_6364_6169_a83dd0ccbffe * 2037476169 || null != this.field_6364_616d_28f5b604679c) {
			final tj soundEntity = client.field_636c69656e74_667a_856a3937f132.method_616c_6284c468a67d(this.field_6364_6166_a83dd0ccbffe * -1159382011, (byte) -20);
			if (0 != volume && ke.method_616e_d8e7ee7d3c2f(entity, soundEntity, entityPlane, 406356159 * this.field_6364_6177_a83dd0ccbffe, (short) -13035)) {
				// Stepping first keeps the fade comparisons below honest when this method is
				// called at irregular intervals.
				this.method_6171_938419778b07((byte) 46);
				method_7276_3468dd09acd3(this, 1542873930);
				final dr entityWorldView = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -1159382011 * this.field_6364_6166_a83dd0ccbffe, -838819844);
				final re entityPosition = ci.method_6970_5fede70cb573(entityWorldView, -1808638607 * this.field_6364_6174_a83dd0ccbffe, this.field_6364_6163_a83dd0ccbffe * 1038091405, 1180540034);
				final re entityPositionHeight = ci.method_6970_5fede70cb573(entityWorldView, this.field_6364_6170_a83dd0ccbffe * -754638065, -1685640429 * this.field_6364_6171_a83dd0ccbffe, 1180540034);
				final int positionX = (int) entityPosition.field_7265_6171_f67ab10ad4e4;
				final int positionY = (int) entityPosition.field_7265_6173_f67ab10ad4e4;
				final int positionHeightX = (int) entityPositionHeight.field_7265_6171_f67ab10ad4e4;
				final int positionHeightY = (int) entityPositionHeight.field_7265_6173_f67ab10ad4e4;
				entityPosition.method_6171_123d6cfe263b((byte) -24);
				entityPositionHeight.method_6171_123d6cfe263b((byte) 103);
				// The distance is measured against both converted corners; for a point inside or
				// within 64 units of the rectangle, diff is 0.
				final int diff = Math.max(pd.method_6177_cd41adbb7510(cameraX, cameraY, positionX, positionY, positionHeightX, positionHeightY, -8682948) - 64, 0);
				double factor;
				// With inner equal to outer, for example both 0 after a null-definition reload,
				// the factor is 1 and the level does not fall off with distance.
				if (1355258679 * this.field_6364_6173_a83dd0ccbffe < this.field_6364_616f_a83dd0ccbffe * -1587625799) {
					factor = kf.method_6174_ee924025136b(-1587625799 * this.field_6364_616f_a83dd0ccbffe - diff, -1587625799 * this.field_6364_616f_a83dd0ccbffe - this.field_6364_6173_a83dd0ccbffe * 1355258679, this.field_6364_6164_ee3815c8eb11, -1071771756);
				}
				else {
					factor = 1.0;
				}
				final int currentVolume = (int) (volume * factor);
				final int primaryVolume = ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, 227951802);
				final int secondaryVolume = ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, 1217155333);
				// A channel that is still rising when the target drops gets a new fade-down from
				// its current level, because the setter snapshots the level at the moment of the
				// change.
				if (primaryVolume < currentVolume) {
					this.method_6163_12522c85dd10(currentVolume, this.field_6364_6168_a83dd0ccbffe * 1192202215, this.field_6364_6179_ee3815c8eb11, (byte) 30);
				}
				else if (primaryVolume > currentVolume) {
					this.method_6163_12522c85dd10(currentVolume, 1676447907 * this.field_6364_6167_a83dd0ccbffe, this.field_6364_6176_ee3815c8eb11, (byte) 46);
				}
				if (secondaryVolume < currentVolume) {
					this.method_6170_eb7d2ba3f621(currentVolume, this.field_6364_6168_a83dd0ccbffe * 1192202215, this.field_6364_6179_ee3815c8eb11, (short) 2717);
				}
				else if (secondaryVolume > currentVolume) {
					this.method_6170_eb7d2ba3f621(currentVolume, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (short) 26515);
				}
				if (this.field_6364_6175_7764563cc502 != null) {
					this.method_6171_938419778b07((byte) -60);
				}
				else if (this.field_6364_6169_a83dd0ccbffe * 2037476169 >= 0 && currentVolume > 0) {
					method_6663_60d094afbded(this, this.field_6364_6169_a83dd0ccbffe * 2037476169, 0, (byte) -34);
				}
				if (null != this.field_6364_6161_7764563cc502) {
					method_7276_3468dd09acd3(this, 1680249197);
				}
				else if (this.field_6364_616d_28f5b604679c != null && (this.field_6364_6165_a83dd0ccbffe -= 1412970771 * elapsed) * 59275547 <= 0 && currentVolume > 0) {
					// The new secondary is given a fade toward the same level it was started at
					// and stepped at once, so its stored record matches the current target.
					this.method_6175_e0b7426dbfc6(this.field_6364_616d_28f5b604679c, currentVolume, -195023595);
					this.method_6170_eb7d2ba3f621(currentVolume, 1192202215 * this.field_6364_6168_a83dd0ccbffe, this.field_6364_6179_ee3815c8eb11, (short) 25020);
					method_7276_3468dd09acd3(this, 1867461208);
				}
			}
			else {
				this.method_6163_12522c85dd10(0, 150, cd.field_6364_616a_ee3815c8eb11, (byte) 80);
				this.method_6170_eb7d2ba3f621(0, 150, cd.field_6364_616a_ee3815c8eb11, (short) -16399);
				this.method_6171_938419778b07((byte) -48);
				method_7276_3468dd09acd3(this, 1554619975);
			}
		}
	}

	/**
	 * Fades both channels to 0, steps them, and returns while the primary still sounds. With a
	 * silent primary, a guard of -1 throws; otherwise, once the secondary is also at 0, both
	 * handles are released and uk's method_6376 runs.
	 */
	void method_6177_47e65ac73fdb(final byte guard) {
		try {
			this.method_6163_12522c85dd10(0, 1676447907 * this.field_6364_6167_a83dd0ccbffe, this.field_6364_6176_ee3815c8eb11, (byte) 7);
			this.method_6170_eb7d2ba3f621(0, 1676447907 * this.field_6364_6167_a83dd0ccbffe, this.field_6364_6176_ee3815c8eb11, (short) 10686);
			this.method_6171_938419778b07((byte) 13);
			method_7276_3468dd09acd3(this, 1965504945);
			// The primary is checked first; a primary still at 40 returns here, so neither channel
			// is released on this call.
			if (ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, -610071463) != 0) {
				return;
			}
			if (guard == -1) {
				throw new IllegalStateException();
			}
			if (ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, 1746208831) != 0) {
				return;
			}
			if (guard != -1) {
				this.method_6172_4d5baf372ea7((short) 198);
				this.method_6165_5e474c5c9b05((byte) 0);
				this.method_6376_93b495377995();
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.aw()");
		}
	}

	/**
	 * Static release of the given emitter's primary through bu; it does nothing when no primary
	 * exists.
	 */
	public static void method_697a_a8ed9772908b(final cd areaSound) {
		if (areaSound.field_6364_6175_7764563cc502 != null) {
			bu.field_6275_6e6d_b3730d9af92e.method_6177_f2b4405e439a(areaSound.field_6364_6175_7764563cc502);
			areaSound.field_6364_6175_7764563cc502 = null;
		}
	}

	/**
	 * Primary fade setter. The target is stored before the difference is taken, so abs is measured
	 * against the new target, giving the same duration rule as the secondary setters.
	 */
	void method_626f_63173150ad5a(final int fadeTarget, final int duration, final mx behavior) {
		if (this.field_6364_6175_7764563cc502 != null && this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe != fadeTarget) {
			this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
			this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
			this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
			final class_646f primarySound = this.field_6364_6175_7764563cc502;
			final int abs = Math.abs(this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe - this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe);
			final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			int calculatedTime;
			if (abs >= masterVolume) {
				calculatedTime = duration;
			}
			else {
				calculatedTime = (int) (duration * ((float) abs / masterVolume));
			}
			primarySound.field_646f_6167_a83dd0ccbffe = calculatedTime;
			this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
		}
	}

	/**
	 * Static accessor for the minimum y edge, with runtime failures wrapped.
	 */
	public static int method_6869_7e0647419d64(final cd areaSound, final byte guard) {
		if (areaSound == null) {
			areaSound.method_6168_5eab1a042463(guard);
		}
		try {
			return 1038091405 * areaSound.field_6364_6163_a83dd0ccbffe;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ah(41");
		}
	}

	/**
	 * Public release of the primary, passing the 198 that method_6172 requires.
	 */
	public void method_6c6c_1c0ee2d2fec2() {
		this.method_6172_4d5baf372ea7((short) 198);
	}

	/**
	 * Static stepper for the given emitter's secondary channel, following the same interpolation
	 * as the primary stepper; when a secondary exists the guard must exceed 1406179615, and the
	 * handle is set to null once uk.method_7266 rejects it.
	 */
	public static void method_7276_3468dd09acd3(final cd areaSound, final int guard) {
		if (areaSound == null) {
			areaSound.method_6173_087cc3cdcb8c(guard);
		}
		try {
			if (areaSound.field_6364_6161_7764563cc502 != null) {
				if (guard <= 1406179615) {
					throw new IllegalStateException();
				}
				// The level is read before any change so that an unchanged result skips the write
				// below.
				final int realtimeFadeValue = areaSound.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
				final long diff = hf.method_6166_b4a8f82f4ef8(-1682751225) - areaSound.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49;
				final int initialFadeValue = areaSound.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe;
				final int targetFade = areaSound.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe;
				final mx behavior = areaSound.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11;
				final int duration = areaSound.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe;
				int currentFade;
				if (targetFade == realtimeFadeValue) {
					if (guard <= 1406179615) {
						throw new IllegalStateException();
					}
					currentFade = realtimeFadeValue;
				}
				else if (realtimeFadeValue > targetFade) {
					// With start 120, target 0 and a kf progress of 0.5, the level becomes 0 + 120
					// * 0.5 = 60.
					currentFade = targetFade + (int) ((initialFadeValue - targetFade) * (1.0 - kf.method_6174_ee924025136b(diff, duration, behavior, -1937991350)));
				}
				else {
					currentFade = (int) (kf.method_6174_ee924025136b(diff, duration, behavior, -2100188649) * (targetFade - initialFadeValue)) + initialFadeValue;
				}
				if (currentFade != realtimeFadeValue) {
					if (guard <= 1406179615) {
						throw new IllegalStateException();
					}
					areaSound.field_6364_6161_7764563cc502.method_6370_b81300703ce7(currentFade);
				}
				// The reference is set to null here without a bu release call, unlike method_6165,
				// so this path relies on uk.method_7266 having rejected the handle.
				if (!uk.method_7266_46e20a10fa76(areaSound.field_6364_6161_7764563cc502)) {
					areaSound.field_6364_6161_7764563cc502 = null;
				}
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.as()");
		}
	}

	/**
	 * Runs uk's method_6376 and wraps any runtime failure with this class's tag.
	 */
	@Override
	public void method_6376_93b495377995() {
		try {
			super.method_6376_93b495377995();
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.cv()");
		}
	}

	/**
	 * Primary fade setter without a guard, identical in effect to method_626f.
	 */
	void method_6279_f70cda7a839b(final int fadeTarget, final int duration, final mx behavior) {
		if (this.field_6364_6175_7764563cc502 != null && this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe != fadeTarget) {
			this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
			this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
			this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
			final class_646f primarySound = this.field_6364_6175_7764563cc502;
			final int abs = Math.abs(this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe - this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe);
			final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			int calculatedTime;
			if (abs >= masterVolume) {
				calculatedTime = duration;
			}
			else {
				calculatedTime = (int) (duration * ((float) abs / masterVolume));
			}
			primarySound.field_646f_6167_a83dd0ccbffe = calculatedTime;
			this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
		}
	}

	/**
	 * Secondary fade setter without a guard; a repeated call with the same target keeps the
	 * running fade.
	 */
	void method_6267_93b5f52fe99b(final int fadeTarget, final int duration, final mx behavior) {
		if (null != this.field_6364_6161_7764563cc502 && fadeTarget != this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe) {
			this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
			this.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
			final int abs = Math.abs(this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe - fadeTarget);
			final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			int calculatedTime;
			if (abs >= masterVolume) {
				calculatedTime = duration;
			}
			else {
				calculatedTime = (int) (duration * ((float) abs / masterVolume));
			}
			this.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe = calculatedTime;
			this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
			this.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
		}
	}

	/**
	 * Secondary fade setter with the same duration rule: a change of half the setting gets half
	 * the given duration.
	 */
	void method_6278_c4003f284e37(final int fadeTarget, final int duration, final mx behavior) {
		if (null != this.field_6364_6161_7764563cc502 && fadeTarget != this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe) {
			this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
			this.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
			final int abs = Math.abs(this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe - fadeTarget);
			final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			int calculatedTime;
			if (abs >= masterVolume) {
				calculatedTime = duration;
			}
			else {
				calculatedTime = (int) (duration * ((float) abs / masterVolume));
			}
			this.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe = calculatedTime;
			this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
			this.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
		}
	}

	/**
	 * Static accessor for the main effect id, with runtime failures wrapped.
	 */
	public static int method_7662_4dad6c3976ab(final cd areaSound, final int guard) {
		if (areaSound == null) {
			return areaSound.method_6164_5fdb6c65f2b1(guard);
		}
		try {
			return 2037476169 * areaSound.field_6364_6169_a83dd0ccbffe;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ad(41");
		}
	}

	/**
	 * Secondary fade setter; a target below the current level still uses whatever duration and
	 * curve the caller passes.
	 */
	void method_6271_fe9273f23380(final int fadeTarget, final int duration, final mx behavior) {
		if (null != this.field_6364_6161_7764563cc502 && fadeTarget != this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe) {
			this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
			this.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
			final int abs = Math.abs(this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe - fadeTarget);
			final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			int calculatedTime;
			if (abs >= masterVolume) {
				calculatedTime = duration;
			}
			else {
				calculatedTime = (int) (duration * ((float) abs / masterVolume));
			}
			this.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe = calculatedTime;
			this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
			this.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
		}
	}

	/**
	 * Guard-free frame update matching method_6264; see that method for the order of stepping,
	 * measuring, fading and starting.
	 */
	void method_6269_b3ac1215b91d(final tj entity, final int entityPlane, final int cameraX, final int cameraY, final int elapsed) {
		final int volume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
		if (this.field_6364_6162_bbeebd879e1d) {
			this.method_6163_12522c85dd10(0, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (byte) 55);
			this.method_6170_eb7d2ba3f621(0, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (short) -6932);
			this.method_6171_938419778b07((byte) -91);
			method_7276_3468dd09acd3(this, 1860943165);
			if (ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, -736062744) == 0 && ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, -1852193329) == 0) {
				this.method_6172_4d5baf372ea7((short) 198);
				this.method_6165_5e474c5c9b05((byte) 0);
				this.field_6364_6162_bbeebd879e1d = false;
			}
		}
		else if (-1 != this.field_6364_6169_a83dd0ccbffe * 2037476169 || null != this.field_6364_616d_28f5b604679c) {
			final tj soundEntity = client.field_636c69656e74_667a_856a3937f132.method_616c_6284c468a67d(this.field_6364_6166_a83dd0ccbffe * -1159382011, (byte) -26);
			// Both checks must pass on this call; failing either sends both channels toward 0 over
			// the fixed 150 duration.
			if (0 != volume && ke.method_616e_d8e7ee7d3c2f(entity, soundEntity, entityPlane, 406356159 * this.field_6364_6177_a83dd0ccbffe, (short) 3280)) {
				this.method_6171_938419778b07((byte) -50);
				method_7276_3468dd09acd3(this, 1473051511);
				final dr entityWorldView = co.method_6d6f_e8469f324d24(client.field_636c69656e74_667a_856a3937f132, -1159382011 * this.field_6364_6166_a83dd0ccbffe, -266931888);
				final re entityPosition = ci.method_6970_5fede70cb573(entityWorldView, -1808638607 * this.field_6364_6174_a83dd0ccbffe, this.field_6364_6163_a83dd0ccbffe * 1038091405, 1180540034);
				final re entityPositionHeight = ci.method_6970_5fede70cb573(entityWorldView, this.field_6364_6170_a83dd0ccbffe * -754638065, -1685640429 * this.field_6364_6171_a83dd0ccbffe, 1180540034);
				final int positionX = (int) entityPosition.field_7265_6171_f67ab10ad4e4;
				final int positionY = (int) entityPosition.field_7265_6173_f67ab10ad4e4;
				final int positionHeightX = (int) entityPositionHeight.field_7265_6171_f67ab10ad4e4;
				final int positionHeightY = (int) entityPositionHeight.field_7265_6173_f67ab10ad4e4;
				entityPosition.method_6171_123d6cfe263b((byte) -77);
				entityPositionHeight.method_6171_123d6cfe263b((byte) 67);
				// As in the other updates, pd receives the point and both corners after truncation
				// to int.
				final int diff = Math.max(pd.method_6177_cd41adbb7510(cameraX, cameraY, positionX, positionY, positionHeightX, positionHeightY, -8682948) - 64, 0);
				double factor;
				// When attenuation applies, a distance past the outer range gives kf a negative
				// first argument; how that maps to a factor is left to kf.
				if (1355258679 * this.field_6364_6173_a83dd0ccbffe < this.field_6364_616f_a83dd0ccbffe * -1587625799) {
					factor = kf.method_6174_ee924025136b(-1587625799 * this.field_6364_616f_a83dd0ccbffe - diff, -1587625799 * this.field_6364_616f_a83dd0ccbffe - this.field_6364_6173_a83dd0ccbffe * 1355258679, this.field_6364_6164_ee3815c8eb11, 656055876);
				}
				else {
					factor = 1.0;
				}
				final int currentVolume = (int) (volume * factor);
				final int primaryVolume = ci.method_616f_dc1e03073a13(this.field_6364_6175_7764563cc502, -1598442951);
				final int secondaryVolume = ci.method_616f_dc1e03073a13(this.field_6364_6161_7764563cc502, -1634813354);
				if (primaryVolume < currentVolume) {
					this.method_6163_12522c85dd10(currentVolume, this.field_6364_6168_a83dd0ccbffe * 1192202215, this.field_6364_6179_ee3815c8eb11, (byte) 24);
				}
				else if (primaryVolume > currentVolume) {
					this.method_6163_12522c85dd10(currentVolume, 1676447907 * this.field_6364_6167_a83dd0ccbffe, this.field_6364_6176_ee3815c8eb11, (byte) 108);
				}
				if (secondaryVolume < currentVolume) {
					this.method_6170_eb7d2ba3f621(currentVolume, this.field_6364_6168_a83dd0ccbffe * 1192202215, this.field_6364_6179_ee3815c8eb11, (short) 3660);
				}
				else if (secondaryVolume > currentVolume) {
					this.method_6170_eb7d2ba3f621(currentVolume, this.field_6364_6167_a83dd0ccbffe * 1676447907, this.field_6364_6176_ee3815c8eb11, (short) 9583);
				}
				// A channel that already exists is never restarted here; only a null primary can
				// trigger method_6663_60d094.
				if (this.field_6364_6175_7764563cc502 != null) {
					this.method_6171_938419778b07((byte) 34);
				}
				else if (this.field_6364_6169_a83dd0ccbffe * 2037476169 >= 0 && currentVolume > 0) {
					method_6663_60d094afbded(this, this.field_6364_6169_a83dd0ccbffe * 2037476169, 0, (byte) -52);
				}
				if (null != this.field_6364_6161_7764563cc502) {
					method_7276_3468dd09acd3(this, 2051219733);
				}
				else if (this.field_6364_616d_28f5b604679c != null && (this.field_6364_6165_a83dd0ccbffe -= 1412970771 * elapsed) * 59275547 <= 0 && currentVolume > 0) {
					this.method_6175_e0b7426dbfc6(this.field_6364_616d_28f5b604679c, currentVolume, 1723937535);
					this.method_6170_eb7d2ba3f621(currentVolume, 1192202215 * this.field_6364_6168_a83dd0ccbffe, this.field_6364_6179_ee3815c8eb11, (short) 27246);
					method_7276_3468dd09acd3(this, 2117526160);
				}
			}
			else {
				this.method_6163_12522c85dd10(0, 150, cd.field_6364_616a_ee3815c8eb11, (byte) 115);
				this.method_6170_eb7d2ba3f621(0, 150, cd.field_6364_616a_ee3815c8eb11, (short) -8371);
				this.method_6171_938419778b07((byte) -43);
				method_7276_3468dd09acd3(this, 1844866698);
			}
		}
	}

	/**
	 * Secondary starter without a guard: picks a random id, builds and registers the handle, marks
	 * it with method_6266, and re-arms the countdown from jx. An empty array throws on the index.
	 */
	void method_6377_78f44189f66c(final int[] soundEffects, final int volume) {
		final int effectId = soundEffects[(int) (Math.random() * soundEffects.length)];
		final int groupId = ed.field_6564_6b73_e0ff2c0d9539.method_637a_5d50c7bfaf9d(effectId, 1774572236) - 1;
		final dl soundGroup = dl.method_6177_2cf0e6929095(ed.field_6564_6b73_e0ff2c0d9539, effectId, groupId);
		if (null != soundGroup) {
			final class_646f sysSound = class_646f.method_6174_08481f89ce7e(soundGroup.method_6174_f8c71736a389(dd.method_696a_1f6da992f4d7(bg.field_6267_6e71_fe9558d26f1a, (byte) 81)), 100, volume);
			if (null == sysSound) {
				return;
			}
			sysSound.method_6367_f2a804b9ee03(0);
			bu.field_6275_6e6d_b3730d9af92e.method_6166_c9dec5a47a5d(sysSound);
			sysSound.method_6266_88963ac78d88();
			this.field_6364_6161_7764563cc502 = sysSound;
			// The countdown is re-armed only after a successful start, so a missing sound group
			// leaves it spent for a retry on the next frame.
			this.field_6364_6165_a83dd0ccbffe = jx.method_616c_dfd82d8f4a1e(this.field_6364_616e_a83dd0ccbffe * 117159047, this.field_6364_6172_a83dd0ccbffe * 1832214017, (byte) 9) * 1412970771;
		}
	}

	/**
	 * Primary stepper without a guard, with the same interpolation and write-on-change rule as
	 * method_6171.
	 */
	void method_6265_c89d6a7fb944() {
		if (this.field_6364_6175_7764563cc502 != null) {
			final int startVolume = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
			final long timeDelta = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49;
			final int initialVolume = this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe;
			final int targetVolume = this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe;
			final mx behavior = this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11;
			final int duration = this.field_6364_6175_7764563cc502.field_646f_6167_a83dd0ccbffe;
			int currentVolume;
			if (startVolume == targetVolume) {
				currentVolume = startVolume;
			}
			else if (startVolume > targetVolume) {
				currentVolume = targetVolume + (int) ((initialVolume - targetVolume) * (1.0 - kf.method_6174_ee924025136b(timeDelta, duration, behavior, -1803918473)));
			}
			else {
				currentVolume = initialVolume + (int) (kf.method_6174_ee924025136b(timeDelta, duration, behavior, -367289415) * (targetVolume - initialVolume));
			}
			if (startVolume != currentVolume) {
				this.field_6364_6175_7764563cc502.method_6370_b81300703ce7(currentVolume);
			}
		}
	}

	/**
	 * Primary stepper; once the level equals the target, further calls leave the handle untouched.
	 */
	void method_6268_6fd393e9c9e9() {
		if (this.field_6364_6175_7764563cc502 != null) {
			final int startVolume = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
			final long timeDelta = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49;
			final int initialVolume = this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe;
			final int targetVolume = this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe;
			final mx behavior = this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11;
			final int duration = this.field_6364_6175_7764563cc502.field_646f_6167_a83dd0ccbffe;
			int currentVolume;
			if (startVolume == targetVolume) {
				currentVolume = startVolume;
			}
			else if (startVolume > targetVolume) {
				currentVolume = targetVolume + (int) ((initialVolume - targetVolume) * (1.0 - kf.method_6174_ee924025136b(timeDelta, duration, behavior, -258281393)));
			}
			else {
				currentVolume = initialVolume + (int) (kf.method_6174_ee924025136b(timeDelta, duration, behavior, -2041827870) * (targetVolume - initialVolume));
			}
			if (startVolume != currentVolume) {
				this.field_6364_6175_7764563cc502.method_6370_b81300703ce7(currentVolume);
			}
		}
	}

	/**
	 * Releases the primary through bu and clears the field.
	 */
	void method_6361_cd39b0fb20ce() {
		if (this.field_6364_6175_7764563cc502 != null) {
			bu.field_6275_6e6d_b3730d9af92e.method_6177_f2b4405e439a(this.field_6364_6175_7764563cc502);
			this.field_6364_6175_7764563cc502 = null;
		}
	}

	/**
	 * Returns the handle's current level, or 0 for a null handle, so callers can test silence
	 * without a null check.
	 */
	static int method_6270_c6353061ff90(final class_646f fadeJob) {
		return (null != fadeJob) ? fadeJob.method_6270_2f79593ee87c() : 0;
	}

	@Override
	public int getSoundEffectId() {
		return this.field_6364_6169_a83dd0ccbffe * 2037476169;
	}

	/**
	 * Starts a looping primary for the effect id at the given volume, at the rate the other
	 * starters pass (100).
	 */
	void method_6263_f819e1bc7a7e(final int effectId, final int volume) {
		// The group index is the ed lookup result minus 1, as in every starter.
		final int groupId = ed.field_6564_6b73_e0ff2c0d9539.method_637a_5d50c7bfaf9d(effectId, 1774572236) - 1;
		final dl soundGroup = dl.method_6177_2cf0e6929095(ed.field_6564_6b73_e0ff2c0d9539, effectId, groupId);
		if (soundGroup != null) {
			final class_646f sysSound = class_646f.method_6174_08481f89ce7e(soundGroup.method_6174_f8c71736a389(dd.method_696a_1f6da992f4d7(bg.field_6267_6e71_fe9558d26f1a, (byte) 74)), 100, volume);
			if (null == sysSound) {
				return;
			}
			// -1 is the primary channel's value; the one-shot starters pass 0 instead.
			sysSound.method_6367_f2a804b9ee03(-1);
			bu.field_6275_6e6d_b3730d9af92e.method_6166_c9dec5a47a5d(sysSound);
			// The previous primary is replaced without release, so this must only be called while
			// the primary is null.
			this.field_6364_6175_7764563cc502 = sysSound;
		}
	}

	/**
	 * Secondary stepper without a guard; after interpolating, it sets the field to null when
	 * uk.method_7266 rejects the handle.
	 */
	void method_6276_25aa9f3651c0() {
		if (this.field_6364_6161_7764563cc502 != null) {
			final int realtimeFadeValue = this.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
			final long diff = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49;
			final int initialFadeValue = this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe;
			final int targetFade = this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe;
			final mx behavior = this.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11;
			final int duration = this.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe;
			int currentFade;
			if (targetFade == realtimeFadeValue) {
				currentFade = realtimeFadeValue;
			}
			else if (realtimeFadeValue > targetFade) {
				currentFade = targetFade + (int) ((initialFadeValue - targetFade) * (1.0 - kf.method_6174_ee924025136b(diff, duration, behavior, -1950214066)));
			}
			else {
				currentFade = (int) (kf.method_6174_ee924025136b(diff, duration, behavior, -927399626) * (targetFade - initialFadeValue)) + initialFadeValue;
			}
			if (currentFade != realtimeFadeValue) {
				this.field_6364_6161_7764563cc502.method_6370_b81300703ce7(currentFade);
			}
			if (!uk.method_7266_46e20a10fa76(this.field_6364_6161_7764563cc502)) {
				this.field_6364_6161_7764563cc502 = null;
			}
		}
	}

	/**
	 * Primary fade setter used by the update methods; when the change is at least the volume
	 * setting, the guard must be above 1 or IllegalStateException is thrown.
	 */
	void method_6163_12522c85dd10(final int fadeTarget, final int duration, final mx behavior, final byte guard) {
		try {
			if (this.field_6364_6175_7764563cc502 != null && this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe != fadeTarget) {
				this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
				this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
				this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
				final class_646f primarySound = this.field_6364_6175_7764563cc502;
				// The target was already written above, so this difference is between the
				// snapshotted level and the new target.
				final int abs = Math.abs(this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe - this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe);
				final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
				int calculatedTime;
				if (abs >= masterVolume) {
					if (guard <= 1) {
						throw new IllegalStateException();
					}
					calculatedTime = duration;
				}
				else {
					calculatedTime = (int) (duration * ((float) abs / masterVolume));
				}
				primarySound.field_646f_6167_a83dd0ccbffe = calculatedTime;
				this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ac()");
		}
	}

	/**
	 * Returns the maximum x edge in local units.
	 */
	int method_6472_9e20beee9540() {
		return this.field_6364_6170_a83dd0ccbffe * -754638065;
	}

	/**
	 * Same level-or-0 read as method_6270_c6353061ff90.
	 */
	static int method_6272_130f6fd978ab(final class_646f fadeJob) {
		return (null != fadeJob) ? fadeJob.method_6270_2f79593ee87c() : 0;
	}

	/**
	 * Looping primary starter for the given id and level; it returns without change when the group
	 * or handle cannot be built.
	 */
	void method_6277_737756c2a7fc(final int effectId, final int volume) {
		final int groupId = ed.field_6564_6b73_e0ff2c0d9539.method_637a_5d50c7bfaf9d(effectId, 1774572236) - 1;
		final dl soundGroup = dl.method_6177_2cf0e6929095(ed.field_6564_6b73_e0ff2c0d9539, effectId, groupId);
		if (soundGroup != null) {
			final class_646f sysSound = class_646f.method_6174_08481f89ce7e(soundGroup.method_6174_f8c71736a389(dd.method_696a_1f6da992f4d7(bg.field_6267_6e71_fe9558d26f1a, (byte) 123)), 100, volume);
			if (null == sysSound) {
				return;
			}
			sysSound.method_6367_f2a804b9ee03(-1);
			bu.field_6275_6e6d_b3730d9af92e.method_6166_c9dec5a47a5d(sysSound);
			this.field_6364_6175_7764563cc502 = sysSound;
		}
	}

	/**
	 * Secondary starter with the same random pick, registration and countdown re-arm as
	 * method_6377.
	 */
	void method_637a_c84d4a33122e(final int[] soundEffects, final int volume) {
		final int effectId = soundEffects[(int) (Math.random() * soundEffects.length)];
		final int groupId = ed.field_6564_6b73_e0ff2c0d9539.method_637a_5d50c7bfaf9d(effectId, 1774572236) - 1;
		final dl soundGroup = dl.method_6177_2cf0e6929095(ed.field_6564_6b73_e0ff2c0d9539, effectId, groupId);
		if (null != soundGroup) {
			final class_646f sysSound = class_646f.method_6174_08481f89ce7e(soundGroup.method_6174_f8c71736a389(dd.method_696a_1f6da992f4d7(bg.field_6267_6e71_fe9558d26f1a, (byte) 12)), 100, volume);
			if (null == sysSound) {
				return;
			}
			sysSound.method_6367_f2a804b9ee03(0);
			bu.field_6275_6e6d_b3730d9af92e.method_6166_c9dec5a47a5d(sysSound);
			sysSound.method_6266_88963ac78d88();
			this.field_6364_6161_7764563cc502 = sysSound;
			this.field_6364_6165_a83dd0ccbffe = jx.method_616c_dfd82d8f4a1e(this.field_6364_616e_a83dd0ccbffe * 117159047, this.field_6364_6172_a83dd0ccbffe * 1832214017, (byte) 40) * 1412970771;
		}
	}

	@Override
	public int getPlane() {
		return this.field_6364_6177_a83dd0ccbffe * 406356159;
	}

	/**
	 * For every world view the client iterates, walks its emitter list and hands each emitter to
	 * the shared list through method_6179, so that the shared fade-out loops can later fade and
	 * release them.
	 */
	static void method_6366_75fb232cb7de() {
		for (final dr entityWorldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 71).method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 122).method_616c_9f6902245803()) {
				areaSound.method_6179_ba039e3e94f1((byte) 102);
			}
		}
	}

	/**
	 * Primary fade setter; an unchanged target leaves the current fade, start time and duration as
	 * they are.
	 */
	void method_626c_dc1eed6c21a6(final int fadeTarget, final int duration, final mx behavior) {
		if (this.field_6364_6175_7764563cc502 != null && this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe != fadeTarget) {
			this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
			this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
			this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
			final class_646f primarySound = this.field_6364_6175_7764563cc502;
			final int abs = Math.abs(this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe - this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe);
			final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			int calculatedTime;
			if (abs >= masterVolume) {
				calculatedTime = duration;
			}
			else {
				calculatedTime = (int) (duration * ((float) abs / masterVolume));
			}
			primarySound.field_646f_6167_a83dd0ccbffe = calculatedTime;
			this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
		}
	}

	@Override
	public LocalPoint getMinPosition() {
		return new LocalPoint(this.field_6364_6174_a83dd0ccbffe * -1808638607, this.field_6364_6163_a83dd0ccbffe * 1038091405, ch_2.field_6368_6777_8c8d5195a994.field_6374_6270_a83dd0ccbffe * -495009501);
	}

	/**
	 * Same per-world-view handoff to the shared list as method_6366.
	 */
	static void method_6367_92dd4fe96cce() {
		for (final dr entityWorldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 84).method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 83).method_616c_9f6902245803()) {
				areaSound.method_6179_ba039e3e94f1((byte) 122);
			}
		}
	}

	/**
	 * Same per-world-view handoff, passing a different guard value to method_6179.
	 */
	static void method_6370_6926adafd984() {
		for (final dr entityWorldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 91).method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 97).method_616c_9f6902245803()) {
				areaSound.method_6179_ba039e3e94f1((byte) 4);
			}
		}
	}

	/**
	 * Reloads every emitter in every world view that kept its definition; skipping null
	 * definitions matters because the reload dereferences it at once.
	 */
	static void method_636d_c21401f1825e() {
		for (final dr entityWorldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 127).method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 90).method_616c_9f6902245803()) {
				if (areaSound.field_6364_616c_9738104f088b != null) {
					areaSound.method_616d_2d472d896fe5(1356555920);
				}
			}
		}
	}

	/**
	 * Same reload walk as method_636d with a guard other than 39483788, so the reload runs.
	 */
	static void method_6363_dc87d1187477() {
		for (final dr entityWorldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 86).method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 93).method_616c_9f6902245803()) {
				if (areaSound.field_6364_616c_9738104f088b != null) {
					areaSound.method_616d_2d472d896fe5(555808155);
				}
			}
		}
	}

	/**
	 * Same reload walk; any emitter whose id changes starts its fade-out on its next frame update.
	 */
	static void method_636a_1983c9f21f63() {
		for (final dr entityWorldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 120).method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 100).method_616c_9f6902245803()) {
				if (areaSound.field_6364_616c_9738104f088b != null) {
					areaSound.method_616d_2d472d896fe5(-451541140);
				}
			}
		}
	}

	/**
	 * Returns the inner range in local units, with runtime failures wrapped.
	 */
	int method_616a_5d91d6616d8c(final byte guard) {
		try {
			return this.field_6364_6173_a83dd0ccbffe * 1355258679;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.aj(41");
		}
	}

	/**
	 * Same per-world-view handoff to the shared list as method_6366.
	 */
	static void method_6369_7edcf5dac119() {
		for (final dr entityWorldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 108).method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 109).method_616c_9f6902245803()) {
				areaSound.method_6179_ba039e3e94f1((byte) 46);
			}
		}
	}

	/**
	 * Same rule as method_636e: identical references compare value with plane; otherwise entity
	 * must be non-null, other must be null, and both entity values must match.
	 */
	static boolean method_6371_0141371fc317(final tj entity, final tj other, final int plane, final int value) {
		if (entity == other) {
			return value == plane;
		}
		return null != entity && other == null && entity.field_746a_6169_f0a8dbeaaccc.method_616f_8e3561170524((byte) 68) == plane && entity.method_6166_2e6c2dce5c93((byte) 0) == value;
	}

	@Override
	public String toString() {
		try {
			return super.toString();
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.toString()");
		}
	}

	/**
	 * Same rule as method_636e; for example, a null entity with a non-null other gives false.
	 */
	static boolean method_636c_9e8b2e595b76(final tj entity, final tj other, final int plane, final int value) {
		if (entity == other) {
			return value == plane;
		}
		return null != entity && other == null && entity.field_746a_6169_f0a8dbeaaccc.method_616f_8e3561170524((byte) 39) == plane && entity.method_6166_2e6c2dce5c93((byte) 0) == value;
	}

	/**
	 * Releases the secondary through bu and clears the field; the update methods call it together
	 * with method_6172 after a full fade-out.
	 */
	void method_6165_5e474c5c9b05(final byte guard) {
		try {
			if (this.field_6364_6161_7764563cc502 != null) {
				bu.field_6275_6e6d_b3730d9af92e.method_6177_f2b4405e439a(this.field_6364_6161_7764563cc502);
				this.field_6364_6161_7764563cc502 = null;
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ae()");
		}
	}

	/**
	 * Releases the secondary through bu and clears the field, doing nothing when none exists.
	 */
	void method_636f_3daaa2fb247a() {
		if (this.field_6364_6161_7764563cc502 != null) {
			bu.field_6275_6e6d_b3730d9af92e.method_6177_f2b4405e439a(this.field_6364_6161_7764563cc502);
			this.field_6364_6161_7764563cc502 = null;
		}
	}

	/**
	 * Hands this emitter to the shared list without the exception wrapper used by method_6179.
	 */
	void method_6374_48f8b5af4364() {
		cd.field_6364_6178_87f0de64dbd0.method_6174_3d1743ebe064(this);
	}

	/**
	 * Same secondary release as method_6165, without a guard or wrapper.
	 */
	void method_6379_e779159eca8d() {
		if (this.field_6364_6161_7764563cc502 != null) {
			bu.field_6275_6e6d_b3730d9af92e.method_6177_f2b4405e439a(this.field_6364_6161_7764563cc502);
			this.field_6364_6161_7764563cc502 = null;
		}
	}

	/**
	 * Returns the main effect id.
	 */
	int method_6373_e270ae50d20a() {
		return 2037476169 * this.field_6364_6169_a83dd0ccbffe;
	}

	/**
	 * Returns the plane.
	 */
	int method_646d_f21018cef22c() {
		return this.field_6364_6177_a83dd0ccbffe * 406356159;
	}

	/**
	 * Primary stepper; a fade whose target is below the current level runs along the curve through
	 * 1 - progress.
	 */
	void method_626b_acc03d3f0600() {
		if (this.field_6364_6175_7764563cc502 != null) {
			final int startVolume = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
			final long timeDelta = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49;
			final int initialVolume = this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe;
			final int targetVolume = this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe;
			final mx behavior = this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11;
			final int duration = this.field_6364_6175_7764563cc502.field_646f_6167_a83dd0ccbffe;
			int currentVolume;
			if (startVolume == targetVolume) {
				currentVolume = startVolume;
			}
			else if (startVolume > targetVolume) {
				currentVolume = targetVolume + (int) ((initialVolume - targetVolume) * (1.0 - kf.method_6174_ee924025136b(timeDelta, duration, behavior, 649167554)));
			}
			else {
				currentVolume = initialVolume + (int) (kf.method_6174_ee924025136b(timeDelta, duration, behavior, -1047609576) * (targetVolume - initialVolume));
			}
			if (startVolume != currentVolume) {
				this.field_6364_6175_7764563cc502.method_6370_b81300703ce7(currentVolume);
			}
		}
	}

	/**
	 * Primary stepper with the same rules; a level already at its target is left as is.
	 */
	void method_626e_701e4e7691ac() {
		if (this.field_6364_6175_7764563cc502 != null) {
			final int startVolume = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
			final long timeDelta = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49;
			final int initialVolume = this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe;
			final int targetVolume = this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe;
			final mx behavior = this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11;
			final int duration = this.field_6364_6175_7764563cc502.field_646f_6167_a83dd0ccbffe;
			int currentVolume;
			if (startVolume == targetVolume) {
				currentVolume = startVolume;
			}
			else if (startVolume > targetVolume) {
				currentVolume = targetVolume + (int) ((initialVolume - targetVolume) * (1.0 - kf.method_6174_ee924025136b(timeDelta, duration, behavior, 449589349)));
			}
			else {
				currentVolume = initialVolume + (int) (kf.method_6174_ee924025136b(timeDelta, duration, behavior, -59875117) * (targetVolume - initialVolume));
			}
			if (startVolume != currentVolume) {
				this.field_6364_6175_7764563cc502.method_6370_b81300703ce7(currentVolume);
			}
		}
	}

	/**
	 * Public release of the secondary channel.
	 */
	public void method_7871_8a64e966f7d0() {
		this.method_6165_5e474c5c9b05((byte) 0);
	}

	/**
	 * Returns the maximum x edge in local units.
	 */
	int method_6463_e1247a9828fc() {
		return this.field_6364_6170_a83dd0ccbffe * -754638065;
	}

	/**
	 * Returns the minimum y edge in local units.
	 */
	int method_6462_827dc65df02e() {
		return 1038091405 * this.field_6364_6163_a83dd0ccbffe;
	}

	/**
	 * Returns the minimum y edge in local units.
	 */
	int method_6471_b5245e34f9c9() {
		return 1038091405 * this.field_6364_6163_a83dd0ccbffe;
	}

	/**
	 * Public reload through method_616d; the emitter must have kept its definition, or the call
	 * fails when it dereferences it.
	 */
	public void method_616a_40015152bcfb() {
		this.method_616d_2d472d896fe5(2074850031);
	}

	/**
	 * Returns the maximum y edge in local units.
	 */
	int method_6468_f2dc1b3257bf() {
		return -1685640429 * this.field_6364_6171_a83dd0ccbffe;
	}

	/**
	 * Secondary stepper without a guard; its fade-down and fade-up arithmetic matches the static
	 * stepper method_7276.
	 */
	void method_6266_26bf13448e0d() {
		if (this.field_6364_6161_7764563cc502 != null) {
			final int realtimeFadeValue = this.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
			final long diff = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49;
			final int initialFadeValue = this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe;
			final int targetFade = this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe;
			final mx behavior = this.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11;
			final int duration = this.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe;
			int currentFade;
			if (targetFade == realtimeFadeValue) {
				currentFade = realtimeFadeValue;
			}
			else if (realtimeFadeValue > targetFade) {
				currentFade = targetFade + (int) ((initialFadeValue - targetFade) * (1.0 - kf.method_6174_ee924025136b(diff, duration, behavior, -1429536299)));
			}
			else {
				currentFade = (int) (kf.method_6174_ee924025136b(diff, duration, behavior, -1673436159) * (targetFade - initialFadeValue)) + initialFadeValue;
			}
			if (currentFade != realtimeFadeValue) {
				this.field_6364_6161_7764563cc502.method_6370_b81300703ce7(currentFade);
			}
			if (!uk.method_7266_46e20a10fa76(this.field_6364_6161_7764563cc502)) {
				this.field_6364_6161_7764563cc502 = null;
			}
		}
	}

	/**
	 * Returns the plane.
	 */
	int method_6479_21966257dd55() {
		return this.field_6364_6177_a83dd0ccbffe * 406356159;
	}

	/**
	 * Primary fade setter; a change of 100 against a setting of 200 with duration 400 gives a
	 * stored duration of 200.
	 */
	void method_6262_fa3dfe7eab45(final int fadeTarget, final int duration, final mx behavior) {
		if (this.field_6364_6175_7764563cc502 != null && this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe != fadeTarget) {
			this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
			this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49 = hf.method_6166_b4a8f82f4ef8(-1682751225);
			this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe = fadeTarget;
			final class_646f primarySound = this.field_6364_6175_7764563cc502;
			final int abs = Math.abs(this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe - this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe);
			final int masterVolume = bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1);
			int calculatedTime;
			if (abs >= masterVolume) {
				calculatedTime = duration;
			}
			else {
				calculatedTime = (int) (duration * ((float) abs / masterVolume));
			}
			primarySound.field_646f_6167_a83dd0ccbffe = calculatedTime;
			this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11 = behavior;
		}
	}

	/**
	 * Returns the outer range in local units.
	 */
	int method_647a_07bcc4d21978() {
		return -1587625799 * this.field_6364_616f_a83dd0ccbffe;
	}

	/**
	 * Returns the outer range in local units.
	 */
	int method_6467_69c4a3e48adc() {
		return -1587625799 * this.field_6364_616f_a83dd0ccbffe;
	}

	/**
	 * Returns the inner range in local units.
	 */
	int method_6476_4c2ab84c99b3() {
		return this.field_6364_6173_a83dd0ccbffe * 1355258679;
	}

	/**
	 * Secondary stepper; a channel that uk.method_7266 rejects is dropped, and the update can then
	 * arm the countdown for the next one-shot.
	 */
	void method_626a_6ac2999fa60c() {
		if (this.field_6364_6161_7764563cc502 != null) {
			final int realtimeFadeValue = this.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
			final long diff = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49;
			final int initialFadeValue = this.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe;
			final int targetFade = this.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe;
			final mx behavior = this.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11;
			final int duration = this.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe;
			int currentFade;
			if (targetFade == realtimeFadeValue) {
				currentFade = realtimeFadeValue;
			}
			else if (realtimeFadeValue > targetFade) {
				currentFade = targetFade + (int) ((initialFadeValue - targetFade) * (1.0 - kf.method_6174_ee924025136b(diff, duration, behavior, -2071785933)));
			}
			else {
				currentFade = (int) (kf.method_6174_ee924025136b(diff, duration, behavior, 782035912) * (targetFade - initialFadeValue)) + initialFadeValue;
			}
			if (currentFade != realtimeFadeValue) {
				this.field_6364_6161_7764563cc502.method_6370_b81300703ce7(currentFade);
			}
			if (!uk.method_7266_46e20a10fa76(this.field_6364_6161_7764563cc502)) {
				this.field_6364_6161_7764563cc502 = null;
			}
		}
	}

	/**
	 * Returns the maximum x edge in local units.
	 */
	int method_6474_da7067fb7b7e() {
		return this.field_6364_6170_a83dd0ccbffe * -754638065;
	}

	/**
	 * Reload walk over every world view, again skipping emitters without a kept definition.
	 */
	static void method_6365_e58dfb2189da() {
		for (final dr entityWorldView : (Iterable<dr>) client.field_636c69656e74_667a_856a3937f132) {
			for (cd areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 112).method_616f_68d20dcc51cb(); null != areaSound; areaSound = (cd) entityWorldView.method_6170_c2e80a653bd8((byte) 104).method_616c_9f6902245803()) {
				if (areaSound.field_6364_616c_9738104f088b != null) {
					areaSound.method_616d_2d472d896fe5(-325402656);
				}
			}
		}
	}

	/**
	 * Calls uk's method_6376 directly, without this class's wrapping override.
	 */
	@Override
	public void method_6466_914c734d45dd() {
		super.method_6376_93b495377995();
	}

	/**
	 * Calls uk's method_6376 directly, like method_6466.
	 */
	@Override
	public void method_6478_7dfb9943ff2a() {
		super.method_6376_93b495377995();
	}

	/**
	 * Static secondary stepper matching method_7276 without the guard checks.
	 */
	public static void method_706b_3e1004d63d3d(final cd areaSound) {
		if (areaSound.field_6364_6161_7764563cc502 != null) {
			final int realtimeFadeValue = areaSound.field_6364_6161_7764563cc502.method_6270_2f79593ee87c();
			final long diff = hf.method_6166_b4a8f82f4ef8(-1682751225) - areaSound.field_6364_6161_7764563cc502.field_646f_6179_6da43b944e49;
			final int initialFadeValue = areaSound.field_6364_6161_7764563cc502.field_646f_6164_a83dd0ccbffe;
			final int targetFade = areaSound.field_6364_6161_7764563cc502.field_646f_6176_a83dd0ccbffe;
			final mx behavior = areaSound.field_6364_6161_7764563cc502.field_646f_6165_ee3815c8eb11;
			final int duration = areaSound.field_6364_6161_7764563cc502.field_646f_6167_a83dd0ccbffe;
			int currentFade;
			if (targetFade == realtimeFadeValue) {
				currentFade = realtimeFadeValue;
			}
			else if (realtimeFadeValue > targetFade) {
				currentFade = targetFade + (int) ((initialFadeValue - targetFade) * (1.0 - kf.method_6174_ee924025136b(diff, duration, behavior, -1210057371)));
			}
			else {
				currentFade = (int) (kf.method_6174_ee924025136b(diff, duration, behavior, -2107449088) * (targetFade - initialFadeValue)) + initialFadeValue;
			}
			if (currentFade != realtimeFadeValue) {
				areaSound.field_6364_6161_7764563cc502.method_6370_b81300703ce7(currentFade);
			}
			if (!uk.method_7266_46e20a10fa76(areaSound.field_6364_6161_7764563cc502)) {
				areaSound.field_6364_6161_7764563cc502 = null;
			}
		}
	}

	// Moves the most valuable item of a tile pile to the top and rebuilds the pile.
	static final void method_6c6f_3828aba5af68(final dr entityWorldView, final int plane, final int tileX, final int tileY, final byte guard) {
		// With guard 6, the paths below either throw or call client.method_6a74 and return early,
		// so the normal rebuild runs only for other guard values.
		try {
			// The tile's item list is indexed by plane, then x, then y.
			final qs entityList = entityWorldView.field_6472_6165_4802e0db56d9[plane][tileX][tileY];
			// An empty tile clears the tile's pile through field_6472_6174's method_6274 before
			// client.method_6a74 is called, so no stale pile remains.
			if (null == entityList) {
				if (guard == 6) {
					client.method_6a74_8114b1a1d56b(entityWorldView, plane, tileX, tileY);
					return;
				}
				entityWorldView.field_6472_6174_58386ffb4803.method_6274_965584613a71(plane, tileX, tileY);
				client.method_6a74_8114b1a1d56b(entityWorldView, plane, tileX, tileY);
				return;
			}
			// The score starts at -99999999, so any item scoring above that can be chosen; items
			// scoring at or below it are never picked.
			long heroicCount = -99999999L;
			dw heroicEntity = null;
			for (dw entity = (dw) entityList.method_616f_68d20dcc51cb(); null != entity; entity = (dw) entityList.method_616c_9f6902245803()) {
				if (guard == 6) {
					throw new IllegalStateException();
				}
				// The score is the type's field_6973_626c value, looked up through dp by the
				// item's id.
				final is entityType = dp.method_6177_9855ebc95687(-1278167567 * entity.field_6477_6177_a83dd0ccbffe, 316984508);
				long newHeroicCount = entityType.field_6973_626c_a83dd0ccbffe * 122333277;
				// When the type's field_6973_626f is 1, the score is multiplied by the item's
				// count plus 1; value 10 with count 4 gives 10 * 5 = 50.
				if (922312451 * entityType.field_6973_626f_a83dd0ccbffe == 1) {
					if (guard == 6) {
						throw new IllegalStateException();
					}
					long multiplier;
					// The +1 is skipped at Integer.MAX_VALUE because 1 + MAX_VALUE wraps to a
					// negative int before it is widened to long.
					if (entity.field_6477_6174_a83dd0ccbffe * -1278625025 < Integer.MAX_VALUE) {
						if (guard == 6) {
							throw new IllegalStateException();
						}
						multiplier = 1 + entity.field_6477_6174_a83dd0ccbffe * -1278625025;
					}
					else {
						multiplier = -1278625025 * entity.field_6477_6174_a83dd0ccbffe;
					}
					newHeroicCount *= multiplier;
				}
				// Strict greater-than keeps the first of equally scored items, so ties resolve to
				// list order.
				if (newHeroicCount > heroicCount) {
					if (guard == 6) {
						client.method_6a74_8114b1a1d56b(entityWorldView, plane, tileX, tileY);
						return;
					}
					heroicCount = newHeroicCount;
					heroicEntity = entity;
				}
			}
			if (heroicEntity != null) {
				// The winner is moved within the list through method_6163 before the second walk,
				// which then finds the other entries.
				entityList.method_6163_0e5abc2950c0(heroicEntity);
				dw first = null;
				dw last = null;
				// Second walk: first becomes the first entry whose id differs from the winner's,
				// and last the first entry whose id differs from both the winner's and first's.
				// Ids A, A, B, C with winner A give first B and last C; anything missing stays
				// null.
				for (dw entity2 = (dw) entityList.method_616f_68d20dcc51cb(); null != entity2; entity2 = (dw) entityList.method_616c_9f6902245803()) {
					if (guard == 6) {
						throw new IllegalStateException();
					}
					if (entity2.field_6477_6177_a83dd0ccbffe * -1278167567 != -1278167567 * heroicEntity.field_6477_6177_a83dd0ccbffe) {
						if (guard == 6) {
							throw new IllegalStateException();
						}
						if (null == first) {
							if (guard == 6) {
								throw new IllegalStateException();
							}
							first = entity2;
						}
						if (-1278167567 * first.field_6477_6177_a83dd0ccbffe != -1278167567 * entity2.field_6477_6177_a83dd0ccbffe) {
							if (guard == 6) {
								client.method_6a74_8114b1a1d56b(entityWorldView, plane, tileX, tileY);
								return;
							}
							if (last == null) {
								if (guard == 6) {
									throw new IllegalStateException();
								}
								last = entity2;
							}
						}
					}
				}
				// The bitset from ei is built for this tile from the plane, the coordinates, the
				// argument 3 and the world view's field_6472_6177.
				final long entityBitset = ei.method_616f_ebb2f2946894(plane, tileX, tileY, 3, false, 0, entityWorldView.field_6472_6177_a83dd0ccbffe * 542989475, 369312725);
				// The rebuilt pile is passed to it.method_6261 with a tile height from pk at the
				// tile's position as converted by na.method_6173, together with the winner, first,
				// last and the bitset.
				it.method_6261_6c2c283fb1a5(entityWorldView.field_6472_6174_58386ffb4803, plane, tileX, tileY, pk.method_6a6d_5d53dc5ae3bf(entityWorldView, na.method_6173_c2c3d01b203c(tileX, 1362396848), na.method_6173_c2c3d01b203c(tileY, 1362396848), plane, -745852708), heroicEntity, entityBitset, first, last);
				client.method_6a74_8114b1a1d56b(entityWorldView, plane, tileX, tileY);
				return;
			}
			if (guard == 6) {
				client.method_6a74_8114b1a1d56b(entityWorldView, plane, tileX, tileY);
				return;
			}
			// An existing but empty list also clears the tile, with the same clear-then-notify
			// order as the null case.
			entityWorldView.field_6472_6174_58386ffb4803.method_6274_965584613a71(plane, tileX, tileY);
			client.method_6a74_8114b1a1d56b(entityWorldView, plane, tileX, tileY);
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.lo()");
		}
	}

	/**
	 * Primary stepper with the same interpolation as method_6171, except that it writes through
	 * method_6568 and sets the primary to null when uk.method_7266 rejects it; when a primary
	 * exists the guard must exceed 1406179615.
	 */
	void method_6173_087cc3cdcb8c(final int guard) {
		try {
			if (this.field_6364_6175_7764563cc502 != null) {
				if (guard <= 1406179615) {
					throw new IllegalStateException();
				}
				final int realtimeFadeValue = this.field_6364_6175_7764563cc502.method_6270_2f79593ee87c();
				final long diff = hf.method_6166_b4a8f82f4ef8(-1682751225) - this.field_6364_6175_7764563cc502.field_646f_6179_6da43b944e49;
				final int initialFadeValue = this.field_6364_6175_7764563cc502.field_646f_6164_a83dd0ccbffe;
				final int targetFade = this.field_6364_6175_7764563cc502.field_646f_6176_a83dd0ccbffe;
				final mx behavior = this.field_6364_6175_7764563cc502.field_646f_6165_ee3815c8eb11;
				final int duration = this.field_6364_6175_7764563cc502.field_646f_6167_a83dd0ccbffe;
				int currentFade;
				if (targetFade == realtimeFadeValue) {
					if (guard <= 1406179615) {
						throw new IllegalStateException();
					}
					currentFade = realtimeFadeValue;
				}
				else if (realtimeFadeValue > targetFade) {
					currentFade = targetFade + (int) ((initialFadeValue - targetFade) * (1.0 - kf.method_6174_ee924025136b(diff, duration, behavior, -1937991350)));
				}
				else {
					// Fading up from start 30 toward 90 with a kf progress of 0.5 gives 30 + 30 =
					// 60.
					currentFade = (int) (kf.method_6174_ee924025136b(diff, duration, behavior, -2100188649) * (targetFade - initialFadeValue)) + initialFadeValue;
				}
				if (currentFade != realtimeFadeValue) {
					if (guard <= 1406179615) {
						throw new IllegalStateException();
					}
					this.field_6364_6175_7764563cc502.method_6568_7e07c03f1e32(currentFade);
				}
				if (!uk.method_7266_46e20a10fa76(this.field_6364_6175_7764563cc502)) {
					this.field_6364_6175_7764563cc502 = null;
				}
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.as()");
		}
	}

	/**
	 * Returns the main effect id, with runtime failures wrapped.
	 */
	int method_6164_5fdb6c65f2b1(final int guard) {
		try {
			return 2037476169 * this.field_6364_6169_a83dd0ccbffe;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ad(41");
		}
	}

	/**
	 * Starts a handle for effectId at the given level and stores it as the secondary, using dl's
	 * method_616d, class_646f's method_6379, method_626f(-1) and bu's method_6165 instead of the
	 * calls the other starters use. The guard must be negative, and a missing group or handle
	 * leaves the secondary unchanged.
	 */
	void method_616c_35dbba1eb7d1(final int effectId, final int volume, final byte guard) {
		try {
			final int groupId = ed.field_6564_6b73_e0ff2c0d9539.method_637a_5d50c7bfaf9d(effectId, 1774572236) - 1;
			final dl soundGroup = dl.method_616d_e9c6bb471288(ed.field_6564_6b73_e0ff2c0d9539, effectId, groupId);
			if (soundGroup == null) {
				return;
			}
			if (guard >= 0) {
				throw new IllegalStateException();
			}
			final class_646f sysSound = class_646f.method_6379_d7beb1698005(soundGroup.method_6170_95405b8fcd62(dd.method_696a_1f6da992f4d7(bg.field_6267_6e71_fe9558d26f1a, (byte) 50)), 100, volume);
			if (null != sysSound) {
				sysSound.method_626f_b14dc33291fe(-1);
				bu.field_6275_6e6d_b3730d9af92e.method_6165_7149816e67d2(sysSound);
				this.field_6364_6161_7764563cc502 = sysSound;
				return;
			}
			if (guard < 0) {
				return;
			}
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.al()");
		}
	}

	/**
	 * Returns the minimum y edge in local units, with runtime failures wrapped.
	 */
	int method_6168_5eab1a042463(final byte guard) {
		try {
			return 1038091405 * this.field_6364_6163_a83dd0ccbffe;
		}
		catch (RuntimeException runtimeException) {
			throw ay.method_6177_68fe73d5f17e(runtimeException, "cd.ah(41");
		}
	}
}
