/*
 * Defines a registered item whose m_6813_ and m_7579_ overrides each charge the stack through
 * m_41622_. After crafting, it hands back a newly built copy of itself with one more m_41773_
 * unit. The constructor sets the tab and registry name. The game invokes each remaining override
 * separately, and they share nothing except the ItemStack argument. For the main hand only, two
 * additive modifiers are layered over the base-class map.
 */
package net.mcreator.orderofobsidian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MelstoneItem extends Item {
	public MelstoneItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ITEMS).m_41503_(100).m_41486_());
		setRegistryName("melstone");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// An empty List.of() can never contain the block, so the 0f branch is never taken and 1f
		// is returned for every block state.
		if (List.of().contains(blockstate.m_60734_()))
			return 0f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The stack is charged 1 per block use here and 2 per entity hit in m_7579_.
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base-class map is copied before adding -1 and -3 with ADDITION, so existing
			// entries survive; the inherited f_41374_ and f_41375_ serve as the UUIDs.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than MAINHAND receive the base-class map untouched.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The new stack inherits nothing but the input's m_41773_ value plus one, so an input at
		// 50 returns a stack at 51.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Reaching m_41776_ (for example 100 against 100) means f_41583_ is returned instead of a
		// copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
