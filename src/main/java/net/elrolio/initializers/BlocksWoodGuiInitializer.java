/*
 * Registers six server-side packet handlers, each exchanging one MONEY10 coin for 16 of a
 * different item, keyed by the six public channel identifiers declared below. The handlers share
 * one shape and differ only in key and item constant. Each one ignores the packet buffer and
 * queues its work on the context's task queue. It then looks up the coin slot and two candidate
 * destination slots, and trades only when the coin and a destination were both found. Nothing is
 * registered until onInitialize runs.
 */
package net.elrolio.initializers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.elrolio.items.MoneyItems;

public class BlocksWoodGuiInitializer implements ModInitializer {

    /**
     * Channel key for the first wood purchase. Its namespace and path must match the sender's, or
     * the handler below never runs.
     */
    public static class_2960 buy_oak = new class_2960("moneygui", "buy_oak");

    public static class_2960 buy_birch = new class_2960("moneygui", "buy_birch");

    public static class_2960 buy_spruce = new class_2960("moneygui", "buy_spruce");

    public static class_2960 buy_dark_oak = new class_2960("moneygui", "buy_dark_oak");

    public static class_2960 buy_acacia = new class_2960("moneygui", "buy_acacia");

    public static class_2960 buy_jungle = new class_2960("moneygui", "buy_jungle");

    // Each packet takes a money item from the player's inventory and gives a stack of wood,
    // merged into existing stacks with room, the rest into empty slots or dropped at the player's
    // feet; with no such stack, it is placed in the first empty slot.
    @Override
    public void onInitialize() {

        // Queued through execute, so the inventory lookups and changes below happen on the task
        // queue rather than in the network callback. buf stays unread.
        ServerSidePacketRegistry.INSTANCE.register(buy_oak, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            // The price is a single MONEY10 match. If method_7395 returns -1, none was found and
            // the handler exits without changes.
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8583));
            // Requires the coin plus either destination. For example, slot=2, f_slot=5, e_slot=-1
            // proceeds and delivers into slot 5.
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8583, 16));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8583, 16));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        // Same steps as the buy_oak handler, with item field_8170. The handlers share no helper,
        // so a change to price or count must be made in each one separately.
        ServerSidePacketRegistry.INSTANCE.register(buy_birch, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8170));
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                // When f_slot is -1, the branch falls to e_slot, which the outer test guarantees
                // is not -1 at that point.
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8170, 16));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8170, 16));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        // Identical flow with field_8684. The same constant is used in the f_slot lookup and in
        // the delivered 16-item stack, so both must be changed together.
        ServerSidePacketRegistry.INSTANCE.register(buy_spruce, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8684));
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8684, 16));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8684, 16));
                // Payment runs after delivery, using the coin index read before it. method_5431 is
                // always the final call in the taken branch.
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        // As in every handler here, a request without the coin or without any destination is
        // dropped silently, and no reply is sent.
        ServerSidePacketRegistry.INSTANCE.register(buy_dark_oak, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8652));
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8652, 16));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8652, 16));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        // Same MONEY10 price and 16-item stack, using field_8820 for both the lookup and the
        // delivery.
        ServerSidePacketRegistry.INSTANCE.register(buy_acacia, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8820));
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8820, 16));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8820, 16));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

        // Last registration. This handler differs from the others only in the channel key and
        // field_8125.
        ServerSidePacketRegistry.INSTANCE.register(buy_jungle, (ctx, buf) -> ctx.getTaskQueue().execute(() -> {
            class_1657 plr = ctx.getPlayer();
            int slot = plr.field_7514.method_7395(new class_1799(MoneyItems.MONEY10_ITEM));
            int e_slot = plr.field_7514.method_7376();
            int f_slot = plr.field_7514.method_7390(new class_1799(class_1802.field_8125));
            // For example, slot=-1 with both destinations found still does nothing, because the
            // coin test comes first in the &&.
            if (slot != -1 && (f_slot != -1 || e_slot != -1)) {
                if (f_slot != -1) plr.field_7514.method_7398(plr.field_6002, new class_1799(class_1802.field_8125, 16));
                else plr.field_7514.method_5447(e_slot, new class_1799(class_1802.field_8125, 16));
                plr.field_7514.method_5434(slot, 1);
                plr.field_7514.method_5431();
            }
        }));

    }

}
