// Bukkit API and server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	ArrayList<String> console = new ArrayList<>();
	ArrayList<ShapedRecipe> recipes = new ArrayList<>();

	/**
	 * Bukkit's console sender writes to the server log; this one appends each message to the
	 * shared console list and prints it.
	 */
	default ConsoleCommandSender getConsoleSender() {
		return message -> {
			console.add(message);
			System.out.println(message);
		};
	}

	default void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	default void clearRecipes() {
		recipes.clear();
	}

	static JavaPlugin load() throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		return (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
	}

	static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		plugin.onEnable();
		recipes.forEach(System.out::println);
		plugin.onDisable();
		System.out.println(recipes.size() + " recipes");
	}
}
