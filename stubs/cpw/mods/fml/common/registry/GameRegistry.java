// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: records what a mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Block, String> blocks = new LinkedHashMap<Block, String>();
	public static final Map<Item, String> items = new LinkedHashMap<Item, String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A shaped recipe: its output and its grid, row by row, null where a slot is empty. */
	public static class Recipe {
		public final ItemStack output;
		public final int width, height;
		public final ItemStack[] grid;

		Recipe(ItemStack output, int width, int height, ItemStack[] grid) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.grid = grid;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(block, name);
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(item, name);
	}

	/** Parses the pattern rows, then each character with its ingredient (a stack, an item or a block). */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			// A bare block becomes a one-block stack here; the game's crafting manager gives it a
			// wildcard damage so that any variant matches.
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in, 1) : new ItemStack((Block) in, 1));
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new Recipe(output, width, rows.size(), grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored and generators keep their registration order; FML sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
