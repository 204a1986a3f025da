package net.runelite.api.hooks;

import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import net.runelite.api.MainBufferProvider;

/**
 * What the game client hands to the launcher: its events, its input before the game sees it,
 * its frames and its errors.
 */
public interface Callbacks
{
	/**
	 * Hands an event to its subscribers now.
	 */
	void post(Object event);

	/**
	 * Hands an event to its subscribers at the end of the current client cycle.
	 */
	void postDeferred(Object event);

	/**
	 * Draws a finished frame to the graphics at x, y.
	 */
	void draw(MainBufferProvider mainBufferProvider, Graphics graphics, int x, int y);

	void drawAboveOverheads();

	void error(String message, Throwable reason);

	void openUrl(String url);

	void keyPressed(KeyEvent keyEvent);

	void keyReleased(KeyEvent keyEvent);

	void keyTyped(KeyEvent keyEvent);

	/**
	 * The mouse methods return the event the game is to see.
	 */
	MouseEvent mouseClicked(MouseEvent mouseEvent);

	MouseEvent mouseDragged(MouseEvent mouseEvent);

	MouseEvent mouseMoved(MouseEvent mouseEvent);

	MouseEvent mousePressed(MouseEvent mouseEvent);

	MouseEvent mouseEntered(MouseEvent mouseEvent);

	MouseEvent mouseReleased(MouseEvent mouseEvent);

	MouseEvent mouseExited(MouseEvent mouseEvent);

	MouseWheelEvent mouseWheelMoved(MouseWheelEvent mouseWheelEvent);
}
