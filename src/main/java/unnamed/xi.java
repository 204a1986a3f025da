package unnamed;

/**
 * One of three fixed kinds, looked up by key with lh.findByKey. vm.method_6166 lists them; a
 * kind's key is its place in that list.
 */
public class xi {
	static final xi field_7869_6177_12318de72062 = new xi(0);
	static final xi field_7869_6166_12318de72062 = new xi(1);
	static final xi field_7869_6174_12318de72062 = new xi(2);

	/**
	 * Key of the kind, stored multiplied; read as -942591207 * value.
	 */
	final int field_7869_6163_a83dd0ccbffe;

	xi(int key) {
		this.field_7869_6163_a83dd0ccbffe = key * 1947760937;
	}
}
