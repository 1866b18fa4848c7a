/*
 * Removes from the running server every recipe whose result is one of a fixed set of materials, so
 * crafting and any other recipe kind the iterator yields, such as smelting, can no longer produce
 * them. A single pass walks the server's recipe iterator and deletes matches through that same
 * iterator. The tests are separate if statements, not an else-if chain. That stays correct only
 * because each material is listed once and a recipe has one result type, so remove runs at most
 * once per next. The stick, lead and wooden axe recipes removed here match item types that
 * item.give hands out with custom names.
 */
package com.veltetro.veryExt.hardcorewilda;

import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Recipe;

/**
 * Holds only a static method and keeps no state between calls.
 */
public class recipes {
	/**
	 * Takes no input and returns nothing; its whole effect is the change to the server's recipe
	 * set, which every player sees at once.
	 */
	public static void useless_remove() {
		// Removal goes through this iterator rather than a separate removal call, so the
		// collection is changed only at the iterator's current position while the walk continues.
		Iterator<Recipe> getrecipe = Bukkit.getServer().recipeIterator();
	//필요없는 조합 청소
			while(getrecipe.hasNext()){
			// Each next must be followed by at most one remove; a second remove for the same next
			// would break the Iterator contract and throw IllegalStateException.
			Recipe recipe = getrecipe.next();// Iterator 에서 값을 하나 가져온다.
			// Every test repeats the null guard so getResult is never called on a null entry; a
			// null recipe falls through all tests and stays.
			if(recipe != null && recipe.getResult().getType() ==  Material.FURNACE)
			getrecipe.remove();// 제거한다.

			if(recipe != null && recipe.getResult().getType() ==  Material.CRAFTING_TABLE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.COAL_BLOCK)
			getrecipe.remove();// 제거한다.
			
			// Matching is by result type only, so the coal block to coal recipe and any smelting
			// recipe whose output is coal are removed alike.
			if(recipe != null && recipe.getResult().getType() ==  Material.COAL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.CROSSBOW)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.BOW)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.SHIELD)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.TURTLE_HELMET)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.FISHING_ROD)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.CLOCK)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.COMPASS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.FLINT_AND_STEEL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.SHEARS)
			getrecipe.remove();// 제거한다.
			
			// After this, crafting cannot make leads, while item.give still gives out a stack of
			// 64 renamed ones.
			if(recipe != null && recipe.getResult().getType() ==  Material.LEAD)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GRINDSTONE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.SMITHING_TABLE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.ANVIL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.ARROW)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.ENCHANTING_TABLE)
			getrecipe.remove();// 제거한다.
			
			// The five wooden tools are removed as a group, like the stone, golden, iron, diamond
			// and netherite tool sets further down.
			if(recipe != null && recipe.getResult().getType() ==  Material.WOODEN_HOE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.WOODEN_SHOVEL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.WOODEN_SWORD)
			getrecipe.remove();// 제거한다.
			
			// The wooden axe is also an item type item.give renames and hands out; removing its
			// recipe leaves those given axes as the ones that do not come from crafting.
			if(recipe != null && recipe.getResult().getType() ==  Material.WOODEN_AXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.WOODEN_PICKAXE)
			getrecipe.remove();// 제거한다.
			
			
			// Each plank type is listed by name, eight in all here; a plank type not in this list
			// keeps its log to plank recipe.
			if(recipe != null && recipe.getResult().getType() ==  Material.ACACIA_PLANKS)
			getrecipe.remove();// 제거한다.
			if(recipe != null && recipe.getResult().getType() ==  Material.BIRCH_PLANKS)
			getrecipe.remove();// 제거한다.
			if(recipe != null && recipe.getResult().getType() ==  Material.CRIMSON_PLANKS)
			getrecipe.remove();// 제거한다.
			if(recipe != null && recipe.getResult().getType() ==  Material.DARK_OAK_PLANKS)
			getrecipe.remove();// 제거한다.
			if(recipe != null && recipe.getResult().getType() ==  Material.OAK_PLANKS)
			getrecipe.remove();// 제거한다.
			if(recipe != null && recipe.getResult().getType() ==  Material.JUNGLE_PLANKS)
			getrecipe.remove();// 제거한다.
			if(recipe != null && recipe.getResult().getType() ==  Material.SPRUCE_PLANKS)
			getrecipe.remove();// 제거한다.
			if(recipe != null && recipe.getResult().getType() ==  Material.WARPED_PLANKS)
			getrecipe.remove();// 제거한다.
			
			
			// With every listed plank type and sticks both removed, the usual route from logs to
			// sticks is closed in crafting.
			if(recipe != null && recipe.getResult().getType() ==  Material.STICK)
			getrecipe.remove();// 제거한다.
			
			
			if(recipe != null && recipe.getResult().getType() ==  Material.LEATHER_HELMET)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.LEATHER_CHESTPLATE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.LEATHER_LEGGINGS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.LEATHER_BOOTS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.STONE_HOE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.STONE_SHOVEL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.STONE_SWORD)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.STONE_AXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.STONE_PICKAXE)
			getrecipe.remove();// 제거한다.
			
			// In vanilla the stone recipe is smelting cobblestone, so this test removes a furnace
			// recipe rather than a crafting grid one.
			if(recipe != null && recipe.getResult().getType() ==  Material.STONE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_HELMET)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_CHESTPLATE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_LEGGINGS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_BOOTS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_HOE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_SHOVEL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_SWORD)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_AXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLDEN_PICKAXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLD_BLOCK)
			getrecipe.remove();// 제거한다.
			
			// Gold ingots come from smelting ore, from gold blocks and from nuggets; since only
			// the result type is checked, each of those recipes is dropped by this one test.
			if(recipe != null && recipe.getResult().getType() ==  Material.GOLD_INGOT)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_HELMET)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_CHESTPLATE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_LEGGINGS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_BOOTS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_HOE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_SHOVEL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_SWORD)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_AXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_PICKAXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_BLOCK)
			getrecipe.remove();// 제거한다.
			
			// The same holds for iron ingots: smelting, blasting and block or nugget conversions
			// share the result type and all go here.
			if(recipe != null && recipe.getResult().getType() ==  Material.IRON_INGOT)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_HELMET)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_CHESTPLATE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_LEGGINGS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_BOOTS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_HOE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_SHOVEL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_SWORD)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_AXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_PICKAXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND_BLOCK)
			getrecipe.remove();// 제거한다.
			
			// Removing DIAMOND takes out the diamond block back to diamonds recipe, while
			// DIAMOND_BLOCK just above removes the reverse.
			if(recipe != null && recipe.getResult().getType() ==  Material.DIAMOND)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_HELMET)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_CHESTPLATE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_LEGGINGS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_BOOTS)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_HOE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_SHOVEL)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_SWORD)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_AXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_PICKAXE)
			getrecipe.remove();// 제거한다.
			
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_BLOCK)
			getrecipe.remove();// 제거한다.
			
			// Last test; a new material to strip is added as another if here, listed once only, so
			// a recipe still triggers at most one remove.
			if(recipe != null && recipe.getResult().getType() ==  Material.NETHERITE_INGOT)
			getrecipe.remove();// 제거한다.
		}
	}
}
