package unnamed;

public class ba {

	/**
	 * Swaps the elements at the two indices of the list (script array op 8014, popped in push
	 * order), through uy's swap.
	 */
	static void method_6169_fae7b36b51e8(ti list, int first, int second, byte guard) {
		uy.method_6366_ce0b4446efd2(list, first, second);
	}
}
