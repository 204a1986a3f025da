package unnamed;

/**
 * The source that ad.method_6f67_5ef9b743db7d takes. The first commit shows only the one member it
 * calls, so it stands here as that member alone.
 */
public interface Dy {
	void method_6178_8b5c845b2caf();
}
