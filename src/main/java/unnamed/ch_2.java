package unnamed;

/**
 * One health bar update kept in a ds's list: the cycle it starts at (field_6368_6166), the
 * health it shows (field_6368_6174), the health it moves from (field_6368_6177) and how many
 * cycles the move takes (field_6368_6163). All four are stored multiplied.
 */
public class ch_2 extends uk {
	// The local player.
	static cv field_6368_6777_8c8d5195a994;
	static int field_6368_6271_a83dd0ccbffe;

	int field_6368_6166_a83dd0ccbffe;
	int field_6368_6174_a83dd0ccbffe;
	int field_6368_6177_a83dd0ccbffe;
	int field_6368_6163_a83dd0ccbffe;

	ch_2(int cycle, int health, int previousHealth, int duration) {
		this.method_6166_b364806a5746(cycle, health, previousHealth, duration, (byte) 2);
	}

	/**
	 * Replaces all four values.
	 */
	void method_6166_b364806a5746(int cycle, int health, int previousHealth, int duration, byte guard) {
		this.field_6368_6166_a83dd0ccbffe = cycle * 1851780921;
		this.field_6368_6174_a83dd0ccbffe = health * 1573635857;
		this.field_6368_6177_a83dd0ccbffe = previousHealth * -793195035;
		this.field_6368_6163_a83dd0ccbffe = duration * -401633765;
	}

	/**
	 * The health this update shows.
	 */
	public int method_636e_ca26c8bd5587() {
		return this.field_6368_6174_a83dd0ccbffe * -1702229519;
	}
}
