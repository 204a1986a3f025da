package net.runelite.api.widgets;

import net.runelite.api.ScriptEvent;

/**
 * A callback placed as the first argument of a script; the script event is handed to it
 * instead of running the script.
 */
@FunctionalInterface
public interface JavaScriptCallback
{
	void run(ScriptEvent event);
}
