/*
 * Stand-in for the game's items: only those that the shops sell, registered under minecraft: ids
 * named after the shop labels.
 */
package net.minecraft;

/**
 * Unlike the game's items, these are in no item group, and ids such as oak or birch name no item
 * in the game.
 */
public class class_1802 {
    public static final class_1792 field_20391 = register("stone");
    public static final class_1792 field_8280 = register("glass");
    public static final class_1792 field_8110 = register("gravel");
    public static final class_1792 field_8260 = register("terracotta");
    public static final class_1792 field_8583 = register("oak");
    public static final class_1792 field_8170 = register("birch");
    public static final class_1792 field_8684 = register("spruce");
    public static final class_1792 field_8652 = register("dark_oak");
    public static final class_1792 field_8820 = register("acacia");
    public static final class_1792 field_8125 = register("jungle");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8497 = register("melon");
    public static final class_1792 field_17518 = register("pumpkin");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
