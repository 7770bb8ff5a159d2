/*
 * Loads the plugin class named in plugin.yml with Server.load, clears the shared static console
 * and recipe lists, and enables the plugin in the constructor. JUnit builds a new instance for
 * each test, so each test starts from one fresh enable and reads what it logged and registered.
 */
package ro.PeltaRia.EasyItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

public class ItemsTest {
	Items plugin = (Items) Server.load();

	public ItemsTest() throws Exception {
		Server.console.clear();
		Server.recipes.clear();
		plugin.onEnable();
	}

	@Test
	public void enableAnnouncesAndAddsNineRecipesWhoseRowsHoldEachIngredientAndNoOther() {
		assertEquals("[§aEnable Easy Item Craft v1.0]", Server.console.toString());
		assertEquals("INK_SACK:2", Server.recipes.get(1).ingredients.get('I'));
		String results = "";
		for (ShapedRecipe recipe : Server.recipes) {
			results += recipe.result + ", ";
			String rows = String.join("", recipe.rows);
			// Each symbol must appear in the rows and is then blanked out, so anything left after
			// trim is a shape character with no ingredient.
			for (char symbol : recipe.ingredients.keySet()) {
				assertTrue(rows.indexOf(symbol) >= 0);
				rows = rows.replace(symbol, ' ');
			}
			assertEquals(recipe + "", "", rows.trim());
		}
		assertEquals("1 VINE §aVine, 1 EXP_BOTTLE, 1 NAME_TAG, 1 IRON_BARDING, 1 GOLD_BARDING, 1 DIAMOND_BARDING, 1 SADDLE, 3 SLIME_BALL, 3 SNOW_BALL, ", results);
	}

	@Test
	public void disableClearsTheRecipesAndAnnounces() {
		plugin.onDisable();
		assertEquals("[]", Server.recipes.toString());
		// Index 1 because the enable message was logged first, at index 0.
		assertEquals("§4Disable Easy Item Craft", Server.console.get(1));
	}
}
