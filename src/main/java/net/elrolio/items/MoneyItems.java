/*
 * Creates one item group and eight class_1792 instances as static finals, then binds each to an id
 * in the elrolio namespace when onInitialize runs. The fields are built when the class loads,
 * before onInitialize is called, so every item already holds ITEM_GROUP in its settings by the
 * time it is registered.
 */
package net.elrolio.items;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoneyItems implements ModInitializer {
    /**
     * The group's icon supplier yields a class_1799 of class_2246.field_10234. This field must
     * stay above the item fields, because static fields initialize in textual order and each item
     * reads ITEM_GROUP through method_7892.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("elrolio", "money_items"), () -> new class_1799(class_2246.field_10234));

    /**
     * This is the one GuiItem here, so it alone opens the main screen when used. The rest are
     * plain class_1792 built from settings.
     */
    public static final class_1792 SHOPPING_BAG_ITEM = new GuiItem(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 FABRIC = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    /**
     * The money items differ only by field and id. No numeric value is attached to them in this
     * code.
     */
    public static final class_1792 MONEY1_ITEM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 MONEY5_ITEM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 MONEY10_ITEM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 MONEY20_ITEM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 MONEY50_ITEM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));
    public static final class_1792 MONEY100_ITEM = new class_1792(new class_1792.class_1793().method_7892(ITEM_GROUP));


    @Override
    public void onInitialize() {
        // Each call binds one field to a distinct path. Adding an item needs a new static field
        // above and a matching call here with an unused path.
        class_2378.method_10230(class_2378.field_11142, new class_2960("elrolio", "shopping_bag"), SHOPPING_BAG_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("elrolio", "fabric"), FABRIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("elrolio", "money1"), MONEY1_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("elrolio", "money5"), MONEY5_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("elrolio", "money10"), MONEY10_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("elrolio", "money20"), MONEY20_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("elrolio", "money50"), MONEY50_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("elrolio", "money100"), MONEY100_ITEM);
    }
}
