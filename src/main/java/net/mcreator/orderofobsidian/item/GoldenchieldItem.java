/*
 * Registers an item named "goldenchield" in TAB_SPIRIT that copies the blocking variant's 1 and 2
 * charges, its m_6473_ value of 0 and its main-hand modifiers, but has no inventory-tick hook.
 * Instead, both use paths call the parent first and then GoldenchieldRightClickedInAirProcedure
 * with a player and a stack: m_7203_ with a player and hand, and m_6225_ with a UseOnContext. Each
 * path returns the parent's result unchanged.
 */
package net.mcreator.orderofobsidian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.mcreator.orderofobsidian.procedures.GoldenchieldRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenchieldItem extends Item {
	public GoldenchieldItem() {
		super(new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT).m_41503_(336));
		setRegistryName("goldenchield");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so every block state gets 1F.
		return List.of().contains(blockstate.m_60734_()) ? 0F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 to the entity that broke the block and always returns true.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 to the attacker (sourceentity), not to the entity that was hit.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack passed on is taken from the parent's holder through m_19095_, not from the
		// hand argument, so the procedure sees the stack the parent returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GoldenchieldRightClickedInAirProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Slots other than the main hand fall through to the parent's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are kept, and -2 and -4 ADDITION modifiers are added under
			// f_41374_ and f_41375_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Here both the player and the stack come from the context, through m_43723_ and m_43722_;
		// the parent's InteractionResult is returned whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		GoldenchieldRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
