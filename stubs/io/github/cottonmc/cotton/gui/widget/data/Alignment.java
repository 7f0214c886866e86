/*
 * Stand-in for LibGui's horizontal alignment.
 */
package io.github.cottonmc.cotton.gui.widget.data;

public enum Alignment {
    CENTER
}
