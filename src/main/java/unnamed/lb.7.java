package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import net.runelite.api.worldmap.WorldMapRegion;

/**
 * Local tile coordinates in this region run from 0 to 63. Shifting a world coordinate right by 6
 * gives its region index.
 */
public class lb implements WorldMapRegion {

	kv field_6c62_616c_f0be641c60a4;
	/**
	 * One instance is shared by every region. method_6276_f08319290d7a empties it.
	 */
	public static mi field_6c62_6170_5e0b313dca12 = new mi(37748736, 256);
	final HashMap field_6c62_6171_e12d7b957a1c;
	int field_6c62_616f_a83dd0ccbffe;
	List field_6c62_616d_2571477d4b77;
	int field_6c62_6169_a83dd0ccbffe;
	int field_6c62_6161_a83dd0ccbffe;
	int field_6c62_6173_a83dd0ccbffe;
	HashMap field_6c62_616e_e12d7b957a1c;
	LinkedList field_6c62_6175_58e26305f060;

	void method_647a_856f3b667a60(int x, int y, lv data, lt lookup, xc[] decorations) {
		method_616b_32ec66cd884e(x, y, data, (byte) -86);
		method_6178_992a9750c4e7(x, y, data, decorations, 505587792);
	}

	/**
	 * Nothing is drawn when the element has no sprite. Otherwise the x and y offsets come from the
	 * element's two alignment values.
	 */
	void method_6579_2ce7436a2e17(ha element, int x, int y) {
		xt sprite = element.method_616f_91a9ec7c198c(false, -2030326822);
		if (null != sprite) {
			xt.method_7a6d_f0d3df08964c(sprite, x + this.method_6261_d93617da8569(sprite, element.field_6861_6168_2a53d41bd7ef, 1347020469), y + method_6d6a_0fda083a03f9(this, sprite, element.field_6861_6162_bd9ddc64e026, 1857581468));
		}
	}

	/**
	 * Only the keyed map is cleared. Matching icons are appended to the list, which keeps its
	 * earlier entries.
	 */
	public static void method_6969_252128f9ebc0(lb region, HashSet icons, List list) {
		region.field_6c62_616e_e12d7b957a1c.clear();
		Iterator it = icons.iterator();
		while (it.hasNext()) {
			lc icon = (lc) it.next();
			if (icon.method_6274_ee0f053217cf((byte) 32) == 1647872553 * region.field_6c62_616f_a83dd0ccbffe && icon.method_6273_c691f154c3f3(-1620016669) == region.field_6c62_6173_a83dd0ccbffe * -1498919338) {
				region.field_6c62_6175_58e26305f060.add(icon);
			}
		}
		region.method_6169_9fb27ca1b700(list, 1497564254);
	}

	/**
	 * A zero entry in plane 0 of data at (x, y) yields this region's own value. Any other entry
	 * asks the lookup.
	 */
	public static int method_6765_5a4e20fb7ee2(lb region, int x, int y, lv data, lr lookup) {
		if (region == null) {
			region.method_636a_621c8a01c11a();
		}
		return 0 == data.field_6c76_6170_75bf16b046c2[0][x][y] ? region.field_6c62_6169_a83dd0ccbffe * -1669388793 : lookup.method_6177_346f5aaf2b4a(x, y, 964873956);
	}

	/**
	 * Same drawing as method_6579_2ce7436a2e17, so keep the two in step.
	 */
	void method_6571_fa5be677c47c(ha element, int x, int y) {
		xt sprite = element.method_616f_91a9ec7c198c(false, -2030326822);
		if (null != sprite) {
			xt.method_7a6d_f0d3df08964c(sprite, x + this.method_6261_d93617da8569(sprite, element.field_6861_6168_2a53d41bd7ef, 838848117), y + method_6d6a_0fda083a03f9(this, sprite, element.field_6861_6162_bd9ddc64e026, -1712729019));
		}
	}

