// Stand-in of the Bukkit API's RecipeChoice: what one ingredient slot takes.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.Material;

public interface RecipeChoice {

    /** Any item of one of these materials, whatever its meta. */
    class MaterialChoice implements RecipeChoice {
        private final List<Material> choices;

        public MaterialChoice(Material... choices) {
            this.choices = List.of(choices);
        }

        public List<Material> getChoices() {
            return choices;
        }
    }

    /** Only this exact item: type, name and lore. */
    class ExactChoice implements RecipeChoice {
        private final ItemStack item;

        public ExactChoice(ItemStack item) {
            this.item = new ItemStack(item);
        }

        public ItemStack getItemStack() {
            return item;
        }
    }
}
