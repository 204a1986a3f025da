package unnamed;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.runelite.api.worldmap.WorldMapRegion;

/**
 * A single region of the world map. Field values are read by multiplying them with fixed
 * constants, so a new read site must use the same multiplication.
 */
public class lb implements WorldMapRegion
{

	int field_6c62_616f_a83dd0ccbffe;
	int field_6c62_6161_a83dd0ccbffe;
	int field_6c62_6173_a83dd0ccbffe;
	int field_6c62_6169_a83dd0ccbffe;

	HashMap field_6c62_616e_e12d7b957a1c;
	LinkedList field_6c62_6175_58e26305f060;
	kv field_6c62_616c_f0be641c60a4;

	void method_6478_478dd16303bd(int x, int y, lv mapData, lt painter)
	{
		// Plane 0 is drawn by method_756b_4df282639519, which also handles its underlay. This loop
		// starts at plane 1 and only adds overlays from the planes above.
		for (int plane = 1; plane < mapData.field_6c76_616d_a83dd0ccbffe * 1718655473;
				plane++)
		{
			// Stored ids are one higher than the real id, so a stored 0 means the tile has no
			// overlay. For example, stored 5 gives overlayId 4, and stored 0 gives -1, which is
			// skipped.
			int overlayId = mapData.field_6c76_616e_75bf16b046c2[plane][x][y] - 1;

			if (overlayId > -1)
			{
				int col =
						dq.method_6166_e48861c6a19e(overlayId, field_6c62_6169_a83dd0ccbffe * -1669388793,
								(byte) 8);

				// A zero in the first per-tile array draws a full square in the overlay colour.
				// Any other value goes to the painter together with the matching value from the
				// second array.
				if (mapData.field_6c76_6172_b02e16cba0e5[plane][x][y] == 0)
				{
					xg.method_6578_b73de6bfcfa8(field_6c62_6161_a83dd0ccbffe * 1039974107 * x, (-1369733976 - y) * field_6c62_6161_a83dd0ccbffe * -189674415, -66911711 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107, col);
				}
				else
				{
					painter.method_6166_c109254b0b5e(x * field_6c62_6161_a83dd0ccbffe * 1039974107, (-1601674409 - y) * -437495664 * field_6c62_6161_a83dd0ccbffe, 0, col, field_6c62_6161_a83dd0ccbffe * -1503377025, field_6c62_6161_a83dd0ccbffe * 1039974107, mapData.field_6c76_6172_b02e16cba0e5[plane][x][y], mapData.field_6c76_6165_b02e16cba0e5[plane][x][y], (byte) 52);
				}
			}
		}
	}

	void method_6368_eafb6a5eee47(int x, int y, int scale, HashSet set)
	{
		// A null set becomes an empty set, so both calls below always get a usable set.
		if (null == set)
		{
			set = new HashSet();
		}

		method_6e65_07d885d9031b(this, x, y, set, scale, -228071469);
		method_6264_2478576ebd50(x, y, set, scale, 480783361);
	}

	void method_6466_588082cbb07d(int x, int y, lv mapData, lt painter)
	{
		for (int plane = 1; plane < mapData.field_6c76_616d_a83dd0ccbffe * -595421445;
				plane++)
		{
			int overlayId = mapData.field_6c76_616e_75bf16b046c2[plane][x][y] - 1;

			if (overlayId > -1)
			{
				int col =
						dq.method_6166_e48861c6a19e(overlayId, field_6c62_6169_a83dd0ccbffe * -1669388793,
								(byte) 8);

				if (mapData.field_6c76_6172_b02e16cba0e5[plane][x][y] == 0)
				{
					xg.method_6578_b73de6bfcfa8(field_6c62_6161_a83dd0ccbffe * 1039974107 * x, (13236716 - y) * -1817543414 * field_6c62_6161_a83dd0ccbffe, 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * -728335880, col);
				}
				else
				{
					painter.method_6166_c109254b0b5e(x * field_6c62_6161_a83dd0ccbffe * -1708176056, (63 - y) * -234464689 * field_6c62_6161_a83dd0ccbffe, 0, col, field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 343737664, mapData.field_6c76_6172_b02e16cba0e5[plane][x][y], mapData.field_6c76_6165_b02e16cba0e5[plane][x][y], (byte) -30);
				}
			}
		}
	}

