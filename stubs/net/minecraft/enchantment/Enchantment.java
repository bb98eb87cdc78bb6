// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77332_c = new Enchantment();
}
