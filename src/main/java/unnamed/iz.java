/*
 * Base for scene objects that draw through a mesh supplied by a subclass. Each draw method asks
 * method_6174 for a jn. When it gets one, it copies that mesh's stored height into this object and
 * passes the mesh to pg.method_7773 with the value from method_6179. It then draws, either with
 * camera-relative coordinates or through an rj renderer, and afterwards passes id.field_6964 to
 * pg.method_7773. The height field is shared state, written by each draw that finds a mesh and by
 * setModelHeight, and read by getModelHeight. The public methods method_6371 and method_756b
 * forward to the two try-wrapped draw variants.
 */
package unnamed;

import net.runelite.api.Renderable;
import net.runelite.api.internal.OriginalMemberName;

public abstract class iz extends us implements Renderable {
	// Model height, stored multiplied by an encoding constant
	public int field_697a_657a_a83dd0ccbffe;

	protected iz() {
		// Starting stored value, used before any mesh has been drawn; getModelHeight reads it
		// through its multiplier.
		field_697a_657a_a83dd0ccbffe = 397288760;
	}

	void method_6a78_ae4abbaa4e20(int orientation, int pitchSin, int pitchCos, int x, int y,
			int z, int cameraX, int cameraY, int cameraZ, long hash, int extra1, int extra2,
			boolean flag) {
		// In this class the mesh lookup returns null, so nothing is drawn unless a subclass
		// overrides method_6174; the int argument is not read here.
		jn mesh = this.method_6174_63aac7a2fe9f(-2076210376);
		if (null != mesh) {
			this.field_697a_657a_a83dd0ccbffe = 1 * mesh.field_697a_657a_a83dd0ccbffe;
			// The mesh gets this object's id from method_6179 before drawing, and the second call
			// sets it back to id.field_6964 so the mesh is not left with an override's value.
			pg.method_7773_0e2180d2087d(mesh, this.method_6179_d5fabe1c8be2((byte) 1));
			// Positions are passed relative to the camera: for x = 500 and cameraX = 200 the mesh
			// receives 300.
			jn.method_7777_68da103dd8ba(mesh, orientation, pitchSin, pitchCos, x - cameraX,
					y - cameraY, z - cameraZ, hash);
			pg.method_7773_0e2180d2087d(mesh, id.field_6964_6166_d5420cab9ea3);
		}
	}
	
	public void method_6371_9b69d4f0cca2(int orientation, rj renderer, int x, int y, int z, long hash) {
		method_6a6f_827736f5bc56(orientation, renderer, x, y, z, hash);
	}

	void method_6672_6402b4239761(int orientation, int pitchSin, int pitchCos, int x, int y,
			int z, int cameraX, int cameraY, int cameraZ, long hash, int extra1, 
			int extra2, boolean flag) {
		try {
			// Same sequence as method_6a78, but any RuntimeException is rethrown as whatever
			// ay.method_6177 builds from it and the label iz.fr().
			jn mesh = this.method_6174_63aac7a2fe9f(-944060436);
			if (null != mesh) {
				this.field_697a_657a_a83dd0ccbffe = 1 * mesh.field_697a_657a_a83dd0ccbffe;
				pg.method_7773_0e2180d2087d(mesh, this.method_6179_d5fabe1c8be2((byte) -102));
				jn.method_7777_68da103dd8ba(mesh, orientation, pitchSin, pitchCos, x
						- cameraX, y - cameraY, z - cameraZ, hash);
				pg.method_7773_0e2180d2087d(mesh,
						id.field_6964_6166_d5420cab9ea3);
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "iz.fr(" + ')');
		}
	}

	protected id method_637a_8cd536c411dc() {
		return id.field_6964_6166_d5420cab9ea3;
	}

	protected jn method_6174_63aac7a2fe9f(int i) {
		// Returns null here; getModel and every draw method depend on a subclass supplying the
		// mesh.
		return null;
	}