	int method_6469_4961c5e208bf(int x, int y, lv mapData, lr heightMapData)
	{
		// A tile with no underlay on plane 0 gets the region's background colour. Otherwise the
		// colour comes from the height map data.
		return 0 == mapData.field_6c76_6170_75bf16b046c2[0][x][y] ? field_6c62_6169_a83dd0ccbffe * -1669388793 : heightMapData.method_6177_346f5aaf2b4a(x, y, -366927186);
	}

	public static int method_6d6a_0fda083a03f9(lb self, xt model, hx hx,
			int check)
	{
		if (self == null)
		{
			return self.method_6262_e6988d16d637(model, hx, check);
		}

		try {
			// This gives the vertical anchor from the alignment value: 1 keeps the top edge, 2
			// centres the model, and any other value moves it up by its full height. For example,
			// with height 32, case 2 returns -16.
			switch (hx.field_6878_6163_a83dd0ccbffe * 1187839087)
			{
				case 1:
					return 0;

				case 2:
					return -model.field_7874_6173_a83dd0ccbffe / 2;

				default:
					return -model.field_7874_6173_a83dd0ccbffe;
			}
		}
		catch (RuntimeException runtimeexception) {
			throw ay
					.method_6177_68fe73d5f17e(runtimeexception, "lb.bb(41");
		}
	}

	int method_656d_60e86e600c48(xt model, hp hp)
	{
		// This gives the horizontal anchor: 0 centres the model, 2 keeps the left edge, and any
		// other value moves it left by its full width.
		switch (hp.field_6870_6163_a83dd0ccbffe * 1646399517)
		{
			case 0:
				return -model.field_7874_616f_a83dd0ccbffe / 2;

			case 2:
				return 0;

			default:
				return -model.field_7874_616f_a83dd0ccbffe;
		}
	}

	public static int method_6d6a_68e60cee0466(lb self, int x, int y,
			lv mapData, lr heightMapData)
	{
		if (self == null)
		{
			self.method_6671_fff8ec018b0b(x);
		}

		return 0 == mapData.field_6c76_6170_75bf16b046c2[0][x][y] ? self.field_6c62_6169_a83dd0ccbffe * -1669388793 : heightMapData.method_6177_346f5aaf2b4a(x, y, -182768881);
	}

	void method_6377_896718e10de6(HashSet collection, List list)
	{
		field_6c62_616e_e12d7b957a1c.clear();

		for (Iterator iterator = collection.iterator(); iterator.hasNext();)
		{
			lc spriteData = (lc) iterator.next();
			// Only entries whose two coordinates match this region's coordinates are kept. All
			// others are ignored.
			boolean sameRegion = spriteData.method_6274_ee0f053217cf((byte) 32) == field_6c62_616f_a83dd0ccbffe * 1647872553 && spriteData.method_6273_c691f154c3f3(-1620016669) == field_6c62_6173_a83dd0ccbffe * -1837804119;

			if (sameRegion)
			{
				field_6c62_6175_58e26305f060.add(spriteData);
			}
		}

		method_6169_9fb27ca1b700(list, 1497564254);
	}

