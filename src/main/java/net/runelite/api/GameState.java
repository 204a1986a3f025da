/*
 * Lists two login screen states: the plain one and the authenticator one.
 */
package net.runelite.api;

public enum GameState
{
	LOGIN_SCREEN,
	LOGIN_SCREEN_AUTHENTICATOR
}
