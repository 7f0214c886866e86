/*
 * Stand-in for Fabric API's server packet registry: one handler a channel. A received packet goes
 * to its channel's handler, with a context whose task queue holds tasks until runTasks, which the
 * stand-in game calls after each command. A packet on a channel with no handler is dropped.
 */
package net.fabricmc.fabric.api.network;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ServerSidePacketRegistry {
    public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();

    private final Map<class_2960, PacketConsumer> handlers = new HashMap<>();
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public void register(class_2960 id, PacketConsumer consumer) {
        handlers.put(id, consumer);
    }

    void receive(class_2960 id, class_2540 buf, class_1657 player) {
        PacketConsumer handler = handlers.get(id);
        if (handler == null) {
            System.out.println("No handler for packet channel " + id + ": packet dropped");
            return;
        }
        handler.accept(new PacketContext(player, tasks::add), buf);
    }

    public void runTasks() {
        while (!tasks.isEmpty()) tasks.poll().run();
    }

    public interface PacketConsumer {
        void accept(PacketContext context, class_2540 buffer);
    }

    public static class PacketContext {
        private final class_1657 player;
        private final Executor taskQueue;

        PacketContext(class_1657 player, Executor taskQueue) {
            this.player = player;
            this.taskQueue = taskQueue;
        }

        public class_1657 getPlayer() {
            return player;
        }

        public Executor getTaskQueue() {
            return taskQueue;
        }
    }
}