	void method_646f_80b631618275(int x, int y, lv mapData, xc sprites[])
	{
		for (int plane = 0; plane < mapData.field_6c76_616d_a83dd0ccbffe * -595421445;
				plane++)
		{
			lm regionModels[] =
					mapData.field_6c76_6179_0e101a502a7a[plane][x][y];

			if (null != regionModels && 0 != regionModels.length)
			{
				lm models[] = regionModels;
				int count = models.length;

				for (int index = 0; index < count; index++)
				{
					lm regionModel = models[index];
					boolean drawn = oz.method_6174_6575e955fac2(-1490587305 * regionModel.field_6c6d_6177_a83dd0ccbffe, -1970936975) || regionModel.field_6c6d_6177_a83dd0ccbffe * 1652719071 == ou.field_6f75_6178_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035;

					if (drawn)
					{
						ib entityData = qy.method_6166_285e28b9369e(regionModel.field_6c6d_6166_a83dd0ccbffe * -401868710, (byte) 1);

						// An index of -1 means the entity has no map sprite, so nothing is drawn
						// for it.
						if (-1 != 1949227939 * entityData.field_6962_6271_a83dd0ccbffe)
						{
							// Values 1 and 3 take their offset from the other field of the entity
							// data. Every other value uses field 617a.
							boolean notRotated = 1 != -1889613404 * regionModel.field_6c6d_6174_a83dd0ccbffe && 3 != regionModel.field_6c6d_6174_a83dd0ccbffe * 840684461;
							int offset = notRotated ? entityData.field_6962_617a_a83dd0ccbffe * 1550218053 : entityData.field_6962_616a_a83dd0ccbffe * 193539187;
							// The sprite row is flipped the same way as the tiles, and then
							// shifted up by the entity's offset. For example, with y = 0 and
							// offset 1 it lands on row 63, the same row as a tile at y = 0.
							sprites[entityData.field_6962_6271_a83dd0ccbffe * 1949227939].method_6171_1f6f37d2c2b7(x * 306583720 * field_6c62_6161_a83dd0ccbffe, (64 - offset - y) * field_6c62_6161_a83dd0ccbffe * 1039974107, field_6c62_6161_a83dd0ccbffe * 218042125, field_6c62_6161_a83dd0ccbffe * 2079948214);
						}
					}
				}

			}
		}

	}

	void method_657a_9a9bf0f86971(int x, int y, lv mapData, xc spriteIndexes[])
	{
		for (int plane = 0; plane < mapData.field_6c76_616d_a83dd0ccbffe * 2055088376; plane++)
		{
			lm regionModels[] =
					mapData.field_6c76_6179_0e101a502a7a[plane][x][y];

			if (null != regionModels && 0 != regionModels.length)
			{
				lm models[] = regionModels;
				int count = models.length;

				for (int index = 0; index < count; index++)
				{
					lm regionModel = models[index];
					boolean drawn = oz.method_6174_6575e955fac2(1034669467 * regionModel.field_6c6d_6177_a83dd0ccbffe, -1970936975) || regionModel.field_6c6d_6177_a83dd0ccbffe * 1034669467 == ou.field_6f75_6178_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -1237900294;

					if (drawn)
					{
						ib entityData = qy.method_6166_285e28b9369e(regionModel.field_6c6d_6166_a83dd0ccbffe * 207574469, (byte) 1);

						if (-1 != 1880900804 * entityData.field_6962_6271_a83dd0ccbffe)
						{
							boolean notRotated = 1 != regionModel.field_6c6d_6174_a83dd0ccbffe * 840684461 && 3 != 1760435811 * regionModel.field_6c6d_6174_a83dd0ccbffe;
							int spriteIndex = notRotated ? -1163164861 * entityData.field_6962_617a_a83dd0ccbffe : -1955068972 * entityData.field_6962_616a_a83dd0ccbffe;
							spriteIndexes[376453477 * entityData.field_6962_6271_a83dd0ccbffe].method_6171_1f6f37d2c2b7(264871545 * x * field_6c62_6161_a83dd0ccbffe, (64 - spriteIndex - y) * field_6c62_6161_a83dd0ccbffe * -1204524239, 1573806404 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 2079948214);
						}
					}
				}

			}
		}

	}

	void method_6263_77118cbb95e5(HashSet collection, List list)
	{
		field_6c62_616e_e12d7b957a1c.clear();

		for (Iterator iterator = collection.iterator(); iterator.hasNext();)
		{
			lc spriteData = (lc) iterator.next();
			boolean sameRegion = spriteData.method_6274_ee0f053217cf((byte) 32) == field_6c62_616f_a83dd0ccbffe * 1647872553 && spriteData.method_6273_c691f154c3f3(-1620016669) == field_6c62_6173_a83dd0ccbffe * -1837804119;

			if (sameRegion)
			{
				field_6c62_6175_58e26305f060.add(spriteData);
			}
		}

		method_6169_9fb27ca1b700(list, 1497564254);
	}

