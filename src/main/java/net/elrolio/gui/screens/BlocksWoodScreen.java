/*
 * Client screen hosting a given description; BlocksGui's wood button opens it with a
 * BlocksWoodGui.
 */
package net.elrolio.gui.screens;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class BlocksWoodScreen extends CottonClientScreen {

    public BlocksWoodScreen(GuiDescription description) {
        super(description);
    }
}
