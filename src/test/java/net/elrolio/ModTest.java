/*
 * Tests the mod end to end through one game shared by every test, giving typed commands as a
 * player would at the prompt. The static field loads the mod once, and before each test a new
 * player replaces the old one. Results are read back from the item registry, the player's 36
 * inventory slots and the client's current screen. Registered items, loot tables already built and
 * anything else held by GAME carry over from test to test; only the player and its inventory start
 * fresh.
 */
package net.elrolio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.github.cottonmc.cotton.gui.client.CottonClientScreen;
import net.elrolio.gui.guis.BlocksGui;
import net.elrolio.gui.guis.BlocksWoodGui;
import net.elrolio.gui.guis.FoodGui;
import net.elrolio.gui.guis.MainGui;
import net.elrolio.gui.screens.BlocksScreen;
import net.elrolio.gui.screens.BlocksWoodScreen;
import net.elrolio.gui.screens.FoodScreen;
import net.elrolio.gui.screens.MainScreen;
import net.minecraft.PlayerInventory;
import net.minecraft.StandInGame;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod, loaded once through fabric.mod.json by the stand-in game, played by typed commands. */
class ModTest {
    /**
     * Static, so the mod's entry points run once for the whole class rather than once per test.
     */
    private static final StandInGame GAME = load();

    private static StandInGame load() {
        try {
            return new StandInGame();
        } catch (Exception e) {
            // Wraps the checked exceptions (fabric.mod.json unreadable, an entry point that cannot
            // be created), because a static field initializer cannot throw them.
            throw new IllegalStateException(e);
        }
    }

    @BeforeEach
    void newPlayer() {
        // Also makes the new player the client's player, so packets sent by clicks are handled for
        // this test's player.
        GAME.spawnPlayer();
    }

    private static void play(String... commands) {
        // Each command is followed by the server's queued tasks, so a purchase started by a click
        // has been applied before the next command or assertion.
        for (String command : commands) GAME.run(command);
    }

    private static int count(String namespace, String path) {
        class_1792 item = class_2378.field_11142.get(new class_2960(namespace, path));
        int total = 0;
        // Sums over all slots, so goods split across stacks, such as 64 + 28 stone, count as one
        // total of 92.
        for (int i = 0; i < PlayerInventory.SIZE; i++) {
            class_1799 stack = GAME.player.field_7514.getStack(i);
            if (stack != null && stack.getItem() == item) total += stack.getCount();
        }
        return total;
    }

    private static void assertScreen(Class<?> screen, Class<?> description) {
        assertInstanceOf(screen, class_310.method_1551().screen);
        assertInstanceOf(description, ((CottonClientScreen) class_310.method_1551().screen).getDescription());
    }

    @Test
    void loadingRegistersTheEightItemsInTheMoneyGroup() {
        for (String path : new String[] {"shopping_bag", "fabric", "money1", "money5", "money10", "money20", "money50", "money100"}) {
            class_1792 item = class_2378.field_11142.get(new class_2960("elrolio", path));
            // The path is the failure message, so a failure names the item whose group is wrong.
            assertEquals(new class_2960("elrolio", "money_items"), item.getGroup().getId(), path);
        }
    }

    @Test
    void shoppingBagOpensTheStoreSelectorAndItsShops() {
        play("give elrolio:shopping_bag 1", "use elrolio:shopping_bag");
        assertScreen(MainScreen.class, MainGui.class);
        play("click Block Shop");
        assertScreen(BlocksScreen.class, BlocksGui.class);
        play("click Wood Shop");
        assertScreen(BlocksWoodScreen.class, BlocksWoodGui.class);
        play("use elrolio:shopping_bag", "click Grocery Store");
        assertScreen(FoodScreen.class, FoodGui.class);
        // The server's use of the bag opens no screen.
        class_310.method_1551().screen = null;
        class_2378.field_11142.get(new class_2960("elrolio", "shopping_bag")).method_7836(GAME.player.field_6002, GAME.player, class_1268.MAIN_HAND);
        // The reset above matters: without it, the grocery screen from the last click would still
        // be open and this check would fail whatever the server call did.
        assertNull(class_310.method_1551().screen);
    }

    @Test
    void blockShopSellsStone() {
        play("give elrolio:shopping_bag 1", "give elrolio:money20 1", "use elrolio:shopping_bag", "click Block Shop", "click Buy Stone x32: $20");
        assertEquals(32, count("minecraft", "stone"));
        assertEquals(0, count("elrolio", "money20"));
    }

    @Test
    void woodShopSellsOak() {
        play("give elrolio:shopping_bag 1", "give elrolio:money10 1", "use elrolio:shopping_bag", "click Block Shop", "click Wood Shop", "click Buy Oak x16: $10");
        assertEquals(16, count("minecraft", "oak"));
        assertEquals(0, count("elrolio", "money10"));
    }

    @Test
    void groceryStoreSellsFourPumpkinsForTwoCoins() {
        play("give elrolio:shopping_bag 1", "give elrolio:money10 1", "give elrolio:money5 1", "use elrolio:shopping_bag", "click Grocery Store", "click Buy Pumpkin x4: $15");
        assertEquals(4, count("minecraft", "pumpkin"));
        // Both coins, a ten and a five making the $15, must be gone, so their sum is 0.
        assertEquals(0, count("elrolio", "money10") + count("elrolio", "money5"));
    }

    @Test
    void purchaseRules() {
        play("give elrolio:shopping_bag 1", "use elrolio:shopping_bag", "click Block Shop");
        // No coin: nothing changes.
        play("click Buy Stone x32: $20");
        assertEquals(0, count("minecraft", "stone"));
        // One of the two coins that gravel needs: nothing changes.
        play("give elrolio:money10 1", "click Buy Gravel x32: $15");
        assertEquals(0, count("minecraft", "gravel"));
        assertEquals(1, count("elrolio", "money10"));
        // No empty slot and no stack of the goods with room: nothing changes.
        play("give elrolio:money20 1", "give minecraft:glass 2112", "click Buy Stone x32: $20");
        assertEquals(0, count("minecraft", "stone"));
        assertEquals(1, count("elrolio", "money20"));
    }

    @Test
    void aStackOfTheGoodsWithRoomTakesTheDeliveryAndTheRestGoesElsewhere() {
        play("give elrolio:shopping_bag 1", "give minecraft:stone 60", "give elrolio:money20 1", "use elrolio:shopping_bag", "click Block Shop", "click Buy Stone x32: $20");
        // The bag sits in slot 0, so the 60 stone land in slot 1; the 32 delivered top it up by 4
        // to 64, and the other 28 go to an empty slot, making 92 in all.
        assertEquals(64, GAME.player.field_7514.getStack(1).getCount());
        assertEquals(92, count("minecraft", "stone"));
        assertEquals(0, count("elrolio", "money20"));
    }

    @Test
    void killedMobsDropTheirMoneyPools() {
        play("kill cow");
        // An empty inventory would place any first drop in slot 0, so a null there shows that
        // nothing arrived.
        assertNull(GAME.player.field_7514.getStack(0), "a cow drops nothing");
        play("kill zombie");
        assertEquals(3, count("elrolio", "money1"));
        play("kill ender_dragon");
        assertEquals(3, count("elrolio", "money100"));
        assertEquals(1, count("elrolio", "money50"));
    }
}
