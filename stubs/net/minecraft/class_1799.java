/*
 * Stand-in for the game's item stack: an item and a count, 64 at most.
 */
package net.minecraft;

public class class_1799 {
    public static final int MAX_COUNT = 64;

    final class_1792 item;
    int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        // Clamps to 64, unlike the game's stack, which keeps any count; there the limit depends on
        // the item.
        this.count = Math.min(count, MAX_COUNT);
    }

    public class_1799(Block block) {
        this(block.item);
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return count + " " + class_2378.field_11142.getId(item);
    }
}
