// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: names, icon registration and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item {

	/** The item that registering each block gave it. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String field_77774_bZ, field_111218_cA;
	protected IIcon field_77791_bV;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }

	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a(field_111218_cA);
	}
}
