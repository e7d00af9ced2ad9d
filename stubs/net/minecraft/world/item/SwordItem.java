// Stand-in for Minecraft 1.17.1, not the game: a sword: worn by 1 a hit and 2 a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks vanilla's faster cobweb mining and its refusal to break blocks in creative.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), attackSpeed, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0f)
			stack.m_41622_(2, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
