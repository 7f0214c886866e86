/*
 * Stand-in for Fabric API's client packet registry. The server runs in the same process, so a
 * packet sent to it goes straight to the server-side registry, sent by the client's player.
 */
package net.fabricmc.fabric.api.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ClientSidePacketRegistry {
    public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();

    public void sendToServer(class_2960 id, class_2540 buf) {
        ServerSidePacketRegistry.INSTANCE.receive(id, buf, class_310.method_1551().player);
    }
}
