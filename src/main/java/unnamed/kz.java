package unnamed;

/**
 * Holder of the camera easing factor: each camera step covers this many thousandths of the
 * remaining distance (see ls). Stored multiplied; read as -1248499655 * value.
 */
public class kz {
	static int field_6b7a_7673_a83dd0ccbffe;
}
