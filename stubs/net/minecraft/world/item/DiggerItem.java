// Stand-in for Minecraft 1.17.1, not the game: a digging tool: fast on the blocks it is made for, worn by 1 a block and 2 a hit.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), attackSpeed, properties);
		this.mineable = mineable;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.contains(state.getMaterial()) ? getTier().m_6624_() : 1f;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// The game skips this wear on the client side; this stub has no such check.
		if (state.m_60800_(level, pos) != 0f)
			stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
