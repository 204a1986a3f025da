package unnamed;

import net.runelite.api.AABB;

/**
 * An axis-aligned bounding box of one vertex group of a model: the group id, the centre and the
 * half-size on each axis, linked into the model's list of boxes. Every int is stored multiplied
 * by its key and read back with the matching one.
 */
public class ic implements AABB {
	int field_6963_6166_a83dd0ccbffe;
	int field_6963_6177_a83dd0ccbffe;
	int field_6963_6174_a83dd0ccbffe;
	int field_6963_6163_a83dd0ccbffe;
	int field_6963_6170_a83dd0ccbffe;
	int field_6963_6171_a83dd0ccbffe;
	int field_6963_616f_a83dd0ccbffe;
	/** The next box of the model. */
	ic field_6963_6173_1d235cbf8577;

	ic(int groupId, int centerX, int centerY, int centerZ, int halfX, int halfY, int halfZ) {
		this.field_6963_6166_a83dd0ccbffe = groupId * 158365973;
		this.field_6963_6177_a83dd0ccbffe = centerX * -1280747925;
		this.field_6963_6174_a83dd0ccbffe = centerY * 711432655;
		this.field_6963_6163_a83dd0ccbffe = centerZ * -280312581;
		this.field_6963_6170_a83dd0ccbffe = halfX * -847372957;
		this.field_6963_6171_a83dd0ccbffe = halfY * 1200934285;
		this.field_6963_616f_a83dd0ccbffe = halfZ * 544020545;
	}

	/** The world map (ci keeps it once br has loaded it), as kd reaches it. */
	static vi method_6864_75416669ef26(int guard) {
		return ci.field_6369_7778_04e98f58d290;
	}
}
