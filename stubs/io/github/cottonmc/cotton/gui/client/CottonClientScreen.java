/*
 * Stand-in for LibGui's client screen: a screen holding its description. With nothing drawn, it
 * shows its widgets as text, in grid order.
 */
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.WWidget;
import net.minecraft.Screen;

public class CottonClientScreen extends Screen {
    private final GuiDescription description;

    public CottonClientScreen(GuiDescription description) {
        this.description = description;
    }

    public GuiDescription getDescription() {
        return description;
    }

    @Override
    public String toString() {
        StringBuilder shown = new StringBuilder(getClass().getSimpleName() + " (" + description.getClass().getSimpleName() + ")");
        for (WWidget widget : description.getRootPanel().getWidgets()) shown.append("\n  ").append(widget);
        return shown.toString();
    }
}
