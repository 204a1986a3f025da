/*
 * Declares a frame sequence's id, frame count, per-frame lengths, total duration and restart mode.
 */
package net.runelite.api;

/**
 * A sequence of animation frames.
 */
public interface Animation
{
	int getDuration();

	boolean isMayaAnim();

	void setRestartMode(int restartMode);

	int[] getFrameLengths();

	int getId();

	int getNumFrames();

	int getFrameStep();

	int getRestartMode();
}
