/*
 * Stand-in for the game's typed action result: the value that an action answers with.
 */
package net.minecraft;

public class class_1271<T> {
    private final T value;

    public class_1271(T value) {
        this.value = value;
    }
}