	void method_646e_d0b049507b07(int x, int y, lv mapData, lt painter)
	{
		for (int plane = 1; plane < mapData.field_6c76_616d_a83dd0ccbffe * -595421445;
				plane++)
		{
			int overlayId = mapData.field_6c76_616e_75bf16b046c2[plane][x][y] - 1;

			if (overlayId > -1)
			{
				int col =
						dq.method_6166_e48861c6a19e(overlayId, field_6c62_6169_a83dd0ccbffe * -1669388793,
								(byte) 8);

				if (mapData.field_6c76_6172_b02e16cba0e5[plane][x][y] == 0)
				{
					// Rows are flipped so that tile y = 0 lands on the bottom row of the 64-tile
					// region. For example, y = 0 draws at row 63, and y = 63 draws at row 0.
					xg.method_6578_b73de6bfcfa8(field_6c62_6161_a83dd0ccbffe * 1039974107 * x, 1039974107 * field_6c62_6161_a83dd0ccbffe * (63 - y), 1039974107 * field_6c62_6161_a83dd0ccbffe, field_6c62_6161_a83dd0ccbffe * 1039974107, col);
				}
				else
				{
					painter.method_6166_c109254b0b5e(x * field_6c62_6161_a83dd0ccbffe * 1039974107, (63 - y) * 1039974107 * field_6c62_6161_a83dd0ccbffe, 0, col, field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * field_6c62_6161_a83dd0ccbffe, mapData.field_6c76_6172_b02e16cba0e5[plane][x][y], mapData.field_6c76_6165_b02e16cba0e5[plane][x][y], (byte) 72);
				}
			}
		}
	}

	void method_6172_f7ccb0786c15(int x, int y, int scale, HashSet set, int check)
	{
		try {
			if (null == set)
			{
				set = new HashSet();
			}

			method_6e65_07d885d9031b(this, x, y, set, scale, -228071469);
			method_6264_2478576ebd50(x, y, set, scale, 480783361);
		}
		catch (RuntimeException runtimeexception) {
			throw ay
					.method_6177_68fe73d5f17e(runtimeexception, "lb.ar()");
		}
	}

	void method_6462_a81bc2b34e7a(lt painter, xc sprites[], lr arr)
	{
		lc spriteData;

		for (Iterator iterator = field_6c62_6175_58e26305f060.iterator(); iterator.hasNext();)
		{
			spriteData = (lc) iterator.next();

			// Entry coordinates are in 8-tile blocks, so each entry covers an 8 by 8 run of tiles.
			// For example, block 3 covers tiles 24 to 31.
			for (int i = lc.method_746f_933ab9cf1b49(spriteData, 2055277596) * 8; i < lc.method_746f_933ab9cf1b49(spriteData, 1511427447) * 8 + 8; i++)
			{
				for (int j = spriteData.method_616f_ee4957f78357(-601116260) * 8; j < spriteData.method_616f_ee4957f78357(-1846036994) * 8 + 8; j++)
				{
					method_756b_4df282639519(this, i, j, spriteData, painter, arr, 327141635);
					method_6168_9c7092a4c5a9(i, j, spriteData, painter, (byte) 3);
				}

			}

		}

		// Sprites are drawn in a second pass, after the tiles of every entry are done. This way a
		// later entry's tiles cannot cover an earlier entry's sprites.
		Iterator iterator1 = field_6c62_6175_58e26305f060.iterator();

		do
		{
			if (!iterator1.hasNext())
			{
				break;
			}

			spriteData = (lc) iterator1.next();

			for (int k = lc.method_746f_933ab9cf1b49(spriteData, 1017682648) * 8; k < lc.method_746f_933ab9cf1b49(spriteData, 395402719) * 8 + 8; k++)
			{
				for (int l = spriteData.method_616f_ee4957f78357(-2024301714) * 8; l < spriteData.method_616f_ee4957f78357(-867007042) * 8 + 8; l++)
				{
					method_646e_80e0dd7fb518(this, k, l, spriteData, painter, sprites, (byte) -15);
				}

			}

		} while (true);
	}

