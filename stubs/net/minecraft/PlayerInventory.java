/*
 * Stand-in for the game's player inventory: 36 slots, each empty (null) or holding a stack of at
 * most 64.
 */
package net.minecraft;

public class PlayerInventory {
    public static final int SIZE = 36;

    private final class_1799[] slots = new class_1799[SIZE];
    private int changes;
    int selected;

    public class_1799 getStack(int slot) {
        return slots[slot];
    }

    /** First slot holding the stack's item, or -1. */
    public int method_7395(class_1799 stack) {
        for (int i = 0; i < SIZE; i++) {
            if (slots[i] != null && slots[i].item == stack.item) return i;
        }
        return -1;
    }

    /** First empty slot, or -1. */
    public int method_7376() {
        for (int i = 0; i < SIZE; i++) {
            if (slots[i] == null) return i;
        }
        return -1;
    }

    /** First slot holding the stack's item with room for more, or -1. */
    public int method_7390(class_1799 stack) {
        for (int i = 0; i < SIZE; i++) {
            if (slots[i] != null && slots[i].item == stack.item && slots[i].count < class_1799.MAX_COUNT) return i;
        }
        return -1;
    }

    /** Merges as much of the stack into the slot as fits; returns the count that did not fit. */
    public int method_7367(int slot, class_1799 stack) {
        if (slots[slot] == null) slots[slot] = new class_1799(stack.item, 0);
        int moved = Math.min(stack.count, class_1799.MAX_COUNT - slots[slot].count);
        slots[slot].count += moved;
        return stack.count - moved;
    }

    public void method_5447(int slot, class_1799 stack) {
        slots[slot] = stack;
    }

    /** Takes count from the stack in the slot; the slot is emptied when nothing is left. */
    public void method_5434(int slot, int count) {
        if (slots[slot] == null) return;
        slots[slot].count -= Math.min(count, slots[slot].count);
        if (slots[slot].count == 0) slots[slot] = null;
    }

    public void method_5431() {
        changes++;
    }

    /** On the server, puts the stack where insert does and drops what did not fit at the player's feet. */
    public void method_7398(class_1937 world, class_1799 stack) {
        if (world.field_9236) return;
        int left = insert(stack.item, stack.count);
        if (left > 0) System.out.println("Dropped " + left + " " + class_2378.field_11142.getId(stack.item) + " at the player's feet");
    }

    /** Puts count of the item where the game would, stacks with room first; returns what did not fit. */
    public int insert(class_1792 item, int count) {
        class_1799 probe = new class_1799(item);
        while (count > 0) {
            int slot = method_7390(probe);
            if (slot == -1) slot = method_7376();
            if (slot == -1) break;
            int part = Math.min(count, class_1799.MAX_COUNT);
            count = count - part + method_7367(slot, new class_1799(item, part));
        }
        method_5431();
        return count;
    }
}
