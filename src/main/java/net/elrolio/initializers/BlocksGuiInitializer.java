/*
 * Registers four server-side packet handlers, one for each public channel key declared below. Each
 * handler sells a fixed-size stack of one item for one or two coin types from MoneyItems. Every
 * handler ignores the packet buffer and defers its work to the context's task queue. There it
 * reads the sender's inventory, checks that the coins and a destination slot exist, places the
 * goods and then pays. Nothing is registered until onInitialize runs.
 */
package net.elrolio.initializers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.elrolio.items.MoneyItems;

public class BlocksGuiInitializer implements ModInitializer {

    /**
     * Channel key for the single-coin MONEY20 purchase. The namespace "moneygui" and the path must
     * match what the sender uses, or this handler never runs.
     */
    public static class_2960 buy_stone = new class_2960("moneygui", "buy_stone");

    public static class_2960 buy_glass = new class_2960("moneygui", "buy_glass");

    /**
     * Unlike buy_stone and buy_glass, this key and buy_terra lead to handlers that charge two
     * coins.
     */
    public static class_2960 buy_gravel = new class_2960("moneygui", "buy_gravel");

    public static class_2960 buy_terra = new class_2960("moneygui", "buy_terra");

    // Each packet takes money items from the player's inventory and gives a stack of blocks,
    // merged into existing stacks with room, the rest into empty slots or dropped at the player's
    // feet; with no such stack, it is placed in the first empty slot.
    @Override
    public void onInitialize() {

        // The lambda only enqueues the work, so the inventory is read and changed inside execute,
        // on the task queue, and not in the packet callback itself. buf is never read, so the
        // channel alone decides the purchase.
        ServerSidePacketRegistry.INSTANCE.register(buy_stone, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            // slot is the MONEY20 index returned by method_7395. A value of -1 means no match and
            // cancels the whole purchase.
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY20_ITEM));
            // e_slot and f_slot are both looked up before anything changes, so each index refers
            // to the same inventory state. Either may be -1.
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_20391));
            // Buys only when the coin was found and at least one destination exists. For example,
            // slot=3, f_slot=-1, e_slot=7 goes ahead using slot 7, while slot=-1 does nothing at
            // all.
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                // f_slot takes priority. When it was found, method_7398 fills it first and places the
                // rest as above; only otherwise do the 32 items go to e_slot through method_5447.
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_20391, 32));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_20391, 32));
                // Payment follows delivery and uses the index read before delivery. method_5431 is
                // called last, after every change.
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        ServerSidePacketRegistry.INSTANCE.register(buy_glass, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8280));
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8280, 16));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8280, 16));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        ServerSidePacketRegistry.INSTANCE.register(buy_gravel, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int otherSlot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY5_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8110));
            // Needs both a MONEY10 and a MONEY5 match. If either is -1, nothing is given and
            // neither coin is touched.
            if (slot != -1 && otherSlot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8110, 32));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8110, 32));
                plr.field_7514.method_5434(slot, 1);
                // Second payment step, for the MONEY5 slot; it runs after the first, each with
                // count 1.
                plr.field_7514.method_5434(otherSlot, 1);
                plr.field_7514.method_5431();
            }
        }));

        ServerSidePacketRegistry.INSTANCE.register(buy_terra, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY20_ITEM));
            int otherSlot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY5_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8260));
            if (slot != -1 && otherSlot != -1 && (f_slot != -1 || e_slot != -1)) {
                // 16 items here, versus 32 for the other block purchases; the count is the second
                // constructor argument.
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8260, 16));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8260, 16));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5434(otherSlot, 1);
                plr.field_7514.method_5431();
            }
        }));

    }

}
