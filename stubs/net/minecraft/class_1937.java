/*
 * Stand-in for the game's world. The mod reads only which side it is on (field_9236, true on the
 * client) and otherwise hands it on.
 */
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean client) {
        this.field_9236 = client;
    }
}
