// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the game's blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {

	public static final Block field_150325_L = block("wool");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150417_aV = block("stonebrick");

	private static Block block(String name) {
		// Every block gets its own new material, so comparing materials never matches, unlike
		// Minecraft.
		Block block = new Block(new Material()).func_149663_c(name);
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}
}
