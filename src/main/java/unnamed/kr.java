package unnamed;

/**
 * One property of a km behaviour block, under its key: jx holds a number, kf a text label. The
 * count methods say how many values of each kind the property has; a property without text
 * gives null from the text getters and one without a number gives 0 from the number getters.
 */
public abstract class kr {
	final km owner;
	final String name;

	kr(km owner, String name) {
		this.owner = owner;
		this.name = name;
	}

	public abstract int method_6174_b5ef76bcf42d();

	public abstract int method_6170_85196e3e85ef();

	public abstract int method_6171_9f3ffffb5f18();

	public abstract int method_6163_192b700666fe();

	public abstract int method_6166_a95a3c5c3ea8(int index);

	/**
	 * The property's number.
	 */
	public int method_6177_7228e56e2378(int unused) {
		return 0;
	}

	public int method_616f_827b128e206d() {
		return 0;
	}

	/**
	 * The property's text at index.
	 */
	public String method_6173_1d2f1feb1d6e(int index) {
		return null;
	}

	public String method_616c_f50875a67ad5() {
		return null;
	}

	public String method_6175_2beb4b747854() {
		return null;
	}

	public String method_6169_b1aa397671d4() {
		return null;
	}

	/**
	 * Sets the sound effect volume (0 to 127) in the player's preferences, which tells the sound
	 * listeners.
	 */
	static void method_6e77_1720bb30e0fe(int volume, int guard) {
		bg.field_6267_6e71_fe9558d26f1a.method_6262_1353eab581cd(volume, guard);
	}
}
