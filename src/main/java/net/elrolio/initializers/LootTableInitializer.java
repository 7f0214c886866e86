/*
 * Adds money-item drop pools to a fixed set of vanilla mob loot tables as the game loads them.
 * onInitialize first builds one class_2960 for each targeted table. It then registers a
 * single LootTableLoadingCallback listener that captures those values. Each time a loot table
 * loads, the listener compares the table's id against every stored value and, on a match, appends
 * one to three newly built pools to that table's supplier. Tables that match nothing pass through
 * unchanged. Added pools sit alongside the table's existing pools, so the mob's usual drops
 * remain.
 */
package net.elrolio.initializers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;
import net.elrolio.items.MoneyItems;

/**
 * Has no fields. All state lives in local variables of onInitialize that the listener lambda
 * captures, so calling onInitialize a second time would register a second listener and every
 * matching table would get its pools twice.
 */
public class LootTableInitializer implements ModInitializer {
    /**
     * Only prepares ids and registers the listener here. Pool builders are created inside the
     * callback, so every loot table load, including a reload, gets new builders rather than ones
     * already handed to an earlier supplier.
     */
    @Override
    public void onInitialize() {

        //Vanilla mob loot table identifiers
        class_2960 ZOMBIE_LOOT_TABLE_ID = new class_2960("minecraft", "entities/zombie");
        // Each value pairs the "minecraft" namespace with a path under entities/. The listener
        // matches only through equals, so a mistyped path means that mob never gets its pool, and
        // nothing reports an error.
        class_2960 CREEPER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/creeper");
        class_2960 SKELETON_LOOT_TABLE_ID = new class_2960("minecraft", "entities/skeleton");
        class_2960 SPIDER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/spider");
        class_2960 ZOMBIE_VILLAGER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/zombie_villager");
        class_2960 ENDERMAN_LOOT_TABLE_ID = new class_2960("minecraft", "entities/enderman");
        class_2960 VEX_LOOT_TABLE_ID = new class_2960("minecraft", "entities/vex");
        class_2960 GUARDIAN_LOOT_TABLE_ID = new class_2960("minecraft", "entities/guardian");
        class_2960 MAGMA_CUBE_LOOT_TABLE_ID = new class_2960("minecraft", "entities/magma_cube");
        // The illager entries (pillager, ravager, vindicator, evoker) and the vex all get a
        // higher-tier pool, either MONEY5_ITEM or MONEY10_ITEM, in the listener.
        class_2960 PILLAGER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/pillager");
        class_2960 RAVAGER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/ravager");
        class_2960 SHULKER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/shulker");
        class_2960 SILVERFISH_LOOT_TABLE_ID = new class_2960("minecraft", "entities/silverfish");
        class_2960 STRAY_LOOT_TABLE_ID = new class_2960("minecraft", "entities/stray");
        class_2960 VINDICATOR_LOOT_TABLE_ID = new class_2960("minecraft", "entities/vindicator");
        class_2960 HUSK_LOOT_TABLE_ID = new class_2960("minecraft", "entities/husk");
        class_2960 PHANTOM_LOOT_TABLE_ID = new class_2960("minecraft", "entities/phantom");
        class_2960 SLIME_LOOT_TABLE_ID = new class_2960("minecraft", "entities/slime");
        class_2960 WITCH_LOOT_TABLE_ID = new class_2960("minecraft", "entities/witch");
        class_2960 WITHER_SKELETON_LOOT_TABLE_ID = new class_2960("minecraft", "entities/wither_skeleton");
        class_2960 GHAST_LOOT_TABLE_ID = new class_2960("minecraft", "entities/ghast");
        class_2960 EVOKER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/evoker");
        class_2960 BLAZE_LOOT_TABLE_ID = new class_2960("minecraft", "entities/blaze");
        class_2960 CAVE_SPIDER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/cave_spider");
        class_2960 DROWNED_LOOT_TABLE_ID = new class_2960("minecraft", "entities/drowned");
        class_2960 ELDER_GUARDIAN_LOOT_TABLE_ID = new class_2960("minecraft", "entities/elder_guardian");
        class_2960 ENDERMITE_LOOT_TABLE_ID = new class_2960("minecraft", "entities/endermite");
        // Piglin and hoglin are the only Nether mobs here besides ghast, blaze, magma cube and
        // wither skeleton; each of those six gets its own branch below.
        class_2960 PIGLIN_LOOT_TABLE_ID = new class_2960("minecraft", "entities/piglin");
        class_2960 HOGLIN_LOOT_TABLE_ID = new class_2960("minecraft", "entities/hoglin");
        // The last two ids are the only ones whose branches hand out MONEY100_ITEM; the ender
        // dragon branch is also the only one with MONEY50_ITEM.
        class_2960 WITHER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/wither");
        class_2960 ENDER_DRAGON_LOOT_TABLE_ID = new class_2960("minecraft", "entities/ender_dragon");


        //Handles Loot Table Dropping & Drop Rates

        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {

            // The checks are separate ifs with no else. Every id holds a different path, so at
            // most one branch matches a given table. Every table load, matching or not, still runs
            // all thirty-one equals calls, so this chain runs for each loaded table.
            if (ZOMBIE_LOOT_TABLE_ID.equals(id)) {
                // The number passed to class_44.method_289 is what withRolls receives, 3 for the
                // zombie. The pool has one entry and no conditions, so every roll it makes can
                // only select MONEY1_ITEM.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                // withPool adds this pool next to the zombie table's existing pools instead of
                // replacing them.
                supplier.withPool(poolBuilder);
            }
            // The creeper's only pool uses MONEY5_ITEM, with 1 as its roll argument, rather than
            // the MONEY1_ITEM pool the common undead get.
            if (CREEPER_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Same shape as the zombie branch, but with 4 passed for rolls instead of 3.
            if (SKELETON_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(4))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Spider and zombie villager repeat the zombie's pool exactly. Each branch builds its
            // own builder, so editing one of them leaves the others unchanged.
            if (SPIDER_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            if (ZOMBIE_VILLAGER_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // The enderman gets a single MONEY10_ITEM pool with 1 as its roll argument and no
            // MONEY1_ITEM pool.
            if (ENDERMAN_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY10_ITEM));
                supplier.withPool(poolBuilder);
            }
            // First branch that adds two pools. They are independent, each rolling on its own:
            // MONEY5_ITEM with roll argument 1 and MONEY1_ITEM with roll argument 3.
            if (VEX_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                                .withRolls(class_44.method_289(3))
                                .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                // Both builders are appended in the order they were built, higher denomination
                // first. This follows the pattern every multi-pool branch uses.
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Guardian follows the vex pattern, with roll arguments 1 and 2.
            if (GUARDIAN_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(2))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Magma cube gets 4 as its roll argument, while the slime branch further down passes
            // only 1 for the same MONEY1_ITEM pool.
            if (MAGMA_CUBE_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(4))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Pillager pairs a MONEY5_ITEM pool with argument 1 and a MONEY1_ITEM pool with
            // argument 4.
            if (PILLAGER_LOOT_TABLE_ID.equals(id)){
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(4))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Ravager replaces the pillager's MONEY5_ITEM pool with MONEY10_ITEM and keeps the
            // 4-roll MONEY1_ITEM pool.
            if (RAVAGER_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY10_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(4))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Shulker's two pools are MONEY10_ITEM and MONEY5_ITEM, both with argument 1, and it
            // gets no MONEY1_ITEM pool. The vindicator branch has the same shape.
            if (SHULKER_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY10_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Silverfish passes 1 for rolls, the lowest value any MONEY1_ITEM pool here uses.
            if (SILVERFISH_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Stray uses 4 for rolls, matching skeleton, cave spider and drowned; husk below uses
            // 3 like the zombie.
            if (STRAY_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(4))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            if (VINDICATOR_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY10_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            if (HUSK_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Phantom pairs MONEY5_ITEM and MONEY1_ITEM, with argument 1 for each.
            if (PHANTOM_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // A single MONEY1_ITEM pool with argument 1, the same as silverfish and endermite.
            if (SLIME_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Witch follows the pillager layout: MONEY5_ITEM with 1, then MONEY1_ITEM with 4.
            if (WITCH_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                // The extra indentation on these chained calls does not change the calls; the
                // builder is the same as in the other branches.
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                                .withRolls(class_44.method_289(4))
                                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Wither skeleton pairs MONEY10_ITEM with argument 1 and MONEY1_ITEM with argument 3.
            if (WITHER_SKELETON_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY10_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                                .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Ghast and blaze are configured identically: MONEY5_ITEM with 1 and MONEY1_ITEM with
            // 3.
            if (GHAST_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                                .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // First three-pool branch, with one pool per denomination: MONEY10_ITEM with argument
            // 1, MONEY5_ITEM with 1, and MONEY1_ITEM with 2.
            if (EVOKER_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY10_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder thirdPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(2))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                // All three builders go to the same supplier, so the evoker table ends up with
                // three extra pools that each roll separately.
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
                supplier.withPool(thirdPoolBuilder);
            }
            if (BLAZE_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Cave spider gets the 4-roll MONEY1_ITEM pool used by skeleton and stray.
            if (CAVE_SPIDER_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(4))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Drowned gets 4 rolls, one more than the zombie, husk and zombie villager get.
            if (DROWNED_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(4))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Elder guardian uses the evoker's three denominations, but every roll argument is 1.
            if (ELDER_GUARDIAN_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY10_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder thirdPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
                supplier.withPool(thirdPoolBuilder);
            }
            // Endermite gets a single MONEY1_ITEM pool with argument 1.
            if (ENDERMITE_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Piglin pairs MONEY5_ITEM and MONEY1_ITEM, both with argument 1, like the phantom.
            if (PIGLIN_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // Hoglin matches the ghast and blaze layout: MONEY5_ITEM with 1 and MONEY1_ITEM with
            // 3.
            if (HOGLIN_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY5_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY1_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
            // The wither's only pool uses MONEY100_ITEM with 2 as its roll argument; it gets no
            // lower-denomination pool.
            if (WITHER_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(2))
                        .withEntry(class_77.method_411(MoneyItems.MONEY100_ITEM));
                supplier.withPool(poolBuilder);
            }
            // Ender dragon is the last branch checked. It adds MONEY100_ITEM with argument 3 and
            // then MONEY50_ITEM with argument 1. This is the only place MONEY50_ITEM is added to
            // any table.
            if (ENDER_DRAGON_LOOT_TABLE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(3))
                        .withEntry(class_77.method_411(MoneyItems.MONEY100_ITEM));
                FabricLootPoolBuilder secondPoolBuilder = FabricLootPoolBuilder.builder()
                        .withRolls(class_44.method_289(1))
                        .withEntry(class_77.method_411(MoneyItems.MONEY50_ITEM));
                supplier.withPool(poolBuilder);
                supplier.withPool(secondPoolBuilder);
            }
        });
    }
}
