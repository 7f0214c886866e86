/*
 * Stand-in for the game itself, the host's part only. It loads the mod as the loader does, from
 * fabric.mod.json on the classpath: it creates each "main" entry point and calls onInitialize.
 * Then it creates the player and reads the player's commands from standard input, one a line,
 * until quit or end of input:
 *   give <item id> <count>, inv, tabs, use <item id>, click <button text>, kill <mob>, quit
 */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.WWidget;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;

/**
 * Only partly follows Fabric Loader: it runs just the classes listed under "main" in the first
 * fabric.mod.json on the classpath and never runs "client" entry points, whereas the loader reads
 * the metadata of every mod and also runs client entry points on a client.
 */
public class StandInGame {
    private final Map<class_2960, FabricLootSupplierBuilder> lootTables = new HashMap<>();
    private final Random random = new Random();
    private final class_1937 clientWorld = new class_1937(true);
    private final class_1937 serverWorld = new class_1937(false);
    public class_1657 player;

    public StandInGame() throws Exception {
        // The game registers its own items before any mod loads.
        Class.forName(class_1802.class.getName());
        Class.forName(class_2246.class.getName());
        JsonObject entrypoints;
        try (InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        spawnPlayer();
    }

    public void spawnPlayer() {
        player = new class_1657();
        player.field_6002 = serverWorld;
        class_310.method_1551().player = player;
    }

    /** Runs one command, then the server's queued tasks; false once the player quits. */
    public boolean run(String line) {
        String[] words = line.trim().split("\\s+");
        String rest = line.trim().substring(words[0].length()).trim();
        switch (words[0]) {
            case "give" -> give(item(words[1]), words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
            case "inv" -> {
                for (int i = 0; i < PlayerInventory.SIZE; i++) {
                    if (player.field_7514.getStack(i) != null) System.out.println("slot " + i + ": " + player.field_7514.getStack(i));
                }
            }
            case "tabs" -> {
                for (class_1761 group : class_1761.GROUPS) {
                    StringJoiner items = new StringJoiner(", ", group.getId() + " (icon " + group.getIcon() + "): ", "");
                    class_2378.field_11142.entries().forEach((id, item) -> {
                        if (item.getGroup() == group) items.add(id.toString());
                    });
                    System.out.println(items);
                }
            }
            case "use" -> use(item(rest), rest);
            case "click" -> click(rest);
            case "kill" -> kill(rest);
            case "quit" -> {
                return false;
            }
            case "" -> { }
            default -> System.out.println("Unknown command: " + words[0]);
        }
        ServerSidePacketRegistry.INSTANCE.runTasks();
        return true;
    }

    private static class_1792 item(String id) {
        String[] parts = id.split(":", 2);
        return class_2378.field_11142.get(parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", id));
    }

    private void give(class_1792 item, String id, int count) {
        if (item == null) {
            System.out.println("Unknown item: " + id);
            return;
        }
        System.out.println("Gave " + (count - player.field_7514.insert(item, count)) + " " + class_2378.field_11142.getId(item));
    }

    private void use(class_1792 item, String id) {
        int slot = item == null ? -1 : player.field_7514.method_7395(new class_1799(item));
        if (slot == -1) {
            System.out.println("You have no " + id);
            return;
        }
        player.field_7514.selected = slot;
        // The game uses the item on the client, then on the server.
        item.method_7836(clientWorld, player, class_1268.MAIN_HAND);
        item.method_7836(serverWorld, player, class_1268.MAIN_HAND);
    }

    private void click(String text) {
        if (!(class_310.method_1551().screen instanceof CottonClientScreen screen)) {
            System.out.println("No screen is open");
            return;
        }
        for (WWidget widget : screen.getDescription().getRootPanel().getWidgets()) {
            if (widget instanceof WButton button && button.getLabel().getString().equals(text)) {
                button.onClick(button.getWidth() / 2, button.getHeight() / 2, 0);
                return;
            }
        }
        System.out.println("No button reads \"" + text + "\"");
    }

    private void kill(String mob) {
        class_2960 id = new class_2960("minecraft", "entities/" + mob);
        // Unlike the game, which fires the loading event for each table when resources load and
        // starts from the vanilla pools, here a table is built empty on the first kill of that mob
        // and then cached, so a cow drops nothing.
        FabricLootSupplierBuilder table = lootTables.computeIfAbsent(id, loading -> {
            FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
            for (LootTableLoadingCallback listener : LootTableLoadingCallback.EVENT.listeners()) {
                listener.onLootTableLoading(null, null, loading, supplier, null);
            }
            return supplier;
        });
        Map<class_1792, Integer> drops = new LinkedHashMap<>();
        for (class_1799 drop : table.roll(random)) drops.merge(drop.item, drop.count, Integer::sum);
        StringJoiner shown = new StringJoiner(", ", mob + " dropped ", "").setEmptyValue(mob + " dropped nothing");
        // The drops go straight into the inventory instead of landing in the world as item
        // entities.
        drops.forEach((item, count) -> {
            shown.add(count + " " + class_2378.field_11142.getId(item));
            player.field_7514.insert(item, count);
        });
        System.out.println(shown);
    }

    public static void main(String[] args) throws Exception {
        StandInGame game = new StandInGame();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            try {
                if (!game.run(line)) break;
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                System.out.println("Usage: give <item id> <count>");
            }
        }
    }
}
