// Stand-in for Minecraft 1.17.1, not the game: an armour piece: durability and defence for its slot from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// The game's defaultDurability keeps a durability already set, but this always overwrites
		// it; nor are armour attribute modifiers built, unlike the game.
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	/** The texture drawn on the wearer; null draws the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
