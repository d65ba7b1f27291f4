/* Stand-in for Minecraft 1.12.2's ItemArmor: a piece of a material for one slot. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		// Leaves max damage at 0; the game sets it from the material's durability.
		this.material = material;
		this.armorType = armorType;
		field_77777_bU = 1;
	}

	/**
	 * An armor material: in the game an enum that Forge's EnumHelper adds to; a plain class here. Its
	 * texture name "domain:name" points at textures/models/armor/name_layer_1.png and _layer_2.png.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
