package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two lists and their concatenation: SceneTile.rebuildCombined refills combined with the elements
 * of first, then those of second.
 */
public class MergedList {
	final List first = new ArrayList();
	final List second = new ArrayList();
	final List combined = new ArrayList();
}
