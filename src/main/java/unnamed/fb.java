package unnamed;

/**
 * Holder of the x of the zone the current zone packets refer to (a packet position's x offset is
 * added to it). Stored multiplied; read as 681706275 * value.
 */
public class fb {
	static int field_6662_7062_a83dd0ccbffe;
}
