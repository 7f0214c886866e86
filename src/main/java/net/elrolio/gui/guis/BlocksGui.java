/*
 * Builds the block shop menu: a centered title, a button that opens the wood sub-shop, and four
 * purchase buttons stacked in a grid. Each purchase button sends an empty packet to the server,
 * tagged with an identifier from BlocksGuiInitializer, so the packet channel alone tells the
 * server which item was chosen. The wood button instead opens a new screen holding a freshly built
 * BlocksWoodGui.
 */
package net.elrolio.gui.guis;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WLabel;
import io.github.cottonmc.cotton.gui.widget.data.Alignment;
import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.elrolio.gui.screens.BlocksWoodScreen;
import net.elrolio.initializers.BlocksGuiInitializer;

public class BlocksGui extends LightweightGuiDescription {

    public BlocksGui() {
        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        // Panel size is given in pixels, while the add calls below place widgets by grid cell.
        root.setSize(300, 200);

        WLabel title = new WLabel(new class_2585("The Block Shop"));
        title.setAlignment(Alignment.CENTER);

        WButton wood = new WButton(new class_2588("Wood Shop")) {
            @Override
            public void onClick(int x, int y, int button) {
                // A new BlocksWoodGui is constructed on every click, so the wood shop never reuses
                // an earlier instance.
                class_310.method_1551().method_1507(new BlocksWoodScreen(new BlocksWoodGui()));
                super.onClick(x, y, button);
            }
        };

        WButton stoneButton = new WButton(new class_2588("Buy Stone x32: $20")) {
            @Override
            public void onClick(int x, int y, int button) {
                // The buffer is left empty: only the channel identifier reaches the server, so the
                // quantity and price in the label text are never sent.
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksGuiInitializer.buy_stone, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };

        WButton glassButton = new WButton(new class_2588("Buy Glass x16: $10")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksGuiInitializer.buy_glass, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };
        
        WButton gravelButton = new WButton(new class_2588("Buy Gravel x32: $15")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksGuiInitializer.buy_gravel, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };
        
        WButton terraButton = new WButton(new class_2588("Buy Terracotta x16: $25")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksGuiInitializer.buy_terra, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };

        root.add(title, 1, 1, 15, 1);

        // Row 2 stays empty as a gap under the title; the buttons fill rows 3 to 7, each spanning
        // columns 1 through 15.
        root.add(wood, 1, 3, 15, 1);
        root.add(stoneButton, 1, 4, 15, 1);
        root.add(glassButton, 1, 5, 15, 1);
        root.add(gravelButton, 1, 6, 15, 1);
        root.add(terraButton, 1, 7, 15, 1);

        // Runs after every add, so the finished widget tree is validated against this description.
        root.validate(this);
    }
}
