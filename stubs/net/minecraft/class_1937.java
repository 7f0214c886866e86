/*
 * Stand-in for the game's world. The mod only hands it on, so it holds nothing.
 */
package net.minecraft;

public class class_1937 {
}
