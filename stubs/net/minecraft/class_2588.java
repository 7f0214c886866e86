/*
 * Stand-in for the game's translatable text. No translations are loaded, so it shows its key, as
 * the game does for a key it cannot translate.
 */
package net.minecraft;

public class class_2588 extends Text {
    public class_2588(String key) {
        super(key);
    }
}
