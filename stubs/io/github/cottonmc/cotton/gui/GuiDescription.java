/*
 * Stand-in for LibGui's GUI description: what a screen shows, a root panel of widgets.
 */
package io.github.cottonmc.cotton.gui;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;

public interface GuiDescription {
    WGridPanel getRootPanel();
}
