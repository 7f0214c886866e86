/*
 * Stand-in for LibGui's button: a widget with a label, shown in brackets.
 */
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.Text;

public class WButton extends WWidget {
    private final Text label;

    public WButton(Text label) {
        this.label = label;
    }

    public Text getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "[" + label.getString() + "]";
    }
}
