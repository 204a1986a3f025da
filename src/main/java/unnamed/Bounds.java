package unnamed;

/**
 * A width and height and the edges of a box of that size centred on the origin, which
 * gk.computeBounds derives from them: left is negHalfWidth, right is width - halfWidth, top is
 * negHalfHeight and bottom is height - halfHeight.
 */
public class Bounds {
	int width;
	int height;
	int halfWidth;
	int halfHeight;
	int negHalfWidth;
	int negHalfHeight;
	int right;
	int bottom;
}