	void method_6376_dbd52f14eb6e()
	{
		// When field 616c is set, only that object is loaded. Otherwise every entry in the list is
		// loaded.
		if (null != field_6c62_616c_f0be641c60a4)
		{
			lv.method_7473_93a3d2448066(field_6c62_616c_f0be641c60a4, -2016698254);
		}
		else
		{
			Iterator iterator = field_6c62_6175_58e26305f060.iterator();

			do
			{
				if (!iterator.hasNext())
				{
					break;
				}

				lc spriteData = (lc) iterator.next();
				lv.method_7473_93a3d2448066(spriteData, -1978854746);
			} while (true);
		}
	}

	void method_6274_bebf8c7f7f98(ha fio, int x, int y, int cycle, int period, int check)
	{
		try {
			xt model = fio.method_616f_91a9ec7c198c(false, -2030326822);

			if (null == model)
			{
				if (check <= 647280715) {
					throw new IllegalStateException();
				}
				return;
			}

			// The model is centred on (x, y). For example, a width of 16 at x = 100 starts drawing
			// at x = 92.
			xt.method_7a6d_f0d3df08964c(model, x - model.field_7874_616f_a83dd0ccbffe / 2, y - model.field_7874_6173_a83dd0ccbffe / 2);

			// the highlight circles are only drawn during the first half of each period
			if (cycle % period < period / 2) {
				if (check <= 647280715) {
					throw new IllegalStateException();
				}

				// The larger circle is drawn first, so the smaller circle ends up on top of it.
				xg.method_6569_41a493b0ffdd(x, y, 15, 16776960, 128);
				xg.method_6569_41a493b0ffdd(x, y, 7, 16777215, 256);
			}
		}
		catch (RuntimeException runtimeexception) {
			throw ay
					.method_6177_68fe73d5f17e(runtimeexception, "lb.bt()");
		}
	}

