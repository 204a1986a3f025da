package unnamed;

import net.runelite.api.IterableHashTable;
import net.runelite.api.StructComposition;

/**
 * A struct: a table of params read from group 34 of the config archive. Decoded structs are kept
 * in the cache by id; like the npc definitions, it answers the param lookups of the api.
 */
public class il extends ua implements StructComposition {
	/** The config archive structs are read from. */
	static px field_696c_6166_f4609c52d76d;
	/** Decoded structs by id. */
	static mu field_696c_6177_23f4e86275d6 = new mu(64);

	/** The struct's id, -1 until the loader has posted it. */
	int field_696c_636d_a83dd0ccbffe = -1;
	/** The params read by opcode 249. */
	qm params;

	il() {
	}

	/** Reads the struct: opcode 249 merges a param table, opcode 0 ends it. */
	static void method_6771_74ff0b42ea6e(il def, wb buffer, byte guard) {
		for (int opcode = buffer.method_6463_92806e2fb371((byte) 0); opcode != 0; opcode = buffer.method_6463_92806e2fb371((byte) 0)) {
			if (opcode == 249) {
				def.params = fj.method_6166_69004fa42df2(buffer, def.params, (byte) -87);
			}
		}
	}

	/** Runs after decoding, before the struct is cached: a struct has nothing to derive. */
	void method_6163_1ecf025f5c55(int guard) {
	}

	public int getId() {
		return field_696c_636d_a83dd0ccbffe;
	}

	@Override
	public IterableHashTable getParams() {
		return params;
	}

	@Override
	public void setParams(IterableHashTable table) {
		params = (qm) table;
	}

	void put(int paramId, uk value) {
		im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(paramId);
		if (param.method_6371_ba787ef03f75() != value instanceof uf) {
			throw new IllegalArgumentException(param.method_6371_ba787ef03f75() ? "trying to put int into string param" : "trying to put string into int param");
		}
		if (params == null) {
			params = new qm(16);
		}
		params.put(value, paramId);
	}

	@Override
	public void setValue(int paramId, int value) {
		put(paramId, new uh(value));
	}

	@Override
	public void setValue(int paramId, String value) {
		put(paramId, new uf(value));
	}

	@Override
	public int getIntValue(int paramId) {
		uk entry = params == null ? null : (uk) params.get(paramId);
		if (entry != null) {
			return ((uh) entry).getValue();
		}
		im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(paramId);
		if (param.method_6371_ba787ef03f75()) {
			throw new IllegalArgumentException("trying to get int from string param");
		}
		return param.method_6b62_749381b8aea1();
	}

	@Override
	public String getStringValue(int paramId) {
		uk entry = params == null ? null : (uk) params.get(paramId);
		if (entry != null) {
			return (String) ((uf) entry).method_726c_99fa2d56aa1d();
		}
		im param = up.field_7570_6679_980085f7a40d.method_7a7a_58e7164e6ade(paramId);
		if (!param.method_6371_ba787ef03f75()) {
			throw new IllegalArgumentException("trying to get string from int param");
		}
		return param.method_7670_fa40bf020cca();
	}

	/**
	 * Puts the world entities of view whose draw mode (tj.method_627a) is mode into the frame's
	 * scene, in the order of the view's entity list, as qy does for the npcs of one draw priority;
	 * the entity the client follows (client.field_676d) is put in by rw itself.
	 */
	static final void method_6a63_7d580853b75a(dr view, pd mode, int guard) {
		int followed = client.field_636c69656e74_676d_a83dd0ccbffe * -458120041;
		for (int index = 0; index < view.field_6472_6176_bede1014cef3.method_6174_65b95df92dc0((byte) 21); ++index) {
			int id = view.field_6472_6176_bede1014cef3.method_6177_582a777303a6(index, (byte) 70);
			if (id == followed) {
				continue;
			}
			tj entity = (tj) view.field_6472_6172_bffb635758c5.method_6166_27453add37de(id);
			if (entity != null && entity.method_627a_86a13ca8cb45() == mode) {
				hm.method_6a70_cf2b59dc2a08(view, entity, true, guard);
			}
		}
	}

	/**
	 * The scene point seen at screen point (screenX, screenY): the ray from the camera at (cameraX,
	 * cameraHeight, cameraZ) through that point, cut with the level plane at height planeHeight, in
	 * (x, height, z) order like lx.method_6166. Null when the ray runs parallel to or away from the
	 * plane, or the point is off the scene grid. Inferred: inverts be's projection (same camera
	 * angles pc/ls, viewport centre client.6962/6973 and scale); lp passes the viewport centre.
	 */
	static re method_6164_520b92e3592b(it scene, int planeHeight, int cameraX, int cameraHeight, int cameraZ, int screenX, int screenY, int scale, int guard) {
		if (scale == 0) {
			return null;
		}
		int pitch = pc.field_7063_6d63_a83dd0ccbffe * -2105622257;
		int yaw = ls.field_6c73_6d6b_a83dd0ccbffe * 2107040277;
		float pitchSin = ie.field_6965_6173_06b4556eb205[pitch & 2047];
		float pitchCos = ie.field_6965_616c_06b4556eb205[pitch & 2047];
		float yawSin = ie.field_6965_6173_06b4556eb205[yaw & 2047];
		float yawCos = ie.field_6965_616c_06b4556eb205[yaw & 2047];
		// Camera-space direction (rx, ry, 1), turned back by pitch and then by yaw.
		float rx = (screenX - client.field_636c69656e74_6962_a83dd0ccbffe * 1357272997 / 2) / (float) scale;
		float ry = (screenY - client.field_636c69656e74_6973_a83dd0ccbffe * -1897988279 / 2) / (float) scale;
		float dirHeight = ry * pitchCos + pitchSin;
		float rz = pitchCos - ry * pitchSin;
		float dirX = rx * yawCos - rz * yawSin;
		float dirZ = rx * yawSin + rz * yawCos;
		if (dirHeight == 0.0F) {
			return null;
		}
		float t = (planeHeight - cameraHeight) / dirHeight;
		if (t <= 0.0F) {
			return null;
		}
		float x = cameraX + t * dirX;
		float z = cameraZ + t * dirZ;
		int[][] heights = scene.field_6974_6266_1e3230c6651c[0];
		int tileX = ((int) x >> 7) + scene.field_6974_726c_a83dd0ccbffe;
		int tileZ = ((int) z >> 7) + scene.field_6974_726c_a83dd0ccbffe;
		if (x < 0.0F || z < 0.0F || tileX >= heights.length || tileZ >= heights[tileX].length) {
			return null;
		}
		return re.obtainXyz(x, (float) planeHeight, z);
	}
}
