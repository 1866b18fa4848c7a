// Stand-in of the Paper API's ShapelessRecipe: it keeps its ingredients in order.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final List<RecipeChoice> ingredients = new ArrayList<>();

    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    /**
     * Takes any number; Bukkit throws past nine ingredients.
     */
    public ShapelessRecipe addIngredient(RecipeChoice ingredient) {
        ingredients.add(ingredient);
        return this;
    }

    public ShapelessRecipe addIngredient(Material material) {
        return addIngredient(new RecipeChoice.MaterialChoice(material));
    }

    /** As Paper's: the slot takes this exact item. */
    public ShapelessRecipe addIngredient(ItemStack item) {
        return addIngredient(new RecipeChoice.ExactChoice(item));
    }

    /**
     * The live list here; Bukkit returns copies.
     */
    public List<RecipeChoice> getChoiceList() {
        return ingredients;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }

    @Override
    public NamespacedKey getKey() {
        return key;
    }
}
