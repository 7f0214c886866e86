/*
 * Stand-in for Fabric API's loot table builder: the table being loaded, a list of pools. Rolling
 * the table rolls each pool.
 */
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1799;

public class FabricLootSupplierBuilder {
    private final List<FabricLootPoolBuilder> pools = new ArrayList<>();

    public FabricLootSupplierBuilder withPool(FabricLootPoolBuilder pool) {
        pools.add(pool);
        return this;
    }

    public List<class_1799> roll(Random random) {
        List<class_1799> drops = new ArrayList<>();
        for (FabricLootPoolBuilder pool : pools) pool.roll(random, drops);
        return drops;
    }
}
