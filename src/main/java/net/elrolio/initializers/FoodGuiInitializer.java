/*
 * Registers four server-side packet handlers that sell items for coins from MoneyItems, one
 * handler per public channel key declared below. Each handler ignores the packet buffer and queues
 * its work on the context's task queue. It then looks up the coin slot or slots and two candidate
 * destinations. It gives a fixed stack and takes payment only when every lookup succeeded. Prices
 * and counts differ per handler: MONEY5 for 8 items, MONEY10 for 32, and MONEY10 plus MONEY5 for
 * 4.
 */
package net.elrolio.initializers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.elrolio.items.MoneyItems;

public class FoodGuiInitializer implements ModInitializer {

    /**
     * Channel key for the MONEY5 purchase of field_8179. It must match the sender's namespace and
     * path exactly.
     */
    public static class_2960 buy_carrot = new class_2960("moneygui", "buy_carrot");

    public static class_2960 buy_potato = new class_2960("moneygui", "buy_potato");

    public static class_2960 buy_melon = new class_2960("moneygui", "buy_melon");

    public static class_2960 buy_pumpkin = new class_2960("moneygui", "buy_pumpkin");

    // Each packet takes money items from the player's inventory and gives a stack of food,
    // merged into existing stacks with room, the rest into empty slots or dropped at the player's
    // feet; with no such stack, it is placed in the first empty slot.
    @Override
    public void onInitialize() {

        // Work is deferred through execute, so the inventory is read and changed on the task
        // queue. buf is ignored.
        ServerSidePacketRegistry.INSTANCE.register(buy_carrot, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            // The cheapest purchase here is one MONEY5 match; -1 means none was found and no trade
            // takes place.
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY5_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8179));
            // Needs the coin and a destination. For example, slot=0 with f_slot=-1 and e_slot=-1
            // does nothing, and the coin is kept.
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8179, 8));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8179, 8));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        ServerSidePacketRegistry.INSTANCE.register(buy_potato, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY5_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8567));
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8567, 8));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8567, 8));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        // The buy_melon handler costs one MONEY10 and gives 32, four times the buy_carrot count,
        // with the same single-coin structure.
        ServerSidePacketRegistry.INSTANCE.register(buy_melon, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8497));
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8497, 32));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8497, 32));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        // The buy_pumpkin handler needs two coins, MONEY10 and MONEY5, and gives 4 items.
        ServerSidePacketRegistry.INSTANCE.register(buy_pumpkin, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int otherSlot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY5_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_17518));
            // All three lookups must succeed: both coins and at least one destination. Otherwise
            // neither coin is touched.
            if (slot != -1 && otherSlot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_17518, 4));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_17518, 4));
                plr.field_7514.method_5434(slot, 1);
                // The second coin is paid after the first. Both indices were read before any
                // change was made.
                plr.field_7514.method_5434(otherSlot, 1);
                plr.field_7514.method_5431();
            }
        }));

    }

}
