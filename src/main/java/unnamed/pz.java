package unnamed;

/**
 * Script list helpers: inserting one value into a typed list (ops 8024 and 8025); and placing a
 * player into the scene for the frame being drawn.
 */
public class pz {
	/**
	 * Inserts value into list at index, moving the tail one place right. index may equal the
	 * size, which appends; any other index outside the list throws, like uy's list insertion.
	 */
	static void method_6167_f3d8c4bd4240(ti list, int index, Object value, int guard) {
		ow.method_616b_accce726991c(list, 1346880902);
		int size = list.field_7469_6163_a83dd0ccbffe * -1549457881;
		if (index < 0 || index > size) {
			throw new RuntimeException();
		}
		list.method_6173_c8b4d456c4e4(size + 1, 962628418);
		if (index < size) {
			da.method_6275_9d8eb523afcd(list, index, list, index + 1, size - index, (byte) 8);
		}
		if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
			ti.method_736a_5471acdc149c(list, 1192999187)[index] = ((Integer) value).intValue();
		} else if (list.field_7469_6177_7acca3eb0257 == wv.field_7776_6177_7acca3eb0257) {
			list.method_6177_7953208a6b94(-941651086)[index] = ((Long) value).longValue();
		} else {
			list.method_6174_4d14cc5b8dc7(-1957926088)[index] = value;
		}
		list.field_7469_6163_a83dd0ccbffe += -698619497;
	}

	/**
	 * Places the player at index of the view into the view's scene for this frame, the way
	 * qy.method_6a69 places npcs: only a player that exists and is shown, on a tile of the view, at
	 * its height and with its size. A one-tile player standing in the middle of its tile stamps
	 * the tile with this cycle; with shareTile set, a player whose tile is already stamped this
	 * cycle is left out, so the local and followed players (placed first, without it) win the
	 * tile.
	 */
	static void method_6a62_85da6be46032(dr view, int index, boolean shareTile, int guard) {
		cv player = (cv) view.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(index);
		if (player == null || !player.method_6165_4faa2fb0cc42(1904675493)) {
			return;
		}
		int level = view.field_6472_6170_a83dd0ccbffe * -71765503;
		int x = 303437413 * player.field_6374_6276_a83dd0ccbffe;
		int y = -1160761169 * player.field_6374_626a_a83dd0ccbffe;
		int tileX = x >> 7;
		int tileY = y >> 7;
		if (tileX < 0 || tileX >= 688942373 * view.field_6472_6171_a83dd0ccbffe || tileY < 0 || tileY >= 1737912357 * view.field_6472_616f_a83dd0ccbffe) {
			return;
		}
		if (1 == 1966205439 * player.field_6374_6266_a83dd0ccbffe && 64 == (x & 0x7f) && 64 == (y & 0x7f)) {
			int stamp = 1067132621 * client.field_636c69656e74_7271_a83dd0ccbffe;
			if (shareTile && view.field_6472_6175_6d20a29d0b44[tileX][tileY] == stamp) {
				return;
			}
			view.field_6472_6175_6d20a29d0b44[tileX][tileY] = stamp;
		}
		long tag = ei.method_616f_ebb2f2946894(0, 0, 0, 0, true, index, 542989475 * view.field_6472_6177_a83dd0ccbffe, 369312725);
		player.field_6374_6261_a83dd0ccbffe = -1080266493 * client.field_636c69656e74_666a_a83dd0ccbffe;
		int height = jx.method_6a75_d1e283c45241(view, x, y, level, player.method_6176_3e2273e5af6c((byte) 2), (byte) -29) - ct.method_7773_a5f8da9300f2(player, 178900231);
		int size = player.field_6374_6266_a83dd0ccbffe * 1283096512 - 64 + 60;
		view.field_6472_6174_58386ffb4803.method_6165_929e0f830c4c(level, x, y, height, size, player, player.field_6374_626d_a83dd0ccbffe * -586567781, tag, player.field_6374_616e_bbeebd879e1d);
	}

	/**
	 * Script opcodes 6600 to 6699. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6263_a7a90f373ce1(int opcode, cg script, boolean flag, short guard) {
		return 2;
	}
}
