/*
 * Builds the wood sub-shop: a centered title and six purchase buttons, one per wood type, all
 * labelled x16 for $10. Each button sends an empty packet on its own channel from
 * BlocksWoodGuiInitializer, so the channel identifier is the whole request. The class keeps no
 * fields of its own, so reopening the shop means building a new instance.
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
import net.elrolio.initializers.BlocksWoodGuiInitializer;

public class BlocksWoodGui extends LightweightGuiDescription {

    public BlocksWoodGui() {
        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        root.setSize(300, 200);

        WLabel title = new WLabel(new class_2585("The Wood Shop"));
        title.setAlignment(Alignment.CENTER);

        WButton oakButton = new WButton(new class_2588("Buy Oak x16: $10")) {
            @Override
            public void onClick(int x, int y, int button) {
                // Empty payload: the server learns only that oak was requested, never the amount
                // or price shown on the button.
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksWoodGuiInitializer.buy_oak, new class_2540(Unpooled.buffer()));
                // Calling super keeps WButton's own click handling running after the packet is
                // sent.
                super.onClick(x, y, button);
            }
        };

        WButton birchButton = new WButton(new class_2588("Buy Birch x16: $10")) {
            @Override
            public void onClick(int x, int y, int button) {
                // Same pattern as oak with only the channel changed, so each button must use its
                // own identifier to request the matching wood.
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksWoodGuiInitializer.buy_birch, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };
        
        WButton spruceButton = new WButton(new class_2588("Buy Spruce x16: $10")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksWoodGuiInitializer.buy_spruce, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };
        
        WButton darkOakButton = new WButton(new class_2588("Buy Dark Oak x16: $10")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksWoodGuiInitializer.buy_dark_oak, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };
        
        WButton acaciaButton = new WButton(new class_2588("Buy Acacia x16: $10")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksWoodGuiInitializer.buy_acacia, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };
        
        WButton jungleButton = new WButton(new class_2588("Buy Jungle x16: $10")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(BlocksWoodGuiInitializer.buy_jungle, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };

        root.add(title, 1, 1, 15, 1);

        // Buttons occupy rows 3 through 8 below a blank row 2, each 15 cells wide starting at
        // column 1.
        root.add(oakButton, 1, 3, 15, 1);
        root.add(birchButton, 1, 4, 15, 1);
        root.add(spruceButton, 1, 5, 15, 1);
        root.add(darkOakButton, 1, 6, 15, 1);
        root.add(acaciaButton, 1, 7, 15, 1);
        // Jungle sits on row 8, one row lower than any button in the block shop, within the same
        // 300 by 200 panel.
        root.add(jungleButton, 1, 8, 15, 1);

        // Validation comes last, so all seven widgets are already in the panel when it runs.
        root.validate(this);
    }
}
