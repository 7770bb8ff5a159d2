// Bukkit API and server stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ShapedRecipe;

public interface Server {
	ArrayList<ShapedRecipe> recipes = new ArrayList<>();

	default ConsoleCommandSender getConsoleSender() {
		return message -> System.out.println(message);
	}

	default void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	default void clearRecipes() {
		recipes.clear();
	}
}
