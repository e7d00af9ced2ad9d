// Stand-in for Minecraft 1.17.1, not the game: a tool made of a tier: durability, enchantability and repair item from the tier, and
// main-hand attack modifiers from the damage and speed it is given.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	/**
	 * Vanilla keeps the damage and speed modifiers in SwordItem and DiggerItem, but this
	 * constructor takes them for both.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.modifiers = ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
