// Stand-in of the Paper API's ShapedRecipe: it keeps the rows and each letter's ingredient.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.NamespacedKey;

public class ShapedRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final Map<Character, RecipeChoice> ingredients = new HashMap<>();
    private String[] rows;

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    /** Rows top to bottom; a space is an empty slot. */
    public ShapedRecipe shape(String... rows) {
        this.rows = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char letter, RecipeChoice ingredient) {
        ingredients.put(letter, ingredient);
        return this;
    }

    /** As Paper's: the letter takes this exact item. */
    public ShapedRecipe setIngredient(char letter, ItemStack item) {
        return setIngredient(letter, new RecipeChoice.ExactChoice(item));
    }

    public String[] getShape() {
        return rows;
    }

    public Map<Character, RecipeChoice> getChoiceMap() {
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
