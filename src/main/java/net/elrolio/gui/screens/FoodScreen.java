/*
 * Client screen hosting a given description; MainGui's grocery button opens it with a FoodGui.
 */
package net.elrolio.gui.screens;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class FoodScreen extends CottonClientScreen {

    public FoodScreen(GuiDescription description) {
        super(description);
    }
}