	/**
	 * The label is centred on x, and its colour is forced opaque with 0xff000000. It is drawn only
	 * when lf accepts the label size at this zoom.
	 */
	void method_656a_8a0c73f174ba(le element, ha definition, int x, int y, float zoom) {
		ls label = element.method_6174_50080d9b36a3(-2000171186);
		if (label != null && lf.method_746f_26e82fb79212(label.field_6c73_6163_fe48aaa1032d, zoom, 1599239317)) {
			rv font = (rv) this.field_6c62_6171_e12d7b957a1c.get(label.field_6c73_6163_fe48aaa1032d);
			vb.method_7568_722956f3dcc1(font, label.field_6c73_6166_388008bbb2ba, x - label.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2, y, label.field_6c73_6174_a83dd0ccbffe * 1305762797, label.field_6c73_6177_a83dd0ccbffe * 1015778207, 0xff000000 | definition.field_6861_6175_a83dd0ccbffe * 2032885629, 0, 1, 0, font.field_7269_616e_a83dd0ccbffe / 2);
		}
	}

	void method_6375_8ed6c0a061a6(List elements) {
		Iterator it = elements.iterator();
		while (it.hasNext()) {
			li element = (li) it.next();
			// keep only visible elements whose position lies in this region
			if (hx.method_6177_309d32d7e5ee(-945635161 * element.field_6c69_6163_a83dd0ccbffe, (byte) -40).field_6861_6161_bbeebd879e1d && 1647872553 * this.field_6c62_616f_a83dd0ccbffe == element.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 888413819 >> 6 && -1409151581 * element.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe >> 6 == -1291600274 * field_6c62_6173_a83dd0ccbffe) {
				// The copy takes the element's position as both of its first two arguments and
				// gets a fresh label for its id.
				li copy = new li(element.field_6c65_616f_64ab2c7ac403, element.field_6c65_616f_64ab2c7ac403, element.field_6c69_6163_a83dd0ccbffe * -945635161, this.method_626f_7d9ca1272605(-945635161 * element.field_6c69_6163_a83dd0ccbffe, -1386621425));
				this.field_6c62_616d_2571477d4b77.add(copy);
			}
		}
	}

	public static void method_7862_ce01dcc6ce49(lb region, HashSet icons, List list) {
		region.field_6c62_616e_e12d7b957a1c.clear();
		Iterator it = icons.iterator();
		while (it.hasNext()) {
			lc icon = (lc) it.next();
			if (icon.method_6274_ee0f053217cf((byte) 32) == 1647872553 * region.field_6c62_616f_a83dd0ccbffe && icon.method_6273_c691f154c3f3(-1620016669) == region.field_6c62_6173_a83dd0ccbffe * -1837804119) {
				region.field_6c62_6175_58e26305f060.add(icon);
			}
		}
		region.method_6169_9fb27ca1b700(list, 1497564254);
	}

	/**
	 * Same drawing as method_656a_8a0c73f174ba, so keep the two in step.
	 */
	void method_6565_e62b7e28bfa6(le element, ha definition, int x, int y, float zoom) {
		ls label = element.method_6174_50080d9b36a3(-1648494516);
		if (label != null && lf.method_746f_26e82fb79212(label.field_6c73_6163_fe48aaa1032d, zoom, 1772284624)) {
			rv font = (rv) this.field_6c62_6171_e12d7b957a1c.get(label.field_6c73_6163_fe48aaa1032d);
			vb.method_7568_722956f3dcc1(font, label.field_6c73_6166_388008bbb2ba, x - label.field_6c73_6174_a83dd0ccbffe * 1305762797 / 2, y, label.field_6c73_6174_a83dd0ccbffe * 1305762797, label.field_6c73_6177_a83dd0ccbffe * 1015778207, 0xff000000 | definition.field_6861_6175_a83dd0ccbffe * 2032885629, 0, 1, 0, font.field_7269_616e_a83dd0ccbffe / 2);
		}
	}

