/*
 * Stand-in for the game's block type. With no world to place it in, a block here is only the item
 * that stands for it.
 */
package net.minecraft;

public class Block {
    final class_1792 item;

    public Block(class_1792 item) {
        this.item = item;
    }
}
