/*
 * Stand-in for LibGui's widget: a place and a size in pixels, and a click that does nothing unless
 * a subclass makes it.
 */
package io.github.cottonmc.cotton.gui.widget;

public class WWidget {
    int x;
    int y;
    int width = WGridPanel.CELL;
    int height = WGridPanel.CELL;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void onClick(int x, int y, int button) {
    }
}
