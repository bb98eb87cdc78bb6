// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: a piece of armour of a material.
package net.minecraft.item;

public class ItemArmor extends Item {

	public enum ArmorMaterial { IRON }

	public final ItemArmor.ArmorMaterial material;
	public final int field_77880_c, field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}
}
