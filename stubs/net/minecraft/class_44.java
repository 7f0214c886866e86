/*
 * Stand-in for the game's constant loot roll count.
 */
package net.minecraft;

public class class_44 {
    public final int rolls;

    private class_44(int rolls) {
        this.rolls = rolls;
    }

    public static class_44 method_289(int rolls) {
        return new class_44(rolls);
    }
}
