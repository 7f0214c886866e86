/*
 * Builds the top-level store selector, whose two buttons each open a new screen wrapping a freshly
 * built shop description: the block shop or the grocery store.
 */
package net.elrolio.gui.guis;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WLabel;
import io.github.cottonmc.cotton.gui.widget.data.Alignment;

import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.elrolio.gui.screens.BlocksScreen;
import net.elrolio.gui.screens.FoodScreen;

public class MainGui extends LightweightGuiDescription {

    public MainGui() {

        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        root.setSize(300, 200);

        WLabel title = new WLabel(new class_2585("Store Selector"));
        title.setAlignment(Alignment.CENTER);

        WButton blocks = new WButton(new class_2588("Block Shop")) {
            @Override
            public void onClick(int x, int y, int button) {
                // A fresh BlocksGui is built per click, so each visit starts from a new layout.
                class_310.method_1551().method_1507(new BlocksScreen(new BlocksGui()));
                super.onClick(x, y, button);
            }
        };

        WButton food = new WButton(new class_2588("Grocery Store")) {
            @Override
            public void onClick(int x, int y, int button) {
                class_310.method_1551().method_1507(new FoodScreen(new FoodGui()));
                super.onClick(x, y, button);
            }
        };

        // Uses the two-argument add at column 9, row 1, so the title keeps its default size
        // instead of spanning columns 1 to 15 like the shop titles.
        root.add(title, 9, 1);

        root.add(blocks, 1, 3, 15, 1);
        root.add(food, 1, 4, 15, 1);

        root.validate(this);
    }
}
