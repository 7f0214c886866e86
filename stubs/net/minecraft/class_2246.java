/*
 * Stand-in for the game's blocks: only the one that the mod uses as its item group's icon, named
 * here after its field.
 */
package net.minecraft;

public class class_2246 {
    public static final Block field_10234 = new Block(class_2378.method_10230(class_2378.field_11142,
            new class_2960("minecraft", "block_10234"), new class_1792(new class_1792.class_1793())));
}
