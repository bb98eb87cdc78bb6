// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: item, count, metadata and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	public final Item field_151002_e;
	public final int field_77994_a, field_77991_e;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

	public ItemStack(Item item, int count, int meta) {
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	/**
	 * Enchantments live in a map, so a repeat replaces the level, unlike the real stack's NBT
	 * list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
