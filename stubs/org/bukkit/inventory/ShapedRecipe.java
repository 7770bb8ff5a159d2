// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;
import org.bukkit.Material;

public class ShapedRecipe {
	public ItemStack result;
	public String[] rows;
	public TreeMap<Character, String> ingredients = new TreeMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapedRecipe shape(String... rows) {
		this.rows = rows;
		return this;
	}

	/**
	 * Bukkit throws if the key is not in the shape; this stub accepts any key.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient.name());
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient, int data) {
		ingredients.put(key, ingredient + ":" + data);
		return this;
	}

	public String toString() {
		return String.join("/", rows) + " " + ingredients + " makes " + result;
	}
}