	/**
	 * scale is zoom / 64, so zoom 128 doubles the spacing. The local y is flipped with 63 -
	 * localY. For example, local (10, 5) at scale 2.0 lands at baseX + 20, baseY + 116. Screen
	 * positions are stored before the hidden check, so hidden elements still get current
	 * coordinates.
	 */
	void method_6578_798f372409fd(int baseX, int baseY, HashSet hidden, int zoom) {
		float scale = zoom / 64.0F;
		Iterator it = this.field_6c62_616d_2571477d4b77.iterator();
		while (it.hasNext()) {
			le element = (le) it.next();
			if (element.method_6164_a45413b87577(1568024092)) {
				int localX = element.field_6c65_616f_64ab2c7ac403.field_6e61_6177_a83dd0ccbffe * 1775762165 % 64;
				int localY = 1742801779 * element.field_6c65_616f_64ab2c7ac403.field_6e61_6174_a83dd0ccbffe % 64;
				element.field_6c65_616c_a83dd0ccbffe = -288364933 * ((int) ((float) baseX + scale * (float) localX));
				element.field_6c65_6175_a83dd0ccbffe = 1475537613 * ((int) ((float) baseY + scale * (float) (63 - localY)));
				if (!hidden.contains(element.method_6177_250beb8b8017(-1313098329))) {
					this.method_6273_85396d0d9fc7(element, element.field_6c65_616c_a83dd0ccbffe * -696805971, element.field_6c65_6175_a83dd0ccbffe * 1891308037, scale, -1411772612);
				}
			}
		}
	}

	/**
	 * Case 0 gives minus half the sprite value, case 2 gives no offset, and any other value gives
	 * the full negative value. With a value of 15, case 0 gives -7, because integer division
	 * truncates toward zero.
	 */
	int method_6574_432073eafcde(xt sprite, hp alignment) {
		switch (1646399517 * alignment.field_6870_6163_a83dd0ccbffe) {
		case 0:
			return -sprite.field_7874_616f_a83dd0ccbffe / 2;
		case 2:
			return 0;
		default:
			return -sprite.field_7874_616f_a83dd0ccbffe;
		}
	}

