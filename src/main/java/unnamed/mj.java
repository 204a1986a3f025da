package unnamed;

/**
 * Shared state of the top-level scene: its world view, the small font, and the key set last
 * applied through uu.
 */
public class mj {
	// The top-level world view; nested views compare against it.
	public static dr field_6d6a_6672_cf61f7eb8d40;
	public static rv field_6d6a_666c_0f870aaa8483;
	static bk field_6d6a_6f77_90ceac3b210b;

	/**
	 * Applies a pending loc change (fn: when a timed change starts, and when it is undone) to the
	 * view's scene at plane, x, y: takes the loc in the layer off the tile (wall, wall decoration,
	 * the game object whose area starts there, or ground decoration, by pq's layer numbers as
	 * mn.method_6b70 tests them) after dropping that loc's ambient sound through
	 * dr.dropMatchingAmbientSound, places loc id (none for -1) with its rotation and shape, and
	 * queues the change for the renderer through it.method_6977 as mn does. Inferred: while the
	 * view's map load (rl3) is held, gt places it into that load; in game, cc.method_626d places it
	 * into the view's own scene and heights, between cc's making and release of the work arrays its
	 * shading writes use, as the map load runs cc.
	 */
	static void method_6b76_8e9cebe78dfd(dr view, int plane, int layer, int x, int y, int id, int rotation, int shape, int extra, byte guard) {
		it scene = view.field_6472_6174_58386ffb4803;
		ii tile = scene.tile(plane, x, y);
		if (tile != null) {
			// The loc leaving the layer drops its ambient sound first: its id and rotation come
			// from its tag and config on the tile, as ec.method_6b7a reads them.
			long tag = 0L;
			if (layer == 1920067021 * pq.field_7071_6166_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
				tag = it.method_7a66_5a8f6a15a68d(scene, plane, x, y);
			} else if (layer == 1920067021 * pq.field_7071_6177_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
				tag = scene.method_6262_fb9117ccc522(plane, x, y);
			} else if (layer == 1920067021 * pq.field_7071_6174_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
				tag = it.method_7462_a8e11e7f63a2(scene, plane, x, y);
			} else if (layer == 1920067021 * pq.field_7071_6163_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
				tag = it.method_6b70_54ae4cc0d402(scene, plane, x, y);
			}
			if (tag != 0L) {
				view.dropMatchingAmbientSound(plane, x, y, qy.method_6166_285e28b9369e(ue.method_6170_5f055ed12c43(tag), (byte) 1), it.method_7a63_9a2014bc9a39(scene, plane, x, y, tag) >> 6 & 3);
			}
			if (layer == 1920067021 * pq.field_7071_6166_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
				tile.field_6969_6169_0153f2a2b656 = null;
			} else if (layer == 1920067021 * pq.field_7071_6177_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
				tile.field_6969_6161_5ae300bf3051 = null;
			} else if (layer == 1920067021 * pq.field_7071_6174_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
				jm object = scene.method_6663_62cb3229ad3a(x, y, plane);
				if (object != null) {
					// The object sits in every tile of its area, as it.method_7267 adds it.
					int maxY = object.field_6a6d_6169_a83dd0ccbffe * -499861321;
					for (int tx = object.field_6a6d_6173_a83dd0ccbffe; tx <= object.field_6a6d_616c_a83dd0ccbffe; ++tx) {
						for (int ty = object.field_6a6d_6175_a83dd0ccbffe; ty <= maxY; ++ty) {
							ii covered = scene.tile(plane, tx, ty);
							if (covered == null) {
								continue;
							}
							int count = covered.field_6969_6170_a83dd0ccbffe * 422153801;
							int kept = 0;
							int edges = 0;
							for (int index = 0; index < count; ++index) {
								if (covered.field_6969_6171_44bf3f9a1b47[index] != object) {
									covered.field_6969_6171_44bf3f9a1b47[kept] = covered.field_6969_6171_44bf3f9a1b47[index];
									covered.field_6969_616e_28f5b604679c[kept] = covered.field_6969_616e_28f5b604679c[index];
									edges |= covered.field_6969_616e_28f5b604679c[kept];
									++kept;
								}
							}
							for (int index = kept; index < count; ++index) {
								covered.field_6969_6171_44bf3f9a1b47[index] = null;
								covered.field_6969_616e_28f5b604679c[index] = 0;
							}
							covered.field_6969_6172_a83dd0ccbffe = edges * 1716231819;
							covered.field_6969_6170_a83dd0ccbffe = kept * -241449991;
						}
					}
				}
			} else if (layer == 1920067021 * pq.field_7071_6163_59d5b273d74e.field_7071_6170_a83dd0ccbffe) {
				tile.field_6969_616d_721ccb96d56d = null;
			}
		}
		if (id >= 0) {
			rl3 load = view.isTopLevel() ? client.field_636c69656e74_7a66_978beefb8a20 : client.field_636c69656e74_6f6b_978beefb8a20;
			if (load != null && load.field_726c33_686b_cf61f7eb8d40 == view) {
				gt.method_6161_1f2d35cf0999(view, plane, x, y, id, rotation, shape, null, 820995052);
			} else {
				cc.method_6178_7e0a31d70565();
				cc.method_626d_c6395cccfce9(view, plane, x, y, id, rotation, shape, null);
				cc.method_617a_4aa5ef465be6();
			}
		}
		it.method_6977_bfd4ff1f8d8d(x, y, plane, shape, rotation, layer, extra);
	}
}
