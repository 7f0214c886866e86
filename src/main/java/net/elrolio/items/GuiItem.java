/*
 * Adds a class_1792 subclass whose method_7836 override first opens, on the client side only, a
 * MainScreen wrapping a new MainGui through the client instance from class_310.method_1551, then
 * returns whatever the superclass returns.
 */
package net.elrolio.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.elrolio.gui.guis.MainGui;
import net.elrolio.gui.screens.MainScreen;

public class GuiItem extends class_1792 {
    public GuiItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // A fresh MainGui is built on every use, so no gui state carries over from one opening to
        // the next.
        if (world.field_9236) class_310.method_1551().method_1507(new MainScreen(new MainGui()));
        return super.method_7836(world, user, hand);
    }
}
