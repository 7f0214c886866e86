/*
 * Client screen that hosts a given description; MainGui opens it with a BlocksGui.
 */
package net.elrolio.gui.screens;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class BlocksScreen extends CottonClientScreen {

    public BlocksScreen(GuiDescription description) {
        super(description);
    }
}
