/*
 * Stand-in for the game's literal text: it shows its string.
 */
package net.minecraft;

public class class_2585 extends Text {
    public class_2585(String string) {
        super(string);
    }
}
