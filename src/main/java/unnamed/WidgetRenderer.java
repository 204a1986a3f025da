/*
 * Draws one cell of a source's two-dimensional table at an origin, using a clip size and a scroll
 * offset, but only when rotate is non-zero, the scaled count is non-zero and the table exists.
 */
package unnamed;

class WidgetRenderer
{
	public static void drawWidget(lt source, int xOrigin, int yOrigin, int scrollX, int scrollY, int maxWidth, int maxHeight, int widgetRotate, int widgetZoom)
	{
		if (source == null)
		{
			source.method_616f_a856fee8e226(xOrigin);
		}
		else if (widgetRotate != 0 && -2034820323 * source.field_6c74_6166_a83dd0ccbffe != 0 && source.field_6c74_6177_b02e16cba0e5 != null)
		{
			// Both indices are derived from the zoom and rotate values, and the row index is used
			// minus one when the table is read below.
			int column = lt.method_766a_0e984d9573c2(source, widgetZoom, widgetRotate, (byte) 76);
			int row = source.method_6174_e531c8f0a377(widgetRotate, 1999877734);

			xg.method_6568_ff51ac337b10(xOrigin, yOrigin, maxWidth, maxHeight, scrollX, scrollY, source.field_6c74_6177_b02e16cba0e5[row - 1][column], -2034820323 * source.field_6c74_6166_a83dd0ccbffe, true);
		}
	}
}
