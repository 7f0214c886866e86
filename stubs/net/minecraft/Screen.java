/*
 * Stand-in for the game's screen type. Nothing is drawn; a screen shows itself as text.
 */
package net.minecraft;

public abstract class Screen {
}
