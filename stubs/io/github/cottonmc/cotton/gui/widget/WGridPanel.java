/*
 * Stand-in for LibGui's grid panel: widgets placed by grid cell, 18 pixels a side. Nothing is
 * rendered, so the panel only keeps its widgets and where they are.
 */
package io.github.cottonmc.cotton.gui.widget;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.cottonmc.cotton.gui.GuiDescription;

public class WGridPanel extends WWidget {
    public static final int CELL = 18;

    private final List<WWidget> widgets = new ArrayList<>();

    public void add(WWidget widget, int x, int y) {
        widget.x = x * CELL;
        widget.y = y * CELL;
        widgets.add(widget);
    }

    public void add(WWidget widget, int x, int y, int width, int height) {
        add(widget, x, y);
        widget.setSize(width * CELL, height * CELL);
    }

    public void validate(GuiDescription description) {
        // Nothing to lay out: the stand-in draws no widgets.
    }

    /** The widgets in grid order: rows top to bottom, each row left to right. */
    public List<WWidget> getWidgets() {
        List<WWidget> ordered = new ArrayList<>(widgets);
        ordered.sort(Comparator.<WWidget>comparingInt(widget -> widget.y).thenComparingInt(widget -> widget.x));
        return ordered;
    }
}
