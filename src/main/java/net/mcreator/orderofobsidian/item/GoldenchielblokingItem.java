/*
 * Registers an item named "goldenchielbloking" in TAB_SPIRIT, with 336 passed to m_41503_.
 * Breaking a block charges the stack 1 through m_41622_, and hitting an entity charges it 2. While
 * the item is in the main hand, its attribute map adds two negative modifiers. On each inventory
 * tick, after the parent's tick, the entity and stack are handed to
 * GoldenchielblokingToolInInventoryTickProcedure.
 */
package net.mcreator.orderofobsidian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.mcreator.orderofobsidian.procedures.GoldenchielblokingToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenchielblokingItem extends Item {
	public GoldenchielblokingItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT).m_41503_(336));
		setRegistryName("goldenchielbloking");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is always false and every block state gets 1F.
		return List.of().contains(blockstate.m_60734_()) ? 0F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 to the breaking entity; the lambda calls m_21166_ with MAINHAND on that
		// entity. The method always returns true.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2, twice the block cost, and the charge falls on sourceentity (the attacker),
		// not on entity (the one hit).
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to the
		// parent's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied first so that the two additions sit beside them; if
			// the parent map is empty, the result holds just the -2 and -4 ADDITION modifiers,
			// keyed by f_41374_ and f_41375_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick always runs before the procedure, whatever the slot number or selected
		// flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GoldenchielblokingToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
