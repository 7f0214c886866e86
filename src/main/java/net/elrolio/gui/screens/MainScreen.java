/*
 * Client screen that hands any given description straight to CottonClientScreen, adding no
 * behavior.
 */
package net.elrolio.gui.screens;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class MainScreen extends CottonClientScreen {

    public MainScreen(GuiDescription description) {
        super(description);
    }
}
