package unnamed;

/**
 * Holds the world-select flag sprites, loaded the first time the world list is drawn.
 */
public class bh {
	static xc[] field_6268_6471_9462794659c2;
}
