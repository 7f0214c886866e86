/*
 * Stand-in for Fabric API's loot pool builder: a number of rolls and entries. Each roll picks one
 * entry and drops one of its item.
 */
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_44;
import net.minecraft.class_77;

public class FabricLootPoolBuilder {
    private int rolls;
    private final List<class_77> entries = new ArrayList<>();

    public static FabricLootPoolBuilder builder() {
        return new FabricLootPoolBuilder();
    }

    public FabricLootPoolBuilder withRolls(class_44 rolls) {
        this.rolls = rolls.rolls;
        return this;
    }

    public FabricLootPoolBuilder withEntry(class_77 entry) {
        entries.add(entry);
        return this;
    }

    void roll(Random random, List<class_1799> drops) {
        for (int i = 0; i < rolls; i++) {
            drops.add(new class_1799(entries.get(random.nextInt(entries.size())).item));
        }
    }
}
