package unnamed;

/**
 * Holder of the world view the camera followed last; qr compares against it to see a change and
 * clears it.
 */
public class je {
	static dr field_6a65_676b_cf61f7eb8d40;
}
