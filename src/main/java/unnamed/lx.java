package unnamed;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * Map layer type 2 (ll.method_6274): a range of levels and a rectangle of 8-by-8 cells, linked to
 * a rectangle of the same size elsewhere by a plain translation, the cell-sized counterpart of
 * la's rectangle of 64-by-64 squares. The class also holds a few static helpers the client calls
 * through it (vector pool, account appeal request, interface child replacement).
 *
 * The layer's stored layout is inferred, la's layout in cell units: first level and level count
 * (u8 each), then the source rectangle's min x, min y, max x, max y and the target rectangle's min
 * x, min y, max x, max y, in cells (u16 each). Both ends of each rectangle are inclusive.
 */
public class lx implements lz {
	int firstLevel;
	int levelCount;
	int sourceMinX;
	int sourceMinY;
	int sourceMaxX;
	int sourceMaxY;
	int targetMinX;
	int targetMinY;
	int targetMaxX;
	int targetMaxY;

	lx() {
	}

	/** A vector from the shared pool of re, set to (x, y, z). */
	public static re method_6166_6027035ffc6e(float x, float y, float z, int guard) {
		return re.obtainXyz(x, y, z);
	}

	/**
	 * The second step of the account appeal request (cu): sends the key the first step returned
	 * and the name to the same service and returns the status byte it answers with (cu shows a
	 * message for 2 to 7). A failed request gives 5, the status cu shows for a failed first step.
	 */
	public static int method_6166_bc9992176160(long key, String name, int guard) {
		try {
			URLConnection connection = new URL(iy.method_6f70_fc4644ce282e("services", false, guard) + "m=accountappeal/login.ws").openConnection();
			connection.setRequestProperty("connection", "close");
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setConnectTimeout(5000);
			try (OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream())) {
				writer.write("data2=" + key + "&name=" + URLEncoder.encode(name, "UTF-8"));
				writer.flush();
				try (InputStream input = connection.getInputStream()) {
					int status = input.read();
					return status == -1 ? 5 : status;
				}
			}
		} catch (Exception e) {
			return 5;
		}
	}

	/** Drops the spare vectors of re's pool (gf calls it when the game is left). */
	public static void method_6169_7a566de7eb88(int guard) {
		synchronized (re.field_7265_6174_8834dbadb548) {
			for (int i = 0; i < re.field_7265_6174_8834dbadb548.length; i++) {
				re.field_7265_6174_8834dbadb548[i] = null;
			}
			re.field_7265_6170_a83dd0ccbffe = 0;
		}
	}

	/**
	 * Takes existing, the child held in the slot cc is about to fill, out of parent's child
	 * array.
	 */
	public static void method_6376_b594fdbbf17c(oi existing, oi parent, int guard) {
		oi[] children = parent.field_6f69_6769_7432dc3f6950;
		if (children == null) {
			return;
		}
		for (int i = 0; i < children.length; i++) {
			if (children[i] == existing) {
				children[i] = null;
			}
		}
	}

	/** Puts the rectangles in order (min at or below max) after a read. */
	void method_6162_3bd50ea458ef() {
		if (sourceMinX > sourceMaxX) {
			int t = sourceMinX;
			sourceMinX = sourceMaxX;
			sourceMaxX = t;
		}
		if (sourceMinY > sourceMaxY) {
			int t = sourceMinY;
			sourceMinY = sourceMaxY;
			sourceMaxY = t;
		}
		if (targetMinX > targetMaxX) {
			int t = targetMinX;
			targetMinX = targetMaxX;
			targetMaxX = t;
		}
		if (targetMinY > targetMaxY) {
			int t = targetMinY;
			targetMinY = targetMaxY;
			targetMaxY = t;
		}
	}

	/** The number of cells the layer covers on each level. */
	int method_6176_4682763f7651() {
		return (sourceMaxX - sourceMinX + 1) * (sourceMaxY - sourceMinY + 1);
	}

	void read(wb buffer) {
		firstLevel = buffer.method_6463_92806e2fb371((byte) 0);
		levelCount = buffer.method_6463_92806e2fb371((byte) 0);
		sourceMinX = buffer.method_6362_458c658f9656(0);
		sourceMinY = buffer.method_6362_458c658f9656(0);
		sourceMaxX = buffer.method_6362_458c658f9656(0);
		sourceMaxY = buffer.method_6362_458c658f9656(0);
		targetMinX = buffer.method_6362_458c658f9656(0);
		targetMinY = buffer.method_6362_458c658f9656(0);
		targetMaxX = buffer.method_6362_458c658f9656(0);
		targetMaxY = buffer.method_6362_458c658f9656(0);
		method_6162_3bd50ea458ef();
	}

	boolean inSource(int level, int x, int y) {
		return level >= firstLevel && level < firstLevel + levelCount && x >> 3 >= sourceMinX && x >> 3 <= sourceMaxX
				&& y >> 3 >= sourceMinY && y >> 3 <= sourceMaxY;
	}

	boolean inTarget(int x, int y) {
		return x >> 3 >= targetMinX && x >> 3 <= targetMaxX && y >> 3 >= targetMinY && y >> 3 <= targetMaxY;
	}

	int[] toTarget(int level, int x, int y) {
		if (!inSource(level, x, y)) {
			return null;
		}
		return new int[] {x + (targetMinX - sourceMinX) * 8, y + (targetMinY - sourceMinY) * 8};
	}

	na toSource(int x, int y) {
		if (!inTarget(x, y)) {
			return null;
		}
		return new na(firstLevel, x + (sourceMinX - targetMinX) * 8, y + (sourceMinY - targetMinY) * 8);
	}

	/** Widens the area's bounds (64-unit squares) to cover the target rectangle. */
	void widen(ll bounds) {
		int minX = targetMinX >> 3;
		int maxX = targetMaxX >> 3;
		int minY = targetMinY >> 3;
		int maxY = targetMaxY >> 3;
		if (bounds.field_6c6c_6173_a83dd0ccbffe * -1772867871 > minX) {
			bounds.field_6c6c_6173_a83dd0ccbffe = minX * 1014863137;
		}
		if (bounds.field_6c6c_616c_a83dd0ccbffe * 1634868523 < maxX) {
			bounds.field_6c6c_616c_a83dd0ccbffe = maxX * 1427487107;
		}
		if (bounds.field_6c6c_6175_a83dd0ccbffe * 82083805 > minY) {
			bounds.field_6c6c_6175_a83dd0ccbffe = minY * 109498485;
		}
		if (bounds.field_6c6c_6169_a83dd0ccbffe * -990520379 < maxY) {
			bounds.field_6c6c_6169_a83dd0ccbffe = maxY * -1039209715;
		}
	}

	@Override
	public void method_6166_26cee60a7a76(ll bounds, int guard) {
		widen(bounds);
	}

	@Override
	public boolean method_6177_153b2dde6bd1(int plane, int x, int y, int guard) {
		return inSource(plane, x, y);
	}

	@Override
	public boolean method_6174_4bec17439baf(int x, int y, byte guard) {
		return inTarget(x, y);
	}

	@Override
	public na method_6170_337634e362fd(int x, int y, byte guard) {
		return toSource(x, y);
	}

	@Override
	public void method_6171_24ab591b7430(wb buffer, int guard) {
		read(buffer);
	}

	@Override
	public int[] method_6163_eb7703ce0f8c(int plane, int x, int y, int guard) {
		return toTarget(plane, x, y);
	}

	@Override
	public boolean method_6169_499199dad93a(int plane, int x, int y) {
		return inSource(plane, x, y);
	}

	@Override
	public na method_6172_b0b2d1c09127(int x, int y) {
		return toSource(x, y);
	}

	@Override
	public boolean method_6175_068423672b34(int plane, int x, int y) {
		return inSource(plane, x, y);
	}

	@Override
	public void method_6173_7e3eb10aec84(ll bounds) {
		widen(bounds);
	}

	@Override
	public int[] method_616d_ff73068d6746(int plane, int x, int y) {
		return toTarget(plane, x, y);
	}

	@Override
	public boolean method_6161_c3d381d95dde(int x, int y) {
		return inTarget(x, y);
	}

	@Override
	public na method_6165_ea5a38c5dae5(int x, int y) {
		return toSource(x, y);
	}

	@Override
	public void method_6179_ff367bb4a1b5(wb buffer) {
		read(buffer);
	}

	@Override
	public void method_616c_79810ca3c6e3(ll bounds) {
		widen(bounds);
	}

	@Override
	public void method_6167_b1b9a7023a32(wb buffer) {
		read(buffer);
	}

	@Override
	public void method_6164_9ad25f1e6f18(wb buffer) {
		read(buffer);
	}

	@Override
	public int[] method_616e_20f5a341c845(int plane, int x, int y) {
		return toTarget(plane, x, y);
	}
}
