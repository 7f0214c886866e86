/*
 * A bare widget subclass whose click handler accepts coordinates and a mouse button but does
 * nothing.
 */
package net.elrolio.custom_widgets;

import io.github.cottonmc.cotton.gui.widget.WWidget;

public class ButtonClick extends WWidget {
    public void onClick(int x, int y, int button) {
    }
}