	protected id method_6179_d5fabe1c8be2(byte i) {
		try {
			// Default id applied to the mesh while drawing; a subclass can override this to return
			// another id.
			return id.field_6964_6166_d5420cab9ea3;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "iz.ay("
					+ ')');
		}
	}

	void method_6a67_9271fad09566(int orientation, rj renderer, int x, int y, int z,
			long hash) {
		jn mesh = this.method_6174_63aac7a2fe9f(-1952922114);
		if (null != mesh) {
			this.field_697a_657a_a83dd0ccbffe = 1 * mesh.field_697a_657a_a83dd0ccbffe;
			pg.method_7773_0e2180d2087d(mesh, this.method_6179_d5fabe1c8be2((byte) -8));
			// This variant hands drawing to the mesh's own method_6a6f with the rj renderer and
			// world coordinates, without subtracting a camera position.
			mesh.method_6a6f_827736f5bc56(orientation, renderer, x, y, z, hash);
			pg.method_7773_0e2180d2087d(mesh, id.field_6964_6166_d5420cab9ea3);
		}
	}

	@Override
	public int getModelHeight() {
		// Reads the stored value through one multiplier, while setModelHeight writes with a
		// different one, so set the height through the setter rather than assigning the field.
		return 1493606971 * this.field_697a_657a_a83dd0ccbffe;
	}

	protected id method_6263_41e8a2c64e3d() {
		return id.field_6964_6166_d5420cab9ea3;
	}

	@Override
	public void setModelHeight(int i) {
		this.field_697a_657a_a83dd0ccbffe = i * 1353311987;
	}

	protected id method_6377_95d2f47c9b99() {
		return id.field_6964_6166_d5420cab9ea3;
	}

	void method_6a76_6f38ead36725(int orientation, rj renderer, int x, int y, int z,
			long hash) {
		jn mesh = this.method_6174_63aac7a2fe9f(-1279058390);
		if (null != mesh) {
			this.field_697a_657a_a83dd0ccbffe = 1 * mesh.field_697a_657a_a83dd0ccbffe;
			pg.method_7773_0e2180d2087d(mesh, this.method_6179_d5fabe1c8be2((byte) -60));
			mesh.method_6a6f_827736f5bc56(orientation, renderer, x, y, z, hash);
			pg.method_7773_0e2180d2087d(mesh, id.field_6964_6166_d5420cab9ea3);
		}
	}

	public void method_756b_b3be363f6553(int orientation, int pitchSin, int pitchCos, int x, int y, int z, int cameraX, 
			int cameraY, int cameraZ, long hash, int extra1, int extra2, boolean flag) {
		// Public entry that forwards every argument unchanged to the try-wrapped camera-relative
		// draw.
		this.method_6672_6402b4239761(orientation, pitchSin, pitchCos, x, y, z, cameraX, cameraY, cameraZ, hash, extra1, extra2, flag);
	}

	void method_6a75_e7173830e500(int orientation, int pitchSin, int pitchCos, int x, int y,
			int z, int cameraX, int cameraY, int cameraZ, long hash, int extra1,
			int extra2, boolean flag) {
		jn mesh = this.method_6174_63aac7a2fe9f(-1860585971);
		if (null != mesh) {
			this.field_697a_657a_a83dd0ccbffe = 1 * mesh.field_697a_657a_a83dd0ccbffe;
			pg.method_7773_0e2180d2087d(mesh, this.method_6179_d5fabe1c8be2((byte) -36));
			jn.method_7777_68da103dd8ba(mesh, orientation, pitchSin, pitchCos, x
					- cameraX, y - cameraY, z - cameraZ, hash);
			pg.method_7773_0e2180d2087d(mesh, id.field_6964_6166_d5420cab9ea3);
		}
	}

	@Override
	@OriginalMemberName("xq")
	public jn getModel() {
		// Can return null, since the base mesh lookup does.
		return this.method_6174_63aac7a2fe9f(-1879635116);
	}

	protected jn method_6175_77f962d5d08b() {
		return null;
	}

	void method_6a68_ca6bd48ededd(int orientation, rj renderer, int x, int y, int z,
			long hash) {
		jn mesh = this.method_6174_63aac7a2fe9f(-1492195623);
		if (null != mesh) {
			this.field_697a_657a_a83dd0ccbffe = 1 * mesh.field_697a_657a_a83dd0ccbffe;
			pg.method_7773_0e2180d2087d(mesh, this.method_6179_d5fabe1c8be2((byte) -74));
			mesh.method_6a6f_827736f5bc56(orientation, renderer, x, y, z, hash);
			pg.method_7773_0e2180d2087d(mesh, id.field_6964_6166_d5420cab9ea3);
		}
	}

	/**
	 * Renderer-based draw reached through method_6371; works like method_6a67 but rethrows
	 * failures through ay.method_6177 with the label iz.jo().
	 */
	void method_6a6f_827736f5bc56(int orientation, rj renderer, int x, int y, int z,
			long hash) {
		try {
			jn mesh = this.method_6174_63aac7a2fe9f(-1405453412);
			if (null != mesh) {
				this.field_697a_657a_a83dd0ccbffe = 1 * mesh.field_697a_657a_a83dd0ccbffe;
				pg.method_7773_0e2180d2087d(mesh, this.method_6179_d5fabe1c8be2((byte) -104));
				mesh.method_6a6f_827736f5bc56(orientation, renderer, x, y, z, hash);
				pg.method_7773_0e2180d2087d(mesh,
						id.field_6964_6166_d5420cab9ea3);
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "iz.jo("
					+ ')');
		}
	}
}
