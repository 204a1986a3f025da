package unnamed;

/**
 * Entry of an mi cache: the cached object and the weight it takes out of the cache's budget.
 */
public class mm extends ua {
	Object value;
	int weight;

	mm(Object value, int weight) {
		this.value = value;
		this.weight = weight;
	}
}
