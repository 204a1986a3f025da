package net.runelite.api;

/**
 * The settings the client keeps between sessions.
 */
public interface Preferences
{
	boolean getHideUsername();

	int getSoundEffectVolume();

	String getRememberedUsername();

	void setSoundEffectVolume(int volume);

	void setAreaSoundEffectVolume(int volume);

	int getAreaSoundEffectVolume();

	void setRememberedUsername(String username);
}
