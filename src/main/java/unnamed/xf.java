package unnamed;

/**
 * Something placed in a world view: an actor or a world entity. It reports its position, level,
 * orientation and size through these getters.
 */
public interface xf {
	int method_6468_728763a7b4cc(int guard);
	int method_6166_2e6c2dce5c93(byte guard);
	int method_6471_ab38b4ab488a(short guard);
	int method_6666_3bea75d516fc();
	int method_6162_f58101591d81();
	int method_6661_c0d7b8395271();
	int method_6679_e88e225b8227();
	int method_6665_c472e32e7f13();
	int method_6168_3da657384d4f();
	int method_6178_b8a1a50c6272();
	int method_6673_ef91a394a989();
	int method_6677_0d79b2e7d969();
	int method_6979_80b2d1e76190();
	int method_7a6e_8ec7905bdf85();
	float method_6d78_39c9d79de7a5();
	float method_7668_a3330849e24f();
}
