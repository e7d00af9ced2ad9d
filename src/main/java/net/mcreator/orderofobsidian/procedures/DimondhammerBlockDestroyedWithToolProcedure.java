/*
 * Takes the miner's rotation to pick one plane, then walks the eight offsets of a 3x3 grid around
 * the broken block and breaks each one that qualifies.
 */
package net.mcreator.orderofobsidian.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Run by the hammers after their holder broke the block at x, y, z: breaks, with their drops, the
 * 8 blocks around it in the 3x3 square that faces the miner. Air and unbreakable blocks stay.
 */
public class DimondhammerBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		if (entity == null)
			return;
		// Looking steeply up or down mines the horizontal square; otherwise the vertical square
		// across the horizontal facing.
		boolean horizontal = Math.abs(entity.m_146909_()) > 45;
		// Only the axis of m_6350_ is kept. Facing east or west both give X, so both mine the same
		// y-z square.
		Direction.Axis facing = entity.m_6350_().m_122434_();
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				BlockPos pos;
				// For example, with the X axis, a = 1 and b = -1 give x, y + 1, z - 1. With the Z
				// axis the same pair gives x + 1, y - 1, z.
				if (horizontal)
					pos = new BlockPos(x + a, y, z + b);
				else if (facing == Direction.Axis.X)
					pos = new BlockPos(x, y + a, z + b);
				else
					pos = new BlockPos(x + a, y + b, z);
				BlockState state = world.m_8055_(pos);
				// Blocks with a negative m_60800_ value are skipped, and bedrock stays in
				// ToolTest. The true flag makes each broken block drop its item, so ToolTest's
				// square, holding one bedrock and one air, yields six stone drops.
				if (!state.m_60795_() && state.m_60800_(world, pos) >= 0)
					world.m_46961_(pos, true);
			}
		}
	}
}
