package unnamed;

/**
 * Task that puts the songs just picked (nk.field_6e6b_6174) into the active song list
 * (nk.field_6e6b_6163), where the following tasks load, start and fade them in. A song already in
 * the active list is not added twice. It finishes in one step.
 */
public class sx extends si {
	public sx(si next) {
		super(next);
		this.field_7369_6171_388008bbb2ba = "AddSongsTask";
	}

	void addPicked() {
		for (Object entry : nk.field_6e6b_6174_58e26305f060) {
			if (entry != null && !nk.field_6e6b_6163_c1edc18eec77.contains(entry)) {
				nk.field_6e6b_6163_c1edc18eec77.add(entry);
			}
		}
	}

	@Override
	public boolean method_6166_976dc757b70d(byte check) {
		if (check != 40) {
			throw new IllegalStateException();
		}
		this.addPicked();
		return true;
	}

	@Override
	public boolean method_6174_11f754347c43() {
		this.addPicked();
		return true;
	}
}
