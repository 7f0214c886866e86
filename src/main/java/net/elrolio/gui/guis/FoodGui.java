/*
 * Builds the grocery store menu with a centered title and four food purchase buttons. Each button
 * sends an empty packet on a channel from FoodGuiInitializer, and that channel identifier alone
 * says which food was bought.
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
import net.minecraft.class_2588;
import net.elrolio.initializers.FoodGuiInitializer;

public class FoodGui extends LightweightGuiDescription {

    public FoodGui() {
        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        root.setSize(300, 200);

        //Creates the title
        WLabel title = new WLabel(new class_2588("The Grocery Store"));
        title.setAlignment(Alignment.CENTER);
        //Creates the buy carrot button
        WButton carrotButton = new WButton(new class_2588("Buy Carrot x8: $5")) {
            @Override
            public void onClick(int x, int y, int button) {
                // No data is written to the buffer, so the x8 amount and $5 price exist only in
                // the label.
                ClientSidePacketRegistry.INSTANCE.sendToServer(FoodGuiInitializer.buy_carrot, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };

        //Creates the buy potato button
        WButton potatoButton = new WButton(new class_2588("Buy Potato x8: $5")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(FoodGuiInitializer.buy_potato, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };
        
        // Melon and pumpkin follow the carrot pattern with their own channels; their labels show
        // different bundle sizes, x32 and x4.
        WButton melonButton = new WButton(new class_2588("Buy Melon x32: $10")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(FoodGuiInitializer.buy_melon, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };

        WButton pumpkinButton = new WButton(new class_2588("Buy Pumpkin x4: $15")) {
            @Override
            public void onClick(int x, int y, int button) {
                ClientSidePacketRegistry.INSTANCE.sendToServer(FoodGuiInitializer.buy_pumpkin, new class_2540(Unpooled.buffer()));
                super.onClick(x, y, button);
            }
        };

        // The title spans columns 1 to 15 on row 1, so its centered alignment is measured across
        // the full button width.
        root.add(title, 1, 1, 15, 1);

        // Buttons start on row 3, leaving row 2 blank, and run down to row 6.
        root.add(carrotButton, 1, 3, 15, 1);
        root.add(potatoButton, 1, 4, 15, 1);
        root.add(melonButton, 1, 5, 15, 1);
        root.add(pumpkinButton, 1, 6, 15, 1);

        // Must follow the last add so that every button is part of the validated tree.
        root.validate(this);
    }
}
