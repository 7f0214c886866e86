/*
 * Stand-in for the game's client: the one instance knows the player and the open screen, and prints
 * each screen that it opens, since it renders nothing.
 */
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_1657 player;
    public Screen screen;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(Screen screen) {
        this.screen = screen;
        System.out.println("Screen: " + screen);
    }
}
