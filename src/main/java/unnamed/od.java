package unnamed;

/**
 * Sorting of a key array together with a parallel object array.
 */
public class od {
	/**
	 * Quicksorts keys[low..high] (both inclusive) in ascending order and moves values the same way.
	 * Equal keys alternate sides by index parity, as jq.method_616f does, so runs of equal keys do
	 * not all land on one side.
	 */
	static void method_616d_959813a22816(int[] keys, Object[] values, int low, int high, int guard) {
		if (low >= high) {
			return;
		}
		int middle = (low + high) / 2;
		int store = low;
		int pivot = keys[middle];
		keys[middle] = keys[high];
		keys[high] = pivot;
		Object pivotValue = values[middle];
		values[middle] = values[high];
		values[high] = pivotValue;
		int tieBreak = pivot == Integer.MAX_VALUE ? 0 : 1;
		for (int index = low; index < high; ++index) {
			if (keys[index] < (index & tieBreak) + pivot) {
				int key = keys[index];
				keys[index] = keys[store];
				keys[store] = key;
				Object value = values[index];
				values[index] = values[store];
				values[store++] = value;
			}
		}
		keys[high] = keys[store];
		keys[store] = pivot;
		values[high] = values[store];
		values[store] = pivotValue;
		method_616d_959813a22816(keys, values, low, store - 1, guard);
		method_616d_959813a22816(keys, values, store + 1, high, guard);
	}
}
