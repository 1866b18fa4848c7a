package com.veltetro.veryExt.hardcorewilda;

import static com.veltetro.veryExt.mainTest.assertSameItem;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.veltetro.veryExt.mainTest;

/** The custom recipes as the enabled plugin registers them. */
public class craftrecipesTest {
    /**
     * Rebuilt from a new server before every test, so no test sees another test's registrations.
     */
    private Map<String, Recipe> recipes;

    @BeforeEach
    void enable() throws Exception {
        recipes = mainTest.enable(new Server());
    }

    /**
     * Takes the key without its "veryext:" prefix; an unknown name gives a null recipe and so a
     * NullPointerException here.
     */
    private ItemStack result(String name) {
        return recipes.get("veryext:" + name).getResult();
    }

    /**
     * Only for shapeless recipes; the list keeps the order in which the plugin added the
     * ingredients.
     */
    private List<RecipeChoice> ingredients(String name) {
        return ((ShapelessRecipe) recipes.get("veryext:" + name)).getChoiceList();
    }

    private static ItemStack exact(RecipeChoice choice) {
        return ((RecipeChoice.ExactChoice) choice).getItemStack();
    }

    private static List<Material> materials(RecipeChoice choice) {
        return ((RecipeChoice.MaterialChoice) choice).getChoices();
    }

    @Test
    void woodenToolTakesTheNamedStickAndLeadAndAnyPlanks() {
        ShapedRecipe pickaxe = (ShapedRecipe) recipes.get("veryext:get_woodenpickaxe");
        assertArrayEquals(new String[] {"OOO", "gIg", " I "}, pickaxe.getShape());
        // assertSameItem ignores amount, so this checks only that the slot takes the plugin's own
        // stick, not a plain one.
        assertSameItem(result("get_stick_to_vstick"), exact(pickaxe.getChoiceMap().get('I')));
        assertSameItem(result("get_vstring_and_vleather_to_vlead"), exact(pickaxe.getChoiceMap().get('g')));
        // Eight plank kinds, including the two nether woods checked on the next line.
        assertEquals(8, materials(pickaxe.getChoiceMap().get('O')).size());
        assertTrue(materials(pickaxe.getChoiceMap().get('O')).containsAll(List.of(Material.OAK_PLANKS, Material.CRIMSON_PLANKS, Material.WARPED_PLANKS)));

        ItemStack tool = pickaxe.getResult();
        ItemMeta meta = tool.getItemMeta();
        assertEquals(Material.WOODEN_PICKAXE, tool.getType());
        // The display name is passed as the failure message, so a mismatch shows the actual name.
        assertTrue(meta.getDisplayName().contains("나무 곡괭이"), meta.getDisplayName());
        assertEquals(40, meta.getDamage());
        assertEquals(999999, meta.getRepairCost());
    }

    @Test
    void woolGivesStringAndFourStringsWithOneLeatherGiveALead() {
        List<RecipeChoice> wool = ingredients("get_wool_to_vstring");
        assertEquals(1, wool.size());
        assertEquals(16, materials(wool.get(0)).size());
        assertEquals(Material.STRING, result("get_wool_to_vstring").getType());

        List<RecipeChoice> lead = ingredients("get_vstring_and_vleather_to_vlead");
        assertEquals(5, lead.size());
        // Position matters: the first four slots take the string made from wool, and the fifth
        // takes the leather.
        for (RecipeChoice string : lead.subList(0, 4)) {
            assertSameItem(result("get_wool_to_vstring"), exact(string));
        }
        assertSameItem(result("get_leather_to_the_weakest_vleather"), exact(lead.get(4)));
        assertEquals(Material.LEAD, result("get_vstring_and_vleather_to_vlead").getType());
    }

    @Test
    void logsGivePlanksWithASawAndFourLogsGiveSaws() {
        List<RecipeChoice> planks = ingredients("logs_to_planks");
        assertEquals(16, materials(planks.get(0)).size());
        // The second ingredient is the exact item that logs_to_woodentop makes, so turning logs
        // into planks needs that tool in the grid.
        assertSameItem(result("logs_to_woodentop"), exact(planks.get(1)));
        assertEquals(Material.OAK_PLANKS, result("logs_to_planks").getType());
        assertEquals(4, result("logs_to_planks").getAmount());

        List<RecipeChoice> saws = ingredients("logs_to_woodentop");
        assertEquals(4, saws.size());
        // List equality is order-sensitive, so the fourth ingredient must list the same sixteen
        // log materials in the same order as the planks recipe.
        assertEquals(materials(planks.get(0)), materials(saws.get(3)));
        assertEquals(Material.WOODEN_AXE, result("logs_to_woodentop").getType());
        assertEquals(64, result("logs_to_woodentop").getAmount());
    }

    @Test
    void anyTwoToolsGiveAClayBall() {
        List<RecipeChoice> tools = ingredients("diable_damage_fix");
        assertEquals(2, tools.size());
        // Thirty materials in the second slot; the first slot's list is only checked to contain
        // three sample tools.
        assertEquals(30, materials(tools.get(1)).size());
        assertTrue(materials(tools.get(0)).containsAll(List.of(Material.WOODEN_AXE, Material.NETHERITE_HOE, Material.DIAMOND_SWORD)));
        assertEquals(Material.CLAY_BALL, result("diable_damage_fix").getType());
    }
}
