package unnamed;

/**
 * Shared state of the top-level scene: its world view, the small font, and the key set last
 * applied through uu.
 */
public class mj {
	// The top-level world view; nested views compare against it.
	public static dr field_6d6a_6672_cf61f7eb8d40;
	public static rv field_6d6a_666c_0f870aaa8483;
	static bk field_6d6a_6f77_90ceac3b210b;
}
