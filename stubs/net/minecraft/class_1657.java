/*
 * Stand-in for the game's player: the world it is in (field_6002), an inventory (field_7514) and
 * hands. The main hand holds the inventory's selected slot; the stand-in has no off-hand slot, so
 * that hand is always empty.
 */
package net.minecraft;

public class class_1657 {
    public class_1937 field_6002;
    public final PlayerInventory field_7514 = new PlayerInventory();

    public class_1799 getStackInHand(class_1268 hand) {
        return hand == class_1268.MAIN_HAND ? field_7514.getStack(field_7514.selected) : null;
    }
}
