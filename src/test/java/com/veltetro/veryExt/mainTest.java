package com.veltetro.veryExt;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import standin.Start;

/** The plugin as the stand-in server's start loads and enables it, with the shipped config. */
public class mainTest {

    /** What the console shows while the step runs. */
    public static String console(Executable step) throws Throwable {
        // Kept so it can be put back after the step.
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Auto-flush and UTF-8 here match the decoding in the return below, so Korean text comes
        // back intact.
        System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
        try {
            step.execute();
        } finally {
            // Restored in finally even when the step throws; otherwise later output would keep
            // going to the discarded buffer.
            System.setOut(out);
        }
        return shown.toString(StandardCharsets.UTF_8);
    }

    /** Enables the plugin on the server; gives the recipes that the server then holds, by key. */
    public static Map<String, Recipe> enable(Server server) throws Exception {
        Start.enable(server);
        // LinkedHashMap keeps the server's order, which the key-order assertion below relies on.
        Map<String, Recipe> recipes = new LinkedHashMap<>();
        for (Iterator<Recipe> it = server.recipeIterator(); it.hasNext();) {
            Recipe recipe = it.next();
            recipes.put(recipe.getKey().toString(), recipe);
        }
        return recipes;
    }

    /**
     * Compares type, display name and lore only; amount, damage and repair cost are not checked.
     */
    public static void assertSameItem(ItemStack expected, ItemStack actual) {
        assertEquals(expected.getType(), actual.getType());
        assertEquals(expected.getItemMeta().getDisplayName(), actual.getItemMeta().getDisplayName());
        assertEquals(expected.getItemMeta().getLore(), actual.getItemMeta().getLore());
    }

    @Test
    void enablingRefusesTheShippedCodeAndReplacesTheRecipes() throws Throwable {
        Server server = new Server();
        // Six vanilla-keyed recipes are registered first, so the test can see which ones enabling
        // removes.
        for (Material result : List.of(Material.FURNACE, Material.LEATHER, Material.STICK, Material.OAK_PLANKS, Material.STRING, Material.DIAMOND)) {
            server.addRecipe(new ShapelessRecipe(new NamespacedKey("minecraft", result.name().toLowerCase()), new ItemStack(result)));
        }
        List<String> keys = new ArrayList<>();
        // Keys are gathered inside the lambda because it cannot assign a local variable.
        String shown = console(() -> keys.addAll(enable(server).keySet()));

        assertTrue(shown.contains("[VeryExt] Enabled VeryExt"), shown);
        assertTrue(shown.contains("인증코드가 알맞지 않습니다."), shown);
        assertTrue(server.isStopping());
        // Only leather and string survive of the six, in their original order, followed by the
        // twelve plugin recipes in registration order, even though the plugin refused the code and
        // asked the server to stop.
        assertEquals(List.of("minecraft:leather", "minecraft:string",
                "veryext:get_woodenpickaxe", "veryext:get_woodensword", "veryext:get_woodenaxe", "veryext:get_woodenhoe",
                "veryext:get_woodenshovel", "veryext:get_wool_to_vstring", "veryext:get_leather_to_the_weakest_vleather",
                "veryext:get_vstring_and_vleather_to_vlead", "veryext:get_stick_to_vstick", "veryext:diable_damage_fix",
                "veryext:logs_to_planks", "veryext:logs_to_woodentop"), keys);
    }

    @Test
    void itemGivesThePlayerTheItemsThatTheRecipesMake() throws Throwable {
        Server server = new Server();
        Map<String, Recipe> recipes = enable(server);
        Player player = new Player();
        // The return value is the plugin's onCommand result; false would also mean that no plugin
        // declares "item".
        assertTrue(server.dispatchCommand(player, "item"));

        String[] makers = {"get_stick_to_vstick", "get_wool_to_vstring", "get_vstring_and_vleather_to_vlead",
                "get_leather_to_the_weakest_vleather", "logs_to_woodentop"};
        // Slot i must hold 64 of the result of makers[i], so the order of this array is the order
        // in which the command hands out items.
        for (int slot = 0; slot < makers.length; slot++) {
            ItemStack given = player.getInventory().getItem(slot);
            assertEquals(64, given.getAmount());
            assertSameItem(recipes.get("veryext:" + makers[slot]).getResult(), given);
        }
        // Nothing beyond the five items.
        assertNull(player.getInventory().getItem(makers.length));
    }

    @Test
    void itemFromTheConsoleGivesAMessage() throws Throwable {
        Server server = new Server();
        enable(server);
        // The console sender prints its messages to System.out, so the reply is captured here.
        String shown = console(() -> assertTrue(server.dispatchCommand(server.getConsoleSender(), "item")));
        // strip drops the line break that println adds.
        assertEquals("플레이어만 사용할 수 있는 명령어입니다.", shown.strip());
    }
}
