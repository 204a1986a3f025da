package unnamed;

import net.runelite.api.Texture;

/**
 * A texture of jb. Its definition (one file of the texture archive, group 0) gives the average
 * colour (unsigned short), a flag byte (1 or 0), the sprite group it is drawn from (unsigned
 * short), the direction it scrolls in (byte: 0 still, 1 up, 2 left, 3 down, 4 right) and the
 * scrolling speed (byte, pixels per cycle). The pixels are built from the sprite on first use
 * (method_6166) and dropped again when jb's cache makes room (method_616c).
 */
public class ik extends uk implements Texture {
	// Average colour, what jb reports for the texture when pixels are not wanted.
	int field_696b_616f_a83dd0ccbffe;
	boolean field_696b_6161_bbeebd879e1d;
	// The sprite group in jb's source archive, -1 for none.
	int field_696b_6171_a83dd0ccbffe;
	// Scrolling direction, 0 for a still texture.
	int field_696b_616c_a83dd0ccbffe;
	int animationSpeed;
	// The built pixels, size * size, or null while not built.
	int[] field_696b_6169_28f5b604679c;
	int size;
	// Set by jb on each lookup, cleared when jb animates the texture.
	boolean field_696b_6173_bbeebd879e1d;

	ik(wb buffer) {
		this.field_696b_616f_a83dd0ccbffe = buffer.method_6362_458c658f9656(-1);
		this.field_696b_6161_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte) 0) == 1;
		int sprite = buffer.method_6362_458c658f9656(-1);
		this.field_696b_6171_a83dd0ccbffe = sprite == 65535 ? -1 : sprite;
		this.field_696b_616c_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte) 0);
		this.animationSpeed = buffer.method_6463_92806e2fb371((byte) 0);
	}

	/**
	 * Builds the pixels, size by size, from the sprite scaled to fit, each palette colour raised
	 * to the brightness (ne.method_6166); clear sprite pixels stay 0. Returns false, leaving the
	 * pixels unbuilt, while the sprite is not loaded.
	 */
	boolean method_6166_79e9b6e7a85a(double brightness, int size, px source) {
		if (this.field_696b_6171_a83dd0ccbffe == -1)
			return false;
		if (!wk.method_616c_5865034953a3(source, this.field_696b_6171_a83dd0ccbffe, 0, 1))
			return false;
		int width = jx.field_6a78_6171_28f5b604679c[0];
		int height = tk.field_746b_616f_28f5b604679c[0];
		int[] palette = th.field_7468_6173_28f5b604679c;
		byte[] indices = as.field_6173_616c_ce4c95118a8a[0];
		oy.method_6161_93a811913494(1);
		if (width <= 0 || height <= 0)
			return false;
		int[] colours = new int[palette.length];
		for (int i = 1; i < palette.length; i++)
			colours[i] = ne.method_6166_514b56fb8a17(palette[i], brightness);
		int[] pixels = new int[size * size];
		for (int y = 0; y < size; y++) {
			int row = y * height / size * width;
			for (int x = 0; x < size; x++)
				pixels[x + y * size] = colours[indices[row + x * width / size] & 0xff];
		}
		this.size = size;
		this.field_696b_6169_28f5b604679c = pixels;
		return true;
	}

	/**
	 * Drops the built pixels.
	 */
	void method_616c_a4f0bf933b94() {
		this.field_696b_6169_28f5b604679c = null;
	}

	/**
	 * Scrolls the built pixels of a moving texture by its speed for each of the cycles, wrapping
	 * round at the edges.
	 */
	static void method_7379_47c66897a0a9(ik texture, int cycles) {
		int[] pixels = texture.field_696b_6169_28f5b604679c;
		if (pixels == null)
			return;
		int size = texture.size;
		int step = texture.animationSpeed * cycles % size;
		if (step == 0)
			return;
		int direction = texture.field_696b_616c_a83dd0ccbffe;
		int[] moved = new int[pixels.length];
		for (int y = 0; y < size; y++) {
			for (int x = 0; x < size; x++) {
				int fromX = x;
				int fromY = y;
				if (direction == 1)
					fromY = (y + step) % size;
				else if (direction == 3)
					fromY = (y - step + size) % size;
				else if (direction == 2)
					fromX = (x + step) % size;
				else if (direction == 4)
					fromX = (x - step + size) % size;
				moved[x + y * size] = pixels[fromX + fromY * size];
			}
		}
		System.arraycopy(moved, 0, pixels, 0, pixels.length);
	}
}
