package unnamed;

/**
 * One of seven fixed kinds; bp lists them all, and ka orders them by their value.
 */
public class kq {
	static final kq field_6b71_6166_2a4c712e61bd = new kq(0);
	static final kq field_6b71_6163_2a4c712e61bd = new kq(1);
	static final kq field_6b71_6170_2a4c712e61bd = new kq(2);
	static final kq field_6b71_616f_2a4c712e61bd = new kq(3);
	static final kq field_6b71_6171_2a4c712e61bd = new kq(4);
	static final kq field_6b71_6177_2a4c712e61bd = new kq(5);
	static final kq field_6b71_6174_2a4c712e61bd = new kq(6);

	final int value;

	kq(int value) {
		this.value = value;
	}

	/**
	 * The value kind is ordered by.
	 */
	static int method_746e_12d04b590684(kq kind, int guard) {
		return kind.value;
	}
}
