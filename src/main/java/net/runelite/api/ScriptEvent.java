/*
 * Declares an interface script invocation: its arguments, source and target widgets, op, mouse
 * position and typed key. setOp, setSource and setTarget return the event, so they chain.
 */
package net.runelite.api;

import net.runelite.api.widgets.Widget;

/**
 * A script run for an interface event.
 */
public interface ScriptEvent
{
	Object[] getArguments();

	int getMouseX();

	ScriptEvent setOp(int op);

	void run();

	Widget getTarget();

	int getOp();

	int getTypedKeyCode();

	ScriptEvent setSource(Widget widget);

	Widget getSource();

	ScriptEvent setTarget(Widget widget);

	int getMouseY();

	int getTypedKeyChar();

	String getOpbase();
}
