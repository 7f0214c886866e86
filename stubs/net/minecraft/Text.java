/*
 * Stand-in for the game's text type: what a text shows is a plain string.
 */
package net.minecraft;

public abstract class Text {
    private final String shown;

    protected Text(String shown) {
        this.shown = shown;
    }

    public String getString() {
        return shown;
    }
}
