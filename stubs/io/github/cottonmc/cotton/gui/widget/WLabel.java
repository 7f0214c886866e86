/*
 * Stand-in for LibGui's label: a widget showing its text.
 */
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.Alignment;
import net.minecraft.Text;

/**
 * Stores the alignment but never uses it, unlike LibGui, which aligns the drawn text by it.
 */
public class WLabel extends WWidget {
    private final Text text;
    private Alignment alignment;

    public WLabel(Text text) {
        this.text = text;
    }

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return text.getString();
    }
}