	public static void method_756b_4df282639519(lb self, int x, int y, lv mapData, lt painter, lr heightMapData, int check)
	{
		if (self != null) {
			try {
				// Both ids are stored one higher than the real id. After subtracting one, -1 means
				// the tile has none.
				int underlayId = mapData.field_6c76_6170_75bf16b046c2[0][x][y] - 1;
				int overlayId = mapData.field_6c76_616e_75bf16b046c2[0][x][y] - 1;

				if (underlayId == -1) {
					if (check != 327141635)
					{
						throw new IllegalStateException();
					}


					if (-1 == overlayId)
					{
						if (check != 327141635)
						{
							throw new IllegalStateException();
						}

						xg.method_6578_b73de6bfcfa8(self.field_6c62_6161_a83dd0ccbffe * 1039974107 * x, (63 - y) * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, 1039974107 * self.field_6c62_6161_a83dd0ccbffe, self.field_6c62_6161_a83dd0ccbffe * 1039974107, self.field_6c62_6169_a83dd0ccbffe * -1669388793);
					}
				}

				int overlayColor = 16711935;

				if (overlayId != -1)
				{
					if (check != 327141635)
					{
						throw new IllegalStateException();
					}

					overlayColor = dq.method_6166_e48861c6a19e(overlayId, -1669388793 * self.field_6c62_6169_a83dd0ccbffe, (byte) 8);
				}

				if (overlayId > -1)
				{
					if (check != 327141635)
					{
						throw new IllegalStateException();
					}


					// A full-square overlay hides the underlay completely, so the method returns
					// without working out the underlay colour.
					if (0 == mapData.field_6c76_6172_b02e16cba0e5[0][x][y])
					{
						xg.method_6578_b73de6bfcfa8(x * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, (63 - y) * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, self.field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * self.field_6c62_6161_a83dd0ccbffe, overlayColor);
						return;
					}
				}

				// The underlay colour is only needed when there is no overlay or the overlay is
				// shaped.
				int col = self.method_6162_86e7e52fe87c(x, y, mapData, heightMapData, 1370959071);

				if (-1 == overlayId)
				{
					if (check != 327141635)
					{
						throw new IllegalStateException();
					}

					xg.method_6578_b73de6bfcfa8(x * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, self.field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y), self.field_6c62_6161_a83dd0ccbffe * 1039974107, 1039974107 * self.field_6c62_6161_a83dd0ccbffe, col);
					return;
				}

				// A shaped overlay needs both colours: the underlay fills the part of the tile the
				// shape leaves uncovered.
				painter.method_6166_c109254b0b5e(x * 1039974107 * self.field_6c62_6161_a83dd0ccbffe, (63 - y) * self.field_6c62_6161_a83dd0ccbffe * 1039974107, col, overlayColor, 1039974107 * self.field_6c62_6161_a83dd0ccbffe, self.field_6c62_6161_a83dd0ccbffe * 1039974107, mapData.field_6c76_6172_b02e16cba0e5[0][x][y], mapData.field_6c76_6165_b02e16cba0e5[0][x][y], (byte) -14);
				return;
			}
			catch (RuntimeException runtimeexception) {
				throw ay
						.method_6177_68fe73d5f17e(runtimeexception, "lb.av()");
			}
		}
		self.method_6176_d2fe1bf69e57(x, x, mapData, painter, heightMapData, x);
	}

	void method_6573_4d41194caf78(le widget, int x, int y, float f)
	{
		ha fio = hx.method_6177_309d32d7e5ee(widget.method_6177_250beb8b8017(-1313098329), (byte) -24);

		method_6275_9151635635f6(fio, x, y, (byte) -40);
		method_6269_21eb6169bf5f(widget, fio, x, y, f, -1922205299);
	}

	void method_6577_52ac270b991d(int x, int y, HashSet collection, int size)
	{
		// f is the number of pixels per tile for a 64-tile region, and f1 is half a tile, used to
		// centre each icon. For example, size 256 gives f = 4 and f1 = 2.
		float f = size / 64F;
		float f1 = f / 2.0F;
		Set keyValue = field_6c62_616e_e12d7b957a1c.entrySet();

		for (Iterator iterator = keyValue.iterator(); iterator.hasNext();)
		{
			Map.Entry kv = (Map.Entry) iterator.next();
			na wmi = (na) kv.getKey();
			int k = (int) ((f * (1526442279 * wmi.field_6e61_6177_a83dd0ccbffe)) + x - f1);
			// The y position is measured up from the bottom edge (y + size), matching the flipped
			// rows used for the tiles.
			int l = (int) (y + size - wmi.field_6e61_6174_a83dd0ccbffe * 1470369101 * f - f1);
			le widget = (le) kv.getValue();
			boolean visible = null != widget && widget.method_6164_a45413b87577(327164431);

			if (visible)
			{
				// The widget's position is stored before drawing, so that later reads see where it
				// was last placed.
				widget.field_6c65_616c_a83dd0ccbffe = k * -288364933;
				widget.field_6c65_6175_a83dd0ccbffe = 1475537613 * l;
				ha fi2 = hx.method_6177_309d32d7e5ee(widget.method_6177_250beb8b8017(-1313098329), (byte) 56);

				// An icon is skipped when its value from method_616c_9e2a4686dcb8 is in the given
				// set.
				if (!collection.contains(fi2.method_616c_9e2a4686dcb8(425079402)))
				{
					method_6273_85396d0d9fc7(widget, k, l, f, -1411772612);
				}
			}
		}
	}

	void method_6575_42987f3d19d0(ha fio, int x, int y)
	{
		xt model = fio.method_616f_91a9ec7c198c(false, -2030326822);

		if (null != model)
		{
			// The model is placed at (x, y) plus the horizontal and vertical anchor offsets chosen
			// by its two alignment values.
			xt.method_7a6d_f0d3df08964c(model, method_6261_d93617da8569(model, fio.field_6861_6168_2a53d41bd7ef, 239356098) + x, method_6d6a_0fda083a03f9(this, model, fio.field_6861_6162_bd9ddc64e026, 1595763758) + y);
		}
	}
}