	/**
	 * Returns the elements hit at (pointX, pointY). A point outside the square [originX,
	 * originX+size) by [originY, originY+size) gives an empty list. For example, with origin (128,
	 * 64) and size 64, (191, 64) is inside and (192, 64) is not. Any guard at or below 760912067
	 * throws IllegalStateException. Every RuntimeException is rewrapped with the tag "lb.by()".
	 */
	List method_6279_19be54323ff6(int originX, int originY, int size, int pointX, int pointY, int guard) {
		try {
			LinkedList result = new LinkedList();
			if (pointX < originX) {
				return result;
			}
			if (guard <= 760912067) {
				throw new IllegalStateException();
			}
			if (pointY < originY) {
				if (guard <= 760912067) {
					throw new IllegalStateException();
				}
				return result;
			}
			if (pointX >= size + originX) {
				return result;
			}
			if (guard <= 760912067) {
				throw new IllegalStateException();
			}
			if (pointY >= size + originY) {
				if (guard <= 760912067) {
					throw new IllegalStateException();
				}
				return result;
			}
			// Keyed elements are tested first and listed ones after, so hits from the map always
			// come first in the result.
			Iterator positioned = this.field_6c62_616e_e12d7b957a1c.values().iterator();
			while (positioned.hasNext()) {
				if (guard <= 760912067) {
					throw new IllegalStateException();
				}
				le element = (le) positioned.next();
				if (element.method_6164_a45413b87577(1436979369)) {
					if (guard <= 760912067) {
						throw new IllegalStateException();
					}
					if (element.method_6179_3dd0e6be848a(pointX, pointY, -1791929685)) {
						if (guard <= 760912067) {
							throw new IllegalStateException();
						}
						result.add(element);
					}
				}
			}
			Iterator extra = this.field_6c62_616d_2571477d4b77.iterator();
			while (extra.hasNext()) {
				if (guard <= 760912067) {
					throw new IllegalStateException();
				}
				le element = (le) extra.next();
				if (element.method_6164_a45413b87577(1002010567)) {
					if (guard <= 760912067) {
						throw new IllegalStateException();
					}
					if (element.method_6179_3dd0e6be848a(pointX, pointY, -295266332)) {
						if (guard <= 760912067) {
							throw new IllegalStateException();
						}
						result.add(element);
					}
				}
			}
			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "lb.by()");
		}
	}

	ls method_6671_fff8ec018b0b(int id) {
		return this.method_626c_2b0c23e31110(hx.method_6177_309d32d7e5ee(id, (byte) -9), (byte) 0);
	}

	ls method_6669_eb578326dc24(int id) {
		return this.method_626c_2b0c23e31110(hx.method_6177_309d32d7e5ee(id, (byte) -25), (byte) 0);
	}

	/**
	 * Returns null unless the definition has text, the font map exists and holds a font for
	 * lf.field_6c66_6166_fe48aaa1032d, and the definition's size resolves to a font.
	 */
	ls method_6664_9d7a1d71dcc0(ha definition) {
		if (null != definition.field_6861_616c_388008bbb2ba && this.field_6c62_6171_e12d7b957a1c != null && this.field_6c62_6171_e12d7b957a1c.get(lf.field_6c66_6166_fe48aaa1032d) != null) {
			lf size = lf.method_6177_9b96b9d57cf8(definition.field_6861_6169_a83dd0ccbffe * -367454329, (byte) -85);
			if (null == size) {
				return null;
			}
			rv font = (rv) this.field_6c62_6171_e12d7b957a1c.get(size);
			if (null == font) {
				return null;
			}
			// The array length comes from the font's line count for this text, and hr fills it in.
			String[] lines = new String[font.method_636c_c355a91b5ef8(definition.field_6861_616c_388008bbb2ba, 1654978518)];
			hr.method_6b7a_08077b256687(font, definition.field_6861_616c_388008bbb2ba, null, lines);
			// height is half of the line value times the line count. For example, 3 lines at 12
			// gives 18. width is the widest line, or 0 when there are no lines.
			int height = font.field_7269_616e_a83dd0ccbffe * lines.length / 2;
			int width = 0;
			String[] lineArray = lines;
			for (int index = 0; index < lineArray.length; index++) {
				String line = lineArray[index];
				int lineWidth = font.method_6164_6f6f40230183(line);
				if (lineWidth > width) {
					width = lineWidth;
				}
			}
			return new ls(definition.field_6861_616c_388008bbb2ba, width, height, size);
		}
		return null;
	}

	/**
	 * position is local (x, y) plus this region's base. origin comes from the kv field when it is
	 * set. Otherwise data must be an lc, or the cast throws ClassCastException, and its two method
	 * results add 8 each.
	 */
	public static void method_7269_fc8923cbdfee(lb region, ib icon, int plane, int x, int y, lv data) {
		na position = new na(plane, x + -1910339008 * region.field_6c62_616f_a83dd0ccbffe, y + -1655346624 * region.field_6c62_6173_a83dd0ccbffe);
		na origin;
		if (region.field_6c62_616c_f0be641c60a4 != null) {
			origin = new na(779834073 * region.field_6c62_616c_f0be641c60a4.field_6c76_616c_a83dd0ccbffe + plane, -447406656 * region.field_6c62_616c_f0be641c60a4.field_6c76_6169_a83dd0ccbffe + x, -298022720 * region.field_6c62_616c_f0be641c60a4.field_6c76_6161_a83dd0ccbffe + y);
		} else {
			lc chunk = (lc) data;
			origin = new na(plane + 779834073 * chunk.field_6c76_616c_a83dd0ccbffe, -447406656 * chunk.field_6c76_6169_a83dd0ccbffe + x + chunk.method_6174_84d6649e4e68((byte) 26) * 8, y + -298022720 * chunk.field_6c76_6161_a83dd0ccbffe + chunk.method_6170_2436e51615e2(-1297413153) * 8);
		}
		le element;
		// An icon with field_6962_6277 set becomes an lo. Any other icon becomes an li built from
		// its definition's label.
		if (icon.field_6962_6277_28f5b604679c != null) {
			element = new lo(origin, position, 1391704929 * icon.field_6962_6179_a83dd0ccbffe, region);
		} else {
			ha definition = hx.method_6177_309d32d7e5ee(icon.field_6962_6278_a83dd0ccbffe * -1883934173, (byte) -32);
			element = new li(origin, position, definition.field_6861_6171_a83dd0ccbffe * 50924905, region.method_626c_2b0c23e31110(definition, (byte) 0));
		}
		if (hx.method_6177_309d32d7e5ee(((le) element).method_6177_250beb8b8017(-1313098329), (byte) -65).field_6861_6161_bbeebd879e1d) {
			// The key always uses plane 0, so a later icon at the same x and y replaces an earlier
			// one on any plane.
			region.field_6c62_616e_e12d7b957a1c.put(new na(0, x, y), element);
		}
	}

	/**
	 * Same hit test as method_6279_19be54323ff6, without the guard checks or the exception
	 * wrapping.
	 */
	List method_6661_928faa420971(int originX, int originY, int size, int pointX, int pointY) {
		LinkedList result = new LinkedList();
		if (pointX >= originX && pointY >= originY) {
			if (pointX < size + originX && pointY < originY + size) {
				Iterator positioned = this.field_6c62_616e_e12d7b957a1c.values().iterator();
				while (positioned.hasNext()) {
					le element = (le) positioned.next();
					if (element.method_6164_a45413b87577(-62806889) && element.method_6179_3dd0e6be848a(pointX, pointY, -2018327158)) {
						result.add(element);
					}
				}
				Iterator extra = this.field_6c62_616d_2571477d4b77.iterator();
				while (extra.hasNext()) {
					le element = (le) extra.next();
					if (element.method_6164_a45413b87577(-667468732) && element.method_6179_3dd0e6be848a(pointX, pointY, -597825320)) {
						result.add(element);
					}
				}
				return result;
			}
			return result;
		}
		return result;
	}

	public static void method_6276_f08319290d7a() {
		field_6c62_6170_5e0b313dca12.method_616f_c8887ea86c50();
	}

	/**
	 * Same hit test as method_6661_928faa420971.
	 */
	List method_6673_119eaf804ba4(int originX, int originY, int size, int pointX, int pointY) {
		LinkedList result = new LinkedList();
		if (pointX >= originX && pointY >= originY) {
			if (pointX < size + originX && pointY < originY + size) {
				Iterator positioned = this.field_6c62_616e_e12d7b957a1c.values().iterator();
				while (positioned.hasNext()) {
					le element = (le) positioned.next();
					if (element.method_6164_a45413b87577(361286376) && element.method_6179_3dd0e6be848a(pointX, pointY, -35607986)) {
						result.add(element);
					}
				}
				Iterator extra = this.field_6c62_616d_2571477d4b77.iterator();
				while (extra.hasNext()) {
					le element = (le) extra.next();
					if (element.method_6164_a45413b87577(635042147) && element.method_6179_3dd0e6be848a(pointX, pointY, -763550610)) {
						result.add(element);
					}
				}
				return result;
			}
			return result;
		}
		return result;
	}

	/**
	 * Runs every plane at one tile. Each wall is drawn only if its type falls in the range between
	 * the two ou bounds or equals the diagonal type.
	 */
	public static void method_7162_642cac1b4efa(lb region, int x, int y, lv data) {
		if (region == null) {
			region.method_6663_562a2fafd4a2(x, x, x, x);
		}
		for (int plane = 0; plane < -595421445 * data.field_6c76_616d_a83dd0ccbffe; plane++) {
			lm[] walls = data.field_6c76_6179_0e101a502a7a[plane][x][y];
			if (walls != null && walls.length != 0) {
				lm[] wallArray = walls;
				for (int index = 0; index < wallArray.length; index++) {
					lm wall = wallArray[index];
					int type = 1034669467 * wall.field_6c6d_6177_a83dd0ccbffe;
					boolean drawable = type >= -93451035 * ou.field_6f75_6166_f660d8d908f8.field_6f75_616b_a83dd0ccbffe && type <= ou.field_6f75_6163_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 || ou.field_6f75_6170_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 == type;
					if (drawable) {
						// red for interactive objects, grey otherwise
						int color = 0 != qy.method_6166_285e28b9369e(550393211 * wall.field_6c6d_6166_a83dd0ccbffe, (byte) 1).field_6962_6275_a83dd0ccbffe * 1351164419 ? -3407872 : -3355444;
						// For all tile drawing, y is flipped with 63 - y, so higher tile rows are
						// drawn nearer the top.
						if (ou.field_6f75_6166_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 == wall.field_6c6d_6177_a83dd0ccbffe * 1034669467) {
							region.method_6278_37a8830a6fe1(x, y, wall.field_6c6d_6174_a83dd0ccbffe * 840684461, color, 497383020);
						}
						// This type draws the orientation edge in grey and the next orientation,
						// orientation + 1, in the object colour.
						if (ou.field_6f75_6174_f660d8d908f8.field_6f75_616b_a83dd0ccbffe * -93451035 == 1034669467 * wall.field_6c6d_6177_a83dd0ccbffe) {
							region.method_6278_37a8830a6fe1(x, y, wall.field_6c6d_6174_a83dd0ccbffe * 840684461, -3355444, -632023083);
							region.method_6278_37a8830a6fe1(x, y, 840684461 * wall.field_6c6d_6174_a83dd0ccbffe + 1, color, -909439223);
						}
						// Orientations 0 to 3 each select one corner pixel of the tile cell, with
						// the cell size taken from field_6c62_6161.
						if (1034669467 * wall.field_6c6d_6177_a83dd0ccbffe == -93451035 * ou.field_6f75_6163_f660d8d908f8.field_6f75_616b_a83dd0ccbffe) {
							if (wall.field_6c6d_6174_a83dd0ccbffe * 840684461 == 0) {
								xg.method_6671_f058189e84eb(region.field_6c62_6161_a83dd0ccbffe * 1039974107 * x, 1039974107 * region.field_6c62_6161_a83dd0ccbffe * (63 - y), 1, color);
							}
							if (1 == wall.field_6c6d_6174_a83dd0ccbffe * 840684461) {
								xg.method_6671_f058189e84eb(1039974107 * region.field_6c62_6161_a83dd0ccbffe + x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe - 1, (63 - y) * 1039974107 * region.field_6c62_6161_a83dd0ccbffe, 1, color);
							}
							if (840684461 * wall.field_6c6d_6174_a83dd0ccbffe == 2) {
								xg.method_6671_f058189e84eb(x * 1039974107 * region.field_6c62_6161_a83dd0ccbffe + 1039974107 * region.field_6c62_6161_a83dd0ccbffe - 1, region.field_6c62_6161_a83dd0ccbffe * 1039974107 + 1039974107 * region.field_6c62_6161_a83dd0ccbffe * (63 - y) - 1, 1, color);
							}
							if (3 == wall.field_6c6d_6174_a83dd0ccbffe * 840684461) {
								xg.method_6671_f058189e84eb(1039974107 * region.field_6c62_6161_a83dd0ccbffe * x, region.field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y) + 1039974107 * region.field_6c62_6161_a83dd0ccbffe - 1, 1, color);
							}
						}
						if (-93451035 * ou.field_6f75_6170_f660d8d908f8.field_6f75_616b_a83dd0ccbffe == 1034669467 * wall.field_6c6d_6177_a83dd0ccbffe) {
							// diagonal wall, direction depends on orientation parity
							if (0 == wall.field_6c6d_6174_a83dd0ccbffe * 840684461 % 2) {
								// Draws one pixel per step across the cell. With cell size 4, x =
								// 2 and y = 60, an even orientation gives (8,15), (9,14), (10,13),
								// (11,12), and an odd one gives (8,12) through (11,15).
								for (int step = 0; step < region.field_6c62_6161_a83dd0ccbffe * 1039974107; step++) {
									xg.method_6671_f058189e84eb(step + region.field_6c62_6161_a83dd0ccbffe * 1039974107 * x, region.field_6c62_6161_a83dd0ccbffe * 1039974107 * (64 - y) - 1 - step, 1, color);
								}
							} else {
								for (int step = 0; step < 1039974107 * region.field_6c62_6161_a83dd0ccbffe; ++step) {
									xg.method_6671_f058189e84eb(x * region.field_6c62_6161_a83dd0ccbffe * 1039974107 + step, step + region.field_6c62_6161_a83dd0ccbffe * 1039974107 * (63 - y), 1, color);
								}
							}
						}
					}
				}
			}
		}
	}
}
