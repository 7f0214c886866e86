/*
 * Stand-in for LibGui's client-only GUI description: it keeps the root panel that it is given.
 */
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;

public class LightweightGuiDescription implements GuiDescription {
    private WGridPanel rootPanel;

    public void setRootPanel(WGridPanel rootPanel) {
        this.rootPanel = rootPanel;
    }

    @Override
    public WGridPanel getRootPanel() {
        return rootPanel;
    }
}
