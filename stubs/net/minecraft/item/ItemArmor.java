// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: a piece of armour, of a material, for a slot.
package net.minecraft.item;

public class ItemArmor extends Item {

	public enum ArmorMaterial { IRON }

	public final int field_77881_a;

	/**
	 * Material and render index are ignored, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}
}
