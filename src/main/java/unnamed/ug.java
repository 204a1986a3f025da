package unnamed;

/**
 * Node of a qk list. field_7567_6163 is the next node and field_7567_6170 the previous one; a
 * node whose previous link is null is in no list.
 */
public class ug {
	public ug field_7567_6163_3fc5418f676a;
	public ug field_7567_6170_3fc5418f676a;

	/**
	 * Takes the node out of its list; a node in no list is left as it is.
	 */
	public void method_6166_d37d3b58f1b9() {
		if (this.field_7567_6170_3fc5418f676a != null) {
			this.field_7567_6170_3fc5418f676a.field_7567_6163_3fc5418f676a = this.field_7567_6163_3fc5418f676a;
			this.field_7567_6163_3fc5418f676a.field_7567_6170_3fc5418f676a = this.field_7567_6170_3fc5418f676a;
			this.field_7567_6163_3fc5418f676a = null;
			this.field_7567_6170_3fc5418f676a = null;
		}
	}
}
